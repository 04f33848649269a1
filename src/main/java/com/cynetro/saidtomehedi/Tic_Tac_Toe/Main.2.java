package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import com.google.appinventor.components.runtime.ActivityStarter;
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
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

// The screen's static literals, its UI component fields
// (cards, arrangements, labels, images, spacers) and the runtime environment
// and event-handler fields that the form uses.
public class Main extends Form implements Runnable {

    public Label Label1;

    /**
     * A bare Main in an expression inside this class names this static field, not the class,
     * because Java picks a variable over a type when a simple name could be either.
     */
    public static Main Main;

    static final SimpleSymbol Lit0;

    static final SimpleSymbol Lit1;

    static final SimpleSymbol Lit2;

    static final SimpleSymbol Lit3;

    static final IntNum Lit4;

    static final SimpleSymbol Lit5;

    static final SimpleSymbol Lit6;

    public Notifier Notifier1;

    public Sharing Sharing1;

    public Label Label11;

    public Label Label14;

    public NiotronCardView Card_View2;

    public Label Label16;

    public Label Label17;

    public VerticalArrangement Vertical_Arrangement1;

    public Label Label39;

    public Label Label30;

    public Label Label18;

    public Label back_profile;

    public Spacer Spacer1;

    public Spacer Spacer2;

    public Label Label15;

    public Image Image2;

    public NiotronCardView Card_View7;

    public NiotronCardView Card_View6;

    public Label Label32;

    public Spacer Spacer4;

    public VerticalArrangement Vertical_Arrangement4;

    public Spacer Spacer5;

    public Label Label34;

    public Label Label19;

    public Label Label25;

    public HorizontalArrangement Home_hori;

    public Label Label40;

    public Spacer Spacer3;

    public Label Label35;

    public Label Label22;

    public Label Label29;

    public Image Image1;

    public NiotronCardView Delete_Account;

    public NiotronCardView Play_Random;

    public NiotronCardView Play_Freinds;

    public NiotronCardView Play_Computer;

    public Label Label20;

    public Label Label36;

    public Label Label28;

    public Image Image3;

    public Label Label7;

    public NiotronCardView Share_App;

    public Label Label13;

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

    public NiotronCardView Rate_Us_Button;

    public HorizontalArrangement Horizontal_Arrangement7;

    public VerticalArrangement Vertical_Arrangement2;

    public HorizontalArrangement Horizontal_Arrangement9;

    public HorizontalArrangement Profile_Hori;

    public VerticalScrollArrangement Home_vert;

    public NiotronCardView Privacy_Button;

    public Label Label9;

    public Label Label12;

    public Label Label4;

    public Label Label24;

    public VerticalScrollArrangement Profile_vert;

    public VerticalArrangement Vertical_Arrangement3;

    public HorizontalArrangement Horizontal_Arrangement6;

    public HorizontalArrangement Horizontal_Arrangement5;

    public Label Label6;

    public ActivityStarter Activity_Starter1;

    public Label Label33;

    /**
     * Kawa spells '-' in Scheme names as $Mn and '*' as $St, so these fields match Scheme names
     * such as form-environment and *debug-form*. Renaming them breaks that correspondence.
     */
    public Environment form$Mnenvironment;

    public Symbol form$Mnname$Mnsymbol;

    /**
     * These four lists are kept apart, so events, components, global variables and after-creation
     * actions are each held in their own list.
     */
    public LList events$Mnto$Mnregister;

    public LList components$Mnto$Mncreate;

    public LList global$Mnvars$Mnto$Mncreate;

    public LList form$Mndo$Mnafter$Mncreation;

    public Environment global$Mnvar$Mnenvironment;

    /**
     * This is a boxed Boolean, so it can be null as well as true or false. Unboxing it while null
     * throws a NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;

    /**
     * Every ModuleMethod field is final, so each constructor must assign each one exactly once
     * before it finishes.
     */
    public final ModuleMethod get$Mnsimple$Mnname;

    public final ModuleMethod onCreate;

    public final ModuleMethod android$Mnlog$Mnform;

    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;

    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;

    public final ModuleMethod add$Mnto$Mnevents;

    public final ModuleMethod add$Mnto$Mncomponents;

    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;

    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;

    public final ModuleMethod send$Mnerror;

    public final ModuleMethod process$Mnexception;

    public final ModuleMethod dispatchEvent;

    public final ModuleMethod dispatchGenericEvent;

    public final ModuleMethod lookup$Mnhandler;

    public final ModuleMethod $define;

    /**
     * Handler fields are named as a component or form field, then $, then the event. Renaming a
     * component field leaves its handler's name out of step.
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

    /**
     * Play_Freinds$Click keeps the spelling of the Play_Freinds field it pairs with.
     */
    public final ModuleMethod Play_Freinds$Click;

    public final ModuleMethod Play_Computer$Click;

    public final ModuleMethod Play_Random$Click;
}
