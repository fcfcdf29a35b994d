// The start: Robolectric stands in for Android, the host. It starts Screen2 as Android would, then
// does the user's part: taps the components, dialog buttons and menu items that the system
// property taps names, comma-separated ("hold NAME" long-presses, "wait N" lets N seconds pass,
// "back-key" presses Back, "no-fill N" lets the next N ad requests get no fill), and prints after
// each step what the screen shows and what the app handed to Android.
package io.zaldatec.buttdevelopers.Fn_codes;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AdNetwork;
import com.google.appinventor.components.runtime.InterstitialAd;
import com.google.appinventor.components.runtime.ViewComponent;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Robolectric's runner gives start() a simulated Android whose main looper runs posted work only
 * when the code idles it, which is why launch and every step end with an idle.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The activity under test, set once by start() and read by every report().
   */
  private Screen2 screen;
  /**
   * How many toasts have already been reported; if the running count rises from 2 to 4 in one
   * step, only the latest toast's text is printed and this becomes 4.
   */
  private int toasts;
  /**
   * Position in ShadowDialog's list of shown dialogs up to which dialogs have been printed, so
   * each dialog is reported exactly once.
   */
  private int dialogs;
  /**
   * Clipboard text last printed, so content that did not change is not printed again.
   */
  private String clip;

  @Test
  public void start() {
    screen = launch();
    System.out.println("== start\n" + report());
    // With the property unset, "" splits into one empty string, which isBlank skips, so only the
    // start report prints; stray commas are skipped the same way.
    for (String step : System.getProperty("taps", "").split(",")) {
      if (!step.isBlank()) {
        tap(screen, step.trim());
        System.out.println("== " + step.trim() + "\n" + report());
      }
    }
  }

  /** Starts Screen2 as Android starts the launcher activity, and lets its start-up run. */
  static Screen2 launch() {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    // setup() runs the activity through create, start and resume; the idle then runs what start-up
    // posted, so the first report sees its results.
    shadowOf(Looper.getMainLooper()).idle();
    return screen;
  }

  /** One step of the user: a button or item of the open dialog by its text, a component by name, a hold, a wait, Back or no fill. */
  static void tap(Screen2 screen, String step) {
    if (step.startsWith("wait ")) {
      // Advances the simulated clock and runs delayed tasks that fall due within N seconds; "wait
      // 5" gives substring "5", while a non-number throws NumberFormatException.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(Long.parseLong(step.substring(5))));
    } else if (step.equals("back-key")) {
      // A full press is sent because an Activity acts on Back at key up, after a tracked key down.
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
      screen.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    } else if (step.startsWith("hold ")) {
      view(screen, step.substring(5)).performLongClick();
    } else if (step.startsWith("no-fill ")) {
      // Only sets the counter; the effect shows on later ad requests.
      AdNetwork.noFill = Integer.parseInt(step.substring(8));
    } else if (!tapDialog(step)) {
      view(screen, step).performClick();
    }
    // Runs whatever the step posted before the report reads the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The view of the component named name. */
  private static View view(Screen2 screen, String name) {
    // An unknown name stops the run with that name instead of clicking nothing.
    if (!screen.isBoundInFormEnvironment(Symbol.valueOf(name))) {
      throw new IllegalArgumentException("nothing on the screen is named or shows " + name);
    }
    // The bound value must be a ViewComponent; anything else throws ClassCastException.
    return ((ViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  private static boolean tapDialog(String text) {
    // Only the most recent dialog is matched, and only while it is still showing.
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog instanceof AlertDialog && dialog.isShowing()) {
      for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
        if (((AlertDialog) dialog).getButton(button).getText().toString().equals(text)) {
          ((AlertDialog) dialog).getButton(button).performClick();
          return true;
        }
      }
      // Items are tried after the buttons, so a button wins when both carry the same text.
      CharSequence[] items = items((AlertDialog) dialog);
      for (int i = 0; i < items.length; i++) {
        if (items[i].toString().equals(text)) {
          shadowOf((AlertDialog) dialog).clickOnItem(i);
          return true;
        }
      }
    }
    return false;
  }

  /** The items of a list dialog; none for another dialog. */
  private static CharSequence[] items(AlertDialog dialog) {
    // A message dialog has no list view; the empty array makes tapDialog skip items and report()
    // print the message instead.
    return dialog.getListView() == null ? new CharSequence[0] : shadowOf(dialog).getItems();
  }

  /** The texts of the views on show, in screen order. */
  static List<String> texts(View view) {
    List<String> texts = new ArrayList<>();
    // Any non-visible view drops its whole subtree, so a hidden layout hides all its children's
    // texts.
    if (view.getVisibility() != View.VISIBLE) {
      return texts;
    }
    // Blank texts are left out so empty labels add no empty " | " entries.
    if (view instanceof TextView && !((TextView) view).getText().toString().isBlank()) {
      texts.add(((TextView) view).getText().toString());
    }
    // Depth-first, parent before children, which follows layout order.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
    }
    return texts;
  }

  /** The text that an intent the app started carries, out of a chooser too. */
  static String text(Intent intent) {
    // A chooser carries the real intent in EXTRA_INTENT; one level is unwrapped so its text is
    // read.
    Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
    return (inner == null ? intent : inner).getStringExtra(Intent.EXTRA_TEXT);
  }

  /** What the screen shows, and what the app handed to Android since the last report. */
  private String report() {
    // Only the activity window is walked; dialogs have their own windows and appear in the dialog
    // lines instead.
    StringBuilder out = new StringBuilder("screen: " + String.join(" | ", texts(screen.getWindow().getDecorView())) + "\n");
    // getNextStartedActivity removes each intent it returns, so every intent is printed once.
    for (Intent intent; (intent = shadowOf(screen).getNextStartedActivity()) != null; ) {
      out.append("intent: ").append(intent.getAction()).append(" data=").append(intent.getData())
          .append(" text=").append(text(intent)).append("\n");
    }
    ClipData clipData = screen.getSystemService(ClipboardManager.class).getPrimaryClip();
    String copied = clipData == null ? null : clipData.getItemAt(0).getText().toString();
    if (copied != null && !copied.equals(clip)) {
      // The assignment inside append records the printed text for the next comparison.
      out.append("clipboard: ").append(clip = copied).append("\n");
    }
    if (ShadowToast.shownToastCount() > toasts) {
      toasts = ShadowToast.shownToastCount();
      out.append("toast: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
    }
    List<Dialog> shown = ShadowDialog.getShownDialogs();
    for (; dialogs < shown.size(); dialogs++) {
      // Every shown dialog is cast to AlertDialog; another dialog type would throw here.
      AlertDialog dialog = (AlertDialog) shown.get(dialogs);
      CharSequence[] items = items(dialog);
      out.append("dialog: ").append(shadowOf(dialog).getTitle()).append(" / ")
          .append(items.length > 0 ? String.join(", ", items) : shadowOf(dialog).getMessage()).append("\n");
    }
    out.append("ads shown:");
    for (String ad : new String[] {"Interstitial_Ad1", "Interstitial_Ad2", "Rewarded_Ad1"}) {
      // Each ad component's shown field is printed as it stands at this report.
      out.append(" ").append(ad).append(" ").append(((InterstitialAd) screen.lookupInFormEnvironment(Symbol.valueOf(ad))).shown);
    }
    for (String banner : new String[] {"Banner_Ad1", "Banner_Ad2"}) {
      out.append(" ").append(banner).append(((ViewComponent) screen.lookupInFormEnvironment(Symbol.valueOf(banner))).Visible() ? " on show" : " hidden");
    }
    // Appended after the ads line only once the activity is finishing, for example after Back
    // closed it.
    return out.append(screen.isFinishing() ? "\nfinished: the screen closed" : "").toString();
  }
}
