/*
 * Acts as both the viewer's long-press listener and the click listener of the dialog it opens.
 * onLongClick stores the activity and url and shows two items, and onClick reads them back. The
 * first item starts ShareFileRemoval in the activity's lifecycle scope, which cancels it if the
 * activity is destroyed. The second runs the share steps in GlobalScope.
 */
package share;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import com.example.c001apk.R;

import java.io.File;

import app.image.share.GalleryImageSaver;
import app.image.share.ShareCacheCleanup;
import app.image.share.ShareFileRemoval;
import app.image.share.ShareStorage;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import viewer.OnMojitoListener;

// The picture viewer's listener group (kind 1): a long press on a picture offers to save or share it.
public final class ShareCallback implements OnMojitoListener, DialogInterface.OnClickListener {
    public String url;
    public final int kind;
    public FragmentActivity activity;

    public ShareCallback(String url, int kind) {
        this.url = url;
        this.kind = kind;
    }

    @Override
    public final void onViewPageSelected(int position) {
    }

    @Override
    public final void onLongClick(FragmentActivity activity, String url) {
        this.activity = activity;
        this.url = url;
        new AlertDialog.Builder(activity)
                .setItems(new CharSequence[]{activity.getString(R.string.viewer_save), activity.getString(R.string.viewer_share)}, this)
                .show();
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        if (which == 0) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShareFileRemoval(activity, url, null));
            return;
        }
        // Share: the picture is prepared in the share cache and the gallery, sent, and the cached copy deleted.
        FragmentActivity activity = this.activity;
        ShareStorage.shareDir = new File(activity.getExternalCacheDir(), "imageShare");
        // The last path segment becomes the file name: a url ending in /pics/a.jpg gives a.jpg. It
        // is null when the url has no path.
        ShareStorage.fileName = Uri.parse(url).getLastPathSegment();
        Deferred saving = BuildersKt.async(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new GalleryImageSaver(activity, url, null));
        saving.invokeOnCompletion(cause -> {
            // cause is null only on normal completion, which is when getCompleted may be read, and
            // the chooser opens only when the saver returned TRUE. The handler may run on a
            // background thread, hence runOnUiThread.
            if (cause == null && Boolean.TRUE.equals(saving.getCompleted())) {
                activity.runOnUiThread(() -> activity.startActivity(Intent.createChooser(new Intent(Intent.ACTION_SEND).setType("image/*")
                        .putExtra(Intent.EXTRA_STREAM, ShareStorage.shareUri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION), null)));
            }
            // Cleanup is launched whether saving failed or succeeded.
            BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ShareCacheCleanup(activity.getApplicationContext(), null));
            return Unit.INSTANCE;
        });
    }
}
