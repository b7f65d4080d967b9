// Stand-in for App Inventor's TableArrangement: each child sits in the row and column its designer
// properties name; rows are made as the children need them.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;
import android.widget.LinearLayout;

public class TableArrangement extends AndroidViewComponent implements ComponentContainer {
  public TableArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    ((LinearLayout) view).setOrientation(LinearLayout.VERTICAL);
  }

  @Override
  public void $add(AndroidViewComponent component) {
  }

  void place(AndroidViewComponent child) {
    if (child.row < 0 || child.column < 0)
      return;
    LinearLayout table = (LinearLayout) view;
    while (table.getChildCount() <= child.row)
      table.addView(new LinearLayout(container.$form()));
    if (child.view.getParent() != null)
      ((ViewGroup) child.view.getParent()).removeView(child.view);
    LinearLayout row = (LinearLayout) table.getChildAt(child.row);
    row.addView(child.view, Math.min(child.column, row.getChildCount()));
  }
}
