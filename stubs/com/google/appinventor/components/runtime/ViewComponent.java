// Stand-in for App Inventor's runtime (no registry serves it): the base of the components that
// show an Android view in their container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/** A component shown as an Android view, placed in its container's layout. */
public abstract class ViewComponent implements Component {
  private final Form form;
  private final View view;

  ViewComponent(Component container, View view) {
    this.form = container.form();
    this.view = view;
    ViewGroup layout = container instanceof Form ? form.root : (ViewGroup) ((ViewComponent) container).view;
    layout.addView(view);
  }

  @Override
  public Form form() {
    return form;
  }

  public View getView() {
    return view;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }
}
