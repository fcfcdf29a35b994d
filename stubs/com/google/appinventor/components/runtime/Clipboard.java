// Stand-in for App Inventor's clipboard component (no registry serves it): copies text to
// Android's clipboard.
package com.google.appinventor.components.runtime;

import android.content.ClipData;
import android.content.ClipboardManager;

/** Puts text on the clipboard. */
public class Clipboard extends NonVisibleComponent {
  public Clipboard(Component container) {
    super(container);
  }

  public void Copy(String text) {
    form.getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText("text", text));
  }
}
