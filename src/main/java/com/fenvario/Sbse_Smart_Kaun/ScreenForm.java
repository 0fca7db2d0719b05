/*
 * Holds what each screen shares. A screen's run(CallContext) calls beginRun to make its form and
 * global-variable environments and empty four queues. Then queueFormProperties, queueHandler and
 * queueComponent either act at once when the runtime is a REPL or push entries onto those queues.
 * $define runs run(), registers queued events, binds global variables, forces the deferred
 * property promise, and creates, sets up and Initialize-s every queued component in queued order.
 * dispatchEvent then sends each event to the handler bound under its Component$Event name.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * What Home holds for itself, shared by every other screen: the two environments, the queues that
 * run(CallContext) fills and $define applies, event dispatch and error handling, written like
 * Home's. Each screen adds its symbols, component fields, init thunks and handlers; the helpers at
 * the end queue one component or handler with Home's REPL and queued branches, and set the
 * properties and run the blocks that several screens share.
 */
public abstract class ScreenForm extends Form implements Runnable {
    /**
     * Symbols for runtime procedures, component properties, events and components, shared by the
     * subclasses' run code and thunks.
     */
    static final SimpleSymbol lookupHandlerSymbol = sym("lookup-handler");
    static final SimpleSymbol dispatchEventSymbol = sym("dispatchEvent");
    static final SimpleSymbol sendErrorSymbol = sym("send-error");
    static final SimpleSymbol addToFormDoAfterCreationSymbol = sym("add-to-form-do-after-creation");
    static final SimpleSymbol addToGlobalVarsSymbol = sym("add-to-global-vars");
    static final SimpleSymbol addToComponentsSymbol = sym("add-to-components");
    static final SimpleSymbol addToEventsSymbol = sym("add-to-events");
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol = sym("add-to-global-var-environment");
    static final SimpleSymbol isBoundInFormEnvironmentSymbol = sym("is-bound-in-form-environment");
    static final SimpleSymbol lookupInFormEnvironmentSymbol = sym("lookup-in-form-environment");
    static final SimpleSymbol addToFormEnvironmentSymbol = sym("add-to-form-environment");
    static final SimpleSymbol androidLogFormSymbol = sym("android-log-form");
    static final SimpleSymbol nullValueSymbol = sym("*the-null-value*");
    static final SimpleSymbol getMessageSymbol = sym("getMessage");
    static final SimpleSymbol textSymbol = sym("text");
    static final SimpleSymbol numberSymbol = sym("number");
    static final SimpleSymbol booleanSymbol = sym("boolean");
    static final SimpleSymbol anySymbol = sym("any");
    static final SimpleSymbol appNameSymbol = sym("AppName");
    static final SimpleSymbol scrollableSymbol = sym("Scrollable");
    static final SimpleSymbol sizingSymbol = sym("Sizing");
    static final SimpleSymbol titleSymbol = sym("Title");
    static final SimpleSymbol titleBarColorSymbol = sym("TitleBarColor");
    static final SimpleSymbol widthSymbol = sym("Width");
    static final SimpleSymbol backgroundColorSymbol = sym("BackgroundColor");
    static final SimpleSymbol fontBoldSymbol = sym("FontBold");
    static final SimpleSymbol fontSizeSymbol = sym("FontSize");
    static final SimpleSymbol textPropertySymbol = sym("Text");
    static final SimpleSymbol visibleSymbol = sym("Visible");
    static final SimpleSymbol adUnitIdSymbol = sym("AdUnitID");
    static final SimpleSymbol minimumIntervalSymbol = sym("MinimumInterval");
    static final SimpleSymbol sourceSymbol = sym("Source");
    static final SimpleSymbol initializeSymbol = sym("Initialize");
    static final SimpleSymbol backPressedSymbol = sym("BackPressed");
    static final SimpleSymbol clickSymbol = sym("Click");
    static final SimpleSymbol adLoadedSymbol = sym("AdLoaded");
    static final SimpleSymbol playSymbol = sym("Play");
    static final SimpleSymbol showAlertSymbol = sym("ShowAlert");
    static final SimpleSymbol sound1Symbol = sym("Sound1");
    static final SimpleSymbol notifier1Symbol = sym("Notifier1");
    /**
     * Full component class names. $define hands the one queued with a component to Invoke.make,
     * which constructs that class with the container object as argument.
     */
    static final FString arrangementType = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString buttonType = new FString("com.google.appinventor.components.runtime.Button");
    static final FString labelType = new FString("com.google.appinventor.components.runtime.Label");
    static final FString textBoxType = new FString("com.google.appinventor.components.runtime.TextBox");
    static final FString soundType = new FString("com.google.appinventor.components.runtime.Sound");
    static final FString notifierType = new FString("com.google.appinventor.components.runtime.Notifier");
    static final FString bannerType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
    static final IntNum fillParentValue = IntNum.make(-2);
    /**
     * Sound1's MinimumInterval as set by clickSound.
     */
    static final IntNum minimumIntervalValue = IntNum.make(600);
    static final DFloNum buttonFontSize = DFloNum.make(16);
    // Home's blue and title bar colour: the negative int in the low word with the high word left
    // at 0 keeps each value positive, as in Home.
    static final IntNum buttonColor = IntNum.make(new int[] {-14575885, 0});
    static final IntNum titleBarColorValue = IntNum.make(new int[] {-10011977, 0});
    /**
     * Argument type lists, one symbol per argument. openScreen and showAlert pass one text;
     * openQuiz passes a text and an any.
     */
    static final LList textTypes = LList.list1(textSymbol);
    static final LList textAndAnyTypes = LList.list2(textSymbol, anySymbol);
    /**
     * The four queues below grow by consing onto the front, so each holds its newest entry first.
     * $define reverses the global, after-creation and component queues back to call order.
     */
    public Boolean $Stdebug$Mnform$St;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Both environments are null until beginRun makes them.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set only by makeEnvironmentProcedures; a screen that never calls it leaves these null.
     */
    public ModuleMethod android$Mnlog$Mnform;
    public ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public ModuleMethod add$Mnto$Mnevents;
    public ModuleMethod add$Mnto$Mncomponents;
    public ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public ModuleMethod send$Mnerror;
    public ModuleMethod process$Mnexception;
    public ModuleMethod dispatchEvent;
    public ModuleMethod lookup$Mnhandler;
    /**
     * Named procedure at selector 16; QuizFun's frame routes 16 to $main.$define().
     */
    public final ModuleMethod $define;
    /** The frame that routes this screen's selectors; the subclass sets its $main. */
    final ModuleBody frame;
    /**
     * The unnamed procedures by selector, from 15 on: 15 is the null-value thunk, 17 the form
     * properties, and each later pair a component's init thunks, REPL then queued.
     */
    final ModuleMethod[] thunks;

    /**
     * thunks is indexed by the selector itself, so slots 0 to 14 stay null. With QuizFun's
     * lastSelector of 18 the array has 19 slots, and slots 15 to 18 hold unnamed zero-argument
     * methods on the frame.
     */
    ScreenForm(ModuleBody frame, int lastSelector) {
        ModuleInfo.register(this);
        this.frame = frame;
        // lastSelector must cover the queued thunk of the last component, since queueComponent
        // reads replSelector + 1.
        thunks = new ModuleMethod[lastSelector + 1];
        for (int selector = 15; selector <= lastSelector; selector++) {
            thunks[selector] = new ModuleMethod(frame, selector, null, 0);
        }
        $define = new ModuleMethod(frame, 16, "$define", 0);
    }

    /** The environment procedures 1 to 14, numbered and typed as in Home's constructor. */
    void makeEnvironmentProcedures() {
        android$Mnlog$Mnform = new ModuleMethod(frame, 1, androidLogFormSymbol, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, addToFormEnvironmentSymbol, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, lookupInFormEnvironmentSymbol, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        add$Mnto$Mnevents = new ModuleMethod(frame, 7, addToEventsSymbol, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(frame, 8, addToComponentsSymbol, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, addToGlobalVarsSymbol, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, addToFormDoAfterCreationSymbol, 4097);
        send$Mnerror = new ModuleMethod(frame, 11, sendErrorSymbol, 4097);
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
    }

    /** A handler procedure, named by its symbol "Component$Event" as lookupHandler builds it. */
    ModuleMethod handler(int selector, String name) {
        // For example handler(49, "Button1$Click") gives the procedure that queueHandler binds
        // under that same name.
        return new ModuleMethod(frame, selector, sym(name), 0);
    }

    static SimpleSymbol sym(String name) {
        return misc.string$To$Symbol(name);
    }

    /** Queues the screen's structure, as Home's run(CallContext) does. */
    public abstract void run(CallContext ctx) throws Throwable;

    /**
     * Empty body: the messages passed in, including those formatted by the add-to-environment
     * methods, are dropped.
     */
    public void androidLogForm(Object message) {
    }

    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Needs beginRun to have made the environment.
        form$Mnenvironment.put(name, object);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Checks for null first, so a lookup before beginRun returns the default instead of
        // failing.
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    public Object lookupInFormEnvironment(Symbol name) {
        // The FALSE default means dispatchEvent's identity check never matches a component when
        // the name is unbound.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookup, this needs beginRun to have run, as it reads the environment directly.
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Each entry is a pair of component and event. $define walks this queue without reversing
        // it, so events register newest first.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // One four-element list per component. $define reads the container with car, the type with
        // cadr, the name with caddr and the init thunk with cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object valThunk) {
        // The value thunk is called, not stored, when $define binds the variable.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Holds the form-properties Promise in the non-REPL case; $define forces these in call
        // order.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is sent as a null string.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Gets the exception's getMessage method as a named part and applies it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for any
            // other throwable, with an "End Application" button.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while reporting is rethrown unchecked instead of being swallowed.
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name with no binding here is unregistered, so the dispatcher stops delegating this
        // event to the form.
        if (!isBoundInFormEnvironment(registeredObject)) {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
            return false;
        }
        // A name bound to a different object also refuses the event, but stays registered.
        if (lookupInFormEnvironment(registeredObject) != componentObject) {
            return false;
        }
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
            // The args array becomes a list from index 0, so the handler gets every argument in
            // order; a normal return counts as handled.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            return true;
        } catch (Throwable exception) {
            androidLogForm(exception.getMessage());
            exception.printStackTrace();
            processException(exception);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // Joins the names as EventDispatcher does when registering. For example "Button1" and
        // "Click" give "Button1$Click", the name queueHandler bound; an unbound name yields FALSE.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
    }

    /**
     * Binds the form and registers its events, binds the global variables, forces the property
     * promises, then creates every queued component in declaration order, runs each one's init
     * thunk and calls its Initialize, as Home's $define does.
     */
    @Override
    public void $define() {
        try {
            // Scheme must be the default language before run() calls the screen's Scheme-runtime
            // code.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Fills the queues. An Exception here is shown to the user, but $define carries on
                // with whatever was queued; other throwables reach the outer catch.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // Binding the form's own symbol lets top-level components find the form as their
            // container below.
            addToFormEnvironment(form$Mnname$Mnsymbol, this);
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Object eventInfo = ((Pair) rest).getCar();
                Object componentName = lists.car.apply1(eventInfo);
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Consed last, so after the reversal *the-null-value* is bound after every
                // variable that run queued; here it gets the result of the selector-15 thunk.
                addToGlobalVars(nullValueSymbol, thunks[15]);
                for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    Object varVal = ((Pair) rest).getCar();
                    Object varName = lists.car.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        // A non-symbol name is reported as a wrong type for argument 0 of
                        // add-to-global-var-environment.
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // cadr is the value thunk. It is called with no arguments and its result is
                    // bound, not the thunk.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(lists.cadr.apply1(varVal)));
                }
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = ((Pair) rest).getCdr()) {
                    // Forcing the form-properties promise sets them before any component exists.
                    misc.force(((Pair) rest).getCar());
                }
                // Reversed once into queued order and reused by all three passes.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object componentInfo = ((Pair) rest).getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound: either the form, bound above, or a
                    // component earlier in the list, as Name's Horizontal_Arrangement12 precedes
                    // Button1.
                    Object componentObject = Invoke.make.apply2(lists.cadr.apply1(componentInfo),
                            lookupInFormEnvironment(containerSymbol));
                    // Stores the object in the screen's field of the same name, so each queued
                    // component needs a matching public field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                // Runs only after every component exists, so an init thunk may refer to any of
                // them; FALSE marks a component with no thunk and is skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object initThunk = lists.cadddr.apply1(((Pair) rest).getCar());
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    // Reads each component back from the field set in the first pass and calls its
                    // Initialize, again in queued order.
                    callInitialize(SlotGet.field.apply2(this, lists.caddr.apply1(((Pair) rest).getCar())));
                }
            } catch (YailRuntimeError exception) {
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        // The caller's consumer is saved; VoidConsumer then discards whatever run(CallContext)
        // writes, such as the REPL branch's values.
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the failure, or null, together with the saved consumer.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The start of every screen's run(CallContext), as in Home's: runs the runtime module, makes
     * the two environments, names the form and empties the four queues, then runs the runtime
     * module again.
     */
    void beginRun(Symbol formName) {
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
        // Every screen's run(CallContext) must call this before queueing, since the queue methods
        // use these environments and lists.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // For a form symbol Name the environments are named "Name" and "Name-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        global$Mnvar$Mnenvironment = Environment.make(misc.symbol$To$String(formName) + "-global-vars");
        form$Mnname$Mnsymbol = formName;
        // Emptied so that running again does not keep entries from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        ((Runnable) require.find("com.google.youngandroid.runtime")).run();
    }

    static boolean inRepl() {
        // Any value other than FALSE counts as the REPL.
        return runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE;
    }

    /** In the REPL the form properties apply at once; otherwise after the form is created. */
    void queueFormProperties(Consumer result) throws Throwable {
        if (inRepl()) {
            // In the REPL the selector-17 thunk runs now and its result is written to the
            // consumer.
            Values.writeValues(Scheme.applyToArgs.apply1(thunks[17]), result);
        } else {
            // The Promise runs thunk 17 once, when $define forces it after the global variables
            // are bound.
            addToFormDoAfterCreation(new Promise(thunks[17]));
        }
    }

    /** Binds a handler under "Component$Event" and registers the event for delegation. */
    void queueHandler(ModuleMethod handler, Symbol component, Symbol event) {
        // For example Name with BackPressed gives Name$BackPressed, the same name lookupHandler
        // rebuilds.
        SimpleSymbol handlerName = misc.string$To$Symbol(EventDispatcher.makeFullEventName(component.getName(),
                event.getName()));
        if (inRepl()) {
            // The REPL path uses the runtime's current form, not this object's environment and
            // queue.
            runtime.addToCurrentFormEnvironment(handlerName, handler);
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    component.getName(), event.getName());
        } else {
            addToFormEnvironment(handlerName, handler);
            // Registration waits for $define, which walks this queue.
            addToEvents(component, event);
        }
    }

    /**
     * Clears the component's field, then creates it at once in the REPL with the thunk at
     * replSelector, or queues it with the one after.
     */
    void queueComponent(Consumer result, Symbol container, FString type, Symbol name, int replSelector)
            throws Throwable {
        // For example Label1 at 19 uses thunks[19] in the REPL and thunks[20] when queued.
        // replSelector + 1 must not exceed the constructor's lastSelector.
        queueComponent(result, container, type, name, thunks[replSelector], thunks[replSelector + 1]);
    }

    /** A component without designer properties: no init thunk. */
    void queueComponent(Consumer result, Symbol container, FString type, Symbol name) throws Throwable {
        // Both thunks are FALSE. $define's init pass skips FALSE, and the REPL path passes it on
        // as the thunk.
        queueComponent(result, container, type, name, Boolean.FALSE, Boolean.FALSE);
    }

    private void queueComponent(Consumer result, Symbol container, FString type, Symbol name, Object replThunk,
            Object queuedThunk) throws Throwable {
        // Clears the field named by the component symbol before it is created, so that field must
        // exist on the screen.
        SlotSet.set$Mnfield$Ex.apply3(this, name, null);
        if (inRepl()) {
            Values.writeValues(runtime.addComponentWithinRepl(container, type, name, replThunk), result);
        } else {
            addToComponents(container, type, name, queuedThunk);
        }
    }

    /** Every screen's form properties: Home's AppName, Scrollable, Sizing and TitleBarColor. */
    static Object formProperties(Symbol form, String title) throws Throwable {
        // Sets five form properties in a fixed order and returns the TitleBarColor call's result.
        runtime.setAndCoerceProperty$Ex(form, appNameSymbol, "Sbse_Smart_Kaun", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(form, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(form, titleSymbol, title, textSymbol);
        return runtime.setAndCoerceProperty$Ex(form, titleBarColorSymbol, titleBarColorValue, numberSymbol);
    }

    static Object fillWidth(Symbol component) throws Throwable {
        // Sets Width to fillParentValue, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(component, widthSymbol, fillParentValue, numberSymbol);
    }

    /** A text button as Home's: blue, bold, size 16, as wide as its container. */
    static Object textButton(Symbol button, String text) throws Throwable {
        // All four properties are coerced through the runtime. Width is set before the text, and
        // the Text call's result is returned.
        runtime.setAndCoerceProperty$Ex(button, backgroundColorSymbol, buttonColor, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button, fontSizeSymbol, buttonFontSize, numberSymbol);
        fillWidth(button);
        return runtime.setAndCoerceProperty$Ex(button, textPropertySymbol, text, textSymbol);
    }

    static Object labelText(Symbol label, String text) throws Throwable {
        return runtime.setAndCoerceProperty$Ex(label, textPropertySymbol, text, textSymbol);
    }

    /** A banner that stays hidden until its ad has loaded. */
    static Object hiddenBanner(Symbol banner, String adUnitId) throws Throwable {
        // The banner starts invisible; showBanner later turns it on.
        runtime.setAndCoerceProperty$Ex(banner, adUnitIdSymbol, adUnitId, textSymbol);
        return runtime.setAndCoerceProperty$Ex(banner, visibleSymbol, Boolean.FALSE, booleanSymbol);
    }

    /** Sound1, the click sound, as Home's. */
    static Object clickSound() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, minimumIntervalValue, numberSymbol);
        // MinimumInterval is set before the sound source.
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "clicksound.mp3", textSymbol);
    }

    static Object closeScreen() throws Throwable {
        // The current form must be set before the close-screen primitive runs.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }

    static Object playClick() throws Throwable {
        // Needs a component bound as Sound1 on the current screen.
        return runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
    }

    static Object openScreen(String screenName) throws Throwable {
        // One text argument, matching textTypes.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screenName), textTypes,
                "open another screen");
    }

    /** Closes this screen, plays the click and opens Home. */
    static Object backToHome() throws Throwable {
        // The screen is closed before the click plays and Home opens.
        closeScreen();
        playClick();
        return openScreen("Home");
    }

    /** Closes this screen, plays the click and opens the quiz with the given start value. */
    static Object openQuiz(Object startValue) throws Throwable {
        closeScreen();
        playClick();
        // Opens "Start2" with the value typed as any, so any object can be passed.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue,
                LList.list2("Start2", startValue), textAndAnyTypes, "open another screen with start value");
    }

    static Object showAlert(String notice) throws Throwable {
        // Needs a component bound as Notifier1; the notice is coerced as text.
        return runtime.callComponentMethod(notifier1Symbol, showAlertSymbol, LList.list1(notice), textTypes);
    }

    static Object showBanner(Symbol banner) throws Throwable {
        // The current form is set before the banner's Visible is changed.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(banner, visibleSymbol, Boolean.TRUE, booleanSymbol);
    }

    // Rethrows any throwable without declaring it, as Home does.
    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any throwable pass without a throws clause. Since it never
        // returns, callers write throw rethrow(t) so the compiler treats the branch as ending
        // there.
        throw (T) thrown;
    }
}
