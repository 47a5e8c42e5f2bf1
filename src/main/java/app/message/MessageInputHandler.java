/*
 * Inserts text into the reply EditText at the cursor, replacing any selection. For an emoji tag,
 * the inserted text is the tag itself, covered by an ImageTagSpan that draws the matching picture
 * at the text's size. The two static arrays are parallel: the tag at index i is drawn with the
 * image at index i.
 */
package app.message;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.widget.EditText;

import com.example.c001apk.R;

import java.util.Arrays;

import app.ui.widget.CallbackInvoker;
import app.ui.widget.ImageTagSpan;

// The reply box's input (ExtendEditText.textCommitCallback): text goes in at the cursor, over the selection; an
// emoji goes in as its tag shown by its picture (ImageTagSpan), so that the reply's text carries the tag.
public final class MessageInputHandler implements CallbackInvoker {
    /**
     * Order matters: each tag's index selects its drawable in EMOJI_IMAGES. Reordering one array
     * without the other shows the wrong pictures.
     */
    public static final String[] EMOJI_TAGS = {"[e1]", "[e2]", "[e3]", "[e4]", "[e5]", "[e6]", "[e7]", "[e8]"};
    public static final int[] EMOJI_IMAGES = {R.drawable.feed_emoji_1, R.drawable.feed_emoji_2, R.drawable.feed_emoji_3,
            R.drawable.feed_emoji_4, R.drawable.feed_emoji_5, R.drawable.feed_emoji_6, R.drawable.feed_emoji_7,
            R.drawable.feed_emoji_8};

    public final EditText editText;

    public MessageInputHandler(EditText editText) {
        this.editText = editText;
    }

    @Override
    public final void insertText(String text, boolean isEmoji) {
        SpannableString inserted = new SpannableString(text);
        if (isEmoji) {
            // Example: "[e3]" is at index 2, so feed_emoji_3 is used. An emoji text not in
            // EMOJI_TAGS gives index -1 and throws, so callers must pass exact tags.
            Drawable drawable = editText.getContext().getDrawable(EMOJI_IMAGES[Arrays.asList(EMOJI_TAGS).indexOf(text)]);
            // The picture is a square as tall as the font's pixel size, so it sits in the line
            // like a character.
            int size = (int) editText.getTextSize();
            drawable.setBounds(0, 0, size, size);
            // The span covers the whole tag. EXCLUSIVE_EXCLUSIVE keeps text typed right before or
            // after it from joining the span.
            inserted.setSpan(new ImageTagSpan(drawable, size, text), 0, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        // When start equals end, this is a plain insertion at the cursor. Otherwise the selected
        // text is replaced.
        editText.getText().replace(editText.getSelectionStart(), editText.getSelectionEnd(), inserted);
    }
}
