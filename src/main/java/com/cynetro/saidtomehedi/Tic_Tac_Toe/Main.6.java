package com.cynetro.saidtomehedi.Tic_Tac_Toe;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Screen form whose static applyXStyle methods each set a fixed list of properties on one
 * component named by a symbol. Each call's fourth argument names the type the value is coerced to,
 * so it has to match the value's kind. IntNum values go with numberTypeSymbol, strings with
 * textTypeSymbol and Boolean.TRUE with booleanTypeSymbol.
 */
public class Main extends Form implements Runnable {
    public static Main Main;
    static final SimpleSymbol textTypeSymbol;
    static final IntNum arrangementLengthValue;
    static final SimpleSymbol horizontalArrangement6Symbol;
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol privacyLayoutClassName;
    static final IntNum privacyRowLengthValue;
    static final IntNum privacyRowBackgroundValue;
    static final SimpleSymbol privacyRowClassName;
    static final SimpleSymbol privacyArrowClassName;
    static final IntNum fontBoldValueSecond;
    static final SimpleSymbol privacyLabelClassName;
    static final SimpleSymbol policyLabelClassName;
    static final IntNum wrapLengthValue;
    static final SimpleSymbol privacyButtonClassName;
    static final SimpleSymbol rateLayoutClassName;
    static final IntNum mediumLengthValue;
    static final IntNum backgroundValue;
    static final SimpleSymbol rateRowClassName;
    static final SimpleSymbol rateArrowClassName;
    static final IntNum fontBoldValue;
    static final SimpleSymbol rateUsLabelClassName;
    static final SimpleSymbol reviewsLabelClassName;
    static final IntNum shortLengthValue;
    static final SimpleSymbol rateButtonClassName;
    static final SimpleSymbol startActivityMethodSymbol;
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    static final SimpleSymbol activityStarterSymbol;
    static final IntNum scaleValue;
    static final IntNum fontSizeValueSmall;
    static final SimpleSymbol clickableSymbol;
    static final SimpleSymbol paddingStartSymbol;
    static final SimpleSymbol paddingRightSymbol;
    static final SimpleSymbol paddingLeftSymbol;
    static final SimpleSymbol paddingBottomSymbol;
    static final IntNum paddingValue;
    static final SimpleSymbol paddingTopSymbol;
    static final SimpleSymbol visibleSymbol;
    static final IntNum fontSizeValueLarge;
    static final SimpleSymbol scaleSymbol;
    static final IntNum imageSizeValue;
    static final SimpleSymbol imageSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol textPropertySymbol;
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontNameSymbol;
    static final IntNum fillParentLength;
    static final SimpleSymbol lengthSymbol;
    static final SimpleSymbol marginSymbol;
    static final SimpleSymbol paddingSymbol;
    static final SimpleSymbol backgroundSymbol;
    static final IntNum widthValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum heightValue;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol numberTypeSymbol;
    public final ModuleMethod Privacy_Button$Click;
    public final ModuleMethod Help_FAQ_Button$Click;

    /**
     * Styles the rate button with the shared height and width values. Its length uses
     * shortLengthValue, where the privacy button uses wrapLengthValue.
     */
    static Object applyRateButtonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateButtonClassName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateButtonClassName, widthSymbol, widthValue, numberTypeSymbol);
        // Padding is a comma-separated text of four numbers, coerced as text rather than as a
        // number.
        runtime.setAndCoerceProperty$Ex(rateButtonClassName, paddingSymbol, "0,0,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateButtonClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateButtonClassName, lengthSymbol, shortLengthValue, numberTypeSymbol);
    }

    /**
     * Same calls, values and order as applyRateButtonStyle.
     */
    static Object applyRateButtonStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateButtonClassName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateButtonClassName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateButtonClassName, paddingSymbol, "0,0,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateButtonClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateButtonClassName, lengthSymbol, shortLengthValue, numberTypeSymbol);
    }

    /**
     * Styles the reviews label. Its text is the literal "reviews", and its padding text differs
     * from the arrow labels' all-zero padding.
     */
    static Object applyReviewsLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reviewsLabelClassName, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reviewsLabelClassName, imageSizeSymbol, imageSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reviewsLabelClassName, paddingSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reviewsLabelClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(reviewsLabelClassName, textPropertySymbol, "reviews", textTypeSymbol);
    }

    /**
     * Same calls, values and order as applyReviewsLabelStyle.
     */
    static Object applyReviewsLabelStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(reviewsLabelClassName, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reviewsLabelClassName, imageSizeSymbol, imageSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reviewsLabelClassName, paddingSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(reviewsLabelClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(reviewsLabelClassName, textPropertySymbol, "reviews", textTypeSymbol);
    }

    /**
     * Styles the "Rate Us" label with the named font file, fontSizeValueLarge and
     * fillParentLength. The text is set before the bold setting, which is the second-to-last call.
     */
    static Object applyRateUsLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, fontNameSymbol, "Poppins-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, fontSizeSymbol, fontSizeValueLarge, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, textPropertySymbol, "Rate Us", textTypeSymbol);
        // Bold is passed as a number and coerced with numberTypeSymbol. This label uses
        // fontBoldValue, while the privacy label uses fontBoldValueSecond.
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, lengthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Same calls, values and order as applyRateUsLabelStyle.
     */
    static Object applyRateUsLabelStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, fontNameSymbol, "Poppins-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, fontSizeSymbol, fontSizeValueLarge, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, textPropertySymbol, "Rate Us", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, fontBoldSymbol, fontBoldValue, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateUsLabelClassName, lengthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Styles the rate arrow label with fontSizeValueSmall and zero padding and margin. Its text is
     * the literal "arrow_forward_ios", set as it stands.
     */
    static Object applyRateArrowStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateArrowClassName, fontSizeSymbol, fontSizeValueSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateArrowClassName, imageSizeSymbol, imageSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateArrowClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateArrowClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateArrowClassName, textPropertySymbol, "arrow_forward_ios", textTypeSymbol);
    }

    /**
     * Same calls, values and order as applyRateArrowStyle.
     */
    static Object applyRateArrowStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateArrowClassName, fontSizeSymbol, fontSizeValueSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateArrowClassName, imageSizeSymbol, imageSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateArrowClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateArrowClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateArrowClassName, textPropertySymbol, "arrow_forward_ios", textTypeSymbol);
    }

    /**
     * Styles the rate row with backgroundValue and mediumLengthValue. The privacy row uses
     * privacyRowBackgroundValue and privacyRowLengthValue instead, and both rows share scaleValue.
     */
    static Object applyRateRowStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateRowClassName, backgroundSymbol, backgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateRowClassName, scaleSymbol, scaleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateRowClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateRowClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateRowClassName, lengthSymbol, mediumLengthValue, numberTypeSymbol);
    }

    /**
     * Same calls, values and order as applyRateRowStyle.
     */
    static Object applyRateRowStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateRowClassName, backgroundSymbol, backgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateRowClassName, scaleSymbol, scaleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateRowClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateRowClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateRowClassName, lengthSymbol, mediumLengthValue, numberTypeSymbol);
    }

    /**
     * Styles the rate layout. It is shown and made clickable, every per-side padding gets
     * paddingValue, and the combined padding and margin strings are all zeros. It is sized with
     * fillParentLength.
     */
    static Object applyRateLayoutStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingTopSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingBottomSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingLeftSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingRightSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingStartSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Runs after the five per-side padding calls. These setters apply strictly in the order
        // written, so moving this line changes which padding setting is applied last.
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateLayoutClassName, lengthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Same calls, values and order as applyRateLayoutStyle. Editing one leaves the other
     * unchanged.
     */
    static Object applyRateLayoutStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingTopSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingBottomSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingLeftSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingRightSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingStartSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(rateLayoutClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(rateLayoutClassName, lengthSymbol, fillParentLength, numberTypeSymbol);
    }

    public Object Privacy_Button$Click() throws Throwable {
        // Binds the runtime to this form first, so the components named by symbol in the calls
        // below are looked up on this screen.
        runtime.setThisForm();
        // StartActivity reads the action and data URI as they stand when it runs, so both must be
        // set before the call below. Every click writes both again, so nothing left on the starter
        // by an earlier click carries over.
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, actionSymbol, "android.intent.action.VIEW", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarterSymbol, dataUriSymbol, "https://www.app-privacy-policy.com/live.php?token=YOUR_POLICY_TOKEN", textTypeSymbol);
        // StartActivity is called with no arguments, which is why both the value list and the type
        // list are empty. Its result becomes the handler's return value.
        return runtime.callComponentMethod(activityStarterSymbol, startActivityMethodSymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the privacy button with the same height, width, padding and margin as the rate
     * button. Only the length differs, using wrapLengthValue here.
     */
    static Object applyPrivacyButtonStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyButtonClassName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonClassName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonClassName, paddingSymbol, "0,0,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyButtonClassName, lengthSymbol, wrapLengthValue, numberTypeSymbol);
    }

    /**
     * Same calls, values and order as applyPrivacyButtonStyle.
     */
    static Object applyPrivacyButtonStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyButtonClassName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonClassName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonClassName, paddingSymbol, "0,0,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyButtonClassName, lengthSymbol, wrapLengthValue, numberTypeSymbol);
    }

    /**
     * Same property list as applyReviewsLabelStyle, applied to the policy label, with the text
     * "policy".
     */
    static Object applyPolicyLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(policyLabelClassName, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policyLabelClassName, imageSizeSymbol, imageSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policyLabelClassName, paddingSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policyLabelClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policyLabelClassName, textPropertySymbol, "policy", textTypeSymbol);
    }

    /**
     * Same calls, values and order as applyPolicyLabelStyle.
     */
    static Object applyPolicyLabelStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(policyLabelClassName, fontSizeSymbol, fontSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policyLabelClassName, imageSizeSymbol, imageSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policyLabelClassName, paddingSymbol, "0,15,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(policyLabelClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(policyLabelClassName, textPropertySymbol, "policy", textTypeSymbol);
    }

    /**
     * Mirrors applyRateUsLabelStyle for the "Privacy" label. The only difference is
     * fontBoldValueSecond for bold.
     */
    static Object applyPrivacyLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, fontNameSymbol, "Poppins-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, fontSizeSymbol, fontSizeValueLarge, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, textPropertySymbol, "Privacy", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, fontBoldSymbol, fontBoldValueSecond, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyLabelClassName, lengthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Same calls, values and order as applyPrivacyLabelStyle.
     */
    static Object applyPrivacyLabelStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, fontNameSymbol, "Poppins-Regular.ttf", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, fontSizeSymbol, fontSizeValueLarge, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, textPropertySymbol, "Privacy", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLabelClassName, fontBoldSymbol, fontBoldValueSecond, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyLabelClassName, lengthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Same property list and values as applyRateArrowStyle, applied to the privacy arrow label.
     */
    static Object applyPrivacyArrowStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyArrowClassName, fontSizeSymbol, fontSizeValueSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyArrowClassName, imageSizeSymbol, imageSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyArrowClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyArrowClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyArrowClassName, textPropertySymbol, "arrow_forward_ios", textTypeSymbol);
    }

    /**
     * Same calls, values and order as applyPrivacyArrowStyle.
     */
    static Object applyPrivacyArrowStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyArrowClassName, fontSizeSymbol, fontSizeValueSmall, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyArrowClassName, imageSizeSymbol, imageSizeValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyArrowClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyArrowClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyArrowClassName, textPropertySymbol, "arrow_forward_ios", textTypeSymbol);
    }

    /**
     * Styles the privacy row. Its background and length values are its own, while scale, padding
     * and margin match the rate row.
     */
    static Object applyPrivacyRowStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyRowClassName, backgroundSymbol, privacyRowBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyRowClassName, scaleSymbol, scaleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyRowClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyRowClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyRowClassName, lengthSymbol, privacyRowLengthValue, numberTypeSymbol);
    }

    /**
     * Same calls, values and order as applyPrivacyRowStyle.
     */
    static Object applyPrivacyRowStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyRowClassName, backgroundSymbol, privacyRowBackgroundValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyRowClassName, scaleSymbol, scaleValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyRowClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyRowClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyRowClassName, lengthSymbol, privacyRowLengthValue, numberTypeSymbol);
    }

    /**
     * Despite the method name, every property here is set on privacyLayoutClassName. The layout is
     * made visible and clickable, with the same per-side padding value on every side.
     */
    static Object applyLabelStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingTopSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingBottomSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingLeftSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingRightSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingStartSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        // Runs after the five per-side padding calls. Moving it changes which padding setting
        // reaches the component last.
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, lengthSymbol, fillParentLength, numberTypeSymbol);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as applyLabelStyle. A
     * change to one method does not reach the other.
     */
    static Object applyLabelStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingTopSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingBottomSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingLeftSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingRightSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingStartSymbol, paddingValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, clickableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, paddingSymbol, "0,0,0,0", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyLayoutClassName, lengthSymbol, fillParentLength, numberTypeSymbol);
    }

    public Object Help_FAQ_Button$Click() throws Throwable {
        // As in Privacy_Button$Click, the runtime is bound to this form before the primitive runs.
        runtime.setThisForm();
        // The one-element list carries the screen name "WEb" exactly as written, and
        // openScreenArgTypes gives the types for that argument list. The last string is the
        // description the runtime attaches to this primitive call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEb"), openScreenArgTypes, "open another screen");
    }

    /**
     * Styles horizontalArrangement6Symbol with the shared height, width, padding and margin used
     * by the buttons. Its length uses arrangementLengthValue.
     */
    static Object applyHorizontalArrangementStyle() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, paddingSymbol, "0,0,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, lengthSymbol, arrangementLengthValue, numberTypeSymbol);
    }

    /**
     * Same calls, values and order as applyHorizontalArrangementStyle.
     */
    static Object applyHorizontalArrangementStyleOther() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, heightSymbol, heightValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, widthSymbol, widthValue, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, paddingSymbol, "0,0,15,15", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, marginSymbol, "0,0,0,0", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Symbol, lengthSymbol, arrangementLengthValue, numberTypeSymbol);
    }
}
