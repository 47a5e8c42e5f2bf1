package app.ui.listener;

import android.view.View;
import android.widget.Toast;

import strings.StringDecoder;
import com.example.c001apk.databinding.ActivityLoginBinding;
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
        int i = this.action;
        LoginActivity loginActivity = this.activity;
        switch (i) {
            case 0:
                int i2 = LoginActivity.classMarker;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (loginActivity.passwordMode) {
                    CharSequence text = ((ActivityLoginBinding) loginActivity.getBinding()).account.getText();
                    if (Intrinsics.areEqual(String.valueOf(text), "") || Intrinsics.areEqual(String.valueOf(((ActivityLoginBinding) loginActivity.getBinding()).password.getText()), "")) {
                        Toast.makeText(loginActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                        return;
                    } else {
                        loginActivity.login();
                        return;
                    }
                }
                CharSequence text2 = ((ActivityLoginBinding) loginActivity.getBinding()).account.getText();
                if (Intrinsics.areEqual(String.valueOf(text2), "") || Intrinsics.areEqual(String.valueOf(((ActivityLoginBinding) loginActivity.getBinding()).sms.getText()), "")) {
                    Toast.makeText(loginActivity, StringDecoder.decode(new byte[]{}, new byte[]{}), 0).show();
                    return;
                } else {
                    loginActivity.login();
                    return;
                }
            default:
                int i3 = LoginActivity.classMarker;
                StringDecoder.decode(new byte[]{}, new byte[]{});
                LoginState.pending = true;
                loginActivity.getViewModel().reload();
                return;
        }
    }
}
