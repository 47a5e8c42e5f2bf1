package app.glide.progress;

import java.util.HashMap;

/**
 * Both maps are static, so every registry and loader shares them. Entries are keyed by
 * UrlKeys.keyOf of the URL.
 */
public final class ProgressRegistry implements ProgressTracker {

    public static final HashMap progressMap = new HashMap();
    public static final HashMap progressCounts = new HashMap();
}
