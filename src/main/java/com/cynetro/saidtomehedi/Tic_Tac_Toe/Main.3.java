package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * A Form subclass whose static state is built exactly once, when the class is first initialised.
 * All symbols, class-name strings and numeric constants are set in that one static block. No field
 * here is reassigned after it finishes.
 */
public class Main extends Form implements Runnable {
  /**
   * Inside this class, a use such as Main.x refers to this field, not to the type, because a
   * variable of the same name obscures the type. Static members still resolve either way. An
   * instance member reached through this field fails if the field is null.
   */
  public static Main Main;

  /**
   * Interned "any" symbol. It is used twice, as both elements of symbolAnyLocation.
   */
  static final SimpleSymbol symbolAny;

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

  static final FString activityStarterClassName1;

  static final FString activityStarterClassName2;

  static final FString sharingClassName1;

  static final FString sharingClassName2;

  static final FString notifierClassName1;

  /**
   * Built from a two-word array, so it holds a non-negative value. See the worked number where it
   * is assigned.
   */
  static final IntNum notifierColor;

  static final FString notifierClassName2;

  static final FString spacerClassName1;

  static final SimpleSymbol spacer5Name;

  static final FString spacerClassName2;

  static final FString labelClassName1;

  static final IntNum label13Color;

  static final SimpleSymbol label13Name;

  static final FString labelClassName2;

  static final FString cardViewClassName1;

  static final IntNum cardView6Color;

  static final SimpleSymbol cardView6Name;

  static final FString cardViewClassName2;

  static final FString imageClassName1;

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

  static final IntNum horizontalArrangement4Dimension;

  static final SimpleSymbol horizontalArrangement4Name;

  static final FString horizontalArrangementClassName2;

  static final SimpleSymbol playRandomClickEvent;

  /**
   * Shared by every click-location pair below. It must be assigned before the first of them is
   * built.
   */
  static final SimpleSymbol textSymbol;

  /**
   * A positioned one-element list. Its file name and position are fixed when the class is
   * initialised.
   */
  static final PairWithPosition playRandomClickLocation;

  static final FString cardViewClassName3;

  static final IntNum playRandomCardColor;

  static final IntNum playRandomColor;

  static final SimpleSymbol playRandomName;

  static final FString cardViewClassName4;

  static final FString labelClassName7;

  static final IntNum label9Color;

  static final SimpleSymbol label9Name;

  static final FString labelClassName8;

  static final FString cardViewClassName5;

  static final IntNum card4Color;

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

  static final SimpleSymbol playComputerClickEvent;

  static final PairWithPosition playComputerClickLocation;

  static final FString cardViewClassName7;

  static final IntNum playComputerCardColor;

  static final IntNum playComputerColor;

  static final SimpleSymbol playComputerName;

  static final FString cardViewClassName8;

  static final FString labelClassName13;

  static final IntNum label5Color;

  static final SimpleSymbol label5Name;

  static final FString labelClassName14;

  static final FString cardViewClassName9;

  static final IntNum card2Color;

  static final SimpleSymbol card2Name;

  static final FString cardViewClassName10;

  static final FString imageClassName5;

  static final IntNum image1Dimension;

  static final SimpleSymbol scalePictureToFitName;

  static final SimpleSymbol image1Name;

  static final FString imageClassName6;

  static final FString labelClassName15;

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

  static final SimpleSymbol playFreindsClickEvent;

  static final PairWithPosition playFreindsClickLocation;

  static final FString cardViewClassName11;

  static final IntNum playFreindsCardColor;

  static final IntNum playFreindsColor;

  static final SimpleSymbol playFreindsName;

  static final FString cardViewClassName12;

  static final FString verticalScrollArrangementClassName1;

  static final IntNum verticalScrollArrangementValue;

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

  static final IntNum horizontalArrangement10Dimension;

  static final SimpleSymbol horizontalArrangement10Name;

  static {
    // SimpleSymbol.readResolve is declared to throw ObjectStreamException, a checked exception
    // that a static initializer may not let escape. That is why every assignment below runs inside
    // this one try. Nothing inside it may be moved out on its own.
    try {
      // readResolve hands back the interned symbol for this name rather than the freshly made one.
      // Symbols built here therefore compare identical (==) with symbols of the same name made
      // elsewhere. The cast is needed because readResolve returns Object.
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

      // FString is a mutable string, so the two fields holding this class name are separate
      // objects. Merging them into one shared instance would make a change made through either
      // field visible through both. The same holds for every other pair of identical class-name
      // strings below.
      activityStarterClassName1 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

      activityStarterClassName2 = new FString("com.google.appinventor.components.runtime.ActivityStarter");

      sharingClassName1 = new FString("com.google.appinventor.components.runtime.Sharing");

      sharingClassName2 = new FString("com.google.appinventor.components.runtime.Sharing");

      notifierClassName1 = new FString("com.google.appinventor.components.runtime.Notifier");

      // IntNum.make(int[]) reads the array as little-endian two's-complement words. The second
      // word is left 0, so the result is the unsigned 32-bit reading of the first word and is
      // never negative. For example, {-769226, 0} gives 4294967296 - 769226 = 4294198070. Passing
      // -769226 alone would keep it negative.
      int[] components = new int[2];
      components[0] = -769226;
      // The same two-word value is built again for several other fields below. Each call returns a
      // new IntNum object, so those fields hold equal values that are not the same object. Compare
      // them with equals, never with ==.
      notifierColor = IntNum.make(components);

      notifierClassName2 = new FString("com.google.appinventor.components.runtime.Notifier");

      spacerClassName1 = new FString("com.google.appinventor.components.runtime.Spacer");

      spacer5Name = (SimpleSymbol) new SimpleSymbol("Spacer5").readResolve();

      spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");

      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");

      // Worked case of the two-word form: {-1, 0} is 4294967295 (0xFFFFFFFF). The lone int -1
      // would stay -1.
      int[] components1 = new int[2];
      components1[0] = -1;
      label13Color = IntNum.make(components1);

      label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();

      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");

      cardViewClassName1 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      int[] components2 = new int[2];
      components2[0] = -1358773;
      cardView6Color = IntNum.make(components2);

      cardView6Name = (SimpleSymbol) new SimpleSymbol("Card_View6").readResolve();

      cardViewClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      imageClassName1 = new FString("com.google.appinventor.components.runtime.Image");

      // The single-int overload keeps the sign, so this value stays -1030. Unlike the two-word
      // values above, it is negative.
      image3Dimension = IntNum.make(-1030);

      image3Name = (SimpleSymbol) new SimpleSymbol("Image3").readResolve();

      imageClassName2 = new FString("com.google.appinventor.components.runtime.Image");

      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");

      label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();

      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components3 = new int[2];
      components3[0] = -1358773;
      label11Color = IntNum.make(components3);

      label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();

      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");

      verticalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      verticalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();

      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement4Dimension = IntNum.make(-1080);

      horizontalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();

      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // The text before '$' is exactly the text of playRandomName, and the text after it is the
      // event name. Renaming the component symbol without also changing this text would leave the
      // two out of step.
      playRandomClickEvent = (SimpleSymbol) new SimpleSymbol("Play_Random$Click").readResolve();

      // This must be assigned before the first PairWithPosition call that uses it. Java rejects
      // reading a blank static final by simple name before it is assigned, so moving this line
      // lower will not compile.
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();

      // Builds a one-element list holding textSymbol, with LList.Empty as its tail. The path
      // string and the integer are stored on the pair as its file name and position. Nothing here
      // opens or checks that path.
      playRandomClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 5513302);

      cardViewClassName3 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      int[] components4 = new int[2];
      components4[0] = -1358773;
      playRandomCardColor = IntNum.make(components4);

      int[] components5 = new int[2];
      components5[0] = -5398;
      playRandomColor = IntNum.make(components5);

      playRandomName = (SimpleSymbol) new SimpleSymbol("Play_Random").readResolve();

      cardViewClassName4 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components6 = new int[2];
      components6[0] = -1;
      label9Color = IntNum.make(components6);

      label9Name = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();

      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");

      cardViewClassName5 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      int[] components7 = new int[2];
      components7[0] = -1358773;
      card4Color = IntNum.make(components7);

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

      int[] components8 = new int[2];
      components8[0] = -1358773;
      label7Color = IntNum.make(components8);

      label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();

      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");

      verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();

      verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement3Dimension = IntNum.make(-1080);

      horizontalArrangement3Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();

      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Same pattern: the prefix before '$' matches playComputerName's text exactly.
      playComputerClickEvent = (SimpleSymbol) new SimpleSymbol("Play_Computer$Click").readResolve();

      playComputerClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 4874315);

      cardViewClassName7 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      int[] components9 = new int[2];
      components9[0] = -1358773;
      playComputerCardColor = IntNum.make(components9);

      int[] components10 = new int[2];
      components10[0] = -5398;
      playComputerColor = IntNum.make(components10);

      playComputerName = (SimpleSymbol) new SimpleSymbol("Play_Computer").readResolve();

      cardViewClassName8 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components11 = new int[2];
      components11[0] = -1;
      label5Color = IntNum.make(components11);

      label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();

      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");

      cardViewClassName9 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      int[] components12 = new int[2];
      components12[0] = -1358773;
      card2Color = IntNum.make(components12);

      card2Name = (SimpleSymbol) new SimpleSymbol("Card_View2").readResolve();

      cardViewClassName10 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      imageClassName5 = new FString("com.google.appinventor.components.runtime.Image");

      image1Dimension = IntNum.make(-1030);

      scalePictureToFitName = (SimpleSymbol) new SimpleSymbol("ScalePictureToFit").readResolve();

      image1Name = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();

      imageClassName6 = new FString("com.google.appinventor.components.runtime.Image");

      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");

      // Plain positive single-int values such as this 12 need no second word, because the sign is
      // already non-negative.
      label4Size = IntNum.make(12);

      label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();

      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components13 = new int[2];
      components13[0] = -1358773;
      label3Color = IntNum.make(components13);

      label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();

      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");

      verticalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();

      verticalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");

      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement2Dimension = IntNum.make(-1080);

      horizontalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();

      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Same pattern: the prefix before '$' matches playFreindsName's text exactly, spelling
      // included.
      playFreindsClickEvent = (SimpleSymbol) new SimpleSymbol("Play_Freinds$Click").readResolve();

      playFreindsClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 4235339);

      cardViewClassName11 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      int[] components14 = new int[2];
      components14[0] = -1358773;
      playFreindsCardColor = IntNum.make(components14);

      int[] components15 = new int[2];
      components15[0] = -5398;
      playFreindsColor = IntNum.make(components15);

      playFreindsName = (SimpleSymbol) new SimpleSymbol("Play_Freinds").readResolve();

      cardViewClassName12 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      verticalScrollArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

      int[] components16 = new int[2];
      components16[0] = -1;
      verticalScrollArrangementValue = IntNum.make(components16);

      verticalScrollArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

      labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");

      label40Name = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();

      labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");

      label32Name = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();

      labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components17 = new int[2];
      components17[0] = -9737622;
      label31Color = IntNum.make(components17);

      label31Name = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();

      labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");

      label30Name = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();

      labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement10Dimension = IntNum.make(-1080);

      horizontalArrangement10Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();

      horizontalArrangementClassName24 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Same pattern: the prefix matches logOutButtonName's text.
      logOutButtonClickEvent = (SimpleSymbol) new SimpleSymbol("Log_Out_button$Click").readResolve();

      logOutButtonClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 3674209);

      showAlertSymbol = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();

      notifier1Name = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();

      cardViewClassName26 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      logOutButtonName = (SimpleSymbol) new SimpleSymbol("Log_Out_button").readResolve();

      cardViewClassName25 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName80 = new FString("com.google.appinventor.components.runtime.Label");

      label36Dimension = IntNum.make(-1080);

      int[] components18 = new int[2];
      components18[0] = -6381922;
      label36Color = IntNum.make(components18);

      label36Name = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();

      labelClassName79 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName78 = new FString("com.google.appinventor.components.runtime.Label");

      label29Name = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();

      labelClassName77 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName76 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components19 = new int[2];
      components19[0] = -9737622;
      label22Color = IntNum.make(components19);

      label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();

      labelClassName75 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName74 = new FString("com.google.appinventor.components.runtime.Label");

      label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();

      labelClassName73 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName23 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement9Dimension = IntNum.make(-1080);

      horizontalArrangement9Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();

      horizontalArrangementClassName22 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Same pattern: the prefix matches deleteAccountName's text. Unlike some other click events
      // here, no location pair is built for it in this block.
      deleteAccountClickEvent = (SimpleSymbol) new SimpleSymbol("Delete_Account$Click").readResolve();

      cardViewClassName24 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      deleteAccountName = (SimpleSymbol) new SimpleSymbol("Delete_Account").readResolve();

      cardViewClassName23 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName72 = new FString("com.google.appinventor.components.runtime.Label");

      label35Dimension = IntNum.make(-1080);

      int[] components20 = new int[2];
      components20[0] = -6381922;
      label35Color = IntNum.make(components20);

      label35Name = (SimpleSymbol) new SimpleSymbol("Label35").readResolve();

      labelClassName71 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName70 = new FString("com.google.appinventor.components.runtime.Label");

      label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();

      labelClassName69 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName68 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components21 = new int[2];
      components21[0] = -9737622;
      label28Color = IntNum.make(components21);

      label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();

      labelClassName67 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName66 = new FString("com.google.appinventor.components.runtime.Label");

      label27Name = (SimpleSymbol) new SimpleSymbol("Label27").readResolve();

      labelClassName65 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName21 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement8Dimension = IntNum.make(-1080);

      horizontalArrangement8Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();

      horizontalArrangementClassName20 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Same pattern: the prefix matches helpFaqButtonName's text.
      helpFaqButtonClickEvent = (SimpleSymbol) new SimpleSymbol("Help_FAQ_Button$Click").readResolve();

      helpFaqButtonClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 2773066);

      cardViewClassName22 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      helpFaqButtonName = (SimpleSymbol) new SimpleSymbol("Help_FAQ_Button").readResolve();

      cardViewClassName21 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName64 = new FString("com.google.appinventor.components.runtime.Label");

      label34Dimension = IntNum.make(-1080);

      int[] components22 = new int[2];
      components22[0] = -6381922;
      label34Color = IntNum.make(components22);

      label34Name = (SimpleSymbol) new SimpleSymbol("Label34").readResolve();

      labelClassName63 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName62 = new FString("com.google.appinventor.components.runtime.Label");

      label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();

      labelClassName61 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName60 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components23 = new int[2];
      components23[0] = -9737622;
      label25Color = IntNum.make(components23);

      label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();

      labelClassName59 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName58 = new FString("com.google.appinventor.components.runtime.Label");

      label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();

      labelClassName57 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName19 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement7Dimension = IntNum.make(-1080);

      horizontalArrangement7Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();

      horizontalArrangementClassName18 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Same pattern: the prefix matches privacyButtonName's text. No location pair is built for
      // it in this block.
      privacyButtonClickEvent = (SimpleSymbol) new SimpleSymbol("Privacy_Button$Click").readResolve();

      cardViewClassName20 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      privacyButtonName = (SimpleSymbol) new SimpleSymbol("Privacy_Button").readResolve();

      cardViewClassName19 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName56 = new FString("com.google.appinventor.components.runtime.Label");

      label33Dimension = IntNum.make(-1080);

      int[] components24 = new int[2];
      components24[0] = -6381922;
      label33Color = IntNum.make(components24);

      label33Name = (SimpleSymbol) new SimpleSymbol("Label33").readResolve();

      labelClassName55 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName54 = new FString("com.google.appinventor.components.runtime.Label");

      label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();

      labelClassName53 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName52 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components25 = new int[2];
      components25[0] = -9737622;
      label19Color = IntNum.make(components25);

      label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();

      labelClassName51 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName50 = new FString("com.google.appinventor.components.runtime.Label");

      label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();

      labelClassName49 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName17 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement6Dimension = IntNum.make(-1080);

      horizontalArrangement6Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();

      horizontalArrangementClassName16 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Same pattern: the prefix matches rateUsButtonName's text. No location pair is built for it
      // in this block.
      rateUsButtonClickEvent = (SimpleSymbol) new SimpleSymbol("Rate_Us_Button$Click").readResolve();

      startActivitySymbol = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();

      dataUriSymbol = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();

      actionSymbol = (SimpleSymbol) new SimpleSymbol("Action").readResolve();

      activityStarter1Name = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();

      cardViewClassName18 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      rateUsButtonName = (SimpleSymbol) new SimpleSymbol("Rate_Us_Button").readResolve();

      cardViewClassName17 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      labelClassName48 = new FString("com.google.appinventor.components.runtime.Label");

      rateUsDimension = IntNum.make(-1080);

      oneValue = IntNum.make(1);

      int[] components26 = new int[2];
      components26[0] = -6381922;
      label17Color = IntNum.make(components26);

      label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();

      labelClassName47 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName46 = new FString("com.google.appinventor.components.runtime.Label");

      label15Size = IntNum.make(18);

      label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();

      labelClassName45 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName44 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components27 = new int[2];
      components27[0] = -9737622;
      label16Color = IntNum.make(components27);

      label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();

      labelClassName43 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName42 = new FString("com.google.appinventor.components.runtime.Label");

      label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();

      labelClassName41 = new FString("com.google.appinventor.components.runtime.Label");

      horizontalArrangementClassName15 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      horizontalArrangement5Dimension = IntNum.make(-1080);

      horizontalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();

      horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      // Same pattern: the prefix matches shareAppName's text.
      shareAppClickEvent = (SimpleSymbol) new SimpleSymbol("Share_App$Click").readResolve();

      shareAppClickLocation = PairWithPosition.make(textSymbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 1421542);

      shareMessageSymbol = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();

      sharing1Name = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();

      cardViewClassName16 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      fullClickableSymbol = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();

      shareAppName = (SimpleSymbol) new SimpleSymbol("Share_App").readResolve();

      cardViewClassName15 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      cardViewClassName14 = new FString("com.google.appinventor.components.runtime.CynetroCardView");

      strokeWidthSymbol = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();

      int[] components28 = new int[2];
      components28[0] = -6381922;
      strokeColorValue = IntNum.make(components28);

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

      int[] components29 = new int[2];
      components29[0] = -769226;
      label37Color = IntNum.make(components29);

      label37Dimension = IntNum.make(80);

      label37Name = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();

      labelClassName39 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName38 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components30 = new int[2];
      components30[0] = -6381922;
      label39Color = IntNum.make(components30);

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

      int[] components31 = new int[2];
      components31[0] = -1;
      verticalScrollArrangementFillValue = IntNum.make(components31);

      verticalScrollArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");

      spacerClassName10 = new FString("com.google.appinventor.components.runtime.Spacer");

      spacer4Dimension = IntNum.make(-1005);

      spacer4Name = (SimpleSymbol) new SimpleSymbol("Spacer4").readResolve();

      spacerClassName9 = new FString("com.google.appinventor.components.runtime.Spacer");

      labelClassName34 = new FString("com.google.appinventor.components.runtime.Label");

      label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();

      labelClassName33 = new FString("com.google.appinventor.components.runtime.Label");

      // Same pattern: the prefix matches backProfileName's text, including its lower-case first
      // letter.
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

      int[] components32 = new int[2];
      components32[0] = -1;
      horizontalArrangementValue = IntNum.make(components32);

      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");

      spacer2Dimension = IntNum.make(-1008);

      spacer2Name = (SimpleSymbol) new SimpleSymbol("Spacer2").readResolve();

      spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");

      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();

      // Same pattern: the prefix matches goToProfileName's text.
      goToProfileClickEvent = (SimpleSymbol) new SimpleSymbol("Go_to_profile$Click").readResolve();

      labelClassName30 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components33 = new int[2];
      components33[0] = -769226;
      goToProfileColor = IntNum.make(components33);

      fontTypefaceValue = IntNum.make(4);

      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();

      goToProfileSize = IntNum.make(38);

      goToProfileName = (SimpleSymbol) new SimpleSymbol("Go_to_profile").readResolve();

      labelClassName29 = new FString("com.google.appinventor.components.runtime.Label");

      labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");

      int[] components34 = new int[2];
      components34[0] = -769226;
      textColorValue = IntNum.make(components34);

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

      // Built with the single-int overload, so the value stays negative (-2), unlike the two-word
      // values.
      widthValue = IntNum.make(-2);

      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();

      heihPaddingSymbol = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();

      heihMarginSymbol = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();

      int[] components35 = new int[2];
      components35[0] = -1;
      backgroundColorValue = IntNum.make(components35);

      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();

      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");

      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();

      // The text before '$' is "Main", the same text as mainSymbol.
      mainBackPressedEvent = (SimpleSymbol) new SimpleSymbol("Main$BackPressed").readResolve();

      homeVertSymbol = (SimpleSymbol) new SimpleSymbol("Home_vert").readResolve();

      profileVertSymbol = (SimpleSymbol) new SimpleSymbol("Profile_vert").readResolve();

      profileHoriSymbol = (SimpleSymbol) new SimpleSymbol("Profile_Hori").readResolve();

      // The local alias only shortens the nested call below. Both elements of the list it builds
      // are this same interned symbol.
      SimpleSymbol symbol = symbolAny;
      // Builds the two-element list (any any). The inner call makes the tail (any) first, and the
      // outer call puts a second any in front of it. Each pair gets its own position argument, so
      // the two position values differ.
      symbolAnyLocation = PairWithPosition.make(symbol, PairWithPosition.make(symbol, LList.Empty, "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 118891), "/tmp/1718334158880_0.6480910297132293-0/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Main.yail", 118886);

      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();

      homeHoriSymbol = (SimpleSymbol) new SimpleSymbol("Home_hori").readResolve();

      versionNameSymbol = (SimpleSymbol) new SimpleSymbol("VersionName").readResolve();

      versionCodeSymbol = (SimpleSymbol) new SimpleSymbol("VersionCode").readResolve();

      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();

      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();

      statusBarLightIconsSymbol = (SimpleSymbol) new SimpleSymbol("StatusBarLightIcons").readResolve();

      int[] components36 = new int[2];
      components36[0] = -1;
      statusBarColorValue = IntNum.make(components36);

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

      // Two-word form again: {-15531800, 0} becomes 4294967296 - 15531800 = 4279435496.
      int[] components37 = new int[2];
      components37[0] = -15531800;
      accentColorValue = IntNum.make(components37);

      accentColorSymbol = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();

      // Interned like the other symbols. Code that tests against it by identity relies on
      // readResolve returning the shared instance.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();

      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();

      mainSymbol = (SimpleSymbol) new SimpleSymbol("Main").readResolve();
    } catch (Throwable e) {
      // Whatever rethrow$ yields is thrown out of static initialization, so the JVM reports
      // ExceptionInInitializerError. Any later use of Main then fails with NoClassDefFoundError.
      // No half-built set of constants is ever left behind for other code to read.
      throw rethrow$(e);
    }
  }
}
