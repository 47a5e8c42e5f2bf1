/*
 * Handles clicks for the login screen, with one class serving several buttons through an integer
 * action code. Action 0 checks that the account field and the current second field are filled
 * before calling login, showing a short toast otherwise. Any other action sets LoginState.pending
 * and asks the view model to reload.
 */
package app.ui.listener;

import android.view.View;
import android.widget.Toast;

import strings.StringDecoder;
import com.example.c001apk.ui.activity.LoginActivity;
import state.LoginState;
import kotlin.jvm.internal.Intrinsics;

public final class LoginClickListener implements View.OnClickListener {
    public final LoginActivity activity;
    public final int action;

    public LoginClickListener(LoginActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }


    @Override
    public void onClick(View v) {
        LoginActivity loginActivity = this.activity;
        switch (this.action) {
            case 0:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // passwordMode picks which second field is required: the password field when set,
                // the SMS field otherwise.
                if (loginActivity.passwordMode) {
                    CharSequence account = loginActivity.getBinding().account.getText();
                    // String.valueOf turns a null text into "null", so only a truly empty field
                    // counts as blank here.
                    if (Intrinsics.areEqual(String.valueOf(account), "") || Intrinsics.areEqual(String.valueOf(loginActivity.getBinding().password.getText()), "")) {
                        Toast.makeText(loginActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                        return;
                    } else {
                        loginActivity.login();
                        return;
                    }
                }
                CharSequence account = loginActivity.getBinding().account.getText();
                if (Intrinsics.areEqual(String.valueOf(account), "") || Intrinsics.areEqual(String.valueOf(loginActivity.getBinding().sms.getText()), "")) {
                    Toast.makeText(loginActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
                    return;
                } else {
                    loginActivity.login();
                    return;
                }
            default:
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // The shared pending flag is set before the reload request is made.
                LoginState.pending = true;
                loginActivity.getViewModel().reload();
                return;
        }
    }
}
