// Stand-in for the app builder's Label: a TextView; this builder's labels also send Click.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public class Label extends AndroidViewComponent {
  private final TextView text;
  private int fontTypeface;

  public Label(ComponentContainer container) {
    this(container, new TextView(container.$form()));
  }

  protected Label(ComponentContainer container, TextView view) {
    super(container, view);
    text = view;
    text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public String Text() { return text.getText().toString(); }
  public void Text(String value) { text.setText(value); }
  public int TextColor() { return text.getCurrentTextColor(); }
  public void TextColor(int color) { text.setTextColor(color); }
  public float FontSize() { return text.getTextSize() / form.getResources().getDisplayMetrics().scaledDensity; }
  public void FontSize(float size) { text.setTextSize(size); }
  /** A font file from the app's assets. */
  public void CustomFontTypeFace(String asset) { text.setTypeface(Typeface.createFromAsset(form.getAssets(), asset)); }
  /** The builder's typeface number; 4 is its icon font, which draws each icon name as its icon. */
  public void FontTypeface(int typeface) {
    fontTypeface = typeface;
    if (typeface == 4) CustomFontTypeFace("MaterialIcons-Regular.ttf");
  }
}
