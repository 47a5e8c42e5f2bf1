/*
 * Two observable holders that a binding watches. Writing a new value into likeNum or isLike
 * updates the bound views, and the holders themselves are never replaced.
 */
package com.example.c001apk.logic.model;

import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;

// Like count text and liked state of a feed or reply, observed by its item's binding.
public final class Like {
    private final ObservableField<String> likeNum = new ObservableField<>();
    /**
     * The liked state is held as an int, not a boolean.
     */
    private final ObservableInt isLike = new ObservableInt();

    public final ObservableField<String> getLikeNum() {
        return likeNum;
    }

    public final ObservableInt getIsLike() {
        return isLike;
    }
}
