package app.glide.progress;

// What a download's progress is reported to (mojito's GlideProgressSupport.ResponseProgressListener).
public interface ProgressTracker {
}
