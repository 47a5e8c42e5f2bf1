/*
 * Parcel creator for CheckableSavedState: createFromParcel lets the state read itself from the
 * parcel, and newArray returns a typed array of the requested size.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.widget.CheckableSavedState;

public final class IndexedCreator implements Parcelable.Creator {
    public final int kind;

    public IndexedCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new CheckableSavedState(parcel);
    }

    @Override
    public final Object[] newArray(int size) {
        return new CheckableSavedState[size];
    }
}
