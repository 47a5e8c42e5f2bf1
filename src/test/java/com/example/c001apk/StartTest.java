/*
 * Starts MainActivity under Robolectric with native graphics on a 360 x 640 dp xhdpi screen and
 * saves a PNG of its window. Before the activity is built, the Room database's home menu DAO is
 * replaced by one backed by a plain list. After setup the test lets background work settle, lays
 * out the decor view at full pixel size, draws it into a bitmap and prints where the file went.
 */
package com.example.c001apk;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.example.c001apk.logic.database.HomeMenuDatabase;
import com.example.c001apk.logic.database.HomeMenuDatabase_Impl;
import com.example.c001apk.logic.model.HomeMenu;
import com.example.c001apk.ui.activity.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import dao.HomeMenuDao;

// The README's start: MainActivity under Robolectric, its screen written to target/screen.png. The home menu's
// database stops at its hidden table SQL, so the run hands the home tab an empty menu, as on a first start.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartTest {
    @Test
    public void start() throws Exception {
        HomeMenuDatabase db = HomeMenuDatabase.Companion.getDatabase(RuntimeEnvironment.getApplication());
        ((HomeMenuDatabase_Impl) db).homeMenuDao = new HomeMenuDao(db) {
            final List<HomeMenu> rows = new ArrayList<>();

            @Override
            public List<HomeMenu> loadAll() {
                return rows;
            }

            @Override
            public void addMenu(HomeMenu menu) {
                rows.add(menu);
            }
        };
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // 100 rounds of a 10 ms sleep plus a looper idle give background loads about a second to
        // post their results.
        for (int i = 0; i < 100; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        View root = activity.getWindow().getDecorView();
        // xhdpi is 2x density, so 360 x 640 dp is 720 x 1280 px; measuring exactly that size keeps
        // the snapshot matched to the configured screen.
        root.measure(View.MeasureSpec.makeMeasureSpec(720, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1280, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 720, 1280);
        Bitmap bitmap = Bitmap.createBitmap(720, 1280, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File png = new File("target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen of MainActivity: " + png.getAbsolutePath());
    }
}
