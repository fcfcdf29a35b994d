// Stand-in for App Inventor's runtime (no registry serves it): the screen, an Android Activity
// whose compiled subclass creates its components and binds its handlers in $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/** A screen: a vertical layout of components, its title, and the events of the screen itself. */
public abstract class Form extends Activity implements Component {
  private static Form activeForm;
  /** The layout that the screen's own components are placed in. */
  LinearLayout root;

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    try {
      // No Initialize event follows here, whereas App Inventor's Form fires Initialize once the
      // screen is defined.
      $define();
    } catch (Throwable th) {
      throw new IllegalStateException("Screen could not be defined", th);
    }
  }

  /** The form most recently created. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public Form form() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Whether the screen scrolls: wraps the layout in a ScrollView, or takes it out again. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) root.getParent()).removeView(root);
    if (scrollable) {
      ScrollView scroll = new ScrollView(this);
      scroll.addView(root);
      setContentView(scroll);
    } else {
      setContentView(root);
    }
  }

  /** The back key fires BackPressed; the screen closes only when no handler takes it. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Creates the components and binds the handlers of the screen. */
  public abstract void $define() throws Throwable;

  /** Runs the handler of eventName for the component bound to componentName; returns whether one ran. */
  public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  /** Runs the form's handler of eventName for every component of the component's type, if bound. */
  public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
