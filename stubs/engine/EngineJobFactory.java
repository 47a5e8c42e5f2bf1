// Stands in for Glide's Engine.EngineJobFactory (package-private): what every new EngineJob is given.
package engine;

import androidx.core.util.Pools;

import app.support.EngineJobListener;
import app.support.ResourceListener;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public final class EngineJobFactory {
    public GlideExecutor diskCacheExecutor;
    public GlideExecutor sourceExecutor;
    public GlideExecutor sourceUnlimitedExecutor;
    public GlideExecutor animationExecutor;
    public EngineJobListener jobListener;
    public ResourceListener resourceListener;
    public Pools.Pool pool;
}
