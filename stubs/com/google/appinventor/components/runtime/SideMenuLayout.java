// Stand-in for a side-menu extension: the menu is an Android list dialog of the item titles.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

/** A menu of titles; picking one fires OnMenuItemClick with its title. */
public class SideMenuLayout extends NonVisibleComponent {
  private String title;
  private String[] items = {};

  public SideMenuLayout(Component container) {
    super(container);
  }

  public void Title(String title) {
    this.title = title;
  }

  public void MenuItems(List<?> items) {
    this.items = items.stream().map(String::valueOf).toArray(String[]::new);
  }

  public void OpenMenu() {
    new AlertDialog.Builder(form)
        .setTitle(title)
        .setItems(items, (dialog, which) -> EventDispatcher.dispatchEvent(this, "OnMenuItemClick", items[which]))
        .show();
  }
}
