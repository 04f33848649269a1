// Stand-in for the app builder's WebViewer: a WebView that opens its home page.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private String homeUrl = "";

  public WebViewer(ComponentContainer container) { super(container, new WebView(container.$form())); }

  /** Sets the home page and goes there. */
  public void HomeUrl(String url) {
    homeUrl = url;
    GoToUrl(url);
  }

  public void GoToUrl(String url) { ((WebView) view).loadUrl(url); }
}
