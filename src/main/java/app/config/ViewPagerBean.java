/*
 * A plain value object for one pager entry, holding an image URL, a target URL, a position, a
 * show-now flag and a ViewParams. It is not Parcelable. equals, hashCode and toString cover all
 * five fields.
 */
package app.config;

import shared.MessageFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class ViewPagerBean {
    public final String url;
    public final String targetUrl;
    public final int position;

    public final boolean showImmediately;
    public final ViewParams viewParams;

    public ViewPagerBean(String url, String targetUrl, int position, boolean showImmediately, ViewParams viewParams) {
        this.url = url;
        this.targetUrl = targetUrl;
        this.position = position;
        this.showImmediately = showImmediately;
        this.viewParams = viewParams;
    }

    @Override public boolean equals( Object other ) {
        if ( this == other)
                return true;

        if ( !(other instanceof ViewPagerBean) ) {
            return false;
        } else {
            ViewPagerBean that = (ViewPagerBean)other;
            // Comparisons use null-safe Intrinsics.areEqual for the reference fields and plain ==
            // for position and the flag.
            if ( !Intrinsics.areEqual(this.url, that.url) )
                return false;
            if ( !Intrinsics.areEqual(this.targetUrl, that.targetUrl) )
                return false;
            if ( this.position != that.position )
                return false;
            if ( this.showImmediately != that.showImmediately )
                return false;
            if ( !Intrinsics.areEqual(this.viewParams, that.viewParams) )
                return false;
            return true;
        }
    }

    @Override public int hashCode() {
        // url must be non-null here, while targetUrl and viewParams fall back to a hash of 0.
        int hash = this.url.hashCode();
        int result = hash * 31;
        hash = this.targetUrl != null ? this.targetUrl.hashCode() : 0;
        // The url and targetUrl terms are combined and multiplied by 31 before position is folded
        // in through accumulate.
        result = MessageFormatter.accumulate(this.position, (result + hash) * 31, 31);
        hash = Boolean.hashCode(this.showImmediately);
        result += hash;
        result *= 31;
        hash = this.viewParams != null ? this.viewParams.hashCode() : 0;
        result += hash;
        return result;
    }

    @Override public String toString() {
        return "ViewPagerBean(url=" + this.url + ", targetUrl=" + this.targetUrl + ", position=" + this.position + ", showImmediately=" + this.showImmediately + ", viewParams=" + this.viewParams + ')';
    }
}
