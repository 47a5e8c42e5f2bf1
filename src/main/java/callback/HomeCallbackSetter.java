/*
 * Implemented by a host that must be given a HomeCallback to call later.
 */
package callback;

public interface HomeCallbackSetter {
    void setHomeCallback(HomeCallback homeCallback);
}
