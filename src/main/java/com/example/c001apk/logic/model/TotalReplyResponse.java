/*
 * Gson fills data with the reply rows, and each Data row is only read through getters. A missing
 * array leaves data null.
 */
package com.example.c001apk.logic.model;

import java.util.List;

// The replies to a reply as the API returns them (read by Gson).
public final class TotalReplyResponse {
    private List<Data> data;

    public final List<Data> getData() {
        return data;
    }

    public static final class Data {
        private String id;
        private String avatar;
        private String message;
        private String content;
        /**
         * Null when the reply's JSON has no images field.
         */
        private List<String> images;
        /**
         * Primitive, so a reply without it reads 0.
         */
        private long dateline;

        public final String getId() {
            return id;
        }

        public final String getAvatar() {
            return avatar;
        }

        public final String getMessage() {
            return message;
        }

        public final String getContent() {
            return content;
        }

        public final List<String> getImages() {
            return images;
        }

        public final long getDateline() {
            return dateline;
        }
    }
}
