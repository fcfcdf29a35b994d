// Stand-in for App Inventor's runtime (no registry serves it): what every component is, the form
// among them.
package com.google.appinventor.components.runtime;

/** A component of a form. */
public interface Component {
  /** The form whose handlers this component's events go to. */
  Form form();
}
