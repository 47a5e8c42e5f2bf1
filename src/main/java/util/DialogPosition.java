/*
 * Answers whether a user id is on the block list by asking the block-list DAO held lazily in one
 * shared ReplyPosition.
 */
package util;

import dao.BlackListDao;

import position.ReplyPosition;

// Block-list checks of the feed items.
public final class DialogPosition {
    public static final ReplyPosition replyPosition = new ReplyPosition();

    public static final boolean isUserBlocked(String uid) {
        return ((BlackListDao) replyPosition.blackListDao.getValue()).exists(uid);
    }
}
