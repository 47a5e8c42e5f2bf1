package imageviewer.config;

public interface LoaderProvider {
    provider.Provider getProvider();
}
