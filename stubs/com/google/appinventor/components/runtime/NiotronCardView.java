// Stand-in for the app builder's card component: a column with a rounded, stroked background that
// sends Click when it is made clickable.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;
import java.util.HashMap;

public class NiotronCardView extends HVArrangement {
  private final GradientDrawable background = new GradientDrawable();
  private int strokeColor;
  private int strokeWidth;
  /** Card properties the stand-in keeps without acting on them. */
  protected final HashMap<String, Object> kept = new HashMap<>();

  public NiotronCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    view.setBackground(background);
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    view.setClickable(false);
  }

  @Override
  public void BackgroundColor(int color) { background.setColor(color); }
  public void Radius(int radius) { background.setCornerRadius(pixels(radius)); }
  public void StrokeColor(int color) { strokeColor = color; background.setStroke(pixels(strokeWidth), strokeColor); }
  public void StrokeWidth(int width) { strokeWidth = width; background.setStroke(pixels(strokeWidth), strokeColor); }
  public void Elevation(int elevation) { view.setElevation(pixels(elevation)); }
  public void FullClickable(boolean clickable) { view.setClickable(clickable); }
  public void CompatPadding(boolean compat) { kept.put("CompatPadding", compat); }
  public void ContentPaddingBottom(int padding) { kept.put("ContentPaddingBottom", padding); }
  public void ContentPaddingLeft(int padding) { kept.put("ContentPaddingLeft", padding); }
  public void ContentPaddingRight(int padding) { kept.put("ContentPaddingRight", padding); }
  public void ContentPaddingTop(int padding) { kept.put("ContentPaddingTop", padding); }
}
