/*
 * Splits the shared emoji tables into pages of PAGE_SIZE and builds each page as a horizontal row
 * of equally wide cells. A tap on a cell sends that emoji's tag to the shared MessageInputHandler,
 * which puts it in the reply box. EMOJI_TAGS and EMOJI_IMAGES are read with the same index, so the
 * two arrays must be the same length.
 */
package com.example.c001apk.ui.fragment.feed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewpager.widget.PagerAdapter;

import com.example.c001apk.databinding.ItemEmojiBinding;

import app.message.MessageInputHandler;
import app.theme.ViewIds;

// The composer's emoji panel: PAGE_SIZE emojis a page (item_emoji each); a tap puts the emoji into the reply box.
public final class EmojiPagerAdapter extends PagerAdapter {
    public static final int PAGE_SIZE = 4;
    public final MessageInputHandler inputHandler;

    public EmojiPagerAdapter(MessageInputHandler inputHandler) {
        this.inputHandler = inputHandler;
    }

    @Override
    public final int getCount() {
        // This is ceiling division: 10 tags with PAGE_SIZE 4 give (10 + 3) / 4 = 3 pages, and the
        // last page holds 2 emojis. An empty tag table gives 0 pages.
        return (MessageInputHandler.EMOJI_TAGS.length + PAGE_SIZE - 1) / PAGE_SIZE;
    }

    @Override
    public final Object instantiateItem(ViewGroup container, int page) {
        LinearLayout row = new LinearLayout(container.getContext());
        // Page 2 of 10 tags starts at index 8, and the min ends it at index 9 so the last page
        // never reads past the table.
        for (int i = page * PAGE_SIZE; i < Math.min((page + 1) * PAGE_SIZE, MessageInputHandler.EMOJI_TAGS.length); i++) {
            String tag = MessageInputHandler.EMOJI_TAGS[i];
            View cell = ItemEmojiBinding.inflate(LayoutInflater.from(container.getContext()), row, false).getRoot();
            ((ImageView) cell.findViewById(ViewIds.verticalImgView)).setImageResource(MessageInputHandler.EMOJI_IMAGES[i]);
            cell.setOnClickListener(v -> inputHandler.insertText(tag, true));
            // A width of 0 with weight 1 makes the cells share the row equally, so the 2 cells of
            // a short last page are each half the row wide.
            row.addView(cell, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        // The row itself is the page's key object: isViewFromObject compares it by identity, and
        // destroyItem removes it from the container.
        container.addView(row);
        return row;
    }

    @Override
    public final void destroyItem(ViewGroup container, int page, Object object) {
        container.removeView((View) object);
    }

    @Override
    public final boolean isViewFromObject(View view, Object object) {
        return view == object;
    }
}
