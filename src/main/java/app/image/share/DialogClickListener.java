/*
 * Handles a tap on a four-item dialog about one keyword. Items 0 to 2 each launch a coroutine
 * object on the main dispatcher, built from the stored context and keyword. Item 3 calls
 * KeywordHelper directly.
 */
package app.image.share;

import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import strings.StringDecoder;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final String keyword;
    public final List items;

    public DialogClickListener(Context context, String keyword, List items) {
        this.context = context;
        this.keyword = keyword;
        this.items = items;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        // A new scope is made on every click and never stored, so nothing here cancels the jobs it
        // launches.
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
        // which is the tapped item's index. Any other value does nothing, including the negative
        // button constants.
        if (which == 0) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteKeyword(this.context, this.keyword, null));
        } else if (which == 1) {
            // Only this task also receives the items list.
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeywordListTask(this.items, this.context, this.keyword, null));
        } else if (which == 2) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new KeywordItemTask(this.context, this.keyword, null));
        } else if (which == 3) {
            // Runs directly on the calling thread, with no coroutine.
            KeywordHelper.handle(this.context, this.keyword);
        }
    }
}
