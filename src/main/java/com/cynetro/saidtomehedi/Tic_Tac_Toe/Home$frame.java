/*
 * Routes Kawa procedure calls for the Home form to their Java bodies, keyed by each ModuleMethod's
 * integer selector. Each arity works in two steps: a matchN method checks argument types, stores
 * the arguments in the CallContext and returns 0 on success or a negative code on a type mismatch,
 * and the matching applyN method runs the body for that selector. Selectors 18 to 347 take no
 * arguments and call either a static lambda of Home or an event handler on the shared Home
 * instance in $main. The selectors below 18 handled here take one, two or four arguments and
 * forward to form-environment, event-dispatch and lifecycle methods of that same instance. Any
 * selector a switch does not list goes to the ModuleBody superclass.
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
 * Dispatches the Kawa module procedures of the Home form by their selector.
 * The match methods return a negative code when an argument has the wrong type.
 */
public class Home$frame extends ModuleBody
{
  /**
   * Home instance that every instance-method case forwards to, such as the button click handlers,
   * onCreate and dispatchEvent; the static lambda cases do not use it. It must be non-null before
   * any of those cases runs, because each one dereferences it directly and would throw
   * NullPointerException.
   */
  Home $main;
  
  /**
   * Accepts every selector from 18 to 347 with no type checks, since these procedures take no
   * arguments. It records the method in context.proc and sets context.pc to 0, in line with the 1,
   * 2 and 4 that match1, match2 and match4 store for their argument counts. It then returns 0 to
   * signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // The default label comes first, but Java takes it only when no case label matches, so its
    // position does not change which selectors are handled here.
    default: 
      return super.match0(method, context);
    // Labels 18 through 347 form one contiguous run that falls through to a shared body. A
    // selector added to apply0 must also be added here, or it is handed to super.match0 instead.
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
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
      // No argument values are stored, so only proc and pc are set. The success code is the return
      // 0 after the switch.
      context.proc = method;
      context.pc = 0;
    }
    // Reached only by falling through from the case labels, because the default branch already
    // returns.
    return 0;
  }
  
  /**
   * Runs the zero-argument procedure chosen by the selector. Most cases call a static
   * Home.lambdaN. Selector 19 runs $define on $main and returns Values.empty, and the form-event
   * selectors call handler methods on $main. Lambda numbers do not follow selector order, so look
   * up the case rather than computing it: selector 22 calls lambda6 while 23 calls lambda5.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 18: 
      return Home.lambda2();
    case 19: 
      // $define yields nothing for Scheme, so Values.empty is returned as the no-value result.
      this.$main.$define();
      return Values.empty;
    case 20: 
      return Home.lambda3();
    case 21: 
      return Home.lambda4();
    case 22: 
      return Home.lambda6();
    case 23: 
      return Home.lambda5();
    case 24: 
      return Home.lambda7();
    case 25: 
      return Home.lambda9();
    case 26: 
      return Home.lambda8();
    case 27: 
      return Home.lambda10();
    case 28: 
      return Home.lambda12();
    case 29: 
      return Home.lambda11();
    case 30: 
      return Home.lambda13();
    case 31: 
      return Home.lambda14();
    case 32: 
      return Home.lambda15();
    case 33: 
      return Home.lambda17();
    case 34: 
      return Home.lambda19();
    case 35: 
      return Home.lambda20();
    case 36: 
      return Home.lambda18();
    case 37: 
      return Home.lambda21();
    case 38: 
      return Home.lambda23();
    case 39: 
      return Home.lambda24();
    case 40: 
      return Home.lambda22();
    case 41: 
      return Home.lambda25();
    case 42: 
      return Home.lambda27();
    case 43: 
      return Home.lambda28();
    case 44: 
      return Home.lambda26();
    case 45: 
      return Home.lambda29();
    case 46: 
      return Home.lambda31();
    case 47: 
      return Home.lambda32();
    case 48: 
      return Home.lambda30();
    case 49: 
      return Home.lambda33();
    case 50: 
      return Home.lambda35();
    case 51: 
      return Home.lambda36();
    case 52: 
      return Home.lambda34();
    case 53: 
      return Home.lambda37();
    case 54: 
      return Home.lambda39();
    case 55: 
      return Home.lambda40();
    case 56: 
      return Home.lambda38();
    case 57: 
      return Home.lambda41();
    case 58: 
      return Home.lambda43();
    case 59: 
      return Home.lambda44();
    case 60: 
      return Home.lambda42();
    case 61: 
      return Home.lambda45();
    case 62: 
      return Home.lambda47();
    case 63: 
      return Home.lambda48();
    case 64: 
      return Home.lambda46();
    // The order jumps further here: selector 65 calls lambda52 and selector 73 calls lambda49, so
    // neighbouring selectors are not neighbouring lambdas.
    case 65: 
      return Home.lambda52();
    case 66: 
      return Home.lambda53();
    case 67: 
      return Home.lambda51();
    case 68: 
      return Home.lambda54();
    case 69: 
      return Home.lambda50();
    case 70: 
      return Home.lambda56();
    case 71: 
      return Home.lambda57();
    case 72: 
      return Home.lambda55();
    case 73: 
      return Home.lambda49();
    case 74: 
      return Home.lambda60();
    case 75: 
      return Home.lambda61();
    case 76: 
      return Home.lambda59();
    case 77: 
      return Home.lambda63();
    case 78: 
      return Home.lambda64();
    case 79: 
      return Home.lambda62();
    case 80: 
      return Home.lambda58();
    // Selector 81 reaches back to lambda16. It sits between the run that ends at lambda64 and the
    // run that starts at lambda67.
    case 81: 
      return Home.lambda16();
    case 82: 
      return Home.lambda67();
    case 83: 
      return Home.lambda69();
    case 84: 
      return Home.lambda70();
    case 85: 
      return Home.lambda68();
    case 86: 
      return Home.lambda71();
    case 87: 
      return Home.lambda73();
    case 88: 
      return Home.lambda74();
    case 89: 
      return Home.lambda72();
    case 90: 
      return Home.lambda75();
    case 91: 
      return Home.lambda77();
    case 92: 
      return Home.lambda78();
    case 93: 
      return Home.lambda76();
    case 94: 
      return Home.lambda79();
    case 95: 
      return Home.lambda81();
    case 96: 
      return Home.lambda82();
    case 97: 
      return Home.lambda80();
    case 98: 
      return Home.lambda83();
    case 99: 
      return Home.lambda85();
    case 100: 
      return Home.lambda86();
    case 101: 
      return Home.lambda84();
    case 102: 
      return Home.lambda87();
    case 103: 
      return Home.lambda89();
    case 104: 
      return Home.lambda90();
    case 105: 
      return Home.lambda88();
    case 106: 
      return Home.lambda91();
    case 107: 
      return Home.lambda93();
    case 108: 
      return Home.lambda94();
    case 109: 
      return Home.lambda92();
    case 110: 
      return Home.lambda95();
    case 111: 
      return Home.lambda97();
    case 112: 
      return Home.lambda98();
    case 113: 
      return Home.lambda96();
    case 114: 
      return Home.lambda102();
    case 115: 
      return Home.lambda103();
    case 116: 
      return Home.lambda101();
    case 117: 
      return Home.lambda104();
    case 118: 
      return Home.lambda100();
    case 119: 
      return Home.lambda106();
    case 120: 
      return Home.lambda107();
    case 121: 
      return Home.lambda105();
    case 122: 
      return Home.lambda99();
    case 123: 
      return Home.lambda110();
    case 124: 
      return Home.lambda111();
    case 125: 
      return Home.lambda109();
    case 126: 
      return Home.lambda113();
    case 127: 
      return Home.lambda114();
    case 128: 
      return Home.lambda112();
    case 129: 
      return Home.lambda108();
    // Selectors 130 and 131 call lambda66 and lambda65, in reverse order.
    case 130: 
      return Home.lambda66();
    case 131: 
      return Home.lambda65();
    case 132: 
      return Home.lambda116();
    case 133: 
      return Home.lambda118();
    case 134: 
      return Home.lambda119();
    case 135: 
      return Home.lambda117();
    case 136: 
      return Home.lambda120();
    case 137: 
      return Home.lambda122();
    case 138: 
      return Home.lambda123();
    case 139: 
      return Home.lambda121();
    case 140: 
      return Home.lambda124();
    case 141: 
      return Home.lambda126();
    case 142: 
      return Home.lambda127();
    case 143: 
      return Home.lambda125();
    case 144: 
      return Home.lambda128();
    case 145: 
      return Home.lambda130();
    case 146: 
      return Home.lambda131();
    case 147: 
      return Home.lambda129();
    case 148: 
      return Home.lambda132();
    case 149: 
      return Home.lambda134();
    case 150: 
      return Home.lambda135();
    case 151: 
      return Home.lambda133();
    case 152: 
      return Home.lambda136();
    case 153: 
      return Home.lambda138();
    case 154: 
      return Home.lambda139();
    case 155: 
      return Home.lambda137();
    case 156: 
      return Home.lambda140();
    case 157: 
      return Home.lambda142();
    case 158: 
      return Home.lambda143();
    case 159: 
      return Home.lambda141();
    case 160: 
      return Home.lambda144();
    case 161: 
      return Home.lambda146();
    case 162: 
      return Home.lambda147();
    case 163: 
      return Home.lambda145();
    case 164: 
      return Home.lambda151();
    case 165: 
      return Home.lambda152();
    case 166: 
      return Home.lambda150();
    case 167: 
      return Home.lambda153();
    case 168: 
      return Home.lambda149();
    case 169: 
      return Home.lambda155();
    case 170: 
      return Home.lambda156();
    case 171: 
      return Home.lambda154();
    case 172: 
      return Home.lambda148();
    case 173: 
      return Home.lambda159();
    case 174: 
      return Home.lambda160();
    case 175: 
      return Home.lambda158();
    case 176: 
      return Home.lambda162();
    case 177: 
      return Home.lambda163();
    case 178: 
      return Home.lambda161();
    case 179: 
      return Home.lambda157();
    // Selector 180 calls lambda115, and selectors 229 and 230 below call lambda165 and lambda164,
    // again out of sequence.
    case 180: 
      return Home.lambda115();
    case 181: 
      return Home.lambda166();
    case 182: 
      return Home.lambda168();
    case 183: 
      return Home.lambda169();
    case 184: 
      return Home.lambda167();
    case 185: 
      return Home.lambda170();
    case 186: 
      return Home.lambda172();
    case 187: 
      return Home.lambda173();
    case 188: 
      return Home.lambda171();
    case 189: 
      return Home.lambda174();
    case 190: 
      return Home.lambda176();
    case 191: 
      return Home.lambda177();
    case 192: 
      return Home.lambda175();
    case 193: 
      return Home.lambda178();
    case 194: 
      return Home.lambda180();
    case 195: 
      return Home.lambda181();
    case 196: 
      return Home.lambda179();
    case 197: 
      return Home.lambda182();
    case 198: 
      return Home.lambda184();
    case 199: 
      return Home.lambda185();
    case 200: 
      return Home.lambda183();
    case 201: 
      return Home.lambda186();
    case 202: 
      return Home.lambda188();
    case 203: 
      return Home.lambda189();
    case 204: 
      return Home.lambda187();
    case 205: 
      return Home.lambda190();
    case 206: 
      return Home.lambda192();
    case 207: 
      return Home.lambda193();
    case 208: 
      return Home.lambda191();
    case 209: 
      return Home.lambda194();
    case 210: 
      return Home.lambda196();
    case 211: 
      return Home.lambda197();
    case 212: 
      return Home.lambda195();
    case 213: 
      return Home.lambda201();
    case 214: 
      return Home.lambda202();
    case 215: 
      return Home.lambda200();
    case 216: 
      return Home.lambda203();
    case 217: 
      return Home.lambda199();
    case 218: 
      return Home.lambda205();
    case 219: 
      return Home.lambda206();
    case 220: 
      return Home.lambda204();
    case 221: 
      return Home.lambda198();
    case 222: 
      return Home.lambda209();
    case 223: 
      return Home.lambda210();
    case 224: 
      return Home.lambda208();
    case 225: 
      return Home.lambda212();
    case 226: 
      return Home.lambda213();
    case 227: 
      return Home.lambda211();
    case 228: 
      return Home.lambda207();
    case 229: 
      return Home.lambda165();
    case 230: 
      return Home.lambda164();
    case 231: 
      return Home.lambda214();
    // Selector 232 is the back-press handler on $main. It is an instance call, so unlike the
    // surrounding static lambdas it needs $main to be set.
    case 232: 
      return this.$main.Home$BackPressed();
    case 233: 
      return Home.lambda215();
    case 234: 
      return Home.lambda216();
    case 235: 
      return Home.lambda217();
    case 236: 
      return Home.lambda218();
    case 237: 
      return Home.lambda219();
    case 238: 
      return Home.lambda220();
    case 239: 
      return Home.lambda221();
    case 240: 
      return Home.lambda222();
    case 241: 
      return Home.lambda223();
    case 242: 
      return Home.lambda224();
    case 243: 
      return Home.lambda225();
    case 244: 
      return Home.lambda226();
    case 245: 
      return Home.lambda227();
    case 246: 
      return Home.lambda228();
    case 247: 
      return Home.lambda229();
    case 248: 
      return Home.lambda230();
    case 249: 
      return Home.lambda231();
    case 250: 
      return Home.lambda232();
    case 251: 
      return Home.lambda233();
    case 252: 
      return Home.lambda234();
    case 253: 
      return Home.lambda235();
    case 254: 
      return Home.lambda236();
    case 255: 
      return Home.lambda237();
    case 256: 
      return Home.lambda238();
    case 257: 
      return Home.lambda239();
    case 258: 
      return Home.lambda240();
    case 259: 
      return Home.lambda241();
    case 260: 
      return Home.lambda242();
    case 261: 
      return Home.lambda243();
    case 262: 
      return Home.lambda244();
    case 263: 
      return Home.lambda245();
    case 264: 
      return Home.lambda246();
    case 265: 
      return Home.lambda247();
    case 266: 
      return Home.lambda248();
    // The click handlers for Button_01 to Button_09 sit at selectors 267, 272, 277, 288, 293, 298,
    // 309, 314 and 319. Each is an instance call on $main that returns the handler's result. The
    // static lambdas between them keep counting up from lambda249 in step with the selectors.
    case 267: 
      return this.$main.Button_01$Click();
    case 268: 
      return Home.lambda249();
    case 269: 
      return Home.lambda250();
    case 270: 
      return Home.lambda251();
    case 271: 
      return Home.lambda252();
    case 272: 
      return this.$main.Button_02$Click();
    case 273: 
      return Home.lambda253();
    case 274: 
      return Home.lambda254();
    case 275: 
      return Home.lambda255();
    case 276: 
      return Home.lambda256();
    case 277: 
      return this.$main.Button_03$Click();
    case 278: 
      return Home.lambda257();
    case 279: 
      return Home.lambda258();
    case 280: 
      return Home.lambda259();
    case 281: 
      return Home.lambda260();
    case 282: 
      return Home.lambda261();
    case 283: 
      return Home.lambda262();
    case 284: 
      return Home.lambda263();
    case 285: 
      return Home.lambda264();
    case 286: 
      return Home.lambda265();
    case 287: 
      return Home.lambda266();
    case 288: 
      return this.$main.Button_04$Click();
    case 289: 
      return Home.lambda267();
    case 290: 
      return Home.lambda268();
    case 291: 
      return Home.lambda269();
    case 292: 
      return Home.lambda270();
    case 293: 
      return this.$main.Button_05$Click();
    case 294: 
      return Home.lambda271();
    case 295: 
      return Home.lambda272();
    case 296: 
      return Home.lambda273();
    case 297: 
      return Home.lambda274();
    case 298: 
      return this.$main.Button_06$Click();
    case 299: 
      return Home.lambda275();
    case 300: 
      return Home.lambda276();
    case 301: 
      return Home.lambda277();
    case 302: 
      return Home.lambda278();
    case 303: 
      return Home.lambda279();
    case 304: 
      return Home.lambda280();
    case 305: 
      return Home.lambda281();
    case 306: 
      return Home.lambda282();
    case 307: 
      return Home.lambda283();
    case 308: 
      return Home.lambda284();
    case 309: 
      return this.$main.Button_07$Click();
    case 310: 
      return Home.lambda285();
    case 311: 
      return Home.lambda286();
    case 312: 
      return Home.lambda287();
    case 313: 
      return Home.lambda288();
    case 314: 
      return this.$main.Button_08$Click();
    case 315: 
      return Home.lambda289();
    case 316: 
      return Home.lambda290();
    case 317: 
      return Home.lambda291();
    case 318: 
      return Home.lambda292();
    case 319: 
      return this.$main.Button_09$Click();
    case 320: 
      return Home.lambda293();
    case 321: 
      return Home.lambda294();
    case 322: 
      return Home.lambda295();
    case 323: 
      return Home.lambda296();
    case 324: 
      return Home.lambda297();
    case 325: 
      return Home.lambda298();
    case 326: 
      return Home.lambda299();
    case 327: 
      return Home.lambda300();
    case 328: 
      return Home.lambda301();
    case 329: 
      return Home.lambda302();
    // Selector 330 dispatches Play_Again_button's click, and selector 339 below dispatches
    // Start_Button's. Like the button handlers above, both need $main.
    case 330: 
      return this.$main.Play_Again_button$Click();
    case 331: 
      return Home.lambda303();
    case 332: 
      return Home.lambda304();
    case 333: 
      return Home.lambda305();
    case 334: 
      return Home.lambda306();
    case 335: 
      return Home.lambda307();
    case 336: 
      return Home.lambda308();
    case 337: 
      return Home.lambda309();
    case 338: 
      return Home.lambda310();
    case 339: 
      return this.$main.Start_Button$Click();
    case 340: 
      return Home.lambda311();
    case 341: 
      return Home.lambda312();
    case 342: 
      return Home.lambda313();
    case 343: 
      return Home.lambda314();
    case 344: 
      return Home.lambda315();
    case 345: 
      return Home.lambda316();
    case 346: 
      return Home.lambda317();
    // Selector 347 is the last one match0 accepts. Extending the table means adding the case both
    // here and in match0.
    case 347: 
      return Home.lambda318();
    }
  }
  
  /**
   * Checks the single argument for the one-argument selectors. Selectors 2 and 14 require a Home
   * and selectors 5 and 7 require a Symbol; each returns -786431 when the check fails. Selectors
   * 1, 3, 12 and 13 accept any value. On a match the argument goes into context.value1, pc is set
   * to 1 and 0 is returned.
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
      if (!(arg instanceof Home)) {
        // The rejection returns before anything is written, so a failed match leaves value1, proc
        // and pc as they were.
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
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (!(arg instanceof Home)) {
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
   * Runs a one-argument procedure on $main. Where the target takes a typed parameter, the argument
   * is cast here and a ClassCastException is rethrown as a WrongType that carries the Scheme
   * procedure name and argument position 1. Targets with no useful result return Values.empty.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    // onCreate's Bundle is cast from arg. A non-null value of another type raises WrongType for
    // onCreate argument 1.
    case 2: 
    {
      Home home = this.$main;
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType is built from the ClassCastException together with the Scheme-level name and
        // 1-based position, so the error names the Scheme procedure rather than the Java method.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      home.onCreate(bundle);
      return Values.empty;
    }
    case 5: 
    {
      Home home = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      // This is the one-argument form of lookup-in-form-environment. The two-argument form is
      // selector 5 in apply2, which also passes arg2.
      return home.lookupInFormEnvironment(symbol);
    }
    case 1: 
      // getSimpleName receives arg without a type check, and its result is returned to Scheme
      // unchanged.
      return this.$main.getSimpleName(arg);
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 14: 
      this.$main.processException(arg);
      return Values.empty;
    case 7: 
    {
      Home home = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE object, so the
      // caller receives an object result.
      return home.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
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
   * Matches the two-argument selectors 4, 5, 8, 9, 11 and 17. Only the first argument is ever
   * type-checked, and only for 4, 5 and 8, which need a Symbol. The second argument is stored as
   * given. On success both values go into the context, pc is set to 2 and 0 is returned.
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
        // -786431 is the same code match1 returns for a bad first argument. match4 below returns
        // one more for each later argument position.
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
   * Runs two-argument procedures against $main. Selectors 4, 5 and 8 cast arg1 to Symbol and throw
   * WrongType on failure, while 9, 11 and 17 forward both arguments unchecked. Only 5 and 17
   * return the target's result; the others return Values.empty.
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
      Home home = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Only arg1 is cast; arg2 passes through as any object.
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      home.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 17: 
      // lookupHandler's result is returned as is, with no conversion.
      return this.$main.lookupHandler(arg1, arg2);
    case 5: 
    {
      Home home = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return home.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Home home = this.$main;
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      home.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Matches the four-argument selectors 10, 15 and 16. Selector 10 accepts anything. Selectors 15
   * and 16 check their arguments in order and return a code for the first failing position:
   * -786431 if arg1 is not a Home, -786430 if arg2 is not a Component, -786429 if arg3 is not a
   * String, and, for 15 only, -786428 if arg4 is not a String. Selector 16 leaves arg4 unchecked.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      if (!(arg1 instanceof Home)) {
        return -786431;
      }
      // Values are written as each check passes. A failure at a later argument therefore leaves
      // earlier value fields already overwritten, though proc and pc are not updated and the
      // result is nonzero.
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
    case 15: 
      if (!(arg1 instanceof Home)) {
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
   * Runs the four-argument procedures on $main. Selectors 15 and 16 cast arguments to the Java
   * parameter types and report a failed cast as WrongType with the procedure name and 1-based
   * argument position. Selector 10 forwards all four arguments unchecked.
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
      Home home = this.$main;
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
        // The event name is cast to String, and a non-null non-String raises WrongType for
        // position 2.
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
      // != compares references, so only the Boolean.FALSE instance makes this false. An arg3 of
      // Boolean.FALSE gives false, while Boolean.TRUE, null or any other object gives true.
      boolean notAlreadyHandled = arg3 != falseValue;
      Object[] args;
      try
      {
        // Any non-null arg4 that is not an Object[], such as a list, fails the cast and raises
        // WrongType for position 4. A null passes the cast unchanged.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Nothing from this call is passed back; Scheme receives Values.empty.
      home.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Home home = this.$main;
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
      // dispatchEvent's boolean is mapped to the shared Boolean.TRUE or Boolean.FALSE object, so
      // the result can be compared by reference against Boolean.FALSE, the same test used for the
      // flag in selector 16 above.
      return home.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // addToComponents receives the four arguments in their original order with no casts or
      // checks here, and match4 likewise accepts any values for selector 10.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
}
