/*
 * Immutable row for one home tab: position, title and the shown flag are fixed in the constructor
 * and can only be read back through the getters, so changing a tab means building a new HomeMenu.
 */
package com.example.c001apk.logic.model;

// Room entity of HomeMenuDatabase: one home tab, its place in the tab row (primary key) and whether it is shown.
public final class HomeMenu {
    private final int position;
    private final String title;
    private final boolean enabled;

    public HomeMenu(int position, String title, boolean enabled) {
        this.position = position;
        this.title = title;
        this.enabled = enabled;
    }

    public final int getPosition() {
        return position;
    }

    public final String getTitle() {
        return title;
    }

    public final boolean isEnabled() {
        return enabled;
    }
}
