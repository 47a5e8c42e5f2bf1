/*
 * Static helpers that bind item views. They load pictures through Glide, set texts with optional
 * HTML and a leading icon, show or hide the picture grid, and colour the like count from theme
 * attributes.
 */
package app.ui.click;

import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.List;

import app.theme.AttrIds;

// The binding adapters the item layouts call: pictures loaded with Glide, texts with a start icon, the like state.
public final class ImageBindingAdapter {
    private ImageBindingAdapter() {
    }

    public static void loadImage(ImageView imageView, String url) {
        // Glide.with(imageView) ties the request to the view's lifecycle and replaces any earlier
        // load into that view.
        Glide.with(imageView).load(url).into(imageView);
    }

    // Sets the text, parsed as HTML when asked (with its links working for rich text), and the icon before it.
    public static void setTextWithDrawable(TextView textView, String text, Drawable startIcon, Boolean isHtml, Boolean isRichText) {
        // Rich text is also parsed as HTML. A null text skips parsing and clears the view.
        if (text != null && (Boolean.TRUE.equals(isHtml) || Boolean.TRUE.equals(isRichText))) {
            textView.setText(Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT));
        } else {
            textView.setText(text);
        }
        if (Boolean.TRUE.equals(isRichText)) {
            // Link handling is only added here and never removed, so a view rebound later without
            // rich text keeps it.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
        }
        if (startIcon != null) {
            int size = (int) textView.getTextSize();
            // setCompoundDrawablesRelative uses the drawable's existing bounds, so they are set to
            // a text-size square first. Example: a 42px font gives a 42×42 icon.
            startIcon.setBounds(0, 0, size, size);
        }
        // A null icon removes any start drawable left from a previous bind.
        textView.setCompoundDrawablesRelative(startIcon, null, null, null);
    }

    // Shows the pictures in the grid, or hides the grid when there are none.
    public static void setImages(NineGridImageView gridView, List<String> urlList, String type) {
        // A null or empty list hides the grid entirely with GONE, so it takes no space. The type
        // argument is not read.
        if (urlList == null || urlList.isEmpty()) {
            gridView.setVisibility(View.GONE);
        } else {
            gridView.setVisibility(View.VISIBLE);
            gridView.setUrlList(urlList);
        }
    }

    // Colours the like count with the theme's primary colour while liked (1).
    public static void setLikeState(TextView textView, int isLike) {
        TypedArray typedArray = textView.getContext().obtainStyledAttributes(
                new int[]{isLike == 1 ? AttrIds.colorPrimary : android.R.attr.textColorSecondary});
        try {
            // If the attribute does not resolve, the current colour is kept. recycle in finally
            // returns the TypedArray even when getColor throws.
            textView.setTextColor(typedArray.getColor(0, textView.getCurrentTextColor()));
        } finally {
            typedArray.recycle();
        }
    }
}
