/*
 * Tests Main as the app launches it, through clicks on its own buttons and back presses. Launches
 * to other screens and outside apps are read from the intents Robolectric records, in the order
 * they were started. Short messages are read from the latest toast. Panel switches are checked
 * through the visibility of the home and profile layouts, which must always be opposite.
 */
package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Main's jobs, through the screen as the app starts it. */
@RunWith(RobolectricTestRunner.class)
public class MainTest {
  private Main main;

  @Before
  public void start() {
    main = Robolectric.buildActivity(Main.class).setup().get();
  }

  /**
   * Takes the next intent off the shadow's record of started activities, so successive calls see
   * successive launches.
   */
  private Intent next() {
    return shadowOf(main).getNextStartedActivity();
  }

  @Test
  public void opensOnTheHomePanel() {
    // On start the home texts are set and only the home panels are visible.
    assertEquals("XOXO", main.Label1.Text());
    assertEquals("account_circle", main.Go_to_profile.Text());
    assertEquals("Play with Computers", main.Label7.Text());
    assertEquals("Play with Freinds", main.Label3.Text());
    assertEquals("Play with Randoms", main.Label11.Text());
    assertTrue(main.Home_hori.Visible() && main.Home_vert.Visible());
    assertFalse(main.Profile_Hori.Visible() || main.Profile_vert.Visible());
  }

  @Test
  public void randomsAndLogOutShowTheirAlerts() {
    // Each button shows a toast rather than starting anything, so the latest toast text identifies
    // which one ran.
    main.Play_Random.getView().performClick();
    assertEquals("Coming Soon", ShadowToast.getTextOfLatestToast());
    main.Log_Out_button.getView().performClick();
    assertEquals("Don't have an account!", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void profileIconShowsTheProfilePanelAndItsArrowReturns() {
    main.Go_to_profile.getView().performClick();
    assertTrue(main.Profile_Hori.Visible() && main.Profile_vert.Visible());
    assertFalse(main.Home_hori.Visible() || main.Home_vert.Visible());
    assertEquals("Guest", main.Label38.Text());
    // The profile rows are listed in on-screen order, which does not follow the label numbering.
    String[] rows = {main.Label16.Text(), main.Label19.Text(), main.Label25.Text(), main.Label28.Text(),
        main.Label22.Text(), main.Label31.Text()};
    assertArrayEquals(new String[] {"Share App", "Rate Us", "Privacy", "Help & FAQ", "Delete Account", "Log Out"}, rows);
    main.back_profile.getView().performClick();
    assertTrue(main.Home_hori.Visible() && main.Home_vert.Visible());
    assertFalse(main.Profile_Hori.Visible() || main.Profile_vert.Visible());
  }

  @Test
  public void shareRatePrivacyAndDeleteStartTheirIntents() {
    // Share wraps an ACTION_SEND intent inside a chooser. The inner intent is read from the
    // chooser's EXTRA_INTENT extra.
    main.Share_App.getView().performClick();
    Intent chooser = next();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).startsWith("Download XOXO App"));
    main.Rate_Us_Button.getView().performClick();
    Intent rate = next();
    assertEquals(Intent.ACTION_VIEW, rate.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.example.xoxo", rate.getDataString());
    main.Privacy_Button.getView().performClick();
    assertTrue(next().getDataString().startsWith("https://www.app-privacy-policy.com/"));
    // Delete Account opens a mail link with ACTION_VIEW rather than deleting anything itself.
    main.Delete_Account.getView().performClick();
    Intent delete = next();
    assertEquals(Intent.ACTION_VIEW, delete.getAction());
    assertTrue(delete.getDataString().startsWith("mailto:account-help@mail.example"));
  }

  /**
   * Each click records one launch, read back in click order, naming Home, Game and WEb.
   */
  @Test
  public void playCardsAndHelpOpenTheirScreens() {
    main.Play_Computer.getView().performClick();
    assertEquals(Home.class.getName(), next().getComponent().getClassName());
    main.Play_Freinds.getView().performClick();
    assertEquals(Game.class.getName(), next().getComponent().getClassName());
    main.Help_FAQ_Button.getView().performClick();
    assertEquals(WEb.class.getName(), next().getComponent().getClassName());
  }

  @Test
  public void backReturnsFromTheProfileThenClosesTheApp() {
    main.Go_to_profile.getView().performClick();
    // The first back press only closes the profile panel. The second, from the home panel,
    // finishes the activity.
    main.onBackPressed();
    assertTrue(main.Home_vert.Visible());
    assertFalse(main.Profile_vert.Visible());
    assertFalse(main.isFinishing());
    main.onBackPressed();
    assertTrue(main.isFinishing());
  }
}
