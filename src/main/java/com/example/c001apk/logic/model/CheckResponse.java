/*
 * Gson fills the private fields by reflection. There are no setters, so the values are read-only
 * once parsed. Any level may be null: data, counts, and each count whose key is missing.
 */
package com.example.c001apk.logic.model;

// The login check: the user's key and unread counts (read by Gson).
public final class CheckResponse {
    private Data data;

    public final Data getData() {
        return data;
    }

    public static final class Data {
        private String key;
        private Counts counts;

        public final String getKey() {
            return key;
        }

        public final Counts getCounts() {
            return counts;
        }
    }

    public static final class Counts {
        /**
         * Integer rather than int, so a missing count is null instead of 0; unboxing that null
         * into an int throws NullPointerException.
         */
        private Integer followCount;
        private Integer fanCount;
        private Integer replyCount;
        private Integer likeCount;
        private Integer atCount;

        public final Integer getFollowCount() {
            return followCount;
        }

        public final Integer getFanCount() {
            return fanCount;
        }

        public final Integer getReplyCount() {
            return replyCount;
        }

        public final Integer getLikeCount() {
            return likeCount;
        }

        public final Integer getAtCount() {
            return atCount;
        }
    }
}
