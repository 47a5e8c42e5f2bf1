package app.image.share;

import android.content.Context;
import android.content.DialogInterface;

import java.util.List;

import util.CoroutineBuilders;
import util.StringDecoder;

import scope.Dispatchers;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final Context $context;
    public final String $keyword;
    public final List $items;

    public DialogClickListener(Context context, String str, List list) {
        this.$context = context;
        this.$keyword = str;
        this.$items = list;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        StringDecoder.decode(new byte[0], new byte[0]);
        StringDecoder.decode(new byte[0], new byte[0]);
        Dispatchers scope = Dispatchers.Main;
        if (i == 0) {
            CoroutineBuilders.launch$default(scope, null, new DeleteKeyword(this.$context, this.$keyword, null), 3);
        } else if (i == 1) {
            CoroutineBuilders.launch$default(scope, null, new KeywordListTask(this.$items, this.$context, this.$keyword, null), 3);
        } else if (i == 2) {
            CoroutineBuilders.launch$default(scope, null, new KeywordItemTask(this.$context, this.$keyword, null), 3);
        } else if (i == 3) {
            KeywordHelper.handle(this.$context, this.$keyword);
        }
    }
}
