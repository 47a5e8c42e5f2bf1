/*
 * Forwards a click on one image cell of a nine-grid view to the grid's image click listener,
 * passing the grid, the clicked ImageView, the grid's image list and this cell's index.
 */
package app.gallery;

import android.view.View;
import android.widget.ImageView;

import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.List;

import app.ui.click.ArticleActionListener;

import kotlin.jvm.internal.Intrinsics;

import strings.StringDecoder;

public final class NineGridClickListener implements View.OnClickListener {

    public final ImageView imageView;

    public final NineGridImageView nineGridView;

    /**
     * Index of this cell, handed unchanged to onImageClick as the clicked position.
     */
    public final int position;

    public NineGridClickListener(NineGridImageView nineGridView, ImageView imageView, int position) {
        this.nineGridView = nineGridView;
        this.imageView = imageView;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // The decoded values are not used.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        NineGridImageView nineGridImageView = nineGridView;
        // Read at click time rather than stored, so a listener set after construction still takes
        // effect.
        ArticleActionListener articleActionListener = nineGridImageView.imageClickListener;
        // With no listener set, the click is silently ignored.
        if (articleActionListener != null) {
            List imageInfoList = nineGridImageView.imageList;
            // Throws NullPointerException if the grid has no image list, but only when a listener
            // is set.
            Intrinsics.checkNotNull(imageInfoList);
            articleActionListener.onImageClick(nineGridImageView, imageView, imageInfoList, position);
        }
    }

}
