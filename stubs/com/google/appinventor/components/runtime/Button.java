// Stand-in for App Inventor's Button, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * An Android button whose taps dispatch its Click event.
 */
public class Button extends VisibleComponent {
    public Button(Form container) {
        super(container, new android.widget.Button(container));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Enabled(boolean enabled) {
        getView().setEnabled(enabled);
    }

    public void Visible(boolean visible) {
        getView().setVisibility(visible ? View.VISIBLE : View.GONE);
    }
}
