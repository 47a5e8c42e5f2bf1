/*
 * Moves one app update from the update-check response to the update screen. The second constructor
 * maps a HomeFeedResponse row onto the seven fields. writeToParcel and CREATOR carry those fields
 * through a Parcel in the order of the main constructor's arguments.
 */
package com.example.c001apk.logic.model;

import android.os.Parcel;
import android.os.Parcelable;

// An update of an installed app, as the update check lists it; handed to the update screen in a parcel.
public final class UpdateItem implements Parcelable {
    public final String packageName;
    public final String title;
    public final String versionName;
    public final String size;
    public final String bitType;
    public final String changelog;
    public final String url;

    public static final Parcelable.Creator<UpdateItem> CREATOR = new Parcelable.Creator<UpdateItem>() {
        @Override
        public UpdateItem createFromParcel(Parcel parcel) {
            // Reads the seven strings back in the order writeToParcel wrote them. Java evaluates
            // arguments left to right, so the first read fills packageName and the seventh fills
            // url.
            return new UpdateItem(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(),
                    parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public UpdateItem[] newArray(int size) {
            return new UpdateItem[size];
        }
    };

    public UpdateItem(String packageName, String title, String versionName, String size, String bitType,
            String changelog, String url) {
        this.packageName = packageName;
        this.title = title;
        this.versionName = versionName;
        this.size = size;
        this.bitType = bitType;
        this.changelog = changelog;
        this.url = url;
    }

    // The check lists an app under its package name (id), with the new version as subtitle.
    public UpdateItem(HomeFeedResponse.Data data) {
        // The field mapping is id to packageName, subtitle to versionName, apkSize to size, label
        // to bitType and description to changelog.
        this(data.getId(), data.getTitle(), data.getSubtitle(), data.getApkSize(), data.getLabel(),
                data.getDescription(), data.getUrl());
    }

    @Override
    public final int describeContents() {
        // The parcel holds only strings and no file descriptors, so no content flags are set.
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The order must match createFromParcel exactly. Swapping two writes would swap the fields
        // on the other side; for example, title would come back as packageName.
        parcel.writeString(packageName);
        parcel.writeString(title);
        parcel.writeString(versionName);
        parcel.writeString(size);
        parcel.writeString(bitType);
        parcel.writeString(changelog);
        parcel.writeString(url);
    }
}
