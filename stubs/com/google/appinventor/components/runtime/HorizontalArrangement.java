// Stand-in for App Inventor's runtime (no registry serves it): a row of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out left to right. */
public class HorizontalArrangement extends ViewComponent {
  public HorizontalArrangement(Component container) {
    super(container, new LinearLayout(container.form()));
  }
}
