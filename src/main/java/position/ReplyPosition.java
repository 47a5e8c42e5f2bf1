/*
 * Kotlin's lazy with only an initializer is synchronized, so concurrent first uses still build the
 * DAO once.
 */
package position;

import app.image.share.DaoFactory;

import kotlin.Lazy;
import kotlin.LazyKt;

// The block-list holder object (util.DialogPosition.replyPosition): the user block list's DAO, opened on first use.
public final class ReplyPosition {
    public final Lazy blackListDao = LazyKt.lazy(DaoFactory.BLACK_LIST);
}
