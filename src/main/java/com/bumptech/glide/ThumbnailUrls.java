/*
 * Maps a thumbnail address back to the full picture's address.
 */
package com.bumptech.glide;

// The app's picture-address helper (kept in this package by the shrinker): a thumbnail address
// (the picture's address + ".s.jpg", as the lists show it) gives the full picture's address.
public final class ThumbnailUrls {
    public static String originUrl(String url) {
        // An address without the suffix comes back unchanged; e.g. a/b.jpg.s.jpg becomes a/b.jpg.
        return url.endsWith(".s.jpg") ? url.substring(0, url.length() - ".s.jpg".length()) : url;
    }
}
