package app.ui.click;

import android.view.View;
import android.widget.ImageView;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.List;

// What a list item asks its screen to do; each screen overrides the actions its items offer.
public interface ArticleActionListener {
    // Opens a feed: id, uid, username, avatar, device, message, dateline, and whether to jump to the replies.
    default void onItemClick(View view, String id, String uid, String username, String avatar, String device,
            String message, String dateline, Boolean viewReplies) {
    }

    default void onItemClick(View view, String id, String title) {
    }

    default void onUserClick(View view, String uid) {
    }

    default void onItemLongClick(View view, String text) {
    }

    default void onLinkClick(View view, String url, String title) {
    }

    default void onImageClick(View view, String url) {
    }

    default void onImageClick(NineGridImageView nineGridView, ImageView imageView, List urlList, int position) {
    }

    default void onTextClick(View view, String text) {
    }

    default void onListClick(View view, String uid, String type) {
    }

    default void onFollowClick(int follow, int position, String uid) {
    }

    default void onLikeClick(String type, String id, int position, Like like) {
    }

    default void onEntityClick(View view, String id, String title, String url, String entityType) {
    }

    default void onOpenTopic(View view, String entityType, String title, String id, String url) {
    }

    default void onContentClick(View view, String content) {
    }

    default void onReplyClick(View view, String id) {
    }

    default void onCardClick(View view, String title) {
    }
}
