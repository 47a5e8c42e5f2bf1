/*
 * Holds one icon link's id, title and icon. The constructor or Gson sets them, and the getters
 * only read them back.
 */
package com.example.c001apk.logic.model;

// One icon link of a home grid or carousel card (read by Gson).
public final class IconLinkGridCardBean {
    private String id;
    private String title;
    private String icon;

    public IconLinkGridCardBean(String id, String title, String icon) {
        this.id = id;
        this.title = title;
        this.icon = icon;
    }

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
