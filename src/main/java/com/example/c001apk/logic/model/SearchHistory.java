/*
 * A new SearchHistory has id 0, the Java default for a long, and its keyword can't change after
 * construction.
 */
package com.example.c001apk.logic.model;

// Room entity of SearchHistoryDatabase: one searched keyword; id is the auto-generated key, set when read back.
public final class SearchHistory {
    private final String keyword;
    public long id;

    public SearchHistory(String keyword) {
        this.keyword = keyword;
    }

    public final String getKeyword() {
        return keyword;
    }
}
