package com.cynetro.saidtomehedi.Tic_Tac_Toe;
import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * As a Form subclass this is the screen itself. Implementing Runnable obliges the class to provide
 * a public void run().
 */
public class Main extends Form implements Runnable {
    /**
     * This field has the same name as its class. Where a simple name could mean either, Java
     * chooses the variable, so Main.x inside this class goes through this field rather than the
     * type. For static members that still works while the field is null, but an instance member
     * reached that way throws NullPointerException until the field is set. Being static, it holds
     * one instance for the whole process, and each assignment replaces the previous value.
     */
    public static Main Main;
    /**
     * Kawa procedure handles, left non-final so they can be set after declaration. Explicit null
     * initializers run during class initialization in textual order, so a static block placed
     * above these lines would have its assignments overwritten. Any code that fills them must come
     * after. Until a handle is set, a caller sees null.
     */
    static ModuleMethod lambdaFunction1 = null;


    /**
     * Names are listed in text order, not numeric order, so 10 through 109 follow 1, and 2 comes
     * after 19. The handles run from 1 to 162 with one field per number. Find a handler by its
     * exact suffix, not by its place in this list.
     */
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
    static ModuleMethod lambdaFunction162 = null;
    static ModuleMethod lambdaFunction17 = null;
    static ModuleMethod lambdaFunction18 = null;
    static ModuleMethod lambdaFunction19 = null;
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
     * These are blank finals. Each must be assigned exactly once on every path through the static
     * initializer, or the class does not compile. Reading one by its simple name before that
     * assignment is also rejected, so put the assignment of a new field ahead of its first use.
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
     * Being final fixes only the reference. FString is Kawa's mutable string, so changing its
     * characters through one holder changes them for every holder of the same object.
     */
    static final FString activityStarterClassName1;
    static final FString activityStarterClassName2;
    static final FString sharingClassName1;
    static final FString sharingClassName2;
    static final FString notifierClassName1;
    /**
     * IntNum is Kawa's arbitrary-precision integer, so a value beyond int range is stored without
     * overflow. Truncation can only happen where it is narrowed to a Java int.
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
    /**
     * Each of the three play buttons declares the same five fields: a click-event symbol, a
     * position-carrying pair, a card color, a color and a name symbol. When a button is added,
     * keep the sets in step so every button has all five.
     */
    static final SimpleSymbol playRandomClickEvent;
    static final SimpleSymbol textSymbol;



    /**
     * PairWithPosition is a Kawa list cell that also records a source file, line and column.
     * Errors raised while handling that list can then be reported against that position.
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
    /**
     * This symbol sits among the image1 fields but names a property rather than a component. It is
     * declared once here and not repeated for image2 or image3.
     */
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
    /**
     * "Freinds" is spelled this way in all five names of this group. A search for the usual
     * spelling will not find them.
     */
    static final SimpleSymbol playFreindsClickEvent;
    static final PairWithPosition playFreindsClickLocation;
    static final FString cardViewClassName11;
    static final IntNum playFreindsCardColor;
    static final IntNum playFreindsColor;
    static final SimpleSymbol playFreindsName;
    static final FString cardViewClassName12;
    /**
     * This group declares one IntNum where the button groups declare two.
     */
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
    /**
     * From here on the fields are named only by kind and a number. The numbers fall from 259 to 7
     * going down the list. The name tells nothing beyond the declared type, so check that type
     * before reusing a field.
     */
    static final FString text259;

    static final SimpleSymbol symbol258;
    /**
     * A positioned pair among the numbered fields, of the same Kawa type as the click locations
     * above.
     */
    static final PairWithPosition pair257;
    static final SimpleSymbol symbol256;
    static final SimpleSymbol symbol255;
    static final FString text254;
    static final SimpleSymbol symbol253;
    static final FString text252;
    static final FString text251;
    static final IntNum number250;
    static final IntNum number249;
    static final SimpleSymbol symbol248;
    static final FString text247;
    static final FString text246;
    static final SimpleSymbol symbol245;
    static final FString text244;
    static final FString text243;
    static final IntNum number242;
    static final SimpleSymbol symbol241;
    static final FString text240;
    static final FString text239;
    static final SimpleSymbol symbol238;
    static final FString text237;
    static final FString text236;
    static final IntNum number235;
    static final SimpleSymbol symbol234;
    static final FString text233;
    static final SimpleSymbol symbol232;
    static final FString text231;
    static final SimpleSymbol symbol230;
    static final FString text229;
    static final FString text228;
    static final IntNum number227;
    static final IntNum number226;
    static final SimpleSymbol symbol225;
    static final FString text224;
    static final FString text223;
    static final SimpleSymbol symbol222;
    static final FString text221;
    static final FString text220;
    static final IntNum number219;
    static final SimpleSymbol symbol218;
    static final FString text217;
    static final FString text216;
    static final SimpleSymbol symbol215;
    static final FString text214;
    static final FString text213;
    static final IntNum number212;
    static final SimpleSymbol symbol211;
    static final FString text210;
    static final SimpleSymbol symbol209;
    static final PairWithPosition pair208;
    static final FString text207;
    static final SimpleSymbol symbol206;
    static final FString text205;
    static final FString text204;
    static final IntNum number203;
    static final IntNum number202;
    static final SimpleSymbol symbol201;
    static final FString text200;
    static final FString text199;
    static final SimpleSymbol symbol198;
    static final FString text197;
    static final FString text196;
    static final IntNum number195;
    static final SimpleSymbol symbol194;
    static final FString text193;
    static final FString text192;
    static final SimpleSymbol symbol191;
    static final FString text190;
    static final FString text189;
    static final IntNum number188;
    static final SimpleSymbol symbol187;
    static final FString text186;
    static final SimpleSymbol symbol185;
    static final FString text184;
    static final SimpleSymbol symbol183;
    static final FString text182;
    static final FString text181;
    static final IntNum number180;
    static final IntNum number179;
    static final SimpleSymbol symbol178;
    static final FString text177;
    static final FString text176;
    static final SimpleSymbol symbol175;
    static final FString text174;
    static final FString text173;
    static final IntNum number172;
    static final SimpleSymbol symbol171;
    static final FString text170;
    static final FString text169;
    static final SimpleSymbol symbol168;
    static final FString text167;
    static final FString text166;
    static final IntNum number165;
    static final SimpleSymbol symbol164;
    static final FString text163;
    static final SimpleSymbol symbol162;
    static final SimpleSymbol symbol161;
    static final SimpleSymbol symbol160;
    static final SimpleSymbol symbol159;
    static final SimpleSymbol symbol158;
    static final FString text157;
    static final SimpleSymbol symbol156;
    static final FString text155;
    static final FString text154;
    static final IntNum number153;
    static final IntNum number152;
    static final IntNum number151;
    static final SimpleSymbol symbol150;
    static final FString text149;
    static final FString text148;
    static final IntNum number147;
    static final SimpleSymbol symbol146;
    static final FString text145;
    static final FString text144;
    static final IntNum number143;
    static final SimpleSymbol symbol142;
    static final FString text141;
    static final FString text140;
    static final SimpleSymbol symbol139;
    static final FString text138;
    static final FString text137;
    static final IntNum number136;
    static final SimpleSymbol symbol135;
    static final FString text134;
    static final SimpleSymbol symbol133;
    static final PairWithPosition pair132;
    static final SimpleSymbol symbol131;
    static final SimpleSymbol symbol130;
    static final FString text129;
    static final SimpleSymbol symbol128;
    static final SimpleSymbol symbol127;
    static final FString text126;
    static final FString text125;
    static final SimpleSymbol symbol124;
    static final IntNum number123;
    static final SimpleSymbol symbol122;
    static final IntNum number121;
    static final SimpleSymbol symbol120;
    static final SimpleSymbol symbol119;
    static final SimpleSymbol symbol118;
    static final SimpleSymbol symbol117;
    static final SimpleSymbol symbol116;
    static final IntNum number115;
    static final SimpleSymbol symbol114;
    static final SimpleSymbol symbol113;
    static final SimpleSymbol symbol112;
    static final FString text111;
    static final FString text110;
    static final IntNum number109;
    static final IntNum number108;
    static final SimpleSymbol symbol107;
    static final FString text106;
    static final FString text105;
    static final IntNum number104;
    static final IntNum number103;
    static final SimpleSymbol symbol102;
    static final FString text101;
    static final FString text100;
    static final SimpleSymbol symbol99;
    static final FString text98;
    static final FString text97;
    static final SimpleSymbol symbol96;
    static final FString text95;
    static final FString text94;
    static final IntNum number93;
    static final SimpleSymbol symbol92;
    static final FString text91;
    static final FString text90;
    static final SimpleSymbol symbol89;
    static final IntNum number88;
    static final FString text87;
    static final FString text86;
    static final IntNum number85;
    static final SimpleSymbol symbol84;
    static final FString text83;
    static final FString text82;
    static final SimpleSymbol symbol81;
    static final FString text80;
    static final SimpleSymbol symbol79;
    static final FString text78;
    static final IntNum number77;
    static final SimpleSymbol symbol76;
    static final FString text75;
    static final FString text74;
    static final IntNum number73;
    static final SimpleSymbol symbol72;
    static final FString text71;
    static final FString text70;
    static final IntNum number69;
    static final FString text68;
    static final FString text67;
    static final IntNum number66;
    static final SimpleSymbol symbol65;
    static final FString text64;
    static final SimpleSymbol symbol63;
    static final SimpleSymbol symbol62;
    static final FString text61;
    static final IntNum number60;
    static final IntNum number59;
    static final SimpleSymbol symbol58;
    static final IntNum number57;
    static final SimpleSymbol symbol56;
    static final FString text55;
    static final FString text54;
    static final IntNum number53;
    static final SimpleSymbol symbol52;
    static final SimpleSymbol symbol51;
    static final IntNum number50;
    static final SimpleSymbol symbol49;
    static final SimpleSymbol symbol48;
    static final SimpleSymbol symbol47;
    static final FString text46;
    static final FString text45;
    static final IntNum number44;
    static final SimpleSymbol symbol43;
    static final FString text42;
    static final FString text41;
    static final IntNum number40;
    static final SimpleSymbol symbol39;
    static final SimpleSymbol symbol38;
    static final SimpleSymbol symbol37;
    static final IntNum number36;
    static final SimpleSymbol symbol35;
    static final FString text34;
    static final SimpleSymbol symbol33;
    static final SimpleSymbol symbol32;
    static final SimpleSymbol symbol31;
    static final SimpleSymbol symbol30;
    static final SimpleSymbol symbol29;
    static final PairWithPosition pair28;
    static final SimpleSymbol symbol27;
    static final SimpleSymbol symbol26;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol23;
    static final SimpleSymbol symbol22;
    static final SimpleSymbol symbol21;
    static final IntNum number20;
    static final SimpleSymbol symbol19;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;

    static final SimpleSymbol symbol12;
    static final IntNum number11;
    static final SimpleSymbol symbol10;
    static final IntNum number9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol7;

}
