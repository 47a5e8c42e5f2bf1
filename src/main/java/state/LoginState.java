/*
 * A single process-wide static flag, false until some code sets it.
 */
package state;

// Set when the login screen asks for a fresh captcha or SMS step.
public final class LoginState {
    public static boolean pending;

    private LoginState() {
    }
}
