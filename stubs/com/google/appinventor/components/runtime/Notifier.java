// Stand-in for the app builder's Notifier: ShowAlert shows its message as a toast.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

public class Notifier implements Component {
  private final Form form;
  private int backgroundColor;

  public Notifier(ComponentContainer container) { form = container.$form(); }

  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void BackgroundColor(int color) { backgroundColor = color; }

  public void ShowAlert(String message) { Toast.makeText(form, message, Toast.LENGTH_SHORT).show(); }
}
