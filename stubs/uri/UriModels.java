// Stands in for Sketch's UriModel (bundled in mojito): the kind of source (the scheme) an image URI names.
package uri;

import net.mikaelzero.mojito.view.sketch.core.Sketch;

public final class UriModels {
    public final String scheme;

    public UriModels(String scheme) {
        this.scheme = scheme;
    }

    public static UriModels match(Sketch sketch, String uri) {
        // Any scheme before a colon matches and the sketch argument is ignored; Sketch matches
        // only its registered models.
        int colon = uri.indexOf(':');
        return colon > 0 ? new UriModels(uri.substring(0, colon)) : null;
    }
}
