// Stands in for Glide's EngineJobListener (package-private): type only here.
package app.support;

public interface EngineJobListener {
}
