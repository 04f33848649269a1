/*
 * Builds and runs a Tic Tac Toe screen on the App Inventor runtime. run() only queues globals,
 * procedures, components and event bindings, and $define replays those queues to create the
 * widgets, evaluate the globals and register the events. Game state lives in named globals: g$turn
 * is the mark the next click writes, g$playing gates every cell click, g$botPlays chooses a random
 * O reply over alternating turns, and g$cells lists the nine cell names. A cell click fills an
 * empty cell, runs p$checkX or p$checkO, then p$nextTurn, and handlers are found in the form
 * environment under names like Button_01$Click.
 */
package com.cynetro.saidtomehedi.Tic_Tac_Toe;
import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.NiotronCardView;
import com.google.appinventor.components.runtime.Spacer;
import com.google.appinventor.components.runtime.VerticalArrangement;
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
 * The Home screen: Tic Tac Toe against the bot. The player is X and moves first; after each move
 * the board is checked on its eight lines and for a draw, and the bot answers with O in a free
 * cell of its choosing. The global g$botPlays switches the bot's answer off.
 */
public class Home extends Form implements Runnable {
  /** The running Home screen, set by $define. */
  public static Home Home;
  // Kawa procedure handles: lambdaFunctionN runs lambda(N+1).
  static ModuleMethod lambdaFunction1 = null;
  static ModuleMethod lambdaFunction2 = null;
  static ModuleMethod lambdaFunction3 = null;
  static ModuleMethod lambdaFunction4 = null;
  /**
   * The new-game procedure, stored as the value of p$newGame. Applying it clears the board,
   * enables the cells and hands the first move to X. The Start and Play Again handlers both reach
   * it by looking up p$newGame and applying whatever that global holds, so replacing the global's
   * value changes what both buttons do.
   */
  static ModuleMethod lambdaFunction5 = null;
  static ModuleMethod lambdaFunction6 = null;
  static ModuleMethod lambdaFunction7 = null;
  /**
   * The bot-move procedure stored in p$botMove. Only p$nextTurn applies it, and only while
   * g$botPlays is true, so in the two-player Game screen it never runs.
   */
  static ModuleMethod lambdaFunction8 = null;
  static ModuleMethod lambdaFunction9 = null;
  static ModuleMethod lambdaFunction10 = null;
  /**
   * The next-turn procedure stored in p$nextTurn. Every accepted cell click applies it last, after
   * the win and draw checks have had their chance to clear g$playing.
   */
  static ModuleMethod lambdaFunction11 = null;
  static ModuleMethod lambdaFunction12 = null;
  static ModuleMethod lambdaFunction13 = null;
  static ModuleMethod lambdaFunction14 = null;
  static ModuleMethod lambdaFunction15 = null;
  /**
   * First operand of lambda16's Row 1 test, asking whether Button_01 shows X. The rest of that row
   * is tested only if this operand yields true.
   */
  static ModuleMethod lambdaFunction16 = null;
  static ModuleMethod lambdaFunction17 = null;
  static ModuleMethod lambdaFunction18 = null;
  static ModuleMethod lambdaFunction19 = null;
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
  static ModuleMethod lambdaFunction60 = null;
  static ModuleMethod lambdaFunction61 = null;
  static ModuleMethod lambdaFunction62 = null;
  static ModuleMethod lambdaFunction63 = null;
  static ModuleMethod lambdaFunction64 = null;
  /**
   * The X check procedure stored in p$checkX: eight line tests for X, then a test for a full
   * board. The cell handlers apply it right after writing an X.
   */
  static ModuleMethod lambdaFunction65 = null;
  static ModuleMethod lambdaFunction66 = null;
  static ModuleMethod lambdaFunction67 = null;
  static ModuleMethod lambdaFunction68 = null;
  static ModuleMethod lambdaFunction69 = null;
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
  static ModuleMethod lambdaFunction160 = null;
  static ModuleMethod lambdaFunction161 = null;
  static ModuleMethod lambdaFunction162 = null;
  static ModuleMethod lambdaFunction163 = null;
  /**
   * The O check procedure stored in p$checkO. p$botMove applies it after each O, and a cell
   * handler applies it after any click made while g$turn was not X.
   */
  static ModuleMethod lambdaFunction164 = null;
  static ModuleMethod lambdaFunction165 = null;
  static ModuleMethod lambdaFunction166 = null;
  static ModuleMethod lambdaFunction167 = null;
  static ModuleMethod lambdaFunction168 = null;
  static ModuleMethod lambdaFunction169 = null;
  static ModuleMethod lambdaFunction170 = null;
  static ModuleMethod lambdaFunction171 = null;
  static ModuleMethod lambdaFunction172 = null;
  static ModuleMethod lambdaFunction173 = null;
  static ModuleMethod lambdaFunction174 = null;
  static ModuleMethod lambdaFunction175 = null;
  static ModuleMethod lambdaFunction176 = null;
  static ModuleMethod lambdaFunction177 = null;
  static ModuleMethod lambdaFunction178 = null;
  static ModuleMethod lambdaFunction179 = null;
  static ModuleMethod lambdaFunction180 = null;
  static ModuleMethod lambdaFunction181 = null;
  static ModuleMethod lambdaFunction182 = null;
  static ModuleMethod lambdaFunction183 = null;
  static ModuleMethod lambdaFunction184 = null;
  static ModuleMethod lambdaFunction185 = null;
  static ModuleMethod lambdaFunction186 = null;
  static ModuleMethod lambdaFunction187 = null;
  static ModuleMethod lambdaFunction188 = null;
  static ModuleMethod lambdaFunction189 = null;
  static ModuleMethod lambdaFunction190 = null;
  static ModuleMethod lambdaFunction191 = null;
  static ModuleMethod lambdaFunction192 = null;
  static ModuleMethod lambdaFunction193 = null;
  static ModuleMethod lambdaFunction194 = null;
  static ModuleMethod lambdaFunction195 = null;
  static ModuleMethod lambdaFunction196 = null;
  static ModuleMethod lambdaFunction197 = null;
  static ModuleMethod lambdaFunction198 = null;
  static ModuleMethod lambdaFunction199 = null;
  static ModuleMethod lambdaFunction200 = null;
  static ModuleMethod lambdaFunction201 = null;
  static ModuleMethod lambdaFunction202 = null;
  static ModuleMethod lambdaFunction203 = null;
  static ModuleMethod lambdaFunction204 = null;
  static ModuleMethod lambdaFunction205 = null;
  static ModuleMethod lambdaFunction206 = null;
  static ModuleMethod lambdaFunction207 = null;
  static ModuleMethod lambdaFunction208 = null;
  static ModuleMethod lambdaFunction209 = null;
  static ModuleMethod lambdaFunction210 = null;
  static ModuleMethod lambdaFunction211 = null;
  static ModuleMethod lambdaFunction212 = null;
  /**
   * run() wraps this handle in a Promise and queues it as the only do-after-creation entry.
   * $define forces it before any component exists; its body sets the form's own properties by
   * addressing the form through homeSymbol.
   */
  static ModuleMethod lambdaFunction213 = null;
  static ModuleMethod lambdaFunction214 = null;
  /**
   * Property setter handle for Top_Bar. Setters like this one are the fourth element of a
   * component entry and run only after every component has been created and every global
   * evaluated, so they may rely on both.
   */
  static ModuleMethod lambdaFunction215 = null;
  static ModuleMethod lambdaFunction216 = null;
  static ModuleMethod lambdaFunction217 = null;
  static ModuleMethod lambdaFunction218 = null;
  static ModuleMethod lambdaFunction219 = null;
  static ModuleMethod lambdaFunction220 = null;
  static ModuleMethod lambdaFunction221 = null;
  static ModuleMethod lambdaFunction222 = null;
  static ModuleMethod lambdaFunction223 = null;
  static ModuleMethod lambdaFunction224 = null;
  static ModuleMethod lambdaFunction225 = null;
  static ModuleMethod lambdaFunction226 = null;
  static ModuleMethod lambdaFunction227 = null;
  static ModuleMethod lambdaFunction228 = null;
  static ModuleMethod lambdaFunction229 = null;
  static ModuleMethod lambdaFunction230 = null;
  static ModuleMethod lambdaFunction231 = null;
  static ModuleMethod lambdaFunction232 = null;
  static ModuleMethod lambdaFunction233 = null;
  static ModuleMethod lambdaFunction234 = null;
  static ModuleMethod lambdaFunction235 = null;
  static ModuleMethod lambdaFunction236 = null;
  static ModuleMethod lambdaFunction237 = null;
  static ModuleMethod lambdaFunction238 = null;
  static ModuleMethod lambdaFunction239 = null;
  static ModuleMethod lambdaFunction240 = null;
  static ModuleMethod lambdaFunction241 = null;
  static ModuleMethod lambdaFunction242 = null;
  static ModuleMethod lambdaFunction243 = null;
  static ModuleMethod lambdaFunction244 = null;
  static ModuleMethod lambdaFunction245 = null;
  static ModuleMethod lambdaFunction246 = null;
  static ModuleMethod lambdaFunction247 = null;
  static ModuleMethod lambdaFunction248 = null;
  static ModuleMethod lambdaFunction249 = null;
  static ModuleMethod lambdaFunction250 = null;
  static ModuleMethod lambdaFunction251 = null;
  static ModuleMethod lambdaFunction252 = null;
  static ModuleMethod lambdaFunction253 = null;
  static ModuleMethod lambdaFunction254 = null;
  static ModuleMethod lambdaFunction255 = null;
  static ModuleMethod lambdaFunction256 = null;
  static ModuleMethod lambdaFunction257 = null;
  static ModuleMethod lambdaFunction258 = null;
  static ModuleMethod lambdaFunction259 = null;
  static ModuleMethod lambdaFunction260 = null;
  static ModuleMethod lambdaFunction261 = null;
  static ModuleMethod lambdaFunction262 = null;
  static ModuleMethod lambdaFunction263 = null;
  static ModuleMethod lambdaFunction264 = null;
  static ModuleMethod lambdaFunction265 = null;
  static ModuleMethod lambdaFunction266 = null;
  static ModuleMethod lambdaFunction267 = null;
  static ModuleMethod lambdaFunction268 = null;
  static ModuleMethod lambdaFunction269 = null;
  static ModuleMethod lambdaFunction270 = null;
  static ModuleMethod lambdaFunction271 = null;
  static ModuleMethod lambdaFunction272 = null;
  static ModuleMethod lambdaFunction273 = null;
  static ModuleMethod lambdaFunction274 = null;
  static ModuleMethod lambdaFunction275 = null;
  static ModuleMethod lambdaFunction276 = null;
  static ModuleMethod lambdaFunction277 = null;
  static ModuleMethod lambdaFunction278 = null;
  static ModuleMethod lambdaFunction279 = null;
  static ModuleMethod lambdaFunction280 = null;
  static ModuleMethod lambdaFunction281 = null;
  static ModuleMethod lambdaFunction282 = null;
  static ModuleMethod lambdaFunction283 = null;
  static ModuleMethod lambdaFunction284 = null;
  static ModuleMethod lambdaFunction285 = null;
  static ModuleMethod lambdaFunction286 = null;
  static ModuleMethod lambdaFunction287 = null;
  static ModuleMethod lambdaFunction288 = null;
  static ModuleMethod lambdaFunction289 = null;
  static ModuleMethod lambdaFunction290 = null;
  static ModuleMethod lambdaFunction291 = null;
  static ModuleMethod lambdaFunction292 = null;
  static ModuleMethod lambdaFunction293 = null;
  static ModuleMethod lambdaFunction294 = null;
  static ModuleMethod lambdaFunction295 = null;
  static ModuleMethod lambdaFunction296 = null;
  static ModuleMethod lambdaFunction297 = null;
  static ModuleMethod lambdaFunction298 = null;
  static ModuleMethod lambdaFunction299 = null;
  static ModuleMethod lambdaFunction300 = null;
  static ModuleMethod lambdaFunction301 = null;
  static ModuleMethod lambdaFunction302 = null;
  static ModuleMethod lambdaFunction303 = null;
  static ModuleMethod lambdaFunction304 = null;
  static ModuleMethod lambdaFunction305 = null;
  static ModuleMethod lambdaFunction306 = null;
  static ModuleMethod lambdaFunction307 = null;
  static ModuleMethod lambdaFunction308 = null;
  static ModuleMethod lambdaFunction309 = null;
  static ModuleMethod lambdaFunction310 = null;
  static ModuleMethod lambdaFunction311 = null;
  static ModuleMethod lambdaFunction312 = null;
  static ModuleMethod lambdaFunction313 = null;
  static ModuleMethod lambdaFunction314 = null;
  static ModuleMethod lambdaFunction315 = null;
  static ModuleMethod lambdaFunction316 = null;
  /**
   * Property setter handle for Bottom_Spacer, the last component entry run() queues, which makes
   * Bottom_Spacer the last component created, configured and initialized.
   */
  static ModuleMethod lambdaFunction317 = null;
  // Literal symbols, strings and numbers; assigned in the static initializer.
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol theNullValueSymbol;
  static final SimpleSymbol getMessageSymbol;
  static final FString spacerClassName32;
  static final FString spacerClassName31;
  static final FString labelClassName28;
  static final FString labelClassName27;
  static final FString cynetroCardViewClassName4;
  static final FString cynetroCardViewClassName3;
  static final FString spacerClassName30;
  static final FString spacerClassName29;
  /**
   * Names both the Start_Button$Click method and the form-environment key under which run() binds
   * that method. dispatchEvent finds a handler by looking up the event's full name as a symbol, so
   * this text must match the component name, a dollar sign and the event name exactly.
   */
  static final SimpleSymbol startButtonClickEvent;
  static final FString buttonClassName22;
  static final FString buttonClassName21;
  static final FString horizontalArrangementClassName14;
  static final FString horizontalArrangementClassName13;
  static final FString spacerClassName28;
  static final FString spacerClassName27;
  static final FString spacerClassName26;
  static final FString spacerClassName25;
  static final SimpleSymbol playAgainButtonClickEvent;
  static final FString buttonClassName20;
  static final FString buttonClassName19;
  static final FString spacerClassName24;
  static final FString spacerClassName23;
  static final FString horizontalArrangementClassName12;
  static final FString horizontalArrangementClassName11;
  static final FString spacerClassName22;
  static final FString spacerClassName21;
  static final FString spacerClassName20;
  static final FString spacerClassName19;
  static final SimpleSymbol button09ClickEvent;
  static final FString buttonClassName18;
  static final FString buttonClassName17;
  static final FString labelClassName26;
  static final FString labelClassName25;
  static final SimpleSymbol button08ClickEvent;
  static final FString buttonClassName16;
  static final FString buttonClassName15;
  static final FString labelClassName24;
  static final FString labelClassName23;
  static final SimpleSymbol button07ClickEvent;
  static final FString buttonClassName14;
  static final FString buttonClassName13;
  static final FString spacerClassName18;
  static final FString spacerClassName17;
  static final FString horizontalArrangementClassName10;
  static final FString horizontalArrangementClassName9;
  static final FString labelClassName22;
  static final FString labelClassName21;
  static final FString spacerClassName16;
  static final FString spacerClassName15;
  static final SimpleSymbol button06ClickEvent;
  static final FString buttonClassName12;
  static final FString buttonClassName11;
  static final FString labelClassName20;
  static final FString labelClassName19;
  static final SimpleSymbol button05ClickEvent;
  static final FString buttonClassName10;
  static final FString buttonClassName9;
  static final FString labelClassName18;
  static final FString labelClassName17;
  static final SimpleSymbol button04ClickEvent;
  static final FString buttonClassName8;
  static final FString buttonClassName7;
  static final FString spacerClassName14;
  static final FString spacerClassName13;
  static final FString horizontalArrangementClassName8;
  static final FString horizontalArrangementClassName7;
  static final FString labelClassName16;
  static final FString labelClassName15;
  static final FString spacerClassName12;
  static final FString spacerClassName11;
  static final SimpleSymbol button03ClickEvent;
  static final FString buttonClassName6;
  static final FString buttonClassName5;
  static final FString labelClassName14;
  static final FString labelClassName13;
  static final SimpleSymbol button02ClickEvent;
  static final FString buttonClassName4;
  static final FString buttonClassName3;
  static final FString labelClassName12;
  static final FString labelClassName11;
  /**
   * The event name paired with every clickable button in addToEvents. $define turns each pair's
   * second element into the string Click handed to registerEventForDelegation for that button.
   */
  static final SimpleSymbol clickSymbol;
  static final SimpleSymbol button01ClickEvent;
  static final FString buttonClassName2;
  static final FString buttonClassName1;
  static final FString spacerClassName10;
  static final FString spacerClassName9;
  static final FString horizontalArrangementClassName6;
  static final FString horizontalArrangementClassName5;
  static final FString verticalArrangementClassName4;
  static final FString verticalArrangementClassName3;
  static final FString cynetroCardViewClassName2;
  static final FString cynetroCardViewClassName1;
  static final FString spacerClassName8;
  static final FString spacerClassName7;
  static final FString labelClassName10;
  static final FString labelClassName9;
  static final FString spacerClassName6;
  static final FString spacerClassName5;
  static final FString labelClassName8;
  static final FString labelClassName7;
  static final FString labelClassName6;
  static final FString labelClassName5;
  static final FString labelClassName4;
  static final FString labelClassName3;
  static final FString horizontalArrangementClassName4;
  static final FString horizontalArrangementClassName3;
  static final FString verticalArrangementClassName2;
  static final FString verticalArrangementClassName1;
  static final FString spacerClassName4;
  static final FString spacerClassName3;
  static final FString labelClassName2;
  static final FString labelClassName1;
  static final FString spacerClassName2;
  static final FString spacerClassName1;
  static final FString horizontalArrangementClassName2;
  static final FString horizontalArrangementClassName1;
  static final SimpleSymbol backPressedSymbol;
  /**
   * Key for the form's own BackPressed handler. run() binds the Home$BackPressed method under it
   * and queues homeSymbol with backPressedSymbol for delegation.
   */
  static final SimpleSymbol homeBackPressedEvent;
  /**
   * The p$ and g$ symbols name entries in the global-variable environment. Every handler fetches
   * procedures and state by these exact symbols, so a renamed symbol has to change in run() and in
   * every lookup together.
   */
  static final SimpleSymbol pNewGameSymbol;
  static final SimpleSymbol pNextTurnSymbol;
  static final SimpleSymbol pCheckXSymbol;
  static final IntNum number20;
  static final SimpleSymbol bottomSpacerName;
  static final IntNum rulesLabelTextColorValue;
  static final IntNum number13;
  static final SimpleSymbol rulesLabelName;
  static final IntNum rulesCardWidthValue;
  static final IntNum rulesCardBackgroundColorValue;
  static final SimpleSymbol rulesCardName;
  static final SimpleSymbol rulesSpacerName;
  static final IntNum startButtonWidthValue;
  static final IntNum startButtonTextColorValue;
  static final IntNum startButtonBackgroundColorValue;
  static final SimpleSymbol startButtonName;
  static final SimpleSymbol startHoriName;
  static final SimpleSymbol startSpacerName;
  static final SimpleSymbol buttonsEndName;
  static final IntNum playAgainButtonTextColorValue;
  static final IntNum playAgainButtonBackgroundColorValue;
  static final SimpleSymbol playAgainButtonName;
  static final SimpleSymbol buttonsStartName;
  static final SimpleSymbol buttonsHoriName;
  static final SimpleSymbol boardSpacerName;
  static final SimpleSymbol row3EndName;
  static final IntNum button09TextColorValue;
  static final IntNum button09BackgroundColorValue;
  static final IntNum lineV6BackgroundColorValue;
  static final SimpleSymbol lineV6Name;
  static final IntNum button08TextColorValue;
  static final IntNum button08BackgroundColorValue;
  static final IntNum lineV5BackgroundColorValue;
  static final SimpleSymbol lineV5Name;
  static final IntNum button07TextColorValue;
  static final IntNum button07BackgroundColorValue;
  static final SimpleSymbol row3StartName;
  static final SimpleSymbol row3Name;
  static final IntNum lineH2BackgroundColorValue;
  static final SimpleSymbol lineH2Name;
  static final SimpleSymbol row2EndName;
  static final IntNum button06TextColorValue;
  static final IntNum button06BackgroundColorValue;
  static final IntNum lineV4BackgroundColorValue;
  static final SimpleSymbol lineV4Name;
  static final IntNum button05TextColorValue;
  static final IntNum button05BackgroundColorValue;
  static final IntNum lineV3BackgroundColorValue;
  static final SimpleSymbol lineV3Name;
  static final IntNum button04TextColorValue;
  static final IntNum button04BackgroundColorValue;
  static final SimpleSymbol row2StartName;
  static final SimpleSymbol row2Name;
  static final IntNum number250;
  static final IntNum lineH1BackgroundColorValue;
  static final SimpleSymbol lineH1Name;
  static final SimpleSymbol row1EndName;
  static final IntNum button03TextColorValue;
  static final IntNum button03BackgroundColorValue;
  static final IntNum lineV2BackgroundColorValue;
  static final SimpleSymbol lineV2Name;
  static final IntNum button02TextColorValue;
  static final IntNum button02BackgroundColorValue;
  static final IntNum lineV1BackgroundColorValue;
  static final SimpleSymbol lineV1Name;
  static final IntNum button01TextColorValue;
  static final IntNum number80;
  static final IntNum number32;
  static final IntNum button01BackgroundColorValue;
  static final IntNum number4;
  static final SimpleSymbol row1StartName;
  static final SimpleSymbol row1Name;
  static final SimpleSymbol heihPaddingProperty;
  static final SimpleSymbol boardVertName;
  static final SimpleSymbol strokeWidthProperty;
  static final IntNum boardCardStrokeColorValue;
  static final SimpleSymbol strokeColorProperty;
  static final IntNum number15;
  static final SimpleSymbol radiusProperty;
  static final IntNum boardCardBackgroundColorValue;
  static final SimpleSymbol boardCardName;
  static final SimpleSymbol statusSpacerName;
  static final IntNum statusLabelTextColorValue;
  static final IntNum number10;
  static final SimpleSymbol heightProperty;
  static final SimpleSymbol playersSpacerName;
  static final IntNum playerOLabelTextColorValue;
  static final SimpleSymbol playerOLabelName;
  static final IntNum versusLabelTextColorValue;
  static final IntNum number16;
  static final SimpleSymbol versusLabelName;
  static final IntNum playerXLabelTextColorValue;
  static final IntNum number18;
  static final SimpleSymbol playerXLabelName;
  static final SimpleSymbol heihMarginProperty;
  static final SimpleSymbol playersHoriName;
  static final SimpleSymbol contentVertName;
  static final SimpleSymbol topSpacer2Name;
  static final IntNum titleLabelTextColorValue;
  static final SimpleSymbol textColorProperty;
  static final IntNum number28;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol customFontTypeFaceProperty;
  static final SimpleSymbol titleLabelName;
  static final IntNum topSpacer1WidthValue;
  static final SimpleSymbol topSpacer1Name;
  static final IntNum numberMinus2;
  static final SimpleSymbol widthProperty;
  static final IntNum topBarBackgroundColorValue;
  static final IntNum number2;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol topBarName;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol scrollableProperty;
  static final IntNum homeBackgroundColorValue;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  /**
   * Type tag handed to setAndCoerceProperty$Ex when the value is a number. booleanSymbol and
   * textSymbol play the same role for booleans and strings, telling the runtime how to coerce the
   * value before setting the property.
   */
  static final SimpleSymbol numberSymbol;
  static final IntNum number3;
  static final SimpleSymbol alignHorizontalProperty;
  /**
   * Plays four roles: the form's name, the container of the top-level components, the target of
   * the form property setter lambda214, and the prefix of both environment names. $define binds it
   * to the running form before any component is created.
   */
  static final SimpleSymbol homeSymbol;
  static final SimpleSymbol pBotMoveSymbol;
  static final SimpleSymbol gBotPlaysSymbol;
  static final SimpleSymbol pCheckOSymbol;
  static final SimpleSymbol anySymbol;
  /**
   * The argument-type list passed to every two-argument callYailPrimitive call in this class,
   * typing both arguments as any.
   */
  static final PairWithPosition symbolAnyLocation;
  /**
   * Upper bound for p$botMove's random integer. With number1 as the lower bound the draw always
   * lands on a valid 1-based index into the nine-element g$cells list.
   */
  static final IntNum number9;
  static final IntNum number1;
  /**
   * Global holding the list of the nine cell name symbols. Only the bot-move procedures read it.
   */
  static final SimpleSymbol gCellsSymbol;
  static final SimpleSymbol statusLabelName;
  /**
   * Global that gates play. The click handlers and p$nextTurn read it, the check procedures clear
   * it on a win or draw, and p$newGame sets it.
   */
  static final SimpleSymbol gPlayingSymbol;
  /**
   * Global holding the mark the next cell click writes, X or O.
   */
  static final SimpleSymbol gTurnSymbol;
  static final SimpleSymbol button09Name;
  static final SimpleSymbol button08Name;
  static final SimpleSymbol button07Name;
  static final SimpleSymbol button06Name;
  static final SimpleSymbol button05Name;
  static final SimpleSymbol button04Name;
  static final SimpleSymbol button03Name;
  static final SimpleSymbol button02Name;
  static final SimpleSymbol booleanSymbol;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textProperty;
  /**
   * Button_01's name symbol. It is the address for every property get and set on that cell, and
   * $define also uses its text to find the Button_01 field by reflection, so the symbol text and
   * the field name must agree.
   */
  static final SimpleSymbol button01Name;

  /**
   * No statement in this class's source assigns these component fields; $define fills each one
   * through SlotSet with the name symbol from its component entry, so topBarName fills Top_Bar.
   * Renaming a field without its symbol makes that step fail.
   */
  public HorizontalArrangement Top_Bar;
  public Spacer Top_Spacer1;
  public Label Title_Label;
  public Spacer Top_Spacer2;
  public VerticalArrangement Content_Vert;
  public HorizontalArrangement Players_Hori;
  public Label Player_X_Label;
  public Label Versus_Label;
  public Label Player_O_Label;
  public Spacer Players_Spacer;
  /**
   * The only label whose text changes during play: p$newGame, the bot move, the next-turn
   * procedure and the check procedures all write it.
   */
  public Label Status_Label;
  public Spacer Status_Spacer;
  public NiotronCardView Board_Card;
  public VerticalArrangement Board_Vert;
  public HorizontalArrangement Row_1;
  public Spacer Row1_Start;
  /**
   * First cell. Its Text is the cell state that every part of the game logic reads: the empty
   * string for a free cell, otherwise X or O.
   */
  public Button Button_01;
  public Label Line_V1;
  public Button Button_02;
  public Label Line_V2;
  public Button Button_03;
  public Spacer Row1_End;
  public Label Line_H1;
  public HorizontalArrangement Row_2;
  public Spacer Row2_Start;
  public Button Button_04;
  public Label Line_V3;
  public Button Button_05;
  public Label Line_V4;
  public Button Button_06;
  public Spacer Row2_End;
  public Label Line_H2;
  public HorizontalArrangement Row_3;
  public Spacer Row3_Start;
  public Button Button_07;
  public Label Line_V5;
  public Button Button_08;
  public Label Line_V6;
  public Button Button_09;
  public Spacer Row3_End;
  public Spacer Board_Spacer;
  public HorizontalArrangement Buttons_Hori;
  public Spacer Buttons_Start;
  /**
   * Play Again and Start both apply p$newGame and behave the same; nothing in this class hides or
   * disables either of them.
   */
  public Button Play_Again_button;
  public Spacer Buttons_End;
  public Spacer Start_Spacer;
  public HorizontalArrangement Start_Hori;
  public Button Start_Button;
  public Spacer Rules_Spacer;
  public NiotronCardView Rules_Card;
  public Label Rules_Label;
  public Spacer Bottom_Spacer;

  /**
   * Maps each component name to its component, each handler name to its method, and homeSymbol to
   * the form itself. run() creates it first because every addToFormEnvironment call writes into
   * it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Pending (component-name . event-name) pairs, newest first. $define walks it once to register
   * delegation and never reverses it.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending component entries, newest first. $define reverses it once and walks the reversed list
   * three times: to create, to configure and to initialize.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (name value-thunk) pairs for globals and procedures, newest first.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Pending Promises that $define forces before creating any component.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Holds the g$ and p$ values apart from the form environment. run() names it by appending
   * -global-vars to the form name.
   */
  public Environment global$Mnvar$Mnenvironment;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure handles for the form's runtime functions, built in the constructor from one shared
   * frame with fixed selector numbers.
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
   * Handle for the Button_01$Click method. run() binds it under button01ClickEvent so that
   * dispatchEvent can look it up by the event's full name.
   */
  public final ModuleMethod Button_01$Click;
  public final ModuleMethod Button_02$Click;
  public final ModuleMethod Button_03$Click;
  public final ModuleMethod Button_04$Click;
  public final ModuleMethod Button_05$Click;
  public final ModuleMethod Button_06$Click;
  public final ModuleMethod Button_07$Click;
  public final ModuleMethod Button_08$Click;
  public final ModuleMethod Button_09$Click;
  public final ModuleMethod Play_Again_button$Click;
  public final ModuleMethod Start_Button$Click;
  public final ModuleMethod Home$BackPressed;

  static {
    // Any failure while building these constants is rethrown unchecked through rethrow$, which
    // makes initialization of the class fail.
    try {
      // readResolve swaps each newly made SimpleSymbol for the interned symbol of the same name,
      // so symbols built here and those built by the runtime from the same text compare equal by
      // identity.
      lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Fully qualified class names that $define passes to Invoke.make to create the components.
      spacerClassName32 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName31 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName28 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName27 = new FString("com.google.appinventor.components.runtime.Label");
      cynetroCardViewClassName4 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cynetroCardViewClassName3 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      spacerClassName30 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName29 = new FString("com.google.appinventor.components.runtime.Spacer");
      // Symbols ending in $Click name handler methods; the part before the dollar sign must equal
      // the button's name symbol for dispatchEvent to find the handler.
      startButtonClickEvent = (SimpleSymbol) new SimpleSymbol("Start_Button$Click").readResolve();
      buttonClassName22 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName21 = new FString("com.google.appinventor.components.runtime.Button");
      horizontalArrangementClassName14 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName13 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerClassName28 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName27 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName26 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName25 = new FString("com.google.appinventor.components.runtime.Spacer");
      playAgainButtonClickEvent = (SimpleSymbol) new SimpleSymbol("Play_Again_button$Click").readResolve();
      buttonClassName20 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName19 = new FString("com.google.appinventor.components.runtime.Button");
      spacerClassName24 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName23 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName12 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName11 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      spacerClassName22 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName21 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName20 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName19 = new FString("com.google.appinventor.components.runtime.Spacer");
      button09ClickEvent = (SimpleSymbol) new SimpleSymbol("Button_09$Click").readResolve();
      buttonClassName18 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName17 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName26 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName25 = new FString("com.google.appinventor.components.runtime.Label");
      button08ClickEvent = (SimpleSymbol) new SimpleSymbol("Button_08$Click").readResolve();
      buttonClassName16 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName24 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName23 = new FString("com.google.appinventor.components.runtime.Label");
      button07ClickEvent = (SimpleSymbol) new SimpleSymbol("Button_07$Click").readResolve();
      buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
      spacerClassName18 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName17 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName10 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName9 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName22 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName21 = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassName16 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName15 = new FString("com.google.appinventor.components.runtime.Spacer");
      button06ClickEvent = (SimpleSymbol) new SimpleSymbol("Button_06$Click").readResolve();
      buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName20 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName19 = new FString("com.google.appinventor.components.runtime.Label");
      button05ClickEvent = (SimpleSymbol) new SimpleSymbol("Button_05$Click").readResolve();
      buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName18 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName17 = new FString("com.google.appinventor.components.runtime.Label");
      button04ClickEvent = (SimpleSymbol) new SimpleSymbol("Button_04$Click").readResolve();
      buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
      spacerClassName14 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName13 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName8 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName7 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      labelClassName16 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName15 = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassName12 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName11 = new FString("com.google.appinventor.components.runtime.Spacer");
      button03ClickEvent = (SimpleSymbol) new SimpleSymbol("Button_03$Click").readResolve();
      buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName14 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName13 = new FString("com.google.appinventor.components.runtime.Label");
      button02ClickEvent = (SimpleSymbol) new SimpleSymbol("Button_02$Click").readResolve();
      buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
      labelClassName12 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName11 = new FString("com.google.appinventor.components.runtime.Label");
      clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      button01ClickEvent = (SimpleSymbol) new SimpleSymbol("Button_01$Click").readResolve();
      buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
      buttonClassName1 = new FString("com.google.appinventor.components.runtime.Button");
      spacerClassName10 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName9 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName6 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName5 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      cynetroCardViewClassName2 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      cynetroCardViewClassName1 = new FString("com.google.appinventor.components.runtime.CynetroCardView");
      spacerClassName8 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName7 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName10 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName9 = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassName6 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName5 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName8 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName7 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName6 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName5 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName4 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName3 = new FString("com.google.appinventor.components.runtime.Label");
      horizontalArrangementClassName4 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName3 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      verticalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      spacerClassName4 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName3 = new FString("com.google.appinventor.components.runtime.Spacer");
      labelClassName2 = new FString("com.google.appinventor.components.runtime.Label");
      labelClassName1 = new FString("com.google.appinventor.components.runtime.Label");
      spacerClassName2 = new FString("com.google.appinventor.components.runtime.Spacer");
      spacerClassName1 = new FString("com.google.appinventor.components.runtime.Spacer");
      horizontalArrangementClassName2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      horizontalArrangementClassName1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      homeBackPressedEvent = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
      pNewGameSymbol = (SimpleSymbol) new SimpleSymbol("p$newGame").readResolve();
      pNextTurnSymbol = (SimpleSymbol) new SimpleSymbol("p$nextTurn").readResolve();
      pCheckXSymbol = (SimpleSymbol) new SimpleSymbol("p$checkX").readResolve();
      number20 = IntNum.make(20);
      bottomSpacerName = (SimpleSymbol) new SimpleSymbol("Bottom_Spacer").readResolve();
      // Built from an int array rather than a single int; these are color values, passed to the
      // setters with numberSymbol like any other number.
      rulesLabelTextColorValue = IntNum.make(new int[] {-9737365, 0});
      number13 = IntNum.make(13);
      rulesLabelName = (SimpleSymbol) new SimpleSymbol("Rules_Label").readResolve();
      rulesCardWidthValue = IntNum.make(-1085);
      rulesCardBackgroundColorValue = IntNum.make(new int[] {-5398, 0});
      rulesCardName = (SimpleSymbol) new SimpleSymbol("Rules_Card").readResolve();
      rulesSpacerName = (SimpleSymbol) new SimpleSymbol("Rules_Spacer").readResolve();
      startButtonWidthValue = IntNum.make(-1050);
      startButtonTextColorValue = IntNum.make(new int[] {-1, 0});
      startButtonBackgroundColorValue = IntNum.make(new int[] {-13730510, 0});
      startButtonName = (SimpleSymbol) new SimpleSymbol("Start_Button").readResolve();
      startHoriName = (SimpleSymbol) new SimpleSymbol("Start_Hori").readResolve();
      startSpacerName = (SimpleSymbol) new SimpleSymbol("Start_Spacer").readResolve();
      buttonsEndName = (SimpleSymbol) new SimpleSymbol("Buttons_End").readResolve();
      playAgainButtonTextColorValue = IntNum.make(new int[] {-1, 0});
      playAgainButtonBackgroundColorValue = IntNum.make(new int[] {-769226, 0});
      playAgainButtonName = (SimpleSymbol) new SimpleSymbol("Play_Again_button").readResolve();
      buttonsStartName = (SimpleSymbol) new SimpleSymbol("Buttons_Start").readResolve();
      buttonsHoriName = (SimpleSymbol) new SimpleSymbol("Buttons_Hori").readResolve();
      boardSpacerName = (SimpleSymbol) new SimpleSymbol("Board_Spacer").readResolve();
      row3EndName = (SimpleSymbol) new SimpleSymbol("Row3_End").readResolve();
      button09TextColorValue = IntNum.make(new int[] {-769226, 0});
      button09BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      lineV6BackgroundColorValue = IntNum.make(new int[] {-769226, 0});
      lineV6Name = (SimpleSymbol) new SimpleSymbol("Line_V6").readResolve();
      button08TextColorValue = IntNum.make(new int[] {-769226, 0});
      button08BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      lineV5BackgroundColorValue = IntNum.make(new int[] {-769226, 0});
      lineV5Name = (SimpleSymbol) new SimpleSymbol("Line_V5").readResolve();
      button07TextColorValue = IntNum.make(new int[] {-769226, 0});
      button07BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      row3StartName = (SimpleSymbol) new SimpleSymbol("Row3_Start").readResolve();
      row3Name = (SimpleSymbol) new SimpleSymbol("Row_3").readResolve();
      lineH2BackgroundColorValue = IntNum.make(new int[] {-769226, 0});
      lineH2Name = (SimpleSymbol) new SimpleSymbol("Line_H2").readResolve();
      row2EndName = (SimpleSymbol) new SimpleSymbol("Row2_End").readResolve();
      button06TextColorValue = IntNum.make(new int[] {-769226, 0});
      button06BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      lineV4BackgroundColorValue = IntNum.make(new int[] {-769226, 0});
      lineV4Name = (SimpleSymbol) new SimpleSymbol("Line_V4").readResolve();
      button05TextColorValue = IntNum.make(new int[] {-769226, 0});
      button05BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      lineV3BackgroundColorValue = IntNum.make(new int[] {-769226, 0});
      lineV3Name = (SimpleSymbol) new SimpleSymbol("Line_V3").readResolve();
      button04TextColorValue = IntNum.make(new int[] {-769226, 0});
      button04BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      row2StartName = (SimpleSymbol) new SimpleSymbol("Row2_Start").readResolve();
      row2Name = (SimpleSymbol) new SimpleSymbol("Row_2").readResolve();
      number250 = IntNum.make(250);
      lineH1BackgroundColorValue = IntNum.make(new int[] {-769226, 0});
      lineH1Name = (SimpleSymbol) new SimpleSymbol("Line_H1").readResolve();
      row1EndName = (SimpleSymbol) new SimpleSymbol("Row1_End").readResolve();
      button03TextColorValue = IntNum.make(new int[] {-769226, 0});
      button03BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      lineV2BackgroundColorValue = IntNum.make(new int[] {-769226, 0});
      lineV2Name = (SimpleSymbol) new SimpleSymbol("Line_V2").readResolve();
      button02TextColorValue = IntNum.make(new int[] {-769226, 0});
      button02BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      lineV1BackgroundColorValue = IntNum.make(new int[] {-769226, 0});
      lineV1Name = (SimpleSymbol) new SimpleSymbol("Line_V1").readResolve();
      button01TextColorValue = IntNum.make(new int[] {-769226, 0});
      number80 = IntNum.make(80);
      number32 = IntNum.make(32);
      button01BackgroundColorValue = IntNum.make(new int[] {-1, 0});
      number4 = IntNum.make(4);
      row1StartName = (SimpleSymbol) new SimpleSymbol("Row1_Start").readResolve();
      row1Name = (SimpleSymbol) new SimpleSymbol("Row_1").readResolve();
      heihPaddingProperty = (SimpleSymbol) new SimpleSymbol("HeihPadding").readResolve();
      boardVertName = (SimpleSymbol) new SimpleSymbol("Board_Vert").readResolve();
      strokeWidthProperty = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      boardCardStrokeColorValue = IntNum.make(new int[] {-769226, 0});
      strokeColorProperty = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      number15 = IntNum.make(15);
      radiusProperty = (SimpleSymbol) new SimpleSymbol("Radius").readResolve();
      boardCardBackgroundColorValue = IntNum.make(new int[] {-5398, 0});
      boardCardName = (SimpleSymbol) new SimpleSymbol("Board_Card").readResolve();
      statusSpacerName = (SimpleSymbol) new SimpleSymbol("Status_Spacer").readResolve();
      statusLabelTextColorValue = IntNum.make(new int[] {-9737365, 0});
      number10 = IntNum.make(10);
      heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      playersSpacerName = (SimpleSymbol) new SimpleSymbol("Players_Spacer").readResolve();
      playerOLabelTextColorValue = IntNum.make(new int[] {-13421773, 0});
      playerOLabelName = (SimpleSymbol) new SimpleSymbol("Player_O_Label").readResolve();
      versusLabelTextColorValue = IntNum.make(new int[] {-9737365, 0});
      number16 = IntNum.make(16);
      versusLabelName = (SimpleSymbol) new SimpleSymbol("Versus_Label").readResolve();
      playerXLabelTextColorValue = IntNum.make(new int[] {-769226, 0});
      number18 = IntNum.make(18);
      playerXLabelName = (SimpleSymbol) new SimpleSymbol("Player_X_Label").readResolve();
      heihMarginProperty = (SimpleSymbol) new SimpleSymbol("HeihMargin").readResolve();
      playersHoriName = (SimpleSymbol) new SimpleSymbol("Players_Hori").readResolve();
      contentVertName = (SimpleSymbol) new SimpleSymbol("Content_Vert").readResolve();
      topSpacer2Name = (SimpleSymbol) new SimpleSymbol("Top_Spacer2").readResolve();
      titleLabelTextColorValue = IntNum.make(new int[] {-769226, 0});
      textColorProperty = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      number28 = IntNum.make(28);
      fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      customFontTypeFaceProperty = (SimpleSymbol) new SimpleSymbol("CustomFontTypeFace").readResolve();
      titleLabelName = (SimpleSymbol) new SimpleSymbol("Title_Label").readResolve();
      topSpacer1WidthValue = IntNum.make(-1005);
      topSpacer1Name = (SimpleSymbol) new SimpleSymbol("Top_Spacer1").readResolve();
      numberMinus2 = IntNum.make(-2);
      widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      topBarBackgroundColorValue = IntNum.make(new int[] {-1, 0});
      number2 = IntNum.make(2);
      alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      topBarName = (SimpleSymbol) new SimpleSymbol("Top_Bar").readResolve();
      titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      homeBackgroundColorValue = IntNum.make(new int[] {-1, 0});
      backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      number3 = IntNum.make(3);
      alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
      pBotMoveSymbol = (SimpleSymbol) new SimpleSymbol("p$botMove").readResolve();
      gBotPlaysSymbol = (SimpleSymbol) new SimpleSymbol("g$botPlays").readResolve();
      pCheckOSymbol = (SimpleSymbol) new SimpleSymbol("p$checkO").readResolve();
      anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      // Two-element list (any any) with source positions attached; it serves only as the type list
      // for the primitive calls.
      symbolAnyLocation = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Home.yail", 1274), "/tmp/youngandroidproject/../src/com/cynetro/exampleuser/Tic_Tac_Toe/Home.yail", 1137);
      number9 = IntNum.make(9);
      number1 = IntNum.make(1);
      gCellsSymbol = (SimpleSymbol) new SimpleSymbol("g$cells").readResolve();
      statusLabelName = (SimpleSymbol) new SimpleSymbol("Status_Label").readResolve();
      gPlayingSymbol = (SimpleSymbol) new SimpleSymbol("g$playing").readResolve();
      gTurnSymbol = (SimpleSymbol) new SimpleSymbol("g$turn").readResolve();
      button09Name = (SimpleSymbol) new SimpleSymbol("Button_09").readResolve();
      button08Name = (SimpleSymbol) new SimpleSymbol("Button_08").readResolve();
      button07Name = (SimpleSymbol) new SimpleSymbol("Button_07").readResolve();
      button06Name = (SimpleSymbol) new SimpleSymbol("Button_06").readResolve();
      button05Name = (SimpleSymbol) new SimpleSymbol("Button_05").readResolve();
      button04Name = (SimpleSymbol) new SimpleSymbol("Button_04").readResolve();
      button03Name = (SimpleSymbol) new SimpleSymbol("Button_03").readResolve();
      button02Name = (SimpleSymbol) new SimpleSymbol("Button_02").readResolve();
      booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      enabledProperty = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      button01Name = (SimpleSymbol) new SimpleSymbol("Button_01").readResolve();
    } catch (Throwable e) {
      throw rethrow$(e);
    }
  }

  /**
   * Opening value of g$turn. g$playing starts false and p$newGame writes X again before it turns
   * play on, so no click ever writes this value directly.
   */
  static Object lambda3() throws Throwable {
    return "X";
  }

  /**
   * Same steps as lambda6: clears all nine cells to the empty string and enables them in board
   * order, then resets the turn, the play flag and the status text. The empty string is what the
   * click handlers and the draw tests treat as a free cell.
   */
  static Object lambda4() throws Throwable {
    // Text and Enabled are set per cell, text first. Enabling is needed because every cell's
    // property setter leaves the button disabled.
    runtime.setAndCoerceProperty$Ex(button01Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    // Reset on every new game, so a game always opens with X whichever mark moved last in the game
    // before.
    runtime.addGlobalVarToCurrentFormEnvironment(gTurnSymbol, "X");
    // Play turns on only once all nine cells are clear.
    runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.TRUE);
    // The status write is the last step, and its result is what this procedure returns.
    return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X's turn", textSymbol);
  }

  /**
   * Starts a game. It runs synchronously inside the Start or Play Again click, so calling it
   * mid-game wipes the board at once with no win or draw check, and the previous game's status
   * text is simply replaced.
   */
  static Object lambda6() throws Throwable {
    // Button_01 first; the same pair of writes follows for each cell through Button_09.
    runtime.setAndCoerceProperty$Ex(button01Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, textProperty, "", textSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, textProperty, "", textSymbol);
    // After this line all nine cells are empty and enabled, so a click on any of them passes the
    // handler's empty-cell test.
    runtime.setAndCoerceProperty$Ex(button09Name, enabledProperty, Boolean.TRUE, booleanSymbol);
    // X always opens, which in bot mode is also the mark every human click writes.
    runtime.addGlobalVarToCurrentFormEnvironment(gTurnSymbol, "X");
    // From here the click handlers accept moves until a check procedure clears this flag.
    runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.TRUE);
    // The status matches the turn just set. In bot mode it reads X's turn after every round,
    // because g$turn never changes there, until a win or draw replaces it.
    return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X's turn", textSymbol);
  }

  /**
   * Value thunk registered for p$newGame: it returns the new-game procedure's handle instead of
   * running it, so $define stores a procedure and nothing is reset while globals are evaluated.
   * Callers fetch the global and apply it with no arguments.
   */
  static Object lambda5() throws Throwable {
    return lambdaFunction5;
  }

  /**
   * A bot move by repeated random picks: choose a random cell from g$cells, redraw while it is
   * occupied, write O there, run the O check and, if the game goes on, show X's turn again.
   */
  static Object lambda7() throws Throwable {
    // Picks a cell: a random integer from 1 to 9, then the item at that 1-based index in g$cells.
    // A draw of 5 gives Button_05's name symbol. The last argument of each primitive call is the
    // block name the runtime reports if the call fails.
    Object cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCellsSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number1, number9), symbolAnyLocation, "random integer")), symbolAnyLocation, "select list item");
    // Repeats while the chosen cell's text is not the empty string, so the loop can only end on a
    // free cell; the number of redraws is not bounded.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cell, textProperty), ""), symbolAnyLocation, "=") == Boolean.FALSE) {
      cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCellsSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number1, number9), symbolAnyLocation, "random integer")), symbolAnyLocation, "select list item");
    }
    // The cell's name symbol is used directly as the property target, the same way the click
    // handlers address a button by its name.
    runtime.setAndCoerceProperty$Ex(cell, textProperty, "O", textSymbol);
    // Only O lines are tested; an O cannot complete an X line, so the X check is not run again.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
    // If the O check ended the game, its win or draw text stays on the status label.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X's turn", textSymbol);
    }
    return null;
  }

  /**
   * The bot move stored in p$botMove. It runs only from p$nextTurn while g$playing is true, and in
   * bot mode the X check has just cleared g$playing if X's move filled the board, so at least one
   * free cell exists when the search starts. It leaves g$turn at X.
   */
  static Object lambda9() throws Throwable {
    // Worked case: with cells 1, 5 and 9 taken, a draw of 5 is rejected by the loop below and a
    // later draw of 2 is kept.
    Object cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCellsSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number1, number9), symbolAnyLocation, "random integer")), symbolAnyLocation, "select list item");
    // Reads the chosen cell's Text through get-property with the same symbol; the comparison with
    // the empty string is the only free-cell test.
    while (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(cell, textProperty), ""), symbolAnyLocation, "=") == Boolean.FALSE) {
      cell = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gCellsSymbol, Boolean.FALSE), runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(number1, number9), symbolAnyLocation, "random integer")), symbolAnyLocation, "select list item");
    }
    // O is written without testing g$playing again; p$nextTurn already did before calling this.
    runtime.setAndCoerceProperty$Ex(cell, textProperty, "O", textSymbol);
    // Runs p$checkO by looking up its current procedure in the global environment, as every
    // procedure call in this screen does.
    Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
    // The status goes back to X's turn only if the O check left play on; after an O win the label
    // keeps O wins.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X's turn", textSymbol);
    }
    // null when the game ended on this move.
    return null;
  }

  /**
   * Value thunk for p$botMove, returning the bot-move procedure's handle rather than making a move
   * while globals are evaluated.
   */
  static Object lambda8() throws Throwable {
    return lambdaFunction8;
  }

  /**
   * Same steps as lambda12: do nothing once the game has ended, let the bot answer when g$botPlays
   * is true, and otherwise swap g$turn between X and O and show whose turn it is.
   */
  static Object lambda10() throws Throwable {
    // A win or draw just found by the check clears g$playing, so this early return keeps the
    // result text from being overwritten.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) == Boolean.FALSE) {
      return null;
    }
    // With the bot on, the turn goes to p$botMove and g$turn is not touched, so the next human
    // click writes X again.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gBotPlaysSymbol, Boolean.FALSE) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBotMoveSymbol, Boolean.FALSE));
    }
    // Any turn value other than X becomes X; only X becomes O.
    runtime.addGlobalVarToCurrentFormEnvironment(gTurnSymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE ? "O" : "X");
    return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, strings.stringAppend(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "'s turn"}), textSymbol);
  }

  /**
   * The next-turn procedure stored in p$nextTurn; every accepted cell click calls it after the
   * check for the mark just written.
   */
  static Object lambda12() throws Throwable {
    // Returns null without touching anything when play is off.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) == Boolean.FALSE) {
      return null;
    }
    // Bot mode: the bot's O is placed within this same click, before the click handler returns.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gBotPlaysSymbol, Boolean.FALSE) != Boolean.FALSE) {
      return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pBotMoveSymbol, Boolean.FALSE));
    }
    // Two-player mode: X becomes O and O becomes X. Worked case: after X plays, g$turn is X, the
    // comparison is true and O is stored.
    runtime.addGlobalVarToCurrentFormEnvironment(gTurnSymbol, runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE ? "O" : "X");
    // Builds the status from the new turn: O joined with 's turn gives O's turn.
    return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, strings.stringAppend(new Object[] {runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "'s turn"}), textSymbol);
  }

  /**
   * Value thunk for p$nextTurn, returning the next-turn procedure's handle.
   */
  static Object lambda11() throws Throwable {
    return lambdaFunction11;
  }

  /**
   * Initial g$playing: false, so the board ignores clicks until a game is started.
   */
  static Object lambda13() throws Throwable {
    return Boolean.FALSE;
  }

  /**
   * Initial g$botPlays: true, so Home plays against the bot; Game sets the global to false after
   * its super.$define() returns.
   */
  static Object lambda14() throws Throwable {
    return Boolean.TRUE;
  }

  /**
   * Initial g$cells: the nine button name symbols in board order, so index 1 is Button_01 at the
   * start of Row_1 and index 9 is Button_09 at the end of Row_3. p$botMove relies on this list
   * holding exactly the nine cells.
   */
  static Object lambda15() throws Throwable {
    return LList.makeList(new Object[] {button01Name, button02Name, button03Name, button04Name, button05Name, button06Name, button07Name, button08Name, button09Name}, 0);
  }

  /**
   * Operand of lambda16's Row 1 test: is Button_02 X? Reached only after Button_01 tested X.
   */
  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda19() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda20() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  /**
   * Second operand of lambda16's Row 1 test: Button_02 and Button_03 both X, evaluated only when
   * Button_01 is X.
   */
  static Object lambda18() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction18, lambdaFunction19});
  }

  static Object lambda21() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda23() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda24() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda22() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction22, lambdaFunction23});
  }

  static Object lambda25() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda27() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda28() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda26() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction26, lambdaFunction27});
  }

  static Object lambda29() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda31() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda32() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda30() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction30, lambdaFunction31});
  }

  static Object lambda33() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda35() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda36() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda34() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction34, lambdaFunction35});
  }

  static Object lambda37() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda39() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda40() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda38() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction38, lambdaFunction39});
  }

  static Object lambda41() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda43() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda44() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda42() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction42, lambdaFunction43});
  }

  static Object lambda45() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda47() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda48() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda46() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction46, lambdaFunction47});
  }

  /**
   * Occupied test for lambda16's draw check: true when Button_01's text differs from the empty
   * string, whichever mark it holds.
   */
  static Object lambda52() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda53() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  /**
   * Innermost and of lambda16's draw chain: cells 1 and 2 occupied.
   */
  static Object lambda51() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction51, lambdaFunction52});
  }

  static Object lambda54() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda50() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction50, lambdaFunction53});
  }

  static Object lambda56() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda57() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda55() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction55, lambdaFunction56});
  }

  /**
   * First half of lambda16's draw test: cells 1 to 5 all occupied, grouped as ((1 and 2) and 3)
   * and (4 and 5).
   */
  static Object lambda49() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction49, lambdaFunction54});
  }

  static Object lambda60() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda61() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda59() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction59, lambdaFunction60});
  }

  static Object lambda63() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda64() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda62() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction62, lambdaFunction63});
  }

  /**
   * Second half of lambda16's draw test: cells 6 to 9 all occupied, grouped as (6 and 7) and (8
   * and 9).
   */
  static Object lambda58() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction58, lambdaFunction61});
  }

  /**
   * X check with the same eight line tests and draw test as lambda66, built from its own handles
   * lambdaFunction16 to lambdaFunction63. The tests do not stop at the first win: each matching
   * line sets g$playing false and writes X wins again.
   */
  static Object lambda16() throws Throwable {
    // Row 1: lambda17 for Button_01, then lambda18 for Button_02 and Button_03.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction16, lambdaFunction17}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Row 2: lambda21 for Button_04, then lambda22 for Button_05 and Button_06.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction20, lambdaFunction21}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Row 3: lambda25 for Button_07, then lambda26 for Button_08 and Button_09.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction24, lambdaFunction25}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Column 1, cells 1, 4 and 7, through lambda29 and lambda30.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction28, lambdaFunction29}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Column 2, cells 2, 5 and 8, through lambda33 and lambda34.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction32, lambdaFunction33}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Column 3, cells 3, 6 and 9, through lambda37 and lambda38.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction36, lambdaFunction37}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Diagonal 1, 5, 9 through lambda41 and lambda42.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction40, lambdaFunction41}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Diagonal 3, 5, 7 through lambda45 and lambda46.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction44, lambdaFunction45}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // The draw test runs only if no line above matched, so a ninth mark that also completes a line
    // reports a win, not Draw.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      // lambda49 covers cells 1 to 5 and lambda58 cells 6 to 9; both must hold.
      if (runtime.processAndDelayed$V(new Object[] {lambdaFunction48, lambdaFunction57}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "Draw", textSymbol);
      }
    }
    // null unless the draw branch returned the status write's result; a win also ends here.
    return null;
  }

  /**
   * First test of lambda66's Row 1 line: Button_01 equals X. A cell holding O or the empty string
   * fails it and skips the rest of the row.
   */
  static Object lambda67() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda69() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda70() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  /**
   * Second operand of lambda66's Row 1 test; its own and checks Button_02 before Button_03.
   */
  static Object lambda68() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction68, lambdaFunction69});
  }

  static Object lambda71() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda73() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda74() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda72() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction72, lambdaFunction73});
  }

  static Object lambda75() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda77() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda78() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda76() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction76, lambdaFunction77});
  }

  static Object lambda79() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda81() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda82() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda80() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction80, lambdaFunction81});
  }

  static Object lambda83() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda85() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda86() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda84() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction84, lambdaFunction85});
  }

  static Object lambda87() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda89() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda90() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda88() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction88, lambdaFunction89});
  }

  static Object lambda91() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda93() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda94() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda92() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction92, lambdaFunction93});
  }

  static Object lambda95() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda97() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  static Object lambda98() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "X"), symbolAnyLocation, "=");
  }

  /**
   * Second operand of lambda66's 3, 5, 7 diagonal test: Button_05 and Button_07 both X, evaluated
   * only when Button_03 is X.
   */
  static Object lambda96() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction96, lambdaFunction97});
  }

  /**
   * Occupied test for Button_01 in lambda66's draw check, using the not-equal primitive against
   * the empty string.
   */
  static Object lambda102() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda103() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda101() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction101, lambdaFunction102});
  }

  static Object lambda104() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda100() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction100, lambdaFunction103});
  }

  static Object lambda106() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda107() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda105() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction105, lambdaFunction106});
  }

  /**
   * Cells 1 to 5 occupied, built as ((1 and 2) and 3) and (4 and 5) from lambda100 and lambda105.
   */
  static Object lambda99() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction99, lambdaFunction104});
  }

  static Object lambda110() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda111() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda109() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction109, lambdaFunction110});
  }

  static Object lambda113() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda114() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda112() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction112, lambdaFunction113});
  }

  /**
   * Cells 6 to 9 occupied, built from lambda109 for cells 6 and 7 and lambda112 for cells 8 and 9.
   */
  static Object lambda108() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction108, lambdaFunction111});
  }

  /**
   * The X check stored in p$checkX: eight line tests for X, then a draw test. Worked case: with X
   * on 3, 5 and 7, only the last line test matches, g$playing becomes false and the status reads X
   * wins, so p$nextTurn then returns at once.
   */
  static Object lambda66() throws Throwable {
    // Row 1, cells 1, 2, 3: lambda67 tests Button_01, and lambda68 tests the other two only if
    // Button_01 is X.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction66, lambdaFunction67}) != Boolean.FALSE) {
      // g$playing is cleared before the status write, so the text written next survives
      // p$nextTurn's early return.
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Row 2, cells 4, 5, 6, through lambda71 and lambda72.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction70, lambdaFunction71}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Row 3, cells 7, 8, 9, through lambda75 and lambda76.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction74, lambdaFunction75}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Column 1, cells 1, 4, 7, through lambda79 and lambda80.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction78, lambdaFunction79}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Column 2, cells 2, 5, 8, through lambda83 and lambda84.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction82, lambdaFunction83}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Column 3, cells 3, 6, 9, through lambda87 and lambda88.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction86, lambdaFunction87}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Diagonal 1, 5, 9 through lambda91 and lambda92.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction90, lambdaFunction91}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Diagonal 3, 5, 7 through lambda95 and lambda96.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction94, lambdaFunction95}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "X wins", textSymbol);
    }
    // Skipped after any win above. Worked case: X fills the last free cell and completes column 1;
    // the column test writes X wins and clears g$playing, so Draw is never written.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      // All nine occupied: lambda99 covers cells 1 to 5 and lambda108 cells 6 to 9, each as a nest
      // of two-way ands.
      if (runtime.processAndDelayed$V(new Object[] {lambdaFunction98, lambdaFunction107}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
        // Returns the status write's result; every other path returns null.
        return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "Draw", textSymbol);
      }
    }
    return null;
  }

  /**
   * Value thunk for p$checkX, returning the X check's handle.
   */
  static Object lambda65() throws Throwable {
    return lambdaFunction65;
  }

  /**
   * First test of lambda115's Row 1 line: Button_01 equals O.
   */
  static Object lambda116() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda118() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda119() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  /**
   * Second operand of lambda115's Row 1 test: Button_02 and Button_03 both O.
   */
  static Object lambda117() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction117, lambdaFunction118});
  }

  static Object lambda120() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda122() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda123() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda121() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction121, lambdaFunction122});
  }

  static Object lambda124() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda126() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda127() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda125() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction125, lambdaFunction126});
  }

  static Object lambda128() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda130() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda131() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda129() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction129, lambdaFunction130});
  }

  static Object lambda132() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda134() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda135() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda133() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction133, lambdaFunction134});
  }

  static Object lambda136() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda138() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda139() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda137() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction137, lambdaFunction138});
  }

  static Object lambda140() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda142() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda143() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda141() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction141, lambdaFunction142});
  }

  static Object lambda144() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda146() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda147() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda145() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction145, lambdaFunction146});
  }

  static Object lambda151() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda152() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda150() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction150, lambdaFunction151});
  }

  static Object lambda153() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda149() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction149, lambdaFunction152});
  }

  static Object lambda155() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda156() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda154() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction154, lambdaFunction155});
  }

  /**
   * Cells 1 to 5 occupied for lambda115's draw test, from lambda149 and lambda154.
   */
  static Object lambda148() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction148, lambdaFunction153});
  }

  static Object lambda159() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda160() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda158() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction158, lambdaFunction159});
  }

  static Object lambda162() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda163() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda161() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction161, lambdaFunction162});
  }

  /**
   * Cells 6 to 9 occupied for lambda115's draw test, from lambda158 and lambda161.
   */
  static Object lambda157() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction157, lambdaFunction160});
  }

  /**
   * O check with the same line and draw tests as lambda165, built from handles lambdaFunction115
   * to lambdaFunction162. Any matching O line writes O wins and clears g$playing.
   */
  static Object lambda115() throws Throwable {
    // Row 1 for O: lambda116 tests Button_01, then lambda117 tests Button_02 and Button_03.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction115, lambdaFunction116}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Row 2 for O: lambda120 for Button_04, then lambda121.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction119, lambdaFunction120}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Row 3 for O: lambda124 for Button_07, then lambda125.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction123, lambdaFunction124}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Column 1 for O: lambda128 for Button_01, then lambda129 for Button_04 and Button_07.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction127, lambdaFunction128}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Column 2 for O: lambda132, then lambda133 for Button_05 and Button_08.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction131, lambdaFunction132}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Column 3 for O: lambda136, then lambda137 for Button_06 and Button_09.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction135, lambdaFunction136}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Diagonal 1, 5, 9 for O through lambda140 and lambda141.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction139, lambdaFunction140}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Diagonal 3, 5, 7 for O through lambda144 and lambda145.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction143, lambdaFunction144}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Reached with play still on only when no O line matched.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      // Full board: lambda148 for cells 1 to 5 and lambda157 for cells 6 to 9.
      if (runtime.processAndDelayed$V(new Object[] {lambdaFunction147, lambdaFunction156}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
        return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "Draw", textSymbol);
      }
    }
    return null;
  }

  /**
   * First test of lambda165's Row 1 line: Button_01 equals O. Cells holding X fail it just as
   * empty ones do.
   */
  static Object lambda166() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda168() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda169() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  /**
   * Second operand of lambda165's Row 1 test; it reads Button_02 before Button_03 and stops at the
   * first that is not O.
   */
  static Object lambda167() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction167, lambdaFunction168});
  }

  static Object lambda170() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda172() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda173() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda171() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction171, lambdaFunction172});
  }

  static Object lambda174() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda176() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda177() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda175() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction175, lambdaFunction176});
  }

  static Object lambda178() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda180() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda181() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda179() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction179, lambdaFunction180});
  }

  static Object lambda182() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda184() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda185() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda183() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction183, lambdaFunction184});
  }

  static Object lambda186() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda188() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda189() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda187() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction187, lambdaFunction188});
  }

  static Object lambda190() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda192() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda193() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda191() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction191, lambdaFunction192});
  }

  static Object lambda194() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda196() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda197() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), "O"), symbolAnyLocation, "=");
  }

  static Object lambda195() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction195, lambdaFunction196});
  }

  /**
   * Occupied test for Button_01 in lambda165's draw check.
   */
  static Object lambda201() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda202() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda200() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction200, lambdaFunction201});
  }

  static Object lambda203() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda199() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction199, lambdaFunction202});
  }

  static Object lambda205() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda206() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda204() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction204, lambdaFunction205});
  }

  /**
   * Cells 1 to 5 occupied for lambda165's draw test, from lambda199 and lambda204.
   */
  static Object lambda198() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction198, lambdaFunction203});
  }

  static Object lambda209() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda210() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda208() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction208, lambdaFunction209});
  }

  static Object lambda212() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda213() throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), ""), symbolAnyLocation, "\u2260");
  }

  static Object lambda211() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction211, lambdaFunction212});
  }

  /**
   * Cells 6 to 9 occupied for lambda165's draw test, from lambda208 and lambda211.
   */
  static Object lambda207() throws Throwable {
    return runtime.processAndDelayed$V(new Object[] {lambdaFunction207, lambdaFunction210});
  }

  /**
   * The O check stored in p$checkO. In bot mode it runs after each random O; in two-player mode
   * after any click made while g$turn was not X. Worked case: O on 2, 5 and 8 matches the column 2
   * test, clears g$playing and shows O wins.
   */
  static Object lambda165() throws Throwable {
    // Row 1 for O: lambda166 for Button_01, then lambda167 for Button_02 and Button_03.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction165, lambdaFunction166}) != Boolean.FALSE) {
      // Clearing g$playing first is what makes both p$nextTurn and the bot move leave this result
      // text alone.
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Row 2 for O: lambda170 for Button_04, then lambda171 for Button_05 and Button_06.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction169, lambdaFunction170}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Row 3 for O: lambda174 for Button_07, then lambda175 for Button_08 and Button_09.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction173, lambdaFunction174}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Column 1 for O: lambda178 for Button_01, then lambda179 for Button_04 and Button_07.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction177, lambdaFunction178}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Column 2 for O: lambda182 for Button_02, then lambda183 for Button_05 and Button_08.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction181, lambdaFunction182}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Column 3 for O: lambda186 for Button_03, then lambda187 for Button_06 and Button_09.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction185, lambdaFunction186}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Diagonal 1, 5, 9 for O: lambda190, then lambda191.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction189, lambdaFunction190}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // Diagonal 3, 5, 7 for O: lambda194, then lambda195.
    if (runtime.processAndDelayed$V(new Object[] {lambdaFunction193, lambdaFunction194}) != Boolean.FALSE) {
      runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
      runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "O wins", textSymbol);
    }
    // As in the X check, an O win found above takes precedence over Draw.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      // All nine occupied: lambda198 for cells 1 to 5, lambda207 for cells 6 to 9.
      if (runtime.processAndDelayed$V(new Object[] {lambdaFunction197, lambdaFunction206}) != Boolean.FALSE) {
        runtime.addGlobalVarToCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE);
        // Returns the status write's result so the caller sees a value only for a draw.
        return runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "Draw", textSymbol);
      }
    }
    return null;
  }

  /**
   * Value thunk for p$checkO, returning the O check's handle.
   */
  static Object lambda164() throws Throwable {
    return lambdaFunction164;
  }

  /**
   * Form properties, applied when $define forces the pending Promise, after homeSymbol is bound to
   * the form and before any component exists.
   */
  static Object lambda214() throws Throwable {
    // The form is addressed by homeSymbol like any component; numeric values go with numberSymbol
    // so the runtime coerces them.
    runtime.setAndCoerceProperty$Ex(homeSymbol, alignHorizontalProperty, number3, numberSymbol);
    // AppName is set here at run time, as a text value.
    runtime.setAndCoerceProperty$Ex(homeSymbol, appNameProperty, "Tic_Tac_Toe", textSymbol);
    runtime.setAndCoerceProperty$Ex(homeSymbol, backgroundColorProperty, homeBackgroundColorValue, numberSymbol);
    // Scrollable is on, so content taller than the screen can still be reached.
    runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableProperty, Boolean.TRUE, booleanSymbol);
    // Sizing is given as the text Responsive.
    runtime.setAndCoerceProperty$Ex(homeSymbol, sizingProperty, "Responsive", textSymbol);
    // The form's Title is Home.
    runtime.setAndCoerceProperty$Ex(homeSymbol, titleProperty, "Home", textSymbol);
    // TitleVisible false hides the form's own title; Top_Bar with Title_Label shows the heading
    // instead.
    return runtime.setAndCoerceProperty$Ex(homeSymbol, titleVisibleProperty, Boolean.FALSE, booleanSymbol);
  }

  /**
   * Closing the screen ends the current game; nothing in this class saves the board or the globals
   * first.
   */
  public Object Home$BackPressed() throws Throwable {
    // setThisForm makes this form the runtime's current form before the primitive call, the same
    // first step every event handler here takes.
    runtime.setThisForm();
    // close screen takes no arguments, so both the argument list and the type list are empty.
    return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }

  /**
   * Top_Bar settings, the same three that lambda216 applies: vertical alignment, background color
   * and width.
   */
  static Object lambda215() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topBarName, alignVerticalProperty, number2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(topBarName, backgroundColorProperty, topBarBackgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(topBarName, widthProperty, numberMinus2, numberSymbol);
  }

  /**
   * Registered for Top_Bar, a horizontal arrangement placed directly in the form. Its width value
   * numberMinus2 is shared with Top_Spacer2, Content_Vert, Buttons_Hori and Start_Hori.
   */
  static Object lambda216() throws Throwable {
    runtime.setAndCoerceProperty$Ex(topBarName, alignVerticalProperty, number2, numberSymbol);
    runtime.setAndCoerceProperty$Ex(topBarName, backgroundColorProperty, topBarBackgroundColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(topBarName, widthProperty, numberMinus2, numberSymbol);
  }

  static Object lambda217() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacer1Name, widthProperty, topSpacer1WidthValue, numberSymbol);
  }

  /**
   * Top_Spacer1 gets only a width; it sits before Title_Label in Top_Bar.
   */
  static Object lambda218() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacer1Name, widthProperty, topSpacer1WidthValue, numberSymbol);
  }

  /**
   * Title_Label settings matching lambda220.
   */
  static Object lambda219() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelName, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, fontSizeProperty, number28, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "XOXO", textSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textColorProperty, titleLabelTextColorValue, numberSymbol);
  }

  /**
   * Title_Label shows the fixed heading XOXO at font size 28 with a custom font file and its own
   * text color.
   */
  static Object lambda220() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelName, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, fontSizeProperty, number28, numberSymbol);
    runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "XOXO", textSymbol);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textColorProperty, titleLabelTextColorValue, numberSymbol);
  }

  static Object lambda221() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacer2Name, widthProperty, numberMinus2, numberSymbol);
  }

  /**
   * Top_Spacer2 follows the title in Top_Bar and shares the width value of Top_Bar itself.
   */
  static Object lambda222() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(topSpacer2Name, widthProperty, numberMinus2, numberSymbol);
  }

  static Object lambda223() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentVertName, alignHorizontalProperty, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contentVertName, widthProperty, numberMinus2, numberSymbol);
  }

  /**
   * Content_Vert is the main column; every game widget from Players_Hori to Bottom_Spacer is
   * created inside it.
   */
  static Object lambda224() throws Throwable {
    runtime.setAndCoerceProperty$Ex(contentVertName, alignHorizontalProperty, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(contentVertName, widthProperty, numberMinus2, numberSymbol);
  }

  static Object lambda225() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playersHoriName, alignVerticalProperty, number2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(playersHoriName, heihMarginProperty, "0,10,0,10", textSymbol);
  }

  /**
   * Players_Hori's margin is given as one comma-separated text of four numbers rather than as a
   * number.
   */
  static Object lambda226() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playersHoriName, alignVerticalProperty, number2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(playersHoriName, heihMarginProperty, "0,10,0,10", textSymbol);
  }

  static Object lambda227() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerXLabelName, customFontTypeFaceProperty, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(playerXLabelName, fontSizeProperty, number18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerXLabelName, textProperty, "Player X", textSymbol);
    return runtime.setAndCoerceProperty$Ex(playerXLabelName, textColorProperty, playerXLabelTextColorValue, numberSymbol);
  }

  /**
   * Player_X_Label is static text; nothing in this class changes it during play.
   */
  static Object lambda228() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerXLabelName, customFontTypeFaceProperty, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(playerXLabelName, fontSizeProperty, number18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerXLabelName, textProperty, "Player X", textSymbol);
    return runtime.setAndCoerceProperty$Ex(playerXLabelName, textColorProperty, playerXLabelTextColorValue, numberSymbol);
  }

  static Object lambda229() throws Throwable {
    runtime.setAndCoerceProperty$Ex(versusLabelName, fontSizeProperty, number16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versusLabelName, heihMarginProperty, "15,0,15,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(versusLabelName, textProperty, "vs", textSymbol);
    return runtime.setAndCoerceProperty$Ex(versusLabelName, textColorProperty, versusLabelTextColorValue, numberSymbol);
  }

  /**
   * Versus_Label: the text vs between the two player labels, with its own margin text.
   */
  static Object lambda230() throws Throwable {
    runtime.setAndCoerceProperty$Ex(versusLabelName, fontSizeProperty, number16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(versusLabelName, heihMarginProperty, "15,0,15,0", textSymbol);
    runtime.setAndCoerceProperty$Ex(versusLabelName, textProperty, "vs", textSymbol);
    return runtime.setAndCoerceProperty$Ex(versusLabelName, textColorProperty, versusLabelTextColorValue, numberSymbol);
  }

  static Object lambda231() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerOLabelName, customFontTypeFaceProperty, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(playerOLabelName, fontSizeProperty, number18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerOLabelName, textProperty, "Player O", textSymbol);
    return runtime.setAndCoerceProperty$Ex(playerOLabelName, textColorProperty, playerOLabelTextColorValue, numberSymbol);
  }

  /**
   * Player_O_Label is static like Player_X_Label, even when the bot plays O.
   */
  static Object lambda232() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playerOLabelName, customFontTypeFaceProperty, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(playerOLabelName, fontSizeProperty, number18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playerOLabelName, textProperty, "Player O", textSymbol);
    return runtime.setAndCoerceProperty$Ex(playerOLabelName, textColorProperty, playerOLabelTextColorValue, numberSymbol);
  }

  static Object lambda233() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(playersSpacerName, heightProperty, number10, numberSymbol);
  }

  /**
   * Players_Spacer: height 10, between the player row and the status label.
   */
  static Object lambda234() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(playersSpacerName, heightProperty, number10, numberSymbol);
  }

  static Object lambda235() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabelName, customFontTypeFaceProperty, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(statusLabelName, fontSizeProperty, number16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "Press Start to play", textSymbol);
    return runtime.setAndCoerceProperty$Ex(statusLabelName, textColorProperty, statusLabelTextColorValue, numberSymbol);
  }

  /**
   * Status_Label starts with Press Start to play; the first p$newGame replaces it with X's turn.
   */
  static Object lambda236() throws Throwable {
    runtime.setAndCoerceProperty$Ex(statusLabelName, customFontTypeFaceProperty, "Poppins-Regular.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(statusLabelName, fontSizeProperty, number16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(statusLabelName, textProperty, "Press Start to play", textSymbol);
    return runtime.setAndCoerceProperty$Ex(statusLabelName, textColorProperty, statusLabelTextColorValue, numberSymbol);
  }

  static Object lambda237() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusSpacerName, heightProperty, number10, numberSymbol);
  }

  /**
   * Status_Spacer: height 10, between the status label and the board.
   */
  static Object lambda238() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(statusSpacerName, heightProperty, number10, numberSymbol);
  }

  static Object lambda239() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boardCardName, alignHorizontalProperty, number3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boardCardName, backgroundColorProperty, boardCardBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boardCardName, radiusProperty, number15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boardCardName, strokeColorProperty, boardCardStrokeColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(boardCardName, strokeWidthProperty, number2, numberSymbol);
  }

  /**
   * Board_Card: a card with radius 15, a stroke color and stroke width 2, holding Board_Vert.
   */
  static Object lambda240() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boardCardName, alignHorizontalProperty, number3, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boardCardName, backgroundColorProperty, boardCardBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boardCardName, radiusProperty, number15, numberSymbol);
    runtime.setAndCoerceProperty$Ex(boardCardName, strokeColorProperty, boardCardStrokeColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(boardCardName, strokeWidthProperty, number2, numberSymbol);
  }

  static Object lambda241() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boardVertName, alignHorizontalProperty, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(boardVertName, heihPaddingProperty, "10,10,10,10", textSymbol);
  }

  /**
   * Board_Vert stacks Row_1, Line_H1, Row_2, Line_H2 and Row_3 in that order, so the horizontal
   * grid lines fall between the rows.
   */
  static Object lambda242() throws Throwable {
    runtime.setAndCoerceProperty$Ex(boardVertName, alignHorizontalProperty, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(boardVertName, heihPaddingProperty, "10,10,10,10", textSymbol);
  }

  static Object lambda243() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row1Name, alignVerticalProperty, number2, numberSymbol);
  }

  /**
   * Row_1 sets only its vertical alignment; its width comes from its children.
   */
  static Object lambda244() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row1Name, alignVerticalProperty, number2, numberSymbol);
  }

  static Object lambda245() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row1StartName, widthProperty, number4, numberSymbol);
  }

  static Object lambda246() throws Throwable {
    // Row1_Start is 4 wide; with Row1_End the row measures 4 + 80 + 2 + 80 + 2 + 80 + 4 = 252
    // width units.
    return runtime.setAndCoerceProperty$Ex(row1StartName, widthProperty, number4, numberSymbol);
  }

  /**
   * Same settings as lambda248 for Button_01. Neither sets Text, so the cell text before the first
   * p$newGame is the button's default.
   */
  static Object lambda247() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button01Name, backgroundColorProperty, button01BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, textColorProperty, button01TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button01Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Button_01 starts disabled, so it cannot be pressed before p$newGame enables it; it is 80 by 80
   * with font size 32 for the mark.
   */
  static Object lambda248() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button01Name, backgroundColorProperty, button01BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button01Name, textColorProperty, button01TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button01Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Cell 1 lies on three lines: Row 1, Column 1 and the 1, 5, 9 diagonal. The handler writes
   * g$turn into the cell only when play is on and the cell is empty, runs the check for the mark
   * just written, then calls p$nextTurn.
   */
  public Object Button_01$Click() throws Throwable {
    // setThisForm comes first so that the global lookups below resolve against this form.
    runtime.setThisForm();
    // First gate: before the first Start, and after a win or draw, g$playing is false and the
    // click does nothing.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      // Second gate: an occupied cell is left as is, so clicking an X or O again neither changes
      // it nor uses up a turn.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button01Name, textProperty), ""), symbolAnyLocation, "=") != Boolean.FALSE) {
        // Writes the current mark; in bot mode this is always X.
        runtime.setAndCoerceProperty$Ex(button01Name, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), textSymbol);
        // The check is chosen from g$turn, which still names the mark just written because
        // p$nextTurn has not run yet.
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckXSymbol, Boolean.FALSE));
        } else {
          // Reached in two-player mode on O's clicks.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
        }
        // Runs even after a win, but p$nextTurn returns at once when g$playing is false, so the
        // result text stays.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextTurnSymbol, Boolean.FALSE));
      }
    }
    return null;
  }

  static Object lambda249() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV1Name, backgroundColorProperty, lineV1BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV1Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV1Name, widthProperty, number2, numberSymbol);
  }

  /**
   * Line_V1: 2 wide and 80 high between Button_01 and Button_02; its height matches the buttons'
   * 80 so the line spans the whole cell.
   */
  static Object lambda250() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV1Name, backgroundColorProperty, lineV1BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV1Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV1Name, widthProperty, number2, numberSymbol);
  }

  static Object lambda251() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button02Name, backgroundColorProperty, button02BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, textColorProperty, button02TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button02Name, widthProperty, number80, numberSymbol);
  }

  static Object lambda252() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button02Name, backgroundColorProperty, button02BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button02Name, textColorProperty, button02TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button02Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Cell 2 lies on two lines, Row 1 and Column 2. Worked case in two-player mode: g$turn is O, the
   * cell gets O, the O check runs, and p$nextTurn sets g$turn to X and the status to X's turn.
   */
  public Object Button_02$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      // Comparing with the empty string is the only free-cell test, the same one p$botMove uses.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button02Name, textProperty), ""), symbolAnyLocation, "=") != Boolean.FALSE) {
        // The mark comes from the global at click time, not from any value cached by the handler.
        runtime.setAndCoerceProperty$Ex(button02Name, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE) {
          // With X already on 1 and 3, an X here completes Row 1 and this call ends the game.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckXSymbol, Boolean.FALSE));
        } else {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
        }
        // In bot mode this call also places the bot's O before the click handler returns.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextTurnSymbol, Boolean.FALSE));
      }
    }
    return null;
  }

  static Object lambda253() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV2Name, backgroundColorProperty, lineV2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV2Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV2Name, widthProperty, number2, numberSymbol);
  }

  /**
   * Line_V2: the second vertical bar of Row_1, between Button_02 and Button_03.
   */
  static Object lambda254() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV2Name, backgroundColorProperty, lineV2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV2Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV2Name, widthProperty, number2, numberSymbol);
  }

  static Object lambda255() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button03Name, backgroundColorProperty, button03BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, textColorProperty, button03TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button03Name, widthProperty, number80, numberSymbol);
  }

  static Object lambda256() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button03Name, backgroundColorProperty, button03BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button03Name, textColorProperty, button03TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button03Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Cell 3 lies on three lines: Row 1, Column 3 and the 3, 5, 7 diagonal.
   */
  public Object Button_03$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      // A cell already holding X or O fails this test, so the click falls through to return null.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button03Name, textProperty), ""), symbolAnyLocation, "=") != Boolean.FALSE) {
        // A g$turn of O writes O here; only two-player mode ever has O as the turn.
        runtime.setAndCoerceProperty$Ex(button03Name, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckXSymbol, Boolean.FALSE));
        } else {
          // The O check here covers the O just written by a human player, not a bot move.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
        }
        // The handler's value is whatever p$nextTurn returns: the status write in two-player mode,
        // or the bot move's result.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextTurnSymbol, Boolean.FALSE));
      }
    }
    return null;
  }

  static Object lambda257() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row1EndName, widthProperty, number4, numberSymbol);
  }

  static Object lambda258() throws Throwable {
    // Row1_End mirrors Row1_Start at width 4.
    return runtime.setAndCoerceProperty$Ex(row1EndName, widthProperty, number4, numberSymbol);
  }

  static Object lambda259() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineH1Name, backgroundColorProperty, lineH1BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineH1Name, heightProperty, number2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineH1Name, widthProperty, number250, numberSymbol);
  }

  /**
   * Line_H1 is 250 wide and 2 high, the horizontal rule under Row_1; a row measures 252, so the
   * rule is 2 units shorter.
   */
  static Object lambda260() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineH1Name, backgroundColorProperty, lineH1BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineH1Name, heightProperty, number2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineH1Name, widthProperty, number250, numberSymbol);
  }

  static Object lambda261() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row2Name, alignVerticalProperty, number2, numberSymbol);
  }

  static Object lambda262() throws Throwable {
    // Row_2 uses the same vertical alignment as Row_1 and Row_3.
    return runtime.setAndCoerceProperty$Ex(row2Name, alignVerticalProperty, number2, numberSymbol);
  }

  static Object lambda263() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row2StartName, widthProperty, number4, numberSymbol);
  }

  static Object lambda264() throws Throwable {
    // Row2_Start at width 4 lines cell 4 up under cell 1.
    return runtime.setAndCoerceProperty$Ex(row2StartName, widthProperty, number4, numberSymbol);
  }

  static Object lambda265() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button04Name, backgroundColorProperty, button04BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, textColorProperty, button04TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button04Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Button_04: disabled until p$newGame, 80 by 80 like every cell.
   */
  static Object lambda266() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button04Name, backgroundColorProperty, button04BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button04Name, textColorProperty, button04TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button04Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Cell 4 lies on two lines, Row 2 and Column 1.
   */
  public Object Button_04$Click() throws Throwable {
    // Every handler sets this form current first, even though the form is the same for all of
    // them.
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      // The test reads the cell's Text property through its name symbol, not through the Button_04
      // field.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button04Name, textProperty), ""), symbolAnyLocation, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button04Name, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE) {
          // Worked case: X on 1 and 7, X clicks here, and the column 1 test in the X check
          // matches.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckXSymbol, Boolean.FALSE));
        } else {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextTurnSymbol, Boolean.FALSE));
      }
    }
    return null;
  }

  static Object lambda267() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV3Name, backgroundColorProperty, lineV3BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV3Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV3Name, widthProperty, number2, numberSymbol);
  }

  /**
   * Line_V3 sits between Button_04 and Button_05.
   */
  static Object lambda268() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV3Name, backgroundColorProperty, lineV3BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV3Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV3Name, widthProperty, number2, numberSymbol);
  }

  static Object lambda269() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button05Name, backgroundColorProperty, button05BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, textColorProperty, button05TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button05Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Button_05, the center cell, with the same size and font as every other cell.
   */
  static Object lambda270() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button05Name, backgroundColorProperty, button05BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button05Name, textColorProperty, button05TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button05Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Cell 5 is the center and lies on four lines, Row 2, Column 2 and both diagonals, more than any
   * other cell.
   */
  public Object Button_05$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button05Name, textProperty), ""), symbolAnyLocation, "=") != Boolean.FALSE) {
        // After this write the cell is taken for the rest of the game; only p$newGame clears it.
        runtime.setAndCoerceProperty$Ex(button05Name, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE) {
          // An X here can complete up to four lines at once; each matching line writes X wins, so
          // the result is the same.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckXSymbol, Boolean.FALSE));
        } else {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
        }
        // The turn passes to O or to the bot only after the check, so a winning move leaves no
        // turn to pass.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextTurnSymbol, Boolean.FALSE));
      }
    }
    return null;
  }

  static Object lambda271() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV4Name, backgroundColorProperty, lineV4BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV4Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV4Name, widthProperty, number2, numberSymbol);
  }

  /**
   * Line_V4 sits between Button_05 and Button_06.
   */
  static Object lambda272() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV4Name, backgroundColorProperty, lineV4BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV4Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV4Name, widthProperty, number2, numberSymbol);
  }

  static Object lambda273() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button06Name, backgroundColorProperty, button06BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, textColorProperty, button06TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button06Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Button_06, last cell of Row_2.
   */
  static Object lambda274() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button06Name, backgroundColorProperty, button06BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button06Name, textColorProperty, button06TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button06Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Cell 6 lies on two lines, Row 2 and Column 3.
   */
  public Object Button_06$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      // The empty-cell test here also blocks the cell the bot has just filled.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button06Name, textProperty), ""), symbolAnyLocation, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button06Name, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckXSymbol, Boolean.FALSE));
        } else {
          // Only the O lines are checked after an O, so an X line cannot be reported on O's move.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextTurnSymbol, Boolean.FALSE));
      }
    }
    return null;
  }

  static Object lambda275() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row2EndName, widthProperty, number4, numberSymbol);
  }

  /**
   * Row2_End mirrors Row2_Start at width 4.
   */
  static Object lambda276() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row2EndName, widthProperty, number4, numberSymbol);
  }

  static Object lambda277() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineH2Name, backgroundColorProperty, lineH2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineH2Name, heightProperty, number2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineH2Name, widthProperty, number250, numberSymbol);
  }

  /**
   * Line_H2: the horizontal rule between Row_2 and Row_3, same size as Line_H1.
   */
  static Object lambda278() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineH2Name, backgroundColorProperty, lineH2BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineH2Name, heightProperty, number2, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineH2Name, widthProperty, number250, numberSymbol);
  }

  static Object lambda279() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row3Name, alignVerticalProperty, number2, numberSymbol);
  }

  /**
   * Row_3 uses the same vertical alignment as the other rows.
   */
  static Object lambda280() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row3Name, alignVerticalProperty, number2, numberSymbol);
  }

  static Object lambda281() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row3StartName, widthProperty, number4, numberSymbol);
  }

  static Object lambda282() throws Throwable {
    // Row3_Start at width 4, matching the other rows' start spacers.
    return runtime.setAndCoerceProperty$Ex(row3StartName, widthProperty, number4, numberSymbol);
  }

  static Object lambda283() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button07Name, backgroundColorProperty, button07BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, textColorProperty, button07TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button07Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Button_07, first cell of Row_3.
   */
  static Object lambda284() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button07Name, backgroundColorProperty, button07BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button07Name, textColorProperty, button07TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button07Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Cell 7 lies on three lines: Row 3, Column 1 and the 3, 5, 7 diagonal.
   */
  public Object Button_07$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      // A click on an occupied cell is not an error; the handler just returns null below.
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button07Name, textProperty), ""), symbolAnyLocation, "=") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(button07Name, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE) {
          // Worked case: X on 3 and 5, X clicks here, and the last line test of the X check
          // matches.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckXSymbol, Boolean.FALSE));
        } else {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextTurnSymbol, Boolean.FALSE));
      }
    }
    // null when play is off or the cell is taken.
    return null;
  }

  static Object lambda285() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV5Name, backgroundColorProperty, lineV5BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV5Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV5Name, widthProperty, number2, numberSymbol);
  }

  /**
   * Line_V5 sits between Button_07 and Button_08.
   */
  static Object lambda286() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV5Name, backgroundColorProperty, lineV5BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV5Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV5Name, widthProperty, number2, numberSymbol);
  }

  static Object lambda287() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button08Name, backgroundColorProperty, button08BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, textColorProperty, button08TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button08Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Button_08, middle cell of Row_3.
   */
  static Object lambda288() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button08Name, backgroundColorProperty, button08BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button08Name, textColorProperty, button08TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button08Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Cell 8 lies on two lines, Row 3 and Column 2.
   */
  public Object Button_08$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button08Name, textProperty), ""), symbolAnyLocation, "=") != Boolean.FALSE) {
        // Writes the global's value as the cell text, so the cell shows X or O.
        runtime.setAndCoerceProperty$Ex(button08Name, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckXSymbol, Boolean.FALSE));
        } else {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
        }
        // p$nextTurn is looked up again on every click, so a changed global takes effect on the
        // next move.
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextTurnSymbol, Boolean.FALSE));
      }
    }
    return null;
  }

  static Object lambda289() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV6Name, backgroundColorProperty, lineV6BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV6Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV6Name, widthProperty, number2, numberSymbol);
  }

  /**
   * Line_V6 sits between Button_08 and Button_09.
   */
  static Object lambda290() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lineV6Name, backgroundColorProperty, lineV6BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(lineV6Name, heightProperty, number80, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(lineV6Name, widthProperty, number2, numberSymbol);
  }

  static Object lambda291() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button09Name, backgroundColorProperty, button09BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, textColorProperty, button09TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button09Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Button_09, the last cell in g$cells and on the board.
   */
  static Object lambda292() throws Throwable {
    runtime.setAndCoerceProperty$Ex(button09Name, backgroundColorProperty, button09BackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, customFontTypeFaceProperty, "Poppins-SemiBold.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, enabledProperty, Boolean.FALSE, booleanSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, fontSizeProperty, number32, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, heightProperty, number80, numberSymbol);
    runtime.setAndCoerceProperty$Ex(button09Name, textColorProperty, button09TextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(button09Name, widthProperty, number80, numberSymbol);
  }

  /**
   * Cell 9 lies on three lines: Row 3, Column 3 and the 1, 5, 9 diagonal.
   */
  public Object Button_09$Click() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(gPlayingSymbol, Boolean.FALSE) != Boolean.FALSE) {
      if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(button09Name, textProperty), ""), symbolAnyLocation, "=") != Boolean.FALSE) {
        // After this write, the check procedures see this cell as occupied in their draw tests.
        runtime.setAndCoerceProperty$Ex(button09Name, textProperty, runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), textSymbol);
        if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(gTurnSymbol, Boolean.FALSE), "X"), symbolAnyLocation, "=") != Boolean.FALSE) {
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckXSymbol, Boolean.FALSE));
        } else {
          // In two-player mode an O here can complete Column 3, Row 3 or the 1, 5, 9 diagonal.
          Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pCheckOSymbol, Boolean.FALSE));
        }
        return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNextTurnSymbol, Boolean.FALSE));
      }
    }
    // Nothing changes when the click is ignored; the status keeps its last text.
    return null;
  }

  static Object lambda293() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row3EndName, widthProperty, number4, numberSymbol);
  }

  /**
   * Row3_End mirrors Row3_Start at width 4.
   */
  static Object lambda294() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(row3EndName, widthProperty, number4, numberSymbol);
  }

  static Object lambda295() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boardSpacerName, heightProperty, number15, numberSymbol);
  }

  /**
   * Board_Spacer: height 15 between the board card and the Play Again row.
   */
  static Object lambda296() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(boardSpacerName, heightProperty, number15, numberSymbol);
  }

  static Object lambda297() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonsHoriName, alignHorizontalProperty, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonsHoriName, widthProperty, numberMinus2, numberSymbol);
  }

  /**
   * Buttons_Hori holds Play_Again_button between two spacers of width 10.
   */
  static Object lambda298() throws Throwable {
    runtime.setAndCoerceProperty$Ex(buttonsHoriName, alignHorizontalProperty, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(buttonsHoriName, widthProperty, numberMinus2, numberSymbol);
  }

  static Object lambda299() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonsStartName, widthProperty, number10, numberSymbol);
  }

  /**
   * Buttons_Start: width 10 before Play_Again_button.
   */
  static Object lambda300() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonsStartName, widthProperty, number10, numberSymbol);
  }

  static Object lambda301() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playAgainButtonName, backgroundColorProperty, playAgainButtonBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playAgainButtonName, customFontTypeFaceProperty, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(playAgainButtonName, fontSizeProperty, number16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playAgainButtonName, textProperty, "Play Again", textSymbol);
    return runtime.setAndCoerceProperty$Ex(playAgainButtonName, textColorProperty, playAgainButtonTextColorValue, numberSymbol);
  }

  /**
   * Play_Again_button: label Play Again, font size 16, with its own background and text colors.
   */
  static Object lambda302() throws Throwable {
    runtime.setAndCoerceProperty$Ex(playAgainButtonName, backgroundColorProperty, playAgainButtonBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playAgainButtonName, customFontTypeFaceProperty, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(playAgainButtonName, fontSizeProperty, number16, numberSymbol);
    runtime.setAndCoerceProperty$Ex(playAgainButtonName, textProperty, "Play Again", textSymbol);
    return runtime.setAndCoerceProperty$Ex(playAgainButtonName, textColorProperty, playAgainButtonTextColorValue, numberSymbol);
  }

  /**
   * Play Again starts a fresh game whatever the state, including mid-game; the old board is
   * cleared without any result.
   */
  public Object Play_Again_button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNewGameSymbol, Boolean.FALSE));
  }

  static Object lambda303() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonsEndName, widthProperty, number10, numberSymbol);
  }

  /**
   * Buttons_End: width 10 after Play_Again_button.
   */
  static Object lambda304() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(buttonsEndName, widthProperty, number10, numberSymbol);
  }

  static Object lambda305() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(startSpacerName, heightProperty, number10, numberSymbol);
  }

  /**
   * Start_Spacer: height 10 above the Start row.
   */
  static Object lambda306() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(startSpacerName, heightProperty, number10, numberSymbol);
  }

  static Object lambda307() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startHoriName, alignHorizontalProperty, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(startHoriName, widthProperty, numberMinus2, numberSymbol);
  }

  /**
   * Start_Hori holds only Start_Button.
   */
  static Object lambda308() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startHoriName, alignHorizontalProperty, number3, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(startHoriName, widthProperty, numberMinus2, numberSymbol);
  }

  static Object lambda309() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButtonName, backgroundColorProperty, startButtonBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonName, customFontTypeFaceProperty, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonName, fontSizeProperty, number18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonName, textProperty, "Start", textSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonName, textColorProperty, startButtonTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(startButtonName, widthProperty, startButtonWidthValue, numberSymbol);
  }

  /**
   * Start_Button: label Start, font size 18, with its own width value and colors.
   */
  static Object lambda310() throws Throwable {
    runtime.setAndCoerceProperty$Ex(startButtonName, backgroundColorProperty, startButtonBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonName, customFontTypeFaceProperty, "Poppins-Medium.ttf", textSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonName, fontSizeProperty, number18, numberSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonName, textProperty, "Start", textSymbol);
    runtime.setAndCoerceProperty$Ex(startButtonName, textColorProperty, startButtonTextColorValue, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(startButtonName, widthProperty, startButtonWidthValue, numberSymbol);
  }

  /**
   * Start does exactly what Play Again does: it looks up p$newGame and applies it.
   */
  public Object Start_Button$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(pNewGameSymbol, Boolean.FALSE));
  }

  static Object lambda311() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rulesSpacerName, heightProperty, number15, numberSymbol);
  }

  /**
   * Rules_Spacer: height 15 above the rules card.
   */
  static Object lambda312() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(rulesSpacerName, heightProperty, number15, numberSymbol);
  }

  static Object lambda313() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rulesCardName, backgroundColorProperty, rulesCardBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rulesCardName, radiusProperty, number15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rulesCardName, widthProperty, rulesCardWidthValue, numberSymbol);
  }

  /**
   * Rules_Card: radius 15, with its own background color and width value.
   */
  static Object lambda314() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rulesCardName, backgroundColorProperty, rulesCardBackgroundColorValue, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rulesCardName, radiusProperty, number15, numberSymbol);
    return runtime.setAndCoerceProperty$Ex(rulesCardName, widthProperty, rulesCardWidthValue, numberSymbol);
  }

  static Object lambda315() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rulesLabelName, fontSizeProperty, number13, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rulesLabelName, heihMarginProperty, "10,10,10,10", textSymbol);
    runtime.setAndCoerceProperty$Ex(rulesLabelName, textProperty, "Three of a kind in a row, a column or a diagonal wins.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rulesLabelName, textColorProperty, rulesLabelTextColorValue, numberSymbol);
  }

  /**
   * Rules_Label: a fixed sentence at font size 13 stating the line rule that the check procedures
   * enforce.
   */
  static Object lambda316() throws Throwable {
    runtime.setAndCoerceProperty$Ex(rulesLabelName, fontSizeProperty, number13, numberSymbol);
    runtime.setAndCoerceProperty$Ex(rulesLabelName, heihMarginProperty, "10,10,10,10", textSymbol);
    runtime.setAndCoerceProperty$Ex(rulesLabelName, textProperty, "Three of a kind in a row, a column or a diagonal wins.", textSymbol);
    return runtime.setAndCoerceProperty$Ex(rulesLabelName, textColorProperty, rulesLabelTextColorValue, numberSymbol);
  }

  static Object lambda317() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpacerName, heightProperty, number20, numberSymbol);
  }

  /**
   * Bottom_Spacer: height 20 at the bottom of Content_Vert.
   */
  static Object lambda318() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(bottomSpacerName, heightProperty, number20, numberSymbol);
  }

  /** Creates the screen's frame and every procedure handle it dispatches, each under its selector. */
  public Home() {
    // One frame object serves every procedure handle below; Kawa's ModuleMethod calls back into it
    // with the handle's selector number, so each selector must stay unique and tied to the same
    // procedure.
    Home$frame frame = new Home$frame();
    frame.$main = this;
    // Handles with the same last argument take the same number of arguments: 4097 for one-argument
    // methods such as get-simple-name, 8194 for two-argument ones such as add-to-form-environment,
    // 16388 for the four-argument add-to-components and both dispatch methods, 0 for the
    // procedures and handlers.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
    this.onCreate = new ModuleMethod(frame, 2, "onCreate", 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 3, androidLogFormSymbol, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 4, addToFormEnvironmentSymbol, 8194);
    // lookup-in-form-environment gets its own value, 8193, as it is called both with one argument
    // and with two.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, lookupInFormEnvironmentSymbol, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 7, isBoundInFormEnvironmentSymbol, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 8, addToGlobalVarEnvironmentSymbol, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 9, addToEventsSymbol, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 10, addToComponentsSymbol, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 11, addToGlobalVarsSymbol, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 12, addToFormDoAfterCreationSymbol, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 13, sendErrorSymbol, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 14, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 15, dispatchEventSymbol, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 16, dispatchGenericEventSymbol, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 17, lookupHandlerSymbol, 8194);
    // lambdaFunction1 is the value thunk for the global the-null-value, which $define adds after
    // every other global.
    lambdaFunction1 = new ModuleMethod(frame, 18, null, 0);
    // $define is itself a zero-argument handle on the same frame.
    this.$define = new ModuleMethod(frame, 19, "$define", 0);
    // The lambdaFunction fields are static, so each new Home or Game instance points them at its
    // own frame, replacing the handles made for any earlier instance.
    lambdaFunction2 = new ModuleMethod(frame, 20, null, 0);
    lambdaFunction3 = new ModuleMethod(frame, 21, null, 0);
    lambdaFunction5 = new ModuleMethod(frame, 22, null, 0);
    lambdaFunction4 = new ModuleMethod(frame, 23, null, 0);
    lambdaFunction6 = new ModuleMethod(frame, 24, null, 0);
    lambdaFunction8 = new ModuleMethod(frame, 25, null, 0);
    lambdaFunction7 = new ModuleMethod(frame, 26, null, 0);
    lambdaFunction9 = new ModuleMethod(frame, 27, null, 0);
    lambdaFunction11 = new ModuleMethod(frame, 28, null, 0);
    lambdaFunction10 = new ModuleMethod(frame, 29, null, 0);
    lambdaFunction12 = new ModuleMethod(frame, 30, null, 0);
    lambdaFunction13 = new ModuleMethod(frame, 31, null, 0);
    lambdaFunction14 = new ModuleMethod(frame, 32, null, 0);
    lambdaFunction16 = new ModuleMethod(frame, 33, null, 0);
    lambdaFunction18 = new ModuleMethod(frame, 34, null, 0);
    lambdaFunction19 = new ModuleMethod(frame, 35, null, 0);
    lambdaFunction17 = new ModuleMethod(frame, 36, null, 0);
    lambdaFunction20 = new ModuleMethod(frame, 37, null, 0);
    lambdaFunction22 = new ModuleMethod(frame, 38, null, 0);
    lambdaFunction23 = new ModuleMethod(frame, 39, null, 0);
    lambdaFunction21 = new ModuleMethod(frame, 40, null, 0);
    lambdaFunction24 = new ModuleMethod(frame, 41, null, 0);
    lambdaFunction26 = new ModuleMethod(frame, 42, null, 0);
    lambdaFunction27 = new ModuleMethod(frame, 43, null, 0);
    lambdaFunction25 = new ModuleMethod(frame, 44, null, 0);
    lambdaFunction28 = new ModuleMethod(frame, 45, null, 0);
    lambdaFunction30 = new ModuleMethod(frame, 46, null, 0);
    lambdaFunction31 = new ModuleMethod(frame, 47, null, 0);
    lambdaFunction29 = new ModuleMethod(frame, 48, null, 0);
    lambdaFunction32 = new ModuleMethod(frame, 49, null, 0);
    lambdaFunction34 = new ModuleMethod(frame, 50, null, 0);
    lambdaFunction35 = new ModuleMethod(frame, 51, null, 0);
    lambdaFunction33 = new ModuleMethod(frame, 52, null, 0);
    lambdaFunction36 = new ModuleMethod(frame, 53, null, 0);
    lambdaFunction38 = new ModuleMethod(frame, 54, null, 0);
    lambdaFunction39 = new ModuleMethod(frame, 55, null, 0);
    lambdaFunction37 = new ModuleMethod(frame, 56, null, 0);
    lambdaFunction40 = new ModuleMethod(frame, 57, null, 0);
    lambdaFunction42 = new ModuleMethod(frame, 58, null, 0);
    lambdaFunction43 = new ModuleMethod(frame, 59, null, 0);
    lambdaFunction41 = new ModuleMethod(frame, 60, null, 0);
    lambdaFunction44 = new ModuleMethod(frame, 61, null, 0);
    lambdaFunction46 = new ModuleMethod(frame, 62, null, 0);
    lambdaFunction47 = new ModuleMethod(frame, 63, null, 0);
    lambdaFunction45 = new ModuleMethod(frame, 64, null, 0);
    lambdaFunction51 = new ModuleMethod(frame, 65, null, 0);
    lambdaFunction52 = new ModuleMethod(frame, 66, null, 0);
    lambdaFunction50 = new ModuleMethod(frame, 67, null, 0);
    lambdaFunction53 = new ModuleMethod(frame, 68, null, 0);
    lambdaFunction49 = new ModuleMethod(frame, 69, null, 0);
    lambdaFunction55 = new ModuleMethod(frame, 70, null, 0);
    lambdaFunction56 = new ModuleMethod(frame, 71, null, 0);
    lambdaFunction54 = new ModuleMethod(frame, 72, null, 0);
    lambdaFunction48 = new ModuleMethod(frame, 73, null, 0);
    lambdaFunction59 = new ModuleMethod(frame, 74, null, 0);
    lambdaFunction60 = new ModuleMethod(frame, 75, null, 0);
    lambdaFunction58 = new ModuleMethod(frame, 76, null, 0);
    lambdaFunction62 = new ModuleMethod(frame, 77, null, 0);
    lambdaFunction63 = new ModuleMethod(frame, 78, null, 0);
    lambdaFunction61 = new ModuleMethod(frame, 79, null, 0);
    lambdaFunction57 = new ModuleMethod(frame, 80, null, 0);
    lambdaFunction15 = new ModuleMethod(frame, 81, null, 0);
    lambdaFunction66 = new ModuleMethod(frame, 82, null, 0);
    lambdaFunction68 = new ModuleMethod(frame, 83, null, 0);
    lambdaFunction69 = new ModuleMethod(frame, 84, null, 0);
    lambdaFunction67 = new ModuleMethod(frame, 85, null, 0);
    lambdaFunction70 = new ModuleMethod(frame, 86, null, 0);
    lambdaFunction72 = new ModuleMethod(frame, 87, null, 0);
    lambdaFunction73 = new ModuleMethod(frame, 88, null, 0);
    lambdaFunction71 = new ModuleMethod(frame, 89, null, 0);
    lambdaFunction74 = new ModuleMethod(frame, 90, null, 0);
    lambdaFunction76 = new ModuleMethod(frame, 91, null, 0);
    lambdaFunction77 = new ModuleMethod(frame, 92, null, 0);
    lambdaFunction75 = new ModuleMethod(frame, 93, null, 0);
    lambdaFunction78 = new ModuleMethod(frame, 94, null, 0);
    lambdaFunction80 = new ModuleMethod(frame, 95, null, 0);
    lambdaFunction81 = new ModuleMethod(frame, 96, null, 0);
    lambdaFunction79 = new ModuleMethod(frame, 97, null, 0);
    lambdaFunction82 = new ModuleMethod(frame, 98, null, 0);
    lambdaFunction84 = new ModuleMethod(frame, 99, null, 0);
    lambdaFunction85 = new ModuleMethod(frame, 100, null, 0);
    lambdaFunction83 = new ModuleMethod(frame, 101, null, 0);
    lambdaFunction86 = new ModuleMethod(frame, 102, null, 0);
    lambdaFunction88 = new ModuleMethod(frame, 103, null, 0);
    lambdaFunction89 = new ModuleMethod(frame, 104, null, 0);
    lambdaFunction87 = new ModuleMethod(frame, 105, null, 0);
    lambdaFunction90 = new ModuleMethod(frame, 106, null, 0);
    lambdaFunction92 = new ModuleMethod(frame, 107, null, 0);
    lambdaFunction93 = new ModuleMethod(frame, 108, null, 0);
    lambdaFunction91 = new ModuleMethod(frame, 109, null, 0);
    lambdaFunction94 = new ModuleMethod(frame, 110, null, 0);
    lambdaFunction96 = new ModuleMethod(frame, 111, null, 0);
    lambdaFunction97 = new ModuleMethod(frame, 112, null, 0);
    lambdaFunction95 = new ModuleMethod(frame, 113, null, 0);
    lambdaFunction101 = new ModuleMethod(frame, 114, null, 0);
    lambdaFunction102 = new ModuleMethod(frame, 115, null, 0);
    lambdaFunction100 = new ModuleMethod(frame, 116, null, 0);
    lambdaFunction103 = new ModuleMethod(frame, 117, null, 0);
    lambdaFunction99 = new ModuleMethod(frame, 118, null, 0);
    lambdaFunction105 = new ModuleMethod(frame, 119, null, 0);
    lambdaFunction106 = new ModuleMethod(frame, 120, null, 0);
    lambdaFunction104 = new ModuleMethod(frame, 121, null, 0);
    lambdaFunction98 = new ModuleMethod(frame, 122, null, 0);
    lambdaFunction109 = new ModuleMethod(frame, 123, null, 0);
    lambdaFunction110 = new ModuleMethod(frame, 124, null, 0);
    lambdaFunction108 = new ModuleMethod(frame, 125, null, 0);
    lambdaFunction112 = new ModuleMethod(frame, 126, null, 0);
    lambdaFunction113 = new ModuleMethod(frame, 127, null, 0);
    lambdaFunction111 = new ModuleMethod(frame, 128, null, 0);
    lambdaFunction107 = new ModuleMethod(frame, 129, null, 0);
    lambdaFunction65 = new ModuleMethod(frame, 130, null, 0);
    lambdaFunction64 = new ModuleMethod(frame, 131, null, 0);
    lambdaFunction115 = new ModuleMethod(frame, 132, null, 0);
    lambdaFunction117 = new ModuleMethod(frame, 133, null, 0);
    lambdaFunction118 = new ModuleMethod(frame, 134, null, 0);
    lambdaFunction116 = new ModuleMethod(frame, 135, null, 0);
    lambdaFunction119 = new ModuleMethod(frame, 136, null, 0);
    lambdaFunction121 = new ModuleMethod(frame, 137, null, 0);
    lambdaFunction122 = new ModuleMethod(frame, 138, null, 0);
    lambdaFunction120 = new ModuleMethod(frame, 139, null, 0);
    lambdaFunction123 = new ModuleMethod(frame, 140, null, 0);
    lambdaFunction125 = new ModuleMethod(frame, 141, null, 0);
    lambdaFunction126 = new ModuleMethod(frame, 142, null, 0);
    lambdaFunction124 = new ModuleMethod(frame, 143, null, 0);
    lambdaFunction127 = new ModuleMethod(frame, 144, null, 0);
    lambdaFunction129 = new ModuleMethod(frame, 145, null, 0);
    lambdaFunction130 = new ModuleMethod(frame, 146, null, 0);
    lambdaFunction128 = new ModuleMethod(frame, 147, null, 0);
    lambdaFunction131 = new ModuleMethod(frame, 148, null, 0);
    lambdaFunction133 = new ModuleMethod(frame, 149, null, 0);
    lambdaFunction134 = new ModuleMethod(frame, 150, null, 0);
    lambdaFunction132 = new ModuleMethod(frame, 151, null, 0);
    lambdaFunction135 = new ModuleMethod(frame, 152, null, 0);
    lambdaFunction137 = new ModuleMethod(frame, 153, null, 0);
    lambdaFunction138 = new ModuleMethod(frame, 154, null, 0);
    lambdaFunction136 = new ModuleMethod(frame, 155, null, 0);
    lambdaFunction139 = new ModuleMethod(frame, 156, null, 0);
    lambdaFunction141 = new ModuleMethod(frame, 157, null, 0);
    lambdaFunction142 = new ModuleMethod(frame, 158, null, 0);
    lambdaFunction140 = new ModuleMethod(frame, 159, null, 0);
    lambdaFunction143 = new ModuleMethod(frame, 160, null, 0);
    lambdaFunction145 = new ModuleMethod(frame, 161, null, 0);
    lambdaFunction146 = new ModuleMethod(frame, 162, null, 0);
    lambdaFunction144 = new ModuleMethod(frame, 163, null, 0);
    lambdaFunction150 = new ModuleMethod(frame, 164, null, 0);
    lambdaFunction151 = new ModuleMethod(frame, 165, null, 0);
    lambdaFunction149 = new ModuleMethod(frame, 166, null, 0);
    lambdaFunction152 = new ModuleMethod(frame, 167, null, 0);
    lambdaFunction148 = new ModuleMethod(frame, 168, null, 0);
    lambdaFunction154 = new ModuleMethod(frame, 169, null, 0);
    lambdaFunction155 = new ModuleMethod(frame, 170, null, 0);
    lambdaFunction153 = new ModuleMethod(frame, 171, null, 0);
    lambdaFunction147 = new ModuleMethod(frame, 172, null, 0);
    lambdaFunction158 = new ModuleMethod(frame, 173, null, 0);
    lambdaFunction159 = new ModuleMethod(frame, 174, null, 0);
    lambdaFunction157 = new ModuleMethod(frame, 175, null, 0);
    lambdaFunction161 = new ModuleMethod(frame, 176, null, 0);
    lambdaFunction162 = new ModuleMethod(frame, 177, null, 0);
    lambdaFunction160 = new ModuleMethod(frame, 178, null, 0);
    lambdaFunction156 = new ModuleMethod(frame, 179, null, 0);
    lambdaFunction114 = new ModuleMethod(frame, 180, null, 0);
    lambdaFunction165 = new ModuleMethod(frame, 181, null, 0);
    lambdaFunction167 = new ModuleMethod(frame, 182, null, 0);
    lambdaFunction168 = new ModuleMethod(frame, 183, null, 0);
    lambdaFunction166 = new ModuleMethod(frame, 184, null, 0);
    lambdaFunction169 = new ModuleMethod(frame, 185, null, 0);
    lambdaFunction171 = new ModuleMethod(frame, 186, null, 0);
    lambdaFunction172 = new ModuleMethod(frame, 187, null, 0);
    lambdaFunction170 = new ModuleMethod(frame, 188, null, 0);
    lambdaFunction173 = new ModuleMethod(frame, 189, null, 0);
    lambdaFunction175 = new ModuleMethod(frame, 190, null, 0);
    lambdaFunction176 = new ModuleMethod(frame, 191, null, 0);
    lambdaFunction174 = new ModuleMethod(frame, 192, null, 0);
    lambdaFunction177 = new ModuleMethod(frame, 193, null, 0);
    lambdaFunction179 = new ModuleMethod(frame, 194, null, 0);
    lambdaFunction180 = new ModuleMethod(frame, 195, null, 0);
    lambdaFunction178 = new ModuleMethod(frame, 196, null, 0);
    lambdaFunction181 = new ModuleMethod(frame, 197, null, 0);
    lambdaFunction183 = new ModuleMethod(frame, 198, null, 0);
    lambdaFunction184 = new ModuleMethod(frame, 199, null, 0);
    lambdaFunction182 = new ModuleMethod(frame, 200, null, 0);
    lambdaFunction185 = new ModuleMethod(frame, 201, null, 0);
    lambdaFunction187 = new ModuleMethod(frame, 202, null, 0);
    lambdaFunction188 = new ModuleMethod(frame, 203, null, 0);
    lambdaFunction186 = new ModuleMethod(frame, 204, null, 0);
    lambdaFunction189 = new ModuleMethod(frame, 205, null, 0);
    lambdaFunction191 = new ModuleMethod(frame, 206, null, 0);
    lambdaFunction192 = new ModuleMethod(frame, 207, null, 0);
    lambdaFunction190 = new ModuleMethod(frame, 208, null, 0);
    lambdaFunction193 = new ModuleMethod(frame, 209, null, 0);
    lambdaFunction195 = new ModuleMethod(frame, 210, null, 0);
    lambdaFunction196 = new ModuleMethod(frame, 211, null, 0);
    lambdaFunction194 = new ModuleMethod(frame, 212, null, 0);
    lambdaFunction200 = new ModuleMethod(frame, 213, null, 0);
    lambdaFunction201 = new ModuleMethod(frame, 214, null, 0);
    lambdaFunction199 = new ModuleMethod(frame, 215, null, 0);
    lambdaFunction202 = new ModuleMethod(frame, 216, null, 0);
    lambdaFunction198 = new ModuleMethod(frame, 217, null, 0);
    lambdaFunction204 = new ModuleMethod(frame, 218, null, 0);
    lambdaFunction205 = new ModuleMethod(frame, 219, null, 0);
    lambdaFunction203 = new ModuleMethod(frame, 220, null, 0);
    lambdaFunction197 = new ModuleMethod(frame, 221, null, 0);
    lambdaFunction208 = new ModuleMethod(frame, 222, null, 0);
    lambdaFunction209 = new ModuleMethod(frame, 223, null, 0);
    lambdaFunction207 = new ModuleMethod(frame, 224, null, 0);
    lambdaFunction211 = new ModuleMethod(frame, 225, null, 0);
    lambdaFunction212 = new ModuleMethod(frame, 226, null, 0);
    lambdaFunction210 = new ModuleMethod(frame, 227, null, 0);
    lambdaFunction206 = new ModuleMethod(frame, 228, null, 0);
    lambdaFunction164 = new ModuleMethod(frame, 229, null, 0);
    lambdaFunction163 = new ModuleMethod(frame, 230, null, 0);
    lambdaFunction213 = new ModuleMethod(frame, 231, null, 0);
    // Event handlers get named handles built with the same symbols run() binds them under, here
    // homeBackPressedEvent.
    this.Home$BackPressed = new ModuleMethod(frame, 232, homeBackPressedEvent, 0);
    lambdaFunction214 = new ModuleMethod(frame, 233, null, 0);
    lambdaFunction215 = new ModuleMethod(frame, 234, null, 0);
    lambdaFunction216 = new ModuleMethod(frame, 235, null, 0);
    lambdaFunction217 = new ModuleMethod(frame, 236, null, 0);
    lambdaFunction218 = new ModuleMethod(frame, 237, null, 0);
    lambdaFunction219 = new ModuleMethod(frame, 238, null, 0);
    lambdaFunction220 = new ModuleMethod(frame, 239, null, 0);
    lambdaFunction221 = new ModuleMethod(frame, 240, null, 0);
    lambdaFunction222 = new ModuleMethod(frame, 241, null, 0);
    lambdaFunction223 = new ModuleMethod(frame, 242, null, 0);
    lambdaFunction224 = new ModuleMethod(frame, 243, null, 0);
    lambdaFunction225 = new ModuleMethod(frame, 244, null, 0);
    lambdaFunction226 = new ModuleMethod(frame, 245, null, 0);
    lambdaFunction227 = new ModuleMethod(frame, 246, null, 0);
    lambdaFunction228 = new ModuleMethod(frame, 247, null, 0);
    lambdaFunction229 = new ModuleMethod(frame, 248, null, 0);
    lambdaFunction230 = new ModuleMethod(frame, 249, null, 0);
    lambdaFunction231 = new ModuleMethod(frame, 250, null, 0);
    lambdaFunction232 = new ModuleMethod(frame, 251, null, 0);
    lambdaFunction233 = new ModuleMethod(frame, 252, null, 0);
    lambdaFunction234 = new ModuleMethod(frame, 253, null, 0);
    lambdaFunction235 = new ModuleMethod(frame, 254, null, 0);
    lambdaFunction236 = new ModuleMethod(frame, 255, null, 0);
    lambdaFunction237 = new ModuleMethod(frame, 256, null, 0);
    lambdaFunction238 = new ModuleMethod(frame, 257, null, 0);
    lambdaFunction239 = new ModuleMethod(frame, 258, null, 0);
    lambdaFunction240 = new ModuleMethod(frame, 259, null, 0);
    lambdaFunction241 = new ModuleMethod(frame, 260, null, 0);
    lambdaFunction242 = new ModuleMethod(frame, 261, null, 0);
    lambdaFunction243 = new ModuleMethod(frame, 262, null, 0);
    lambdaFunction244 = new ModuleMethod(frame, 263, null, 0);
    lambdaFunction245 = new ModuleMethod(frame, 264, null, 0);
    lambdaFunction246 = new ModuleMethod(frame, 265, null, 0);
    lambdaFunction247 = new ModuleMethod(frame, 266, null, 0);
    this.Button_01$Click = new ModuleMethod(frame, 267, button01ClickEvent, 0);
    lambdaFunction248 = new ModuleMethod(frame, 268, null, 0);
    lambdaFunction249 = new ModuleMethod(frame, 269, null, 0);
    lambdaFunction250 = new ModuleMethod(frame, 270, null, 0);
    lambdaFunction251 = new ModuleMethod(frame, 271, null, 0);
    this.Button_02$Click = new ModuleMethod(frame, 272, button02ClickEvent, 0);
    lambdaFunction252 = new ModuleMethod(frame, 273, null, 0);
    lambdaFunction253 = new ModuleMethod(frame, 274, null, 0);
    lambdaFunction254 = new ModuleMethod(frame, 275, null, 0);
    lambdaFunction255 = new ModuleMethod(frame, 276, null, 0);
    this.Button_03$Click = new ModuleMethod(frame, 277, button03ClickEvent, 0);
    lambdaFunction256 = new ModuleMethod(frame, 278, null, 0);
    lambdaFunction257 = new ModuleMethod(frame, 279, null, 0);
    lambdaFunction258 = new ModuleMethod(frame, 280, null, 0);
    lambdaFunction259 = new ModuleMethod(frame, 281, null, 0);
    lambdaFunction260 = new ModuleMethod(frame, 282, null, 0);
    lambdaFunction261 = new ModuleMethod(frame, 283, null, 0);
    lambdaFunction262 = new ModuleMethod(frame, 284, null, 0);
    lambdaFunction263 = new ModuleMethod(frame, 285, null, 0);
    lambdaFunction264 = new ModuleMethod(frame, 286, null, 0);
    lambdaFunction265 = new ModuleMethod(frame, 287, null, 0);
    this.Button_04$Click = new ModuleMethod(frame, 288, button04ClickEvent, 0);
    lambdaFunction266 = new ModuleMethod(frame, 289, null, 0);
    lambdaFunction267 = new ModuleMethod(frame, 290, null, 0);
    lambdaFunction268 = new ModuleMethod(frame, 291, null, 0);
    lambdaFunction269 = new ModuleMethod(frame, 292, null, 0);
    this.Button_05$Click = new ModuleMethod(frame, 293, button05ClickEvent, 0);
    lambdaFunction270 = new ModuleMethod(frame, 294, null, 0);
    lambdaFunction271 = new ModuleMethod(frame, 295, null, 0);
    lambdaFunction272 = new ModuleMethod(frame, 296, null, 0);
    lambdaFunction273 = new ModuleMethod(frame, 297, null, 0);
    this.Button_06$Click = new ModuleMethod(frame, 298, button06ClickEvent, 0);
    lambdaFunction274 = new ModuleMethod(frame, 299, null, 0);
    lambdaFunction275 = new ModuleMethod(frame, 300, null, 0);
    lambdaFunction276 = new ModuleMethod(frame, 301, null, 0);
    lambdaFunction277 = new ModuleMethod(frame, 302, null, 0);
    lambdaFunction278 = new ModuleMethod(frame, 303, null, 0);
    lambdaFunction279 = new ModuleMethod(frame, 304, null, 0);
    lambdaFunction280 = new ModuleMethod(frame, 305, null, 0);
    lambdaFunction281 = new ModuleMethod(frame, 306, null, 0);
    lambdaFunction282 = new ModuleMethod(frame, 307, null, 0);
    lambdaFunction283 = new ModuleMethod(frame, 308, null, 0);
    this.Button_07$Click = new ModuleMethod(frame, 309, button07ClickEvent, 0);
    lambdaFunction284 = new ModuleMethod(frame, 310, null, 0);
    lambdaFunction285 = new ModuleMethod(frame, 311, null, 0);
    lambdaFunction286 = new ModuleMethod(frame, 312, null, 0);
    lambdaFunction287 = new ModuleMethod(frame, 313, null, 0);
    this.Button_08$Click = new ModuleMethod(frame, 314, button08ClickEvent, 0);
    lambdaFunction288 = new ModuleMethod(frame, 315, null, 0);
    lambdaFunction289 = new ModuleMethod(frame, 316, null, 0);
    lambdaFunction290 = new ModuleMethod(frame, 317, null, 0);
    lambdaFunction291 = new ModuleMethod(frame, 318, null, 0);
    this.Button_09$Click = new ModuleMethod(frame, 319, button09ClickEvent, 0);
    lambdaFunction292 = new ModuleMethod(frame, 320, null, 0);
    lambdaFunction293 = new ModuleMethod(frame, 321, null, 0);
    lambdaFunction294 = new ModuleMethod(frame, 322, null, 0);
    lambdaFunction295 = new ModuleMethod(frame, 323, null, 0);
    lambdaFunction296 = new ModuleMethod(frame, 324, null, 0);
    lambdaFunction297 = new ModuleMethod(frame, 325, null, 0);
    lambdaFunction298 = new ModuleMethod(frame, 326, null, 0);
    lambdaFunction299 = new ModuleMethod(frame, 327, null, 0);
    lambdaFunction300 = new ModuleMethod(frame, 328, null, 0);
    lambdaFunction301 = new ModuleMethod(frame, 329, null, 0);
    this.Play_Again_button$Click = new ModuleMethod(frame, 330, playAgainButtonClickEvent, 0);
    lambdaFunction302 = new ModuleMethod(frame, 331, null, 0);
    lambdaFunction303 = new ModuleMethod(frame, 332, null, 0);
    lambdaFunction304 = new ModuleMethod(frame, 333, null, 0);
    lambdaFunction305 = new ModuleMethod(frame, 334, null, 0);
    lambdaFunction306 = new ModuleMethod(frame, 335, null, 0);
    lambdaFunction307 = new ModuleMethod(frame, 336, null, 0);
    lambdaFunction308 = new ModuleMethod(frame, 337, null, 0);
    lambdaFunction309 = new ModuleMethod(frame, 338, null, 0);
    this.Start_Button$Click = new ModuleMethod(frame, 339, startButtonClickEvent, 0);
    lambdaFunction310 = new ModuleMethod(frame, 340, null, 0);
    lambdaFunction311 = new ModuleMethod(frame, 341, null, 0);
    lambdaFunction312 = new ModuleMethod(frame, 342, null, 0);
    lambdaFunction313 = new ModuleMethod(frame, 343, null, 0);
    lambdaFunction314 = new ModuleMethod(frame, 344, null, 0);
    lambdaFunction315 = new ModuleMethod(frame, 345, null, 0);
    lambdaFunction316 = new ModuleMethod(frame, 346, null, 0);
    // Every handle is assigned here, so all of them exist before $define calls run(), which
    // registers them.
    lambdaFunction317 = new ModuleMethod(frame, 347, null, 0);
  }

  /**
   * The module body that $define runs first: the environments and pending lists, then the
   * globals and procedures, the form's properties, each component in its container and each event.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Every field the later steps append to is set here first, before anything is queued.
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after homeSymbol's text; it must exist before the first
    // addToFormEnvironment call below.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
    // The globals live in an environment of their own, so a global and a component may share a
    // name without replacing each other.
    this.global$Mnvar$Mnenvironment = Environment.make(
        strings.stringAppend(new Object[] {misc.symbol$To$String(homeSymbol), "-global-vars"}).toString());
    this.form$Mnname$Mnsymbol = homeSymbol;
    // The four pending lists start empty; each add-to method conses onto the front.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    // Globals and procedures are listed in this order and evaluated in the same order; each value
    // thunk only returns a constant, a list or a procedure handle, so none depends on another.
    addToGlobalVars(gTurnSymbol, lambdaFunction2);
    addToGlobalVars(pNewGameSymbol, lambdaFunction4);
    addToGlobalVars(pBotMoveSymbol, lambdaFunction7);
    addToGlobalVars(pNextTurnSymbol, lambdaFunction10);
    addToGlobalVars(gPlayingSymbol, lambdaFunction12);
    // g$botPlays is registered as true; Game replaces the stored value after its super.$define()
    // has returned.
    addToGlobalVars(gBotPlaysSymbol, lambdaFunction13);
    addToGlobalVars(gCellsSymbol, lambdaFunction14);
    addToGlobalVars(pCheckXSymbol, lambdaFunction64);
    addToGlobalVars(pCheckOSymbol, lambdaFunction163);
    // The Promise delays the form's property setter until $define forces it.
    addToFormDoAfterCreation(new Promise(lambdaFunction213));
    // Each event gets two steps: its method goes into the form environment under its full event
    // name, and the component and event names are queued for delegation. Twelve events are queued
    // in all.
    addToFormEnvironment(homeBackPressedEvent, this.Home$BackPressed);
    addToEvents(homeSymbol, backPressedSymbol);
    // Each entry names its container first; Top_Bar goes into homeSymbol, the form, which $define
    // binds before creating anything. Fifty-two components are queued, one for each component
    // field.
    addToComponents(homeSymbol, horizontalArrangementClassName2, topBarName, lambdaFunction215);
    addToComponents(topBarName, spacerClassName2, topSpacer1Name, lambdaFunction217);
    addToComponents(topBarName, labelClassName2, titleLabelName, lambdaFunction219);
    addToComponents(topBarName, spacerClassName4, topSpacer2Name, lambdaFunction221);
    // Content_Vert is queued after Top_Bar and its children, so it appears below the bar in the
    // form.
    addToComponents(homeSymbol, verticalArrangementClassName2, contentVertName, lambdaFunction223);
    addToComponents(contentVertName, horizontalArrangementClassName4, playersHoriName, lambdaFunction225);
    addToComponents(playersHoriName, labelClassName4, playerXLabelName, lambdaFunction227);
    addToComponents(playersHoriName, labelClassName6, versusLabelName, lambdaFunction229);
    addToComponents(playersHoriName, labelClassName8, playerOLabelName, lambdaFunction231);
    addToComponents(contentVertName, spacerClassName6, playersSpacerName, lambdaFunction233);
    addToComponents(contentVertName, labelClassName10, statusLabelName, lambdaFunction235);
    addToComponents(contentVertName, spacerClassName8, statusSpacerName, lambdaFunction237);
    // Board_Card holds Board_Vert, which holds the three rows and the two horizontal lines.
    addToComponents(contentVertName, cynetroCardViewClassName2, boardCardName, lambdaFunction239);
    // Each container's entry precedes its children's entries, as the creation loop in $define
    // requires.
    addToComponents(boardCardName, verticalArrangementClassName4, boardVertName, lambdaFunction241);
    addToComponents(boardVertName, horizontalArrangementClassName6, row1Name, lambdaFunction243);
    addToComponents(row1Name, spacerClassName10, row1StartName, lambdaFunction245);
    // A cell's component entry is queued before its handler binding, but the binding does not need
    // the component; handlers address cells by name symbol when they run.
    addToComponents(row1Name, buttonClassName2, button01Name, lambdaFunction247);
    // The method bound here is the handle field set in the constructor, so run() must not be
    // called before construction finishes.
    addToFormEnvironment(button01ClickEvent, this.Button_01$Click);
    addToEvents(button01Name, clickSymbol);
    addToComponents(row1Name, labelClassName12, lineV1Name, lambdaFunction249);
    addToComponents(row1Name, buttonClassName4, button02Name, lambdaFunction251);
    addToFormEnvironment(button02ClickEvent, this.Button_02$Click);
    addToEvents(button02Name, clickSymbol);
    addToComponents(row1Name, labelClassName14, lineV2Name, lambdaFunction253);
    addToComponents(row1Name, buttonClassName6, button03Name, lambdaFunction255);
    addToFormEnvironment(button03ClickEvent, this.Button_03$Click);
    addToEvents(button03Name, clickSymbol);
    addToComponents(row1Name, spacerClassName12, row1EndName, lambdaFunction257);
    // Line_H1 goes straight into Board_Vert between Row_1 and Row_2.
    addToComponents(boardVertName, labelClassName16, lineH1Name, lambdaFunction259);
    addToComponents(boardVertName, horizontalArrangementClassName8, row2Name, lambdaFunction261);
    addToComponents(row2Name, spacerClassName14, row2StartName, lambdaFunction263);
    addToComponents(row2Name, buttonClassName8, button04Name, lambdaFunction265);
    addToFormEnvironment(button04ClickEvent, this.Button_04$Click);
    addToEvents(button04Name, clickSymbol);
    addToComponents(row2Name, labelClassName18, lineV3Name, lambdaFunction267);
    addToComponents(row2Name, buttonClassName10, button05Name, lambdaFunction269);
    addToFormEnvironment(button05ClickEvent, this.Button_05$Click);
    addToEvents(button05Name, clickSymbol);
    addToComponents(row2Name, labelClassName20, lineV4Name, lambdaFunction271);
    addToComponents(row2Name, buttonClassName12, button06Name, lambdaFunction273);
    addToFormEnvironment(button06ClickEvent, this.Button_06$Click);
    addToEvents(button06Name, clickSymbol);
    addToComponents(row2Name, spacerClassName16, row2EndName, lambdaFunction275);
    addToComponents(boardVertName, labelClassName22, lineH2Name, lambdaFunction277);
    addToComponents(boardVertName, horizontalArrangementClassName10, row3Name, lambdaFunction279);
    addToComponents(row3Name, spacerClassName18, row3StartName, lambdaFunction281);
    addToComponents(row3Name, buttonClassName14, button07Name, lambdaFunction283);
    addToFormEnvironment(button07ClickEvent, this.Button_07$Click);
    addToEvents(button07Name, clickSymbol);
    addToComponents(row3Name, labelClassName24, lineV5Name, lambdaFunction285);
    addToComponents(row3Name, buttonClassName16, button08Name, lambdaFunction287);
    addToFormEnvironment(button08ClickEvent, this.Button_08$Click);
    addToEvents(button08Name, clickSymbol);
    addToComponents(row3Name, labelClassName26, lineV6Name, lambdaFunction289);
    addToComponents(row3Name, buttonClassName18, button09Name, lambdaFunction291);
    addToFormEnvironment(button09ClickEvent, this.Button_09$Click);
    addToEvents(button09Name, clickSymbol);
    addToComponents(row3Name, spacerClassName20, row3EndName, lambdaFunction293);
    // Board_Spacer follows Board_Card in Content_Vert.
    addToComponents(contentVertName, spacerClassName22, boardSpacerName, lambdaFunction295);
    addToComponents(contentVertName, horizontalArrangementClassName12, buttonsHoriName, lambdaFunction297);
    addToComponents(buttonsHoriName, spacerClassName24, buttonsStartName, lambdaFunction299);
    // Play_Again_button sits between the two Buttons_Hori spacers.
    addToComponents(buttonsHoriName, buttonClassName20, playAgainButtonName, lambdaFunction301);
    // Play Again and Start are bound to different methods, though both methods apply p$newGame.
    addToFormEnvironment(playAgainButtonClickEvent, this.Play_Again_button$Click);
    addToEvents(playAgainButtonName, clickSymbol);
    addToComponents(buttonsHoriName, spacerClassName26, buttonsEndName, lambdaFunction303);
    addToComponents(contentVertName, spacerClassName28, startSpacerName, lambdaFunction305);
    addToComponents(contentVertName, horizontalArrangementClassName14, startHoriName, lambdaFunction307);
    // Start_Button is the only child of Start_Hori.
    addToComponents(startHoriName, buttonClassName22, startButtonName, lambdaFunction309);
    addToFormEnvironment(startButtonClickEvent, this.Start_Button$Click);
    addToEvents(startButtonName, clickSymbol);
    addToComponents(contentVertName, spacerClassName30, rulesSpacerName, lambdaFunction311);
    // Rules_Card is a card view like Board_Card and holds Rules_Label.
    addToComponents(contentVertName, cynetroCardViewClassName4, rulesCardName, lambdaFunction313);
    addToComponents(rulesCardName, labelClassName28, rulesLabelName, lambdaFunction315);
    // Last entry queued; after the reversal in $define it is created last.
    addToComponents(contentVertName, spacerClassName32, bottomSpacerName, lambdaFunction317);
  }

	/**
	 * Throws a NullPointerException for null, since getClass is called on the argument. For a
	 * Button component it returns Button, which dispatchGenericEvent builds into any$Button$Click.
	 */
	public String getSimpleName(Object object) {
		return object.getClass().getSimpleName();
	}

	@Override
	public void onCreate(Bundle icicle) {
		// Classic mode is set before super.onCreate, so it is already in effect while the base
		// form is created.
		AppInventorCompatActivity.setClassicModeFromYail(true);
		super.onCreate(icicle);
	}

	/**
	 * Logs every binding, then replaces any earlier value bound to the same name.
	 */
	public void addToFormEnvironment(Symbol name, Object value) {
		// The message names the symbol, the environment and the value being bound.
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
				value));
		// Throws a NullPointerException if run() has not yet created the environment.
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		// With no environment yet, the default value is returned instead of failing.
		if (this.form$Mnenvironment != null && isBoundInFormEnvironment(name))
			return this.form$Mnenvironment.get(name);
		// Callers of the one-argument overload get Boolean.FALSE here, which is why
		// dispatchGenericEvent tests its handler against false rather than null.
		return default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null guard; the environment must already exist.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

	/**
	 * Game calls this after super.$define() to overwrite g$botPlays; the new value replaces the
	 * one the thunk produced.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object value) {
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name,
				this.global$Mnvar$Mnenvironment, value));
		this.global$Mnvar$Mnenvironment.put(name, value);
	}

	/**
	 * The entry is consed onto the head, so the list holds the newest registration first.
	 */
	public void addToEvents(Object componentObject, Object eventName) {
		// Worked case: addToEvents(button01Name, clickSymbol) adds the pair (Button_01 . Click).
		this.events$Mnto$Mnregister = lists.cons(
				lists.cons(componentObject, eventName), this.events$Mnto$Mnregister);
	}

	/**
	 * Each entry is (container, type, name, property setter or #f). $define reverses the list to
	 * get declaration order back, and reads the fields by position.
	 */
	public void addToComponents(Object container$Mnname,
			Object component$Mntype, Object component$Mnobject,
			Object properties) {
		// Worked case: the Top_Bar call adds (Home, the HorizontalArrangement class name, Top_Bar,
		// lambdaFunction215).
		this.components$Mnto$Mncreate = lists
				.cons(LList.list4(container$Mnname, component$Mntype,
						component$Mnobject, properties),
						this.components$Mnto$Mncreate);
	}

	/**
	 * Prepended like the other lists; $define reverses it before evaluating.
	 */
	public void addToGlobalVars(Object var, Object val) {
		// Worked case: (g$turn lambdaFunction2). The second element is a thunk, not a value;
		// $define applies it.
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepended; $define reverses the list, so the thunks are forced in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		// run() adds one Promise here, wrapping lambdaFunction213.
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null, not as the string "null".
	 */
	public void sendError(Object error) {
		// RetValManager.sendError receives the error's string form.
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * The message is read through the named part in getMessageSymbol. A null message passes null to
	 * the alert. Errors that are not YailRuntimeError are labelled "Runtime Error".
	 */
	public void processException(Object ex) {
		// The whole body is inside try, so a failure while fetching the message or showing the
		// alert goes to the catch below.
		try {
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex,
							Home.getMessageSymbol));
			// Arguments: this form, the message text, the error type for a YailRuntimeError or
			// Runtime Error otherwise, and the fixed text End Application.
			RuntimeErrorAlert.alert(
					this,
					message == null ? null : message.toString(),
					ex instanceof YailRuntimeError ? ((YailRuntimeError) ex)
							.getErrorType() : "Runtime Error", "End Application");
		} catch (Throwable throwable) {
			// Any failure while showing the alert, including a checked exception, propagates
			// unchecked.
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean dispatchEvent(Component component, String componentName,
			String eventName, Object[] args) {
		// Worked case: the name Button_01 becomes the symbol that $define bound to the Button_01
		// component.
		SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
		// A name that is not bound in the form environment gets its event unregistered, so
		// delegation for it stops. A bound name whose value is a different object is ignored
		// without unregistering.
		if (isBoundInFormEnvironment(simpleSymbol)) {
			// Identity comparison: the event's component must be the very object bound under its
			// name.
			if (lookupInFormEnvironment(simpleSymbol) == component) {
				// Worked case: Button_01 and Click must lead to the Button_01$Click method bound
				// in run(); that handler takes no arguments, matching an empty args array.
				Object lookupHandler = lookupHandler(componentName, eventName);
				try {
					// The event's arguments are turned into a list and applied to the handler.
					Scheme.apply.apply2(lookupHandler,
							LList.makeList(args, 0));
					// The return is true only when the handler finished without throwing. A
					// StopBlocksExecution also yields false.
					return true;
				} catch (StopBlocksExecution stopBlocksExecution) {
					// the blocks stopped on purpose; nothing to report
				} catch (PermissionException permissionException) {
					// The stack trace is printed before choosing between the alert and a
					// PermissionDenied event.
					permissionException.printStackTrace();
					// A PermissionException raised from the form's own PermissionNeeded event
					// becomes an error alert. In every other case the exception is turned into a
					// PermissionDenied event for that component.
					if (this == component && IsEqual
							.apply(eventName, "PermissionNeeded")) {
						processException(permissionException);
					} else
						PermissionDenied(component, eventName,
								permissionException.getPermissionNeeded());
				} catch (Throwable throwable) {
					// Any other failure is logged, traced and shown to the user through
					// processException's alert.
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
				return false;
			}
		} else
			EventDispatcher
					.unregisterEventForDelegation(this, componentName, eventName);
		// false also when the name is bound to another object, or was unbound and has just been
		// unregistered.
		return false;
	}

	@Override
	public void dispatchGenericEvent(Component component, String eventName,
			boolean allowDelegation, Object[] args) {
		// The handler name is built from the component's simple class name. For example, a
		// component of class Button and event Click gives any$Button$Click.
		Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings
				.stringAppend(new Object[] { "any$",
						getSimpleName(component), "$", eventName })));
		// The handler gets the component first, then allowDelegation as a Boolean, then the event
		// arguments.
		if (handler != Boolean.FALSE) {
			// run() binds no any$ name, so in this class the lookup above yields false and this
			// block is skipped.
			try {
				// The arguments list is built by consing the component and the delegation flag
				// onto the event's arguments.
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(allowDelegation ? Boolean.TRUE
								: Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
				// the blocks stopped on purpose; nothing to report
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// Same rule as in dispatchEvent: only the form's own PermissionNeeded event
				// reports the exception as an alert.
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

	/**
	 * Null names are passed on as null to build the full event name, which is then looked up as a
	 * symbol.
	 */
	public Object lookupHandler(Object componentName, Object eventName) {
		// Worked case: Start_Button and Click must produce a name whose symbol is
		// startButtonClickEvent, Start_Button$Click, or the lookup yields false.
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName
								.toString(), eventName != null ? eventName
								.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			// Sets Scheme as the default language before run(), so the Kawa operations performed
			// during setup use Scheme semantics.
			Language.setDefaults(Scheme.getInstance());
			try {
				// run() fills the environments and the four pending lists; the rest of this method
				// consumes them.
				run();
			} catch (Exception exception) {
				// A failure in run() is reported, and setup then carries on with whatever had been
				// queued before it.
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static field is set only after run(), so code run by run() cannot read it yet.
			Home = this;
			// Binding homeSymbol to the form lets the top-level entries, whose container is
			// homeSymbol, find their parent, and lets the form property setter address the form by
			// that name.
			addToFormEnvironment(Home.homeSymbol, this);
			Pair eachEvent;
			// Each entry is a (component-name . event-name) pair; car and cdr take it apart. A
			// list that is not a proper list ends in WrongType.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eachEvent
					.getCdr()) {
				try {
					// The cast stops the walk with a WrongType naming the offending tail if the
					// list is improper.
					eachEvent = (Pair) events;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, events);
				}
				Object eventInfo = eachEvent.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				// Registration is by name, so it can run before the components exist. For these
				// entries it registers BackPressed for Home and Click for the nine cells, Play
				// Again and Start.
				EventDispatcher.registerEventForDelegation(
						this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				// Reversed once and kept; creation, configuration and initialization all walk this
				// same list in declaration order.
				Object reverse = lists.reverse(this.components$Mnto$Mncreate);
				// This entry goes to the head of the globals list, so after the reversal below it
				// is defined after every other global.
				addToGlobalVars(Home.theNullValueSymbol, Home.lambdaFunction1);
				Pair eachThunk;
				// Deferred thunks run in the order they were added, and before any component
				// exists. Anything they touch must not depend on the components created below.
				for (Object thunks = lists.reverse(this.form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = eachThunk
						.getCdr()) {
					try {
						eachThunk = (Pair) thunks;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								thunks);
					}
					// misc.force evaluates the Promise; for run()'s single entry that applies the
					// form properties.
					misc.force(eachThunk.getCar());
				}
				// create every component inside its container
				Pair eachComponent;
				// Components are created in declaration order. A container's entry must come
				// before the entries of the components placed in it, because the container is
				// looked up when each child is built.
				for (Object components = reverse; components != LList.Empty; components = eachComponent
						.getCdr()) {
					try {
						eachComponent = (Pair) components;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException, "arg0", -2,
								components);
					}
					Object componentInfo = eachComponent.getCar();
					Object componentName = lists.caddr.apply1(componentInfo);
					lists.cadddr.apply1(componentInfo);
					Object componentType = lists.cadr.apply1(componentInfo);
					// Entries are read by position: container, type, name, setter.
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"lookup-in-form-environment", 0, containerName);
					}
					// The one-argument lookup returns Boolean.FALSE for an unbound container, and
					// that value would then be passed to Invoke.make as the parent.
					Object container = lookupInFormEnvironment(containerSymbol);
					// Invoke.make instantiates the class named by the type string, passing the
					// container to its constructor.
					Object component = Invoke.make.apply2(componentType, container);
					// The new component goes into the field named by componentName, such as
					// Status_Label.
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-form-environment", 0, componentName);
					}
					// Bound under its name so dispatchEvent and any later child entries can find
					// it.
					addToFormEnvironment(componentSymbol, component);
				}
				Pair eachGlobal;
				// Globals are evaluated after all components exist, so a global's value thunk may
				// refer to components. They are evaluated in declaration order, so a global may
				// only use globals declared before it.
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
					// The value thunk is applied below, not stored.
					Object valueThunk = lists.cadr.apply1(globalInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-global-var-environment", 0, varName);
					}
					// The thunk's result is stored; for the p$ names that result is itself a
					// procedure handle.
					addToGlobalVarEnvironment(varSymbol,
							Scheme.applyToArgs.apply1(valueThunk));
				}
				// apply the property setters of every component
				Pair eachComponentToConfigure;
				// Property setters run only after every component and global exists. An entry
				// whose setter slot is #f is skipped.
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
					// The fourth element of the entry is the setter handle registered in run().
					Object propertySetter = lists.cadddr.apply1(componentInfo);
					if (propertySetter != Boolean.FALSE)
						Scheme.applyToArgs.apply1(propertySetter);
				}
				Pair eachComponentToInitialize;
				// Initialize is called last, on the field set during creation, once every
				// component is built and configured. This loop consumes the reversed list, so it
				// must stay the last pass over it.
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
					// The field is read back by name through SlotGet, so the object initialized is
					// whatever the field holds at this point.
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				// A YailRuntimeError in these later stages is shown as an alert and $define
				// returns normally.
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			// Anything else, including a failure inside processException itself, leaves $define
			// unchecked.
			throw rethrow$(throwable);
		}
	}

  @Override
  public void run() {
    // CallContext.getInstance gives the calling thread's context, whose consumer is swapped below.
    CallContext $ctx = CallContext.getInstance();
    Consumer $saveIt = $ctx.consumer;
    // Body output goes to a discarding consumer; the previous consumer is saved so runCleanup can
    // get it back.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $heldEx = null;
    try {
      // run($ctx) is the module body that queues the globals, components and events.
      run($ctx);
    }
    catch (Throwable $ex) { $heldEx = $ex; }
    // Reached whether or not the body threw, with any caught throwable passed along instead of
    // thrown here.
    ModuleBody.runCleanup($ctx, $heldEx, $saveIt);
  }

  /**
   * Value of the global the-null-value: null, stored by $define after every other global.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Has no body, so messages sent here are dropped.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * dispatchEvent, dispatchGenericEvent, lookupHandler and the creation loop in $define all use
   * this one-argument overload.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Boolean.FALSE is the second argument to the two-argument lookup.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
