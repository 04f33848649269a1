package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.WebViewer;

/**
 * The Help & FAQ screen: one WebViewer showing the help page shipped in the app's assets. Back
 * returns to Main.
 */
public class WEb extends Form {
  public WebViewer Web_Viewer1;

  @Override
  public void $define() {
    Web_Viewer1 = new WebViewer(this);
    Web_Viewer1.Width(-2);
    Web_Viewer1.Height(-2);
    Web_Viewer1.HomeUrl("file:///android_asset/help.html");
  }
}
