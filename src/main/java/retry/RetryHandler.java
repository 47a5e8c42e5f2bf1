/*
 * Both fields are final, so a handler's screen kind and target are fixed when it is built.
 */
package retry;

// Which screen a list footer's retry reloads: `type` picks the screen kind (ClickDispatcher case 0), `target` is it.
public final class RetryHandler {
    public final int type;
    public final Object target;

    public RetryHandler(int type, Object target) {
        this.type = type;
        this.target = target;
    }
}
