/*
 * Gson maps one page of messages onto these classes: a list of Data rows, and in each row an
 * optional forwarded source and an optional feed. Every getter returns its field as Gson left it,
 * so a field the JSON lacks reads as null, or as 0 for the long timestamps.
 */
package com.example.c001apk.logic.model;

import java.util.List;

// A page of notifications and private messages as the API returns it (read by Gson).
public final class MessageResponse {
    /**
     * Null when the response has no data array, so check it before iterating.
     */
    private List<Data> data;

    public final List<Data> getData() {
        return data;
    }

    /**
     * One notification or message row. It keeps several kinds of fields side by side: uid, userId
     * and fromUid; username and fromUsername; avatar, userAvatar and fromUserAvatar; message, text
     * and content. Any of them may be null in a given row.
     */
    public static final class Data {
        private String id;
        private String uid;
        private String username;
        private String userAvatar;
        private String avatar;
        private String userId;
        private String fromUid;
        private String fromUsername;
        private String fromUserAvatar;
        private String title;
        private String message;
        private String text;
        private String content;
        private String deviceTitle;
        /**
         * Both times are primitives, so a row without them reads 0, never null.
         */
        private long dateline;
        private long createTime;
        /**
         * Nested objects that are null when the row's JSON has no forwardSource or feed object.
         */
        private ForwardSourceFeed forwardSource;
        private Feed feed;

        public final String getId() {
            return id;
        }

        public final String getUid() {
            return uid;
        }

        public final String getUsername() {
            return username;
        }

        public final String getUserAvatar() {
            return userAvatar;
        }

        public final String getAvatar() {
            return avatar;
        }

        public final String getUserId() {
            return userId;
        }

        public final String getFromUid() {
            return fromUid;
        }

        public final String getFromUsername() {
            return fromUsername;
        }

        public final String getFromUserAvatar() {
            return fromUserAvatar;
        }

        public final String getTitle() {
            return title;
        }

        public final String getMessage() {
            return message;
        }

        public final String getText() {
            return text;
        }

        public final String getContent() {
            return content;
        }

        public final String getDeviceTitle() {
            return deviceTitle;
        }

        public final long getDateline() {
            return dateline;
        }

        public final long getCreateTime() {
            return createTime;
        }

        public final ForwardSourceFeed getForwardSource() {
            return forwardSource;
        }

        public final Feed getFeed() {
            return feed;
        }
    }

    /**
     * The item a row forwards. It has both a single pic field and a pictures list, and each of
     * them is null when absent.
     */
    public static final class ForwardSourceFeed {
        private String id;
        private String message;
        private String content;
        private String pic;
        private List<String> pictures;
        private String feedType;

        public final String getId() {
            return id;
        }

        public final String getMessage() {
            return message;
        }

        public final String getContent() {
            return content;
        }

        public final String getPic() {
            return pic;
        }

        public final List<String> getPictures() {
            return pictures;
        }

        public final String getFeedType() {
            return feedType;
        }
    }

    /**
     * The feed a row refers to, with only its id, author name, text and picture URL.
     */
    public static final class Feed {
        private String id;
        private String username;
        private String message;
        private String picUrl;

        public final String getId() {
            return id;
        }

        public final String getUsername() {
            return username;
        }

        public final String getMessage() {
            return message;
        }

        public final String getPicUrl() {
            return picUrl;
        }
    }
}
