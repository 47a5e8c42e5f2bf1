/*
 * Two sign-in forms share one screen, and showMode turns passwordMode into row visibilities.
 * LoginViewModel reports through three LiveData, each carrying a once-only MessageEvent: a captcha
 * bitmap, a toast text and a login result. LoginClickListener code 0 runs login and code 1 the SMS
 * and captcha actions. LoginState.pending tells showCaptcha whether a captcha answers an SMS
 * request.
 */
package com.example.c001apk.ui.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.example.c001apk.R;
import com.example.c001apk.databinding.ActivityLoginBinding;
import com.example.c001apk.databinding.ItemCaptchaBinding;
import com.google.android.material.dialog.MaterialAlertDialogBuilder;

import activities.BaseActivity;
import activitymodels.LoginViewModel;
import app.ui.click.MessageEvent;
import app.ui.listener.ForwardingObserver;
import app.ui.listener.LoginClickListener;
import androidx.lifecycle.LazyFactory;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;
import state.LoginState;

// Sign-in with a code sent by SMS or with a password and a captcha; the toolbar's item switches between the two (a
// fresh captcha comes with the password form). The login button and the captcha/SMS actions are LoginClickListener's.
public final class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    /**
     * Starts false, so the SMS form shows first.
     */
    public boolean passwordMode;

    public final Lazy viewModel = LazyKt.lazy(new LazyFactory(10, this));

    public final LoginViewModel getViewModel() {
        return (LoginViewModel) viewModel.getValue();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityLoginBinding binding = getBinding();
        binding.login.setOnClickListener(new LoginClickListener(this, 0));
        binding.getSMS.setOnClickListener(new LoginClickListener(this, 1));
        // The captcha image shares code 1 with the SMS button, so a tap on the image runs the same
        // action.
        binding.captchaImg.setOnClickListener(new LoginClickListener(this, 1));
        binding.toolbar.getMenu().add(R.string.msg_login_mode).setOnMenuItemClickListener(item -> {
            passwordMode = !passwordMode;
            showMode();
            // Only the switch into password mode calls reload; switching back to SMS calls nothing
            // on the model.
            if (passwordMode) {
                getViewModel().reload();
            }
            return true;
        });
        // Applies the starting mode before any observer can deliver a captcha, so the visible rows
        // already match passwordMode.
        showMode();
        getViewModel().captchaLiveData.observe(this, new ForwardingObserver(1, this::showCaptcha));
        getViewModel().toastLiveData.observe(this, new ForwardingObserver(1, event -> {
            String text = (String) ((MessageEvent) event).getContentIfNotHandled();
            if (text != null) {
                Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
            }
            return Unit.INSTANCE;
        }));
        getViewModel().loginLiveData.observe(this, new ForwardingObserver(1, event -> {
            // Any non-null result closes the screen; the result's value itself is not examined.
            if (((MessageEvent) event).getContentIfNotHandled() != null) {
                finish();
            }
            return Unit.INSTANCE;
        }));
    }

    public final void showMode() {
        ActivityLoginBinding binding = getBinding();
        binding.passLayout.setVisibility(passwordMode ? View.VISIBLE : View.GONE);
        binding.smsLayout.setVisibility(passwordMode ? View.GONE : View.VISIBLE);
        binding.getSMS.setVisibility(passwordMode ? View.GONE : View.VISIBLE);
        binding.captcha.setVisibility(passwordMode ? View.VISIBLE : View.GONE);
    }

    // The captcha the user asked for before an SMS code goes in a dialog (item_captcha); the password sign-in's
    // captcha goes in its row.
    public final Unit showCaptcha(Object event) {
        Bitmap captcha = (Bitmap) ((MessageEvent) event).getContentIfNotHandled();
        if (captcha == null) {
            return Unit.INSTANCE;
        }
        // The dialog is used only while an SMS request is pending and the SMS form is showing; a
        // captcha that arrives in password mode always goes to the form's row.
        if (LoginState.pending && !passwordMode) {
            ItemCaptchaBinding dialog = ItemCaptchaBinding.inflate(getLayoutInflater());
            dialog.captchaImg.setImageBitmap(captcha);
            // The SMS request uses the account field and the dialog's own captcha text, not the
            // form's captchaText field.
            new MaterialAlertDialogBuilder(this).setView(dialog.getRoot())
                    .setPositiveButton(android.R.string.ok, (d, which) -> getViewModel().sendSms(
                            String.valueOf(getBinding().account.getText()), String.valueOf(dialog.captchaText.getText())))
                    .setNegativeButton(android.R.string.cancel, null).show();
        } else {
            getBinding().captchaImg.setImageBitmap(captcha);
        }
        // Cleared after every delivered captcha, so later captchas go to the row until pending is
        // set again.
        LoginState.pending = false;
        return Unit.INSTANCE;
    }

    /**
     * The second argument is the password in password mode and the SMS code otherwise; the captcha
     * text is passed in both modes.
     */
    public final void login() {
        ActivityLoginBinding binding = getBinding();
        getViewModel().login(String.valueOf(binding.account.getText()),
                String.valueOf((passwordMode ? binding.password : binding.sms).getText()),
                String.valueOf(binding.captchaText.getText()), passwordMode);
    }
}
