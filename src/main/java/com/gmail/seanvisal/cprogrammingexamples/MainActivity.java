/*
 * Shows the example titles from the `examples` string array as a scrolling list, with each title
 * wrapped in an unchecked Item and held by an ItemAdapter.
 */
package com.gmail.seanvisal.cprogrammingexamples;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ListView;

import com.gmail.seanvisal.cprogrammingexamples.a.ItemAdapter;
import com.gmail.seanvisal.cprogrammingexamples.b.Item;

public class MainActivity extends Activity {

  @Override protected void onCreate (final Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    final ItemAdapter adapter = new ItemAdapter();
    final ListView listView = new ListView(this);
    listView.setAdapter(adapter);
    setContentView(listView);
    // Rows are added after the adapter is attached to the ListView, so the list must pick them up
    // from the adapter.
    for (final String title : getResources().getStringArray(R.array.examples)) {
      adapter.add(new Item(false, title));
    }
  }
}
