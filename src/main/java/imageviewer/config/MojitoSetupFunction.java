/*
 * Single-argument Kotlin function whose behaviour is picked by the mode fixed at construction.
 * Mode 1 takes a ViewLocationCollector, sets two static fields on ImageMojitoActivity that the
 * activity shares globally, and returns Unit. Every other mode formats the stored key with the
 * argument as a String and returns the result.
 */
package imageviewer.config;

import text.MessageFormatter;

import net.mikaelzero.mojito.ui.ImageMojitoActivity;

import share.ShareCallback;

import strings.StringDecoder;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import app.mojito.ViewLocationCollector;

public final class MojitoSetupFunction extends Lambda implements Function1 {
    public final int mode;
    public final String key;

    public MojitoSetupFunction(int mode, String key) {
        // Arity 1 matches Function1.
        super(1);
        this.mode = mode;
        this.key = key;
    }

    @Override
    public final Object invoke(Object value) {
        int mode = this.mode;
        String key = this.key;
        switch (mode) {
            case 1:
                {
                    // Throws ClassCastException if mode 1 gets a different argument type.
                    ViewLocationCollector viewLocationCollector = (ViewLocationCollector) value;
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    ImageMojitoActivity.progressLoader = new option.ActivityOption(4);
                    // The callback is built from the key this function was created with.
                    ImageMojitoActivity.onMojitoListener = new ShareCallback(key, 1);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                // Throws ClassCastException if the argument is not a String.
                return MessageFormatter.format(key, (String) value);
        }
    }
}
