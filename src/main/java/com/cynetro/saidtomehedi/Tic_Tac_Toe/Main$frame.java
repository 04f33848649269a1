/*
 * Kawa calls into this module body in two steps: a matchN method checks a call's N arguments,
 * stores them in the CallContext with the procedure and the argument count, and returns 0; the
 * applyN method then runs the body chosen by the same selector. Selectors 18 to 192 take no
 * arguments and call either a static method of Main or a method on the $main instance. Selectors 1
 * to 17 take one, two or four arguments and forward them to form-environment and event methods of
 * $main. Any selector a method does not list goes to the ModuleBody superclass.
 */
package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches the Kawa module procedures of the Main form by their selector.
 * The match methods return a negative code when an argument has the wrong type.
 */
public class Main$frame extends ModuleBody
{
  /**
   * The Main form instance that every instance call here is forwarded to. The handler selectors in
   * apply0 and all the 1-, 2- and 4-argument selectors dereference it, so it must be set before
   * any of them runs, or they throw a NullPointerException.
   */
  Main $main;
  
  /**
   * Accepts a zero-argument call for selectors 18 to 192 without any type checks, recording the
   * procedure so apply0 can run it later. Returning 0 means the call matched. A selector added to
   * apply0 must also be listed here, or it falls to the superclass and the call is rejected before
   * apply0 is reached.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // The selector is the integer the ModuleMethod carries; every listed case falls through to the
    // same two stores, so the order of the case labels has no effect.
    switch (method.selector)
    {
    // Selectors outside 18 to 192 return here without reaching the stores or the final return 0,
    // so ModuleBody alone decides whether they match.
    default: 
      return super.match0(method, context);
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
      // pc records the argument count: 0 here, and 1, 2 or 4 in the other match methods, the same
      // as the number of value1 to value4 slots they fill.
      context.proc = method;
      context.pc = 0;
    }
    // Only the listed selectors get here, and 0 reports a match; nothing is checked, so a
    // zero-argument call to any of them always matches.
    return 0;
  }
  
  /**
   * Runs the body for a selector accepted by match0. Each selector must keep the exact target Main's
   * constructor registered it with, because a shifted entry silently runs a different block instead
   * of failing.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Most cases call a static method of Main and never touch $main; the ones that do are 19, 21
    // and the $Click calls. Each case returns the called method's value unchanged, except 19,
    // which returns Values.empty after $define.
    switch (method.selector)
    {
    // Unlisted selectors go to ModuleBody's apply0 instead of failing here.
    default: 
      return super.apply0(method);
    // Main.lambda2 is static, so this case does not dereference $main.
    case 18: 
      return Main.lambda2();
    case 19: 
      this.$main.$define();
      return Values.empty;
    case 20:
      return Main.initAppProperties();
    case 21:
      return this.$main.Main$BackPressed();
    // From here the selectors come in pairs, a setXProperties call and then its
    // setXPropertiesAgain call at the next selector, and a component's $Click call, where it has
    // one, comes right after its pair, as with selector 30 after 28 and 29.
    case 22:
      return Main.setHomeHoriProperties();
    case 23:
      return Main.setHomeHoriPropertiesAgain();
    case 24:
      return Main.setSpacer1Properties();
    case 25:
      return Main.setSpacer1PropertiesAgain();
    case 26:
      return Main.setLabel1Properties();
    case 27:
      return Main.setLabel1PropertiesAgain();
    case 28:
      return Main.setGoToProfileProperties();
    case 29:
      return Main.setGoToProfilePropertiesAgain();
    // Like every $Click case, this one needs $main set and hands back whatever the handler
    // returns.
    case 30:
      return this.$main.Go_to_profile$Click();
    case 31:
      return Main.setSpacer2Properties();
    case 32:
      return Main.setSpacer2PropertiesAgain();
    case 33:
      return Main.setProfileHoriProperties();
    case 34:
      return Main.setProfileHoriPropertiesAgain();
    case 35:
      return Main.setSpacer3Properties();
    case 36:
      return Main.setSpacer3PropertiesAgain();
    case 37:
      return Main.setBackProfileProperties();
    case 38:
      return Main.setBackProfilePropertiesAgain();
    case 39:
      return this.$main.back_profile$Click();
    case 40:
      return Main.setLabel6Properties();
    case 41:
      return Main.setLabel6PropertiesAgain();
    case 42:
      return Main.setSpacer4Properties();
    case 43:
      return Main.setSpacer4PropertiesAgain();
    case 44:
      return Main.setProfileVertProperties();
    case 45:
      return Main.setProfileVertPropertiesAgain();
    case 46:
      return Main.setHorizontalArrangement11Properties();
    case 47:
      return Main.setHorizontalArrangement11PropertiesAgain();
    case 48:
      return Main.setVerticalArrangement4Properties();
    case 49:
      return Main.setVerticalArrangement4PropertiesAgain();
    case 50:
      return Main.setLabel38Properties();
    case 51:
      return Main.setLabel38PropertiesAgain();
    case 52:
      return Main.setLabel39Properties();
    case 53:
      return Main.setLabel39PropertiesAgain();
    case 54:
      return Main.setLabel37Properties();
    case 55:
      return Main.setLabel37PropertiesAgain();
    case 56:
      return Main.setCardView7Properties();
    case 57:
      return Main.setCardView7PropertiesAgain();
    case 58:
      return Main.setShareAppProperties();
    case 59:
      return Main.setShareAppPropertiesAgain();
    case 60:
      return this.$main.Share_App$Click();
    case 61:
      return Main.setHorizontalArrangement5Properties();
    case 62:
      return Main.setHorizontalArrangement5PropertiesAgain();
    case 63:
      return Main.setLabel14Properties();
    case 64:
      return Main.setLabel14PropertiesAgain();
    case 65:
      return Main.setLabel16Properties();
    case 66:
      return Main.setLabel16PropertiesAgain();
    case 67:
      return Main.setLabel15Properties();
    case 68:
      return Main.setLabel15PropertiesAgain();
    case 69:
      return Main.setLabel17Properties();
    case 70:
      return Main.setLabel17PropertiesAgain();
    case 71:
      return Main.setRateUsButtonProperties();
    case 72:
      return Main.setRateUsButtonPropertiesAgain();
    case 73:
      return this.$main.Rate_Us_Button$Click();
    case 74:
      return Main.setHorizontalArrangement6Properties();
    case 75:
      return Main.setHorizontalArrangement6PropertiesAgain();
    case 76:
      return Main.setLabel18Properties();
    case 77:
      return Main.setLabel18PropertiesAgain();
    case 78:
      return Main.setLabel19Properties();
    case 79:
      return Main.setLabel19PropertiesAgain();
    case 80:
      return Main.setLabel20Properties();
    case 81:
      return Main.setLabel20PropertiesAgain();
    case 82:
      return Main.setLabel33Properties();
    case 83:
      return Main.setLabel33PropertiesAgain();
    case 84:
      return Main.setPrivacyButtonProperties();
    case 85:
      return Main.setPrivacyButtonPropertiesAgain();
    case 86:
      return this.$main.Privacy_Button$Click();
    case 87:
      return Main.setHorizontalArrangement7Properties();
    case 88:
      return Main.setHorizontalArrangement7PropertiesAgain();
    case 89:
      return Main.setLabel21Properties();
    case 90:
      return Main.setLabel21PropertiesAgain();
    case 91:
      return Main.setLabel25Properties();
    case 92:
      return Main.setLabel25PropertiesAgain();
    case 93:
      return Main.setLabel23Properties();
    case 94:
      return Main.setLabel23PropertiesAgain();
    case 95:
      return Main.setLabel34Properties();
    case 96:
      return Main.setLabel34PropertiesAgain();
    case 97:
      return Main.setHelpFaqButtonProperties();
    case 98:
      return Main.setHelpFaqButtonPropertiesAgain();
    case 99:
      return this.$main.Help_FAQ_Button$Click();
    case 100:
      return Main.setHorizontalArrangement8Properties();
    case 101:
      return Main.setHorizontalArrangement8PropertiesAgain();
    case 102:
      return Main.setLabel27Properties();
    case 103:
      return Main.setLabel27PropertiesAgain();
    case 104:
      return Main.setLabel28Properties();
    case 105:
      return Main.setLabel28PropertiesAgain();
    case 106:
      return Main.setLabel26Properties();
    case 107:
      return Main.setLabel26PropertiesAgain();
    case 108:
      return Main.setLabel35Properties();
    case 109:
      return Main.setLabel35PropertiesAgain();
    case 110:
      return Main.setDeleteAccountProperties();
    case 111:
      return Main.setDeleteAccountPropertiesAgain();
    case 112:
      return this.$main.Delete_Account$Click();
    case 113:
      return Main.setHorizontalArrangement9Properties();
    case 114:
      return Main.setHorizontalArrangement9PropertiesAgain();
    case 115:
      return Main.setLabel24Properties();
    case 116:
      return Main.setLabel24PropertiesAgain();
    case 117:
      return Main.setLabel22Properties();
    case 118:
      return Main.setLabel22PropertiesAgain();
    case 119:
      return Main.setLabel29Properties();
    case 120:
      return Main.setLabel29PropertiesAgain();
    case 121:
      return Main.setLabel36Properties();
    case 122:
      return Main.setLabel36PropertiesAgain();
    case 123:
      return Main.setLogOutButtonProperties();
    case 124:
      return Main.setLogOutButtonPropertiesAgain();
    case 125:
      return this.$main.Log_Out_button$Click();
    case 126:
      return Main.setHorizontalArrangement10Properties();
    case 127:
      return Main.setHorizontalArrangement10PropertiesAgain();
    case 128:
      return Main.setLabel30Properties();
    case 129:
      return Main.setLabel30PropertiesAgain();
    case 130:
      return Main.setLabel31Properties();
    case 131:
      return Main.setLabel31PropertiesAgain();
    case 132:
      return Main.setLabel32Properties();
    case 133:
      return Main.setLabel32PropertiesAgain();
    case 134:
      return Main.setLabel40Properties();
    case 135:
      return Main.setLabel40PropertiesAgain();
    case 136:
      return Main.setHomeVertProperties();
    case 137:
      return Main.setHomeVertPropertiesAgain();
    case 138:
      return Main.setPlayFreindsProperties();
    case 139:
      return Main.setPlayFreindsPropertiesAgain();
    case 140:
      return this.$main.Play_Freinds$Click();
    case 141:
      return Main.setHorizontalArrangement2Properties();
    case 142:
      return Main.setHorizontalArrangement2PropertiesAgain();
    case 143:
      return Main.setVerticalArrangement1Properties();
    case 144:
      return Main.setVerticalArrangement1PropertiesAgain();
    case 145:
      return Main.setLabel3Properties();
    case 146:
      return Main.setLabel3PropertiesAgain();
    case 147:
      return Main.setLabel4Properties();
    case 148:
      return Main.setLabel4PropertiesAgain();
    case 149:
      return Main.setImage1Properties();
    case 150:
      return Main.setImage1PropertiesAgain();
    case 151:
      return Main.setCardView2Properties();
    case 152:
      return Main.setCardView2PropertiesAgain();
    case 153:
      return Main.setLabel5Properties();
    case 154:
      return Main.setLabel5PropertiesAgain();
    case 155:
      return Main.setPlayComputerProperties();
    case 156:
      return Main.setPlayComputerPropertiesAgain();
    case 157:
      return this.$main.Play_Computer$Click();
    case 158:
      return Main.setHorizontalArrangement3Properties();
    case 159:
      return Main.setHorizontalArrangement3PropertiesAgain();
    case 160:
      return Main.setVerticalArrangement2Properties();
    case 161:
      return Main.setVerticalArrangement2PropertiesAgain();
    case 162:
      return Main.setLabel7Properties();
    case 163:
      return Main.setLabel7PropertiesAgain();
    case 164:
      return Main.setLabel8Properties();
    case 165:
      return Main.setLabel8PropertiesAgain();
    case 166:
      return Main.setImage2Properties();
    case 167:
      return Main.setImage2PropertiesAgain();
    case 168:
      return Main.setCardView4Properties();
    case 169:
      return Main.setCardView4PropertiesAgain();
    case 170:
      return Main.setLabel9Properties();
    case 171:
      return Main.setLabel9PropertiesAgain();
    case 172:
      return Main.setPlayRandomProperties();
    case 173:
      return Main.setPlayRandomPropertiesAgain();
    case 174:
      return this.$main.Play_Random$Click();
    case 175:
      return Main.setHorizontalArrangement4Properties();
    case 176:
      return Main.setHorizontalArrangement4PropertiesAgain();
    case 177:
      return Main.setVerticalArrangement3Properties();
    case 178:
      return Main.setVerticalArrangement3PropertiesAgain();
    case 179:
      return Main.setLabel11Properties();
    case 180:
      return Main.setLabel11PropertiesAgain();
    case 181:
      return Main.setLabel12Properties();
    case 182:
      return Main.setLabel12PropertiesAgain();
    case 183:
      return Main.setImage3Properties();
    case 184:
      return Main.setImage3PropertiesAgain();
    case 185:
      return Main.setCardView6Properties();
    case 186:
      return Main.setCardView6PropertiesAgain();
    case 187:
      return Main.setLabel13Properties();
    case 188:
      return Main.setLabel13PropertiesAgain();
    case 189:
      return Main.setSpacer5Properties();
    case 190:
      return Main.setSpacer5PropertiesAgain();
    case 191:
      return Main.setNotifier1Properties();
    // Selector 192 is the highest one here and must stay equal to the top of match0's case list.
    case 192:
      return Main.setNotifier1PropertiesAgain();
    }
  }
  
  /**
   * Accepts one-argument calls: selectors 1, 3, 12 and 13 take any value, while 2 and 14 require a
   * Main and 5 and 7 a Symbol. A failed check returns -786431 before anything is stored, so the
   * context keeps what it held.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (!(arg instanceof Main)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 5: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 1 takes any value, null included, since apply1 passes it straight to getSimpleName.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Main)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Reads the argument from its parameter, not from the context, and forwards it to $main.
   * Selectors 2, 5 and 7 cast it first; the rest pass it through uncast. Selectors 1, 5 and 7
   * return what $main answers, and the others return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 2: 
    {
      Main main = this.$main;
      Bundle bundle;
      try
      {
        // A null arg passes this cast, since casting null never throws.
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // Rethrowing as WrongType keeps the ClassCastException as the cause and reports the Scheme
        // procedure name and argument position 1 instead of a bare cast failure.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      main.onCreate(bundle);
      return Values.empty;
    }
    case 5: 
    {
      Main main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // Selector 5 is accepted by both match1 and match2; with one argument this calls the
      // one-parameter lookupInFormEnvironment, while apply2 calls the two-parameter form.
      return main.lookupInFormEnvironment(symbol);
    }
    case 1: 
      return this.$main.getSimpleName(arg);
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 7: 
    {
      Main main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // apply1 must return an Object, so the boolean is mapped to the shared Boolean.TRUE or
      // Boolean.FALSE.
      return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    }
  }
  
  /**
   * Accepts two-argument calls. Only the first argument is ever checked, and only for selectors 4,
   * 5 and 8, which need a Symbol; the second is stored as given, so null passes. A failure returns
   * -786431 without storing anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 5: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Selectors 4, 5 and 8 cast arg1 to Symbol and rethrow a failed cast as WrongType at position 1;
   * arg2 is never cast. Selectors 4, 8, 9 and 11 return Values.empty, and 5 and 17 return what
   * $main answers.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Main main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // The procedure name given here is the one reported in the type error, so it should match
        // the Scheme name callers use for selector 8.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 5: 
    {
      Main main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Main main = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Checks the arguments left to right and stores each one as soon as it passes, so a failure can
   * leave earlier values in the context. The failure code grows by one with the position of the
   * failing argument, from -786431 for the first to -786428 for the fourth. For example, selector
   * 15 given a Main, a Component and two Integers passes two checks, stores value1 and value2, and
   * returns -786429 at the third.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 16 checks only the first three arguments; the fourth is stored unchecked.
    case 16: 
      if (!(arg1 instanceof Main)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks all four arguments, and the fourth must also be a String.
    case 15: 
      if (!(arg1 instanceof Main)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 10 stores all four values without any check.
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Casts the arguments in turn and rethrows a failed cast as WrongType naming
   * dispatchGenericEvent or dispatchEvent and the 1-based position, so only the first failing cast
   * is reported and later arguments are not examined. Selector 10 forwards its four values uncast.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
    {
      Main main = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Boolean falseValue;
      try
      {
        falseValue = Boolean.FALSE;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
      }
      // Only the Boolean.FALSE object itself makes this false, because the test compares
      // references; null or any other object gives true.
      boolean notAlreadyHandled = arg3 != falseValue;
      Object[] args;
      try
      {
        // The cast succeeds for null and for any array of reference type, since Java arrays are
        // covariant: a String[] passes, an int[] does not.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // The dispatch result is not passed on; the caller always gets Values.empty for selector 16.
      main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Main main = this.$main;
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // Unlike selector 16, the dispatch result reaches the caller, boxed as Boolean.TRUE or
      // Boolean.FALSE.
      return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // The four values go to addToComponents in the order received, with no casts here.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
