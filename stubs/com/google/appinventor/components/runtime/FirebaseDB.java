// Stand-in for the Firebase Realtime Database component: no network; the database is one JSON
// file, stubs/firebase-db.json, or the file the system property firebase.db names.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/** Reads values by tag and fires GotValue with each. */
public class FirebaseDB extends NonVisibleComponent {
  private String firebaseURL;

  public FirebaseDB(Component container) {
    super(container);
  }

  public void FirebaseURL(String url) {
    // Ignored here; App Inventor's component connects to this URL.
    firebaseURL = url;
  }

  /** Reads the tag's value, or valueIfTagNotThere, and fires GotValue(tag, value) on the main looper. */
  public void GetValue(String tag, Object valueIfTagNotThere) throws Exception {
    String file = System.getProperty("firebase.db", "stubs/firebase-db.json");
    // The file is read synchronously and errors are thrown to the caller, unlike App Inventor,
    // which reports failures through FirebaseError.
    JSONObject database = new JSONObject(new String(Files.readAllBytes(Paths.get(file)), StandardCharsets.UTF_8));
    Object value = database.has(tag) ? toJava(database.get(tag)) : valueIfTagNotThere;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotValue", tag, value));
  }

  private static Object toJava(Object json) throws Exception {
    if (!(json instanceof JSONArray)) {
      return json;
    }
    List<Object> list = new ArrayList<>();
    for (int i = 0; i < ((JSONArray) json).length(); i++) {
      list.add(toJava(((JSONArray) json).get(i)));
    }
    return list;
  }
}
