// Stands in for the CREATOR of Material's ExtendableSavedState (its anonymous ClassLoaderCreator), creating the
// app's copy app.state.ExtendableSavedState from a parcel.
package creators;

import android.os.Parcel;
import android.os.Parcelable;

import app.state.ExtendableSavedState;

public final class StateCreatorFactory implements Parcelable.ClassLoaderCreator<ExtendableSavedState> {
    public final int kind;

    public StateCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final ExtendableSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new ExtendableSavedState(source, loader);
    }

    @Override
    public final ExtendableSavedState createFromParcel(Parcel source) {
        return new ExtendableSavedState(source, null);
    }

    @Override
    public final ExtendableSavedState[] newArray(int size) {
        return new ExtendableSavedState[size];
    }
}
