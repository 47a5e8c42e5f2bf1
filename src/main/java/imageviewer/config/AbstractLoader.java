package imageviewer.config;

public abstract class AbstractLoader implements provider.Provider, LoaderProvider {

}
