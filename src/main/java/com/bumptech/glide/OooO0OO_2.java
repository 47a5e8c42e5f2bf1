package com.bumptech.glide;

// The app's picture-address helper (kept under this name by the shrinker): a thumbnail address
// (the picture's address + ".s.jpg", as the lists show it) gives the full picture's address.
public final class OooO0OO_2 {
    public static String OooOOOo(String url) {
        return url.endsWith(".s.jpg") ? url.substring(0, url.length() - ".s.jpg".length()) : url;
    }
}
