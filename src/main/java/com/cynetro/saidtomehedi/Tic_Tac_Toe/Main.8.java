package com.cynetro.saidtomehedi.Tic_Tac_Toe;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * The main form for the tic tac toe game
 */
public class Main extends Form implements Runnable {
    /**
     * Static reference to the form instance. It starts as null, so any code reading it must run
     * only after it has been assigned.
     */
    public static Main Main = null;

    // Labels
    static final SimpleSymbol label40Name;
    static final IntNum label40FontSize;
    static final SimpleSymbol label30Name;
    static final IntNum label31Color;
    static final SimpleSymbol label31Name;
    static final IntNum label32Size;
    static final SimpleSymbol label32Name;
    static final IntNum label31FontSize;
    static final IntNum label3Color;
    static final SimpleSymbol label3Name;
    static final IntNum label3FontSize;
    static final SimpleSymbol label4Name;
    static final IntNum label4Size;
    static final SimpleSymbol label5Name;
    static final IntNum label5Color;

    // Cards
    static final SimpleSymbol card2Name;
    static final IntNum card2Color;

    // Images
    static final SimpleSymbol image1Name;
    static final IntNum image1Dimension;
    static final SimpleSymbol scalePictureToFitName;

    // Horizontal arrangements
    static final SimpleSymbol horizontalArrangement2Name;
    static final IntNum horizontalArrangement2Dimension;

    // PlayFreinds
    static final SimpleSymbol playFreindsName;
    static final PairWithPosition playFreindsClickLocation;
    static final IntNum playFreindsCardColor;
    static final IntNum playFreindsColor;

    // Vertical Scrollable arrangements
    static final SimpleSymbol verticalArrangement1Name;
    static final IntNum verticalScrollArrangementValue;
    static final SimpleSymbol verticalScrollArrangementName;

    // ModuleMethods
    public final ModuleMethod Play_Freinds$Click;

    // Properties
    static final IntNum imageValue;
    static final SimpleSymbol imageName;

    static final SimpleSymbol cornerRadiusName;
    static final SimpleSymbol marginBottomName;
    static final SimpleSymbol marginTopName;
    static final SimpleSymbol marginRightName;
    static final IntNum zeroValue;
    static final SimpleSymbol marginLeftName;
    static final SimpleSymbol enabledName;
    static final SimpleSymbol textAlignmentName;
    static final IntNum widthSettingValue;
    static final SimpleSymbol widthSetting;
    static final SimpleSymbol textColorName;
    static final SimpleSymbol textName;
    static final SimpleSymbol fontSizeName;
    static final SimpleSymbol fontTypefaceName;
    static final SimpleSymbol dimensionName;
    static final SimpleSymbol paddingName;
    static final SimpleSymbol marginsName;
    static final SimpleSymbol backgroundColorName;
    static final SimpleSymbol heightName;
    static final SimpleSymbol playFreindsEnabledName;
    static final SimpleSymbol playFreindsCardColorName;
    static final SimpleSymbol playFreindsWidthName;
    static final SimpleSymbol widthName;

    /**
     * Shared width value for every component that should span its parent.
     */
    static final IntNum fillParentWidth;
    /**
     * Shared height value used by every container and card here.
     */
    static final IntNum automaticHeight;
    /**
     * Shared by the dimension and text alignment settings of several components.
     */
    static final IntNum automaticDimension;

    // Other symbols
    static final SimpleSymbol booleanType;
    static final SimpleSymbol numberType;
    static final SimpleSymbol textSymbol;

    /**
     * Applies the properties of the component named by label30Name, one runtime call per property.
     * It returns the result of the last call, and any failure in the runtime propagates as a
     * Throwable to the caller.
     */
    static Object setLabel30Properties() throws Throwable {
        // The font size comes from label3FontSize, the same constant setLabel3Properties uses, so
        // changing that constant resizes both labels.
        runtime.setAndCoerceProperty$Ex(label30Name, fontSizeName, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label30Name, widthSetting, widthSettingValue, numberType);
        // Margins and padding are passed as a single comma-separated string of four numbers and
        // coerced as text, not as a number. All four values must stay in one string.
        runtime.setAndCoerceProperty$Ex(label30Name, marginsName, "0,15,0,0",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label30Name, paddingName, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Name, textName, "logout", textSymbol);
    }

    /**
     * Sets label31's font, size, spacing, "Log Out" text, colour and dimension.
     */
    static Object setLabel31Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Name, fontTypefaceName, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, fontSizeName, label31FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label31Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, textName, "Log Out", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, textColorName, label31Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label31Name, dimensionName, automaticDimension, numberType);
    }

    /**
     * Identical to setLabel31Properties. A change to one must be made to the other.
     */
    static Object setLabel31PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Name, fontTypefaceName, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, fontSizeName, label31FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label31Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, textName, "Log Out", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, textColorName, label31Color, numberType);
        return runtime.setAndCoerceProperty$Ex(label31Name, dimensionName, automaticDimension, numberType);
    }

    /**
     * Sets label32's size, width, spacing and text.
     */
    static Object setLabel32Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Name, fontSizeName, label32Size, numberType);
        runtime.setAndCoerceProperty$Ex(label32Name, widthSetting, widthSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(label32Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, paddingName, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label32Name, textName, "arrow_forward_ios", textSymbol);
    }

    /**
     * Identical to setLabel32Properties. Keep both in step.
     */
    static Object setLabel32PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Name, fontSizeName, label32Size, numberType);
        runtime.setAndCoerceProperty$Ex(label32Name, widthSetting, widthSettingValue, numberType);
        runtime.setAndCoerceProperty$Ex(label32Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, paddingName, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label32Name, textName, "arrow_forward_ios", textSymbol);
    }

    /**
     * Sets label40's font, size, alignment, spacing and dimension. This label sets no text.
     */
    static Object setLabel40Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40Name, fontTypefaceName, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, fontSizeName, label40FontSize, numberType);
        // Text alignment is given automaticDimension, the same constant used for the dimension
        // below. Changing that constant changes the alignment too.
        runtime.setAndCoerceProperty$Ex(label40Name, textAlignmentName, automaticDimension, numberType);
        runtime.setAndCoerceProperty$Ex(label40Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, paddingName, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label40Name, dimensionName, automaticDimension, numberType);
    }

    /**
     * Identical to setLabel40Properties. Keep both in step.
     */
    static Object setLabel40PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40Name, fontTypefaceName, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, fontSizeName, label40FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label40Name, textAlignmentName, automaticDimension, numberType);
        runtime.setAndCoerceProperty$Ex(label40Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, paddingName, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label40Name, dimensionName, automaticDimension, numberType);
    }

    /**
     * Sets the scrollable arrangement's height, background, alignment, spacing and dimension.
     */
    static Object setVerticalScrollArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightName, automaticHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, backgroundColorName, verticalScrollArrangementValue,
                numberType);
        // Like label40, this component gets its text alignment from automaticDimension, so that
        // constant affects alignment and dimension at once.
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, textAlignmentName, automaticDimension, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, paddingName, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, dimensionName, automaticDimension, numberType);
    }

    /**
     * Identical to setVerticalScrollArrangementProperties. Keep both in step.
     */
    static Object setVerticalScrollArrangementPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, heightName, automaticHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, backgroundColorName, verticalScrollArrangementValue,
                numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, textAlignmentName, automaticDimension, numberType);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, paddingName, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrangementName, dimensionName, automaticDimension, numberType);
    }

    /**
     * Configures the component named by playFreindsName. Each setting is applied in sequence, and
     * a later call on the same property overrides an earlier one.
     */
    static Object setPlayFreindsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playFreindsName, heightName, automaticHeight, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, widthName, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, backgroundColorName, playFreindsColor, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, enabledName, Boolean.TRUE, booleanType);
        // The four single-side margins are each set to zeroValue before the combined margins
        // string below. If both affect the same margins, the string applied later decides the
        // result, so keep this order.
        runtime.setAndCoerceProperty$Ex(playFreindsName, marginLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, marginRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, marginTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, marginBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, cornerRadiusName, zeroValue, numberType);
        // This is a second enabled-style property, set to TRUE alongside enabledName above. Both
        // must be kept consistent.
        runtime.setAndCoerceProperty$Ex(playFreindsName, playFreindsEnabledName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, marginsName, "15,15,10,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, imageName, imageValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, playFreindsCardColorName, playFreindsCardColor, numberType);
        // The width is set both through widthName and through playFreindsWidthName, each with
        // fillParentWidth. Change both together.
        runtime.setAndCoerceProperty$Ex(playFreindsName, playFreindsWidthName, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(playFreindsName, dimensionName, automaticDimension, numberType);
    }

    /**
     * Applies exactly the same settings, in the same order, as setPlayFreindsProperties. Keep the
     * two in step.
     */
    static Object setPlayFreindsPropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playFreindsName, heightName, automaticHeight, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, widthName, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, backgroundColorName, playFreindsColor, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, enabledName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, marginLeftName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, marginRightName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, marginTopName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, marginBottomName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, cornerRadiusName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, playFreindsEnabledName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, marginsName, "15,15,10,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, imageName, imageValue, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, playFreindsCardColorName, playFreindsCardColor, numberType);
        runtime.setAndCoerceProperty$Ex(playFreindsName, playFreindsWidthName, fillParentWidth, numberType);
        return runtime.setAndCoerceProperty$Ex(playFreindsName, dimensionName, automaticDimension, numberType);
    }

    /**
     * Click handler for the component named by playFreindsName. It opens the screen named "Game".
     */
    public Object Play_Freinds$Click() throws Throwable {
        // Selects this form as the current one before the primitive runs, so the screen switch is
        // resolved against this form.
        runtime.setThisForm();
        // The argument list holds exactly one item, the target screen name, and it must match an
        // existing screen name exactly. The last argument is the name the runtime uses for this
        // call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), playFreindsClickLocation,
                "open another screen");
    }

    /**
     * Sets the horizontal arrangement to automatic height, parent width and zero spacing.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, automaticHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, paddingName, "0,0,0,0", textSymbol);
        // This is the only arrangement whose dimension uses horizontalArrangement2Dimension
        // instead of automaticDimension.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, dimensionName, horizontalArrangement2Dimension,
                numberType);
    }

    /**
     * Identical to setHorizontalArrangement2Properties. Keep both in step.
     */
    static Object setHorizontalArrangement2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heightName, automaticHeight, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthName, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, paddingName, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, dimensionName, horizontalArrangement2Dimension,
                numberType);
    }

    /**
     * Sets the vertical arrangement to automatic height, parent width and zero spacing.
     */
    static Object setVerticalArrangement1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, automaticHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, paddingName, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, dimensionName, automaticDimension, numberType);
    }

    /**
     * Identical to setVerticalArrangement1Properties. Keep both in step.
     */
    static Object setVerticalArrangement1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightName, automaticHeight, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthName, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, paddingName, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, dimensionName, automaticDimension, numberType);
    }

    /**
     * Sets the heading label of the play card: semibold font, size, spacing, text and colour.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceName, "Poppins-SemiBold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, marginsName, "0,0,15,5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textName, "Play with Freinds", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, label3Color, numberType);
    }

    /**
     * Identical to setLabel3Properties. Keep both in step.
     */
    static Object setLabel3PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, fontTypefaceName, "Poppins-SemiBold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeName, label3FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label3Name, marginsName, "0,0,15,5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textName, "Play with Freinds", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorName, label3Color, numberType);
    }

    /**
     * Sets the description label under the heading. Its text is a single string literal.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceName, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, label4Size, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, marginsName, "0,0,0,8", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textName,
                "Play Tic Tac Toe with your freinds like whenever we play in child", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, dimensionName, automaticDimension, numberType);
    }

    /**
     * Identical to setLabel4Properties. Keep both in step.
     */
    static Object setLabel4PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, fontTypefaceName, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeName, label4Size, numberType);
        runtime.setAndCoerceProperty$Ex(label4Name, marginsName, "0,0,0,8", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textName,
                "Play Tic Tac Toe with your freinds like whenever we play in child", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, dimensionName, automaticDimension, numberType);
    }

    /**
     * Sets image1's spacing, scaling and dimension.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, paddingName, "0,0,0,0", textSymbol);
        // Scaling is switched on before the dimension is applied, so the picture is fitted to the
        // final size.
        runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitName, Boolean.TRUE, booleanType);
        // The dimension comes from image1Dimension, which no other component shares.
        return runtime.setAndCoerceProperty$Ex(image1Name, dimensionName, image1Dimension, numberType);
    }

    /**
     * Identical to setImage1Properties, including the order of scaling before dimension.
     */
    static Object setImage1PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, marginsName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitName, Boolean.TRUE, booleanType);
        return runtime.setAndCoerceProperty$Ex(image1Name, dimensionName, image1Dimension, numberType);
    }

    /**
     * Configures the component named by card2Name. It has a fixed height and width mode, zero
     * corner radius and its own background colour.
     */
    static Object setCard2Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card2Name, heightName, automaticHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card2Name, widthName, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(card2Name, backgroundColorName, card2Color, numberType);
        runtime.setAndCoerceProperty$Ex(card2Name, enabledName, Boolean.TRUE, booleanType);
        // The corner radius uses zeroValue, the same constant used for the play card's margins and
        // radius.
        runtime.setAndCoerceProperty$Ex(card2Name, cornerRadiusName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(card2Name, marginsName, "10,10,0,15", textSymbol);
        runtime.setAndCoerceProperty$Ex(card2Name, paddingName, "0,0,0,0", textSymbol);
        // The image property uses imageValue, shared with the play card, so both always show the
        // same setting.
        runtime.setAndCoerceProperty$Ex(card2Name, imageName, imageValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card2Name, dimensionName, automaticDimension, numberType);
    }

    /**
     * Identical to setCard2Properties. Keep both in step.
     */
    static Object setCard2PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(card2Name, heightName, automaticHeight, numberType);
        runtime.setAndCoerceProperty$Ex(card2Name, widthName, fillParentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(card2Name, backgroundColorName, card2Color, numberType);
        runtime.setAndCoerceProperty$Ex(card2Name, enabledName, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(card2Name, cornerRadiusName, zeroValue, numberType);
        runtime.setAndCoerceProperty$Ex(card2Name, marginsName, "10,10,0,15", textSymbol);
        runtime.setAndCoerceProperty$Ex(card2Name, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(card2Name, imageName, imageValue, numberType);
        return runtime.setAndCoerceProperty$Ex(card2Name, dimensionName, automaticDimension, numberType);
    }

    /**
     * Sets the "Play Now" label's font, size, spacing, text and colour.
     */
    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, "Poppins-Medium.ttf", textSymbol);
        // The font size reuses label31FontSize, so label5 always shows the same size as label31
        // unless it gets its own constant.
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, label31FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, marginsName, "0,0,5,8", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, textName, "Play Now", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5Color, numberType);
    }

    /**
     * Identical to setLabel5Properties. Keep both in step.
     */
    static Object setLabel5PropertiesAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, fontTypefaceName, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeName, label31FontSize, numberType);
        runtime.setAndCoerceProperty$Ex(label5Name, marginsName, "0,0,5,8", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, paddingName, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, textName, "Play Now", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorName, label5Color, numberType);
    }
}
