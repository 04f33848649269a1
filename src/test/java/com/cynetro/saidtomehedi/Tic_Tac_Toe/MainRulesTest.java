/*
 * Tests the runtime rules Main depends on rather than its visible behaviour. Events are fed
 * straight into the dispatcher. Exceptions are passed to the form's handler, with the resulting
 * alert dialogs read back. Properties are set through the YAIL runtime with a target type. Each
 * test gets a fresh Main from setup, so panel visibility starts at its defaults.
 */
package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.math.IntNum;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules Main's jobs rest on: event delivery, error alerts, property coercion, colours. */
@RunWith(RobolectricTestRunner.class)
public class MainRulesTest {
  private Main main;

  @Before
  public void start() {
    main = Robolectric.buildActivity(Main.class).setup().get();
  }

  @Test
  public void eventsReachOnlyTheHandlerRegisteredForThatComponent() {
    // Label1 has no Click handler, so dispatch reports false and the panels stay as they were.
    assertFalse(EventDispatcher.dispatchEvent(main.Label1, "Click"));
    assertTrue(main.Home_vert.Visible());
    // Go_to_profile has a Click handler, which swaps the home panel for the profile panel.
    assertTrue(EventDispatcher.dispatchEvent(main.Go_to_profile, "Click"));
    assertTrue(main.Profile_vert.Visible());
    assertFalse(main.Home_vert.Visible());
    // A name no longer bound to a component stops being delegated.
    assertFalse(main.dispatchEvent(main.Label1, "Nobody", "Click", new Object[0]));
    // Even after "Nobody" is registered for delegation, dispatching through it does not give
    // Label1 a Click handler of its own.
    EventDispatcher.registerEventForDelegation(main, "Nobody", "Click");
    main.dispatchEvent(main.Label1, "Nobody", "Click", new Object[0]);
    assertFalse(EventDispatcher.dispatchEvent(main.Label1, "Click"));
  }

  @Test
  public void aFailingHandlerEndsInTheErrorAlert() {
    try {
      // Asking the runtime to open a screen named "Nowhere" throws because no such class exists.
      // That throwable is what processException turns into the first alert.
      runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Nowhere"), LList.Empty, "open another screen");
      fail("a screen with no class opened");
    } catch (Throwable missing) {
      main.processException(missing);
    }
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
    assertEquals("Screen not found: Nowhere", shadowOf(alert).getMessage().toString());
    // Any other exception gets the generic title, with the exception's own message as the text.
    main.processException(new IllegalStateException("boom"));
    alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("boom", shadowOf(alert).getMessage().toString());
    // The neutral button is the alert's dismiss button. Idling the main looper runs what the click
    // queued, after which the form is finishing.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(main.isFinishing());
  }

  @Test
  public void valuesAreCoercedToTheNamedType() throws Throwable {
    // Each call names a component, a property, a value and a target type. Here the integer 42 is
    // coerced to the text "42".
    runtime.setAndCoerceProperty$Ex(Main.label1Name, Main.textPropertySymbol, IntNum.make(42), Main.textSymbol);
    assertEquals("42", main.Label1.Text());
    runtime.setAndCoerceProperty$Ex(Main.label1Name, Main.fontSizeSymbol, "22", Main.numberSymbol);
    assertEquals(22f, main.Label1.FontSize(), 0.01f);
    // The string "false" coerced to boolean hides the panel. Reading the property back yields
    // Boolean.FALSE, not the string.
    runtime.setAndCoerceProperty$Ex(Main.homeVertName, Main.visibleSymbol, "false", Main.booleanSymbol);
    assertFalse(main.Home_vert.Visible());
    assertEquals(Boolean.FALSE, runtime.get$Mnproperty.apply2(Main.homeVertName, Main.visibleSymbol));
  }

  @Test
  public void twoWordColoursAreTheirUnsignedArgb() {
    // 4294198070 is 0xFFF44336 read as an unsigned 32-bit number. As a Java int the same colour is
    // negative, which is what TextColor returns.
    assertEquals("4294198070", Main.textColorValue.toString());
    assertEquals(0xFFF44336, main.Label1.TextColor());
    assertEquals(0xFFFFFFFF, main.Label5.TextColor());
  }
}
