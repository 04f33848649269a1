package com.cynetro.saidtomehedi.Tic_Tac_Toe;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose components are set up by static methods. Each method pushes values through the
 * runtime, naming the target component and the property by symbol. The two click handlers are
 * instance methods, each with a same-named ModuleMethod field.
 */
public class Main extends Form implements Runnable {
  /**
   * Static field typed as this class itself. The shown code only declares it and never assigns or
   * reads it.
   */
  public static Main Main;

  /**
   * Both handler fields are final, so each must be assigned exactly once during construction.
   */
  public final ModuleMethod Delete_Account$Click;
  public final ModuleMethod Log_Out_button$Click;
  /**
   * Type symbol passed with every string value, including the margin and padding strings. Those go
   * through text coercion, not numeric coercion.
   */
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol label30Name;
  /**
   * IntNum fields hold Kawa integers. Each is always passed together with numberTypeSymbol.
   */
  static final IntNum horizontalArrangement10Dimension;
  static final SimpleSymbol horizontalArrangement10Name;
  static final PairWithPosition showAlertPosition;
  static final SimpleSymbol showAlertMethodName;
  static final SimpleSymbol notifierName;
  static final SimpleSymbol logOutRowName;
  static final IntNum imageArrangementDimension;
  static final IntNum imageArrangementValue;
  static final SimpleSymbol imageArrangementName;
  static final SimpleSymbol arrowIcon2Name;
  static final IntNum deleteTextColorValue;
  static final SimpleSymbol deleteLabelName;
  static final SimpleSymbol deleteIconName;
  static final IntNum deleteRowDimension;
  static final SimpleSymbol deleteRowName;
  static final SimpleSymbol settingsSectionName;
  static final IntNum arrangementDimension;
  static final IntNum arrangementValue;
  static final SimpleSymbol arrangementName;
  static final SimpleSymbol arrowIconName;
  static final IntNum helpTextColorValue;
  static final SimpleSymbol helpLabelName;
  static final SimpleSymbol helpIconName;
  static final SimpleSymbol startActivityMethodName;
  static final SimpleSymbol dataUriPropertyName;
  static final SimpleSymbol actionPropertyName;
  static final SimpleSymbol activityComponentName;
  static final IntNum quaternaryValue;
  static final IntNum secondaryValueThird;
  static final SimpleSymbol booleanPropertyTwo;
  static final SimpleSymbol propertyE;
  static final SimpleSymbol propertyD;
  static final SimpleSymbol propertyC;
  static final SimpleSymbol propertyB;
  static final IntNum propertyAValue;
  static final SimpleSymbol propertyA;
  static final SimpleSymbol booleanPropertyOne;
  static final IntNum secondaryValueAlt;
  static final SimpleSymbol quaternaryPropertyName;
  static final IntNum tertiaryValue;
  static final SimpleSymbol tertiaryPropertyName;
  static final SimpleSymbol textColorPropertyName;
  static final SimpleSymbol textPropertyName;
  static final IntNum secondaryValue;
  static final SimpleSymbol secondaryPropertyName;
  static final SimpleSymbol fontTypefacePropertyName;
  static final IntNum dimensionValue;
  static final SimpleSymbol dimensionPropertyName;
  static final SimpleSymbol paddingPropertyName;
  static final SimpleSymbol marginsPropertyName;
  static final SimpleSymbol primaryPropertyName;
  static final IntNum widthValue;
  static final SimpleSymbol widthPropertyName;
  static final IntNum heightValue;
  static final SimpleSymbol heightPropertyName;
  /**
   * Paired only with Boolean.TRUE. Passing a value with a type symbol that does not match coerces
   * it against the wrong type.
   */
  static final SimpleSymbol booleanTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;

  /**
   * Sets two numeric properties, zero padding, a margin with only its second value nonzero, and
   * the text "help". Only the result of the last setter is returned; the earlier results are
   * dropped.
   */
  static Object setupHelpIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpIconName, secondaryPropertyName, secondaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(helpIconName, tertiaryPropertyName, tertiaryValue, numberTypeSymbol);
    // Margin and padding are one string of four comma-separated numbers, not four separate
    // properties.
    runtime.setAndCoerceProperty$Ex(helpIconName, marginsPropertyName, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(helpIconName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(helpIconName, textPropertyName, "help", textSymbol);
    }

  /**
   * Sets the same properties, values and order as setupHelpIcon. If only one of the pair is
   * edited, the icon ends up different depending on which method runs.
   */
  static Object setupHelpIconAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpIconName, secondaryPropertyName, secondaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(helpIconName, tertiaryPropertyName, tertiaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(helpIconName, marginsPropertyName, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(helpIconName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(helpIconName, textPropertyName, "help", textSymbol);
    }

  /**
   * Sets the label's font by file name, a numeric property, zero margin and padding, the text
   * "Help & FAQ", a text colour, and last dimensionValue.
   */
  static Object setupHelpLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpLabelName, fontTypefacePropertyName, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(helpLabelName, secondaryPropertyName, secondaryValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(helpLabelName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(helpLabelName, paddingPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(helpLabelName, textPropertyName, "Help & FAQ", textSymbol);
    runtime.setAndCoerceProperty$Ex(helpLabelName, textColorPropertyName, helpTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(helpLabelName, dimensionPropertyName, dimensionValue, numberTypeSymbol);
    }

  /**
   * Same properties, values and order as setupHelpLabel; keep the two identical.
   */
  static Object setupHelpLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(helpLabelName, fontTypefacePropertyName, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(helpLabelName, secondaryPropertyName, secondaryValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(helpLabelName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(helpLabelName, paddingPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(helpLabelName, textPropertyName, "Help & FAQ", textSymbol);
    runtime.setAndCoerceProperty$Ex(helpLabelName, textColorPropertyName, helpTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(helpLabelName, dimensionPropertyName, dimensionValue, numberTypeSymbol);
    }

  /**
   * Uses secondaryValueThird instead of the secondaryValue the help and delete icons use, and has
   * all-zero margins. The text is "arrow_forward_ios".
   */
  static Object setupArrowIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowIconName, secondaryPropertyName, secondaryValueThird, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconName, tertiaryPropertyName, tertiaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(arrowIconName, textPropertyName, "arrow_forward_ios", textSymbol);
    }

  /**
   * Same values and order as setupArrowIcon.
   */
  static Object setupArrowIconAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowIconName, secondaryPropertyName, secondaryValueThird, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconName, tertiaryPropertyName, tertiaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIconName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(arrowIconName, textPropertyName, "arrow_forward_ios", textSymbol);
    }

  /**
   * Sets a primary numeric value, quaternaryValue, zero margin and padding, and last
   * arrangementDimension.
   */
  static Object setupArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementName, primaryPropertyName, arrangementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementName, quaternaryPropertyName, quaternaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementName, dimensionPropertyName, arrangementDimension, numberTypeSymbol);
    }

  /**
   * Same values and order as setupArrangement.
   */
  static Object setupArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrangementName, primaryPropertyName, arrangementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementName, quaternaryPropertyName, quaternaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(arrangementName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(arrangementName, dimensionPropertyName, arrangementDimension, numberTypeSymbol);
    }

  /**
   * Sets height and width first. Then come two boolean flags set to TRUE with five properties
   * between them, then margins, padding and dimensionValue. setupLogOutRow applies the identical
   * list to logOutRowName.
   */
  static Object setupSettingsSection() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsSectionName, heightPropertyName, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, widthPropertyName, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, booleanPropertyOne, Boolean.TRUE, booleanTypeSymbol);
    // propertyA through propertyE all take the shared propertyAValue. Giving one of them a
    // different value needs its own IntNum field; changing propertyAValue changes all five here
    // and in the log-out row.
    runtime.setAndCoerceProperty$Ex(settingsSectionName, propertyA, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, propertyB, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, propertyC, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, propertyD, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, propertyE, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, booleanPropertyTwo, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsSectionName, dimensionPropertyName, dimensionValue, numberTypeSymbol);
    }

  /**
   * Same values and order as setupSettingsSection.
   */
  static Object setupSettingsSectionAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(settingsSectionName, heightPropertyName, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, widthPropertyName, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, booleanPropertyOne, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, propertyA, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, propertyB, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, propertyC, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, propertyD, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, propertyE, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, booleanPropertyTwo, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(settingsSectionName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(settingsSectionName, dimensionPropertyName, dimensionValue, numberTypeSymbol);
    }

  /**
   * Click handler that deletes nothing itself. It starts a VIEW action on a mailto URI, leaving
   * the request to whichever app handles that action.
   */
  public Object Delete_Account$Click() throws Throwable {
    // Selects this form as current before the calls below. Those calls name components only by
    // symbol.
    runtime.setThisForm();
    // Action and data URI must both be set before startActivityMethodName is called, because the
    // start uses whatever values are set at that moment.
    runtime.setAndCoerceProperty$Ex(activityComponentName, actionPropertyName, "android.intent.action.VIEW", textSymbol);
    // The subject and body are percent-encoded: %20 is a space, %2C a comma and %0A a line break.
    // New text must be encoded the same way, or a raw space or ampersand breaks the query string.
    runtime.setAndCoerceProperty$Ex(activityComponentName, dataUriPropertyName, "mailto:account-help@mail.example?subject=Delete%20My%20Account%20from%20XOCO%20App&body=Dear%20XOXO%20Team%2C%0A%20%20%20%20%20%20%20%20%20I%20am%20android%20user%20of%20your%20XOXO%20App.%20I%20want%20to%20delete%20my%20account%20and%20my%20registered%20email%20this.Please%20delete%20my%20account%20because%20i%20don't%20want%20to%20any%20relation%20with%20XOXO%20App.", textSymbol);
    // No arguments, so LList.Empty is passed for both the argument list and the type list. The
    // handler returns the call's result.
    return runtime.callComponentMethod(activityComponentName, startActivityMethodName, LList.Empty, LList.Empty);
    }

  /**
   * Sets height and width, margins "0,0,15,15", zero padding, and last deleteRowDimension.
   * setupHorizontalArrangement10 uses the same margin string.
   */
  static Object setupDeleteRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteRowName, heightPropertyName, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deleteRowName, widthPropertyName, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deleteRowName, marginsPropertyName, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteRowName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteRowName, dimensionPropertyName, deleteRowDimension, numberTypeSymbol);
    }

  /**
   * Same values and order as setupDeleteRow.
   */
  static Object setupDeleteRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteRowName, heightPropertyName, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deleteRowName, widthPropertyName, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deleteRowName, marginsPropertyName, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteRowName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteRowName, dimensionPropertyName, deleteRowDimension, numberTypeSymbol);
    }

  /**
   * Same numeric values and margin string as setupHelpIcon; only the text differs ("delete").
   */
  static Object setupDeleteIcon() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteIconName, secondaryPropertyName, secondaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deleteIconName, tertiaryPropertyName, tertiaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deleteIconName, marginsPropertyName, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteIconName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteIconName, textPropertyName, "delete", textSymbol);
    }

  /**
   * Same values and order as setupDeleteIcon.
   */
  static Object setupDeleteIconAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteIconName, secondaryPropertyName, secondaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deleteIconName, tertiaryPropertyName, tertiaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deleteIconName, marginsPropertyName, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteIconName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteIconName, textPropertyName, "delete", textSymbol);
    }

  /**
   * Mirrors setupHelpLabel except for the text "Delete Account" and deleteTextColorValue in place
   * of helpTextColorValue.
   */
  static Object setupDeleteLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteLabelName, fontTypefacePropertyName, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteLabelName, secondaryPropertyName, secondaryValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deleteLabelName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteLabelName, paddingPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteLabelName, textPropertyName, "Delete Account", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteLabelName, textColorPropertyName, deleteTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteLabelName, dimensionPropertyName, dimensionValue, numberTypeSymbol);
    }

  /**
   * Same values and order as setupDeleteLabel.
   */
  static Object setupDeleteLabelAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteLabelName, fontTypefacePropertyName, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteLabelName, secondaryPropertyName, secondaryValueAlt, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(deleteLabelName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteLabelName, paddingPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteLabelName, textPropertyName, "Delete Account", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteLabelName, textColorPropertyName, deleteTextColorValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteLabelName, dimensionPropertyName, dimensionValue, numberTypeSymbol);
    }

  /**
   * Same values as setupArrowIcon, applied to arrowIcon2Name.
   */
  static Object setupArrowIcon2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowIcon2Name, secondaryPropertyName, secondaryValueThird, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIcon2Name, tertiaryPropertyName, tertiaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIcon2Name, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIcon2Name, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(arrowIcon2Name, textPropertyName, "arrow_forward_ios", textSymbol);
    }

  /**
   * Same values and order as setupArrowIcon2.
   */
  static Object setupArrowIcon2Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(arrowIcon2Name, secondaryPropertyName, secondaryValueThird, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIcon2Name, tertiaryPropertyName, tertiaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIcon2Name, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(arrowIcon2Name, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(arrowIcon2Name, textPropertyName, "arrow_forward_ios", textSymbol);
    }

  /**
   * Same shape as setupArrangement, but uses imageArrangementValue and imageArrangementDimension.
   */
  static Object setupImageArrangement() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageArrangementName, primaryPropertyName, imageArrangementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageArrangementName, quaternaryPropertyName, quaternaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageArrangementName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageArrangementName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageArrangementName, dimensionPropertyName, imageArrangementDimension, numberTypeSymbol);
    }

  /**
   * Same values and order as setupImageArrangement.
   */
  static Object setupImageArrangementAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(imageArrangementName, primaryPropertyName, imageArrangementValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageArrangementName, quaternaryPropertyName, quaternaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(imageArrangementName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(imageArrangementName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(imageArrangementName, dimensionPropertyName, imageArrangementDimension, numberTypeSymbol);
    }

  /**
   * Property list identical to setupSettingsSection, so an edit to one of them is not reflected in
   * the other.
   */
  static Object setupLogOutRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logOutRowName, heightPropertyName, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, widthPropertyName, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, booleanPropertyOne, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, propertyA, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, propertyB, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, propertyC, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, propertyD, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, propertyE, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, booleanPropertyTwo, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(logOutRowName, dimensionPropertyName, dimensionValue, numberTypeSymbol);
    }

  /**
   * Same values and order as setupLogOutRow.
   */
  static Object setupLogOutRowAlt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logOutRowName, heightPropertyName, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, widthPropertyName, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, booleanPropertyOne, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, propertyA, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, propertyB, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, propertyC, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, propertyD, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, propertyE, propertyAValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, booleanPropertyTwo, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, marginsPropertyName, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(logOutRowName, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(logOutRowName, dimensionPropertyName, dimensionValue, numberTypeSymbol);
    }

  /**
   * Click handler that only shows a fixed alert. Nothing else in the shown code changes when it
   * runs.
   */
  public Object Log_Out_button$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 wraps the message as the single argument. showAlertPosition takes the place of
    // the LList.Empty that Delete_Account$Click passes in this position.
    return runtime.callComponentMethod(notifierName, showAlertMethodName, LList.list1("Don't have an account!"), showAlertPosition);
    }

  /**
   * Same margin string as the delete row, "0,0,15,15", with its own dimension value
   * horizontalArrangement10Dimension.
   */
  static Object setupHorizontalArrangement10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightPropertyName, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthPropertyName, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, marginsPropertyName, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, dimensionPropertyName, horizontalArrangement10Dimension, numberTypeSymbol);
    }

  /**
   * Same values and order as setupHorizontalArrangement10.
   */
  static Object setupHorizontalArrangement10Alt() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heightPropertyName, heightValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthPropertyName, widthValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, marginsPropertyName, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, dimensionPropertyName, horizontalArrangement10Dimension, numberTypeSymbol);
    }

  /**
   * Same numeric values and margin string as the help and delete icons, with the text "logout".
   */
  static Object setupLabel30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Name, secondaryPropertyName, secondaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label30Name, tertiaryPropertyName, tertiaryValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label30Name, marginsPropertyName, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label30Name, paddingPropertyName, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label30Name, textPropertyName, "logout", textSymbol);
    }
  }
