/*
 * Calls the default uncaught-exception handler directly with a fresh exception and checks that it
 * starts BugHandlerActivity with the stack trace, then builds that activity and reads its error
 * text. A temporary SecurityManager turns the handler's exit into a SecurityException carrying the
 * status. The earlier manager is restored in a finally block.
 */
package com.example.c001apk.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// An uncaught exception reaches the handler MyApplication installs, which opens the crash screen with the stack
// trace and ends the process; the test refuses that exit (and only for its own call).
@RunWith(RobolectricTestRunner.class)
public class SettingsCrashTest {
    @Test
    public void uncaughtExceptionOpensTheCrashScreenWithItsStackTrace() {
        SecurityManager previous = System.getSecurityManager();
        // checkExit throws, so the process survives and the status can be checked.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }

            // Every other check is allowed, including the one for putting the earlier manager
            // back.
            @Override
            public void checkPermission(Permission permission) {
            }
        });
        try {
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), new IllegalStateException("boom"));
            // If the handler returns without trying to exit, the test fails here.
            fail();
        } catch (SecurityException refused) {
            // The handler exits with status 10.
            assertEquals("exit 10", refused.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }

        // The crash screen has already been started by the time the exit is refused.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(BugHandlerActivity.class.getName(), intent.getComponent().getClassName());
        String shown = Robolectric.buildActivity(BugHandlerActivity.class, intent).setup().get().getBinding().errorText.getText().toString();
        assertTrue(shown, shown.startsWith("java.lang.IllegalStateException: boom"));
        // The exception was created in this test, so its trace names this class.
        assertTrue(shown, shown.contains("SettingsCrashTest"));
    }
}
