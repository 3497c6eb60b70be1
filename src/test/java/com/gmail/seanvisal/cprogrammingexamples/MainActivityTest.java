/*
 * Robolectric tests that start MainActivity, then drive its list by clicking row checkboxes and
 * reading the resulting item state and snackbar text. The @Before method builds a fresh activity
 * for each test, so a tick in one test never carries over into another. Rows are reached by index
 * among the ListView's current children.
 */
package com.gmail.seanvisal.cprogrammingexamples;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import com.gmail.seanvisal.cprogrammingexamples.b.Item;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  private MainActivity activity;
  private ListView list;

  @Before public void start () {
    activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    // The activity's only content view is its ListView, so it is child 0 of the content frame.
    list = (ListView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
  }

  private View row (final int position) {
    return list.getChildAt(position);
  }

  private String snackbar (final int id) {
    // Runs tasks queued on the main looper first, so a snackbar raised by a click exists before
    // its text view is looked up.
    shadowOf(Looper.getMainLooper()).idle();
    return ((TextView) activity.findViewById(id)).getText().toString();
  }

  @Test public void browseShowsARowPerTitleUnticked () {
    final String[] titles = activity.getResources().getStringArray(R.array.examples);
    assertEquals(titles.length, list.getAdapter().getCount());
    final View first = row(0);
    assertEquals(titles[0], ((TextView) first.findViewById(R.id.textviewTitle)).getText().toString());
    assertFalse(((CheckBox) first.findViewById(R.id.checkboxIsMarkAsRead)).isChecked());
  }

  @Test public void tickingMarksAsRead () {
    row(1).findViewById(R.id.checkboxIsMarkAsRead).performClick();
    assertTrue(((Item) list.getAdapter().getItem(1)).isChecked());
    assertEquals(activity.getString(R.string.mark_as_read), snackbar(android.support.design.R.id.snackbar_text));
    // Both sides are upper-cased, so only the letters of the action label must match.
    assertEquals(activity.getString(R.string.ok).toUpperCase(), snackbar(android.support.design.R.id.snackbar_action).toUpperCase());
  }

  @Test public void untickingMarksAsUnread () {
    final View box = row(1).findViewById(R.id.checkboxIsMarkAsRead);
    box.performClick();
    // The second click reverses the first, so the item ends unchecked.
    box.performClick();
    assertFalse(((Item) list.getAdapter().getItem(1)).isChecked());
    assertEquals(activity.getString(R.string.mark_as_unread), snackbar(android.support.design.R.id.snackbar_text));
  }

  @Test public void recycledRowShowsItsNewItem () {
    row(0).findViewById(R.id.checkboxIsMarkAsRead).performClick();
    // Row 0 is passed as the reused view for position 2 after its box was ticked, so the check
    // asserts that stale text and check state are overwritten.
    final View recycled = list.getAdapter().getView(2, row(0), list);
    assertEquals(((Item) list.getAdapter().getItem(2)).getTitle(),
        ((TextView) recycled.findViewById(R.id.textviewTitle)).getText().toString());
    assertFalse(((CheckBox) recycled.findViewById(R.id.checkboxIsMarkAsRead)).isChecked());
  }
}
