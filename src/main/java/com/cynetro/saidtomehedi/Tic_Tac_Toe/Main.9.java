package com.cynetro.saidtomehedi.Tic_Tac_Toe;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

 /**
  * The screen class. It applies designer settings through the apply*Style setters and routes two
  * card clicks to Play_Computer$Click and Play_Random$Click.
  */
 public class Main extends Form implements Runnable {

    /**
     * This field has the same name as its class. Java keeps type names and field names apart, so
     * Main.Main reads this field and not the class.
     */
    public static Main Main;

    /**
     * These are the symbols and numbers passed to the runtime. The SimpleSymbols name components
     * and properties, and the IntNums carry numeric values. Several values are shared by many
     * components, so changing one restyles all of them.
     */
    static final IntNum label11Color;
    static final SimpleSymbol label11Name;
    static final SimpleSymbol verticalArrangement3Name;
    static final IntNum horizontalArrangement4Dimension;
    static final SimpleSymbol horizontalArrangement4Name;
    static final SimpleSymbol textSymbol;
    /**
     * This location is passed with the Play_Random click call so that a runtime failure can be
     * tied back to that handler.
     */
    static final PairWithPosition playRandomClickLocation;
    static final IntNum playRandomCardColor;
    static final IntNum playRandomColor;
    static final SimpleSymbol playRandomName;
    static final IntNum label9Color;
    static final SimpleSymbol label9Name;
    static final IntNum card4Color;
    static final SimpleSymbol cardView4Name;
    static final IntNum image2Dimension;
    static final SimpleSymbol image2Name;
    static final SimpleSymbol label8Name;
    static final IntNum label7Color;
    static final SimpleSymbol label7Name;
    static final SimpleSymbol verticalArrangement2Name;
    static final IntNum horizontalArrangement3Dimension;
    static final SimpleSymbol horizontalArrangement3Name;
    /**
     * This location is passed with the Play_Computer click call so that a runtime failure can be
     * tied back to that handler.
     */
    static final PairWithPosition playComputerClickLocation;
    static final IntNum playComputerCardColor;
    static final IntNum playComputerColor;
    static final SimpleSymbol playComputerName;
    static final SimpleSymbol scalePictureToFitName;
    static final IntNum label4Size;
    static final SimpleSymbol showAlertMethod;
    static final SimpleSymbol notifier1Name;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol radiusProperty;
    static final SimpleSymbol cardBackgroundColorProperty;
    /**
     * cardElevationValue is shared by Play_Computer, Play_Random and CardView4, so all three cards
     * keep the same elevation.
     */
    static final IntNum cardElevationValue;
    static final SimpleSymbol cardElevationProperty;
    static final SimpleSymbol strokeWidthProperty;
    static final SimpleSymbol borderBottomProperty;
    static final SimpleSymbol borderLeftProperty;
    static final SimpleSymbol borderRightProperty;
    static final SimpleSymbol borderTopProperty;
    /**
     * zeroValue is used for every border side and for the stroke width on the cards. Changing it
     * thickens all of those edges at once.
     */
    static final IntNum zeroValue;
    static final SimpleSymbol showFeedbackProperty;
    static final IntNum mediumFontSize;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textProperty;
    static final IntNum largeFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * sizeValue is shared by both play cards, CardView4, Label8 and VerticalArrangement2 and 3. A
     * different size for one of them needs its own constant.
     */
    static final IntNum sizeValue;
    static final SimpleSymbol sizeProperty;
    static final SimpleSymbol paddingProperty;
    static final SimpleSymbol marginsProperty;
    static final SimpleSymbol backgroundColorProperty;
    /**
     * defaultWidthValue sets the card widths and also the corner radius of both play cards.
     * Changing it changes both the width and the rounding.
     */
    static final IntNum defaultWidthValue;
    static final SimpleSymbol widthProperty;
    static final IntNum defaultHeightValue;
    static final SimpleSymbol heightProperty;
    /**
     * These are coercion targets. Each value passed alongside them must be convertible to that
     * type, or the setter fails at runtime.
     */
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;

    // Designer property setters; each component's block is generated twice.
    public final ModuleMethod Play_Computer$Click;
    /**
     * The properties are set one call at a time, top to bottom. Only the result of the last setter
     * is returned to the caller.
     */
    static Object applyPlayComputerStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playComputerName, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, backgroundColorProperty, playComputerColor, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, showFeedbackProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playComputerName, borderTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, borderRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, borderBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, borderLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, strokeWidthProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, enabledProperty, Boolean.TRUE, booleanType);
      // Margins and padding are passed as text, not as numbers: four comma-separated values in one
      // string. A string in any other shape is left for the runtime to reject.
      runtime.setAndCoerceProperty$Ex(playComputerName, marginsProperty, "15,15,10,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, cardElevationProperty, cardElevationValue, numberType);
      // The card background colour is set apart from the outer background colour, so the two can
      // differ.
      runtime.setAndCoerceProperty$Ex(playComputerName, cardBackgroundColorProperty, playComputerCardColor, numberType);
      // The radius reuses the width constant instead of having its own value.
      runtime.setAndCoerceProperty$Ex(playComputerName, radiusProperty, defaultWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(playComputerName, sizeProperty, sizeValue, numberType);
    }

    /**
     * This body matches applyPlayComputerStyle line for line. If an edit is not copied to both,
     * the card's look depends on which setter runs last.
     */
    static Object applyPlayComputerStyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playComputerName, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, backgroundColorProperty, playComputerColor, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, showFeedbackProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playComputerName, borderTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, borderRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, borderBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, borderLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, strokeWidthProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playComputerName, marginsProperty, "15,15,10,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, cardElevationProperty, cardElevationValue, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, cardBackgroundColorProperty, playComputerCardColor, numberType);
      runtime.setAndCoerceProperty$Ex(playComputerName, radiusProperty, defaultWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(playComputerName, sizeProperty, sizeValue, numberType);
    }

    // Opens the "Home" screen.
    public Object Play_Computer$Click() throws Throwable
    {
        // The form is set as the current one first, so the primitive and any component lookups
        // resolve against this screen.
        runtime.setThisForm();
        // "Home" must match an existing screen name exactly. The label "open another screen"
        // travels with the location so that a failure names the primitive that was called.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), playComputerClickLocation, "open another screen");
    }
    static Object applyHorizontalArrangement3Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, marginsProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingProperty, "0,0,0,0", textSymbol);
      // Unlike the vertical arrangements, which use sizeValue, this arrangement takes its size
      // from its own constant.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, sizeProperty, horizontalArrangement3Dimension, numberType);
    }

    /**
     * This is kept identical to applyHorizontalArrangement3Style, and the two must change
     * together.
     */
    static Object applyHorizontalArrangement3StyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, marginsProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, paddingProperty, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, sizeProperty, horizontalArrangement3Dimension, numberType);
    }

    static Object applyVerticalArrangement2Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, marginsProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, paddingProperty, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, sizeProperty, sizeValue, numberType);
    }

    /**
     * This is kept identical to applyVerticalArrangement2Style, and the two must change together.
     */
    static Object applyVerticalArrangement2StyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, marginsProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, paddingProperty, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, sizeProperty, sizeValue, numberType);
    }

    static Object applyLabel7Style() throws Throwable {
      // The typeface is given by file name, so it must match a bundled font asset exactly,
      // including case and extension.
      runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceProperty, "Poppins-SemiBold.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, largeFontSize, numberType);
      // Label7 and Label11 use the same font, size, margins and padding. Only their text and
      // colour constants differ.
      runtime.setAndCoerceProperty$Ex(label7Name, marginsProperty, "0,0,15,5", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Play with Computers", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, label7Color, numberType);
    }

    /**
     * This is kept identical to applyLabel7Style, and the two must change together.
     */
    static Object applyLabel7StyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, fontTypefaceProperty, "Poppins-SemiBold.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label7Name, marginsProperty, "0,0,15,5", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "Play with Computers", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, label7Color, numberType);
    }

    static Object applyLabel8Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceProperty, "Poppins-Regular.ttf", textSymbol);
      // Label8 borrows label4Size for its font size. It sets a size instead of a text colour,
      // unlike Label7 and Label9.
      runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, label4Size, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, marginsProperty, "0,0,0,8", textSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Play Tic Tac Toe with our Bot and enjoy this time.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label8Name, sizeProperty, sizeValue, numberType);
    }

    /**
     * This is kept identical to applyLabel8Style, and the two must change together.
     */
    static Object applyLabel8StyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, fontTypefaceProperty, "Poppins-Regular.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, label4Size, numberType);
      runtime.setAndCoerceProperty$Ex(label8Name, marginsProperty, "0,0,0,8", textSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "Play Tic Tac Toe with our Bot and enjoy this time.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label8Name, sizeProperty, sizeValue, numberType);
    }

    static Object applyImage2Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, marginsProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(image2Name, paddingProperty, "0,0,0,0", textSymbol);
      // Scaling to fit makes the picture follow the size set next instead of keeping its own
      // dimensions.
      runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image2Name, sizeProperty, image2Dimension, numberType);
    }

    /**
     * This is kept identical to applyImage2Style, and the two must change together.
     */
    static Object applyImage2StyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, marginsProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(image2Name, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitName, Boolean.TRUE, booleanType);
      return runtime.setAndCoerceProperty$Ex(image2Name, sizeProperty, image2Dimension, numberType);
    }

    /**
     * CardView4 sets no radius or card background colour. Those keep whatever values the component
     * already has.
     */
    static Object applyCardView4Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView4Name, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Name, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Name, backgroundColorProperty, card4Color, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Name, showFeedbackProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView4Name, strokeWidthProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Name, marginsProperty, "10,10,0,15", textSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, cardElevationProperty, cardElevationValue, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView4Name, sizeProperty, sizeValue, numberType);
    }

    /**
     * This is kept identical to applyCardView4Style, and the two must change together.
     */
    static Object applyCardView4StyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView4Name, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Name, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Name, backgroundColorProperty, card4Color, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Name, showFeedbackProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(cardView4Name, strokeWidthProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(cardView4Name, marginsProperty, "10,10,0,15", textSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, cardElevationProperty, cardElevationValue, numberType);
      return runtime.setAndCoerceProperty$Ex(cardView4Name, sizeProperty, sizeValue, numberType);
    }

    static Object applyLabel9Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProperty, "Poppins-Medium.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, mediumFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, marginsProperty, "0,0,5,8", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Play Now", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9Color, numberType);
    }

    /**
     * This is kept identical to applyLabel9Style, and the two must change together.
     */
    static Object applyLabel9StyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, fontTypefaceProperty, "Poppins-Medium.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, fontSizeProperty, mediumFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label9Name, marginsProperty, "0,0,5,8", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, textProperty, "Play Now", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Name, textColorProperty, label9Color, numberType);
    }

    
    public final ModuleMethod Play_Random$Click;
    /**
     * This differs from applyPlayComputerStyle only in its name and colour symbols and in the last
     * margin value.
     */
    static Object applyPlayRandomStyle() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playRandomName, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, backgroundColorProperty, playRandomColor, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, showFeedbackProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playRandomName, borderTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, borderRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, borderBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, borderLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, strokeWidthProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, enabledProperty, Boolean.TRUE, booleanType);
      // The last margin value is 10 here but 0 on Play_Computer, so the two cards do not space out
      // evenly.
      runtime.setAndCoerceProperty$Ex(playRandomName, marginsProperty, "15,15,10,10", textSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, cardElevationProperty, cardElevationValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, cardBackgroundColorProperty, playRandomCardColor, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, radiusProperty, defaultWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(playRandomName, sizeProperty, sizeValue, numberType);
    }

    /**
     * This is kept identical to applyPlayRandomStyle, and the two must change together.
     */
    static Object applyPlayRandomStyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playRandomName, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, backgroundColorProperty, playRandomColor, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, showFeedbackProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playRandomName, borderTopProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, borderRightProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, borderBottomProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, borderLeftProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, strokeWidthProperty, zeroValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, enabledProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(playRandomName, marginsProperty, "15,15,10,10", textSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, cardElevationProperty, cardElevationValue, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, cardBackgroundColorProperty, playRandomCardColor, numberType);
      runtime.setAndCoerceProperty$Ex(playRandomName, radiusProperty, defaultWidthValue, numberType);
      return runtime.setAndCoerceProperty$Ex(playRandomName, sizeProperty, sizeValue, numberType);
    }

    // Shows a "Coming Soon" alert through the notifier.
    public Object Play_Random$Click() throws Throwable
    {
        // The form is set as the current one first, so notifier1Name resolves to the Notifier on
        // this screen.
        runtime.setThisForm();
        // The message is wrapped as a one-item list because the runtime takes method arguments as
        // a list.
        return runtime.callComponentMethod(notifier1Name, showAlertMethod, LList.list1("Coming Soon"), playRandomClickLocation);
    }
    /**
     * Like HorizontalArrangement3, this arrangement has its own size constant.
     */
    static Object applyHorizontalArrangement4Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, marginsProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, paddingProperty, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, sizeProperty, horizontalArrangement4Dimension, numberType);
    }

    /**
     * This is kept identical to applyHorizontalArrangement4Style, and the two must change
     * together.
     */
    static Object applyHorizontalArrangement4StyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, marginsProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, paddingProperty, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, sizeProperty, horizontalArrangement4Dimension, numberType);
    }

    static Object applyVerticalArrangement3Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, marginsProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, paddingProperty, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, sizeProperty, sizeValue, numberType);
    }

    /**
     * This is kept identical to applyVerticalArrangement3Style, and the two must change together.
     */
    static Object applyVerticalArrangement3StyleCopy() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heightProperty, defaultHeightValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthProperty, defaultWidthValue, numberType);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, marginsProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, paddingProperty, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, sizeProperty, sizeValue, numberType);
    }

    /**
     * Label11 has a single setter, so an edit here needs no mirror. Label7 keeps the same layout
     * values in two places.
     */
    static Object applyLabel11Style() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Name, fontTypefaceProperty, "Poppins-SemiBold.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, largeFontSize, numberType);
      runtime.setAndCoerceProperty$Ex(label11Name, marginsProperty, "0,0,15,5", textSymbol);
      runtime.setAndCoerceProperty$Ex(label11Name, paddingProperty, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "Play with Randoms", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11Color, numberType);
    }

}
