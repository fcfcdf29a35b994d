// Stand-in for App Inventor's runtime (no registry serves it): alerts as Android toasts, choices
// as an Android AlertDialog.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Toast;

/** Tells the user things and asks them to choose. */
public class Notifier extends NonVisibleComponent {
  private int notifierLength = Toast.LENGTH_LONG;

  public Notifier(Component container) {
    super(container);
  }

  /** How long alerts stay: 0 short, 1 long. */
  public void NotifierLength(int length) {
    notifierLength = length;
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, notifierLength).show();
  }

  /** Asks a question with two buttons; the one tapped fires AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    // Here cancelable only lets the dialog be dismissed; App Inventor's Notifier instead adds a
    // Cancel button that fires ChoosingCanceled.
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setMessage(message)
        .setCancelable(cancelable)
        .setPositiveButton(button1Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
        .show();
  }
}
