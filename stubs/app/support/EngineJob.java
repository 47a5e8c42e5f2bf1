// Stands in for Glide's EngineJob (package-private): a load job with its executors, listeners and pool.
package app.support;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

/**
 * Only stores its constructor's arguments, while Glide's EngineJob also has init and start, which
 * run the load.
 */
public final class EngineJob {
    public final GlideExecutor diskCacheExecutor;
    public final GlideExecutor sourceExecutor;
    public final GlideExecutor sourceUnlimitedExecutor;
    public final GlideExecutor animationExecutor;
    public final EngineJobListener jobListener;
    public final ResourceListener resourceListener;
    public final Pools.Pool pool;

    public EngineJob(GlideExecutor diskCacheExecutor, GlideExecutor sourceExecutor, GlideExecutor sourceUnlimitedExecutor,
            GlideExecutor animationExecutor, EngineJobListener jobListener, ResourceListener resourceListener, Pools.Pool pool) {
        this.diskCacheExecutor = diskCacheExecutor;
        this.sourceExecutor = sourceExecutor;
        this.sourceUnlimitedExecutor = sourceUnlimitedExecutor;
        this.animationExecutor = animationExecutor;
        this.jobListener = jobListener;
        this.resourceListener = resourceListener;
        this.pool = pool;
    }
}
