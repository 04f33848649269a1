package com.cynetro.saidtomehedi.Tic_Tac_Toe;

import android.os.Bundle;
import com.google.appinventor.components.runtime.AppInventorCompatActivity;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level class for a Kawa Scheme module.
 */
public class Main extends Form implements Runnable {
	// The running form instance, set in $define()
	public static Main Main;

	static ModuleMethod initProcedure = null;
	static final IntNum label11Color;

	static final IntNum notifierColor;

	static final SimpleSymbol spacer5Name;

	static final SimpleSymbol label13Name;

	static final SimpleSymbol cardView6Name;

	static final SimpleSymbol label11Name;

	static final SimpleSymbol notifierName;

	static final SimpleSymbol paddingProperty;

	static final SimpleSymbol marginProperty;

	static final SimpleSymbol label12Name;

	static final SimpleSymbol cornerRadiusProperty;

	static final SimpleSymbol visibleProperty;

	static final SimpleSymbol fontSizeProperty;

	static final SimpleSymbol fontTypefaceProperty;

	static final SimpleSymbol heightProperty;

	static final SimpleSymbol textColorProperty;

	static final IntNum fillParentValue;

	static final SimpleSymbol scalePictureToFitName;

	static final SimpleSymbol booleanType;

	static final IntNum cardView6Color;

	static final IntNum label13Color;

	static final IntNum fontSizeValueMedium;

	static final SimpleSymbol numberType;

	static final SimpleSymbol widthProperty;

	static final IntNum fontSizeValueLarge;

	static final IntNum elevationValue;

	static final IntNum label4Size;

	static final IntNum alignHorizontalValue;

	static final IntNum alignVerticalValue;

	static final SimpleSymbol initSymbol;

	static final SimpleSymbol messageProperty;

	static final IntNum image3Dimension;
	static final SimpleSymbol image3Name;

	static final IntNum cornerRadiusValue;

	static final SimpleSymbol textProperty;

	static final SimpleSymbol alignVerticalProperty;

	static final SimpleSymbol textSymbol;

	static final SimpleSymbol backgroundColorProperty;

	static final SimpleSymbol formSymbol;

	static final SimpleSymbol elevationProperty;

	static final SimpleSymbol alignHorizontalProperty;

	public Environment form$Mnenvironment;
	public Environment global$Mnvar$Mnenvironment;
	public final ModuleMethod onCreate;
	/**
	 * The four pending lists below are built newest first and are reversed by $define before use.
	 */
	public LList events$Mnto$Mnregister;
	public LList components$Mnto$Mncreate;
	public LList global$Mnvars$Mnto$Mncreate;
	public LList form$Mndo$Mnafter$Mncreation;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod dispatchGenericEvent;
	public final ModuleMethod $define;

	static Object configureLabel11() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.fontTypefaceProperty, "Poppins-SemiBold.ttf",
				Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.fontSizeProperty, Main.fontSizeValueLarge,
				Main.numberType);
		// Margins and paddings are given as strings of four comma-separated numbers.
		runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.marginProperty, "0,0,15,5", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.textProperty, "Play with Randoms", Main.textSymbol);
		// Returns the result of the last setter, like the other configure methods.
		return runtime.setAndCoerceProperty$Ex(Main.label11Name,
				Main.textColorProperty, Main.label11Color, Main.numberType);
	}

	static Object configureLabel12() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.fontTypefaceProperty, "Poppins-Regular.ttf",
				Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.fontSizeProperty, Main.label4Size, Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.marginProperty, "0,0,0,8", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(
						Main.label12Name,
						Main.textProperty,
						"Play Tic Tac Toe with our Bot and enjoy this time.",
						Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.heightProperty, Main.fillParentValue, Main.numberType);
	}

	/**
	 * Sets exactly the same properties and values as configureLabel12.
	 */
	static Object configureLabel12Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.fontTypefaceProperty, "Poppins-Regular.ttf",
				Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.fontSizeProperty, Main.label4Size, Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.marginProperty, "0,0,0,8", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(
						Main.label12Name,
						Main.textProperty,
						"Play Tic Tac Toe with our Bot and enjoy this time.",
						Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.label12Name,
				Main.heightProperty, Main.fillParentValue, Main.numberType);
	}

	static Object configureImage3() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.marginProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.scalePictureToFitName, Boolean.TRUE, Main.booleanType);
		return runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.heightProperty, Main.image3Dimension, Main.numberType);
	}

	/**
	 * Sets exactly the same properties and values as configureImage3.
	 */
	static Object configureImage3Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.marginProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.scalePictureToFitName, Boolean.TRUE, Main.booleanType);
		return runtime.setAndCoerceProperty$Ex(Main.image3Name,
				Main.heightProperty, Main.image3Dimension, Main.numberType);
	}

	static Object configureCardView6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.alignHorizontalProperty, Main.alignHorizontalValue,
				Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.alignVerticalProperty, Main.alignVerticalValue,
				Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.backgroundColorProperty, Main.cardView6Color,
				Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.visibleProperty, Boolean.TRUE, Main.booleanType);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.cornerRadiusProperty, Main.cornerRadiusValue,
				Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.marginProperty, "10,10,0,15", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.elevationProperty, Main.elevationValue, Main.numberType);
		return runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.heightProperty, Main.fillParentValue, Main.numberType);
	}

	/**
	 * Sets exactly the same properties and values as configureCardView6.
	 */
	static Object configureCardView6Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.alignHorizontalProperty, Main.alignHorizontalValue,
				Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.alignVerticalProperty, Main.alignVerticalValue,
				Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.backgroundColorProperty, Main.cardView6Color,
				Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.visibleProperty, Boolean.TRUE, Main.booleanType);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.cornerRadiusProperty, Main.cornerRadiusValue,
				Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.marginProperty, "10,10,0,15", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.elevationProperty, Main.elevationValue, Main.numberType);
		return runtime.setAndCoerceProperty$Ex(Main.cardView6Name,
				Main.heightProperty, Main.fillParentValue, Main.numberType);
	}

	static Object configureLabel13() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.fontTypefaceProperty, "Poppins-Medium.ttf",
				Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.fontSizeProperty, Main.fontSizeValueMedium,
				Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.marginProperty, "0,0,5,8", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.textProperty, "Play Now", Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.textColorProperty, Main.label13Color, Main.numberType);
	}

	/**
	 * Sets exactly the same properties and values as configureLabel13.
	 */
	static Object configureLabel13Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.fontTypefaceProperty, "Poppins-Medium.ttf",
				Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.fontSizeProperty, Main.fontSizeValueMedium,
				Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.marginProperty, "0,0,5,8", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
		runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.textProperty, "Play Now", Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.label13Name,
				Main.textColorProperty, Main.label13Color, Main.numberType);
	}

	static Object configureSpacer5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.widthProperty, Main.fillParentValue, Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.marginProperty, "0,0,0,0", Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
	}

	/**
	 * Sets exactly the same properties and values as configureSpacer5.
	 */
	static Object configureSpacer5Again() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.widthProperty, Main.fillParentValue, Main.numberType);
		runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.marginProperty, "0,0,0,0", Main.textSymbol);
		return runtime.setAndCoerceProperty$Ex(Main.spacer5Name,
				Main.paddingProperty, "0,0,0,0", Main.textSymbol);
	}

	static Object configureNotifier() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Main.notifierName,
				Main.backgroundColorProperty, Main.notifierColor,
				Main.numberType);
	}

	/**
	 * Sets exactly the same property as configureNotifier.
	 */
	static Object configureNotifierAgain() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(Main.notifierName,
				Main.backgroundColorProperty, Main.notifierColor,
				Main.numberType);
	}

	/**
	 * The object must not be null. The simple class name is used to build the names of generic
	 * handlers.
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
		androidLogForm(Format.formatToString(0,
				"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment,
				value));
		this.form$Mnenvironment.put(name, value);
	}

	public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
		Object result;
		// Reads as "form$Mnenvironment is not null": non-null gives (0 + 1) & 1 = 1, null gives (1
		// + 1) & 1 = 0. With no environment yet, the default value is returned instead of failing.
		if (((this.form$Mnenvironment == null ? 1 : 0) + 1 & 1) != 0) {
			result = this.form$Mnenvironment.isBound(name) ? Boolean.TRUE
					: Boolean.FALSE;
		} else
			result = Boolean.FALSE;
		if (result != Boolean.FALSE)
			return this.form$Mnenvironment.get(name);
		return default$Mnvalue;
	}

	/**
	 * Unlike lookupInFormEnvironment, this has no null guard; the environment must already exist.
	 */
	public boolean isBoundInFormEnvironment(Symbol symbol) {
		return this.form$Mnenvironment.isBound(symbol);
	}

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
		this.components$Mnto$Mncreate = lists
				.cons(LList.list4(container$Mnname, component$Mntype,
						component$Mnobject, properties),
						this.components$Mnto$Mncreate);
	}

	/**
	 * Prepended like the other lists; $define reverses it before evaluating.
	 */
	public void addToGlobalVars(Object var, Object val) {
		this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val),
				this.global$Mnvars$Mnto$Mncreate);
	}

	/**
	 * Prepended; $define reverses the list, so the thunks are forced in the order they were added.
	 */
	public void addToFormDoAfterCreation(Object thunk) {
		this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
	}

	/**
	 * A null error is passed on as null, not as the string "null".
	 */
	public void sendError(Object error) {
		RetValManager
				.sendError(error == null ? null : error.toString());
	}

	/**
	 * The message is read through the named part in messageProperty. A null message passes null to
	 * the alert. Errors that are not YailRuntimeError are labelled "Runtime Error".
	 */
	public void processException(Object ex) {
		try {
			Object message = Scheme.applyToArgs
					.apply1(GetNamedPart.getNamedPart.apply2(ex,
							Main.messageProperty));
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
		SimpleSymbol simpleSymbol = misc.string$To$Symbol(componentName);
		// A name that is not bound in the form environment gets its event unregistered, so
		// delegation for it stops. A bound name whose value is a different object is ignored
		// without unregistering.
		if (isBoundInFormEnvironment(simpleSymbol)) {
			if (lookupInFormEnvironment(simpleSymbol) == component) {
				Object lookupHandler = lookupHandler(componentName, eventName);
				try {
					Scheme.apply.apply2(lookupHandler,
							LList.makeList(args, 0));
					// The return is true only when the handler finished without throwing. A
					// StopBlocksExecution also yields false.
					return true;
				} catch (StopBlocksExecution stopBlocksExecution) {
					// the blocks stopped on purpose; nothing to report
				} catch (PermissionException permissionException) {
					permissionException.printStackTrace();
					// A PermissionException raised from the form's own PermissionNeeded event
					// becomes an error alert. In every other case the exception is turned into a
					// PermissionDenied event for that component.
					if (this == component ? IsEqual
							.apply(eventName, "PermissionNeeded") : false) {
						processException(permissionException);
					} else
						PermissionDenied(component, eventName,
								permissionException.getPermissionNeeded());
				} catch (Throwable throwable) {
					androidLogForm(throwable.getMessage());
					throwable.printStackTrace();
					processException(throwable);
				}
				return false;
			}
		} else
			EventDispatcher
					.unregisterEventForDelegation(this, componentName, eventName);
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
			try {
				Scheme.apply.apply2(handler, lists.cons(component,
						lists.cons(allowDelegation ? Boolean.TRUE
								: Boolean.FALSE, LList.makeList(args, 0))));
			} catch (StopBlocksExecution stopBlocksExecution) {
				// the blocks stopped on purpose; nothing to report
			} catch (PermissionException permissionException) {
				permissionException.printStackTrace();
				// Same rule as in dispatchEvent: only the form's own PermissionNeeded event
				// reports the exception as an alert.
				if (this == component ? IsEqual.apply(
						eventName, "PermissionNeeded") : false) {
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
		return lookupInFormEnvironment(misc
				.string$To$Symbol(EventDispatcher.makeFullEventName(
						componentName == null ? null : componentName
								.toString(), eventName != null ? eventName
								.toString() : null)));
	}

	@Override
	public void $define() {
		try {
			Language.setDefaults(Scheme.getInstance());
			try {
				run();
			} catch (Exception exception) {
				androidLogForm(exception.getMessage());
				processException(exception);
			}
			// The static field is set only after run(), so code run by run() cannot read it yet.
			Main = this;
			addToFormEnvironment(Main.formSymbol, this);
			Pair eachEvent;
			// Each entry is a (component-name . event-name) pair; car and cdr take it apart. A
			// list that is not a proper list ends in WrongType.
			for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eachEvent
					.getCdr()) {
				try {
					eachEvent = (Pair) events;
				} catch (ClassCastException classCastException) {
					throw new WrongType(classCastException, "arg0", -2, events);
				}
				Object eventInfo = eachEvent.getCar();
				Object componentName = lists.car.apply1(eventInfo);
				Object eventName = lists.cdr.apply1(eventInfo);
				EventDispatcher.registerEventForDelegation(
						this,
						componentName == null ? null : componentName.toString(),
						eventName == null ? null : eventName.toString());
			}
			try {
				Object reverse = lists.reverse(this.components$Mnto$Mncreate);
				// This entry goes to the head of the globals list, so after the reversal below it
				// is defined after every other global.
				addToGlobalVars(Main.initSymbol, Main.initProcedure);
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
					Object containerName = lists.car.apply1(componentInfo);
					Symbol containerSymbol;
					try {
						containerSymbol = (Symbol) containerName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"lookup-in-form-environment", 0, containerName);
					}
					Object container = lookupInFormEnvironment(containerSymbol);
					Object component = Invoke.make.apply2(componentType, container);
					SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
					Symbol componentSymbol;
					try {
						componentSymbol = (Symbol) componentName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-form-environment", 0, componentName);
					}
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
					Object valueThunk = lists.cadr.apply1(globalInfo);
					Symbol varSymbol;
					try {
						varSymbol = (Symbol) varName;
					} catch (ClassCastException classCastException) {
						throw new WrongType(classCastException,
								"add-to-global-var-environment", 0, varName);
					}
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
					callInitialize(SlotGet.field.apply2(this, componentName));
				}
				return;
			} catch (YailRuntimeError yailRuntimeError) {
				processException(yailRuntimeError);
			}
		} catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	/**
	 * Joins the names of the given symbols into one symbol. For example, symbols ab and cd give
	 * abcd. Every argument must be a Symbol, or WrongType is thrown naming symbol->string.
	 */
	public static SimpleSymbol symbolAppend(Object[] argsArray)
			throws Throwable {
		Object symbols = LList.makeList(argsArray, 0);
		Procedure apply = Scheme.apply;
		ModuleMethod stringAppend = strings.string$Mnappend;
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
				throw new WrongType(classCastException, "symbol->string", 1, car);
			}
			// The names are collected newest first; reverseInPlace below restores argument order
			// before they are joined.
			names = Pair.make(misc.symbol$To$String(symbol), names);
		}
		Object appended = apply.apply2(stringAppend,
				LList.reverseInPlace(names));
		CharSequence charSequence;
		try {
			charSequence = (CharSequence) appended;
		} catch (ClassCastException classCastException) {
			throw new WrongType(classCastException, "string->symbol", 1, appended);
		}
		return misc.string$To$Symbol(charSequence);
	}

}
