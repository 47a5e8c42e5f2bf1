/*
 * All seven content values are fixed in the constructor and read through getters; only the public
 * id can change after that.
 */
package com.example.c001apk.logic.model;

// Room entity of BrowseHistoryDatabase and FeedFavoriteDatabase: a feed as its history item shows it;
// id is the auto-generated key, set when read back.
public final class FeedEntry {
    private final String feedId;
    private final String uid;
    private final String username;
    private final String avatar;
    private final String device;
    private final String message;
    /**
     * A primitive long, so it is never null; the stored value and its unit are whatever the caller
     * passed.
     */
    private final long dateline;
    public long id;

    /**
     * Six String parameters come in a row, so two swapped arguments still compile and end up
     * behind the wrong getter.
     */
    public FeedEntry(String feedId, String uid, String username, String avatar, String device, String message, long dateline) {
        this.feedId = feedId;
        this.uid = uid;
        this.username = username;
        this.avatar = avatar;
        this.device = device;
        this.message = message;
        this.dateline = dateline;
    }

    public final String getFeedId() {
        return feedId;
    }

    public final String getUid() {
        return uid;
    }

    public final String getUsername() {
        return username;
    }

    public final String getAvatar() {
        return avatar;
    }

    public final String getDevice() {
        return device;
    }

    public final String getMessage() {
        return message;
    }

    public final long getDateline() {
        return dateline;
    }
}
