/*
 * Only the nested Data carries fields; the outer class holds nothing. Each of the four Strings is
 * null when its key is absent, so callers check before use.
 */
package com.example.c001apk.logic.model;

// One block of an article feed: text, image or shared link (read by Gson).
public final class FeedArticleContentBean {
    public static final class Data {
        private String title;
        private String message;
        private String description;
        private String url;

        public final String getTitle() {
            return title;
        }

        public final String getMessage() {
            return message;
        }

        public final String getDescription() {
            return description;
        }

        public final String getUrl() {
            return url;
        }
    }
}
