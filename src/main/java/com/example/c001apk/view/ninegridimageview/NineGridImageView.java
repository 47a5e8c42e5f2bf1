/*
 * Lays out up to nine pictures, loaded by Glide, in a grid of equal cells separated by fixed gaps.
 * setUrlList rebuilds the child image views, and onMeasure gives every child the same size.
 * onLayout places child i at row i / columns and column i % columns. A single picture instead
 * spans the full width, with a height from imgWidth and imgHeight when both are set before
 * measuring.
 */
package com.example.c001apk.view.ninegridimageview;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.example.c001apk.R;

import java.util.List;

import app.gallery.NineGridClickListener;
import app.ui.click.ArticleActionListener;

// Grid of up to nine pictures; a tap on one goes to imageClickListener with the whole list.
public class NineGridImageView extends ViewGroup {
    public ArticleActionListener imageClickListener;
    /**
     * Holds the whole list passed to setUrlList, including entries past the ninth.
     */
    public List imageList;
    public final int columns;
    public final int horizontalSpace;
    public final int verticalSpace;
    public int imgWidth;
    public int imgHeight;
    public boolean compress;

    public NineGridImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.NineGridImageView);
        // Three columns unless the attribute says otherwise; both gaps default to 0.
        columns = a.getInt(R.styleable.NineGridImageView_nineImageColumns, 3);
        horizontalSpace = a.getDimensionPixelSize(R.styleable.NineGridImageView_nineImageHorizontalSpace, 0);
        verticalSpace = a.getDimensionPixelSize(R.styleable.NineGridImageView_nineImageVerticalSpace, 0);
        a.recycle();
    }

    // Size of a lone picture, shown at its own aspect ratio.
    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    // A lone picture taller than wide is cut to a square.
    public void setCompress(boolean compress) {
        this.compress = compress;
    }

    public void setUrlList(List urlList) {
        imageList = urlList;
        // Old image views are dropped, so each call starts over.
        removeAllViews();
        // Only the first nine URLs get a view. An empty list leaves no children, which onMeasure
        // turns into zero height.
        for (int i = 0; i < Math.min(urlList.size(), 9); i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
            // Each view's click listener is given its own index, so a tap can tell which picture
            // was hit.
            imageView.setOnClickListener(new NineGridClickListener(this, imageView, i));
            addView(imageView);
            Glide.with(this).load(urlList.get(i)).into(imageView);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec) - getPaddingLeft() - getPaddingRight();
        int count = getChildCount();
        // Example: a 300 px inner width with 3 columns and 6 px gaps gives (300 - 12) / 3 = 96 px
        // cells, square by default.
        int cellWidth = (width - (columns - 1) * horizontalSpace) / columns;
        int cellHeight = cellWidth;
        // The lone-picture size applies only when both dimensions are positive, which also keeps
        // the division below from dividing by zero.
        if (count == 1 && imgWidth > 0 && imgHeight > 0) {
            cellWidth = width;
            // Example: a width of 300 and a 400×600 picture give 300 * 600 / 400 = 450 px, capped
            // to 300 when compress is set.
            cellHeight = width * imgHeight / imgWidth;
            if (compress) cellHeight = Math.min(cellHeight, width);
        }
        for (int i = 0; i < count; i++) {
            getChildAt(i).measure(MeasureSpec.makeMeasureSpec(cellWidth, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(cellHeight, MeasureSpec.EXACTLY));
        }
        // Rows are counted by ceiling division, so 4 pictures in 3 columns make 2 rows.
        int rows = (count + columns - 1) / columns;
        // Example: 2 rows of 96 px cells with a 6 px gap give 198 px plus the vertical padding.
        int height = rows == 0 ? 0 : rows * cellHeight + (rows - 1) * verticalSpace + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            // Offsets use each child's measured size, which onMeasure made the same for all
            // children, so the gaps stay even.
            int left = getPaddingLeft() + (i % columns) * (child.getMeasuredWidth() + horizontalSpace);
            int top = getPaddingTop() + (i / columns) * (child.getMeasuredHeight() + verticalSpace);
            child.layout(left, top, left + child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }
}
