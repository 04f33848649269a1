// Stand-in: the card component's name in the screens' class-name strings; the fields that hold it
// are typed NiotronCardView, so it is the same card.
package com.google.appinventor.components.runtime;

public class CynetroCardView extends NiotronCardView {
  public CynetroCardView(ComponentContainer container) { super(container); }
}
