/*
 * Builds Login the way Screens.start does, then walks its components list in designer order and
 * looks each name up in the form environment. For each component it prints the name and type, and
 * for visible ones also the text, visibility and enabled state.
 */
package io.zaldatec.xsoikatx.MRH_Quiz;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.VisibleComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start, not a test: does the Android host's part under Robolectric, building the Login
 * activity and idling its main looper, then prints the screen, one line a component.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLogin {
    @Test
    public void start() {
        Login login = Robolectric.buildActivity(Login.class).setup().get();
        // Idling first delivers posted Firebase answers, so the printed state includes them.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("Screen " + login.getTitle());
        for (Object[] entry : login.components) {
            Object component = login.lookupInFormEnvironment((gnu.mapping.Symbol) entry[2]);
            String line = entry[2] + " " + entry[1];
            if (component instanceof VisibleComponent) {
                TextView view = ((VisibleComponent) component).getView();
                // isShown is true only if the view and all of its ancestors are visible and
                // attached to a window.
                line += " text=\"" + view.getText() + "\" visible=" + view.isShown() + " enabled=" + view.isEnabled();
            }
            System.out.println(line);
        }
    }
}
