// Stand-in for the app builder's Spacer: an empty view that takes room.
package com.google.appinventor.components.runtime;

import android.widget.Space;

public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) { super(container, new Space(container.$form())); }
}
