/*
 * Gson maps a profile response onto Data plus a nextPage string. The getters return the fields as
 * read, so any field missing from the JSON reads as null, or as 0 for timestamp.
 */
package com.example.c001apk.logic.model;

// A user's profile as the API returns it (read by Gson).
public final class UserProfileResponse {
    private Data data;
    private String nextPage;

    public final Data getData() {
        return data;
    }

    public final String getNextPage() {
        return nextPage;
    }

    public static final class Data {
        private String uid;
        private String username;
        private String avatar;
        private String cover;
        private String bio;
        /**
         * level and the three counts are kept as strings. Any numeric use has to parse them first.
         */
        private String level;
        private String feedCount;
        private String fansCount;
        private String followCount;
        /**
         * Primitive, so a profile without it reads 0.
         */
        private long timestamp;
        /**
         * A boxed Integer, so a profile without isFollow yields null rather than 0. Unboxing it
         * without a null check throws.
         */
        private Integer isFollow;

        public final String getUid() {
            return uid;
        }

        public final String getUsername() {
            return username;
        }

        public final String getAvatar() {
            return avatar;
        }

        public final String getCover() {
            return cover;
        }

        public final String getBio() {
            return bio;
        }

        public final String getLevel() {
            return level;
        }

        public final String getFeedCount() {
            return feedCount;
        }

        public final String getFansCount() {
            return fansCount;
        }

        public final String getFollowCount() {
            return followCount;
        }

        public final long getTimestamp() {
            return timestamp;
        }

        public final Integer getIsFollow() {
            return isFollow;
        }
    }
}
