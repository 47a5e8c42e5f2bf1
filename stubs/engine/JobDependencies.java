// Stands in for Glide's Engine.EngineJobFactory (package-private): what every new EngineJob is given.
package engine;

import androidx.core.util.Pools;

import app.support.JobListener;
import app.support.ResourceListener;

import com.bumptech.glide.load.engine.executor.GlideExecutor;

public final class JobDependencies {
    public GlideExecutor firstExecutor;
    public GlideExecutor secondExecutor;
    public GlideExecutor thirdExecutor;
    public GlideExecutor fourthExecutor;
    public JobListener jobListener;
    public ResourceListener resourceListener;
    public Pools.Pool pool;
}
