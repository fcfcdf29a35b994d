// Stand-in for App Inventor's runtime (no registry serves it): starts an Android activity from an
// action and a data URI.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity. */
public class ActivityStarter extends NonVisibleComponent {
  private String action;
  private String dataUri;

  public ActivityStarter(Component container) {
    super(container);
  }

  public void Action(String action) {
    this.action = action;
  }

  public void DataUri(String dataUri) {
    this.dataUri = dataUri;
  }

  public void StartActivity() {
    // Errors go uncaught here, unlike App Inventor, which reports them as an error event.
    form.startActivity(new Intent(action, Uri.parse(dataUri)));
  }
}
