// Stand-in for App Inventor's Form, written from this project's callers: a screen is an Activity
// that lays its components out in one vertical column, becomes the active form, defines itself
// and then dispatches its own Initialize event. The compiled form class fills in the calls that
// EventDispatcher and the YAIL runtime make on it.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import gnu.mapping.Symbol;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements Component {
    private static Form activeForm;
    /** Event name to the names of the components that have a handler for it. */
    final Map<String, Set<String>> registeredEvents = new HashMap<>();
    private LinearLayout layout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
    }

    /** The form that the YAIL runtime looks components and global variables up in. */
    public static Form getActiveForm() {
        return activeForm;
    }

    void addView(View view) {
        layout.addView(view);
    }

    @Override
    public Form getForm() {
        return this;
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** Starts the screen of that name, an activity of this form's package. */
    public void switchForm(String name) {
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + "." + name));
    }

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name);

    public abstract Object lookupInGlobalVarEnvironment(Symbol name, Object defaultValue);

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
