package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainTest {
  @Test
  public void opensOnHomePanel() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    assertEquals("XOXO", main.Label1.Text());
    assertTrue(main.Home_vert.Visible());
    assertFalse(main.Profile_vert.Visible());
  }
}
