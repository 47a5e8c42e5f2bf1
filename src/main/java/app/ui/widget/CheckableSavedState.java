/*
 * Saves a checkable view's checked flag with its instance state. The flag is written as an int, 1
 * or 0, after the superclass state, and the Parcel constructor reads it back in that same order.
 */
package app.ui.widget;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import strings.StringDecoder;
import parcel.IndexedCreator;

public final class CheckableSavedState extends View.BaseSavedState {
    public boolean checked;

    public static final Parcelable.Creator<CheckableSavedState> CREATOR = new IndexedCreator(22);

    public CheckableSavedState(Parcel parcel) {
        super(parcel);
        // Any stored value other than 1 reads as unchecked, and the read must come after
        // super(parcel) to keep the order writeToParcel uses.
        checked = parcel.readInt() == 1;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        super.writeToParcel(parcel, flags);
        parcel.writeInt(this.checked ? 1 : 0);
    }

    /**
     * Wraps the superclass state; checked stays false until the caller sets it.
     */
    public CheckableSavedState(Parcelable parcelable) {
        super(parcelable);
    }
}
