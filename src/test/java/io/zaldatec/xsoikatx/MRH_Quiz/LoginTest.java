/*
 * Drives the Login screen as a user would: it fills in the text boxes, clicks buttons and labels,
 * and seeds or reads FirebaseDB buckets through the Screens helpers. Firebase answers and changes
 * arrive as posted main-looper messages, so each step idles or advances the looper before it
 * checks. Advancing time also fires the screen's Clock ticks, and the sign-in path waits for one
 * of them before Wallet opens.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import static io.zaldatec.xsoikatx.MRH_Quiz.Screens.*;
import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.FirebaseDB;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The Login screen's jobs, through taps on its views and its buckets' events. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    /**
     * Sets the views' text directly, without key events.
     */
    private static void type(Login login, String id, String password) {
        view(login, "TextBox1").setText(id);
        view(login, "PasswordTextBox1").setText(password);
    }

    @Test
    public void theRegisterSwitchEnablesAndDisablesSignUpWhileRunning() {
        Login login = start(Login.class);
        FirebaseDB register = bucket(login, "Register");
        register.StoreValue("Register", "Of");
        // The stored change reaches Login as a DataChanged event only when the looper runs.
        idle();
        assertFalse(view(login, "Button2").isEnabled());
        register.StoreValue("Register", "On");
        idle();
        assertTrue(view(login, "Button2").isEnabled());
        // A change under another tag of the same bucket leaves Button2 as it was.
        register.StoreValue("Wallet", "Of");
        idle();
        assertTrue(view(login, "Button2").isEnabled());
    }

    @Test
    public void theRightPasswordOpensWalletOnClock1AndAWrongOneNothing() {
        Login login = start(Login.class);
        bucket(login, "Login_Data").StoreValue("alice", "secret");
        type(login, "alice", "wrong");
        view(login, "Button1").performClick();
        // Three seconds covers several one-second ticks, yet a wrong password still opens nothing.
        advanceSeconds(3);
        assertNull(started(login));
        type(login, "alice", "secret");
        view(login, "Button1").performClick();
        idle();
        // Right after the click nothing has opened yet; Wallet starts on the next one-second Clock
        // tick.
        assertNull(started(login));
        advanceSeconds(1);
        assertEquals(Wallet.class.getName(), started(login));
    }

    @Test
    public void aNewIdSignsUpAndATakenIdKeepsItsPassword() {
        Login login = start(Login.class);
        type(login, "bob", "pw");
        view(login, "Button2").performClick();
        advanceSeconds(3);
        // read returns the stored value as a GotValue handler bound in Login would receive it.
        assertEquals("On", read(login, "User_Device", "bob"));
        assertEquals("pw", read(login, "Login_Data", "bob"));
        assertEquals(Wallet.class.getName(), started(login));
        type(login, "bob", "other");
        view(login, "Button2").performClick();
        advanceSeconds(3);
        // The second sign-up with the taken id keeps pw and starts no screen, because started
        // consumed the earlier intent.
        assertEquals("pw", read(login, "Login_Data", "bob"));
        assertNull(started(login));
    }

    @Test
    public void signingUpCreditsTheReferrerWithOne() {
        Login login = start(Login.class);
        bucket(login, "Refer_Data").StoreValue("dave", "carol");
        bucket(login, "Refer_Income").StoreValue("carol", 4);
        type(login, "dave", "pw");
        view(login, "Button2").performClick();
        idle();
        // The referrer's 4 becomes 5 after the credit of one, and it reads back as a Long.
        assertEquals(5L, read(login, "Refer_Income", "carol"));
    }

    @Test
    public void label6ShowsSignUpAndLoginLvlShowsSignIn() {
        Login login = start(Login.class);
        // Label6 switches to sign-up, hiding Button1 and showing Button2; Login_lvl switches back.
        view(login, "Label6").performClick();
        assertFalse(view(login, "Button1").isShown());
        assertTrue(view(login, "Button2").isShown());
        view(login, "Login_lvl").performClick();
        assertTrue(view(login, "Button1").isShown());
        assertFalse(view(login, "Button2").isShown());
    }
}
