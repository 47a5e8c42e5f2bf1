package com.example.c001apk.logic.model;

// One icon link of a home grid or carousel card (read by Gson).
public final class IconLinkGridCardBean {
    private String id;
    private String title;
    private String icon;

    public final String getId() {
        return id;
    }

    public final String getTitle() {
        return title;
    }

    public final String getIcon() {
        return icon;
    }
}
