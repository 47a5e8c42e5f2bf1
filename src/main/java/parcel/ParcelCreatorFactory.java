/*
 * Rebuilds a viewer config from a parcel, choosing the type by the kind given at construction, and
 * newArray makes an array of that same type. Any kind other than 3 or 4 reads a ViewParams.
 */
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

import app.config.ActivityConfig;
import app.config.FragmentConfig;
import app.config.ViewParams;

// The viewer configs' Parcelable.Creator group: 3 ActivityConfig, 4 FragmentConfig, 5 ViewParams.
// Each reads in the order the class's writeToParcel writes.
public final class ParcelCreatorFactory implements Parcelable.Creator {
    public final int kind;

    public ParcelCreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (kind) {
            case 3: {
                ArrayList originImageUrls = parcel.createStringArrayList();
                ArrayList targetImageUrls = parcel.createStringArrayList();
                ArrayList viewParams = null;
                // A zero int marks a null viewParams list, and nothing more is read for it.
                // Otherwise a count follows, then that many ViewParams.
                if (parcel.readInt() != 0) {
                    int count = parcel.readInt();
                    viewParams = new ArrayList(count);
                    for (int i = 0; i < count; i++) {
                        viewParams.add(parcel.readParcelable(ViewParams.class.getClassLoader()));
                    }
                }
                int position = parcel.readInt();
                int headerSize = parcel.readInt();
                int footerSize = parcel.readInt();
                boolean autoLoadTarget = parcel.readInt() != 0;
                int count = parcel.readInt();
                HashMap errorDrawableResIdList = new HashMap(count);
                for (int i = 0; i < count; i++) {
                    // Java evaluates arguments left to right, so the first int of each pair is the
                    // key and the second the value. A count of 2 reads four ints: key, value, key,
                    // value.
                    errorDrawableResIdList.put(parcel.readInt(), parcel.readInt());
                }
                return new ActivityConfig(originImageUrls, targetImageUrls, viewParams, position, headerSize, footerSize, autoLoadTarget, errorDrawableResIdList);
            }
            case 4:
                // Left-to-right evaluation fixes the read order: two strings, a ViewParams, an
                // int, two ints read as booleans (nonzero is true), then a last int.
                return new FragmentConfig(parcel.readString(), parcel.readString(), (ViewParams) parcel.readParcelable(ViewParams.class.getClassLoader()),
                        parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt());
            default: {
                ViewParams params = new ViewParams();
                params.left = parcel.readInt();
                params.top = parcel.readInt();
                // Height is read before width, so the writer must write them in that order.
                params.height = parcel.readInt();
                params.width = parcel.readInt();
                return params;
            }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 3:
                return new ActivityConfig[size];
            case 4:
                return new FragmentConfig[size];
            default:
                return new ViewParams[size];
        }
    }
}
