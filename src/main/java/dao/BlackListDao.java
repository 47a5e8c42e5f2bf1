/*
 * Declares lookup, insertion, listing and removal of block-list entries by name, plus deleteAll to
 * empty the list.
 */
package dao;

import com.example.c001apk.logic.model.BlackListEntry;

import java.util.List;

// Room DAO of a block list (users or topics), implemented by BlackListDao_Impl.
public interface BlackListDao extends Dao {
    boolean exists(String name);

    void insert(BlackListEntry entry);

    List<BlackListEntry> loadAll();

    void delete(String name);

    void deleteAll();
}
