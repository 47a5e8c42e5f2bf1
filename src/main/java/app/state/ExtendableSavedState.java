/*
 * Keeps a view's parent saved state together with a map of String keys to Bundle values so that
 * both can be put into and read back from a Parcel. writeToParcel writes the parent state, the
 * entry count, every key as a String array and every value as a typed Bundle array. The Parcel
 * constructor reads the same four items in the same order, so changing the order on one side
 * breaks the other.
 */
package app.state;

import creators.StateCreatorFactory;

import androidx.collection.SimpleArrayMap;

import androidx.customview.view.AbsSavedState;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ExtendableSavedState extends AbsSavedState {
    public static final Parcelable.Creator<ExtendableSavedState> CREATOR = new StateCreatorFactory(15);
    /**
     * Holds String keys mapped to Bundle values; writeToParcel casts each entry to these types and
     * fails on anything else.
     */
    public final SimpleArrayMap states;

    public ExtendableSavedState(Parcelable source) {
        super(source);
        states = new SimpleArrayMap();
    }

    @Override
    public final String toString() {
        return "ExtendableSavedState{" + Integer.toHexString(System.identityHashCode(this)) + " states=" + states + "}";
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(getSuperState(), flags);
        SimpleArrayMap states = this.states;
        int size = states.size();
        dest.writeInt(size);
        // For two entries the Parcel receives the parent state, then 2, then ["a","b"], then
        // [bundleA, bundleB], keeping index i of both arrays paired.
        String[] keys = new String[size];
        Bundle[] values = new Bundle[size];
        for (int i = 0; i < size; i++) {
            keys[i] = (String) states.keyAt(i);
            values[i] = (Bundle) states.valueAt(i);
        }
        dest.writeStringArray(keys);
        dest.writeTypedArray(values, 0);
    }

    public ExtendableSavedState(Parcel source, ClassLoader loader) {
        super(source, loader);
        int size = source.readInt();
        // Both arrays are sized from the count read just before, so their lengths match what
        // writeToParcel wrote.
        String[] keys = new String[size];
        source.readStringArray(keys);
        Bundle[] values = new Bundle[size];
        source.readTypedArray(values, Bundle.CREATOR);
        // Keys came from a map, so they are distinct and no put overwrites an earlier entry.
        this.states = new SimpleArrayMap(size);
        for (int i = 0; i < size; i++) {
            this.states.put(keys[i], values[i]);
        }
    }
}
