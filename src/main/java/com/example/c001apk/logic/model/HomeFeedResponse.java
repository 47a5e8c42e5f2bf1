/*
 * Gson maps a response into one flat Data type that carries every field any row kind may use.
 * Nested types cover users, target rows, the embedded feed, replies and a card's entities. Every
 * field is private and exposed only through a getter, with no setters. A key the JSON lacks leaves
 * object and String fields null and primitive fields 0, so most getters can return null and
 * callers must check. Lists are returned as the stored objects, not copies.
 */
package com.example.c001apk.logic.model;

import java.util.ArrayList;
import java.util.List;

// A page of feeds, cards and list entries as the API returns it (read by Gson).
public final class HomeFeedResponse {
    /**
     * Null when the response has no data key; an empty JSON array gives an empty list instead.
     */
    private List<Data> data;

    public final List<Data> getData() {
        return data;
    }

    /**
     * One type serves every row kind; fields a row does not use stay null.
     */
    public static final class Data {
        private String id;
        private String uid;
        private String title;
        private String subtitle;
        private String message;
        private String content;
        private String description;
        private String username;
        private String userAvatar;
        private String deviceTitle;
        private String device;
        private String label;
        private String source;
        private String extraUrl;
        private String extraTitle;
        private String extraPic;
        private String extraInfo;
        private String pic;
        private String feedType;
        /**
         * Counts such as replyNum, replyCount, commentNum, followNum and likeNum are Strings, so
         * arithmetic needs parsing first, and Integer.parseInt throws NumberFormatException on
         * null or non-digit text.
         */
        private String replyNum;
        private String replyCount;
        private String tag;
        private String logo;
        private String commentNum;
        private String apkSize;
        private String url;
        private String followNum;
        private String entityType;
        private String entityTemplate;
        private String likeNum;
        /**
         * Integer, so an absent status reads as null rather than 0.
         */
        private Integer status;
        /**
         * dateline and createTime are primitive and read 0 when absent, while updateTime is a Long
         * and reads null. Only updateTime can tell a missing value from a zero.
         */
        private long dateline;
        private long createTime;
        private Long updateTime;
        /**
         * Null when the key is absent and empty for an empty array, so both cases need handling.
         */
        private List<String> pictures;
        /**
         * Declared as ArrayList, so Gson builds an ArrayList. The getter returns that same
         * instance, and any change made through it alters this object.
         */
        private ArrayList<TargetRow> relationRows;
        private TargetRow targetRow;
        private UserInfo userInfo;
        private UserAction userAction;
        /**
         * The type comes from MessageResponse and is shared with that model rather than declared
         * here.
         */
        private MessageResponse.ForwardSourceFeed forwardSourceFeed;
        private Feed feed;
        private List<ReplyRows> replyRows;
        /**
         * Nested rows of a card, each with its own fields and an optional UserInfo.
         */
        private List<Entities> entities;

        public final String getId() {
            return id;
        }

        public final String getUid() {
            return uid;
        }

        public final String getTitle() {
            return title;
        }

        public final String getSubtitle() {
            return subtitle;
        }

        public final String getMessage() {
            return message;
        }

        public final String getContent() {
            return content;
        }

        public final String getDescription() {
            return description;
        }

        public final String getUsername() {
            return username;
        }

        public final String getUserAvatar() {
            return userAvatar;
        }

        public final String getDeviceTitle() {
            return deviceTitle;
        }

        public final String getDevice() {
            return device;
        }

        public final String getLabel() {
            return label;
        }

        public final String getSource() {
            return source;
        }

        public final String getExtraUrl() {
            return extraUrl;
        }

        public final String getExtraTitle() {
            return extraTitle;
        }

        public final String getExtraPic() {
            return extraPic;
        }

        public final String getExtraInfo() {
            return extraInfo;
        }

        public final String getPic() {
            return pic;
        }

        public final String getFeedType() {
            return feedType;
        }

        public final String getReplyNum() {
            return replyNum;
        }

        public final String getReplyCount() {
            return replyCount;
        }

        public final String getTag() {
            return tag;
        }

        public final String getLogo() {
            return logo;
        }

        public final String getCommentNum() {
            return commentNum;
        }

        public final String getApkSize() {
            return apkSize;
        }

        public final String getUrl() {
            return url;
        }

        public final String getFollowNum() {
            return followNum;
        }

        public final String getEntityType() {
            return entityType;
        }

        public final String getEntityTemplate() {
            return entityTemplate;
        }

        public final String getLikeNum() {
            return likeNum;
        }

        public final Integer getStatus() {
            // Unboxing a null status into an int throws NullPointerException.
            return status;
        }

        public final long getDateline() {
            return dateline;
        }

        public final long getCreateTime() {
            return createTime;
        }

        public final Long getUpdateTime() {
            return updateTime;
        }

        /**
         * Returns the stored list itself, not a copy.
         */
        public final List<String> getPictures() {
            return pictures;
        }

        public final ArrayList<TargetRow> getRelationRows() {
            return relationRows;
        }

        public final TargetRow getTargetRow() {
            return targetRow;
        }

        public final UserInfo getUserInfo() {
            return userInfo;
        }

        public final UserAction getUserAction() {
            return userAction;
        }

        public final MessageResponse.ForwardSourceFeed getForwardSourceFeed() {
            return forwardSourceFeed;
        }

        public final Feed getFeed() {
            return feed;
        }

        public final List<ReplyRows> getReplyRows() {
            return replyRows;
        }

        public final List<Entities> getEntities() {
            return entities;
        }
    }

    /**
     * Author summary reused by Data, ReplyRows and Entities; all three fields are null when
     * absent.
     */
    public static final class UserInfo {
        private String uid;
        private String username;
        private String userAvatar;

        public final String getUid() {
            return uid;
        }

        public final String getUsername() {
            return username;
        }

        public final String getUserAvatar() {
            return userAvatar;
        }
    }

    public static final class UserAction {
        /**
         * Primitive ints, so an absent flag reads 0 and the getters never return null.
         */
        private int follow;
        private int like;

        public final int getFollow() {
            return follow;
        }

        public final int getLike() {
            return like;
        }
    }

    /**
     * The shape of both targetRow and each entry of relationRows.
     */
    public static final class TargetRow {
        private String id;
        private String title;
        private String logo;

        public final String getId() {
            return id;
        }

        public final String getTitle() {
            return title;
        }

        public final String getLogo() {
            return logo;
        }
    }

    /**
     * A reduced feed record with only id, uid, username and message; any of them may be null.
     */
    public static final class Feed {
        private String id;
        private String uid;
        private String username;
        private String message;

        public final String getId() {
            return id;
        }

        public final String getUid() {
            return uid;
        }

        public final String getUsername() {
            return username;
        }

        public final String getMessage() {
            return message;
        }
    }

    /**
     * A reply can carry both a single pic and a pictures list. Either may be null, and neither is
     * derived from the other here.
     */
    public static final class ReplyRows {
        private String uid;
        private String message;
        private String pic;
        private List<String> pictures;
        /**
         * Null when the reply row has no userInfo key, even if its uid is set.
         */
        private UserInfo userInfo;

        public final String getUid() {
            return uid;
        }

        public final String getMessage() {
            return message;
        }

        public final String getPic() {
            return pic;
        }

        public final List<String> getPictures() {
            return pictures;
        }

        public final UserInfo getUserInfo() {
            return userInfo;
        }
    }

    /**
     * Entries of a card's entities list; icon and pic are separate fields, and either may be null.
     */
    public static final class Entities {
        private String id;
        private String title;
        private String icon;
        private String pic;
        private String url;
        private String entityType;
        private String message;
        private String deviceTitle;
        /**
         * Primitive, so it is 0 when the key is missing.
         */
        private long dateline;
        private UserInfo userInfo;

        public final String getId() {
            return id;
        }

        public final String getTitle() {
            return title;
        }

        public final String getIcon() {
            return icon;
        }

        public final String getPic() {
            return pic;
        }

        public final String getUrl() {
            return url;
        }

        public final String getEntityType() {
            return entityType;
        }

        public final String getMessage() {
            return message;
        }

        public final String getDeviceTitle() {
            return deviceTitle;
        }

        public final long getDateline() {
            return dateline;
        }

        /**
         * Null when the entity has no userInfo key.
         */
        public final UserInfo getUserInfo() {
            return userInfo;
        }
    }
}
