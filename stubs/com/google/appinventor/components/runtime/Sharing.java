// Stand-in for App Inventor's runtime (no registry serves it): shares text through Android's
// chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Hands text to another app that the user chooses. */
public class Sharing extends NonVisibleComponent {
  public Sharing(Component container) {
    super(container);
  }

  public void ShareMessage(String message) {
    Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, message);
    form.startActivity(Intent.createChooser(send, null));
  }
}
