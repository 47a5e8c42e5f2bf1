/*
 * Only id can change after construction; the name is fixed.
 */
package com.example.c001apk.logic.model;

// Room entity of the block lists (BlackListDatabase: user ids, TopicBlackListDatabase: topic names);
// id is the auto-generated key, set when read back.
public final class BlackListEntry {
    private final String name;
    /**
     * Java starts it at 0 until a key is stored.
     */
    public long id;

    public BlackListEntry(String name) {
        this.name = name;
    }

    public final String getName() {
        return name;
    }
}
