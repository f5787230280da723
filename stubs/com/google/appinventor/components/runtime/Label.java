// Stand-in for App Inventor's Label, written from this project's callers: text that can be tapped.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Label extends VisibleComponent {
    public Label(Form container) {
        super(container, new TextView(container));
        getView().setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }
}
