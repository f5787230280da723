// Stand-in for App Inventor's Component, written from this project's callers: what every
// component of a form is, the form itself included.
package com.google.appinventor.components.runtime;

public interface Component {
    /** The form whose handlers get this component's events. */
    Form getForm();
}
