/*
 * Static concurrent maps shared by every instance: URL key to target, and URL key to last percent.
 */
package app.glide.progress;

import java.util.concurrent.ConcurrentHashMap;

public final class ProgressRegistry implements ProgressTracker {

    public static final ConcurrentHashMap progressMap = new ConcurrentHashMap();
    public static final ConcurrentHashMap progressCounts = new ConcurrentHashMap();
}
