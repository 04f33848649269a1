// Stand-in for the app builder's Form: a screen as an Android activity. onCreate builds the screen
// by running the generated $define; components lay their views out in the form's column; the back
// key becomes a BackPressed event; other screens open by class name in the same package.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Symbol;
import java.util.HashMap;

public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;
  private LinearLayout column;
  /** Designer properties the stand-in keeps without acting on them. */
  protected final HashMap<String, Object> kept = new HashMap<>();

  public static Form getActiveForm() { return activeForm; }

  @Override
  protected void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.setFillViewport(true);
    scroller.addView(column);
    setContentView(scroller);
    $define();
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  /** The screen's generated body; the screen class supplies it. */
  public void $define() {}

  public Object lookupInFormEnvironment(Symbol name) { return null; }

  public Form $form() { return this; }

  public void $add(AndroidViewComponent component) { column.addView(component.getView()); }

  public HandlesEventDispatching getDispatchDelegate() { return this; }

  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) { return false; }

  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {}

  /**
   * Only logs a warning in this stub, while the app builder's Form raises the screen's
   * PermissionDenied event for the component.
   */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    Log.w("Form", functionName + " needs " + permissionName);
  }

  public void callInitialize(Object component) {}

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) super.onBackPressed();
  }

  /** Opens the screen of that name, a Form subclass in this screen's package. */
  public void switchForm(String screenName) {
    Class<?> screen;
    try {
      screen = Class.forName(getClass().getPackage().getName() + "." + screenName);
    } catch (ClassNotFoundException e) {
      throw new YailRuntimeError("Screen not found: " + screenName, "Screen Error");
    }
    startActivity(new Intent(this, screen));
  }

  public void finishApplication() { finishAffinity(); }

  public void AccentColor(int color) { kept.put("AccentColor", color); }
  public void ActionBar(boolean shown) { kept.put("ActionBar", shown); }
  public void AlignHorizontal(int alignment) { column.setHorizontalGravity(AndroidViewComponent.horizontalGravity(alignment)); }
  public void AlignVertical(int alignment) { column.setVerticalGravity(AndroidViewComponent.verticalGravity(alignment)); }
  public void AppName(String name) { kept.put("AppName", name); }
  public void BackgroundColor(int color) { column.setBackgroundColor(color); }
  public void Icon(String icon) { kept.put("Icon", icon); }
  /**
   * Only recorded in kept here, while the app builder's Form sets the screen's orientation;
   * Scrollable below is likewise only recorded, and this column always sits in a ScrollView.
   */
  public void ScreenOrientation(String orientation) { kept.put("ScreenOrientation", orientation); }
  public void Scrollable(boolean scrollable) { kept.put("Scrollable", scrollable); }
  public void ShowListsAsJson(boolean json) { kept.put("ShowListsAsJson", json); }
  public void Sizing(String sizing) { kept.put("Sizing", sizing); }
  public void SplashEnabled(String enabled) { kept.put("SplashEnabled", enabled); }
  public void StatusBarColor(int color) { getWindow().setStatusBarColor(color); }
  public void StatusBarLightIcons(boolean light) { kept.put("StatusBarLightIcons", light); }
  public void Title(String title) { setTitle(title); }
  public void TitleVisible(boolean visible) {
    if (getActionBar() == null) return;
    if (visible) getActionBar().show(); else getActionBar().hide();
  }
  public void VersionCode(int code) { kept.put("VersionCode", code); }
  public void VersionName(String name) { kept.put("VersionName", name); }
}
