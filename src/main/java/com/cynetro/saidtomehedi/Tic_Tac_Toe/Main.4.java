package com.cynetro.saidtomehedi.Tic_Tac_Toe;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The Form class that builds the app's UI.
 */
public class Main extends Form implements Runnable {
  public static Main Main;
  /**
   * Handles for the three public event methods of the same names below.
   */
  public final ModuleMethod back_profile$Click;
  public final ModuleMethod Go_to_profile$Click;
  public final ModuleMethod Main$BackPressed;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol iconProperty;
  static final IntNum spacerOneOpacity;
  static final IntNum gamePanelSize;
  static final IntNum button4Opacity;
  static final SimpleSymbol accountLabel;
  static final IntNum largeFontSize;
  static final SimpleSymbol fontFamilyProperty;
  static final IntNum button3Opacity;
  static final IntNum menuPanelSize;
  static final IntNum button2Opacity;
  static final IntNum profileIconSize;
  static final IntNum iconFontSpacing;
  static final IntNum profileIconFontSize;
  static final IntNum titleIconSize;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol backgroundColorProperty;
  static final IntNum button1Opacity;
  static final SimpleSymbol lineSpacingProperty;
  static final IntNum defaultOpacity;
  static final SimpleSymbol textProperty;
  static final IntNum profilePanelSize;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol screen;
  static final SimpleSymbol numberType;
  static final SimpleSymbol versionProperty;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol themeProperty;
  static final IntNum backgroundColor;
  static final SimpleSymbol showStatusBarProperty;
  static final PairWithPosition comparisonLocation;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol spacerOne;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol backIcon;
  static final SimpleSymbol titleVisibleProperty;
  static final IntNum defaultHeight;
  static final SimpleSymbol button3;
  static final SimpleSymbol opacityProperty;
  static final SimpleSymbol marginsProperty;
  static final SimpleSymbol spacerTwo;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol paddingProperty;
  static final IntNum defaultWidth;
  static final SimpleSymbol sizeProperty;
  static final IntNum accentColor;
  static final SimpleSymbol profilePanel;
  static final SimpleSymbol homePanel;
  static final SimpleSymbol menuPanel;
  static final SimpleSymbol iconSizeProperty;
  static final SimpleSymbol profileIcon;
  static final SimpleSymbol gamePanel;
  static final SimpleSymbol button1;
  static final SimpleSymbol button2;
  static final SimpleSymbol fontSpacingProperty;
  static final SimpleSymbol titleLabel;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol button4;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol accentColorProperty;

  /**
   * Screen-level properties. Every setter passes a component symbol, a property symbol, a value
   * and a type symbol (numberType, booleanType or textSymbol). The runtime coerces the value to
   * that type, so a value and its type symbol must be changed together.
   */
  static Object initAppProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(screen, accentColorProperty, accentColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen, actionBarProperty, Boolean.TRUE, booleanType);
    // defaultWidth and defaultHeight are shared by the screen, profilePanel, menuPanel, gamePanel
    // and both spacers. Editing either constant resizes all of them together.
    runtime.setAndCoerceProperty$Ex(screen, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(screen, heightProperty, defaultHeight, numberType);
    runtime.setAndCoerceProperty$Ex(screen, appNameProperty, "Tic_Tac_Toe", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen, iconProperty, "XOXO.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen, themeProperty, "user", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, sizingProperty, "Responsive", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen, showListsAsJsonProperty, "False", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen, backgroundColorProperty, backgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(screen, showStatusBarProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, titleProperty, "Main", textSymbol);
    runtime.setAndCoerceProperty$Ex(screen, titleVisibleProperty, Boolean.FALSE, booleanType);
    // The version code takes the value of defaultHeight. Changing that height constant also
    // changes the version code, and the reverse.
    runtime.setAndCoerceProperty$Ex(screen, versionCodeProperty, defaultHeight, numberType);
    // The method returns whatever the last setter returns, here the version property call.
    return runtime.setAndCoerceProperty$Ex(screen, versionProperty, "1.02.26", textSymbol);
  }

  /**
   * Back handler. When profilePanel is visible the press closes the application. Otherwise it
   * restores the layout that back_profile$Click also sets: home and profile shown, menu and game
   * hidden. From that layout profilePanel is visible, so a second back press always closes the
   * app.
   */
  public Object Main$BackPressed() throws Throwable {
    // Each event handler calls runtime.setThisForm() before touching any component, so the
    // property calls that follow act on this form.
    runtime.setThisForm();
    Object o;
    // The YAIL "=" result is tested against Boolean.FALSE rather than compared to TRUE, so any
    // result that is not exactly Boolean.FALSE counts as "profile panel visible".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(profilePanel, visibleProperty), Boolean.TRUE), comparisonLocation, "=") != Boolean.FALSE) {
      // Closing the application takes no arguments, so both the argument list and the type list
      // are empty.
      o = runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // Profile is shown before the other panels are hidden. The handler returns the result of the
      // last setter, the homePanel one, so a step appended after it changes the return value.
      runtime.setAndCoerceProperty$Ex(profilePanel, visibleProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(gamePanel, visibleProperty, Boolean.FALSE, booleanType);
      o = runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.TRUE, booleanType);
    }
    return o;
  }

  /**
   * No visibility is set here, unlike styleMenuPanel and initGamePanel. profilePanel therefore
   * keeps whatever visibility it already has. The back handler reads exactly that value.
   */
  static Object resetProfilePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(profilePanel, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(profilePanel, heightProperty, defaultHeight, numberType);
    runtime.setAndCoerceProperty$Ex(profilePanel, sizeProperty, profilePanelSize, numberType);
    runtime.setAndCoerceProperty$Ex(profilePanel, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profilePanel, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(profilePanel, opacityProperty, defaultOpacity, numberType);
  }

  /**
   * Same property sequence, in the same order, as resetProfilePanel. A change made to only one of
   * the pair makes the panel's look depend on which method ran.
   */
  static Object resetProfilePanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(profilePanel, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(profilePanel, heightProperty, defaultHeight, numberType);
    runtime.setAndCoerceProperty$Ex(profilePanel, sizeProperty, profilePanelSize, numberType);
    runtime.setAndCoerceProperty$Ex(profilePanel, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profilePanel, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(profilePanel, opacityProperty, defaultOpacity, numberType);
  }

  /**
   * Margins and padding are reset to four zero values. The opacity differs per button
   * (button1Opacity through button4Opacity), so the four reset methods are not interchangeable.
   */
  static Object resetButton1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1, opacityProperty, button1Opacity, numberType);
  }

  /**
   * Same body as resetButton1. The same pairing rule holds for every *Again method in this class:
   * keep each one identical to its sibling.
   */
  static Object resetButton1Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button1, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button1, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button1, opacityProperty, button1Opacity, numberType);
  }

  static Object styleTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontFamilyProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    // Margins use the same four comma-separated number format as "0,0,0,0". Only the last two
    // values are non-zero here.
    runtime.setAndCoerceProperty$Ex(titleLabel, marginsProperty, "0,0,8,8", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textSymbol);
    // Title text is set after the font family and size, and the icon size after the text. The
    // method returns the result of the final opacity call.
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "XOXO", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, iconSizeProperty, titleIconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, opacityProperty, defaultOpacity, numberType);
  }

  static Object styleTitleLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabel, fontFamilyProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, fontSizeProperty, titleFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabel, marginsProperty, "0,0,8,8", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, textProperty, "XOXO", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabel, iconSizeProperty, titleIconSize, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabel, opacityProperty, defaultOpacity, numberType);
  }

  static Object styleProfileIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(profileIcon, fontSizeProperty, profileIconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(profileIcon, fontSpacingProperty, iconFontSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(profileIcon, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profileIcon, paddingProperty, "0,0,0,0", textSymbol);
    // The text is an icon name rather than display words. It renders through the font and spacing
    // set just above, so changing fontSizeProperty or fontSpacingProperty changes the icon's look.
    runtime.setAndCoerceProperty$Ex(profileIcon, textProperty, "account_circle", textSymbol);
    return runtime.setAndCoerceProperty$Ex(profileIcon, iconSizeProperty, profileIconSize, numberType);
  }

  static Object styleProfileIconAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(profileIcon, fontSizeProperty, profileIconFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(profileIcon, fontSpacingProperty, iconFontSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(profileIcon, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profileIcon, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profileIcon, textProperty, "account_circle", textSymbol);
    return runtime.setAndCoerceProperty$Ex(profileIcon, iconSizeProperty, profileIconSize, numberType);
  }

  /**
   * This shows the game and menu panels and hides the home and profile panels. It is the exact
   * inverse of back_profile$Click, panel for panel. If a panel is added to one handler, add it to
   * the other and to the else branch of Main$BackPressed, or the screens drift out of step.
   */
  public Object Go_to_profile$Click() throws Throwable {
    // Must stay the first statement, for the same reason as in the back handler.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamePanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.TRUE, booleanType);
    return runtime.setAndCoerceProperty$Ex(profilePanel, visibleProperty, Boolean.FALSE, booleanType);
  }

  static Object resetButton2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2, opacityProperty, button2Opacity, numberType);
  }

  static Object resetButton2Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button2, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button2, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button2, opacityProperty, button2Opacity, numberType);
  }

  static Object styleMenuPanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanel, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, heightProperty, defaultHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, sizeProperty, menuPanelSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanel, paddingProperty, "0,0,0,0", textSymbol);
    // The menu starts hidden. It only becomes visible through Go_to_profile$Click.
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, opacityProperty, defaultOpacity, numberType);
  }

  static Object styleMenuPanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(menuPanel, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, heightProperty, defaultHeight, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, sizeProperty, menuPanelSize, numberType);
    runtime.setAndCoerceProperty$Ex(menuPanel, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(menuPanel, opacityProperty, defaultOpacity, numberType);
  }

  static Object resetButton3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3, opacityProperty, button3Opacity, numberType);
  }

  static Object resetButton3Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button3, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button3, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button3, opacityProperty, button3Opacity, numberType);
  }

  static Object styleBackIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backIcon, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backIcon, fontSpacingProperty, iconFontSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(backIcon, marginsProperty, "0,8,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(backIcon, paddingProperty, "0,0,0,0", textSymbol);
    // As with the profile icon, the text is an icon name. Its margin string differs from the
    // others only in the second value.
    return runtime.setAndCoerceProperty$Ex(backIcon, textProperty, "arrow_back_ios", textSymbol);
  }

  static Object styleBackIconAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backIcon, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(backIcon, fontSpacingProperty, iconFontSpacing, numberType);
    runtime.setAndCoerceProperty$Ex(backIcon, marginsProperty, "0,8,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(backIcon, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backIcon, textProperty, "arrow_back_ios", textSymbol);
  }

  /**
   * This produces the same four-panel state as the else branch of Main$BackPressed. Those two must
   * stay identical, because the back handler decides whether to exit only by reading
   * profilePanel's visibility.
   */
  public Object back_profile$Click() throws Throwable {
    // Must stay the first statement, for the same reason as in the back handler.
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(homePanel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(gamePanel, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(menuPanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(profilePanel, visibleProperty, Boolean.TRUE, booleanType);
  }

  static Object styleAccountLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountLabel, fontFamilyProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(accountLabel, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(accountLabel, marginsProperty, "0,0,10,8", textSymbol);
    runtime.setAndCoerceProperty$Ex(accountLabel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(accountLabel, textProperty, "My Account", textSymbol);
    return runtime.setAndCoerceProperty$Ex(accountLabel, opacityProperty, defaultOpacity, numberType);
  }

  static Object styleAccountLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountLabel, fontFamilyProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(accountLabel, fontSizeProperty, largeFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(accountLabel, marginsProperty, "0,0,10,8", textSymbol);
    runtime.setAndCoerceProperty$Ex(accountLabel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(accountLabel, textProperty, "My Account", textSymbol);
    return runtime.setAndCoerceProperty$Ex(accountLabel, opacityProperty, defaultOpacity, numberType);
  }

  static Object resetButton4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4, opacityProperty, button4Opacity, numberType);
  }

  static Object resetButton4Again() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button4, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(button4, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(button4, opacityProperty, button4Opacity, numberType);
  }

  static Object initGamePanel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamePanel, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(gamePanel, sizeProperty, gamePanelSize, numberType);
    // The value set for line spacing is defaultOpacity, the same constant used for opacity below.
    // Changing that constant changes both properties at once.
    runtime.setAndCoerceProperty$Ex(gamePanel, lineSpacingProperty, defaultOpacity, numberType);
    runtime.setAndCoerceProperty$Ex(gamePanel, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(gamePanel, paddingProperty, "0,0,0,0", textSymbol);
    // The game panel also starts hidden. Together with the menu panel it forms the second screen
    // state, and the two are always shown or hidden as a pair by the handlers.
    runtime.setAndCoerceProperty$Ex(gamePanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gamePanel, opacityProperty, defaultOpacity, numberType);
  }

  static Object initGamePanelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(gamePanel, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(gamePanel, sizeProperty, gamePanelSize, numberType);
    runtime.setAndCoerceProperty$Ex(gamePanel, lineSpacingProperty, defaultOpacity, numberType);
    runtime.setAndCoerceProperty$Ex(gamePanel, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(gamePanel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(gamePanel, visibleProperty, Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(gamePanel, opacityProperty, defaultOpacity, numberType);
  }

  static Object resetSpacerOne() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, defaultHeight, numberType);
    // spacerOne is the only spacer with non-zero margins ("0,0,10,20") and its own opacity
    // constant. spacerTwo uses all zeros and defaultOpacity.
    runtime.setAndCoerceProperty$Ex(spacerOne, marginsProperty, "0,0,10,20", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacerOne, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerOne, opacityProperty, spacerOneOpacity, numberType);
  }

  static Object resetSpacerOneAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerOne, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spacerOne, heightProperty, defaultHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerOne, marginsProperty, "0,0,10,20", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacerOne, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerOne, opacityProperty, spacerOneOpacity, numberType);
  }

  static Object resetSpacerTwo() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, defaultHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTwo, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacerTwo, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, opacityProperty, defaultOpacity, numberType);
  }

  static Object resetSpacerTwoAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacerTwo, widthProperty, defaultWidth, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTwo, heightProperty, defaultHeight, numberType);
    runtime.setAndCoerceProperty$Ex(spacerTwo, marginsProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacerTwo, paddingProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacerTwo, opacityProperty, defaultOpacity, numberType);
  }
}
