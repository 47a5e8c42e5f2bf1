// Stands in for Glide's EngineResource.ResourceListener (package-private): type only here.
package app.support;

public interface ResourceListener {
}
