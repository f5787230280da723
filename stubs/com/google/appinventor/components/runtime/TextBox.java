// Stand-in for App Inventor's TextBox, written from this project's callers: a line of typed text.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends VisibleComponent {
    public TextBox(Form container) {
        super(container, new EditText(container));
    }

    public void Hint(String hint) {
        getView().setHint(hint);
    }
}
