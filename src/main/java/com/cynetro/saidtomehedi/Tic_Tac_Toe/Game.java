package com.cynetro.saidtomehedi.Tic_Tac_Toe;

/**
 * The Game screen: two people play on Home's board on one device. Its one difference from Home is
 * that the bot does not play, so the marks alternate X, O, X, … and Home's texts name whose turn
 * it is and which mark won.
 */
public class Game extends Home {
  @Override
  public void $define() {
    super.$define();
    addToGlobalVarEnvironment(Home.gBotPlaysSymbol, Boolean.FALSE);
  }
}
