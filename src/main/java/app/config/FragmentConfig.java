/*
 * Holds the settings for a single image: an origin URL, a target URL, one ViewParams, a position,
 * two flags and an int id. It writes them to a Parcel in a fixed order that the reader behind
 * CREATOR must follow. equals compares all seven fields. hashCode folds the same fields, but it
 * needs originUrl to be non-null.
 */
package app.config;

import shared.MessageFormatter;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelCreatorFactory;

import kotlin.jvm.internal.Intrinsics;

public final class FragmentConfig implements Parcelable {
    /**
     * The reader produced by this factory must consume fields in the order writeToParcel writes
     * them: two strings, the Parcelable, then four ints.
     */
    public static final Creator<FragmentConfig> CREATOR = new ParcelCreatorFactory(4);

    public final String originUrl;
    public final String targetUrl;
    public final ViewParams viewParams;
    public final int position;

    public final boolean autoLoadTarget;

    public final boolean showImmediately;
    public final int errorDrawableResId;

    public FragmentConfig(String originUrl, String targetUrl, ViewParams viewParams, int position, boolean autoLoadTarget, boolean showImmediately, int errorDrawableResId) {
        this.originUrl = originUrl;
        this.targetUrl = targetUrl;
        this.viewParams = viewParams;
        this.position = position;
        this.autoLoadTarget = autoLoadTarget;
        this.showImmediately = showImmediately;
        this.errorDrawableResId = errorDrawableResId;
    }

    @Override public int describeContents() { return 0;}

    @Override public void writeToParcel(Parcel parcel, int flag) {
        // writeString accepts null, so a missing URL survives the round trip as null.
        parcel.writeString(this.originUrl);
        parcel.writeString(this.targetUrl);
        // writeParcelable writes a null marker when viewParams is null, so that case needs no
        // extra flag.
        parcel.writeParcelable((Parcelable)this.viewParams, flag);
        parcel.writeInt(this.position);
        // Both booleans are stored as ints, 1 for true and 0 for false, and must be read back in
        // this same order.
        parcel.writeInt((int)(this.autoLoadTarget ? 1 : 0));
        parcel.writeInt((int)(this.showImmediately ? 1 : 0));
        parcel.writeInt(this.errorDrawableResId);
    }

    @Override public boolean equals( Object other ) {
        if ( this == other ) {
            return true;
        } else if ( !( other instanceof FragmentConfig) ) {
            return false;
        } else {
            FragmentConfig that = (FragmentConfig)other;
            // Field comparisons go through the null-safe Intrinsics.areEqual, so null URLs or
            // params compare equal to null.
            if ( !Intrinsics.areEqual(this.originUrl, that.originUrl) )
                return false;
            if ( !Intrinsics.areEqual(this.targetUrl, that.targetUrl) )
                return false;
            if ( !Intrinsics.areEqual(this.viewParams, that.viewParams) )
                return false;
            if ( this.position != that.position )
                return false;
            if ( this.autoLoadTarget != that.autoLoadTarget )
                return false;
            if ( this.showImmediately != that.showImmediately )
                return false;
            if ( this.errorDrawableResId != that.errorDrawableResId )
                return false;
            return true;
        }
    }

    @Override
    public int hashCode() {
        // originUrl is dereferenced without a null check, so hashCode throws NullPointerException
        // when it is null even though equals accepts that value.
        int hash = this.originUrl.hashCode();
        int result = hash * 31;
        hash = this.targetUrl != null ? this.targetUrl.hashCode() : 0;
        result = (result + hash) * 31;
        ViewParams params = this.viewParams;
        hash = params != null ? params.hashCode() : 0;
        result = (hash + result) * 31;
        // position is folded through MessageFormatter.accumulate with the multiplier 31, like the
        // other terms.
        result = MessageFormatter.accumulate(this.position, result, 31);
        hash = Boolean.hashCode(this.autoLoadTarget);
        result = (result + hash) * 31;
        hash = Boolean.hashCode(this.showImmediately);
        result = (result + hash) * 31;
        hash = Integer.hashCode(this.errorDrawableResId);
        // The final term, the error id, is added without a trailing multiply.
        result += hash;
        return result;

    }

    @Override
    public String toString() {
        return "FragmentConfig(originUrl="
                + this.originUrl
                + ", targetUrl="
                + this.targetUrl
                + ", viewParams="
                + this.viewParams
                + ", position="
                + this.position
                + ", autoLoadTarget="
                + this.autoLoadTarget
                + ", showImmediately="
                + this.showImmediately
                + ", errorDrawableResId="
                + this.errorDrawableResId
                + ')';
    }
}
