/*
 * Drives the login screen through its fields and buttons and counts toasts: checks that fail show
 * their toast at once, and requests that fail show theirs later, on the main looper.
 */
package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;

import com.example.c001apk.databinding.ActivityLoginBinding;

import app.image.share.UserSession;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import state.LoginState;

// Every request of the login screen stops at the app client's hidden header names: its failure is
// what comes back (as a toast).
@RunWith(RobolectricTestRunner.class)
public class MsgLoginTest {
    @Test
    public void loginWantsTheFieldsOfItsModeAndTheOtherActionAsksForTheCaptchaOrSmsStep() throws Exception {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ActivityLoginBinding binding = activity.getBinding();
        binding.account.setText("a");
        // Only the account is filled in, so the toast comes straight from the click, with no
        // idling and no request.
        binding.login.performClick();
        assertEquals(1, ShadowToast.shownToastCount());

        binding.sms.setText("123");
        binding.login.performClick();
        // With an SMS code the click sends a request, and its failure comes back later as the
        // second toast. The user stays logged out.
        MsgApi.idleUntil(() -> ShadowToast.shownToastCount() == 2);
        assertFalse(UserSession.isLoggedIn());

        binding.getSMS.performClick();
        // pending is already set when the click returns, before the request has failed.
        assertTrue(LoginState.pending);
        MsgApi.idleUntil(() -> ShadowToast.shownToastCount() == 3);

        // Switching to password mode swaps which layout is shown. The next login click toasts at
        // once, since the count reaches 4 with no idling.
        activity.passwordMode = true;
        activity.showMode();
        assertEquals(View.VISIBLE, binding.passLayout.getVisibility());
        assertEquals(View.GONE, binding.smsLayout.getVisibility());
        binding.login.performClick();
        assertEquals(4, ShadowToast.shownToastCount());
    }
}
