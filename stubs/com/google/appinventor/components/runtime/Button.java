// Stand-in for App Inventor's runtime (no registry serves it): a button, an Android Button whose
// taps fire Click and LongClick.
package com.google.appinventor.components.runtime;

/** A text that fires Click when tapped and LongClick when held. */
public class Button extends Label {
  public Button(Component container) {
    super(container, new android.widget.Button(container.form()));
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    getView().setOnLongClickListener(view -> EventDispatcher.dispatchEvent(this, "LongClick"));
  }
}
