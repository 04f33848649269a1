/*
 * Builds one screen of a tic-tac-toe app on the App Inventor Form runtime. It has a home panel of
 * three play cards and a profile panel of account rows, and it swaps between them by toggling four
 * panels' Visible property. The constructor makes a ModuleMethod handle for each procedure.
 * $define runs the module body run, which resets the environments and conses each component (with
 * its property thunk or FALSE) and each event onto lists. $define then registers the events and
 * reverses the component list, so each container is created before its children, configured and
 * initialized. Later, dispatchEvent applies the handler bound under Component$Event and sends any
 * failure to processException.
 */
package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import android.os.Bundle;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Promise;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form supplies the screen. Runnable supplies the no-argument run() that $define calls. That
 * method puts a VoidConsumer on the Kawa call context, runs the module body run(CallContext), and
 * then hands any throwable, together with the saved consumer, to ModuleBody.runCleanup.
 */
public class Main extends Form implements Runnable {
    /**
     * $define sets this to the current instance only after run has finished, so while run executes
     * it still holds null or an earlier instance. In Java a variable name obscures a type of the
     * same name, so Main.x written inside this class reads this field first and then the static
     * member x. Static members reached through a null reference do not throw, so those reads also
     * work before the field is set.
     */
    public static Main Main;
    /**
     * These static handles are null until the constructor assigns them. The constructor runs once
     * per instance, so a second Main replaces every handle with one bound to its own frame.
     * $define hands lambdaFunction1 to addToGlobalVars as the value thunk of *the-null-value*. run
     * wraps lambdaFunction2 in a Promise, and passes each even-numbered handle from
     * lambdaFunction4 to lambdaFunction162 to addToComponents as a component's property thunk.
     */
    static ModuleMethod lambdaFunction1 = null;


    static ModuleMethod lambdaFunction10 = null;
    static ModuleMethod lambdaFunction100 = null;
    static ModuleMethod lambdaFunction101 = null;
    static ModuleMethod lambdaFunction102 = null;
    static ModuleMethod lambdaFunction103 = null;
    static ModuleMethod lambdaFunction104 = null;
    static ModuleMethod lambdaFunction105 = null;
    static ModuleMethod lambdaFunction106 = null;
    static ModuleMethod lambdaFunction107 = null;
    static ModuleMethod lambdaFunction108 = null;
    static ModuleMethod lambdaFunction109 = null;
    static ModuleMethod lambdaFunction11 = null;
    static ModuleMethod lambdaFunction110 = null;
    static ModuleMethod lambdaFunction111 = null;
    static ModuleMethod lambdaFunction112 = null;
    static ModuleMethod lambdaFunction113 = null;
    static ModuleMethod lambdaFunction114 = null;
    static ModuleMethod lambdaFunction115 = null;
    static ModuleMethod lambdaFunction116 = null;
    static ModuleMethod lambdaFunction117 = null;
    static ModuleMethod lambdaFunction118 = null;
    static ModuleMethod lambdaFunction119 = null;
    static ModuleMethod lambdaFunction12 = null;
    static ModuleMethod lambdaFunction120 = null;
    static ModuleMethod lambdaFunction121 = null;
    static ModuleMethod lambdaFunction122 = null;
    static ModuleMethod lambdaFunction123 = null;
    static ModuleMethod lambdaFunction124 = null;
    static ModuleMethod lambdaFunction125 = null;
    static ModuleMethod lambdaFunction126 = null;
    static ModuleMethod lambdaFunction127 = null;
    static ModuleMethod lambdaFunction128 = null;
    static ModuleMethod lambdaFunction129 = null;
    static ModuleMethod lambdaFunction13 = null;
    static ModuleMethod lambdaFunction130 = null;
    static ModuleMethod lambdaFunction131 = null;
    static ModuleMethod lambdaFunction132 = null;
    static ModuleMethod lambdaFunction133 = null;
    static ModuleMethod lambdaFunction134 = null;
    static ModuleMethod lambdaFunction135 = null;
    static ModuleMethod lambdaFunction136 = null;
    static ModuleMethod lambdaFunction137 = null;
    static ModuleMethod lambdaFunction138 = null;
    static ModuleMethod lambdaFunction139 = null;
    static ModuleMethod lambdaFunction14 = null;
    static ModuleMethod lambdaFunction140 = null;
    static ModuleMethod lambdaFunction141 = null;
    static ModuleMethod lambdaFunction142 = null;
    static ModuleMethod lambdaFunction143 = null;
    static ModuleMethod lambdaFunction144 = null;
    static ModuleMethod lambdaFunction145 = null;
    static ModuleMethod lambdaFunction146 = null;
    static ModuleMethod lambdaFunction147 = null;
    static ModuleMethod lambdaFunction148 = null;
    static ModuleMethod lambdaFunction149 = null;
    static ModuleMethod lambdaFunction15 = null;
    static ModuleMethod lambdaFunction150 = null;
    static ModuleMethod lambdaFunction151 = null;
    static ModuleMethod lambdaFunction152 = null;
    static ModuleMethod lambdaFunction153 = null;
    static ModuleMethod lambdaFunction154 = null;
    static ModuleMethod lambdaFunction155 = null;
    static ModuleMethod lambdaFunction156 = null;
    static ModuleMethod lambdaFunction157 = null;
    static ModuleMethod lambdaFunction158 = null;
    static ModuleMethod lambdaFunction159 = null;
    static ModuleMethod lambdaFunction16 = null;
    static ModuleMethod lambdaFunction160 = null;
    static ModuleMethod lambdaFunction161 = null;
    /**
     * Property thunk of Notifier1, the last entry queued with a thunk. Sharing1 and
     * Activity_Starter1 come after it with Boolean.FALSE instead, and the configure loop in
     * $define skips them.
     */
    static ModuleMethod lambdaFunction162 = null;
    static ModuleMethod lambdaFunction17 = null;
    static ModuleMethod lambdaFunction18 = null;
    static ModuleMethod lambdaFunction19 = null;
    /**
     * run wraps this handle in a Promise, and $define forces it through misc.force before the
     * first component is created. Whatever it does therefore cannot rely on any component field
     * being filled yet.
     */
    static ModuleMethod lambdaFunction2 = null;
    static ModuleMethod lambdaFunction20 = null;
    static ModuleMethod lambdaFunction21 = null;
    static ModuleMethod lambdaFunction22 = null;
    static ModuleMethod lambdaFunction23 = null;
    static ModuleMethod lambdaFunction24 = null;
    static ModuleMethod lambdaFunction25 = null;
    static ModuleMethod lambdaFunction26 = null;
    static ModuleMethod lambdaFunction27 = null;
    static ModuleMethod lambdaFunction28 = null;
    static ModuleMethod lambdaFunction29 = null;
    static ModuleMethod lambdaFunction3 = null;
    static ModuleMethod lambdaFunction30 = null;
    static ModuleMethod lambdaFunction31 = null;
    static ModuleMethod lambdaFunction32 = null;
    static ModuleMethod lambdaFunction33 = null;
    static ModuleMethod lambdaFunction34 = null;
    static ModuleMethod lambdaFunction35 = null;
    static ModuleMethod lambdaFunction36 = null;
    static ModuleMethod lambdaFunction37 = null;
    static ModuleMethod lambdaFunction38 = null;
    static ModuleMethod lambdaFunction39 = null;
    /**
     * Property thunk of Home_hori, the first entry run queues. After $define reverses the queue,
     * it is the first thunk applied in the configure loop.
     */
    static ModuleMethod lambdaFunction4 = null;
    static ModuleMethod lambdaFunction40 = null;
    static ModuleMethod lambdaFunction41 = null;
    static ModuleMethod lambdaFunction42 = null;
    static ModuleMethod lambdaFunction43 = null;
    static ModuleMethod lambdaFunction44 = null;
    static ModuleMethod lambdaFunction45 = null;
    static ModuleMethod lambdaFunction46 = null;
    static ModuleMethod lambdaFunction47 = null;
    static ModuleMethod lambdaFunction48 = null;
    static ModuleMethod lambdaFunction49 = null;
    static ModuleMethod lambdaFunction5 = null;
    static ModuleMethod lambdaFunction50 = null;
    static ModuleMethod lambdaFunction51 = null;
    static ModuleMethod lambdaFunction52 = null;
    static ModuleMethod lambdaFunction53 = null;
    static ModuleMethod lambdaFunction54 = null;
    static ModuleMethod lambdaFunction55 = null;
    static ModuleMethod lambdaFunction56 = null;
    static ModuleMethod lambdaFunction57 = null;
    static ModuleMethod lambdaFunction58 = null;
    static ModuleMethod lambdaFunction59 = null;
    static ModuleMethod lambdaFunction6 = null;
    static ModuleMethod lambdaFunction60 = null;
    static ModuleMethod lambdaFunction61 = null;
    static ModuleMethod lambdaFunction62 = null;
    static ModuleMethod lambdaFunction63 = null;
    static ModuleMethod lambdaFunction64 = null;
    static ModuleMethod lambdaFunction65 = null;
    static ModuleMethod lambdaFunction66 = null;
    static ModuleMethod lambdaFunction67 = null;
    static ModuleMethod lambdaFunction68 = null;
    static ModuleMethod lambdaFunction69 = null;
    static ModuleMethod lambdaFunction7 = null;
    static ModuleMethod lambdaFunction70 = null;
    static ModuleMethod lambdaFunction71 = null;
    static ModuleMethod lambdaFunction72 = null;
    static ModuleMethod lambdaFunction73 = null;
    static ModuleMethod lambdaFunction74 = null;
    static ModuleMethod lambdaFunction75 = null;
    static ModuleMethod lambdaFunction76 = null;
    static ModuleMethod lambdaFunction77 = null;
    static ModuleMethod lambdaFunction78 = null;
    static ModuleMethod lambdaFunction79 = null;
    static ModuleMethod lambdaFunction8 = null;
    static ModuleMethod lambdaFunction80 = null;
    static ModuleMethod lambdaFunction81 = null;
    static ModuleMethod lambdaFunction82 = null;
    static ModuleMethod lambdaFunction83 = null;
    static ModuleMethod lambdaFunction84 = null;
    static ModuleMethod lambdaFunction85 = null;
    static ModuleMethod lambdaFunction86 = null;
    static ModuleMethod lambdaFunction87 = null;
    static ModuleMethod lambdaFunction88 = null;
    static ModuleMethod lambdaFunction89 = null;
    static ModuleMethod lambdaFunction9 = null;
    static ModuleMethod lambdaFunction90 = null;
    static ModuleMethod lambdaFunction91 = null;
    static ModuleMethod lambdaFunction92 = null;
    static ModuleMethod lambdaFunction93 = null;
    static ModuleMethod lambdaFunction94 = null;
    static ModuleMethod lambdaFunction95 = null;
    static ModuleMethod lambdaFunction96 = null;
    static ModuleMethod lambdaFunction97 = null;
    static ModuleMethod lambdaFunction98 = null;
    static ModuleMethod lambdaFunction99 = null;
    // Literal symbols, strings and numbers; assigned in the static initializer.
    static final SimpleSymbol symbolAny;
    /**
     * This symbol and the ones down to symbolGetSimpleName are procedure names. The constructor
     * passes each as the name of the ModuleMethod handle for the matching form procedure; for
     * example, symbolLookupHandler names lookup$Mnhandler, selector 17.
     */
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;

    static final SimpleSymbol symbolAddToEvents;

    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    /**
     * Each component class name is held as text in two FString fields with the same content. The
     * field run hands to addToComponents becomes the entry's type. $define passes it to
     * Invoke.make together with the container, so the text must name a class that can be loaded.
     */
    static final FString activityStarterClassName1;
    static final FString activityStarterClassName2;
    static final FString sharingClassName1;
    static final FString sharingClassName2;
    static final FString notifierClassName1;
    /**
     * Background colour of Notifier1 in setNotifier1Properties. label37Color, goToProfileColor and
     * textColorValue are built from the same pair, so they hold the same value. Changing the
     * notifier colour therefore means editing this field alone.
     */
    static final IntNum notifierColor;
    static final FString notifierClassName2;
    static final FString spacerClassName1;
    /**
     * Spacer5 is the last child run queues in Home_vert. setSpacer5Properties gives it a Height of
     * fillParentValue and no Width, the reverse of Spacer1 to Spacer4, which set only a Width.
     */
    static final SimpleSymbol spacer5Name;
    static final FString spacerClassName2;
    static final FString labelClassName1;
    /**
     * Text colour of Label13, the Play Now text on Card_View6. It is built from the same {-1, 0}
     * pair as label9Color and label5Color, the colours of the other two Play Now labels.
     */
    static final IntNum label13Color;
    static final SimpleSymbol label13Name;
    static final FString labelClassName2;
    static final FString cardViewClassName1;
    static final IntNum cardView6Color;
    static final SimpleSymbol cardView6Name;
    static final FString cardViewClassName2;
    static final FString imageClassName1;
    /**
     * Width of Image3. It equals image1Dimension and image2Dimension, each built from -1030, but
     * it is a separate object, so one image's width can change without touching the other two
     * fields.
     */
    static final IntNum image3Dimension;
    static final SimpleSymbol image3Name;


    static final FString imageClassName2;
    static final FString labelClassName3;
    static final SimpleSymbol label12Name;
    static final FString labelClassName4;
    static final FString labelClassName5;
    static final IntNum label11Color;
    static final SimpleSymbol label11Name;
    static final FString labelClassName6;


    static final FString verticalArrangementClassName1;
    static final SimpleSymbol verticalArrangement3Name;
    static final FString verticalArrangementClassName2;
    static final FString horizontalArrangementClassName1;
    /**
     * Width of Horizontal_Arrangement4, the row inside Play_Random. It is built from -1080 like
     * the rows of the other two play cards. Because each row has its own IntNum, one row can be
     * resized alone.
     */
    static final IntNum horizontalArrangement4Dimension;
    static final SimpleSymbol horizontalArrangement4Name;
    static final FString horizontalArrangementClassName2;
    /**
     * The symbol Play_Random$Click. run binds the Play_Random click handler under this key in the
     * form environment. lookupHandler must rebuild exactly this text from the component name
     * Play_Random and the event name Click, or the handler is not found.
     */
    static final SimpleSymbol playRandomClickEvent;
    static final SimpleSymbol textSymbol;



    /**
     * A one-element list holding the type symbol text, with a file name and a position number
     * stored on the pair. Play_Random$Click passes it where callComponentMethod takes its list of
     * argument types, one type for its one argument.
     */
    static final PairWithPosition playRandomClickLocation;
    static final FString cardViewClassName3;
    /**
     * Stroke colour of the Play_Random card. The same {-1358773, 0} pair builds the strokes of
     * Play_Computer and Play_Freinds and the backgrounds of Card_View2, Card_View4 and Card_View6.
     */
    static final IntNum playRandomStrokeColor;
    /**
     * Background of Play_Random. It equals playComputerColor and playFreindsColor, since all three
     * are built from {-5398, 0}, which IntNum reads as 4294967296 - 5398 = 4294961898.
     */
    static final IntNum playRandomColor;
    static final SimpleSymbol playRandomName;
    static final FString cardViewClassName4;
    static final FString labelClassName7;
    static final IntNum label9Color;
    static final SimpleSymbol label9Name;
    static final FString labelClassName8;
    static final FString cardViewClassName5;
    static final IntNum cardView4Color;
    static final SimpleSymbol cardView4Name;

    static final FString cardViewClassName6;
    static final FString imageClassName3;
    static final IntNum image2Dimension;
    static final SimpleSymbol image2Name;

    static final FString imageClassName4;
    static final FString labelClassName9;
    static final SimpleSymbol label8Name;
    static final FString labelClassName10;
    static final FString labelClassName11;
    static final IntNum label7Color;
    static final SimpleSymbol label7Name;
    static final FString labelClassName12;


    static final FString verticalArrangementClassName3;
    static final SimpleSymbol verticalArrangement2Name;
    static final FString verticalArrangementClassName4;
    static final FString horizontalArrangementClassName3;
    static final IntNum horizontalArrangement3Dimension;
    static final SimpleSymbol horizontalArrangement3Name;
    static final FString horizontalArrangementClassName4;
    /**
     * Key Play_Computer$Click. run binds the Play_Computer$Click handle under it and queues the
     * pair (Play_Computer . Click) right after. The component name and the event name in this text
     * must match that pair.
     */
    static final SimpleSymbol playComputerClickEvent;

    static final PairWithPosition playComputerClickLocation;
    static final FString cardViewClassName7;
    static final IntNum playComputerStrokeColor;
    static final IntNum playComputerColor;
    static final SimpleSymbol playComputerName;
    static final FString cardViewClassName8;
    static final FString labelClassName13;
    static final IntNum label5Color;
    static final SimpleSymbol label5Name;
    static final FString labelClassName14;
    static final FString cardViewClassName9;
    static final IntNum cardView2Color;
    static final SimpleSymbol cardView2Name;

    static final FString cardViewClassName10;
    static final FString imageClassName5;
    static final IntNum image1Dimension;
    /**
     * ScalePictureToFit is set to TRUE, typed booleanSymbol, on Image1, Image2 and Image3. Each
     * image setter makes this call just before the image's width.
     */
    static final SimpleSymbol scalePictureToFitSymbol;
    static final SimpleSymbol image1Name;

    static final FString imageClassName6;
    static final FString labelClassName15;
    /**
     * Font size 12 for the three card descriptions Label4, Label8 and Label12. One change here
     * resizes all three.
     */
    static final IntNum label4Size;
    static final SimpleSymbol label4Name;
    static final FString labelClassName16;
    static final FString labelClassName17;
    static final IntNum label3Color;
    static final SimpleSymbol label3Name;
    static final FString labelClassName18;


    static final FString verticalArrangementClassName5;
    static final SimpleSymbol verticalArrangement1Name;
    static final FString verticalArrangementClassName6;
    static final FString horizontalArrangementClassName5;
    static final IntNum horizontalArrangement2Dimension;
    static final SimpleSymbol horizontalArrangement2Name;
    static final FString horizontalArrangementClassName6;
    /**
     * The spelling Freinds is part of the key. The component symbol Play_Freinds and this key must
     * be spelled alike for the text rebuilt by lookupHandler to match.
     */
    static final SimpleSymbol playFreindsClickEvent;
    static final PairWithPosition playFreindsClickLocation;
    static final FString cardViewClassName11;
    static final IntNum playFreindsStrokeColor;
    static final IntNum playFreindsColor;
    static final SimpleSymbol playFreindsName;
    static final FString cardViewClassName12;
    static final FString verticalScrollArrangementClassName1;
    /**
     * Background of Home_vert. profileVertColor, profileHoriColor and backgroundColorValue (the
     * background of Home_hori) hold the same {-1, 0} value, so the four panels share one colour
     * through four separate fields.
     */
    static final IntNum homeVertColor;
    static final FString verticalScrollArrangementClassName2;
    static final FString labelClassName19;

    static final SimpleSymbol label40Name;
    static final FString labelClassName20;
    static final FString labelClassName21;
    static final SimpleSymbol label32Name;
    static final FString labelClassName22;
    static final FString labelClassName23;
    static final IntNum label31Color;
    static final SimpleSymbol label31Name;
    static final FString labelClassName24;



    static final FString labelClassName25;

    static final SimpleSymbol label30Name;
    static final FString labelClassName26;


    static final FString horizontalArrangementClassName7;
    /**
     * Width of the log-out row. Like the rows of the other account cards, it is built from -1080.
     */
    static final IntNum horizontalArrangement10Dimension;
    static final SimpleSymbol horizontalArrangement10Name;
    static final FString horizontalArrangementClassName24;

    /**
     * Key under which run binds Log_Out_button$Click. dispatchEvent reaches it when the component
     * bound as Log_Out_button reports Click.
     */
    static final SimpleSymbol logOutButtonClickEvent;
    static final PairWithPosition logOutButtonClickLocation;
    /**
     * Notifier method name used by both Log_Out_button$Click and Play_Random$Click. Each passes a
     * one-element argument list and a one-element type list.
     */
    static final SimpleSymbol showAlertSymbol;
    static final SimpleSymbol notifier1Name;
    static final FString cardViewClassName26;
    static final SimpleSymbol logOutButtonName;
    static final FString cardViewClassName25;
    static final FString labelClassName80;
    /**
     * Width of the divider Label36 under the log-out row. It is built from -1080, as are the
     * widths of Label17, Label33, Label34 and Label35, each in its own field.
     */
    static final IntNum label36Dimension;
    static final IntNum label36Color;
    static final SimpleSymbol label36Name;
    static final FString labelClassName79;
    static final FString labelClassName78;
    static final SimpleSymbol label29Name;
    static final FString labelClassName77;
    static final FString labelClassName76;
    static final IntNum label22Color;
    static final SimpleSymbol label22Name;
    static final FString labelClassName75;
    static final FString labelClassName74;
    static final SimpleSymbol label24Name;
    static final FString labelClassName73;
    static final FString horizontalArrangementClassName23;
    static final IntNum horizontalArrangement9Dimension;
    static final SimpleSymbol horizontalArrangement9Name;
    static final FString horizontalArrangementClassName22;
    /**
     * Delete_Account, Privacy_Button and Rate_Us_Button have no location field. Their handlers
     * call StartActivity with no arguments and pass LList.Empty where the type list goes.
     */
    static final SimpleSymbol deleteAccountClickEvent;
    static final FString cardViewClassName24;
    static final SimpleSymbol deleteAccountName;
    static final FString cardViewClassName23;
    static final FString labelClassName72;
    static final IntNum label35Dimension;
    static final IntNum label35Color;
    static final SimpleSymbol label35Name;
    static final FString labelClassName71;
    static final FString labelClassName70;
    static final SimpleSymbol label26Name;
    static final FString labelClassName69;
    static final FString labelClassName68;
    static final IntNum label28Color;
    static final SimpleSymbol label28Name;
    static final FString labelClassName67;
    static final FString labelClassName66;
    static final SimpleSymbol label27Name;
    static final FString labelClassName65;
    static final FString horizontalArrangementClassName21;
    static final IntNum horizontalArrangement8Dimension;
    static final SimpleSymbol horizontalArrangement8Name;
    static final FString horizontalArrangementClassName20;
    static final SimpleSymbol helpFaqButtonClickEvent;
    /**
     * One-element type list for the single screen-name argument that Help_FAQ_Button$Click passes
     * to the open-another-screen primitive.
     */
    static final PairWithPosition helpFaqButtonClickLocation;
    static final FString cardViewClassName22;
    static final SimpleSymbol helpFaqButtonName;
    static final FString cardViewClassName21;
    static final FString labelClassName64;
    static final IntNum label34Dimension;
    static final IntNum label34Color;
    static final SimpleSymbol label34Name;
    static final FString labelClassName63;
    static final FString labelClassName62;
    static final SimpleSymbol label23Name;
    static final FString labelClassName61;
    static final FString labelClassName60;
    static final IntNum label25Color;
    static final SimpleSymbol label25Name;
    static final FString labelClassName59;
    static final FString labelClassName58;
    static final SimpleSymbol label21Name;
    static final FString labelClassName57;
    static final FString horizontalArrangementClassName19;
    static final IntNum horizontalArrangement7Dimension;
    static final SimpleSymbol horizontalArrangement7Name;
    static final FString horizontalArrangementClassName18;
    static final SimpleSymbol privacyButtonClickEvent;
    static final FString cardViewClassName20;
    static final SimpleSymbol privacyButtonName;
    static final FString cardViewClassName19;
    static final FString labelClassName56;
    static final IntNum label33Dimension;
    static final IntNum label33Color;
    static final SimpleSymbol label33Name;
    static final FString labelClassName55;
    static final FString labelClassName54;
    static final SimpleSymbol label20Name;
    static final FString labelClassName53;
    static final FString labelClassName52;
    static final IntNum label19Color;
    static final SimpleSymbol label19Name;
    static final FString labelClassName51;
    static final FString labelClassName50;
    static final SimpleSymbol label18Name;
    static final FString labelClassName49;
    static final FString horizontalArrangementClassName17;
    static final IntNum horizontalArrangement6Dimension;
    static final SimpleSymbol horizontalArrangement6Name;
    static final FString horizontalArrangementClassName16;
    static final SimpleSymbol rateUsButtonClickEvent;
    /**
     * Method called on Activity_Starter1 by the rate, privacy and delete handlers, each time after
     * that handler has written both Action and DataUri.
     */
    static final SimpleSymbol startActivitySymbol;
    /**
     * All three starter handlers write DataUri and Action. Activity_Starter1 is one shared
     * component and keeps whatever the previous handler left in it, so a handler that wrote only
     * one of the two would start with the other one stale.
     */
    static final SimpleSymbol dataUriSymbol;
    static final SimpleSymbol actionSymbol;
    /**
     * Activity_Starter1 is queued with Boolean.FALSE as its property thunk, so $define applies no
     * setter to it. Its Action and DataUri come only from the click handlers.
     */
    static final SimpleSymbol activityStarter1Name;
    static final FString cardViewClassName18;
    static final SimpleSymbol rateUsButtonName;
    static final FString cardViewClassName17;
    static final FString labelClassName48;
    static final IntNum label17Dimension;
    /**
     * Height 1 for the five divider labels Label17, Label33, Label34, Label35 and Label36.
     */
    static final IntNum oneValue;
    static final IntNum label17Color;
    static final SimpleSymbol label17Name;
    static final FString labelClassName47;
    static final FString labelClassName46;
    /**
     * Font size 18 of the six arrow labels, whose text is arrow_forward_ios: Label15, Label20,
     * Label23, Label26, Label29 and Label32.
     */
    static final IntNum label15Size;
    static final SimpleSymbol label15Name;
    static final FString labelClassName45;
    static final FString labelClassName44;
    static final IntNum label16Color;
    static final SimpleSymbol label16Name;
    static final FString labelClassName43;
    static final FString labelClassName42;
    static final SimpleSymbol label14Name;
    static final FString labelClassName41;
    static final FString horizontalArrangementClassName15;
    static final IntNum horizontalArrangement5Dimension;
    static final SimpleSymbol horizontalArrangement5Name;
    static final FString horizontalArrangementClassName14;
    static final SimpleSymbol shareAppClickEvent;
    static final PairWithPosition shareAppClickLocation;
    /**
     * Sharing method that Share_App$Click calls with a one-element argument list, passing
     * shareAppClickLocation as its type list.
     */
    static final SimpleSymbol shareMessageSymbol;
    /**
     * Sharing1 is queued with Boolean.FALSE, so no property setter runs for it. It still goes
     * through the create and initialize loops in $define.
     */
    static final SimpleSymbol sharing1Name;
    static final FString cardViewClassName16;
    /**
     * FullClickable is set to TRUE on the nine cards that have a click handler: Share_App,
     * Rate_Us_Button, Privacy_Button, Help_FAQ_Button, Delete_Account, Log_Out_button,
     * Play_Freinds, Play_Computer and Play_Random. Card_View2, Card_View4, Card_View6 and
     * Card_View7 do not set it.
     */
    static final SimpleSymbol fullClickableSymbol;
    static final SimpleSymbol shareAppName;
    static final FString cardViewClassName15;
    static final FString cardViewClassName14;
    /**
     * StrokeWidth is set only on Card_View7 and the three play cards, each time to
     * alignVerticalValue, the IntNum 2.
     */
    static final SimpleSymbol strokeWidthSymbol;
    static final IntNum strokeColorValue;
    static final SimpleSymbol strokeColorSymbol;
    /**
     * Corner radius 15, shared by Card_View7, Card_View2, Card_View4, Card_View6 and the three
     * play cards.
     */
    static final IntNum radiusValue;
    static final SimpleSymbol radiusSymbol;
    static final SimpleSymbol elevationSymbol;
    static final SimpleSymbol contentPaddingTopSymbol;
    static final SimpleSymbol contentPaddingRightSymbol;
    static final SimpleSymbol contentPaddingLeftSymbol;
    /**
     * IntNum 0, used for all four content paddings and for Elevation on every card that sets them.
     * Card_View2, Card_View4 and Card_View6 take it as Elevation only.
     */
    static final IntNum contentPaddingValue;
    static final SimpleSymbol contentPaddingBottomSymbol;
    /**
     * CompatPadding is set to TRUE, typed booleanSymbol, by every card setter in this class.
     */
    static final SimpleSymbol compatPaddingSymbol;
    static final SimpleSymbol cardView7Name;
    static final FString cardViewClassName13;
    static final FString labelClassName40;
    static final IntNum label37Color;
    static final IntNum label37Size;
    static final SimpleSymbol label37Name;
    static final FString labelClassName39;
    static final FString labelClassName38;
    static final IntNum label39Color;
    static final IntNum label39Size;
    static final SimpleSymbol label39Name;
    static final FString labelClassName37;
    static final FString labelClassName36;
    static final SimpleSymbol label38Name;
    static final FString labelClassName35;
    static final FString verticalArrangementClassName8;
    static final SimpleSymbol verticalArrangement4Name;
    static final FString verticalArrangementClassName7;
    static final FString horizontalArrangementClassName13;
    /**
     * Width of the profile header row Horizontal_Arrangement11. It is the only row width built
     * from -1086 rather than -1080.
     */
    static final IntNum horizontalArrangement11Dimension;
    static final SimpleSymbol horizontalArrangement11Name;
    static final FString horizontalArrangementClassName12;
    static final FString verticalScrollArrangementClassName4;
    /**
     * Height is set only on Profile_vert, Home_vert, Label40 and Spacer5, all to fillParentValue,
     * and on the five dividers, to oneValue.
     */
    static final SimpleSymbol heightSymbol;
    static final IntNum profileVertColor;
    static final FString verticalScrollArrangementClassName3;
    static final FString spacerClassName10;
    static final IntNum spacer4Dimension;
    static final SimpleSymbol spacer4Name;
    static final FString spacerClassName9;
    static final FString labelClassName34;
    static final SimpleSymbol label6Name;
    static final FString labelClassName33;
    static final SimpleSymbol backProfileClickEvent;
    static final FString labelClassName32;
    /**
     * Font size 22, borrowed by eleven labels: back_profile, Label6, the six account icons
     * (Label14, Label18, Label21, Label27, Label24 and Label30) and the three card titles (Label3,
     * Label7 and Label11).
     */
    static final IntNum backProfileSize;
    static final SimpleSymbol backProfileName;
    static final FString labelClassName31;
    static final FString spacerClassName8;
    static final IntNum spacer3Dimension;
    static final SimpleSymbol spacer3Name;
    static final FString spacerClassName7;
    static final FString horizontalArrangementClassName11;
    static final IntNum profileHoriColor;
    static final FString horizontalArrangementClassName10;
    static final FString spacerClassName6;
    static final IntNum spacer2Dimension;
    static final SimpleSymbol spacer2Name;
    static final FString spacerClassName5;
    /**
     * Event name Click. run pairs it in addToEvents with each of the eleven clickable components;
     * only the form's own event uses backPressedSymbol instead.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol goToProfileClickEvent;
    static final FString labelClassName30;
    static final IntNum goToProfileColor;
    /**
     * Typeface 4, set through FontTypeface on every label whose text is an icon name:
     * Go_to_profile, back_profile, Label37, the six account icons and the six arrows.
     */
    static final IntNum fontTypefaceValue;
    static final SimpleSymbol fontTypefaceSymbol;
    /**
     * Font size 38 of Go_to_profile on the home bar. Label37, the account_circle icon on the
     * profile header, uses label37Size (80) instead.
     */
    static final IntNum goToProfileSize;
    static final SimpleSymbol goToProfileName;
    static final FString labelClassName29;
    static final FString labelClassName28;
    /**
     * Text colour of Label1, the title. goToProfileColor holds the same pair, so the title and the
     * profile icon beside it share a colour until one of the two fields changes.
     */
    static final IntNum textColorValue;
    static final SimpleSymbol textColorSymbol;
    /**
     * Text is the property name. It differs from textSymbol (lower-case text), which is the type
     * symbol passed as the last argument of string-valued setters.
     */
    static final SimpleSymbol textPropertySymbol;
    /**
     * Font size 28, shared by Label1, Label38 and Label40.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol customFontTypeFaceSymbol;
    static final SimpleSymbol label1Name;
    static final FString labelClassName27;
    static final FString spacerClassName4;
    static final IntNum spacer1Dimension;
    static final SimpleSymbol spacer1Name;
    static final FString spacerClassName3;
    static final FString horizontalArrangementClassName9;
    /**
     * IntNum -2, passed as Width or Height wherever a component fills its parent. Every such
     * setter shares this one object.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    /**
     * HeihPadding takes a text of four comma-separated numbers and is typed textSymbol. Every
     * setter in this class passes "0,0,0,0" for it.
     */
    static final SimpleSymbol heihPaddingSymbol;
    /**
     * HeihMargin takes the same four-number text. Unlike HeihPadding its value differs per
     * component; for example Play_Freinds and Play_Computer use "15,15,10,0", while Play_Random
     * uses "15,15,10,10".
     */
    static final SimpleSymbol heihMarginSymbol;
    static final IntNum backgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final FString horizontalArrangementClassName8;
    /**
     * Event name that run pairs with the form symbol Main. Together with mainBackPressedEvent it
     * routes the form's back event to Main$BackPressed.
     */
    static final SimpleSymbol backPressedSymbol;
    /**
     * Key Main$BackPressed. Its component part is Main, the form's own name, which $define binds
     * to the form itself, so the identity check in dispatchEvent passes for events the form
     * raises.
     */
    static final SimpleSymbol mainBackPressedEvent;
    static final SimpleSymbol homeVertName;
    static final SimpleSymbol profileVertName;
    static final SimpleSymbol profileHoriName;
    /**
     * The two-element list (any any) that Main$BackPressed passes as the type list of the
     * two-argument "=" primitive, one type per argument.
     */
    static final PairWithPosition symbolAnyLocation;
    /**
     * Visible is written by the three panel-switching methods and by the two profile panel
     * setters. Only Main$BackPressed reads it, and only on Home_hori.
     */
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol homeHoriName;
    static final SimpleSymbol versionNameSymbol;
    static final SimpleSymbol versionCodeSymbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol statusBarLightIconsSymbol;
    static final IntNum statusBarColorValue;
    static final SimpleSymbol statusBarColorSymbol;
    static final SimpleSymbol splashEnabledSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol showListsAsJsonSymbol;
    static final SimpleSymbol screenOrientationSymbol;
    static final SimpleSymbol iconSymbol;

    static final SimpleSymbol appNameSymbol;
    /**
     * IntNum 2. Besides AlignVertical, initAppProperties passes it as VersionCode, and four cards
     * take it as StrokeWidth. Changing it changes all three properties at once.
     */
    static final IntNum alignVerticalValue;
    static final SimpleSymbol alignVerticalSymbol;
    /**
     * IntNum 3, the AlignHorizontal value of the form and of every arrangement and card that sets
     * one.
     */
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol alignHorizontalSymbol;
    /**
     * Type symbol for boolean setters; a Boolean.TRUE or Boolean.FALSE value goes with it.
     */
    static final SimpleSymbol booleanSymbol;


    /**
     * Component fields start out null. The creation loop in $define fills each one through
     * SlotSet, using the component symbol's text (here Label1) as the field name, and the
     * initialize loop later reads the same field back.
     */
    public Label Label1;


    /**
     * Name of this screen. run names the form environment after it, $define binds the form under
     * it, and top-level components name it as their container, so all three must agree.
     */
    static final SimpleSymbol mainSymbol;

    /**
     * Named part that processException looks up on the caught exception through GetNamedPart and
     * then calls with no arguments.
     */
    static final SimpleSymbol getMessageSymbol;

    /**
     * The only global that $define itself queues; its value thunk is lambdaFunction1.
     */
    static final SimpleSymbol theNullValueSymbol;

    static final SimpleSymbol accentColorSymbol;

    static final IntNum accentColorValue;

    /**
     * Type symbol for numeric setters. Colours, sizes, alignments and dimensions all go with it,
     * including the two-word colour values.
     */
    static final SimpleSymbol numberSymbol;

    /**
     * initAppProperties sets ActionBar to TRUE while setting TitleVisible to FALSE.
     */
    static final SimpleSymbol actionBarSymbol;

    /**
     * The handlers reach Notifier1 by the symbol notifier1Name through
     * runtime.callComponentMethod, not through this field.
     */
    public Notifier Notifier1;

    public Sharing Sharing1;

    public Label Label11;

    public Label Label14;

    /**
     * Card_View2 is the small card inside Play_Freinds that holds Label5.
     */
    public NiotronCardView Card_View2;

    public Label Label16;

    public Label Label17;

    public VerticalArrangement Vertical_Arrangement1;

    public Label Label39;

    public Label Label30;

    public Label Label18;

    /**
     * back_profile is a Label, but run registers a Click event for it and binds back_profile$Click
     * as its handler.
     */
    public Label back_profile;

    public Spacer Spacer1;

    public Spacer Spacer2;

    public Label Label15;

    public Image Image2;

    /**
     * Card_View7 holds the six account row cards and the five divider labels between them.
     */
    public NiotronCardView Card_View7;

    public NiotronCardView Card_View6;

    public Label Label32;

    public Spacer Spacer4;

    public VerticalArrangement Vertical_Arrangement4;

    public Spacer Spacer5;

    public Label Label34;

    public Label Label19;

    public Label Label25;

    /**
     * Home_hori with Home_vert forms the home state, and Profile_Hori with Profile_vert forms the
     * profile state. Go_to_profile$Click, back_profile$Click and Main$BackPressed switch between
     * them by symbol, not through these fields.
     */
    public HorizontalArrangement Home_hori;

    public Label Label40;

    public Spacer Spacer3;

    public Label Label35;

    public Label Label22;

    public Label Label29;

    public Image Image1;

    /**
     * Delete_Account is the fifth account row. Its click handler points the shared
     * Activity_Starter1 at a mailto URI.
     */
    public NiotronCardView Delete_Account;

    /**
     * Play_Random is the third play card in Home_vert. Its click handler only shows an alert.
     */
    public NiotronCardView Play_Random;

    /**
     * Play_Freinds is the first play card in Home_vert. Its click handler opens the screen named
     * Game.
     */
    public NiotronCardView Play_Freinds;

    /**
     * Play_Computer is the second play card. Its click handler opens the screen named Home.
     */
    public NiotronCardView Play_Computer;

    public Label Label20;

    public Label Label36;

    public Label Label28;

    public Image Image3;

    public Label Label7;

    public NiotronCardView Share_App;

    public Label Label13;

    /**
     * Go_to_profile is the clickable icon label on the home bar.
     */
    public Label Go_to_profile;

    public NiotronCardView Card_View4;

    public NiotronCardView Log_Out_button;

    public Label Label31;

    public Label Label3;

    public HorizontalArrangement Horizontal_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement11;

    public Label Label8;

    public Label Label23;

    public HorizontalArrangement Horizontal_Arrangement4;

    public Label Label37;

    public NiotronCardView Help_FAQ_Button;

    public HorizontalArrangement Horizontal_Arrangement2;

    public Label Label38;

    public HorizontalArrangement Horizontal_Arrangement8;

    public Label Label5;

    public Label Label21;

    public HorizontalArrangement Horizontal_Arrangement10;

    public Label Label26;

    public Label Label27;

    /**
     * Rate_Us_Button is the second account row, after Share_App and the divider Label17.
     */
    public NiotronCardView Rate_Us_Button;

    public HorizontalArrangement Horizontal_Arrangement7;

    public VerticalArrangement Vertical_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement9;

    /**
     * Profile_Hori is the bar shown at the top of the profile state, holding Spacer3,
     * back_profile, Label6 and Spacer4.
     */
    public HorizontalArrangement Profile_Hori;

    /**
     * Home_vert is the scrolling home panel, holding the three play cards and Spacer5.
     */
    public VerticalScrollArrangement Home_vert;

    public NiotronCardView Privacy_Button;

    public Label Label9;

    public Label Label12;

    public Label Label4;

    public Label Label24;

    /**
     * Profile_vert is the scrolling profile panel, holding the header row, Card_View7 and Label40.
     */
    public VerticalScrollArrangement Profile_vert;

    public VerticalArrangement Vertical_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement6;

    public HorizontalArrangement Horizontal_Arrangement5;

    public Label Label6;

    /**
     * Shared by three click handlers. See actionSymbol and dataUriSymbol for why each handler
     * writes both properties.
     */
    public ActivityStarter Activity_Starter1;

    public Label Label33;

    /**
     * Maps component symbols, the form symbol Main and handler keys such as Play_Random$Click to
     * their objects. run creates it. Until then lookupInFormEnvironment returns its default, but
     * isBoundInFormEnvironment needs this field to be non-null.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * Pairs (component . event), consed onto the front by addToEvents, so the head is the newest.
     * After run, the first pair is (Play_Random . Click) and the last is (Main . BackPressed).
     */
    public LList events$Mnto$Mnregister;

    /**
     * Entries of the form (container type name thunk), newest first. $define reverses the list so
     * that each container is created before its children.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Entries of the form (name thunk), newest first. $define reverses the list before evaluating
     * each thunk into global$Mnvar$Mnenvironment.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Thunks or promises that $define forces in the order they were added, after the events are
     * registered and before any component is created.
     */
    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Holds the values of the queued globals. run creates it under the name Main-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;

    public Boolean $Stdebug$Mnform$St;

    /**
     * Handles for the form procedures, made in the constructor. Each wraps the frame and a
     * selector number, and a Kawa ModuleMethod forwards each call to its frame together with that
     * number.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    /**
     * This handle shares its name with the onCreate(Bundle) override but is a separate object,
     * with selector 2 and its name given as a string.
     */
    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    /**
     * Its argument code 8193 allows one or two arguments. That covers both the one-argument
     * lookupInFormEnvironment, which supplies Boolean.FALSE as the default, and the two-argument
     * form.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    /**
     * Accepts exactly four arguments (16388 = 4 × 4096 + 4), one for each parameter of
     * dispatchEvent.
     */
    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Selector 19, taking no arguments. It shares its name with the $define override.
     */
    public final ModuleMethod $define;

    /**
     * Event handler handles take no arguments (code 0). run binds each one under its
     * Component$Event key, and dispatchEvent applies it to the event's argument list, so that list
     * must be empty for these handlers.
     */
    public final ModuleMethod Main$BackPressed;

    public final ModuleMethod Go_to_profile$Click;

    public final ModuleMethod back_profile$Click;

    public final ModuleMethod Share_App$Click;

    public final ModuleMethod Rate_Us_Button$Click;

    public final ModuleMethod Privacy_Button$Click;

    public final ModuleMethod Help_FAQ_Button$Click;

    public final ModuleMethod Delete_Account$Click;

    public final ModuleMethod Log_Out_button$Click;

    public final ModuleMethod Play_Freinds$Click;

    public final ModuleMethod Play_Computer$Click;

    /**
     * The last event handler handle, selector 174.
     */
    public final ModuleMethod Play_Random$Click;

  static {
    // Every literal is built inside one try block, so any Throwable goes to rethrow$, which throws
    // it on unchanged.
    try {
      // readResolve maps the new SimpleSymbol to the shared symbol of that name, so fields built
      // from equal text hold the same object. The environment keys and event names below depend on
      // that.
      symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();

      symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();

      symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();

      symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();

      symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();

      symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();

      symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();

      symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();

      symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();

      symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();

      symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();

      symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();

      symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();

      symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();

      symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();

      // FString is Kawa's mutable string. Each class name here is its own object, so the two
      // fields of a pair hold equal text but are not the same object.
      activityStarterClassName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

      sharingClassName1 = new FString("com.google.appinventor.components.runtime.Sharing");

      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");

      notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");

      // IntNum.make(int[]) reads the array as little-endian two's-complement words. The second
      // word is 0, so the result is the unsigned 32-bit reading of the first word and is
      // never negative. For example, {-769226, 0} gives 4294967296 - 769226 = 4294198070. Passing
      // -769226 alone would keep it negative.
      // The same two-word value is built again for several other fields below. Each call returns a
      // new IntNum object, so those fields hold equal values that are not the same object. Compare
      // them with equals, never with ==.
      notifierColor = IntNum.make(new int[] {-769226, 0});

      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");

      spacerClassName1 = new FString("com.google.appinventor.components.runtime.Spacer");

      spacer5Name = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();

      spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");

      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");

      // {-1, 0} reads as 4294967296 - 1 = 4294967295. Several other fields below are built from
      // this same pair.
      label13Color = IntNum.make(new int[] {-1, 0});

      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();

      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");

      // run creates Card_View6 from this class name, with Play_Random as its container.
      cardViewClassName1 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      cardView6Color = IntNum.make(new int[] {-1358773, 0});

      cardView6Name = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();

      cardViewClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      imageClassName1 = new FString("com.google.appinventor.components.runtime.Image");

      // IntNum.make with a single int keeps the sign, so -1030 stays negative, unlike the two-word
      // colour arrays above.
      image3Dimension = IntNum.make(-1030);

      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();

      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");

      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");

      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();

      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");

      label11Color = IntNum.make(new int[] {-1358773, 0});

      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();

      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");

      verticalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();

      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement4Dimension = IntNum.make(-1080);

      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();

      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      playRandomClickEvent = (SimpleSymbol) new SimpleSymbol("Play_Random$Click").readResolve();

      // textSymbol must be assigned before the PairWithPosition on the next line reads it. Java
      // rejects reading a blank final by its simple name before its assignment, so moving this
      // line below would not compile.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      // PairWithPosition.make(car, cdr, file, position) builds the one-element list (text). The
      // file name and the position number are stored on that pair alongside the list.
      playRandomClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 5513302);

      cardViewClassName3 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      playRandomStrokeColor = IntNum.make(new int[] {-1358773, 0});

      playRandomColor = IntNum.make(new int[] {-5398, 0});

      playRandomName = (SimpleSymbol) new SimpleSymbol("Play_Random").readResolve();

      cardViewClassName4 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");

      label9Color = IntNum.make(new int[] {-1, 0});

      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();

      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");

      cardViewClassName5 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      cardView4Color = IntNum.make(new int[] {-1358773, 0});

      cardView4Name = (SimpleSymbol) new SimpleSymbol("Card_View4").readResolve();

      cardViewClassName6 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      imageClassName3 = new FString("com.google.appinventor.components.runtime.Image");

      image2Dimension = IntNum.make(-1030);

      image2Name = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();

      imageClassName4 = new FString("com.google.appinventor.components.runtime.Image");

      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");

      label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();

      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");

      label7Color = IntNum.make(new int[] {-1358773, 0});

      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();

      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");

      verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();

      verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement3Dimension = IntNum.make(-1080);

      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();

      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      playComputerClickEvent = (SimpleSymbol) new SimpleSymbol("Play_Computer$Click").readResolve();

      // Same (text) list as playRandomClickLocation, built as its own pair with its own position
      // number.
      playComputerClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 4874315);

      cardViewClassName7 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      playComputerStrokeColor = IntNum.make(new int[] {-1358773, 0});

      playComputerColor = IntNum.make(new int[] {-5398, 0});

      playComputerName = (SimpleSymbol) new SimpleSymbol("Play_Computer").readResolve();

      cardViewClassName8 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");

      label5Color = IntNum.make(new int[] {-1, 0});

      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();

      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");

      cardViewClassName9 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      cardView2Color = IntNum.make(new int[] {-1358773, 0});

      cardView2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();

      cardViewClassName10 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");

      image1Dimension = IntNum.make(-1030);

      scalePictureToFitSymbol = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();

      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();

      imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");

      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");

      label4Size = IntNum.make(12);

      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();

      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");

      label3Color = IntNum.make(new int[] {-1358773, 0});

      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();

      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");

      verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();

      verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement2Dimension = IntNum.make(-1080);

      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();

      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      playFreindsClickEvent = (SimpleSymbol) new SimpleSymbol("Play_Freinds$Click").readResolve();

      playFreindsClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 4235339);

      cardViewClassName11 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      playFreindsStrokeColor = IntNum.make(new int[] {-1358773, 0});

      playFreindsColor = IntNum.make(new int[] {-5398, 0});

      playFreindsName = (SimpleSymbol) new SimpleSymbol("Play_Freinds").readResolve();

      cardViewClassName12 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      verticalScrollArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

      homeVertColor = IntNum.make(new int[] {-1, 0});

      verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

      labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");

      label40Name = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();

      labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");

      label32Name = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();

      labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");

      // {-9737622, 0}. The same pair builds the text colours of Label16, Label19, Label25, Label28
      // and Label22, so all six account row titles share a value.
      label31Color = IntNum.make(new int[] {-9737622, 0});

      label31Name = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();

      labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");

      label30Name = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();

      labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement10Dimension = IntNum.make(-1080);

      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();

      horizontalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      logOutButtonClickEvent = (SimpleSymbol) new SimpleSymbol("Log_Out_button$Click").readResolve();

      // Type list for the single message argument of the ShowAlert call in Log_Out_button$Click.
      logOutButtonClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 3674209);

      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();

      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();

      cardViewClassName26 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      logOutButtonName = (SimpleSymbol) new SimpleSymbol("Log_Out_button").readResolve();

      cardViewClassName25 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName80 = new FString("com.google.appinventor.components.runtime.Label");

      // Each of the five dividers, and each row from Horizontal_Arrangement2 to
      // Horizontal_Arrangement10, gets its own IntNum of this value.
      label36Dimension = IntNum.make(-1080);

      // {-6381922, 0}. The same pair builds the other divider backgrounds, strokeColorValue on
      // Card_View7 and label39Color.
      label36Color = IntNum.make(new int[] {-6381922, 0});

      label36Name = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();

      labelClassName79 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName78 = new FString("com.google.appinventor.components.runtime.Label");

      label29Name = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();

      labelClassName77 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName76 = new FString("com.google.appinventor.components.runtime.Label");

      label22Color = IntNum.make(new int[] {-9737622, 0});

      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();

      labelClassName75 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName74 = new FString("com.google.appinventor.components.runtime.Label");

      label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();

      labelClassName73 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement9Dimension = IntNum.make(-1080);

      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();

      horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      deleteAccountClickEvent = (SimpleSymbol) new SimpleSymbol("Delete_Account$Click").readResolve();

      cardViewClassName24 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      deleteAccountName = (SimpleSymbol) new SimpleSymbol("Delete_Account").readResolve();

      cardViewClassName23 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName72 = new FString("com.google.appinventor.components.runtime.Label");

      label35Dimension = IntNum.make(-1080);

      label35Color = IntNum.make(new int[] {-6381922, 0});

      label35Name = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();

      labelClassName71 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName70 = new FString("com.google.appinventor.components.runtime.Label");

      label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();

      labelClassName69 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName68 = new FString("com.google.appinventor.components.runtime.Label");

      label28Color = IntNum.make(new int[] {-9737622, 0});

      label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();

      labelClassName67 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName66 = new FString("com.google.appinventor.components.runtime.Label");

      label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();

      labelClassName65 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement8Dimension = IntNum.make(-1080);

      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();

      horizontalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Key under which run binds Help_FAQ_Button$Click.
      helpFaqButtonClickEvent = (SimpleSymbol) new SimpleSymbol("Help_FAQ_Button$Click").readResolve();

      helpFaqButtonClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 2773066);

      cardViewClassName22 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      helpFaqButtonName = (SimpleSymbol) new SimpleSymbol("Help_FAQ_Button").readResolve();

      cardViewClassName21 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName64 = new FString("com.google.appinventor.components.runtime.Label");

      label34Dimension = IntNum.make(-1080);

      label34Color = IntNum.make(new int[] {-6381922, 0});

      label34Name = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();

      labelClassName63 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName62 = new FString("com.google.appinventor.components.runtime.Label");

      label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();

      labelClassName61 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName60 = new FString("com.google.appinventor.components.runtime.Label");

      label25Color = IntNum.make(new int[] {-9737622, 0});

      label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();

      labelClassName59 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName58 = new FString("com.google.appinventor.components.runtime.Label");

      label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();

      labelClassName57 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement7Dimension = IntNum.make(-1080);

      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();

      horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      privacyButtonClickEvent = (SimpleSymbol) new SimpleSymbol("Privacy_Button$Click").readResolve();

      cardViewClassName20 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      privacyButtonName = (SimpleSymbol) new SimpleSymbol("Privacy_Button").readResolve();

      cardViewClassName19 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName56 = new FString("com.google.appinventor.components.runtime.Label");

      label33Dimension = IntNum.make(-1080);

      label33Color = IntNum.make(new int[] {-6381922, 0});

      label33Name = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();

      labelClassName55 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName54 = new FString("com.google.appinventor.components.runtime.Label");

      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();

      labelClassName53 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName52 = new FString("com.google.appinventor.components.runtime.Label");

      label19Color = IntNum.make(new int[] {-9737622, 0});

      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();

      labelClassName51 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName50 = new FString("com.google.appinventor.components.runtime.Label");

      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();

      labelClassName49 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement6Dimension = IntNum.make(-1080);

      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();

      horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      rateUsButtonClickEvent = (SimpleSymbol) new SimpleSymbol("Rate_Us_Button$Click").readResolve();

      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();

      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();

      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();

      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();

      cardViewClassName18 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      rateUsButtonName = (SimpleSymbol) new SimpleSymbol("Rate_Us_Button").readResolve();

      cardViewClassName17 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName48 = new FString("com.google.appinventor.components.runtime.Label");

      label17Dimension = IntNum.make(-1080);

      oneValue = IntNum.make(1);

      label17Color = IntNum.make(new int[] {-6381922, 0});

      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();

      labelClassName47 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName46 = new FString("com.google.appinventor.components.runtime.Label");

      label15Size = IntNum.make(18);

      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();

      labelClassName45 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName44 = new FString("com.google.appinventor.components.runtime.Label");

      label16Color = IntNum.make(new int[] {-9737622, 0});

      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();

      labelClassName43 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName42 = new FString("com.google.appinventor.components.runtime.Label");

      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();

      labelClassName41 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement5Dimension = IntNum.make(-1080);

      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();

      horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      shareAppClickEvent = (SimpleSymbol) new SimpleSymbol("Share_App$Click").readResolve();

      // Type list for the one message argument of ShareMessage.
      shareAppClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 1421542);

      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();

      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();

      cardViewClassName16 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();

      shareAppName = (SimpleSymbol) new SimpleSymbol("Share_App").readResolve();

      cardViewClassName15 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      cardViewClassName14 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();

      strokeColorValue = IntNum.make(new int[] {-6381922, 0});

      strokeColorSymbol = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();

      radiusValue = IntNum.make(15);

      radiusSymbol = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();

      elevationSymbol = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();

      contentPaddingTopSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();

      contentPaddingRightSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();

      contentPaddingLeftSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();

      contentPaddingValue = IntNum.make(0);

      contentPaddingBottomSymbol = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();

      compatPaddingSymbol = (SimpleSymbol) new SimpleSymbol("CompatPadding").readResolve();

      cardView7Name = (SimpleSymbol) new SimpleSymbol("Card_View7").readResolve();

      cardViewClassName13 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName40 = new FString("com.google.appinventor.components.runtime.Label");

      label37Color = IntNum.make(new int[] {-769226, 0});

      // 80 is the largest font size in this class. It is used for the account_circle icon Label37
      // on the profile header.
      label37Size = IntNum.make(80);

      label37Name = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();

      labelClassName39 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName38 = new FString("com.google.appinventor.components.runtime.Label");

      label39Color = IntNum.make(new int[] {-6381922, 0});

      // Font size 16, borrowed by the six account row titles, by Label39 and by the three Play Now
      // labels.
      label39Size = IntNum.make(16);

      label39Name = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();

      labelClassName37 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName36 = new FString("com.google.appinventor.components.runtime.Label");

      label38Name = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();

      labelClassName35 = new FString("com.google.appinventor.components.runtime.Label");

      verticalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();

      verticalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement11Dimension = IntNum.make(-1086);

      horizontalArrangement11Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();

      horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      verticalScrollArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();

      profileVertColor = IntNum.make(new int[] {-1, 0});

      verticalScrollArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

      spacerClassName10 = new FString("com.google.appinventor.components.runtime.Spacer");

      // Spacer4 gets -1005 and Spacer3 gets -1007 below. Spacer1 and Spacer2 both get -1008, each
      // in its own object.
      spacer4Dimension = IntNum.make(-1005);

      spacer4Name = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();

      spacerClassName9 = new FString("com.google.appinventor.components.runtime.Spacer");

      labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");

      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();

      labelClassName33 = new FString("com.google.appinventor.components.runtime.Label");

      backProfileClickEvent = (SimpleSymbol) new SimpleSymbol("back_profile$Click").readResolve();

      labelClassName32 = new FString("com.google.appinventor.components.runtime.Label");

      backProfileSize = IntNum.make(22);

      backProfileName = (SimpleSymbol) new SimpleSymbol("back_profile").readResolve();

      labelClassName31 = new FString("com.google.appinventor.components.runtime.Label");

      spacerClassName8 = new FString("com.google.appinventor.components.runtime.Spacer");

      spacer3Dimension = IntNum.make(-1007);

      spacer3Name = (SimpleSymbol) new SimpleSymbol("Spacer3").readResolve();

      spacerClassName7 = new FString("com.google.appinventor.components.runtime.Spacer");

      horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      profileHoriColor = IntNum.make(new int[] {-1, 0});

      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");

      spacer2Dimension = IntNum.make(-1008);

      spacer2Name = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();

      spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");

      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

      // Key for Go_to_profile$Click, the handler that switches the screen to the profile state.
      goToProfileClickEvent = (SimpleSymbol) new SimpleSymbol("Go_to_profile$Click").readResolve();

      labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");

      goToProfileColor = IntNum.make(new int[] {-769226, 0});

      fontTypefaceValue = IntNum.make(4);

      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();

      goToProfileSize = IntNum.make(38);

      goToProfileName = (SimpleSymbol) new SimpleSymbol("Go_to_profile").readResolve();

      labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");

      textColorValue = IntNum.make(new int[] {-769226, 0});

      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();

      textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();

      fontSizeValue = IntNum.make(28);

      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();

      customFontTypeFaceSymbol = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();

      label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();

      labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");

      spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");

      spacer1Dimension = IntNum.make(-1008);

      spacer1Name = (SimpleSymbol) new SimpleSymbol("Spacer1").readResolve();

      spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");

      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      fillParentValue = IntNum.make(-2);

      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();

      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();

      backgroundColorValue = IntNum.make(new int[] {-1, 0});

      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();

      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();

      mainBackPressedEvent = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();

      // Home_vert, Profile_vert, Profile_Hori and Home_hori are the four panels whose Visible
      // property the handlers write. Note the lower-case vert and hori in some of the names; each
      // must match its component name exactly.
      homeVertName = (SimpleSymbol) new SimpleSymbol("Home_vert").readResolve();

      profileVertName = (SimpleSymbol) new SimpleSymbol("Profile_vert").readResolve();

      profileHoriName = (SimpleSymbol) new SimpleSymbol("Profile_Hori").readResolve();

      // Local alias, so that both elements of the (any any) list below are the same symbol object.
      SimpleSymbol symbol = symbolAny;
      // The outer pair holds the first any and the inner pair the second, giving a two-element
      // list. Each pair carries its own position number.
      symbolAnyLocation = PairWithPosition.make(symbol, PairWithPosition.make(symbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 118891), "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 118886);

      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();

      homeHoriName = (SimpleSymbol) new SimpleSymbol("Home_hori").readResolve();

      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();

      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();

      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();

      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

      statusBarLightIconsSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();

      // Same {-1, 0} pair as the panel backgrounds.
      statusBarColorValue = IntNum.make(new int[] {-1, 0});

      statusBarColorSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarColor").readResolve();

      splashEnabledSymbol = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();

      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();

      showListsAsJsonSymbol = (SimpleSymbol) new SimpleSymbol("ShowListsAsJson").readResolve();

      screenOrientationSymbol = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();

      iconSymbol = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();

      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();

      alignVerticalValue = IntNum.make(2);

      alignVerticalSymbol = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();

      alignHorizontalValue = IntNum.make(3);

      alignHorizontalSymbol = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();

      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();

      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();

      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();

      // The only field built from {-15531800, 0}. initAppProperties passes it as AccentColor.
      accentColorValue = IntNum.make(new int[] {-15531800, 0});

      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();

      // The asterisks are part of the name. $define binds this symbol in the global-variable
      // environment.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

      // This text matches the Java method name getMessage exactly, since GetNamedPart resolves it
      // on the exception object by name.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

      // The last literal assigned. A class's static initializer completes before any of its
      // constructors can run, so the constructor and run always find it set.
      mainSymbol = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    } catch (Throwable e) {
      // rethrow$ throws the original Throwable. The JVM wraps any non-Error thrown from a static
      // initializer in ExceptionInInitializerError, and later uses of the class then fail with
      // NoClassDefFoundError.
      throw rethrow$(e);
    }
  }

  /**
   * Screen-level properties. Every setter passes a component symbol, a property symbol, a value
   * and a type symbol (numberSymbol, booleanSymbol or textSymbol). The runtime coerces the value to
   * that type, so a value and its type symbol must be changed together.
   */
  static Object initAppProperties() throws Throwable {
    // Every call here names mainSymbol as the component, so these properties apply to whatever is
    // bound as Main. AccentColor takes accentColorValue, typed numberSymbol like every colour
    // here.
    runtime.setAndCoerceProperty$Ex(mainSymbol, accentColorSymbol, accentColorValue, numberSymbol);
    // ActionBar is TRUE here, while TitleVisible is set FALSE further down. Both are typed
    // booleanSymbol.
    runtime.setAndCoerceProperty$Ex(mainSymbol, actionBarSymbol, Boolean.TRUE, booleanSymbol);
    // The alignment codes (3 centre, 2 centre) are shared with the arrangements and cards below.
    runtime.setAndCoerceProperty$Ex(mainSymbol, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    // AppName "Tic_Tac_Toe" and Title "Main" below are separate properties, each with its own
    // text.
    runtime.setAndCoerceProperty$Ex(mainSymbol, appNameSymbol, "Tic_Tac_Toe", textSymbol);
    // Icon names an asset by its file name, passed as text.
    runtime.setAndCoerceProperty$Ex(mainSymbol, iconSymbol, "XOXO.png", textSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, screenOrientationSymbol, "user", textSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, showListsAsJsonSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, sizingSymbol, "Responsive", textSymbol);
    // SplashEnabled receives the text "False", typed textSymbol, unlike the boolean-typed
    // properties around it.
    runtime.setAndCoerceProperty$Ex(mainSymbol, splashEnabledSymbol, "False", textSymbol);
    // StatusBarColor takes statusBarColorValue, the {-1, 0} pair, and StatusBarLightIcons is set
    // FALSE on the next line.
    runtime.setAndCoerceProperty$Ex(mainSymbol, statusBarColorSymbol, statusBarColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, statusBarLightIconsSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, titleSymbol, "Main", textSymbol);
    runtime.setAndCoerceProperty$Ex(mainSymbol, titleVisibleSymbol, Boolean.FALSE, booleanSymbol);
    // The version code 2 is the same shared literal as the vertical alignment code 2.
    runtime.setAndCoerceProperty$Ex(mainSymbol, versionCodeSymbol, alignVerticalValue, numberSymbol);
    // VersionName is passed as text. The result of this last call is what initAppProperties
    // returns.
    return runtime.setAndCoerceProperty$Ex(mainSymbol, versionNameSymbol, "1.02.26", textSymbol);
  }

  /**
   * Back handler. When the home bar (Home_hori) is visible the press closes the application.
   * Otherwise it restores the home panel, as back_profile$Click does: Home_hori and Home_vert shown,
   * Profile_Hori and Profile_vert hidden. From there a second back press closes the app.
   */
  public Object Main$BackPressed() throws Throwable {
    // Every event handler in this class starts with runtime.setThisForm before touching any
    // component.
    runtime.setThisForm();
    // The YAIL "=" result is tested against Boolean.FALSE rather than compared to TRUE, so any
    // result that is not exactly Boolean.FALSE counts as "home bar visible".
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(homeHoriName, visibleSymbol), Boolean.TRUE), symbolAnyLocation, "=") != Boolean.FALSE) {
      // close application takes no arguments, so both its argument list and its type list are
      // LList.Empty.
      return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
    } else {
      // The home bar is shown before the profile panels are hidden. The handler returns the result
      // of the last setter, the homeVertName one, so a step appended after it changes the return value.
      runtime.setAndCoerceProperty$Ex(homeHoriName, visibleSymbol, Boolean.TRUE, booleanSymbol);
      // Profile_Hori and Profile_vert are hidden before Home_vert is shown, which is the last
      // call.
      runtime.setAndCoerceProperty$Ex(profileHoriName, visibleSymbol, Boolean.FALSE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(profileVertName, visibleSymbol, Boolean.FALSE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(homeVertName, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }
  }

  /**
   * The home bar (Home_hori): centred, white, filling the width. No visibility is set here, unlike
   * setProfileHoriProperties and setProfileVertProperties, so it starts visible. The back handler reads that value.
   */
  static Object setHomeHoriProperties() throws Throwable {
    // Both alignments come first, then the background, the two four-number texts and the width.
    // The other arrangement setters follow the same order.
    runtime.setAndCoerceProperty$Ex(homeHoriName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeHoriName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeHoriName, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    // HeihMargin and HeihPadding are both "0,0,0,0", so the bar gets no margin and no padding.
    runtime.setAndCoerceProperty$Ex(homeHoriName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeHoriName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // No Height is set here, only the width.
    return runtime.setAndCoerceProperty$Ex(homeHoriName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same property sequence, in the same order, as setHomeHoriProperties. A change made to only one of
   * the pair makes the panel's look depend on which method ran.
   */
  static Object setHomeHoriPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(homeHoriName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeHoriName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeHoriName, backgroundColorSymbol, backgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(homeHoriName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeHoriName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // Like its sibling, it returns the result of the Width call.
    return runtime.setAndCoerceProperty$Ex(homeHoriName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Margins and padding are reset to four zero values. The width differs per spacer
   * (spacer1Dimension through spacer4Dimension), so the four spacer setters are not interchangeable.
   */
  static Object setSpacer1Properties() throws Throwable {
    // Spacers set no Height here, only the two zero texts and a Width.
    runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // spacer1Dimension holds -1008, the same number as spacer2Dimension.
    return runtime.setAndCoerceProperty$Ex(spacer1Name, widthSymbol, spacer1Dimension, numberSymbol);
  }

  /**
   * Same body as setSpacer1Properties. The same pairing rule holds for every *Again method in this class:
   * keep each one identical to its sibling.
   */
  static Object setSpacer1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer1Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer1Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer1Name, widthSymbol, spacer1Dimension, numberSymbol);
  }

  /**
   * Styles Label1, the title between Spacer1 and Go_to_profile on the home bar: a font file,
   * fontSizeValue (28), margins "0,0,8,8", the text XOXO, textColorValue and a Width of
   * fillParentValue.
   */
  static Object setLabel1Properties() throws Throwable {
    // CustomFontTypeFace takes a font file name as text. Label1, Label3, Label6, Label7 and
    // Label11 all use the SemiBold file.
    runtime.setAndCoerceProperty$Ex(label1Name, customFontTypeFaceSymbol, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, heihMarginSymbol, "0,0,8,8", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // Title text is set after the font family and size, and the text colour after the text. The
    // method returns the result of the final width call.
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "XOXO", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, textColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Same body as setLabel1Properties, call for call.
   */
  static Object setLabel1PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, customFontTypeFaceSymbol, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, heihMarginSymbol, "0,0,8,8", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textPropertySymbol, "XOXO", textSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, textColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Styles Go_to_profile, the clickable icon on the home bar: size goToProfileSize (38), typeface
   * fontTypefaceValue, zero margins, the icon name account_circle and goToProfileColor. It sets no
   * Width.
   */
  static Object setGoToProfileProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goToProfileName, fontSizeSymbol, goToProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(goToProfileName, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(goToProfileName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(goToProfileName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // The text is an icon name rather than display words. It renders through the font size and
    // typeface set just above, so changing fontSizeSymbol or fontTypefaceSymbol changes the icon's look.
    runtime.setAndCoerceProperty$Ex(goToProfileName, textPropertySymbol, "account_circle", textSymbol);
    return runtime.setAndCoerceProperty$Ex(goToProfileName, textColorSymbol, goToProfileColor, numberSymbol);
  }

  /**
   * Mirror of setGoToProfileProperties, call for call.
   */
  static Object setGoToProfilePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(goToProfileName, fontSizeSymbol, goToProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(goToProfileName, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(goToProfileName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(goToProfileName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(goToProfileName, textPropertySymbol, "account_circle", textSymbol);
    return runtime.setAndCoerceProperty$Ex(goToProfileName, textColorSymbol, goToProfileColor, numberSymbol);
  }

  /**
   * This shows the profile panels (Profile_Hori, Profile_vert) and hides the home panels (Home_hori,
   * Home_vert). It is the exact inverse of back_profile$Click, panel for panel. If a panel is added
   * to one handler, add it to the other and to the else branch of Main$BackPressed.
   */
  public Object Go_to_profile$Click() throws Throwable {
    runtime.setThisForm();
    // Home_vert is hidden first and Home_hori last. The back handler decides only by Home_hori, so
    // the state counts as profile only once that last call has run.
    runtime.setAndCoerceProperty$Ex(homeVertName, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(profileVertName, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, visibleSymbol, Boolean.TRUE, booleanSymbol);
    // Returns the result of hiding Home_hori.
    return runtime.setAndCoerceProperty$Ex(homeHoriName, visibleSymbol, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Spacer2 closes the home bar after Go_to_profile. Its width, spacer2Dimension, has the same
   * value as Spacer1's.
   */
  static Object setSpacer2Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Name, widthSymbol, spacer2Dimension, numberSymbol);
  }

  static Object setSpacer2PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer2Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer2Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer2Name, widthSymbol, spacer2Dimension, numberSymbol);
  }

  /**
   * Same layout calls as setHomeHoriProperties plus a Visible of FALSE. It uses profileHoriColor,
   * whose value equals the background of Home_hori.
   */
  static Object setProfileHoriProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(profileHoriName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, backgroundColorSymbol, profileHoriColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // The profile bar starts hidden. It only becomes visible through Go_to_profile$Click.
    runtime.setAndCoerceProperty$Ex(profileHoriName, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(profileHoriName, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object setProfileHoriPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(profileHoriName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, backgroundColorSymbol, profileHoriColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(profileHoriName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Spacer3 opens the profile bar, before back_profile, with spacer3Dimension (-1007) as its
   * width.
   */
  static Object setSpacer3Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Name, widthSymbol, spacer3Dimension, numberSymbol);
  }

  static Object setSpacer3PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer3Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer3Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer3Name, widthSymbol, spacer3Dimension, numberSymbol);
  }

  /**
   * Styles back_profile, the clickable back icon on the profile bar: backProfileSize, the shared
   * typeface, margins "0,8,0,0" and the icon name arrow_back_ios as text. It sets no width and no
   * colour.
   */
  static Object setBackProfileProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backProfileName, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backProfileName, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backProfileName, heihMarginSymbol, "0,8,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(backProfileName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backProfileName, textPropertySymbol, "arrow_back_ios", textSymbol);
  }

  static Object setBackProfilePropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(backProfileName, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backProfileName, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(backProfileName, heihMarginSymbol, "0,8,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(backProfileName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(backProfileName, textPropertySymbol, "arrow_back_ios", textSymbol);
  }

  /**
   * This produces the same four-panel state as the else branch of Main$BackPressed. Those two must
   * stay identical, because the back handler decides whether to exit only by reading the home
   * bar's visibility.
   */
  public Object back_profile$Click() throws Throwable {
    runtime.setThisForm();
    // Same four components as in Go_to_profile$Click and in the same order, with each value
    // flipped.
    runtime.setAndCoerceProperty$Ex(homeVertName, visibleSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(profileVertName, visibleSymbol, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(profileHoriName, visibleSymbol, Boolean.FALSE, booleanSymbol);
    // Home_hori becomes visible last, so the back handler sees the home state only once this call
    // has run.
    return runtime.setAndCoerceProperty$Ex(homeHoriName, visibleSymbol, Boolean.TRUE, booleanSymbol);
  }

  /**
   * Styles Label6, the My Account heading on the profile bar: the SemiBold file, backProfileSize
   * as font size, margins "0,0,10,8", and a width that fills the parent between back_profile and
   * Spacer4.
   */
  static Object setLabel6Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, customFontTypeFaceSymbol, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Name, heihMarginSymbol, "0,0,10,8", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Name, textPropertySymbol, "My Account", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Name, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object setLabel6PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, customFontTypeFaceSymbol, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label6Name, heihMarginSymbol, "0,0,10,8", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label6Name, textPropertySymbol, "My Account", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label6Name, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Spacer4 follows Label6 and closes the profile bar, with spacer4Dimension (-1005) as its width.
   */
  static Object setSpacer4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Name, widthSymbol, spacer4Dimension, numberSymbol);
  }

  static Object setSpacer4PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(spacer4Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(spacer4Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(spacer4Name, widthSymbol, spacer4Dimension, numberSymbol);
  }

  /**
   * Profile_vert is a VerticalScrollArrangement. Its setter adds Height and Visible to the usual
   * arrangement calls and sets no AlignVertical.
   */
  static Object setProfileVertProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(profileVertName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileVertName, backgroundColorSymbol, profileVertColor, numberSymbol);
    // Height and width both fill the parent (fillParentValue, -2).
    runtime.setAndCoerceProperty$Ex(profileVertName, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileVertName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profileVertName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // The profile panel also starts hidden. Together with the profile bar it forms the second screen
    // state, and the two are always shown or hidden as a pair by the handlers.
    runtime.setAndCoerceProperty$Ex(profileVertName, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(profileVertName, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object setProfileVertPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(profileVertName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileVertName, backgroundColorSymbol, profileVertColor, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileVertName, heightSymbol, fillParentValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(profileVertName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profileVertName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(profileVertName, visibleSymbol, Boolean.FALSE, booleanSymbol);
    return runtime.setAndCoerceProperty$Ex(profileVertName, widthSymbol, fillParentValue, numberSymbol);
  }

  /**
   * Horizontal_Arrangement11 is the header row of Profile_vert, holding Vertical_Arrangement4 and
   * then the icon Label37.
   */
  static Object setHorizontalArrangement11Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    // The profile header row has margins "0,0,10,20" and its own width constant. The column in it
    // (verticalArrangement4Name) uses all zeros and fills the width.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihMarginSymbol, "0,0,10,20", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthSymbol, horizontalArrangement11Dimension, numberSymbol);
  }

  static Object setHorizontalArrangement11PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihMarginSymbol, "0,0,10,20", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement11Name, widthSymbol, horizontalArrangement11Dimension, numberSymbol);
  }

  /**
   * Vertical_Arrangement4 stacks Label38 over Label39, beside the account icon Label37.
   */
  static Object setVerticalArrangement4Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthSymbol, fillParentValue, numberSymbol);
  }

  static Object setVerticalArrangement4PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, widthSymbol, fillParentValue, numberSymbol);
  }

/**
 * Sets the guest name label's typeface, font size, margins, padding, text and width. Each call
 * coerces its value to the type given by its last argument before assigning it. The method returns
 * the result of the last assignment.
 */
static Object setLabel38Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Name, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label38Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    // Margins and padding are four comma-separated numbers given as text, and "0,0,0,0" sets all
    // four to zero.
    runtime.setAndCoerceProperty$Ex(label38Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label38Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // The text is the literal Guest, set after the font and layout calls.
    runtime.setAndCoerceProperty$Ex(label38Name, textPropertySymbol, "Guest", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Name, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Applies exactly the same values as setLabel38Properties, so calling either, or both in any order,
 * leaves the label in the same state. When one changes, change the other to match.
 */
static Object setLabel38PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Name, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label38Name, fontSizeSymbol, fontSizeValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label38Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label38Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label38Name, textPropertySymbol, "Guest", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Name, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Same layout as the guest name label, with a different typeface, font size and text, plus a
 * text colour.
 */
static Object setLabel39Properties() throws Throwable {
    // Label39 uses the Regular file while Label38 above it uses the Medium file, so the two lines
    // differ in weight as well as in size (label39Size, 16, against fontSizeValue, 28).
    runtime.setAndCoerceProperty$Ex(label39Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label39Name, fontSizeSymbol, label39Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label39Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label39Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // The text iamguest is a literal, set as it stands.
    runtime.setAndCoerceProperty$Ex(label39Name, textPropertySymbol, "iamguest", textSymbol);
    runtime.setAndCoerceProperty$Ex(label39Name, textColorSymbol, label39Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label39Name, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Same values as setLabel39Properties, and both must be changed together.
 */
static Object setLabel39PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label39Name, fontSizeSymbol, label39Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label39Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label39Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label39Name, textPropertySymbol, "iamguest", textSymbol);
    runtime.setAndCoerceProperty$Ex(label39Name, textColorSymbol, label39Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label39Name, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Sets the account icon's font size, typeface, margins, padding, icon name and colour. The
 * icon is selected by name through the text property.
 */
static Object setLabel37Properties() throws Throwable {
    // label37Size (80) makes this account_circle icon far larger than Go_to_profile's (38).
    runtime.setAndCoerceProperty$Ex(label37Name, fontSizeSymbol, label37Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label37Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label37Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label37Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label37Name, textPropertySymbol, "account_circle", textSymbol);
    // label37Color has the same value as goToProfileColor, so the two account_circle icons share a
    // colour through two fields.
    return runtime.setAndCoerceProperty$Ex(label37Name, textColorSymbol, label37Color, numberSymbol);

}

/**
 * Same values as setLabel37Properties, and both must be changed together.
 */
static Object setLabel37PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label37Name, fontSizeSymbol, label37Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label37Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label37Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label37Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label37Name, textPropertySymbol, "account_circle", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label37Name, textColorSymbol, label37Color, numberSymbol);

}

/**
 * Card_View7 is the card in Profile_vert that holds the six account rows and the five dividers
 * between them, in the order run queues them.
 */
static Object setCardView7Properties() throws Throwable {
    // The alignment codes are shared by cardView7Name, shareAppName, horizontalArrangement5Name and
    // rateUsButtonName.
    runtime.setAndCoerceProperty$Ex(cardView7Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    // CompatPadding is TRUE here, as on every other card, typed booleanSymbol.
    runtime.setAndCoerceProperty$Ex(cardView7Name, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
    // The four content paddings and the elevation all take contentPaddingValue (0).
    runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, elevationSymbol, contentPaddingValue, numberSymbol);
    // Only the first two margin values are 15, and the last two stay 0.
    runtime.setAndCoerceProperty$Ex(cardView7Name, heihMarginSymbol, "15,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // Radius takes radiusValue (15), and StrokeColor takes strokeColorValue, whose value equals
    // the divider colours.
    runtime.setAndCoerceProperty$Ex(cardView7Name, radiusSymbol, radiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, strokeColorSymbol, strokeColorValue, numberSymbol);
    // The stroke width 2 is the same shared literal as the vertical alignment code 2.
    runtime.setAndCoerceProperty$Ex(cardView7Name, strokeWidthSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView7Name, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Same values as setCardView7Properties, and both must be changed together.
 */
static Object setCardView7PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cardView7Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, elevationSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, heihMarginSymbol, "15,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, radiusSymbol, radiusValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, strokeColorSymbol, strokeColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(cardView7Name, strokeWidthSymbol, alignVerticalValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(cardView7Name, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Shares its alignment and content paddings with cardView7Name, but sets no radius or stroke. It
 * also sets fullClickableSymbol, which cardView7Name does not.
 */
static Object setShareAppProperties() throws Throwable {
    // Share_App is the first of the six account row cards inside Card_View7.
    runtime.setAndCoerceProperty$Ex(shareAppName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, elevationSymbol, contentPaddingValue, numberSymbol);
    // Share_App is one of the nine cards with FullClickable TRUE; run registers its Click event
    // with Share_App$Click as the handler.
    runtime.setAndCoerceProperty$Ex(shareAppName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // The card fills Card_View7's width, while its row inside, Horizontal_Arrangement5, gets its
    // own narrower width value.
    return runtime.setAndCoerceProperty$Ex(shareAppName, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Same values as setShareAppProperties, and both must be changed together.
 */
static Object setShareAppPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(shareAppName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, elevationSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(shareAppName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(shareAppName, widthSymbol, fillParentValue, numberSymbol);

}

  /**
   * Runs when Share_App reports Click; dispatchEvent finds it under shareAppClickEvent.
   */
  public Object Share_App$Click() throws Throwable {
      // The ShareMessage call that follows passes one string in a one-element list, with
      // shareAppClickLocation giving its one type, text. The result of that call becomes the
      // handler's result.
      runtime.setThisForm();
      // Share the store link through the sharing component
      return runtime.callComponentMethod(sharing1Name, shareMessageSymbol, LList.list1("Download XOXO App for playing Tic Tac Toe on your phone. Download now from play store : https://play.google.com/store/apps/details?id=com.example.xoxo"), shareAppClickLocation);

  }

/**
 * Horizontal_Arrangement5 is the Share_App row: the icon Label14, the title Label16 and the arrow
 * Label15, in that order.
 */
static Object setHorizontalArrangement5Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    // Here the last two margin values are 15 and the first two are 0, the reverse of cardView7Name.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heihMarginSymbol, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // The row is 80% of the screen wide (horizontalArrangement5Dimension), not filling its parent.
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, horizontalArrangement5Dimension, numberSymbol);

}

/**
 * Same values as setHorizontalArrangement5Properties, and both must be changed together.
 */
static Object setHorizontalArrangement5PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heihMarginSymbol, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement5Name, widthSymbol, horizontalArrangement5Dimension, numberSymbol);

}

/**
 * Label14 is the share icon: backProfileSize as its font size and the icon name share as its text.
 */
static Object setLabel14Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    // Only the second margin value is 15.
    runtime.setAndCoerceProperty$Ex(label14Name, heihMarginSymbol, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // No Width is set here; Label16 beside it is the label given fillParentValue.
    return runtime.setAndCoerceProperty$Ex(label14Name, textPropertySymbol, "share", textSymbol);

}

/**
 * Same values as setLabel14Properties, and both must be changed together.
 */
static Object setLabel14PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, heihMarginSymbol, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label14Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label14Name, textPropertySymbol, "share", textSymbol);

}

/**
 * Label16 is the Share App title between the icon and the arrow.
 */
static Object setLabel16Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
    // label39Size (16) is shared with the other five row titles.
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeSymbol, label39Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label16Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label16Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label16Name, textPropertySymbol, "Share App", textSymbol);
    // The text colour is the label's own literal, label16Color.
    runtime.setAndCoerceProperty$Ex(label16Name, textColorSymbol, label16Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Name, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Same values as setLabel16Properties, and both must be changed together.
 */
static Object setLabel16PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeSymbol, label39Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label16Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label16Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label16Name, textPropertySymbol, "Share App", textSymbol);
    runtime.setAndCoerceProperty$Ex(label16Name, textColorSymbol, label16Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Name, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Label15 is the arrow at the end of the Share_App row.
 */
static Object setLabel15Properties() throws Throwable {
    // The font size is label15Size, while the typeface shares fontTypefaceValue with the other
    // icons.
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeSymbol, label15Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Name, textPropertySymbol, "arrow_forward_ios", textSymbol);

}

/**
 * Same values as setLabel15Properties, and both must be changed together.
 */
static Object setLabel15PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeSymbol, label15Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Name, textPropertySymbol, "arrow_forward_ios", textSymbol);

}

/**
 * Label17 is the first divider, between Share_App and Rate_Us_Button inside Card_View7.
 */
static Object setLabel17Properties() throws Throwable {
    // The divider line: a grey background one unit high.
    runtime.setAndCoerceProperty$Ex(label17Name, backgroundColorSymbol, label17Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, heightSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    // label17Name is 80% of the screen wide (label17Dimension).
    return runtime.setAndCoerceProperty$Ex(label17Name, widthSymbol, label17Dimension, numberSymbol);

}

/**
 * Same values as setLabel17Properties, and both must be changed together.
 */
static Object setLabel17PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Name, backgroundColorSymbol, label17Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, heightSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Name, widthSymbol, label17Dimension, numberSymbol);

}

/**
 * Uses the same alignment, content paddings, clickability and spacing values as shareAppName.
 */
static Object setRateUsButtonProperties() throws Throwable {
    // Rate_Us_Button holds Horizontal_Arrangement6, which holds Label18, Label19 and Label20.
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, elevationSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateUsButtonName, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Same values as setRateUsButtonProperties, and both must be changed together.
 */
static Object setRateUsButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, elevationSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(rateUsButtonName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rateUsButtonName, widthSymbol, fillParentValue, numberSymbol);

}

/**
 * Handler bound under rateUsButtonClickEvent. It reuses the shared Activity_Starter1 and
 * overwrites whatever Action and DataUri the privacy or delete handler left there.
 */
public Object Rate_Us_Button$Click() throws Throwable {
    // Runs first so activityStarter1Name resolves against this screen before any property is set on
    // it.
    runtime.setThisForm();
    // Open the store page through a VIEW intent
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
    // The action is set before the data URI, and both are set before startActivitySymbol is
    // called, because the starter launches with whatever action and URI it holds at that moment.
    // The package id in this URI matches the one in the share message, so change both together.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://play.google.com/store/apps/details?id=com.example.xoxo", textSymbol);
    // Both lists are empty: the start call takes no arguments, and no source position is attached,
    // unlike the share call, which passes shareAppClickLocation.
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);

}

    /**
     * Styles the rate button with the shared height and width values. Its length uses
     * horizontalArrangement6Dimension, where the privacy button uses horizontalArrangement7Dimension.
     */
    static Object setHorizontalArrangement6Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        // Margins are a comma-separated text of four numbers, coerced as text rather than as a
        // number.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heihMarginSymbol, "0,0,15,15", textSymbol);
        // HeihPadding is all zeros, while HeihMargin above is "0,0,15,15", the same text every
        // account row uses.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthSymbol, horizontalArrangement6Dimension, numberSymbol);
    }

    /**
     * Same calls, values and order as setHorizontalArrangement6Properties.
     */
    static Object setHorizontalArrangement6PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heihMarginSymbol, "0,0,15,15", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement6Name, widthSymbol, horizontalArrangement6Dimension, numberSymbol);
    }

    /**
     * Label18 is the rate icon; its text reviews is an icon name, as in the other account icons.
     */
    static Object setLabel18Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Name, fontSizeSymbol, backProfileSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label18Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label18Name, heihMarginSymbol, "0,15,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label18Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Name, textPropertySymbol, "reviews", textSymbol);
    }

    /**
     * Same calls, values and order as setLabel18Properties.
     */
    static Object setLabel18PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Name, fontSizeSymbol, backProfileSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label18Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label18Name, heihMarginSymbol, "0,15,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label18Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Name, textPropertySymbol, "reviews", textSymbol);
    }

    /**
     * Styles the "Rate Us" label with the named font file, label39Size and
     * fillParentValue. The text is set before the bold setting, which is the second-to-last call.
     */
    static Object setLabel19Properties() throws Throwable {
        // Label19 is the Rate Us title. The file, size and margin calls are the same as for the
        // other five row titles.
        runtime.setAndCoerceProperty$Ex(label19Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Name, fontSizeSymbol, label39Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label19Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Name, textPropertySymbol, "Rate Us", textSymbol);
        // The text colour is passed as a number and coerced with numberSymbol. This label uses
        // label19Color, while the privacy label uses label25Color.
        runtime.setAndCoerceProperty$Ex(label19Name, textColorSymbol, label19Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same calls, values and order as setLabel19Properties.
     */
    static Object setLabel19PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Name, fontSizeSymbol, label39Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label19Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Name, textPropertySymbol, "Rate Us", textSymbol);
        runtime.setAndCoerceProperty$Ex(label19Name, textColorSymbol, label19Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Styles the rate arrow label with label15Size and zero padding and margin. Its text is
     * the literal "arrow_forward_ios", set as it stands.
     */
    static Object setLabel20Properties() throws Throwable {
        // Label20 is the arrow at the end of the rate row.
        runtime.setAndCoerceProperty$Ex(label20Name, fontSizeSymbol, label15Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label20Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label20Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label20Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // This text is the same as that of Label15, Label23, Label26, Label29 and Label32.
        return runtime.setAndCoerceProperty$Ex(label20Name, textPropertySymbol, "arrow_forward_ios", textSymbol);
    }

    /**
     * Same calls, values and order as setLabel20Properties.
     */
    static Object setLabel20PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Name, fontSizeSymbol, label15Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label20Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label20Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label20Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Name, textPropertySymbol, "arrow_forward_ios", textSymbol);
    }

    /**
     * Styles the rate row with label33Color and label33Dimension. The privacy row uses
     * label34Color and label34Dimension instead, and both rows share oneValue.
     */
    static Object setLabel33Properties() throws Throwable {
        // Label33 is the divider between Rate_Us_Button and Privacy_Button: colour and height
        // first, width last.
        runtime.setAndCoerceProperty$Ex(label33Name, backgroundColorSymbol, label33Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label33Name, heightSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label33Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label33Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label33Name, widthSymbol, label33Dimension, numberSymbol);
    }

    /**
     * Same calls, values and order as setLabel33Properties.
     */
    static Object setLabel33PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label33Name, backgroundColorSymbol, label33Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label33Name, heightSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label33Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label33Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label33Name, widthSymbol, label33Dimension, numberSymbol);
    }

    /**
     * Styles the privacy card (privacyButtonName). It keeps compat padding and is made clickable,
     * every content padding and the elevation get contentPaddingValue, and the margin and padding
     * strings are all zeros. It fills the width (fillParentValue).
     */
    static Object setPrivacyButtonProperties() throws Throwable {
        // Privacy_Button is the third account row, holding Horizontal_Arrangement7.
        runtime.setAndCoerceProperty$Ex(privacyButtonName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, elevationSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyButtonName, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same calls, values and order as setPrivacyButtonProperties. Editing one leaves the other
     * unchanged.
     */
    static Object setPrivacyButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(privacyButtonName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, elevationSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(privacyButtonName, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(privacyButtonName, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Handler bound under privacyButtonClickEvent. It writes Action, then DataUri, then starts the
     * shared Activity_Starter1, which launches with the values it holds at that moment.
     */
    public Object Privacy_Button$Click() throws Throwable {
        runtime.setThisForm();
        // Both writes must come before the start call, because Rate_Us_Button$Click and
        // Delete_Account$Click write the same two properties of the same component.
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
        runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "https://www.app-privacy-policy.com/live.php?token=YOUR_POLICY_TOKEN", textSymbol);
        // StartActivity takes no arguments, so both the argument list and the type list are
        // LList.Empty.
        return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

    /**
     * Styles the privacy button with the same height, width, padding and margin as the rate
     * button. Only the length differs, using horizontalArrangement7Dimension here.
     */
    static Object setHorizontalArrangement7Properties() throws Throwable {
        // Horizontal_Arrangement7 holds Label21, Label25 and Label23: icon, title and arrow.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heihMarginSymbol, "0,0,15,15", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthSymbol, horizontalArrangement7Dimension, numberSymbol);
    }

    /**
     * Same calls, values and order as setHorizontalArrangement7Properties.
     */
    static Object setHorizontalArrangement7PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heihMarginSymbol, "0,0,15,15", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement7Name, widthSymbol, horizontalArrangement7Dimension, numberSymbol);
    }

    /**
     * Same property list as setLabel18Properties, applied to the policy label, with the text
     * "policy".
     */
    static Object setLabel21Properties() throws Throwable {
        // Label21 is the privacy icon, with the text policy.
        runtime.setAndCoerceProperty$Ex(label21Name, fontSizeSymbol, backProfileSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label21Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label21Name, heihMarginSymbol, "0,15,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label21Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Name, textPropertySymbol, "policy", textSymbol);
    }

    /**
     * Same calls, values and order as setLabel21Properties.
     */
    static Object setLabel21PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Name, fontSizeSymbol, backProfileSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label21Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label21Name, heihMarginSymbol, "0,15,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label21Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Name, textPropertySymbol, "policy", textSymbol);
    }

    /**
     * Mirrors setLabel19Properties for the "Privacy" label. The only difference is
     * label25Color for bold.
     */
    static Object setLabel25Properties() throws Throwable {
        // Label25 is the Privacy title; label25Color holds the same value as the other five title
        // colours.
        runtime.setAndCoerceProperty$Ex(label25Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Name, fontSizeSymbol, label39Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label25Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Name, textPropertySymbol, "Privacy", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Name, textColorSymbol, label25Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same calls, values and order as setLabel25Properties.
     */
    static Object setLabel25PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Name, fontSizeSymbol, label39Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label25Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Name, textPropertySymbol, "Privacy", textSymbol);
        runtime.setAndCoerceProperty$Ex(label25Name, textColorSymbol, label25Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same property list and values as setLabel20Properties, applied to the privacy arrow label.
     */
    static Object setLabel23Properties() throws Throwable {
        // Label23 is the arrow at the end of the privacy row.
        runtime.setAndCoerceProperty$Ex(label23Name, fontSizeSymbol, label15Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label23Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Name, textPropertySymbol, "arrow_forward_ios", textSymbol);
    }

    /**
     * Same calls, values and order as setLabel23Properties.
     */
    static Object setLabel23PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Name, fontSizeSymbol, label15Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label23Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label23Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Name, textPropertySymbol, "arrow_forward_ios", textSymbol);
    }

    /**
     * Label34 is the divider between Privacy_Button and Help_FAQ_Button.
     */
    static Object setLabel34Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label34Name, backgroundColorSymbol, label34Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label34Name, heightSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label34Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label34Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label34Name, widthSymbol, label34Dimension, numberSymbol);
    }

    /**
     * Same calls, values and order as setLabel34Properties.
     */
    static Object setLabel34PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label34Name, backgroundColorSymbol, label34Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label34Name, heightSymbol, oneValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label34Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label34Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label34Name, widthSymbol, label34Dimension, numberSymbol);
    }

    /**
     * Every property here is set on the Help & FAQ card
     * (helpFaqButtonName). It keeps compat padding and is made clickable, with the same content
     * padding value on every side.
     */
    static Object setHelpFaqButtonProperties() throws Throwable {
        // Help_FAQ_Button is the fourth account row, holding Horizontal_Arrangement8.
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, elevationSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(helpFaqButtonName, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets the same properties, with the same values and in the same order, as setHelpFaqButtonProperties. A
     * change to one method does not reach the other.
     */
    static Object setHelpFaqButtonPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, elevationSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(helpFaqButtonName, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(helpFaqButtonName, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Handler bound under helpFaqButtonClickEvent. Unlike the rate and privacy rows, it leaves
     * Activity_Starter1 alone and switches screens instead.
     */
    public Object Help_FAQ_Button$Click() throws Throwable {
        runtime.setThisForm();
        // The one-element list carries the screen name "WEb" exactly as written, and
        // helpFaqButtonClickLocation gives the types for that argument list. The last string is the
        // description the runtime attaches to this primitive call.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("WEb"), helpFaqButtonClickLocation, "open another screen");
    }

    /**
     * Styles horizontalArrangement8Name with the shared height, width, padding and margin used
     * by the buttons. Its length uses horizontalArrangement8Dimension.
     */
    static Object setHorizontalArrangement8Properties() throws Throwable {
        // Horizontal_Arrangement8 holds Label27, Label28 and Label26: icon, title and arrow.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heihMarginSymbol, "0,0,15,15", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthSymbol, horizontalArrangement8Dimension, numberSymbol);
    }

    /**
     * Same calls, values and order as setHorizontalArrangement8Properties.
     */
    static Object setHorizontalArrangement8PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heihMarginSymbol, "0,0,15,15", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement8Name, widthSymbol, horizontalArrangement8Dimension, numberSymbol);
    }

  /**
   * Label27 is the help icon, with the text help, in Horizontal_Arrangement8.
   */
  static Object setLabel27Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Name, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label27Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label27Name, heihMarginSymbol, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label27Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label27Name, textPropertySymbol, "help", textSymbol);
    }

  /**
   * Sets the same properties, values and order as setLabel27Properties. If only one of the pair is
   * edited, the icon ends up different depending on which method runs.
   */
  static Object setLabel27PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label27Name, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label27Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label27Name, heihMarginSymbol, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label27Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label27Name, textPropertySymbol, "help", textSymbol);
    }

  /**
   * Sets the label's font by file name, a numeric property, zero margin and padding, the text
   * "Help & FAQ", a text colour, and last fillParentValue.
   */
  static Object setLabel28Properties() throws Throwable {
    // Label28 is the Help & FAQ title.
    runtime.setAndCoerceProperty$Ex(label28Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeSymbol, label39Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name, textPropertySymbol, "Help & FAQ", textSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name, textColorSymbol, label28Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Name, widthSymbol, fillParentValue, numberSymbol);
    }

  /**
   * Same properties, values and order as setLabel28Properties; keep the two identical.
   */
  static Object setLabel28PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeSymbol, label39Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name, textPropertySymbol, "Help & FAQ", textSymbol);
    runtime.setAndCoerceProperty$Ex(label28Name, textColorSymbol, label28Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Name, widthSymbol, fillParentValue, numberSymbol);
    }

  /**
   * Uses label15Size instead of the backProfileSize the help and delete icons use, and has
   * all-zero margins. The text is "arrow_forward_ios".
   */
  static Object setLabel26Properties() throws Throwable {
    // Label26 is the arrow at the end of the help row.
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeSymbol, label15Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label26Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label26Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label26Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "arrow_forward_ios", textSymbol);
    }

  /**
   * Same values and order as setLabel26Properties.
   */
  static Object setLabel26PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeSymbol, label15Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label26Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label26Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label26Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Name, textPropertySymbol, "arrow_forward_ios", textSymbol);
    }

  /**
   * Sets a primary numeric value, oneValue, zero margin and padding, and last
   * label35Dimension.
   */
  static Object setLabel35Properties() throws Throwable {
    // Label35 is the divider between Help_FAQ_Button and Delete_Account.
    runtime.setAndCoerceProperty$Ex(label35Name, backgroundColorSymbol, label35Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label35Name, heightSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label35Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label35Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Name, widthSymbol, label35Dimension, numberSymbol);
    }

  /**
   * Same values and order as setLabel35Properties.
   */
  static Object setLabel35PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label35Name, backgroundColorSymbol, label35Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label35Name, heightSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label35Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label35Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label35Name, widthSymbol, label35Dimension, numberSymbol);
    }

  /**
   * Sets the alignment first. Then come two boolean flags set to TRUE with five properties
   * between them, then margins, padding and fillParentValue. setLogOutButtonProperties applies the identical
   * list to logOutButtonName.
   */
  static Object setDeleteAccountProperties() throws Throwable {
    // Delete_Account is the fifth account row, holding Horizontal_Arrangement9.
    runtime.setAndCoerceProperty$Ex(deleteAccountName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
    // contentPaddingBottomSymbol through elevationSymbol all take the shared contentPaddingValue. Giving one of them a
    // different value needs its own IntNum field; changing contentPaddingValue changes all five here
    // and in the log-out row.
    runtime.setAndCoerceProperty$Ex(deleteAccountName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, elevationSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteAccountName, widthSymbol, fillParentValue, numberSymbol);
    }

  /**
   * Same values and order as setDeleteAccountProperties.
   */
  static Object setDeleteAccountPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(deleteAccountName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, elevationSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(deleteAccountName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(deleteAccountName, widthSymbol, fillParentValue, numberSymbol);
    }

  /**
   * Handler bound under deleteAccountClickEvent. It points the shared Activity_Starter1 at a
   * mailto URI and starts it.
   */
  public Object Delete_Account$Click() throws Throwable {
    runtime.setThisForm();
    // Action and data URI must both be set before startActivitySymbol is called, because the
    // start uses whatever values are set at that moment.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, actionSymbol, "android.intent.action.VIEW", textSymbol);
    // The subject and body are percent-encoded in the query: %20 is a space, %2C a comma and %0A a
    // line break. Any added text must be encoded the same way, since a raw & would start a new
    // query parameter.
    runtime.setAndCoerceProperty$Ex(activityStarter1Name, dataUriSymbol, "mailto:account-help@mail.example?subject=Delete%20My%20Account%20from%20XOCO%20App&body=Dear%20XOXO%20Team%2C%0A%20%20%20%20%20%20%20%20%20I%20am%20android%20user%20of%20your%20XOXO%20App.%20I%20want%20to%20delete%20my%20account%20and%20my%20registered%20email%20this.Please%20delete%20my%20account%20because%20i%20don't%20want%20to%20any%20relation%20with%20XOXO%20App.", textSymbol);
    // StartActivity takes no arguments, so both lists are LList.Empty.
    return runtime.callComponentMethod(activityStarter1Name, startActivitySymbol, LList.Empty, LList.Empty);
    }

  /**
   * Sets height and width, margins "0,0,15,15", zero padding, and last horizontalArrangement9Dimension.
   * setHorizontalArrangement10Properties uses the same margin string.
   */
  static Object setHorizontalArrangement9Properties() throws Throwable {
    // Horizontal_Arrangement9 holds Label24, Label22 and Label29: icon, title and arrow.
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heihMarginSymbol, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthSymbol, horizontalArrangement9Dimension, numberSymbol);
    }

  /**
   * Same values and order as setHorizontalArrangement9Properties.
   */
  static Object setHorizontalArrangement9PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heihMarginSymbol, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement9Name, widthSymbol, horizontalArrangement9Dimension, numberSymbol);
    }

  /**
   * Same numeric values and margin string as setLabel27Properties; only the text differs ("delete").
   */
  static Object setLabel24Properties() throws Throwable {
    // Label24 is the delete icon.
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label24Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label24Name, heihMarginSymbol, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label24Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Name, textPropertySymbol, "delete", textSymbol);
    }

  /**
   * Same values and order as setLabel24Properties.
   */
  static Object setLabel24PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label24Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label24Name, heihMarginSymbol, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label24Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Name, textPropertySymbol, "delete", textSymbol);
    }

  /**
   * Mirrors setLabel28Properties except for the text "Delete Account" and label22Color in place
   * of label28Color.
   */
  static Object setLabel22Properties() throws Throwable {
    // Label22 is the Delete Account title.
    runtime.setAndCoerceProperty$Ex(label22Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeSymbol, label39Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, textPropertySymbol, "Delete Account", textSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, textColorSymbol, label22Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Name, widthSymbol, fillParentValue, numberSymbol);
    }

  /**
   * Same values and order as setLabel22Properties.
   */
  static Object setLabel22PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeSymbol, label39Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, textPropertySymbol, "Delete Account", textSymbol);
    runtime.setAndCoerceProperty$Ex(label22Name, textColorSymbol, label22Color, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Name, widthSymbol, fillParentValue, numberSymbol);
    }

  /**
   * Same values as setLabel26Properties, applied to label29Name.
   */
  static Object setLabel29Properties() throws Throwable {
    // Label29 is the arrow at the end of the delete row.
    runtime.setAndCoerceProperty$Ex(label29Name, fontSizeSymbol, label15Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label29Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label29Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label29Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Name, textPropertySymbol, "arrow_forward_ios", textSymbol);
    }

  /**
   * Same values and order as setLabel29Properties.
   */
  static Object setLabel29PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Name, fontSizeSymbol, label15Size, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label29Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label29Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label29Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label29Name, textPropertySymbol, "arrow_forward_ios", textSymbol);
    }

  /**
   * Same shape as setLabel35Properties, but uses label36Color and label36Dimension.
   */
  static Object setLabel36Properties() throws Throwable {
    // Label36 is the last divider, between Delete_Account and Log_Out_button.
    runtime.setAndCoerceProperty$Ex(label36Name, backgroundColorSymbol, label36Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label36Name, heightSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label36Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label36Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label36Name, widthSymbol, label36Dimension, numberSymbol);
    }

  /**
   * Same values and order as setLabel36Properties.
   */
  static Object setLabel36PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label36Name, backgroundColorSymbol, label36Color, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label36Name, heightSymbol, oneValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label36Name, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label36Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label36Name, widthSymbol, label36Dimension, numberSymbol);
    }

  /**
   * Property list identical to setDeleteAccountProperties, so an edit to one of them is not reflected in
   * the other.
   */
  static Object setLogOutButtonProperties() throws Throwable {
    // Log_Out_button is the sixth and last account row, holding Horizontal_Arrangement10.
    runtime.setAndCoerceProperty$Ex(logOutButtonName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, elevationSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(logOutButtonName, widthSymbol, fillParentValue, numberSymbol);
    }

  /**
   * Same values and order as setLogOutButtonProperties.
   */
  static Object setLogOutButtonPropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(logOutButtonName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, elevationSymbol, contentPaddingValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, heihMarginSymbol, "0,0,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(logOutButtonName, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(logOutButtonName, widthSymbol, fillParentValue, numberSymbol);
    }

  /**
   * Handler bound under logOutButtonClickEvent. It sets no property; its only call is ShowAlert on
   * Notifier1.
   */
  public Object Log_Out_button$Click() throws Throwable {
    runtime.setThisForm();
    // LList.list1 wraps the message as the single argument. logOutButtonClickLocation takes the place of
    // the LList.Empty that Delete_Account$Click passes in this position.
    return runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("Don't have an account!"), logOutButtonClickLocation);
    }

  /**
   * Horizontal_Arrangement10 is the Log_Out_button row: icon Label30, title Label31 and arrow
   * Label32.
   */
  static Object setHorizontalArrangement10Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heihMarginSymbol, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthSymbol, horizontalArrangement10Dimension, numberSymbol);
    }

  /**
   * Same values and order as setHorizontalArrangement10Properties.
   */
  static Object setHorizontalArrangement10PropertiesAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heihMarginSymbol, "0,0,15,15", textSymbol);
    runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(horizontalArrangement10Name, widthSymbol, horizontalArrangement10Dimension, numberSymbol);
    }

  /**
   * Label30 is the logout icon, the last of the six account icons that share backProfileSize, the
   * typeface and the margin "0,15,0,0".
   */
  static Object setLabel30Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Name, fontSizeSymbol, backProfileSize, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label30Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(label30Name, heihMarginSymbol, "0,15,0,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(label30Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
    return runtime.setAndCoerceProperty$Ex(label30Name, textPropertySymbol, "logout", textSymbol);
    }
  






























































    /**
     * Mirror of setLabel30Properties, call for call.
     */
    static Object setLabel30PropertiesAgain() throws Throwable {
        // The font size comes from backProfileSize, the same constant setLabel3Properties uses, so
        // changing that constant resizes both labels.
        runtime.setAndCoerceProperty$Ex(label30Name, fontSizeSymbol, backProfileSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label30Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label30Name, heihMarginSymbol, "0,15,0,0",
                textSymbol);
        runtime.setAndCoerceProperty$Ex(label30Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Name, textPropertySymbol, "logout", textSymbol);
    }

    /**
     * Label31 is the Log Out title. Like the other five row titles, it uses the Regular file,
     * label39Size and a colour built from the {-9737622, 0} pair.
     */
    static Object setLabel31Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, fontSizeSymbol, label39Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, textPropertySymbol, "Log Out", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, textColorSymbol, label31Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Mirror of setLabel31Properties, call for call.
     */
    static Object setLabel31PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label31Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, fontSizeSymbol, label39Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, textPropertySymbol, "Log Out", textSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, textColorSymbol, label31Color, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(label31Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets label32's font size, typeface, margins, padding and text.
     */
    static Object setLabel32Properties() throws Throwable {
        // Label32 is the arrow at the end of the log-out row.
        runtime.setAndCoerceProperty$Ex(label32Name, fontSizeSymbol, label15Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label32Name, textPropertySymbol, "arrow_forward_ios", textSymbol);
    }

    static Object setLabel32PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label32Name, fontSizeSymbol, label15Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, fontTypefaceSymbol, fontTypefaceValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label32Name, textPropertySymbol, "arrow_forward_ios", textSymbol);
    }

    /**
     * Sets label40's font, size, height, margins, padding and width. This label sets no text.
     */
    static Object setLabel40Properties() throws Throwable {
        // Label40 is the last child of Profile_vert, after Card_View7, and it sets no text.
        runtime.setAndCoerceProperty$Ex(label40Name, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, fontSizeSymbol, fontSizeValue, numberSymbol);
        // The height fills the parent (fillParentValue, -2), like the width set
        // below.
        runtime.setAndCoerceProperty$Ex(label40Name, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label40Name, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setLabel40PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40Name, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, fontSizeSymbol, fontSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label40Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label40Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets the scrollable home panel's alignment, background, height, margins, padding and width.
     */
    static Object setHomeVertProperties() throws Throwable {
        // Home_vert is a VerticalScrollArrangement. Unlike Profile_vert, its setter sets no
        // Visible, so the home panel is never hidden here at start.
        runtime.setAndCoerceProperty$Ex(homeVertName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeVertName, backgroundColorSymbol, homeVertColor,
                numberSymbol);
        // Like label40, this panel fills the parent in height and in width
        // (fillParentValue, -2).
        runtime.setAndCoerceProperty$Ex(homeVertName, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeVertName, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeVertName, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(homeVertName, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Identical to setHomeVertProperties. Keep both in step.
     */
    static Object setHomeVertPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeVertName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeVertName, backgroundColorSymbol, homeVertColor,
                numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeVertName, heightSymbol, fillParentValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(homeVertName, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeVertName, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(homeVertName, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Play_Freinds is the first card in Home_vert; it holds Horizontal_Arrangement2 and
     * Card_View2.
     */
    static Object setPlayFreindsProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playFreindsName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        // The background uses playFreindsColor, while the stroke colour below uses a different
        // pair.
        runtime.setAndCoerceProperty$Ex(playFreindsName, backgroundColorSymbol, playFreindsColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        // The four content paddings and the elevation are each set to contentPaddingValue (0)
        // before the margins string below.
        runtime.setAndCoerceProperty$Ex(playFreindsName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, elevationSymbol, contentPaddingValue, numberSymbol);
        // FullClickable makes the whole card clickable, so a tap on it sends Click.
        runtime.setAndCoerceProperty$Ex(playFreindsName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        // Margins "15,15,10,0" are the same text as Play_Computer's; Play_Random uses
        // "15,15,10,10".
        runtime.setAndCoerceProperty$Ex(playFreindsName, heihMarginSymbol, "15,15,10,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, radiusSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, strokeColorSymbol, playFreindsStrokeColor, numberSymbol);
        // The stroke width 2 is the same shared literal as the vertical alignment code 2.
        runtime.setAndCoerceProperty$Ex(playFreindsName, strokeWidthSymbol, alignVerticalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playFreindsName, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Mirror of setPlayFreindsProperties, call for call.
     */
    static Object setPlayFreindsPropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(playFreindsName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, backgroundColorSymbol, playFreindsColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, elevationSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, heihMarginSymbol, "15,15,10,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, radiusSymbol, radiusValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, strokeColorSymbol, playFreindsStrokeColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(playFreindsName, strokeWidthSymbol, alignVerticalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(playFreindsName, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Handler bound under playFreindsClickEvent. It opens the screen named Game through the
     * open-another-screen primitive, with playFreindsClickLocation as the type list for that one
     * argument.
     */
    public Object Play_Freinds$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Game"), playFreindsClickLocation,
                "open another screen");
    }

    /**
     * Sets the card's row: centred alignment, zero margins and padding, 80% of the screen wide.
     */
    static Object setHorizontalArrangement2Properties() throws Throwable {
        // Horizontal_Arrangement2 holds Vertical_Arrangement1 with the texts and then Image1.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // This is the only arrangement whose dimension uses horizontalArrangement2Dimension
        // instead of fillParentValue.
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, horizontalArrangement2Dimension,
                numberSymbol);
    }

    static Object setHorizontalArrangement2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement2Name, widthSymbol, horizontalArrangement2Dimension,
                numberSymbol);
    }

    /**
     * Sets the card's text column: centred alignment, zero margins and padding, filling the width.
     */
    static Object setVerticalArrangement1Properties() throws Throwable {
        // Vertical_Arrangement1 stacks Label3 over Label4.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object setVerticalArrangement1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Label3 is the title of the first card; its text keeps the spelling Freinds.
     */
    static Object setLabel3Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, customFontTypeFaceSymbol, "Poppins-SemiBold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, backProfileSize, numberSymbol);
        // Margins "0,0,15,5" are shared by the three card titles Label3, Label7 and Label11.
        runtime.setAndCoerceProperty$Ex(label3Name, heihMarginSymbol, "0,0,15,5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "Play with Freinds", textSymbol);
        // No Width is set; the method returns the result of the TextColor call.
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, label3Color, numberSymbol);
    }

    /**
     * Mirror of setLabel3Properties, call for call.
     */
    static Object setLabel3PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Name, customFontTypeFaceSymbol, "Poppins-SemiBold.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, backProfileSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, heihMarginSymbol, "0,0,15,5", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label3Name, textPropertySymbol, "Play with Freinds", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, label3Color, numberSymbol);
    }

    /**
     * Label4 is the description under Label3: label4Size (12), margins "0,0,0,8", and a width that
     * fills the parent.
     */
    static Object setLabel4Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, label4Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, heihMarginSymbol, "0,0,0,8", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol,
                "Play Tic Tac Toe with your freinds like whenever we play in child", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Mirror of setLabel4Properties, call for call.
     */
    static Object setLabel4PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, label4Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, heihMarginSymbol, "0,0,0,8", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label4Name, textPropertySymbol,
                "Play Tic Tac Toe with your freinds like whenever we play in child", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Image1 sits beside Vertical_Arrangement1 in Horizontal_Arrangement2. This method sets no
     * Picture property; the width image1Dimension is set last.
     */
    static Object setImage1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, image1Dimension, numberSymbol);
    }

    /**
     * Mirror of setImage1Properties, call for call.
     */
    static Object setImage1PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(image1Name, heihMarginSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(image1Name, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(image1Name, widthSymbol, image1Dimension, numberSymbol);
    }

    /**
     * Configures the "Play Now" card named by cardView2Name: centred alignment, no elevation, a
     * corner radius and its own background colour.
     */
    static Object setCardView2Properties() throws Throwable {
        // Card_View2 sits inside Play_Freinds after Horizontal_Arrangement2 and holds Label5.
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        // The background is cardView2Color, whose value equals the play cards' stroke colour.
        runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorSymbol, cardView2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        // The elevation is contentPaddingValue (0), as on the play card.
        runtime.setAndCoerceProperty$Ex(cardView2Name, elevationSymbol, contentPaddingValue, numberSymbol);
        // Margins "10,10,0,15" are shared with Card_View4 and Card_View6.
        runtime.setAndCoerceProperty$Ex(cardView2Name, heihMarginSymbol, "10,10,0,15", textSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        // The corner radius is radiusValue (15), shared with the play card.
        runtime.setAndCoerceProperty$Ex(cardView2Name, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Identical to setCardView2Properties. Keep both in step.
     */
    static Object setCardView2PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, backgroundColorSymbol, cardView2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, elevationSymbol, contentPaddingValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heihMarginSymbol, "10,10,0,15", textSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(cardView2Name, radiusSymbol, radiusValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(cardView2Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Label5 holds the Play Now text inside Card_View2.
     */
    static Object setLabel5Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        // The font size reuses label39Size, so label5 always shows the same size as label31
        // unless it gets its own constant.
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, label39Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, heihMarginSymbol, "0,0,5,8", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, "Play Now", textSymbol);
        // Returns the result of the TextColor call; no width is set for this label.
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorSymbol, label5Color, numberSymbol);
    }

    static Object setLabel5PropertiesAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Name, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, label39Size, numberSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, heihMarginSymbol, "0,0,5,8", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
        runtime.setAndCoerceProperty$Ex(label5Name, textPropertySymbol, "Play Now", textSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Name, textColorSymbol, label5Color, numberSymbol);
    }

    /**
     * Play_Computer is the second card in Home_vert; it holds Horizontal_Arrangement3 and
     * Card_View4.
     */
    static Object setPlayComputerProperties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playComputerName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, backgroundColorSymbol, playComputerColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, elevationSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, heihMarginSymbol, "15,15,10,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, radiusSymbol, radiusValue, numberSymbol);
      // The stroke colour is set apart from the background colour, so the two can
      // differ.
      runtime.setAndCoerceProperty$Ex(playComputerName, strokeColorSymbol, playComputerStrokeColor, numberSymbol);
      // The stroke width reuses the shared literal 2 instead of having its own value.
      runtime.setAndCoerceProperty$Ex(playComputerName, strokeWidthSymbol, alignVerticalValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(playComputerName, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * This body matches setPlayComputerProperties line for line. If an edit is not copied to both,
     * the card's look depends on which setter runs last.
     */
    static Object setPlayComputerPropertiesAgain() throws Throwable {
      // Mirror of setPlayComputerProperties, call for call.
      runtime.setAndCoerceProperty$Ex(playComputerName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, backgroundColorSymbol, playComputerColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, elevationSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, heihMarginSymbol, "15,15,10,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, radiusSymbol, radiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, strokeColorSymbol, playComputerStrokeColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playComputerName, strokeWidthSymbol, alignVerticalValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(playComputerName, widthSymbol, fillParentValue, numberSymbol);
    }

    // Opens the "Home" screen.
    public Object Play_Computer$Click() throws Throwable
    {
        runtime.setThisForm();
        // The one-element list (Home) is the screen name, and playComputerClickLocation is the
        // type list for it.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Home"), playComputerClickLocation, "open another screen");
    }
    /**
     * Horizontal_Arrangement3 is the row inside Play_Computer: Vertical_Arrangement2 with the
     * texts, then Image2.
     */
    static Object setHorizontalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      // Unlike the vertical arrangements, which use fillParentValue, this arrangement takes its size
      // from its own constant.
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, horizontalArrangement3Dimension, numberSymbol);
    }

    /**
     * This is kept identical to setHorizontalArrangement3Properties, and the two must change
     * together.
     */
    static Object setHorizontalArrangement3PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement3Name, widthSymbol, horizontalArrangement3Dimension, numberSymbol);
    }

    /**
     * Vertical_Arrangement2 stacks Label7 over Label8.
     */
    static Object setVerticalArrangement2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * This is kept identical to setVerticalArrangement2Properties, and the two must change together.
     */
    static Object setVerticalArrangement2PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Label7 is the Play with Computers title; it uses the same font file, size and margins as
     * Label3 and Label11.
     */
    static Object setLabel7Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, customFontTypeFaceSymbol, "Poppins-SemiBold.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, backProfileSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, heihMarginSymbol, "0,0,15,5", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, textPropertySymbol, "Play with Computers", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label7Name, textColorSymbol, label7Color, numberSymbol);
    }

    /**
     * This is kept identical to setLabel7Properties, and the two must change together.
     */
    static Object setLabel7PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label7Name, customFontTypeFaceSymbol, "Poppins-SemiBold.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, backProfileSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, heihMarginSymbol, "0,0,15,5", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label7Name, textPropertySymbol, "Play with Computers", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label7Name, textColorSymbol, label7Color, numberSymbol);
    }

    /**
     * Label8 is the description under Label7; its text is the same literal as Label12's.
     */
    static Object setLabel8Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
      // Label8 borrows label4Size for its font size. It sets a width instead of a text colour,
      // unlike Label7 and Label9.
      runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, label4Size, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, heihMarginSymbol, "0,0,0,8", textSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, textPropertySymbol, "Play Tic Tac Toe with our Bot and enjoy this time.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label8Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * This is kept identical to setLabel8Properties, and the two must change together.
     */
    static Object setLabel8PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label8Name, customFontTypeFaceSymbol, "Poppins-Regular.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, label4Size, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, heihMarginSymbol, "0,0,0,8", textSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label8Name, textPropertySymbol, "Play Tic Tac Toe with our Bot and enjoy this time.", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label8Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Same calls as setImage1Properties, with image2Dimension as the width.
     */
    static Object setImage2Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(image2Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, image2Dimension, numberSymbol);
    }

    /**
     * This is kept identical to setImage2Properties, and the two must change together.
     */
    static Object setImage2PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(image2Name, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(image2Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(image2Name, scalePictureToFitSymbol, Boolean.TRUE, booleanSymbol);
      return runtime.setAndCoerceProperty$Ex(image2Name, widthSymbol, image2Dimension, numberSymbol);
    }

    /**
     * CardView4 sets no stroke and is not made clickable. Those keep whatever values the component
     * already has.
     */
    static Object setCardView4Properties() throws Throwable {
      // The background is cardView4Color, which holds the same value as cardView2Color and
      // cardView6Color.
      runtime.setAndCoerceProperty$Ex(cardView4Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, backgroundColorSymbol, cardView4Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, elevationSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, heihMarginSymbol, "10,10,0,15", textSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, radiusSymbol, radiusValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView4Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * This is kept identical to setCardView4Properties, and the two must change together.
     */
    static Object setCardView4PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cardView4Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, backgroundColorSymbol, cardView4Color, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, elevationSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, heihMarginSymbol, "10,10,0,15", textSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(cardView4Name, radiusSymbol, radiusValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(cardView4Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Label9 is the Play Now text in Card_View4. It matches Label5 and Label13 apart from its
     * colour field, whose value is the same.
     */
    static Object setLabel9Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, label39Size, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, heihMarginSymbol, "0,0,5,8", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol, "Play Now", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Name, textColorSymbol, label9Color, numberSymbol);
    }

    /**
     * This is kept identical to setLabel9Properties, and the two must change together.
     */
    static Object setLabel9PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label9Name, customFontTypeFaceSymbol, "Poppins-Medium.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, fontSizeSymbol, label39Size, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, heihMarginSymbol, "0,0,5,8", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(label9Name, textPropertySymbol, "Play Now", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label9Name, textColorSymbol, label9Color, numberSymbol);
    }

    
    /**
     * This differs from setPlayComputerProperties only in its name and colour symbols and in the last
     * margin value.
     */
    static Object setPlayRandomProperties() throws Throwable {
      // Play_Random is the third card in Home_vert; it holds Horizontal_Arrangement4 and
      // Card_View6.
      runtime.setAndCoerceProperty$Ex(playRandomName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, backgroundColorSymbol, playRandomColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, elevationSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
      // The last margin value is 10 here and 0 on the other two play cards.
      runtime.setAndCoerceProperty$Ex(playRandomName, heihMarginSymbol, "15,15,10,10", textSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, radiusSymbol, radiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, strokeColorSymbol, playRandomStrokeColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, strokeWidthSymbol, alignVerticalValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(playRandomName, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * This is kept identical to setPlayRandomProperties, and the two must change together.
     */
    static Object setPlayRandomPropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(playRandomName, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, backgroundColorSymbol, playRandomColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, compatPaddingSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, contentPaddingBottomSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, contentPaddingLeftSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, contentPaddingRightSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, contentPaddingTopSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, elevationSymbol, contentPaddingValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, fullClickableSymbol, Boolean.TRUE, booleanSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, heihMarginSymbol, "15,15,10,10", textSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, heihPaddingSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, radiusSymbol, radiusValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, strokeColorSymbol, playRandomStrokeColor, numberSymbol);
      runtime.setAndCoerceProperty$Ex(playRandomName, strokeWidthSymbol, alignVerticalValue, numberSymbol);
      return runtime.setAndCoerceProperty$Ex(playRandomName, widthSymbol, fillParentValue, numberSymbol);
    }

    // Shows a "Coming Soon" alert through the notifier.
    public Object Play_Random$Click() throws Throwable
    {
        // setThisForm comes first, then ShowAlert on Notifier1 with one text argument, typed by
        // playRandomClickLocation.
        runtime.setThisForm();
        return runtime.callComponentMethod(notifier1Name, showAlertSymbol, LList.list1("Coming Soon"), playRandomClickLocation);
    }
    /**
     * Horizontal_Arrangement4 is the row inside Play_Random: Vertical_Arrangement3, then Image3.
     */
    static Object setHorizontalArrangement4Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, horizontalArrangement4Dimension, numberSymbol);
    }

    /**
     * This is kept identical to setHorizontalArrangement4Properties, and the two must change
     * together.
     */
    static Object setHorizontalArrangement4PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(horizontalArrangement4Name, widthSymbol, horizontalArrangement4Dimension, numberSymbol);
    }

    /**
     * Vertical_Arrangement3 stacks Label11 over Label12.
     */
    static Object setVerticalArrangement3Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * This is kept identical to setVerticalArrangement3Properties, and the two must change together.
     */
    static Object setVerticalArrangement3PropertiesAgain() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignHorizontalSymbol, alignHorizontalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, alignVerticalSymbol, alignVerticalValue, numberSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihMarginSymbol, "0,0,0,0", textSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement3Name, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Label11 has the same layout values as Label7.
     */
    static Object setLabel11Properties() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label11Name, customFontTypeFaceSymbol, "Poppins-SemiBold.ttf", textSymbol);
      runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, backProfileSize, numberSymbol);
      runtime.setAndCoerceProperty$Ex(label11Name, heihMarginSymbol, "0,0,15,5", textSymbol);
      runtime.setAndCoerceProperty$Ex(label11Name, heihPaddingSymbol, "0,0,0,0", textSymbol);
      // Text and colour come last. label11Color holds the same value as label3Color and
      // label7Color.
      runtime.setAndCoerceProperty$Ex(label11Name, textPropertySymbol, "Play with Randoms", textSymbol);
      return runtime.setAndCoerceProperty$Ex(label11Name, textColorSymbol, label11Color, numberSymbol);
    }

	/**
	 * Mirror of setLabel11Properties, written with Main.-qualified names, which read the static
	 * field Main before the static member, as noted on that field.
	 */
	static Object setLabel11PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.customFontTypeFaceSymbol, "Poppins-SemiBold.ttf",
				Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.fontSizeSymbol, Main.backProfileSize,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.heihMarginSymbol, "0,0,15,5", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.textPropertySymbol, "Play with Randoms", Main.textSymbol);
		// Returns the result of the last setter, like the other property setters.
		return runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.textColorSymbol, Main.label11Color, Main.numberSymbol);
	}

	/**
	 * Label12 is the description under Label11. Its text is the same literal as Label8's, so the
	 * Play_Random and Play_Computer cards carry the same description text.
	 */
	static Object setLabel12Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.customFontTypeFaceSymbol, "Poppins-Regular.ttf",
				Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.fontSizeSymbol, Main.label4Size, Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.heihMarginSymbol, "0,0,0,8", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(
						Main.label12Name,
						Main.textPropertySymbol,
						"Play Tic Tac Toe with our Bot and enjoy this time.",
						Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
	}

	/**
	 * Sets exactly the same properties and values as setLabel12Properties.
	 */
	static Object setLabel12PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.customFontTypeFaceSymbol, "Poppins-Regular.ttf",
				Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.fontSizeSymbol, Main.label4Size, Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.heihMarginSymbol, "0,0,0,8", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(
						Main.label12Name,
						Main.textPropertySymbol,
						"Play Tic Tac Toe with our Bot and enjoy this time.",
						Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
	}

	/**
	 * Same calls as the other two image setters, with image3Dimension as the width.
	 */
	static Object setImage3Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.scalePictureToFitSymbol, Boolean.TRUE, Main.booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.widthSymbol, Main.image3Dimension, Main.numberSymbol);
	}

	/**
	 * Sets exactly the same properties and values as setImage3Properties.
	 */
	static Object setImage3PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.scalePictureToFitSymbol, Boolean.TRUE, Main.booleanSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.widthSymbol, Main.image3Dimension, Main.numberSymbol);
	}

	/**
	 * Card_View6 is the Play Now card inside Play_Random. It makes the same calls as
	 * setCardView2Properties, with cardView6Color, whose value is the same.
	 */
	static Object setCardView6Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.alignHorizontalSymbol, Main.alignHorizontalValue,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.alignVerticalSymbol, Main.alignVerticalValue,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.backgroundColorSymbol, Main.cardView6Color,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.compatPaddingSymbol, Boolean.TRUE, Main.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.elevationSymbol, Main.contentPaddingValue,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.heihMarginSymbol, "10,10,0,15", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.radiusSymbol, Main.radiusValue, Main.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
	}

	/**
	 * Sets exactly the same properties and values as setCardView6Properties.
	 */
	static Object setCardView6PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.alignHorizontalSymbol, Main.alignHorizontalValue,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.alignVerticalSymbol, Main.alignVerticalValue,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.backgroundColorSymbol, Main.cardView6Color,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.compatPaddingSymbol, Boolean.TRUE, Main.booleanSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.elevationSymbol, Main.contentPaddingValue,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.heihMarginSymbol, "10,10,0,15", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.radiusSymbol, Main.radiusValue, Main.numberSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.widthSymbol, Main.fillParentValue, Main.numberSymbol);
	}

	/**
	 * Label13 is the Play Now text in Card_View6.
	 */
	static Object setLabel13Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.customFontTypeFaceSymbol, "Poppins-Medium.ttf",
				Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.fontSizeSymbol, Main.label39Size,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.heihMarginSymbol, "0,0,5,8", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.textPropertySymbol, "Play Now", Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.textColorSymbol, Main.label13Color, Main.numberSymbol);
	}

	/**
	 * Sets exactly the same properties and values as setLabel13Properties.
	 */
	static Object setLabel13PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.customFontTypeFaceSymbol, "Poppins-Medium.ttf",
				Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.fontSizeSymbol, Main.label39Size,
				Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.heihMarginSymbol, "0,0,5,8", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.textPropertySymbol, "Play Now", Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.textColorSymbol, Main.label13Color, Main.numberSymbol);
	}

	/**
	 * Spacer5 takes fillParentValue as its Height and is the only spacer given a Height. The
	 * method returns the result of the HeihPadding call, not of a size call.
	 */
	static Object setSpacer5Properties() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.heightSymbol, Main.fillParentValue, Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
	}

	/**
	 * Sets exactly the same properties and values as setSpacer5Properties.
	 */
	static Object setSpacer5PropertiesAgain() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.heightSymbol, Main.fillParentValue, Main.numberSymbol);
		runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.heihMarginSymbol, "0,0,0,0", Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.heihPaddingSymbol, "0,0,0,0", Main.textSymbol);
	}

	/**
	 * BackgroundColor, from notifierColor, is the only property set on Notifier1.
	 */
	static Object setNotifier1Properties() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Main.notifier1Name,
				Main.backgroundColorSymbol, Main.notifierColor,
				Main.numberSymbol);
	}

	/**
	 * Sets exactly the same property as setNotifier1Properties.
	 */
	static Object setNotifier1PropertiesAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Main.notifier1Name,
				Main.backgroundColorSymbol, Main.notifierColor,
				Main.numberSymbol);
	}

	/**
	 * Returns the simple name of the argument's class, for example "Label" for a Label;
	 * dispatchGenericEvent builds its handler key from it. A null argument throws
	 * NullPointerException.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// The classic-mode flag is set before super.onCreate, so it is already in place when the
		// inherited Form setup runs.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Binds name to value in the form environment, replacing any earlier binding of the same
	 * symbol.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// Each ~A inserts its argument's display form. The text is built even though
		// androidLogForm then discards it.
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
				value));
		this.form$Mnenvironment.put(name, value);
	}

	/**
	 * Example: lookupInFormEnvironment(Play_Random$Click, FALSE) returns the handler handle once
	 * run has bound it, and FALSE before that.
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// With no environment yet, the default value is returned instead of failing.
		if (this.form$Mnenvironment != null && isBoundInFormEnvironment(name))
			return this.form$Mnenvironment.get(name);
		return default$Mnvalue;
	}

	/**
	 * Needs run to have created form$Mnenvironment, since unlike the two-argument lookup it makes
	 * no null check.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Same pattern as addToFormEnvironment, but into global$Mnvar$Mnenvironment. $define calls it
	 * with each global's evaluated value.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * Prepends the pair (component . event). For example, after (Main . BackPressed) and then
	 * (Go_to_profile . Click), the list is ((Go_to_profile . Click) (Main . BackPressed)).
	 */
	public void addToEvents(Object componentObject, Object eventName) {
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Prepends (container type name thunk). $define reads the parts with car (container), cadr
	 * (type), caddr (name) and cadddr (thunk), so the order of these four arguments is fixed.
	 */
	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnobject,
			Object properties) {
		this.components$Mnto$Mncreate = lists
				.cons(LList.list4(container$Mnname, component$Mntype,
						component$Mnobject, properties),
						this.components$Mnto$Mncreate);
	}

	/**
	 * Prepends (var val). val is a thunk, which $define applies with no arguments.
	 */
	public void addToGlobalVars(Object var, Object val) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepends the thunk. $define reverses the list, so thunks are forced in the order they were
	 * added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * Passes the error's toString text to RetValManager.sendError; a null error is sent as null.
	 */
	public void sendError(Object error) {
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * The message is read through the named part in getMessageSymbol. A null message passes null to
	 * the alert. Errors that are not YailRuntimeError are labelled "Runtime Error".
	 */
	public void processException(Object ex) {
		try {
			// GetNamedPart looks up getMessage on ex, and applyToArgs invokes it with no
			// arguments.
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex,
							Main.getMessageSymbol));
			// The third argument is getErrorType for a YailRuntimeError and "Runtime Error" for
			// any other throwable; the fourth is the fixed text End Application.
			RuntimeErrorAlert.alert(
					this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			// Any failure while building the alert is rethrown unchanged through rethrow$.
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object[] args) {
		// The component name becomes a symbol, for example Play_Random, the same object run used
		// when binding the component.
		SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
		// An unbound name means no component of that name exists on this form. The else branch
		// then unregisters the event from delegation and the method returns false.
		if (isBoundInFormEnvironment(simpleSymbol)) {
			// Identity check: the object bound under the name must be the exact object that raised
			// the event. If another object is bound, the method returns false without
			// unregistering.
			if (lookupInFormEnvironment(simpleSymbol) == component) {
				// lookupHandler rebuilds the key; for example, Play_Random and Click give
				// Play_Random$Click.
				Object lookupHandler = lookupHandler(componentName, eventName);
				try {
					// The args array becomes a Scheme list starting at index 0. The handlers run
					// binds take no arguments (code 0), so for them the list must be empty.
					Scheme.apply.apply2(lookupHandler,
							LList.makeList(args, 0));
					// true tells the caller the event was handled. Every caught exception below
					// falls through to return false instead.
					return true;
				} catch (StopBlocksExecution stopBlocksExecution) {
					// the blocks stopped on purpose; nothing to report
				} catch (PermissionException permissionException) {
					// The stack trace is printed whichever branch follows.
					permissionException.printStackTrace();
					// Only a PermissionNeeded event raised by the form itself goes to
					// processException. Any other component or event gets PermissionDenied with
					// the permission the exception names.
					if (this == component && IsEqual
							.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else
						PermissionDenied(component, eventName,
								permissionException.getPermissionNeeded());
				} catch (Throwable throwable) {
					// getMessage may return null; androidLogForm accepts any Object and has an
					// empty body.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
				// Reached after any caught exception, including StopBlocksExecution.
				return false;
			}
		} else
			EventDispatcher
					.unregisterEventForDelegation(this, componentName, eventName);
		// Also reached when the name is bound to a different object.
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName,
			boolean allowDelegation, Object[] args) {
		// Builds a key such as any$Label$Click from the component's simple class name and the
		// event name, and looks it up with FALSE as the default.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings
				.stringAppend(new Object[] { "any$",
						getSimpleName(component), "$", eventName })));
		// Compared by identity with Boolean.FALSE, the value lookupInFormEnvironment returns for a
		// missing key.
		if (handler != Boolean.FALSE) {
			try {
				// The handler receives the component, then allowDelegation as a Boolean, then the
				// event arguments; for example, an event with no arguments and delegation off
				// gives (component FALSE).
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(allowDelegation ? Boolean.TRUE
								: Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
				// the blocks stopped on purpose; nothing to report
			} catch (PermissionException permissionException) {
				// Same permission rule as in dispatchEvent. This method returns nothing, so the
				// caller cannot tell a handled event from a failed one.
				permissionException.printStackTrace();
				if (this == component && IsEqual.apply(
						eventName, "PermissionNeeded")) {
					processException(permissionException);
				} else
					PermissionDenied(component, eventName,
							permissionException.getPermissionNeeded());
			} catch (Throwable throwable) {
				androidLogForm(throwable.getMessage());
				throwable.printStackTrace();
				processException(throwable);
			}
		}
	}

	public Object lookupHandler(Object componentName, Object eventName) {
		// Null names are passed on as null rather than as the text null; otherwise both are
		// converted with toString before makeFullEventName joins them.
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName
								.toString(), eventName != null ? eventName
								.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run, which builds lists and environments
			// through the Kawa runtime.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run is logged and sent to processException, and start-up goes
				// on with whatever run had queued before it failed.
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// Main is assigned only here, after run has returned.
			Main = this;
			// Binding the form under Main lets top-level components find their container and lets
			// events raised by the form pass the identity check in dispatchEvent.
			addToFormEnvironment(Main.mainSymbol, this);
			Pair eachEvent;
			// Events are registered newest first, from (Play_Random . Click) back to (Main .
			// BackPressed).
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eachEvent
					.getCdr()) {
				try {
					eachEvent = (Pair) events;
				} catch (ClassCastException classCastException) {
					// A list cell that is not a Pair is reported as a WrongType for the loop's
					// list argument.
					throw new WrongType(classCastException, "arg0", -2, events);
				}
				Object eventInfo = eachEvent.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				// Each name is passed as text, with null kept as null.
				EventDispatcher.registerEventForDelegation(
						this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversing restores run's order, so each container precedes its children. The
				// create, configure and initialize loops below all walk this list.
				Object reverse = lists.reverse(this.components$Mnto$Mncreate);
				// Queued after run, so after the reverse further down it is the last global entry,
				// and lambdaFunction1 is evaluated after any globals run queued.
				addToGlobalVars(Main.theNullValueSymbol, Main.lambdaFunction1);
				Pair eachThunk;
				// Forced in the order they were added, before any component is created.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = eachThunk
						.getCdr()) {
					try {
						eachThunk = (Pair) thunks;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								thunks);
					}
					// misc.force evaluates a Promise and keeps its value, so the thunk inside runs
					// once.
					misc.force(eachThunk.getCar());
				}
				// create every component inside its container
				Pair eachComponent;
				for (Object components = reverse; components != LList.Empty; components = eachComponent
						.getCdr()) {
					try {
						eachComponent = (Pair) components;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								components);
					}
					Object componentInfo = eachComponent.getCar();
					// Parts are read by position: caddr is the name, cadr the type and car the
					// container. The cadddr value is read here and not used.
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						// A container name that is not a Symbol is reported as a WrongType for
						// lookup-in-form-environment.
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"lookup-in-form-environment", 0, containerName);
					}
					// The container must already be bound, which holds when its entry comes
					// earlier in run. For example, Spacer1 finds Home_hori, created one step
					// before, and Home_hori finds Main, bound just before the loops.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make builds an instance of the named class, passing the container as
					// the constructor argument.
					Object component = Invoke.make.apply2(componentType, container);
					// Stores the object in the Java field named like the symbol, for example
					// Home_hori, so the initialize loop can read it back by the same name.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-form-environment", 0, componentName);
					}
					// This binding lets later entries use the component as their container and
					// lets dispatchEvent match it by name.
					addToFormEnvironment(componentSymbol, component);
				}
				Pair eachGlobal;
				// Globals are evaluated after every component exists, so a value thunk may refer
				// to components.
				for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = eachGlobal
						.getCdr()) {
					try {
						eachGlobal = (Pair) globals;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								globals);
					}
					Object globalInfo = eachGlobal.getCar();
					Object varName = lists.car.apply1(globalInfo);
					Object valueThunk = lists.cadr.apply1(globalInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-global-var-environment", 0, varName);
					}
					// Each value thunk is called with no arguments, and its result is bound under
					// the variable's symbol in the global-variable environment.
					addToGlobalVarEnvironment(varSymbol,
							Scheme.applyToArgs.apply1(valueThunk));
				}
				// apply the property setters of every component
				Pair eachComponentToConfigure;
				// Property thunks run only after every component exists and every global is bound.
				for (Object components = reverse; components != LList.Empty; components = eachComponentToConfigure
						.getCdr()) {
					try {
						eachComponentToConfigure = (Pair) components;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								components);
					}
					Object componentInfo = eachComponentToConfigure.getCar();
					lists.caddr.apply1(componentInfo);
					Object propertySetter = lists.cadddr.apply1(componentInfo);
					// Boolean.FALSE marks an entry with no thunk; Sharing1 and Activity_Starter1
					// are queued that way.
					if (propertySetter != Boolean.FALSE)
						Scheme.applyToArgs.apply1(propertySetter);
				}
				Pair eachComponentToInitialize;
				// This last loop advances reverse itself rather than a copy, so it must stay after
				// the loops that start from it.
				for (; reverse != LList.Empty; reverse = eachComponentToInitialize
						.getCdr()) {
					try {
						eachComponentToInitialize = (Pair) reverse;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								reverse);
					}
					Object componentInfo = eachComponentToInitialize.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					// SlotGet reads back the field filled in the create loop, and callInitialize
					// receives that object.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				// Normal completion returns here. A YailRuntimeError anywhere in these loops skips
				// the remaining steps and goes to processException.
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			// Any other Throwable leaves $define through rethrow$ unchanged.
			throw rethrow$(throwable);
		}
	}

	/**
	 * Joins symbol names into one symbol; for example, the symbols Play_Random and $Click give
	 * Play_Random$Click.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray)
			throws Throwable {
		// The array becomes a list, and the names are collected in reverse by prepending each to
		// names.
		Object symbols = LList.makeList(argsArray, 0);
		LList names = LList.Empty;
		while (symbols != LList.Empty) {
			Pair pair;
			try {
				pair = (Pair) symbols;
			} catch (ClassCastException classCastException) {
				throw new WrongType(classCastException, "arg0", -2, symbols);
			}
			symbols = pair.getCdr();
			Object car = pair.getCar();
			Symbol symbol;
			try {
				symbol = (Symbol) car;
			} catch (ClassCastException classCastException) {
				// An element that is not a Symbol fails with WrongType for symbol->string.
				throw new WrongType(classCastException, "symbol->string", 1, car);
			}
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		// reverseInPlace restores the argument order before string-append joins the names.
		Object appended = Scheme.apply.apply2(strings.string$Mnappend,
				LList.reverseInPlace(names));
		CharSequence charSequence;
		try {
			charSequence = (CharSequence) appended;
		} catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(charSequence);
	}

  @Override
  public void run() {
    // The current thread's call context. Its consumer is swapped for VoidConsumer, so values the
    // module body produces are discarded.
    CallContext $ctx = CallContext.getInstance();
    Consumer $saveIt = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $heldEx = null;
    try {
      run($ctx);
    }
    catch (Throwable $ex) { $heldEx = $ex; }
    // runCleanup receives the held throwable, or null, together with the saved consumer, whether
    // or not run($ctx) failed.
    ModuleBody.runCleanup($ctx, $heldEx, $saveIt);
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Empty body, so every message the form passes here is discarded.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // Uses Boolean.FALSE as the default. dispatchGenericEvent tests the result against
    // Boolean.FALSE, and dispatchEvent compares it with the component.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T is inferred at each call site, so the unchecked cast lets the original throwable, checked
    // or not, propagate unchanged. The RuntimeException return type lets callers write throw
    // rethrow$(e).
    throw (T) thrown;
  }

  /**
   * Creates the screen's frame and every procedure handle it dispatches: the form plumbing, the
   * screen's lambdas and its event handlers, each under its selector.
   */
  public Main() {
    // The frame receives every call made through the handles below and keeps a back reference to
    // this screen in $main.
    Main$frame frame = new Main$frame();
    frame.$main = this;
    // The last argument packs the argument count as max × 4096 + min. For example, 4097 = 1 × 4096
    // + 1 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, symbolGetSimpleName, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, symbolAndroidLogForm, 4097);
    // 8194 = 2 × 4096 + 2: exactly two arguments, the name and the value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, symbolAddToFormEnvironment, 8194);
    // 8193 = 2 × 4096 + 1: one or two arguments.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symbolLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, symbolIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, symbolAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, symbolAddToEvents, 8194);
    // 16388 = 4 × 4096 + 4: exactly the four parts of a component entry.
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, symbolAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, symbolAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, symbolAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, symbolSendError, 4097);
    // Named by a string rather than a symbol field, as are onCreate and $define.
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, symbolDispatchEvent, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, symbolDispatchGenericEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, symbolLookupHandler, 8194);
    // Unnamed handles with code 0 take no arguments. lambdaFunction1 serves as the thunk for
    // *the-null-value*.
    lambdaFunction1 = new ModuleMethod(frame, 18, null, 0);
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    lambdaFunction2 = new ModuleMethod(frame, 20, null, 0);
    // Event handler handles are named by their Component$Event symbols and, with code 0, take no
    // arguments.
    this.Main$BackPressed = new ModuleMethod(frame, 21, mainBackPressedEvent, 0);
    lambdaFunction3 = new ModuleMethod(frame, 22, null, 0);
    lambdaFunction4 = new ModuleMethod(frame, 23, null, 0);
    lambdaFunction5 = new ModuleMethod(frame, 24, null, 0);
    lambdaFunction6 = new ModuleMethod(frame, 25, null, 0);
    lambdaFunction7 = new ModuleMethod(frame, 26, null, 0);
    lambdaFunction8 = new ModuleMethod(frame, 27, null, 0);
    lambdaFunction9 = new ModuleMethod(frame, 28, null, 0);
    lambdaFunction10 = new ModuleMethod(frame, 29, null, 0);
    this.Go_to_profile$Click = new ModuleMethod(frame, 30, goToProfileClickEvent, 0);
    lambdaFunction11 = new ModuleMethod(frame, 31, null, 0);
    lambdaFunction12 = new ModuleMethod(frame, 32, null, 0);
    lambdaFunction13 = new ModuleMethod(frame, 33, null, 0);
    lambdaFunction14 = new ModuleMethod(frame, 34, null, 0);
    lambdaFunction15 = new ModuleMethod(frame, 35, null, 0);
    lambdaFunction16 = new ModuleMethod(frame, 36, null, 0);
    lambdaFunction17 = new ModuleMethod(frame, 37, null, 0);
    lambdaFunction18 = new ModuleMethod(frame, 38, null, 0);
    this.back_profile$Click = new ModuleMethod(frame, 39, backProfileClickEvent, 0);
    lambdaFunction19 = new ModuleMethod(frame, 40, null, 0);
    lambdaFunction20 = new ModuleMethod(frame, 41, null, 0);
    lambdaFunction21 = new ModuleMethod(frame, 42, null, 0);
    lambdaFunction22 = new ModuleMethod(frame, 43, null, 0);
    lambdaFunction23 = new ModuleMethod(frame, 44, null, 0);
    lambdaFunction24 = new ModuleMethod(frame, 45, null, 0);
    lambdaFunction25 = new ModuleMethod(frame, 46, null, 0);
    lambdaFunction26 = new ModuleMethod(frame, 47, null, 0);
    lambdaFunction27 = new ModuleMethod(frame, 48, null, 0);
    lambdaFunction28 = new ModuleMethod(frame, 49, null, 0);
    lambdaFunction29 = new ModuleMethod(frame, 50, null, 0);
    lambdaFunction30 = new ModuleMethod(frame, 51, null, 0);
    lambdaFunction31 = new ModuleMethod(frame, 52, null, 0);
    lambdaFunction32 = new ModuleMethod(frame, 53, null, 0);
    lambdaFunction33 = new ModuleMethod(frame, 54, null, 0);
    lambdaFunction34 = new ModuleMethod(frame, 55, null, 0);
    lambdaFunction35 = new ModuleMethod(frame, 56, null, 0);
    lambdaFunction36 = new ModuleMethod(frame, 57, null, 0);
    lambdaFunction37 = new ModuleMethod(frame, 58, null, 0);
    lambdaFunction38 = new ModuleMethod(frame, 59, null, 0);
    this.Share_App$Click = new ModuleMethod(frame, 60, shareAppClickEvent, 0);
    lambdaFunction39 = new ModuleMethod(frame, 61, null, 0);
    lambdaFunction40 = new ModuleMethod(frame, 62, null, 0);
    lambdaFunction41 = new ModuleMethod(frame, 63, null, 0);
    lambdaFunction42 = new ModuleMethod(frame, 64, null, 0);
    lambdaFunction43 = new ModuleMethod(frame, 65, null, 0);
    lambdaFunction44 = new ModuleMethod(frame, 66, null, 0);
    lambdaFunction45 = new ModuleMethod(frame, 67, null, 0);
    lambdaFunction46 = new ModuleMethod(frame, 68, null, 0);
    lambdaFunction47 = new ModuleMethod(frame, 69, null, 0);
    lambdaFunction48 = new ModuleMethod(frame, 70, null, 0);
    lambdaFunction49 = new ModuleMethod(frame, 71, null, 0);
    lambdaFunction50 = new ModuleMethod(frame, 72, null, 0);
    this.Rate_Us_Button$Click = new ModuleMethod(frame, 73, rateUsButtonClickEvent, 0);
    lambdaFunction51 = new ModuleMethod(frame, 74, null, 0);
    lambdaFunction52 = new ModuleMethod(frame, 75, null, 0);
    lambdaFunction53 = new ModuleMethod(frame, 76, null, 0);
    lambdaFunction54 = new ModuleMethod(frame, 77, null, 0);
    lambdaFunction55 = new ModuleMethod(frame, 78, null, 0);
    lambdaFunction56 = new ModuleMethod(frame, 79, null, 0);
    lambdaFunction57 = new ModuleMethod(frame, 80, null, 0);
    lambdaFunction58 = new ModuleMethod(frame, 81, null, 0);
    lambdaFunction59 = new ModuleMethod(frame, 82, null, 0);
    lambdaFunction60 = new ModuleMethod(frame, 83, null, 0);
    lambdaFunction61 = new ModuleMethod(frame, 84, null, 0);
    lambdaFunction62 = new ModuleMethod(frame, 85, null, 0);
    this.Privacy_Button$Click = new ModuleMethod(frame, 86, privacyButtonClickEvent, 0);
    lambdaFunction63 = new ModuleMethod(frame, 87, null, 0);
    lambdaFunction64 = new ModuleMethod(frame, 88, null, 0);
    lambdaFunction65 = new ModuleMethod(frame, 89, null, 0);
    lambdaFunction66 = new ModuleMethod(frame, 90, null, 0);
    lambdaFunction67 = new ModuleMethod(frame, 91, null, 0);
    lambdaFunction68 = new ModuleMethod(frame, 92, null, 0);
    lambdaFunction69 = new ModuleMethod(frame, 93, null, 0);
    lambdaFunction70 = new ModuleMethod(frame, 94, null, 0);
    lambdaFunction71 = new ModuleMethod(frame, 95, null, 0);
    lambdaFunction72 = new ModuleMethod(frame, 96, null, 0);
    lambdaFunction73 = new ModuleMethod(frame, 97, null, 0);
    lambdaFunction74 = new ModuleMethod(frame, 98, null, 0);
    this.Help_FAQ_Button$Click = new ModuleMethod(frame, 99, helpFaqButtonClickEvent, 0);
    lambdaFunction75 = new ModuleMethod(frame, 100, null, 0);
    lambdaFunction76 = new ModuleMethod(frame, 101, null, 0);
    lambdaFunction77 = new ModuleMethod(frame, 102, null, 0);
    lambdaFunction78 = new ModuleMethod(frame, 103, null, 0);
    lambdaFunction79 = new ModuleMethod(frame, 104, null, 0);
    lambdaFunction80 = new ModuleMethod(frame, 105, null, 0);
    lambdaFunction81 = new ModuleMethod(frame, 106, null, 0);
    lambdaFunction82 = new ModuleMethod(frame, 107, null, 0);
    lambdaFunction83 = new ModuleMethod(frame, 108, null, 0);
    lambdaFunction84 = new ModuleMethod(frame, 109, null, 0);
    lambdaFunction85 = new ModuleMethod(frame, 110, null, 0);
    lambdaFunction86 = new ModuleMethod(frame, 111, null, 0);
    this.Delete_Account$Click = new ModuleMethod(frame, 112, deleteAccountClickEvent, 0);
    lambdaFunction87 = new ModuleMethod(frame, 113, null, 0);
    lambdaFunction88 = new ModuleMethod(frame, 114, null, 0);
    lambdaFunction89 = new ModuleMethod(frame, 115, null, 0);
    lambdaFunction90 = new ModuleMethod(frame, 116, null, 0);
    lambdaFunction91 = new ModuleMethod(frame, 117, null, 0);
    lambdaFunction92 = new ModuleMethod(frame, 118, null, 0);
    lambdaFunction93 = new ModuleMethod(frame, 119, null, 0);
    lambdaFunction94 = new ModuleMethod(frame, 120, null, 0);
    lambdaFunction95 = new ModuleMethod(frame, 121, null, 0);
    lambdaFunction96 = new ModuleMethod(frame, 122, null, 0);
    lambdaFunction97 = new ModuleMethod(frame, 123, null, 0);
    lambdaFunction98 = new ModuleMethod(frame, 124, null, 0);
    this.Log_Out_button$Click = new ModuleMethod(frame, 125, logOutButtonClickEvent, 0);
    lambdaFunction99 = new ModuleMethod(frame, 126, null, 0);
    lambdaFunction100 = new ModuleMethod(frame, 127, null, 0);
    lambdaFunction101 = new ModuleMethod(frame, 128, null, 0);
    lambdaFunction102 = new ModuleMethod(frame, 129, null, 0);
    lambdaFunction103 = new ModuleMethod(frame, 130, null, 0);
    lambdaFunction104 = new ModuleMethod(frame, 131, null, 0);
    lambdaFunction105 = new ModuleMethod(frame, 132, null, 0);
    lambdaFunction106 = new ModuleMethod(frame, 133, null, 0);
    lambdaFunction107 = new ModuleMethod(frame, 134, null, 0);
    lambdaFunction108 = new ModuleMethod(frame, 135, null, 0);
    lambdaFunction109 = new ModuleMethod(frame, 136, null, 0);
    lambdaFunction110 = new ModuleMethod(frame, 137, null, 0);
    lambdaFunction111 = new ModuleMethod(frame, 138, null, 0);
    lambdaFunction112 = new ModuleMethod(frame, 139, null, 0);
    this.Play_Freinds$Click = new ModuleMethod(frame, 140, playFreindsClickEvent, 0);
    lambdaFunction113 = new ModuleMethod(frame, 141, null, 0);
    lambdaFunction114 = new ModuleMethod(frame, 142, null, 0);
    lambdaFunction115 = new ModuleMethod(frame, 143, null, 0);
    lambdaFunction116 = new ModuleMethod(frame, 144, null, 0);
    lambdaFunction117 = new ModuleMethod(frame, 145, null, 0);
    lambdaFunction118 = new ModuleMethod(frame, 146, null, 0);
    lambdaFunction119 = new ModuleMethod(frame, 147, null, 0);
    lambdaFunction120 = new ModuleMethod(frame, 148, null, 0);
    lambdaFunction121 = new ModuleMethod(frame, 149, null, 0);
    lambdaFunction122 = new ModuleMethod(frame, 150, null, 0);
    lambdaFunction123 = new ModuleMethod(frame, 151, null, 0);
    lambdaFunction124 = new ModuleMethod(frame, 152, null, 0);
    lambdaFunction125 = new ModuleMethod(frame, 153, null, 0);
    lambdaFunction126 = new ModuleMethod(frame, 154, null, 0);
    lambdaFunction127 = new ModuleMethod(frame, 155, null, 0);
    lambdaFunction128 = new ModuleMethod(frame, 156, null, 0);
    this.Play_Computer$Click = new ModuleMethod(frame, 157, playComputerClickEvent, 0);
    lambdaFunction129 = new ModuleMethod(frame, 158, null, 0);
    lambdaFunction130 = new ModuleMethod(frame, 159, null, 0);
    lambdaFunction131 = new ModuleMethod(frame, 160, null, 0);
    lambdaFunction132 = new ModuleMethod(frame, 161, null, 0);
    lambdaFunction133 = new ModuleMethod(frame, 162, null, 0);
    lambdaFunction134 = new ModuleMethod(frame, 163, null, 0);
    lambdaFunction135 = new ModuleMethod(frame, 164, null, 0);
    lambdaFunction136 = new ModuleMethod(frame, 165, null, 0);
    lambdaFunction137 = new ModuleMethod(frame, 166, null, 0);
    lambdaFunction138 = new ModuleMethod(frame, 167, null, 0);
    lambdaFunction139 = new ModuleMethod(frame, 168, null, 0);
    lambdaFunction140 = new ModuleMethod(frame, 169, null, 0);
    lambdaFunction141 = new ModuleMethod(frame, 170, null, 0);
    lambdaFunction142 = new ModuleMethod(frame, 171, null, 0);
    lambdaFunction143 = new ModuleMethod(frame, 172, null, 0);
    lambdaFunction144 = new ModuleMethod(frame, 173, null, 0);
    this.Play_Random$Click = new ModuleMethod(frame, 174, playRandomClickEvent, 0);
    lambdaFunction145 = new ModuleMethod(frame, 175, null, 0);
    lambdaFunction146 = new ModuleMethod(frame, 176, null, 0);
    lambdaFunction147 = new ModuleMethod(frame, 177, null, 0);
    lambdaFunction148 = new ModuleMethod(frame, 178, null, 0);
    lambdaFunction149 = new ModuleMethod(frame, 179, null, 0);
    lambdaFunction150 = new ModuleMethod(frame, 180, null, 0);
    lambdaFunction151 = new ModuleMethod(frame, 181, null, 0);
    lambdaFunction152 = new ModuleMethod(frame, 182, null, 0);
    lambdaFunction153 = new ModuleMethod(frame, 183, null, 0);
    lambdaFunction154 = new ModuleMethod(frame, 184, null, 0);
    lambdaFunction155 = new ModuleMethod(frame, 185, null, 0);
    lambdaFunction156 = new ModuleMethod(frame, 186, null, 0);
    lambdaFunction157 = new ModuleMethod(frame, 187, null, 0);
    lambdaFunction158 = new ModuleMethod(frame, 188, null, 0);
    lambdaFunction159 = new ModuleMethod(frame, 189, null, 0);
    lambdaFunction160 = new ModuleMethod(frame, 190, null, 0);
    lambdaFunction161 = new ModuleMethod(frame, 191, null, 0);
    lambdaFunction162 = new ModuleMethod(frame, 192, null, 0);
  }

  /**
   * The module body that $define runs first: the form's environments and pending lists, then the
   * form's properties, each component in its container and each event, in the screen's order.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Every field is reset here, so running the body again starts from empty queues and new
    // environments.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after mainSymbol, that is, Main.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(mainSymbol));
    // The global environment is named Main-global-vars, the form name followed by the fixed
    // suffix.
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(mainSymbol), "-global-vars"}).toString());
    this.form$Mnname$Mnsymbol = mainSymbol;
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // The only do-after-creation entry, a Promise around lambdaFunction2.
    addToFormDoAfterCreation(new Promise(lambdaFunction2));
    // Each handler is bound under its key, and its (component . event) pair is queued on the next
    // line; the two steps come together for all twelve events here.
    addToFormEnvironment(mainBackPressedEvent, this.Main$BackPressed);
    addToEvents(mainSymbol, backPressedSymbol);
    // Top-level entries, with mainSymbol as container, come in this order: Home_hori,
    // Profile_Hori, Profile_vert, Home_vert, Notifier1, Sharing1 and Activity_Starter1, each
    // followed by its own subtree.
    addToComponents(mainSymbol, horizontalArrangementClassName9, homeHoriName, lambdaFunction4);
    // Spacer1, Label1, Go_to_profile and Spacer2 fill the home bar, in this order.
    addToComponents(homeHoriName, spacerClassName4, spacer1Name, lambdaFunction6);
    addToComponents(homeHoriName, labelClassName28, label1Name, lambdaFunction8);
    addToComponents(homeHoriName, labelClassName30, goToProfileName, lambdaFunction10);
    addToFormEnvironment(goToProfileClickEvent, this.Go_to_profile$Click);
    addToEvents(goToProfileName, clickSymbol);
    addToComponents(homeHoriName, spacerClassName6, spacer2Name, lambdaFunction12);
    // The profile bar holds Spacer3, back_profile, Label6 and Spacer4.
    addToComponents(mainSymbol, horizontalArrangementClassName11, profileHoriName, lambdaFunction14);
    addToComponents(profileHoriName, spacerClassName8, spacer3Name, lambdaFunction16);
    addToComponents(profileHoriName, labelClassName32, backProfileName, lambdaFunction18);
    addToFormEnvironment(backProfileClickEvent, this.back_profile$Click);
    addToEvents(backProfileName, clickSymbol);
    addToComponents(profileHoriName, labelClassName34, label6Name, lambdaFunction20);
    addToComponents(profileHoriName, spacerClassName10, spacer4Name, lambdaFunction22);
    // Profile_vert holds the header row, then Card_View7 with the account rows, then Label40.
    addToComponents(mainSymbol, verticalScrollArrangementClassName4, profileVertName, lambdaFunction24);
    addToComponents(profileVertName, horizontalArrangementClassName13, horizontalArrangement11Name, lambdaFunction26);
    addToComponents(horizontalArrangement11Name, verticalArrangementClassName8, verticalArrangement4Name, lambdaFunction28);
    addToComponents(verticalArrangement4Name, labelClassName36, label38Name, lambdaFunction30);
    addToComponents(verticalArrangement4Name, labelClassName38, label39Name, lambdaFunction32);
    addToComponents(horizontalArrangement11Name, labelClassName40, label37Name, lambdaFunction34);
    // Card_View7 alternates rows and dividers: Share_App, Label17, Rate_Us_Button, Label33,
    // Privacy_Button, Label34, Help_FAQ_Button, Label35, Delete_Account, Label36, Log_Out_button.
    addToComponents(profileVertName, cardViewClassName14, cardView7Name, lambdaFunction36);
    addToComponents(cardView7Name, cardViewClassName16, shareAppName, lambdaFunction38);
    addToFormEnvironment(shareAppClickEvent, this.Share_App$Click);
    addToEvents(shareAppName, clickSymbol);
    // Each account row card holds one horizontal arrangement with its icon, title and arrow
    // labels, in that order.
    addToComponents(shareAppName, horizontalArrangementClassName15, horizontalArrangement5Name, lambdaFunction40);
    addToComponents(horizontalArrangement5Name, labelClassName42, label14Name, lambdaFunction42);
    addToComponents(horizontalArrangement5Name, labelClassName44, label16Name, lambdaFunction44);
    addToComponents(horizontalArrangement5Name, labelClassName46, label15Name, lambdaFunction46);
    addToComponents(cardView7Name, labelClassName48, label17Name, lambdaFunction48);
    addToComponents(cardView7Name, cardViewClassName18, rateUsButtonName, lambdaFunction50);
    addToFormEnvironment(rateUsButtonClickEvent, this.Rate_Us_Button$Click);
    addToEvents(rateUsButtonName, clickSymbol);
    addToComponents(rateUsButtonName, horizontalArrangementClassName17, horizontalArrangement6Name, lambdaFunction52);
    addToComponents(horizontalArrangement6Name, labelClassName50, label18Name, lambdaFunction54);
    addToComponents(horizontalArrangement6Name, labelClassName52, label19Name, lambdaFunction56);
    addToComponents(horizontalArrangement6Name, labelClassName54, label20Name, lambdaFunction58);
    addToComponents(cardView7Name, labelClassName56, label33Name, lambdaFunction60);
    addToComponents(cardView7Name, cardViewClassName20, privacyButtonName, lambdaFunction62);
    addToFormEnvironment(privacyButtonClickEvent, this.Privacy_Button$Click);
    addToEvents(privacyButtonName, clickSymbol);
    addToComponents(privacyButtonName, horizontalArrangementClassName19, horizontalArrangement7Name, lambdaFunction64);
    addToComponents(horizontalArrangement7Name, labelClassName58, label21Name, lambdaFunction66);
    addToComponents(horizontalArrangement7Name, labelClassName60, label25Name, lambdaFunction68);
    addToComponents(horizontalArrangement7Name, labelClassName62, label23Name, lambdaFunction70);
    addToComponents(cardView7Name, labelClassName64, label34Name, lambdaFunction72);
    addToComponents(cardView7Name, cardViewClassName22, helpFaqButtonName, lambdaFunction74);
    addToFormEnvironment(helpFaqButtonClickEvent, this.Help_FAQ_Button$Click);
    addToEvents(helpFaqButtonName, clickSymbol);
    addToComponents(helpFaqButtonName, horizontalArrangementClassName21, horizontalArrangement8Name, lambdaFunction76);
    addToComponents(horizontalArrangement8Name, labelClassName66, label27Name, lambdaFunction78);
    addToComponents(horizontalArrangement8Name, labelClassName68, label28Name, lambdaFunction80);
    addToComponents(horizontalArrangement8Name, labelClassName70, label26Name, lambdaFunction82);
    addToComponents(cardView7Name, labelClassName72, label35Name, lambdaFunction84);
    addToComponents(cardView7Name, cardViewClassName24, deleteAccountName, lambdaFunction86);
    addToFormEnvironment(deleteAccountClickEvent, this.Delete_Account$Click);
    addToEvents(deleteAccountName, clickSymbol);
    addToComponents(deleteAccountName, horizontalArrangementClassName23, horizontalArrangement9Name, lambdaFunction88);
    addToComponents(horizontalArrangement9Name, labelClassName74, label24Name, lambdaFunction90);
    addToComponents(horizontalArrangement9Name, labelClassName76, label22Name, lambdaFunction92);
    addToComponents(horizontalArrangement9Name, labelClassName78, label29Name, lambdaFunction94);
    addToComponents(cardView7Name, labelClassName80, label36Name, lambdaFunction96);
    addToComponents(cardView7Name, cardViewClassName26, logOutButtonName, lambdaFunction98);
    addToFormEnvironment(logOutButtonClickEvent, this.Log_Out_button$Click);
    addToEvents(logOutButtonName, clickSymbol);
    addToComponents(logOutButtonName, horizontalArrangementClassName7, horizontalArrangement10Name, lambdaFunction100);
    addToComponents(horizontalArrangement10Name, labelClassName25, label30Name, lambdaFunction102);
    addToComponents(horizontalArrangement10Name, labelClassName23, label31Name, lambdaFunction104);
    addToComponents(horizontalArrangement10Name, labelClassName21, label32Name, lambdaFunction106);
    // Queued after the whole Card_View7 subtree, so Label40 comes last in Profile_vert.
    addToComponents(profileVertName, labelClassName19, label40Name, lambdaFunction108);
    // Home_vert holds the three play cards, then Spacer5.
    addToComponents(mainSymbol, verticalScrollArrangementClassName1, homeVertName, lambdaFunction110);
    addToComponents(homeVertName, cardViewClassName11, playFreindsName, lambdaFunction112);
    addToFormEnvironment(playFreindsClickEvent, this.Play_Freinds$Click);
    addToEvents(playFreindsName, clickSymbol);
    // Each play card holds a row (a column of texts plus an image) and then a small card with a
    // Play Now label.
    addToComponents(playFreindsName, horizontalArrangementClassName5, horizontalArrangement2Name, lambdaFunction114);
    addToComponents(horizontalArrangement2Name, verticalArrangementClassName5, verticalArrangement1Name, lambdaFunction116);
    addToComponents(verticalArrangement1Name, labelClassName17, label3Name, lambdaFunction118);
    addToComponents(verticalArrangement1Name, labelClassName15, label4Name, lambdaFunction120);
    addToComponents(horizontalArrangement2Name, imageClassName5, image1Name, lambdaFunction122);
    addToComponents(playFreindsName, cardViewClassName9, cardView2Name, lambdaFunction124);
    addToComponents(cardView2Name, labelClassName13, label5Name, lambdaFunction126);
    addToComponents(homeVertName, cardViewClassName7, playComputerName, lambdaFunction128);
    addToFormEnvironment(playComputerClickEvent, this.Play_Computer$Click);
    addToEvents(playComputerName, clickSymbol);
    addToComponents(playComputerName, horizontalArrangementClassName3, horizontalArrangement3Name, lambdaFunction130);
    addToComponents(horizontalArrangement3Name, verticalArrangementClassName3, verticalArrangement2Name, lambdaFunction132);
    addToComponents(verticalArrangement2Name, labelClassName11, label7Name, lambdaFunction134);
    addToComponents(verticalArrangement2Name, labelClassName9, label8Name, lambdaFunction136);
    addToComponents(horizontalArrangement3Name, imageClassName3, image2Name, lambdaFunction138);
    addToComponents(playComputerName, cardViewClassName5, cardView4Name, lambdaFunction140);
    addToComponents(cardView4Name, labelClassName7, label9Name, lambdaFunction142);
    addToComponents(homeVertName, cardViewClassName3, playRandomName, lambdaFunction144);
    addToFormEnvironment(playRandomClickEvent, this.Play_Random$Click);
    addToEvents(playRandomName, clickSymbol);
    addToComponents(playRandomName, horizontalArrangementClassName1, horizontalArrangement4Name, lambdaFunction146);
    addToComponents(horizontalArrangement4Name, verticalArrangementClassName1, verticalArrangement3Name, lambdaFunction148);
    addToComponents(verticalArrangement3Name, labelClassName5, label11Name, lambdaFunction150);
    addToComponents(verticalArrangement3Name, labelClassName3, label12Name, lambdaFunction152);
    addToComponents(horizontalArrangement4Name, imageClassName1, image3Name, lambdaFunction154);
    addToComponents(playRandomName, cardViewClassName1, cardView6Name, lambdaFunction156);
    addToComponents(cardView6Name, labelClassName1, label13Name, lambdaFunction158);
    addToComponents(homeVertName, spacerClassName1, spacer5Name, lambdaFunction160);
    // Notifier1 gets a property thunk; Sharing1 and Activity_Starter1 below get Boolean.FALSE.
    addToComponents(mainSymbol, notifierClassName1, notifier1Name, lambdaFunction162);
    addToComponents(mainSymbol, sharingClassName1, sharing1Name, Boolean.FALSE);
    // The last entry, so after the reverse Activity_Starter1 is created, configured and
    // initialized last.
    addToComponents(mainSymbol, activityStarterClassName1, activityStarter1Name, Boolean.FALSE);
  }
}
