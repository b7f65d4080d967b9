// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view inside its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public abstract class AndroidViewComponent implements Component {
  protected final ComponentContainer container;
  protected final View view;
  int column = -1;
  int row = -1;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.container = container;
    this.view = view;
    container.$add(this);
  }

  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return container.$form();
  }

  public boolean Visible() {
    return view.getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Designer-only: the column of a TableArrangement cell. */
  public void Column(int column) {
    this.column = column;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place(this);
  }

  /** Designer-only: the row of a TableArrangement cell. */
  public void Row(int row) {
    this.row = row;
    if (container instanceof TableArrangement)
      ((TableArrangement) container).place(this);
  }
}
