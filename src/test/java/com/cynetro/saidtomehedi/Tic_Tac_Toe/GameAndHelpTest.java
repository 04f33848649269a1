/*
 * Checks the two screens Main opens besides the bot game. A click on Main's friends card or help
 * button is turned into the recorded launch intent. That intent is then used to build the launched
 * screen. The friends game is played by clicks alone until O completes a row, and the help
 * screen's web view is checked against the asset it loads.
 */
package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.Button;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Game and WEb, each opened from Main's card. */
@RunWith(RobolectricTestRunner.class)
public class GameAndHelpTest {
  /**
   * Clicks Play_Freinds when friends is true and Help_FAQ_Button otherwise. It returns the intent
   * that the click asked the system to start, as recorded by Robolectric's activity shadow.
   */
  private Intent openFromMain(boolean friends) {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    (friends ? main.Play_Freinds : main.Help_FAQ_Button).getView().performClick();
    return shadowOf(main).getNextStartedActivity();
  }

  @Test
  public void twoPlayersAlternateToAWinForO() {
    Intent opened = openFromMain(true);
    assertEquals(Game.class.getName(), opened.getComponent().getClassName());
    // Builds Game from the intent Main produced, so the screen starts as it would when opened from
    // the card.
    Game game = Robolectric.buildActivity(Game.class, opened).setup().get();
    Button[] cells = {game.Button_01, game.Button_02, game.Button_03, game.Button_04, game.Button_05,
        game.Button_06, game.Button_07, game.Button_08, game.Button_09};
    game.Start_Button.getView().performClick();
    cells[0].getView().performClick();
    assertEquals("O's turn", game.Status_Label.Text());
    // Alternates from O: O takes 4, X takes 2, O takes 5, X takes 9, O takes 6. The board becomes
    // XX.OOO..X, and O holds the middle row 4-5-6.
    for (int cell : new int[] {4, 2, 5, 9, 6}) cells[cell - 1].getView().performClick();
    StringBuilder board = new StringBuilder();
    for (Button cell : cells) board.append(cell.Text().isEmpty() ? "." : cell.Text());
    assertEquals("XX.OOO..X", board.toString());
    assertEquals("O wins", game.Status_Label.Text());
  }

  @Test
  public void helpOpensTheHelpPageFromTheAssets() throws Exception {
    Intent opened = openFromMain(false);
    assertEquals(WEb.class.getName(), opened.getComponent().getClassName());
    WEb help = Robolectric.buildActivity(WEb.class, opened).setup().get();
    WebView view = (WebView) help.Web_Viewer1.getView();
    // The shadow reports the last URL the WebView was told to load, which shows the screen's home
    // URL reached the view.
    assertEquals("file:///android_asset/help.html", shadowOf(view).getLastLoadedUrl());
    // Opens the page through the app's own assets, so the test fails if help.html is not packaged
    // or lacks the expected heading text.
    try (InputStream page = help.getAssets().open("help.html")) {
      assertTrue(new String(page.readAllBytes(), StandardCharsets.UTF_8).contains("How to play"));
    }
  }
}
