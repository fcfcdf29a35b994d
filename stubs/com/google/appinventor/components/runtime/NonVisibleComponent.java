// Stand-in for App Inventor's runtime (no registry serves it): the base of the components that
// show no view of their own.
package com.google.appinventor.components.runtime;

/** A component that works for its form without a place on the screen. */
public abstract class NonVisibleComponent implements Component {
  final Form form;

  NonVisibleComponent(Component container) {
    this.form = container.form();
  }

  @Override
  public Form form() {
    return form;
  }
}
