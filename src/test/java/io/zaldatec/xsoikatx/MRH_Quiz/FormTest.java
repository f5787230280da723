/*
 * Exercises YailForm's machinery on the compiled Login screen under Robolectric. The tests cover
 * building by $define and reading the form and global environments through Login's own
 * ModuleMethod fields. They also check that events go only to the handler bound for the very
 * component that fired, and that errors reach alerts and logs. Each test starts its own Login with
 * Screens.start.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import static io.zaldatec.xsoikatx.MRH_Quiz.Screens.*;
import static org.junit.Assert.*;

import android.util.Log;
import android.widget.EditText;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;

import gnu.mapping.Symbol;
import gnu.mapping.WrongType;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The form machinery as Login runs it: $define, the form environment, dispatch and errors. */
@RunWith(RobolectricTestRunner.class)
public class FormTest {
    @Test
    public void loginDefinesItselfAndItsInitializeAsksTheSwitch() {
        // The switch is stored before the Login under test starts, so its Initialize reads Of. The
        // first Login only serves as the context for the bucket's FirebaseDB.
        bucket(start(Login.class), "Register").StoreValue("Register", "Of");
        Login login = start(Login.class);
        assertSame(login, component(login, "Login"));
        // Lit3 is the global's name symbol, and its init thunk gives the text Register.
        assertEquals("Register", login.lookupInGlobalVarEnvironment(Login.Lit3, null));
        assertEquals("ID", ((EditText) view(login, "TextBox1")).getHint().toString());
        assertFalse(view(login, "Button2").isShown());
        assertFalse(view(login, "Button2").isEnabled());
    }

    @Test
    public void formEnvironmentProceduresWorkThroughLoginsModuleMethods() throws Throwable {
        Login login = start(Login.class);
        Symbol name = Symbol.valueOf("unbound");
        // Calling through the module methods checks the YAIL-facing wrappers: with one argument an
        // unbound name gives false, and with two it gives the default.
        assertEquals(Boolean.FALSE, login.lookup$Mnin$Mnform$Mnenvironment.apply1(name));
        assertEquals("default", login.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        assertEquals(Boolean.FALSE, login.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        login.add$Mnto$Mnform$Mnenvironment.apply2(name, "bound");
        assertEquals("bound", login.lookup$Mnin$Mnform$Mnenvironment.apply2(name, "default"));
        assertEquals(Boolean.TRUE, login.is$Mnbound$Mnin$Mnform$Mnenvironment.apply1(name));
        login.add$Mnto$Mnglobal$Mnvar$Mnenvironment.apply2(Login.Lit3, "Wallet");
        assertEquals("Wallet", runtime.lookupGlobalVarInCurrentFormEnvironment(Login.Lit3, null));
        // A String where a Symbol is required fails the ModuleMethod's argument check with
        // WrongType before any map is read.
        assertThrows(WrongType.class, () -> login.lookup$Mnin$Mnform$Mnenvironment.apply1("unbound"));
    }

    @Test
    public void anEventReachesItsHandlerOnlyUnderTheNameBoundToItsComponent() throws Throwable {
        Login login = start(Login.class);
        // lookup-handler builds the symbol Label6$Click and returns the very ModuleMethod that
        // Login binds.
        assertSame(login.Label6$Click, login.lookup$Mnhandler.apply2("Label6", "Click"));
        Object[] noArgs = new Object[0];
        // Button1 is not the object bound to Label6, so dispatch refuses and Button1 stays shown.
        assertEquals(Boolean.FALSE, login.dispatchEvent.apply4(component(login, "Button1"), "Label6", "Click", noArgs));
        assertTrue(view(login, "Button1").isShown());
        // With Label6 itself, Label6$Click runs and hides Button1.
        assertEquals(Boolean.TRUE, login.dispatchEvent.apply4(component(login, "Label6"), "Label6", "Click", noArgs));
        assertFalse(view(login, "Button1").isShown());
        // A String is not a Component, so the argument check throws WrongType.
        assertThrows(WrongType.class, () -> login.dispatchEvent.apply4("Label6", "Label6", "Click", noArgs));
    }

    @Test
    public void aFailingHandlerShowsItsErrorAndSendErrorLogs() throws Throwable {
        Login login = start(Login.class);
        // A Package in a closure's variable is Kawa's unbound variable: the handler signals an error.
        EventDispatcher.dispatchEvent((Component) component(login, "Login_Data"), "GotValue", Login.class.getPackage(), "");
        // The runtime builds this text as the error type, a colon, then the message, and
        // processException shows it as getMessage.
        assertEquals("Unbound Variable: The variable tag is not bound in the current context", alertMessage());
        // process-exception shows exactly the Throwable's message.
        login.process$Mnexception.apply1(new IllegalStateException("boom"));
        assertEquals("boom", alertMessage());
        login.send$Mnerror.apply1("lost");
        // send-error only logs, at error level, under the tag Login, which is the form's simple
        // class name.
        assertTrue(ShadowLog.getLogsForTag("Login").stream().anyMatch(l -> l.type == Log.ERROR && l.msg.equals("lost")));
    }
}
