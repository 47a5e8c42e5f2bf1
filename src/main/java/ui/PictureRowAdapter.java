/*
 * Turns a feed's topics into list rows. The constructor merges an optional target row ahead of the
 * relation rows into one list. getCount, getItem and getItemId all index that list, so positions
 * stay aligned. getView turns each entry into a new horizontal row: an optional 20 dp logo, then
 * the title.
 */
package ui;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.example.c001apk.logic.model.HomeFeedResponse;

import java.util.ArrayList;

import app.ui.click.ImageBindingAdapter;

import strings.StringDecoder;

// Rows under a feed: the topic it was posted in, then its related topics; with their logos when asked.
public final class PictureRowAdapter extends BaseAdapter {
    public final ArrayList<HomeFeedResponse.TargetRow> rows = new ArrayList<>();
    public final boolean showLogo;

    public PictureRowAdapter(HomeFeedResponse.TargetRow targetRow, ArrayList relationRows, Boolean showLogo) {
        // A target that is null or has no id is dropped, so the list starts directly with the
        // relation rows. For example, one target plus two relations gives a count of 3, and
        // without a usable target it is 2.
        if (targetRow != null && targetRow.getId() != null) {
            rows.add(targetRow);
        }
        rows.addAll(relationRows);
        // Boolean.TRUE.equals turns a null flag into false instead of failing on unboxing.
        this.showLogo = Boolean.TRUE.equals(showLogo);
    }

    @Override
    public int getCount() {
        return rows.size();
    }

    @Override
    public HomeFeedResponse.TargetRow getItem(int position) {
        return rows.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position is the id, so an id only names the same row while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        Context context = parent.getContext();
        HomeFeedResponse.TargetRow row = getItem(position);
        LinearLayout layout = new LinearLayout(context);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        // The 4 dp padding is converted once and used for the layout's edges and for the title's
        // horizontal gap.
        int padding = StringDecoder.dpToPx(4);
        layout.setPadding(padding, padding, padding, padding);
        if (showLogo) {
            ImageView logo = new ImageView(context);
            int size = StringDecoder.dpToPx(20);
            layout.addView(logo, new LinearLayout.LayoutParams(size, size));
            // The logo is added before the title, so logo then text is the order, and it already
            // has its 20 by 20 size when the image loads.
            ImageBindingAdapter.loadImage(logo, row.getLogo());
        }
        TextView title = new TextView(context);
        title.setText(row.getTitle());
        title.setPadding(padding, 0, padding, 0);
        layout.addView(title);
        return layout;
    }
}
