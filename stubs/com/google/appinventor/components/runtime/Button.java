// Stand-in for the app builder's Button: a text button that sends Click and can be disabled.
package com.google.appinventor.components.runtime;

public class Button extends Label {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
  }

  public boolean Enabled() { return view.isEnabled(); }
  /** A disabled button is drawn faded, so its state shows. */
  public void Enabled(boolean enabled) {
    view.setEnabled(enabled);
    view.setAlpha(enabled ? 1f : 0.5f);
  }
}
