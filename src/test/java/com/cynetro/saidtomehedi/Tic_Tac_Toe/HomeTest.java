/*
 * Tests Home through clicks, with Home opened from Main's card as the app does. Every test starts
 * from that launched screen. Boards are read back as nine-character strings, row by row, with a
 * dot for an empty cell. Positions are laid out after Start by setting cell text directly, so
 * setting up a board triggers no bot reply. A single click then drives the move under test.
 */
package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import com.google.appinventor.components.runtime.Button;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Home's jobs: a game against the bot, opened from Main's card. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  private Home home;
  private Button[] cells;

  @Before
  public void open() {
    Main main = Robolectric.buildActivity(Main.class).setup().get();
    main.Play_Computer.getView().performClick();
    Intent opened = shadowOf(main).getNextStartedActivity();
    assertEquals(Home.class.getName(), opened.getComponent().getClassName());
    home = Robolectric.buildActivity(Home.class, opened).setup().get();
    cells = new Button[] {home.Button_01, home.Button_02, home.Button_03, home.Button_04, home.Button_05,
        home.Button_06, home.Button_07, home.Button_08, home.Button_09};
  }

  /**
   * Builds the board string, for example "XX.OO...." for X in 1 and 2 and O in 4 and 5.
   */
  private String board() {
    StringBuilder marks = new StringBuilder();
    for (Button cell : cells) marks.append(cell.Text().isEmpty() ? "." : cell.Text());
    return marks.toString();
  }

  /**
   * Takes a cell number from 1 to 9 and maps it to the zero-based array.
   */
  private void click(int cell) {
    cells[cell - 1].getView().performClick();
  }

  @Test
  public void opensEmptyAndTakesNoMoveBeforeStart() {
    assertEquals(".........", board());
    assertEquals("Press Start to play", home.Status_Label.Text());
    // Before Start is pressed, a click leaves the board empty.
    click(5);
    assertEquals(".........", board());
  }

  @Test
  public void startThenAMoveAndTheBotsAnswer() {
    home.Start_Button.getView().performClick();
    assertEquals("X's turn", home.Status_Label.Text());
    assertTrue(home.Button_05.Enabled());
    click(5);
    String after = board();
    assertEquals('X', after.charAt(4));
    // Exactly one O after the player's X shows the bot answered once and did not overwrite the
    // centre.
    assertEquals(1, after.chars().filter(c -> c == 'O').count());
    assertEquals("X's turn", home.Status_Label.Text());
  }

  /** Starts a game and lays out a position: X, O or . per cell, row by row. */
  private void position(String marks) {
    home.Start_Button.getView().performClick();
    for (int i = 0; i < 9; i++) cells[i].Text(marks.charAt(i) == '.' ? "" : marks.substring(i, i + 1));
  }

  @Test
  public void threeXsInALineWin() {
    position("XX.OO....");
    // Cell 3 completes the top row 1-2-3 for X, so the bot makes no reply.
    click(3);
    assertEquals("X wins", home.Status_Label.Text());
    assertEquals("XXXOO....", board());
  }

  @Test
  public void aFullBoardWithNoLineIsADraw() {
    // Cell 9 fills the last gap. Neither rows, columns nor diagonals then hold three alike, so the
    // status is Draw.
    position("XOXXOOOX.");
    click(9);
    assertEquals("Draw", home.Status_Label.Text());
  }

  @Test
  public void theBotsLineIsItsWin() {
    position("OO.XXOOX.");
    // X in 9 wins no line. The bot fills 3, completing O's top row 1-2-3.
    click(9);
    assertEquals("OOOXXOOXX", board());
    assertEquals("O wins", home.Status_Label.Text());
  }

  @Test
  public void noMoveOnATakenCellOrAfterTheEnd() {
    position("XX.OO....");
    // Cell 4 already holds O, so the click changes nothing.
    click(4);
    assertEquals("XX.OO....", board());
    click(3);
    // The click on 9 comes after X won with 3, so it is ignored.
    click(9);
    assertEquals("XXXOO....", board());
  }

  @Test
  public void playAgainClearsTheBoard() {
    position("XX.OO....");
    click(3);
    // Play again empties every cell and hands the first move back to X.
    home.Play_Again_button.getView().performClick();
    assertEquals(".........", board());
    assertEquals("X's turn", home.Status_Label.Text());
  }

  @Test
  public void backClosesHome() {
    home.onBackPressed();
    assertTrue(home.isFinishing());
  }
}
