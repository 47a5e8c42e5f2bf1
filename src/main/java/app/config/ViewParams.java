/*
 * A mutable rectangle of left, top, width and height ints, written to a Parcel and rebuilt through
 * CREATOR.
 */
package app.config;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreatorFactory;

public final class ViewParams implements Parcelable {
    public static final Creator<ViewParams> CREATOR = new ParcelCreatorFactory(5);

    public int left;
    public int top;
    public int width;
    public int height;

    @Override
    public int describeContents() { return 0; }

    @Override
    public void writeToParcel(Parcel dst, int flags) {
        dst.writeInt(left);
        dst.writeInt(top);
        // height is written before width, so the reader must take the third int as height and the
        // fourth as width.
        dst.writeInt(height);
        dst.writeInt(width);
    }

}
