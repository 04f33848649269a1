// Stand-in for the app builder's arrangements: a LinearLayout that holds other components' views.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  protected final LinearLayout layout;

  protected HVArrangement(ComponentContainer container, int orientation, LinearLayout layout, View view) {
    super(container, view);
    this.layout = layout;
    layout.setOrientation(orientation);
  }

  protected HVArrangement(ComponentContainer container, int orientation) {
    this(container, orientation, new LinearLayout(container.$form()));
  }

  private HVArrangement(ComponentContainer container, int orientation, LinearLayout layout) {
    this(container, orientation, layout, layout);
  }

  public Form $form() { return form; }

  public void $add(AndroidViewComponent component) { layout.addView(component.getView()); }

  public void AlignHorizontal(int alignment) { layout.setHorizontalGravity(horizontalGravity(alignment)); }

  public void AlignVertical(int alignment) { layout.setVerticalGravity(verticalGravity(alignment)); }
}
