// Stand-in for the visible components of App Inventor, written from this project's callers: a
// component that shows its text in an Android view added to its form's column.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public abstract class VisibleComponent implements Component {
    private final Form form;
    private final TextView view;

    VisibleComponent(Form container, TextView view) {
        this.form = container;
        this.view = view;
        container.addView(view);
    }

    @Override
    public Form getForm() {
        return form;
    }

    public TextView getView() {
        return view;
    }

    public String Text() {
        return view.getText().toString();
    }

    public void Text(String text) {
        view.setText(text);
    }
}
