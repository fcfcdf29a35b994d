// Stand-in for App Inventor's runtime (no registry serves it): a column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out top to bottom. */
public class VerticalArrangement extends ViewComponent {
  public VerticalArrangement(Component container) {
    super(container, new LinearLayout(container.form()));
    ((LinearLayout) getView()).setOrientation(LinearLayout.VERTICAL);
  }
}
