/*
 * Mutable pair of a read flag and a title; the no-argument constructor leaves checked false and
 * title null.
 */
package com.gmail.seanvisal.cprogrammingexamples.b;

public class Item {
  private boolean checked;
  private String title;

  public Item() {}

  public Item(final boolean checked, final String title) {
    this.checked = checked;
    this.title = title;
  }

  public void setChecked (final boolean checked) {
    this.checked = checked;
  }

  public boolean isChecked() {
    return checked;
  }

  public String getTitle() {
    return title;
  }
}
