/*
 * Stores the switch before a fresh Wallet starts each time, because Wallet checks it once at
 * startup. Each assertion is made on the Wallet started just for it.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import static io.zaldatec.xsoikatx.MRH_Quiz.Screens.*;
import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Wallet's switch, as Wallet$frame0 checks it when the screen starts. */
@RunWith(RobolectricTestRunner.class)
public class WalletTest {
    @Test
    public void theWalletSwitchEnablesAndDisablesButton1() {
        bucket(start(Wallet.class), "Register").StoreValue("Wallet", "Of");
        assertFalse(view(start(Wallet.class), "Button1").isEnabled());
        bucket(start(Wallet.class), "Register").StoreValue("Wallet", "On");
        assertTrue(view(start(Wallet.class), "Button1").isEnabled());
    }
}
