/*
 * Backs a list view with an in-memory list of Item objects, binding each row's title and checkbox
 * from its Item. Rows are reused when the list hands back a recycled view. Clicking a row's
 * checkbox writes the new state back to that Item and shows a short Snackbar. add appends an item
 * and tells the list to query getCount and getView again.
 */
package com.gmail.seanvisal.cprogrammingexamples.a;

import android.support.design.widget.Snackbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.TextView;

import com.gmail.seanvisal.cprogrammingexamples.R;
import com.gmail.seanvisal.cprogrammingexamples.b.Item;

import java.util.ArrayList;

public class ItemAdapter extends BaseAdapter {

  /**
   * List order is display order, and getView's position indexes straight into it.
   */
  private ArrayList<Item> items = new ArrayList<Item>();

  public void add (Item item) {
    items.add(item);
    // Without this notify, an attached list view keeps showing the old count and rows.
    notifyDataSetChanged();
  }

  @Override public int getCount () {
    return items.size();
  }

  @Override public Object getItem (int position) {
    return items.get(position);
  }

  @Override public long getItemId (int position) {
    // Items are only ever appended, so a position-based id stays the same for an existing row.
    return position;
  }

  @Override public View getView(final int position, View view, final ViewGroup parent) {
    // A recycled row is rebound as is; a new one is inflated without attaching, since the list
    // adds it itself.
    if (view == null) {
      final LayoutInflater inflater = LayoutInflater.from(parent.getContext());
      view = inflater.inflate(R.layout.list_item, parent, false);
    }

    final Item item = items.get(position);

    final TextView textViewTitle = view.findViewById(R.id.textviewTitle);
    textViewTitle.setText(item.getTitle());

    final CheckBox checkBox = view.findViewById(R.id.checkboxIsMarkAsRead);
    checkBox.setChecked(item.isChecked());

    // Setting a new listener replaces the one from the row's previous binding, so the click
    // updates the item captured for this position.
    checkBox.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(final View view) {
        // The checkbox has already toggled when onClick runs, so isChecked gives the new state.
        if (checkBox.isChecked()) {
          item.setChecked(true);
          Snackbar.make(parent, R.string.mark_as_read, Snackbar.LENGTH_SHORT)
          .setAction(R.string.ok, new View.OnClickListener() {
            @Override public void onClick(final View view) {
            }
          }).show();
        } else {
          item.setChecked(false);
          Snackbar.make(parent, R.string.mark_as_unread, Snackbar.LENGTH_SHORT)
          .setAction(R.string.ok, new View.OnClickListener() {
            @Override public void onClick(final View view) {
            }
          }).show();
        }
      }
    });

    return view;
  }
}
