/*
 * Holds two string lists, an optional list of Parcelable view parameters, three ints, a flag and
 * an int-to-int map, and moves them across a Parcel. writeToParcel emits the fields in a fixed
 * order, and the reader behind CREATOR has to consume them in that same order. equals, hashCode
 * and toString cover all eight fields, so instances with equal contents compare and hash alike.
 */
package app.config;

import shared.MessageFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import parcel.ParcelCreatorFactory;

import kotlin.jvm.internal.Intrinsics;

public final class ActivityConfig implements Parcelable {
    /**
     * Unparceling goes through this shared factory; whatever it reads must mirror the exact field
     * order and null markers written by writeToParcel.
     */
    public static final Creator<ActivityConfig> CREATOR = new ParcelCreatorFactory(3);

    public final List originImageUrls;

    public final List targetImageUrls;

    public final List viewParams;
    public final int position;
    public final int headerSize;
    public final int footerSize;
    public final boolean autoLoadTarget;
    /**
     * Keys and values are cast to Number and written as ints, and the map itself must be non-null
     * because writeToParcel and hashCode call size() and hashCode() on it directly.
     */
    public final HashMap errorDrawableResIdList;

    public ActivityConfig(List originImageUrls, List targetImageUrls, ArrayList viewParams, int position, int headerSize, int footerSize, boolean autoLoadTarget, HashMap errorDrawableResIdList) {
        this.originImageUrls = originImageUrls;
        this.targetImageUrls = targetImageUrls;
        this.viewParams = viewParams;
        this.position = position;
        this.headerSize = headerSize;
        this.footerSize = footerSize;
        this.autoLoadTarget = autoLoadTarget;
        this.errorDrawableResIdList = errorDrawableResIdList;
    }

    @Override public int describeContents(  ) { return 0; }

    // 将持有的对象写入外部提供的parcel
    @Override public void writeToParcel(Parcel dst, int flags ) {
        // writeStringList accepts a null list and records it as a length of -1, so these two
        // fields need no presence marker of their own.
        dst.writeStringList(originImageUrls);
        dst.writeStringList(targetImageUrls);
        List list = this.viewParams;
        // viewParams carries an explicit presence flag: 0 alone means null, otherwise 1, the size,
        // then each element; for two entries the stream holds 1, 2, p0, p1.
        if (list == null) {
            dst.writeInt(0);
        } else {
            dst.writeInt(1);
            dst.writeInt(list.size());
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // Every element must be Parcelable or this cast throws ClassCastException
                // mid-write, leaving the parcel partially written.
                dst.writeParcelable((Parcelable)iterator.next(), flags);
            }
        }

        dst.writeInt(this.position);
        dst.writeInt(this.headerSize);
        dst.writeInt(this.footerSize);
        // The boolean goes out as an int, 1 for true and 0 for false.
        dst.writeInt((int)(this.autoLoadTarget ? 1 : 0));

        HashMap map = this.errorDrawableResIdList;
        // The map is written as its size followed by key and value pairs in iteration order;
        // {7=42} becomes 1, 7, 42, and an empty map writes only 0.
        dst.writeInt(map.size());
        Iterator iterator2 = map.entrySet().iterator();

        while(iterator2.hasNext()) {
            Map.Entry img = (Map.Entry)iterator2.next();
            dst.writeInt(((Number)img.getKey()).intValue());
            dst.writeInt(((Number)img.getValue()).intValue());
        }

    }


    @Override public boolean equals( Object other ) {
        if ( this == other )
                return true;

        if ( !(other instanceof ActivityConfig ) )
                return false;

        ActivityConfig that = (ActivityConfig)other;
        // Intrinsics.areEqual is null-safe, so two null lists count as equal here.
        if ( !Intrinsics.areEqual(this.originImageUrls, that.originImageUrls) )
        return false;
        if ( !Intrinsics.areEqual(this.targetImageUrls, that.targetImageUrls) )
        return false;
        if ( !Intrinsics.areEqual(this.viewParams, that.viewParams) )
        return false;
        if ( this.position != that.position )
        return false;
        if ( this.headerSize != that.headerSize )
        return false;
        if ( this.footerSize != that.footerSize )
        return false;
        if ( this.autoLoadTarget != that.autoLoadTarget )
        return false;
        if ( !Intrinsics.areEqual(this.errorDrawableResIdList, that.errorDrawableResIdList) )
        return false;
        return true;
    }

    @Override public int hashCode() {
        List origin = this.originImageUrls;
        // Each term is added and then multiplied by 31, with null lists contributing 0; the three
        // ints are folded in through MessageFormatter.accumulate with the same multiplier.
        int result = (origin != null ? origin.hashCode() : 0) * 31;
        List target = this.targetImageUrls;
        result = (result + (target != null ? target.hashCode() : 0)) * 31;
        List params = this.viewParams;
        result = (result + (params != null ? params.hashCode() : 0)) * 31;
        result = MessageFormatter.accumulate(this.position, result, 31);
        result = MessageFormatter.accumulate(this.headerSize, result, 31);
        result = MessageFormatter.accumulate(this.footerSize, result, 31);
        result = (result + Boolean.hashCode(this.autoLoadTarget)) * 31;
        // The last term is added without a trailing multiply, and it throws NullPointerException
        // if the map is null.
        result = result + this.errorDrawableResIdList.hashCode();
        return result;
    }

    @Override public String toString() {
        return "ActivityConfig(originImageUrls=" + this.originImageUrls + ", targetImageUrls=" + this.targetImageUrls + ", viewParams=" + this.viewParams + ", position=" + this.position + ", headerSize=" + this.headerSize + ", footerSize=" + this.footerSize + ", autoLoadTarget=" + this.autoLoadTarget + ", errorDrawableResIdList=" + this.errorDrawableResIdList + ")";
    }
}
