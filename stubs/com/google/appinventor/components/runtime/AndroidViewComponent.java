// Stand-in for the app builder's visible component: an Android view placed in its container, with
// the size, margin, padding, colour and visibility properties the screens set.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  protected final View view;
  private int width = -1;
  private int height = -1;
  private final int[] margins = new int[4];
  /** In an arrangement, filling the parent along its direction takes the room the others leave. */
  private final boolean inRow;
  private final boolean inColumn;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    boolean arranged = container instanceof HVArrangement;
    inRow = arranged && ((HVArrangement) container).layout.getOrientation() == LinearLayout.HORIZONTAL;
    inColumn = arranged && !inRow;
    this.view = view;
    container.$add(this);
    layout();
  }

  public View getView() { return view; }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public boolean Visible() { return view.getVisibility() == View.VISIBLE; }
  public void Visible(boolean visible) { view.setVisibility(visible ? View.VISIBLE : View.GONE); }

  public void Width(int width) { this.width = width; layout(); }

  public void Height(int height) { this.height = height; layout(); }

  public void BackgroundColor(int color) { view.setBackgroundColor(color); }

  /** Margins as "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins) { System.arraycopy(dp(margins), 0, this.margins, 0, 4); layout(); }

  /** Padding as "left,top,right,bottom" in dp. */
  public void HeihPadding(String padding) {
    int[] p = dp(padding);
    view.setPadding(p[0], p[1], p[2], p[3]);
  }

  private int[] dp(String values) {
    String[] parts = values.split(",");
    int[] px = new int[4];
    for (int i = 0; i < 4 && i < parts.length; i++) px[i] = pixels(Integer.parseInt(parts[i].trim()));
    return px;
  }

  protected int pixels(int dp) { return Math.round(dp * form.getResources().getDisplayMetrics().density); }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen, others are dp. */
  private int size(int value, boolean across) {
    DisplayMetrics metrics = form.getResources().getDisplayMetrics();
    if (value == -1) return LinearLayout.LayoutParams.WRAP_CONTENT;
    if (value == -2) return LinearLayout.LayoutParams.MATCH_PARENT;
    if (value <= -1000) return (across ? metrics.widthPixels : metrics.heightPixels) * (-1000 - value) / 100;
    return pixels(value);
  }

  private void layout() {
    boolean weighWidth = inRow && width == -2;
    boolean weighHeight = inColumn && height == -2;
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
        weighWidth ? 0 : size(width, true), weighHeight ? 0 : size(height, false), weighWidth || weighHeight ? 1 : 0);
    params.setMargins(margins[0], margins[1], margins[2], margins[3]);
    view.setLayoutParams(params);
  }

  /** The builder's horizontal alignment: 1 left, 3 centre, 2 right. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }

  /** The builder's vertical alignment: 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int alignment) {
    return alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
