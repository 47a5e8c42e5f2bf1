/*
 * Builds the data-binding object for an inflated view of the app's layouts, and maps root tag
 * strings back to layout ids. A layout id from LayoutIds is first turned into a local case number
 * through INTERNAL_LAYOUT_ID_LOOKUP. The view-based getDataBinder then switches on that number,
 * checks the root view's tag against the expected tag string, and constructs the matching
 * BindingImpl class from the imports. getLayoutId runs the other way: it turns a tag string such
 * as "layout/item_top_0" into a layout id through LAYOUT_ID_BY_TAG. Both tables are static and
 * filled once in static initializers when the class loads, so every instance shares them and they
 * are complete before any lookup.
 */
package com.example.c001apk;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.c001apk.databinding.ActivityAppBindingImpl;
import com.example.c001apk.databinding.ActivityUserBindingImpl;
import com.example.c001apk.databinding.FragmentFeedBindingImpl;
import com.example.c001apk.databinding.FragmentMessageBindingImpl;
import com.example.c001apk.databinding.ItemCollectionListItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleImageBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleShareUrlBindingImpl;
import com.example.c001apk.databinding.ItemFeedArticleTextBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedContentReplyToReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemFeedReplyBindingImpl;
import com.example.c001apk.databinding.ItemHistoryFeedBindingImpl;
import com.example.c001apk.databinding.ItemHomeFeedBindingImpl;
import com.example.c001apk.databinding.ItemHomeFeedRefreshCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconLinkGridCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeIconMiniScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageCarouselCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageSquareScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageTextScrollCardBindingImpl;
import com.example.c001apk.databinding.ItemHomeImageTextScrollCardItemBindingImpl;
import com.example.c001apk.databinding.ItemMessageContentBindingImpl;
import com.example.c001apk.databinding.ItemMessageFffBindingImpl;
import com.example.c001apk.databinding.ItemMessageItemBindingImpl;
import com.example.c001apk.databinding.ItemMessageMessBindingImpl;
import com.example.c001apk.databinding.ItemMessageMineBindingImpl;
import com.example.c001apk.databinding.ItemMessageUserBindingImpl;
import com.example.c001apk.databinding.ItemRecentHistoryBindingImpl;
import com.example.c001apk.databinding.ItemReplyToReplyItemBindingImpl;
import com.example.c001apk.databinding.ItemSearchApkBindingImpl;
import com.example.c001apk.databinding.ItemSearchTopicBindingImpl;
import com.example.c001apk.databinding.ItemSearchUserBindingImpl;
import com.example.c001apk.databinding.ItemTopBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.theme.LayoutIds;

import strings.StringDecoder;

import text.MessageFormatter;

/**
 * Each of the 37 layouts appears in four places that have to agree: a LAYOUT_ constant, an entry
 * in INTERNAL_LAYOUT_ID_LOOKUP, a case in the view-based getDataBinder, and a tag entry in
 * LAYOUT_ID_BY_TAG. A layout that has a case but no entry in the lookup table is never reached,
 * because its id maps to 0 and getDataBinder returns null for it. A layout left out of
 * LAYOUT_ID_BY_TAG makes getLayoutId answer 0 for its tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Case numbers start at 1 and run without gaps to 37. They must stay above zero because
     * SparseIntArray.get answers 0 for a missing key, and getDataBinder reads 0 as a layout this
     * mapper does not handle.
     */
    private static final int LAYOUT_ACTIVITYAPP = 1;

    private static final int LAYOUT_ACTIVITYUSER = 2;

    private static final int LAYOUT_FRAGMENTFEED = 3;

    private static final int LAYOUT_FRAGMENTMESSAGE = 4;

    private static final int LAYOUT_ITEMCOLLECTIONLISTITEM = 5;

    private static final int LAYOUT_ITEMFEEDARTICLEIMAGE = 6;

    private static final int LAYOUT_ITEMFEEDARTICLESHAREURL = 7;

    private static final int LAYOUT_ITEMFEEDARTICLETEXT = 8;

    private static final int LAYOUT_ITEMFEEDCONTENT = 9;

    /**
     * Reply items nested in feed content (10) and their reply-to-reply items (11) each get a
     * number of their own. Both are distinct from LAYOUT_ITEMREPLYTOREPLYITEM (33), which belongs
     * to the separate item_reply_to_reply_item layout, so the three layouts never share a case.
     */
    private static final int LAYOUT_ITEMFEEDCONTENTREPLYITEM = 10;

    private static final int LAYOUT_ITEMFEEDCONTENTREPLYTOREPLYITEM = 11;

    private static final int LAYOUT_ITEMFEEDREPLY = 12;

    private static final int LAYOUT_ITEMHISTORYFEED = 13;

    private static final int LAYOUT_ITEMHOMEFEED = 14;

    private static final int LAYOUT_ITEMHOMEFEEDREFRESHCARD = 15;

    /**
     * From 16 to 25 the home cards come in pairs: a card layout, then its card item layout one
     * number higher. Each half maps to its own layout id, tag string and binding class.
     */
    private static final int LAYOUT_ITEMHOMEICONLINKGRIDCARD = 16;

    private static final int LAYOUT_ITEMHOMEICONLINKGRIDCARDITEM = 17;

    private static final int LAYOUT_ITEMHOMEICONMINISCROLLCARD = 18;

    private static final int LAYOUT_ITEMHOMEICONMINISCROLLCARDITEM = 19;

    private static final int LAYOUT_ITEMHOMEIMAGECAROUSELCARD = 20;

    private static final int LAYOUT_ITEMHOMEIMAGECAROUSELCARDITEM = 21;

    private static final int LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARD = 22;

    private static final int LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARDITEM = 23;

    private static final int LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARD = 24;

    private static final int LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARDITEM = 25;

    private static final int LAYOUT_ITEMMESSAGECONTENT = 26;

    private static final int LAYOUT_ITEMMESSAGEFFF = 27;

    private static final int LAYOUT_ITEMMESSAGEITEM = 28;

    private static final int LAYOUT_ITEMMESSAGEMESS = 29;

    private static final int LAYOUT_ITEMMESSAGEMINE = 30;

    private static final int LAYOUT_ITEMMESSAGEUSER = 31;

    private static final int LAYOUT_ITEMRECENTHISTORY = 32;

    private static final int LAYOUT_ITEMREPLYTOREPLYITEM = 33;

    private static final int LAYOUT_ITEMSEARCHAPK = 34;

    private static final int LAYOUT_ITEMSEARCHTOPIC = 35;

    private static final int LAYOUT_ITEMSEARCHUSER = 36;

    /**
     * The highest case number, 37, equals the number of entries and the initial capacity given to
     * INTERNAL_LAYOUT_ID_LOOKUP. A SparseIntArray grows past its initial capacity, so adding a
     * layout works either way; the matching capacity only spares a resize while the static block
     * runs.
     */
    private static final int LAYOUT_ITEMTOP = 37;

    // Maps layout resource ids to the local case numbers used below.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(37);

    static {
        // Each put pairs a LayoutIds resource id with the constant of the same layout, so a
        // mismatched pair would send that layout to another layout's case and its tag check.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_app, LAYOUT_ACTIVITYAPP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.activity_user, LAYOUT_ACTIVITYUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_feed, LAYOUT_FRAGMENTFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_message, LAYOUT_FRAGMENTMESSAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_collection_list_item, LAYOUT_ITEMCOLLECTIONLISTITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_article_image, LAYOUT_ITEMFEEDARTICLEIMAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_article_share_url, LAYOUT_ITEMFEEDARTICLESHAREURL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_article_text, LAYOUT_ITEMFEEDARTICLETEXT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_content, LAYOUT_ITEMFEEDCONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_content_reply_item, LAYOUT_ITEMFEEDCONTENTREPLYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_content_reply_to_reply_item, LAYOUT_ITEMFEEDCONTENTREPLYTOREPLYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_feed_reply, LAYOUT_ITEMFEEDREPLY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_history_feed, LAYOUT_ITEMHISTORYFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_feed, LAYOUT_ITEMHOMEFEED);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_feed_refresh_card, LAYOUT_ITEMHOMEFEEDREFRESHCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_icon_link_grid_card, LAYOUT_ITEMHOMEICONLINKGRIDCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_icon_link_grid_card_item, LAYOUT_ITEMHOMEICONLINKGRIDCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_icon_mini_scroll_card, LAYOUT_ITEMHOMEICONMINISCROLLCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_icon_mini_scroll_card_item, LAYOUT_ITEMHOMEICONMINISCROLLCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_carousel_card, LAYOUT_ITEMHOMEIMAGECAROUSELCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_carousel_card_item, LAYOUT_ITEMHOMEIMAGECAROUSELCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_square_scroll_card, LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_square_scroll_card_item, LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_text_scroll_card, LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_home_image_text_scroll_card_item, LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_content, LAYOUT_ITEMMESSAGECONTENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_fff, LAYOUT_ITEMMESSAGEFFF);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_item, LAYOUT_ITEMMESSAGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_mess, LAYOUT_ITEMMESSAGEMESS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_mine, LAYOUT_ITEMMESSAGEMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_message_user, LAYOUT_ITEMMESSAGEUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_recent_history, LAYOUT_ITEMRECENTHISTORY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_reply_to_reply_item, LAYOUT_ITEMREPLYTOREPLYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_search_apk, LAYOUT_ITEMSEARCHAPK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_search_topic, LAYOUT_ITEMSEARCHTOPIC);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_search_user, LAYOUT_ITEMSEARCHUSER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_top, LAYOUT_ITEMTOP);
    }

    /**
     * Returns a list sized for its one entry: a new instance of the data-binding library's base
     * adapters mapper. The data-binding framework consults that mapper alongside this one. Each
     * call builds a fresh list and a fresh mapper.
     */
    @Override
    public final List collectDependencies() {
        ArrayList result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }

    /**
     * Builds the binding for a single root view. It turns layoutId into a case number, rejects a
     * view with no tag, and constructs the binding only when the tag equals the string expected
     * for that case. Traced: layoutId = LayoutIds.item_top gives 37 from the lookup, case
     * LAYOUT_ITEMTOP runs, and a matching tag yields a new ItemTopBindingImpl for the view. A
     * layout id absent from the table gives 0, and the method returns null without reading the
     * tag. The component argument is not passed on; each binding receives null in its place.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for a key it does not hold. The next test uses that 0 as its
        // not-found marker, which is why no case number may be 0.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for layouts this mapper knows. Views of other layouts are
            // returned null without their tag being looked at.
            final Object tag = view.getTag();
            // A known layout whose root view carries no tag throws a RuntimeException here, before
            // any case runs. So no binding is ever built for an untagged view.
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Every case has the same shape: compare the expected string with the view's tag,
            // construct that layout's binding on a match, and throw otherwise. No case falls
            // through to the next, because each one ends in either a return or a throw.
            switch(localizedLayoutId) {
                case  LAYOUT_ACTIVITYAPP: {
                    // equals is called on the decoded string and not on tag. A tag of another type
                    // therefore fails the match and reaches the IllegalArgumentException instead
                    // of causing a cast error.
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ActivityAppBindingImpl(null, view);
                    }
                    // The mismatch message is built with the actual tag passed in, so the
                    // exception carries the value the view held.
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ACTIVITYUSER: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ActivityUserBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                // Fragment layouts go through the same tag check as the activity layouts above;
                // only the binding class they construct differs.
                case  LAYOUT_FRAGMENTFEED: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new FragmentFeedBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_FRAGMENTMESSAGE: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new FragmentMessageBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMCOLLECTIONLISTITEM: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemCollectionListItemBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMFEEDARTICLEIMAGE: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemFeedArticleImageBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMFEEDARTICLESHAREURL: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemFeedArticleShareUrlBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMFEEDARTICLETEXT: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemFeedArticleTextBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMFEEDCONTENT: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemFeedContentBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMFEEDCONTENTREPLYITEM: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemFeedContentReplyItemBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                // Reply-to-reply items inside feed content are checked and built here. The
                // similarly named item_reply_to_reply_item layout has its own case further down,
                // with a different binding class.
                case  LAYOUT_ITEMFEEDCONTENTREPLYTOREPLYITEM: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemFeedContentReplyToReplyItemBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMFEEDREPLY: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemFeedReplyBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHISTORYFEED: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHistoryFeedBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEFEED: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeFeedBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEFEEDREFRESHCARD: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeFeedRefreshCardBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                // The card case here and the card item case after it check their tags
                // independently. Passing a card item layout id never yields the card's binding,
                // nor the other way round.
                case  LAYOUT_ITEMHOMEICONLINKGRIDCARD: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeIconLinkGridCardBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEICONLINKGRIDCARDITEM: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeIconLinkGridCardItemBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEICONMINISCROLLCARD: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeIconMiniScrollCardBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEICONMINISCROLLCARDITEM: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeIconMiniScrollCardItemBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEIMAGECAROUSELCARD: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeImageCarouselCardBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEIMAGECAROUSELCARDITEM: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeImageCarouselCardItemBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARD: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeImageSquareScrollCardBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEIMAGESQUARESCROLLCARDITEM: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeImageSquareScrollCardItemBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARD: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeImageTextScrollCardBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMHOMEIMAGETEXTSCROLLCARDITEM: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemHomeImageTextScrollCardItemBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                // The message layouts from 26 to 31 follow the same pattern. Each pairs one layout
                // id with one binding class, with no sharing between them.
                case  LAYOUT_ITEMMESSAGECONTENT: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemMessageContentBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMMESSAGEFFF: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemMessageFffBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMMESSAGEITEM: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemMessageItemBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMMESSAGEMESS: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemMessageMessBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMMESSAGEMINE: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemMessageMineBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMMESSAGEUSER: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemMessageUserBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMRECENTHISTORY: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemRecentHistoryBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMREPLYTOREPLYITEM: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemReplyToReplyItemBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMSEARCHAPK: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemSearchApkBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMSEARCHTOPIC: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemSearchTopicBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                case  LAYOUT_ITEMSEARCHUSER: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemSearchUserBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
                // LAYOUT_ITEMTOP is the last case. The lookup table only produces values from 1 to
                // 37, each with a case, so the switch needs no default branch.
                case  LAYOUT_ITEMTOP: {
                    if(StringDecoder.decode(new byte[]{}, new byte[]{}).equals(tag)) {
                        return new ItemTopBindingImpl(null, view);
                    }
                    throw new IllegalArgumentException(MessageFormatter.buildMessage(new byte[]{}, new byte[]{}, new StringBuilder(), tag));
                }
            }
        }
        // Reached only when the layout id is missing from the lookup table, since every case
        // returns or throws. The null result tells the caller this mapper has no binding for that
        // layout.
        return null;
    }

    /**
     * Handles a layout whose inflation yields several root views. For a known layout only the
     * first view's tag is checked, and a missing tag throws. No binding object is constructed in
     * this method, so every path that does not throw returns null.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The empty-array test comes first because reading views[0] on an empty array would throw
        // ArrayIndexOutOfBoundsException. An empty array returns null whatever the layout id is.
        if(views.length == 0) {
            return null;
        }
        // The same lookup as the single-view overload: 0 for an unknown id skips the tag check and
        // falls through to null.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is inspected; tags on the remaining views in the array are
            // not read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    // The root tag each binding layout carries, mapped to its layout id.
    private static final HashMap<String, Integer> LAYOUT_ID_BY_TAG = new HashMap<>();

    static {
        // Each key is the string "layout/", then the layout's name, then "_0". Each value is the
        // same LayoutIds entry that INTERNAL_LAYOUT_ID_LOOKUP keys on, so a result from
        // getLayoutId can be passed straight to getDataBinder.
        LAYOUT_ID_BY_TAG.put("layout/activity_app_0", LayoutIds.activity_app);
        LAYOUT_ID_BY_TAG.put("layout/activity_user_0", LayoutIds.activity_user);
        LAYOUT_ID_BY_TAG.put("layout/fragment_feed_0", LayoutIds.fragment_feed);
        LAYOUT_ID_BY_TAG.put("layout/fragment_message_0", LayoutIds.fragment_message);
        LAYOUT_ID_BY_TAG.put("layout/item_collection_list_item_0", LayoutIds.item_collection_list_item);
        LAYOUT_ID_BY_TAG.put("layout/item_feed_article_image_0", LayoutIds.item_feed_article_image);
        LAYOUT_ID_BY_TAG.put("layout/item_feed_article_share_url_0", LayoutIds.item_feed_article_share_url);
        LAYOUT_ID_BY_TAG.put("layout/item_feed_article_text_0", LayoutIds.item_feed_article_text);
        LAYOUT_ID_BY_TAG.put("layout/item_feed_content_0", LayoutIds.item_feed_content);
        LAYOUT_ID_BY_TAG.put("layout/item_feed_content_reply_item_0", LayoutIds.item_feed_content_reply_item);
        LAYOUT_ID_BY_TAG.put("layout/item_feed_content_reply_to_reply_item_0", LayoutIds.item_feed_content_reply_to_reply_item);
        LAYOUT_ID_BY_TAG.put("layout/item_feed_reply_0", LayoutIds.item_feed_reply);
        LAYOUT_ID_BY_TAG.put("layout/item_history_feed_0", LayoutIds.item_history_feed);
        LAYOUT_ID_BY_TAG.put("layout/item_home_feed_0", LayoutIds.item_home_feed);
        LAYOUT_ID_BY_TAG.put("layout/item_home_feed_refresh_card_0", LayoutIds.item_home_feed_refresh_card);
        LAYOUT_ID_BY_TAG.put("layout/item_home_icon_link_grid_card_0", LayoutIds.item_home_icon_link_grid_card);
        LAYOUT_ID_BY_TAG.put("layout/item_home_icon_link_grid_card_item_0", LayoutIds.item_home_icon_link_grid_card_item);
        LAYOUT_ID_BY_TAG.put("layout/item_home_icon_mini_scroll_card_0", LayoutIds.item_home_icon_mini_scroll_card);
        LAYOUT_ID_BY_TAG.put("layout/item_home_icon_mini_scroll_card_item_0", LayoutIds.item_home_icon_mini_scroll_card_item);
        LAYOUT_ID_BY_TAG.put("layout/item_home_image_carousel_card_0", LayoutIds.item_home_image_carousel_card);
        LAYOUT_ID_BY_TAG.put("layout/item_home_image_carousel_card_item_0", LayoutIds.item_home_image_carousel_card_item);
        LAYOUT_ID_BY_TAG.put("layout/item_home_image_square_scroll_card_0", LayoutIds.item_home_image_square_scroll_card);
        LAYOUT_ID_BY_TAG.put("layout/item_home_image_square_scroll_card_item_0", LayoutIds.item_home_image_square_scroll_card_item);
        LAYOUT_ID_BY_TAG.put("layout/item_home_image_text_scroll_card_0", LayoutIds.item_home_image_text_scroll_card);
        LAYOUT_ID_BY_TAG.put("layout/item_home_image_text_scroll_card_item_0", LayoutIds.item_home_image_text_scroll_card_item);
        LAYOUT_ID_BY_TAG.put("layout/item_message_content_0", LayoutIds.item_message_content);
        LAYOUT_ID_BY_TAG.put("layout/item_message_fff_0", LayoutIds.item_message_fff);
        LAYOUT_ID_BY_TAG.put("layout/item_message_item_0", LayoutIds.item_message_item);
        LAYOUT_ID_BY_TAG.put("layout/item_message_mess_0", LayoutIds.item_message_mess);
        LAYOUT_ID_BY_TAG.put("layout/item_message_mine_0", LayoutIds.item_message_mine);
        LAYOUT_ID_BY_TAG.put("layout/item_message_user_0", LayoutIds.item_message_user);
        LAYOUT_ID_BY_TAG.put("layout/item_recent_history_0", LayoutIds.item_recent_history);
        LAYOUT_ID_BY_TAG.put("layout/item_reply_to_reply_item_0", LayoutIds.item_reply_to_reply_item);
        LAYOUT_ID_BY_TAG.put("layout/item_search_apk_0", LayoutIds.item_search_apk);
        LAYOUT_ID_BY_TAG.put("layout/item_search_topic_0", LayoutIds.item_search_topic);
        LAYOUT_ID_BY_TAG.put("layout/item_search_user_0", LayoutIds.item_search_user);
        LAYOUT_ID_BY_TAG.put("layout/item_top_0", LayoutIds.item_top);
    }

    /**
     * Looks the tag up in LAYOUT_ID_BY_TAG and returns 0 when it is absent. The null check comes
     * before unboxing, since converting a null Integer to int would throw NullPointerException.
     * For example, "layout/item_home_feed_0" gives LayoutIds.item_home_feed, while
     * "layout/item_home_feed_1" gives 0. A null tag also gives 0, because HashMap.get accepts a
     * null key and finds no entry for it.
     */
    @Override
    public final int getLayoutId(String tag) {
        Integer layoutId = LAYOUT_ID_BY_TAG.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    // The app's bindings keep no names for their variable ids.
    @Override
    public final String convertBrIdToString(int id) {
        // Answers null for every id passed, including 0 and negative values.
        return null;
    }
}
