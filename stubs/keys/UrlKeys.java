// Stands in for mojito's DispatchingProgressListener.getRawKey: the key of an address is the address without its query.
package keys;

public final class UrlKeys {
    public static String keyOf(String url) {
        int query = url.indexOf('?');
        return query < 0 ? url : url.substring(0, query);
    }
}
