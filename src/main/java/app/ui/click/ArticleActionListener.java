/*
 * Click callbacks for list items. The default methods give every screen the shared navigations:
 * each starts an activity with plain-named extras, or delegates to AppConstants or
 * ImageSizeParser. Several defaults route through one another: text and content clicks call
 * onItemLongClick, and entity clicks call onOpenTopic. Overriding the target method therefore
 * changes all of its callers. The callbacks that act on a screen's own data default to doing
 * nothing.
 */
package app.ui.click;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;

import com.example.c001apk.logic.model.Like;
import com.example.c001apk.ui.activity.CopyActivity;
import com.example.c001apk.ui.activity.FFFListActivity;
import com.example.c001apk.ui.activity.FeedActivity;
import com.example.c001apk.ui.activity.TopicActivity;
import com.example.c001apk.ui.activity.UserActivity;
import com.example.c001apk.view.ninegridimageview.NineGridImageView;

import java.util.List;

import app.image.share.AppConstants;
import app.image.share.ImageSizeParser;

// What a list item asks its screen to do. The navigations every screen shares are the defaults (extras by plain
// names); actions on a screen's own data (like, follow, reply, a card's own target) are overridden by the screen.
public interface ArticleActionListener {
    // Opens a feed: id, uid, username, avatar, device, message, dateline, and whether to jump to the replies.
    default void onItemClick(View view, String id, String uid, String username, String avatar, String device,
            String message, String dateline, Boolean viewReplies) {
        // A null viewReplies becomes false through Boolean.TRUE.equals, so "viewReply" is always a
        // definite boolean.
        view.getContext().startActivity(new Intent(view.getContext(), FeedActivity.class).putExtra("id", id)
                .putExtra("uid", uid).putExtra("username", username).putExtra("avatar", avatar).putExtra("device", device)
                .putExtra("message", message).putExtra("dateline", dateline)
                .putExtra("viewReply", Boolean.TRUE.equals(viewReplies)));
    }

    /**
     * Does nothing unless a screen overrides it.
     */
    default void onItemClick(View view, String id, String title) {
    }

    default void onUserClick(View view, String uid) {
        view.getContext().startActivity(new Intent(view.getContext(), UserActivity.class).putExtra("uid", uid));
    }

    default void onItemLongClick(View view, String text) {
        view.getContext().startActivity(new Intent(view.getContext(), CopyActivity.class).putExtra("text", text));
    }

    default void onLinkClick(View view, String url, String title) {
        AppConstants.openLink(view.getContext(), url, title);
    }

    default void onImageClick(View view, String url) {
        ImageSizeParser.showImage(view.getContext(), url);
    }

    /**
     * The grid's child views are collected in child order so the viewer can map each position to
     * its on-screen cell. imageView itself is not used.
     */
    default void onImageClick(NineGridImageView nineGridView, ImageView imageView, List urlList, int position) {
        View[] cells = new View[nineGridView.getChildCount()];
        for (int i = 0; i < cells.length; i++) {
            cells[i] = nineGridView.getChildAt(i);
        }
        ImageSizeParser.showImages(nineGridView.getContext(), urlList, position, cells);
    }

    default void onTextClick(View view, String text) {
        // Delegates to onItemLongClick, so a text tap opens the copy screen unless that method is
        // overridden.
        onItemLongClick(view, text);
    }

    default void onListClick(View view, String uid, String type) {
        // The type extra selects which list FFFListActivity shows for the uid.
        view.getContext().startActivity(new Intent(view.getContext(), FFFListActivity.class).putExtra("uid", uid)
                .putExtra("type", type));
    }

    /**
     * The follow, like, reply and card callbacks are empty hooks. A screen gets no behaviour from
     * them unless it overrides them.
     */
    default void onFollowClick(int follow, int position, String uid) {
    }

    default void onLikeClick(String type, String id, int position, Like like) {
    }

    default void onEntityClick(View view, String id, String title, String url, String entityType) {
        // Reorders the arguments into onOpenTopic's order: entityType moves to the front and url
        // to the end.
        onOpenTopic(view, entityType, title, id, url);
    }

    default void onOpenTopic(View view, String entityType, String title, String id, String url) {
        view.getContext().startActivity(new Intent(view.getContext(), TopicActivity.class).putExtra("type", entityType)
                .putExtra("title", title).putExtra("id", id).putExtra("url", url));
    }

    default void onContentClick(View view, String content) {
        onItemLongClick(view, content);
    }

    default void onReplyClick(View view, String id) {
    }

    default void onCardClick(View view, String title) {
    }
}
