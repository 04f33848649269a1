/*
 * Tests Home's line checks and its bot in isolation from normal play. Cells are filled by setting
 * their text directly, so no move handler runs. The form's compiled check procedures are then
 * looked up by symbol and called to see which status they set. A second test plays twenty games
 * through clicks and checks that each turn leaves earlier marks untouched.
 */
package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import static org.junit.Assert.*;

import com.google.appinventor.components.runtime.Button;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The rules Home's game rests on: the eight lines for both marks, and the bot's free cells. */
@RunWith(RobolectricTestRunner.class)
public class HomeRulesTest {
  private Home home;
  private Button[] cells;

  @Before
  public void open() {
    home = Robolectric.buildActivity(Home.class).setup().get();
    cells = new Button[] {home.Button_01, home.Button_02, home.Button_03, home.Button_04, home.Button_05,
        home.Button_06, home.Button_07, home.Button_08, home.Button_09};
  }

  /**
   * Looks the symbol up in the form's global-variable environment and calls the bound procedure
   * with no arguments. A symbol that is unbound or bound to a non-procedure fails here.
   */
  private void check(Symbol procedure) throws Throwable {
    ((Procedure) home.global$Mnvar$Mnenvironment.get(procedure)).apply0();
  }

  @Test
  public void everyLineIsFoundForBothMarks() throws Throwable {
    int[][] lines = {{1, 2, 3}, {4, 5, 6}, {7, 8, 9}, {1, 4, 7}, {2, 5, 8}, {3, 6, 9}, {1, 5, 9}, {3, 5, 7}};
    for (String mark : new String[] {"X", "O"}) {
      for (int[] line : lines) {
        home.Start_Button.getView().performClick();
        // Setting text directly skips the click handler and the bot's reply, so only the check
        // procedure decides the status.
        for (int cell : line) cells[cell - 1].Text(mark);
        check(mark.equals("X") ? Home.pCheckXSymbol : Home.pCheckOSymbol);
        assertEquals(mark + " wins", home.Status_Label.Text());
      }
      // Two marks in a row are not a line, so the check must leave the status Start set. That
      // status is X's turn for both marks.
      home.Start_Button.getView().performClick();
      cells[0].Text(mark);
      cells[1].Text(mark);
      check(mark.equals("X") ? Home.pCheckXSymbol : Home.pCheckOSymbol);
      assertEquals("X's turn", home.Status_Label.Text());
    }
  }

  @Test
  public void theBotNeverPlaysATakenCell() {
    // Each of the twenty games restarts the board and plays until the board is full or the game
    // has ended.
    for (int game = 0; game < 20; game++) {
      home.Start_Button.getView().performClick();
      for (int move = 0; move < 9; move++) {
        String[] before = new String[9];
        for (int i = 0; i < 9; i++) before[i] = cells[i].Text();
        int free = -1;
        // Picks the lowest-numbered empty cell as the player's move.
        for (int i = 0; i < 9 && free < 0; i++) if (before[i].isEmpty()) free = i;
        // Stops once no cell is free or the status no longer ends in "turn", meaning a win or draw
        // has been shown.
        if (free < 0 || !home.Status_Label.Text().endsWith("turn")) break;
        cells[free].getView().performClick();
        int added = 0;
        for (int i = 0; i < 9; i++) {
          if (!before[i].isEmpty()) assertEquals(before[i], cells[i].Text());
          else if (!cells[i].Text().isEmpty()) added++;
        }
        // One new mark is the player's X alone, when the move ended the game. Two means the bot
        // answered in one previously empty cell.
        assertTrue(added >= 1 && added <= 2);
      }
    }
  }
}
