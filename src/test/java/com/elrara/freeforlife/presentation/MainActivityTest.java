/*
 * Runs the app under Robolectric and walks its screens: each step idles the main looper so
 * committed fragment transactions run, then reads which fragment fills the content view. The tests
 * cover routing from splash, the two-step code sign-in, and the server list with profile and back.
 */
package com.elrara.freeforlife.presentation;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.util.StateSet;
import android.widget.ListView;
import android.widget.TextView;

import com.elrara.freeforlife.R;
import com.elrara.freeforlife.presentation.widget.InputViewConstant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;

    private String start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return screen();
    }

    private String screen() {
        // Fragment commits are posted to the main looper; without idling, the old screen would
        // still be found.
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentById(android.R.id.content).getClass().getSimpleName();
    }

    /** Types, presses the button, tells whether the input shows an error. */
    private boolean enter(String text) {
        TextView input = activity.findViewById(R.id.input);
        input.setText(text);
        activity.findViewById(R.id.action).performClick();
        return StateSet.stateSetMatches(InputViewConstant.STATE_ERROR, input.getDrawableState());
    }

    private void signIn() {
        // Writes the same key UserRepositoryImpl checks, so splash routes straight to the server
        // list; commit writes at once, before the next start.
        RuntimeEnvironment.getApplication().getSharedPreferences("user", 0)
                .edit().putString("phone", "555").commit();
    }

    @Test
    public void splashSendsNewUserToOtpAndSignedInUserToServers() {
        assertEquals("OTPFragment", start());
        signIn();
        // A new activity is built, whose splash screen now finds the stored phone.
        assertEquals("ServersFragment", start());
    }

    @Test
    public void signsInWithTheCodeSentToThePhone() {
        start();
        // Empty text is rejected and the screen stays on the phone step.
        assertTrue(enter(""));
        assertFalse(enter("555 0100"));
        // "555 0100" is accepted because only emptiness is checked, which moves on to the code
        // screen.
        assertEquals("ConfirmOTPFragment", screen());
        // A code that was never sent fails the check and shows the error.
        assertTrue(enter("x"));
        // The log line ends with the six-digit code, so "...: 000123" gives "000123" through the
        // substring below.
        String sent = ShadowLog.getLogsForTag("OtpServer").get(0).msg;
        assertFalse(enter(sent.substring(sent.length() - 6)));
        assertEquals("ServersFragment", screen());
    }

    @Test
    public void listsServersAndOpensProfileWithBackToTheList() {
        signIn();
        start();
        ListView rows = activity.findViewById(android.R.id.list);
        String[] names = activity.getResources().getStringArray(R.array.servers);
        // Rows must match the resource array one to one, in order.
        assertEquals(names.length, rows.getCount());
        for (int i = 0; i < names.length; i++) assertEquals(names[i], rows.getItemAtPosition(i));
        activity.findViewById(R.id.profile).performClick();
        assertEquals("ProfileFragment", screen());
        // Pops the back-stack entry that was added when the profile opened.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals("ServersFragment", screen());
    }
}
