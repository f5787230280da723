/*
 * Shared test helpers. They start compiled screens under Robolectric, drive the paused main
 * looper, reach components by their bound names, and report started activities and the latest
 * alert. A bucket helper makes a separate FirebaseDB on the form. read binds a probe component and
 * handler into the form, so the stored value comes back along the same EventDispatcher path as a
 * GotValue event.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.VisibleComponent;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.time.Duration;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;

/** Test helpers: screens started under Robolectric, their components, and the buckets' data. */
final class Screens {
    private Screens() {
    }

    static <T extends YailForm> T start(Class<T> screen) {
        // setup() takes the activity through create and resume, so $define and Initialize have
        // already run, and idle then delivers the messages they posted, such as Firebase answers.
        T form = Robolectric.buildActivity(screen).setup().get();
        idle();
        return form;
    }

    static void idle() {
        // Runs only messages that are already due; delayed Clock ticks wait for advanceSeconds.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advanceSeconds(int seconds) {
        // Moves the looper's clock forward and runs every message due within that time, including
        // the repeating one-second Clock ticks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    static Object component(YailForm form, String name) {
        // An unbound name gives Boolean.FALSE rather than null, so view then fails with
        // ClassCastException.
        return form.lookupInFormEnvironment(Symbol.valueOf(name));
    }

    static TextView view(YailForm form, String name) {
        return ((VisibleComponent) component(form, name)).getView();
    }

    /** The class name of the next activity that the screen started, or null. */
    static String started(Activity screen) {
        Intent intent = shadowOf(screen).getNextStartedActivity();
        // getNextStartedActivity consumes the intent, so a later call sees the next one or null.
        return intent == null ? null : intent.getComponent().getClassName();
    }

    static String alertMessage() {
        return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
    }

    /** A FirebaseDB of that bucket that no name of the form is bound to. */
    static FirebaseDB bucket(YailForm form, String bucket) {
        // Its events go to the form, but no name is bound to it, so dispatchEvent refuses it and
        // only a generic any$FirebaseDB handler could react.
        FirebaseDB db = new FirebaseDB(form);
        db.ProjectBucket(bucket);
        return db;
    }

    /** The bucket's value under tag, as a GotValue handler bound in the form receives it. */
    static Object read(YailForm form, String bucket, String tag) {
        Probe probe = new Probe();
        FirebaseDB db = bucket(form, bucket);
        // Binding Probe and Probe$GotValue, then registering the pair, routes this db's GotValue
        // to the probe; a later read rebinds both names to its own objects.
        form.addToFormEnvironment(Symbol.valueOf("Probe"), db);
        form.addToFormEnvironment(Symbol.valueOf("Probe$GotValue"), new ModuleMethod(probe, 1, null, 8194));
        EventDispatcher.registerEventForDelegation(form, "Probe", "GotValue");
        // GetValue posts its answer, so the probe's value is set only after idle runs it.
        db.GetValue(tag, null);
        idle();
        // Gives null when the tag was never stored, because null is the default passed to
        // GetValue.
        return probe.value;
    }

    private static final class Probe extends ModuleBody {
        Object value;

        @Override
        public int match2(ModuleMethod proc, Object tag, Object value, CallContext ctx) {
            // Accepting every two-argument call lets the dispatcher's applyN reach apply2.
            return stage2(proc, tag, value, ctx);
        }

        @Override
        public Object apply2(ModuleMethod proc, Object tag, Object value) {
            this.value = value;
            return Values.empty;
        }
    }
}
