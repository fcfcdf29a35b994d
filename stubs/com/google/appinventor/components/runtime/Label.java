// Stand-in for App Inventor's runtime (no registry serves it): a text on the screen.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** Shows a text. */
public class Label extends ViewComponent {
  public Label(Component container) {
    this(container, new TextView(container.form()));
  }

  Label(Component container, TextView view) {
    super(container, view);
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }

  public String Text() {
    return ((TextView) getView()).getText().toString();
  }
}
