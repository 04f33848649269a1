// Stand-in for the app builder's VerticalScrollArrangement: a column that scrolls.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollArrangement extends HVArrangement {
  public VerticalScrollArrangement(ComponentContainer container) {
    this(container, new LinearLayout(container.$form()));
  }

  private VerticalScrollArrangement(ComponentContainer container, LinearLayout column) {
    super(container, LinearLayout.VERTICAL, column, scroller(container, column));
  }

  private static ScrollView scroller(ComponentContainer container, LinearLayout column) {
    ScrollView scroller = new ScrollView(container.$form());
    scroller.addView(column);
    return scroller;
  }
}
