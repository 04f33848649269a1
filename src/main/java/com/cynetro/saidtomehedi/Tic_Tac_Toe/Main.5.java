package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Main screen of the Tic Tac Toe (XOXO) app.
 */
public class Main extends Form implements Runnable {
  public static Main Main;

  static final SimpleSymbol startActivityMethod;
  static final SimpleSymbol dataUriProperty;
  static final SimpleSymbol actionProperty;

  static final SimpleSymbol viewIntentStarter;
  static final SimpleSymbol shareComponent;

  static final SimpleSymbol widthProperty;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol imageWidthProperty;
  static final SimpleSymbol imageHeightProperty;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol elevationProperty;
  static final SimpleSymbol borderWidthProperty;
  static final SimpleSymbol shadowSizeProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontTypefaceProperty;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol cornerRadiusAProperty;
  static final SimpleSymbol cornerRadiusBProperty;
  static final SimpleSymbol cornerRadiusCProperty;
  static final SimpleSymbol cornerRadiusDProperty;
  static final SimpleSymbol cornerRadiusEProperty;
  static final SimpleSymbol paddingProperty;
  static final SimpleSymbol marginProperty;
  static final SimpleSymbol roundedProperty;

  /**
   * Type tags for setAndCoerceProperty$Ex. Each value is coerced to a number, text or boolean
   * according to which of these is passed with it.
   */
  static final SimpleSymbol numberSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol booleanSymbol;

  /**
   * Numeric property values. Several are shared between components, so a change here can affect
   * more than one setup method.
   */
  static final IntNum heightValue;
  static final IntNum widthValue;
  static final IntNum imageHeightValue;
  static final IntNum imageWidthValue2;
  static final IntNum labelWidthValue;
  static final IntNum guestNameWidthValue;
  static final IntNum guestUsernameFontSizeValue;
  static final IntNum accountIconWidthValue;
  static final IntNum accountIconFontSizeValue;
  static final IntNum visibleValue;
  static final IntNum elevationValue;
  static final IntNum borderWidthValue;
  static final IntNum cornerRadiusValue;
  static final IntNum visibleValueTwo;
  static final IntNum fontSizeValueTwo;
  static final IntNum visibleValueThree;
  static final IntNum imageWidthValue5;
  static final IntNum alignHorizontalValue;
  static final IntNum alignVerticalValue;

  /**
   * Symbols naming this screen's components. The runtime looks each one up by name on the current
   * form.
   */
  static final SimpleSymbol guestNameLabel;
  static final SimpleSymbol guestUsernameLabel;
  static final SimpleSymbol accountIconImage;
  static final SimpleSymbol headerCard;
  static final SimpleSymbol shareAppCard;
  static final SimpleSymbol buttonRow;
  static final SimpleSymbol shareIconImage;
  static final SimpleSymbol shareAppLabel;
  static final SimpleSymbol arrowIconImage;
  static final SimpleSymbol rateUsLayout;
  static final SimpleSymbol rateUsButton;

  static final SimpleSymbol shareMessageMethod;
  /**
   * Source position attached to the share call in Share_App$Click.
   */
  static final PairWithPosition shareMessageLocation;

  /**
   * ModuleMethod handles for the two click handlers below.
   */
  public final ModuleMethod Share_App$Click;
  public final ModuleMethod Rate_Us_Button$Click;

/**
 * Sets the guest name label's typeface, width, padding, margin, text and visibility. Each call
 * coerces its value to the type given by its last argument before assigning it. The method returns
 * the result of the last assignment.
 */
static Object setUpGuestNameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guestNameLabel, fontTypefaceProperty, "Poppins-Medium.ttf", textSymbol);
    // The width goes through imageWidthProperty with guestNameWidthValue, not through
    // widthProperty.
    runtime.setAndCoerceProperty$Ex(guestNameLabel, imageWidthProperty, guestNameWidthValue, numberSymbol);
    // Padding and margin are four comma-separated numbers given as text, and "0,0,0,0" sets all
    // four to zero.
    runtime.setAndCoerceProperty$Ex(guestNameLabel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestNameLabel, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestNameLabel, textProperty, "Guest", textSymbol);
    // Visibility is passed as a number and coerced with numberSymbol, not as a boolean.
    return runtime.setAndCoerceProperty$Ex(guestNameLabel, visibleProperty, visibleValue, numberSymbol);

}

/**
 * Applies exactly the same values as setUpGuestNameLabel, so calling either, or both in any order,
 * leaves the label in the same state. When one changes, change the other to match.
 */
static Object setUpGuestNameLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guestNameLabel, fontTypefaceProperty, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestNameLabel, imageWidthProperty, guestNameWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(guestNameLabel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestNameLabel, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestNameLabel, textProperty, "Guest", textSymbol);
    return runtime.setAndCoerceProperty$Ex(guestNameLabel, visibleProperty, visibleValue, numberSymbol);

}

/**
 * Same layout as the guest name label, with a different typeface, width constant and text, plus a
 * font size.
 */
static Object setUpGuestUsernameLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, fontTypefaceProperty, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, imageWidthProperty, labelWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, textProperty, "iamguest", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, fontSizeProperty, guestUsernameFontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(guestUsernameLabel, visibleProperty, visibleValue, numberSymbol);

}

/**
 * Same values as setUpGuestUsernameLabel, and both must be changed together.
 */
static Object setUpGuestUsernameLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, fontTypefaceProperty, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, imageWidthProperty, labelWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, textProperty, "iamguest", textSymbol);
    runtime.setAndCoerceProperty$Ex(guestUsernameLabel, fontSizeProperty, guestUsernameFontSizeValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(guestUsernameLabel, visibleProperty, visibleValue, numberSymbol);

}

/**
 * Sets the account icon's width, height, spacing, icon name and font size. The icon is selected by
 * name through the text property.
 */
static Object setUpAccountIconImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountIconImage, imageWidthProperty, accountIconWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(accountIconImage, imageHeightProperty, imageHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(accountIconImage, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(accountIconImage, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(accountIconImage, textProperty, "account_circle", textSymbol);
    return runtime.setAndCoerceProperty$Ex(accountIconImage, fontSizeProperty, accountIconFontSizeValue, numberSymbol);

}

/**
 * Same values as setUpAccountIconImage, and both must be changed together.
 */
static Object setUpAccountIconImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(accountIconImage, imageWidthProperty, accountIconWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(accountIconImage, imageHeightProperty, imageHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(accountIconImage, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(accountIconImage, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(accountIconImage, textProperty, "account_circle", textSymbol);
    return runtime.setAndCoerceProperty$Ex(accountIconImage, fontSizeProperty, accountIconFontSizeValue, numberSymbol);

}

static Object setUpHeaderCard() throws Throwable {
    // heightValue and widthValue are shared by headerCard, shareAppCard, buttonRow and
    // rateUsButton, so editing either constant resizes all four.
    runtime.setAndCoerceProperty$Ex(headerCard, heightProperty, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, widthProperty, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, enabledProperty, Boolean.TRUE, booleanSymbol);
    // All five corner radius properties take cornerRadiusValue. A single corner can only be
    // changed alone once it has its own constant.
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusAProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusBProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusCProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusDProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusEProperty, cornerRadiusValue, numberSymbol);
    // Only the first two padding values are 15, and the last two stay 0.
    runtime.setAndCoerceProperty$Ex(headerCard, paddingProperty, "15,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, elevationProperty, elevationValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, borderWidthProperty, borderWidthValue, numberSymbol);
    // Shadow size reuses widthValue, the same constant as the width above, so changing that
    // constant changes both the card's width and its shadow.
    runtime.setAndCoerceProperty$Ex(headerCard, shadowSizeProperty, widthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headerCard, visibleProperty, visibleValue, numberSymbol);

}

/**
 * Same values as setUpHeaderCard, and both must be changed together.
 */
static Object setUpHeaderCardAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(headerCard, heightProperty, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, widthProperty, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusAProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusBProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusCProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusDProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, cornerRadiusEProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, paddingProperty, "15,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, elevationProperty, elevationValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, borderWidthProperty, borderWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(headerCard, shadowSizeProperty, widthValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(headerCard, visibleProperty, visibleValue, numberSymbol);

}

/**
 * Shares its size and corner radius with headerCard, but sets no elevation, border or shadow. It
 * also sets roundedProperty, which headerCard does not.
 */
static Object setUpShareAppCard() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppCard, heightProperty, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, widthProperty, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, cornerRadiusAProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, cornerRadiusBProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, cornerRadiusCProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, cornerRadiusDProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, cornerRadiusEProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, roundedProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareAppCard, visibleProperty, visibleValue, numberSymbol);

}

/**
 * Same values as setUpShareAppCard, and both must be changed together.
 */
static Object setUpShareAppCardAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppCard, heightProperty, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, widthProperty, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, cornerRadiusAProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, cornerRadiusBProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, cornerRadiusCProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, cornerRadiusDProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, cornerRadiusEProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, roundedProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppCard, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareAppCard, visibleProperty, visibleValue, numberSymbol);

}

  /**
   * Click handler for the share card. Passes one string wrapped in a single-element list. The
   * store link inside that string carries the same package id as the URI opened by
   * Rate_Us_Button$Click, so the two must be kept in step.
   */
  public Object Share_App$Click() throws Throwable {
      // Runs first so the component symbols used below resolve against this screen.
      runtime.setThisForm();
      // Share the store link through the sharing component
      return runtime.callComponentMethod(shareComponent, shareMessageMethod, LList.list1("Download XOXO App for playing Tic Tac Toe on your phone. Download now from play store : https://play.google.com/store/apps/details?id=com.example.xoxo"), shareMessageLocation);

  }

static Object setUpButtonRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow, heightProperty, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, widthValue, numberSymbol);
    // Here the last two padding values are 15 and the first two are 0, the reverse of headerCard.
    runtime.setAndCoerceProperty$Ex(buttonRow, paddingProperty, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow, marginProperty, "0,0,0,0", textSymbol);
    // buttonRow takes visibleValueTwo rather than the visibleValue shared by the labels and cards.
    return runtime.setAndCoerceProperty$Ex(buttonRow, visibleProperty, visibleValueTwo, numberSymbol);

}

/**
 * Same values as setUpButtonRow, and both must be changed together.
 */
static Object setUpButtonRowAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonRow, heightProperty, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow, widthProperty, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow, paddingProperty, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(buttonRow, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonRow, visibleProperty, visibleValueTwo, numberSymbol);

}

static Object setUpShareIconImage() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareIconImage, imageWidthProperty, imageWidthValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconImage, imageHeightProperty, imageHeightValue, numberSymbol);
    // Only the second padding value is 15.
    runtime.setAndCoerceProperty$Ex(shareIconImage, paddingProperty, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconImage, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareIconImage, textProperty, "share", textSymbol);

}

/**
 * Same values as setUpShareIconImage, and both must be changed together.
 */
static Object setUpShareIconImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareIconImage, imageWidthProperty, imageWidthValue2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconImage, imageHeightProperty, imageHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconImage, paddingProperty, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareIconImage, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareIconImage, textProperty, "share", textSymbol);

}

static Object setUpShareAppLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppLabel, fontTypefaceProperty, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppLabel, imageWidthProperty, labelWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppLabel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppLabel, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppLabel, textProperty, "Share App", textSymbol);
    // The font size comes from fontSizeValueTwo, not from the guest username's constant, so the
    // two labels can be sized independently.
    runtime.setAndCoerceProperty$Ex(shareAppLabel, fontSizeProperty, fontSizeValueTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareAppLabel, visibleProperty, visibleValue, numberSymbol);

}

/**
 * Same values as setUpShareAppLabel, and both must be changed together.
 */
static Object setUpShareAppLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppLabel, fontTypefaceProperty, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppLabel, imageWidthProperty, labelWidthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppLabel, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppLabel, marginProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppLabel, textProperty, "Share App", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppLabel, fontSizeProperty, fontSizeValueTwo, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(shareAppLabel, visibleProperty, visibleValue, numberSymbol);

}

static Object setUpArrowIconImage() throws Throwable {
    // Width comes from imageWidthValue5, while the height shares imageHeightValue with the other
    // icons.
    runtime.setAndCoerceProperty$Ex(arrowIconImage, imageWidthProperty, imageWidthValue5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconImage, imageHeightProperty, imageHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconImage, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconImage, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(arrowIconImage, textProperty, "arrow_forward_ios", textSymbol);

}

/**
 * Same values as setUpArrowIconImage, and both must be changed together.
 */
static Object setUpArrowIconImageAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowIconImage, imageWidthProperty, imageWidthValue5, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconImage, imageHeightProperty, imageHeightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconImage, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconImage, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(arrowIconImage, textProperty, "arrow_forward_ios", textSymbol);

}

static Object setUpRateUsLayout() throws Throwable {
    // Alignment is given as numeric codes and coerced as numbers.
    runtime.setAndCoerceProperty$Ex(rateUsLayout, alignHorizontalProperty, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsLayout, alignVerticalProperty, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsLayout, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsLayout, marginProperty, "0,0,0,0", textSymbol);
    // rateUsLayout takes visibleValueThree, a constant of its own.
    return runtime.setAndCoerceProperty$Ex(rateUsLayout, visibleProperty, visibleValueThree, numberSymbol);

}

/**
 * Same values as setUpRateUsLayout, and both must be changed together.
 */
static Object setUpRateUsLayoutAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateUsLayout, alignHorizontalProperty, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsLayout, alignVerticalProperty, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsLayout, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsLayout, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateUsLayout, visibleProperty, visibleValueThree, numberSymbol);

}

/**
 * Uses the same size, corner radius, rounding and spacing values as shareAppCard.
 */
static Object setUpRateUsButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateUsButton, heightProperty, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, widthProperty, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, cornerRadiusAProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, cornerRadiusBProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, cornerRadiusCProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, cornerRadiusDProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, cornerRadiusEProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, roundedProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateUsButton, visibleProperty, visibleValue, numberSymbol);

}

/**
 * Same values as setUpRateUsButton, and both must be changed together.
 */
static Object setUpRateUsButtonAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateUsButton, heightProperty, heightValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, widthProperty, widthValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, cornerRadiusAProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, cornerRadiusBProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, cornerRadiusCProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, cornerRadiusDProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, cornerRadiusEProperty, cornerRadiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, roundedProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, paddingProperty, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButton, marginProperty, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateUsButton, visibleProperty, visibleValue, numberSymbol);

}

/**
 * Click handler for the rate button. Opens this app's store page with a VIEW intent.
 */
public Object Rate_Us_Button$Click() throws Throwable {
    // Runs first so viewIntentStarter resolves against this screen before any property is set on
    // it.
    runtime.setThisForm();
    // Open the store page through a VIEW intent
    runtime.setAndCoerceProperty$Ex(viewIntentStarter, actionProperty, "android.intent.action.VIEW", textSymbol);
    // The action is set before the data URI, and both are set before startActivityMethod is
    // called, because the starter launches with whatever action and URI it holds at that moment.
    // The package id in this URI matches the one in the share message, so change both together.
    runtime.setAndCoerceProperty$Ex(viewIntentStarter, dataUriProperty, "https://play.google.com/store/apps/details?id=com.example.xoxo", textSymbol);
    // Both lists are empty: the start call takes no arguments, and no source position is attached,
    // unlike the share call, which passes shareMessageLocation.
    return runtime.callComponentMethod(viewIntentStarter, startActivityMethod, LList.Empty, LList.Empty);

}

}
