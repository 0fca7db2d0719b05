/*
 * Builds one App Inventor screen and then runs it. run(CallContext) records the screen's
 * components, event handlers and property steps, and $define replays those records once the form
 * starts. Outside the REPL, the add methods push component descriptors, event pairs, global
 * variables and deferred property promises onto list fields with cons, and $define reverses most
 * of those lists to get back declaration order. Inside the REPL, run creates components and binds
 * handlers directly instead. The screen's component properties are set by pairs of static init
 * methods, reached through ModuleMethod thunks that the constructor builds. At runtime,
 * dispatchEvent finds each event's handler in the form environment under a name such as
 * Button11$Click. Each click handler closes this screen, plays Sound1 and opens another screen,
 * and the two Notifier1 steps confirm before the app closes on Back.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobInterstitial;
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
import gnu.lists.PairWithPosition;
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
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

/**
 * Extends the runtime Form, so the screen object is itself the container that top-level
 * descriptors name as Home once $define binds it under that symbol. Runnable lets the module body
 * run through run(), which forwards to run(CallContext). Instance fields hold the screen's
 * components, filled by field name in $define, plus the bookkeeping lists and environments that
 * run builds and $define consumes.
 */
public class Home extends Form implements Runnable {
    /**
     * Static handle to the current screen. run clears it to null, and $define sets it to this only
     * after run returns, so any code that reads it while run is still recording sees null.
     */
    public static Home Home;
    /**
     * Thunk for the *the-null-value* global. $define queues it with addToGlobalVars and binds that
     * name to whatever it returns. Each static ModuleMethod field here starts null and is assigned
     * in the constructor, so every new Home replaces these thunks with methods on its own frame.
     */
    static ModuleMethod nullValueThunk = null;
    /**
     * Thunk for initHomeProperties. Outside the REPL, run wraps it in a Promise and queues it with
     * addToFormDoAfterCreation, and $define forces that promise before any component is created.
     */
    static ModuleMethod initHomePropertiesThunk = null;
    /**
     * Each component that has properties gets a pair of thunks. The plain one goes to
     * addComponentWithinRepl in the REPL, and the Alt one goes to addToComponents otherwise. The
     * two init methods behind a pair have identical bodies, so a property change has to be made in
     * both or the two modes will differ.
     */
    static ModuleMethod initHorizontalArrangement19Thunk = null;
    static ModuleMethod initHorizontalArrangement19AltThunk = null;
    static ModuleMethod initButton11Thunk = null;
    static ModuleMethod initButton11AltThunk = null;
    static ModuleMethod initHorizontalArrangement20Thunk = null;
    static ModuleMethod initHorizontalArrangement20AltThunk = null;
    static ModuleMethod initButton12Thunk = null;
    static ModuleMethod initButton12AltThunk = null;
    static ModuleMethod initHorizontalArrangement2Thunk = null;
    static ModuleMethod initHorizontalArrangement2AltThunk = null;
    static ModuleMethod initButton6Thunk = null;
    static ModuleMethod initButton6AltThunk = null;
    static ModuleMethod initHorizontalArrangement6Thunk = null;
    static ModuleMethod initHorizontalArrangement6AltThunk = null;
    static ModuleMethod initButton7Thunk = null;
    static ModuleMethod initButton7AltThunk = null;
    static ModuleMethod initButton1Thunk = null;
    static ModuleMethod initButton1AltThunk = null;
    static ModuleMethod initHorizontalArrangement7Thunk = null;
    static ModuleMethod initHorizontalArrangement7AltThunk = null;
    static ModuleMethod initButton2Thunk = null;
    static ModuleMethod initButton2AltThunk = null;
    static ModuleMethod initHorizontalArrangement8Thunk = null;
    static ModuleMethod initHorizontalArrangement8AltThunk = null;
    static ModuleMethod initHorizontalArrangement10Thunk = null;
    static ModuleMethod initHorizontalArrangement10AltThunk = null;
    static ModuleMethod initButton8Thunk = null;
    static ModuleMethod initButton8AltThunk = null;
    static ModuleMethod initHorizontalArrangement12Thunk = null;
    static ModuleMethod initHorizontalArrangement12AltThunk = null;
    static ModuleMethod initButton9Thunk = null;
    static ModuleMethod initButton9AltThunk = null;
    static ModuleMethod initButton3Thunk = null;
    static ModuleMethod initButton3AltThunk = null;
    static ModuleMethod initHorizontalArrangement14Thunk = null;
    static ModuleMethod initHorizontalArrangement14AltThunk = null;
    static ModuleMethod initButton4Thunk = null;
    static ModuleMethod initButton4AltThunk = null;
    static ModuleMethod initHorizontalArrangement15Thunk = null;
    static ModuleMethod initHorizontalArrangement15AltThunk = null;
    static ModuleMethod initButton10Thunk = null;
    static ModuleMethod initButton10AltThunk = null;
    static ModuleMethod initButton5Thunk = null;
    static ModuleMethod initButton5AltThunk = null;
    static ModuleMethod initHorizontalArrangement18Thunk = null;
    static ModuleMethod initHorizontalArrangement18AltThunk = null;
    /**
     * Sound1's pair of thunks sets MinimumInterval and Source. Sound1 is the only component whose
     * Play method the click handlers call, so its Source is the sound every button press makes.
     */
    static ModuleMethod initSound1Thunk = null;
    static ModuleMethod initSound1AltThunk = null;
    /**
     * The AdMob thunks set each interstitial's AdUnitID, Personalized and TestMode. $define
     * applies them in its property pass, which runs before any click handler can call LoadAd on
     * these components.
     */
    static ModuleMethod initAdMob1Thunk = null;
    static ModuleMethod initAdMob1AltThunk = null;
    static ModuleMethod initAdMob2Thunk = null;
    static ModuleMethod initAdMob2AltThunk = null;
    /**
     * Symbols for the form-level procedures. The constructor passes them as names to the
     * ModuleMethods it builds, so each procedure carries its Scheme name, for example
     * lookup-handler for lookup$Mnhandler.
     */
    static final SimpleSymbol lookupHandlerSymbol;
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
    /**
     * Class names that travel in component descriptors. In $define, Invoke.make builds an instance
     * of the named class with the container as its argument, so the text must name a real
     * component class. Each Type and TypeAlt pair holds the same string: the REPL branch of run
     * uses the Type field and the other branch uses TypeAlt.
     */
    static final FString adMob2TypeAlt;
    static final FString adMob2Type;
    static final FString adMob1TypeAlt;
    /**
     * Property names for the two interstitials, passed to setAndCoerceProperty$Ex by initAdMob1,
     * initAdMob2 and their Alt twins.
     */
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol personalizedSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMob1Type;
    /**
     * Two names for one event. afterChoosingSymbol pairs with Notifier1 when the event is queued
     * for registration. notifier1AfterChoosingSymbol is the form-environment key for the handler,
     * and it is the same name lookupHandler rebuilds from Notifier1 and AfterChoosing at dispatch
     * time.
     */
    static final SimpleSymbol afterChoosingSymbol;
    static final SimpleSymbol notifier1AfterChoosingSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Argument types for Notifier1.ShowMessageDialog: three text entries, one each for the
     * message, title and button strings that Notifier1$AfterChoosing builds with LList.list3. The
     * count here must match that list.
     */
    static final PairWithPosition showMessageDialogArgTypes;
    static final SimpleSymbol showMessageDialogSymbol;
    /**
     * Type list for the text= primitive. Its two text entries match the two values compared in
     * Notifier1$AfterChoosing: the sanitized choice and the literal Yes.
     */
    static final PairWithPosition textEqualsArgTypes;
    static final SimpleSymbol choiceSymbol;
    static final FString notifier1TypeAlt;
    static final FString notifier1Type;
    static final FString sound1TypeAlt;
    static final SimpleSymbol sourceSymbol;
    /**
     * MinimumInterval for Sound1, applied by initSound1 and its Alt twin with the number coercion.
     */
    static final IntNum minimumIntervalValue;
    static final SimpleSymbol minimumIntervalSymbol;
    static final FString sound1Type;
    static final FString ha18TypeAlt;
    static final IntNum ha18HeightValue;
    static final SimpleSymbol ha18Symbol;
    static final FString ha18Type;
    static final SimpleSymbol button5ClickHandlerSymbol;
    static final PairWithPosition button5OpenArgTypes;
    static final FString button5TypeAlt;
    /**
     * Font sizes are DFloNum values that go through the number coercion like the other numeric
     * properties. Each button that sets a font size here uses 16.
     */
    static final DFloNum button5FontSize;
    /**
     * The two-word IntNum form with a zero high word reads the low word as an unsigned 32-bit
     * value, so the number is positive even though the int literal is negative. Buttons 1 to 5 and
     * Button11 use the same words for their background color.
     */
    static final IntNum button5Color;
    static final SimpleSymbol button5Symbol;
    static final FString button5Type;
    static final FString ha17TypeAlt;
    static final SimpleSymbol ha17Symbol;
    static final FString ha17Type;
    static final FString lbl5TypeAlt;
    static final SimpleSymbol lbl5Symbol;
    static final FString lbl5Type;
    static final SimpleSymbol button10ClickHandlerSymbol;
    static final PairWithPosition button10OpenArgTypes;
    static final FString button10TypeAlt;
    static final SimpleSymbol button10Symbol;
    static final FString button10Type;
    static final FString ha16TypeAlt;
    static final SimpleSymbol ha16Symbol;
    static final FString ha16Type;
    static final FString ha15TypeAlt;
    static final IntNum ha15HeightValue;
    static final SimpleSymbol ha15Symbol;
    static final FString ha15Type;
    static final SimpleSymbol button4ClickHandlerSymbol;
    static final PairWithPosition button4OpenArgTypes;
    static final FString button4TypeAlt;
    static final DFloNum button4FontSize;
    static final IntNum button4Color;
    static final SimpleSymbol button4Symbol;
    static final FString button4Type;
    static final FString ha14TypeAlt;
    static final IntNum ha14WidthValue;
    static final IntNum ha14HeightValue;
    static final SimpleSymbol ha14Symbol;
    static final FString ha14Type;
    static final SimpleSymbol button3ClickHandlerSymbol;
    static final PairWithPosition button3OpenArgTypes;
    static final FString button3TypeAlt;
    static final DFloNum button3FontSize;
    static final IntNum button3Color;
    static final SimpleSymbol button3Symbol;
    static final FString button3Type;
    static final FString ha13TypeAlt;
    static final SimpleSymbol ha13Symbol;
    static final FString ha13Type;
    static final FString lbl4TypeAlt;
    static final SimpleSymbol lbl4Symbol;
    static final FString lbl4Type;
    static final SimpleSymbol button9ClickHandlerSymbol;
    static final PairWithPosition button9OpenArgTypes;
    static final FString button9TypeAlt;
    static final SimpleSymbol button9Symbol;
    static final FString button9Type;
    static final FString ha11TypeAlt;
    static final SimpleSymbol ha11Symbol;
    static final FString ha11Type;
    static final FString ha12TypeAlt;
    static final IntNum ha12WidthValue;
    static final SimpleSymbol ha12Symbol;
    static final FString ha12Type;
    static final SimpleSymbol button8ClickHandlerSymbol;
    static final PairWithPosition button8OpenArgTypes;
    static final FString button8TypeAlt;
    static final SimpleSymbol button8Symbol;
    static final FString button8Type;
    static final FString ha10TypeAlt;
    static final SimpleSymbol ha10Symbol;
    static final FString ha10Type;
    static final FString ha9TypeAlt;
    static final SimpleSymbol ha9Symbol;
    static final FString ha9Type;
    static final FString ha8TypeAlt;
    static final IntNum ha8HeightValue;
    static final SimpleSymbol ha8Symbol;
    static final FString ha8Type;
    static final SimpleSymbol button2ClickHandlerSymbol;
    static final PairWithPosition button2OpenArgTypes;
    static final FString button2TypeAlt;
    static final DFloNum button2FontSize;
    static final IntNum button2Color;
    static final SimpleSymbol button2Symbol;
    static final FString button2Type;
    static final FString ha7TypeAlt;
    static final IntNum ha7WidthValue;
    static final IntNum ha7HeightValue;
    static final SimpleSymbol ha7Symbol;
    static final FString ha7Type;
    static final SimpleSymbol button1ClickHandlerSymbol;
    static final PairWithPosition button1OpenArgTypes;
    static final FString button1TypeAlt;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Shape value shared by Buttons 1 to 5. Button12 uses shapeValue2, and the image buttons 6 to
     * 11 set no shape.
     */
    static final IntNum shapeValue1;
    static final DFloNum button1FontSize;
    static final IntNum button1Color;
    static final SimpleSymbol button1Symbol;
    static final FString button1Type;
    static final FString ha3TypeAlt;
    static final SimpleSymbol ha3Symbol;
    static final FString ha3Type;
    static final FString lbl3TypeAlt;
    static final SimpleSymbol lbl3Symbol;
    static final FString lbl3Type;
    static final SimpleSymbol button7ClickHandlerSymbol;
    static final PairWithPosition button7OpenArgTypes;
    static final SimpleSymbol adMob1Symbol;
    static final FString button7TypeAlt;
    static final SimpleSymbol button7Symbol;
    static final FString button7Type;
    static final FString ha6TypeAlt;
    static final IntNum ha6WidthValue;
    static final SimpleSymbol ha6Symbol;
    static final FString ha6Type;
    static final SimpleSymbol button6ClickHandlerSymbol;
    static final PairWithPosition button6OpenArgTypes;
    static final FString button6TypeAlt;
    /**
     * Used as both height and width for the image buttons 6 to 10, so those five buttons share one
     * size.
     */
    static final IntNum buttonSizeValue;
    static final SimpleSymbol button6Symbol;
    static final FString button6Type;
    static final FString ha4TypeAlt;
    static final SimpleSymbol ha4Symbol;
    static final FString ha4Type;
    static final FString ha2TypeAlt;
    static final SimpleSymbol ha2Symbol;
    static final FString ha2Type;
    static final FString lbl7TypeAlt;
    static final SimpleSymbol lbl7Symbol;
    static final FString lbl7Type;
    static final FString lbl9TypeAlt;
    static final SimpleSymbol lbl9Symbol;
    static final FString lbl9Type;
    static final SimpleSymbol button12ClickHandlerSymbol;
    static final PairWithPosition button12OpenArgTypes;
    static final FString button12TypeAlt;
    static final IntNum shapeValue2;
    static final SimpleSymbol shapeSymbol;
    static final IntNum button12WidthValue;
    static final IntNum button12HeightValue;
    static final DFloNum button12FontSize;
    static final SimpleSymbol button12Symbol;
    static final FString button12Type;
    static final FString ha20TypeAlt;
    static final IntNum ha20HeightValue;
    static final IntNum ha20BackgroundColorValue;
    static final SimpleSymbol ha20Symbol;
    static final FString ha20Type;
    static final FString lbl8TypeAlt;
    static final SimpleSymbol lbl8Symbol;
    static final FString lbl8Type;
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button11ClickHandlerSymbol;
    static final PairWithPosition button11OpenArgTypes;
    static final SimpleSymbol playSymbol;
    static final SimpleSymbol sound1Symbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMob2Symbol;
    static final FString button11TypeAlt;
    static final SimpleSymbol imageSymbol;
    static final IntNum button11HeightValue;
    static final DFloNum button11FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum button11Color;
    static final SimpleSymbol button11Symbol;
    static final FString button11Type;
    static final FString ha19TypeAlt;
    /**
     * Width value shared by Horizontal_Arrangement19, 20, 2, 8, 10, 15 and 18 and by Button11.
     * Changing it here changes all of them at once.
     */
    static final IntNum fillParentValue;
    static final SimpleSymbol widthSymbol;
    static final IntNum ha19HeightValue;
    static final SimpleSymbol heightSymbol;
    static final IntNum ha19BackgroundColorValue;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol ha19Symbol;
    static final FString ha19Type;
    static final SimpleSymbol backPressedSymbol;
    static final SimpleSymbol homeBackPressedSymbol;
    static final SimpleSymbol booleanSymbol;
    /**
     * Argument types for Notifier1.ShowChooseDialog: four text entries and then one boolean. This
     * matches the five values Home$BackPressed builds from list1 plus chain4.
     */
    static final PairWithPosition showChooseDialogArgTypes;
    static final SimpleSymbol showChooseDialogSymbol;
    static final SimpleSymbol notifier1Symbol;
    static final SimpleSymbol numberSymbol;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol appNameSymbol;
    /**
     * Name of the only global variable this screen binds. $define binds it in the global variable
     * environment to the value returned by nullValueThunk.
     */
    static final SimpleSymbol nullValueSymbol;
    /**
     * Named part looked up on a caught exception in processException to read its message text.
     */
    static final SimpleSymbol getMessageSymbol;
    /**
     * Screen symbol with several roles: it names the form environment, it is the prefix of the
     * global environment's name, it is the container of top-level descriptors, and after $define
     * it is the key bound to the form itself.
     */
    static final SimpleSymbol homeSymbol;
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component fields stay null until $define builds each component and stores it with SlotSet
     * under the field of the same name. The field names therefore have to match the component
     * symbols exactly, for example AdMob_Interstitial1.
     */
    public ThunkableAdMobInterstitial AdMob_Interstitial1;
    public ThunkableAdMobInterstitial AdMob_Interstitial2;
    public Button Button1;
    public Button Button10;
    public Button Button11;
    public Button Button12;
    public Button Button2;
    public Button Button3;
    public Button Button4;
    public Button Button5;
    public Button Button6;
    public Button Button7;
    public Button Button8;
    public Button Button9;
    /**
     * Arrangement fields, also filled by name in $define. Some hold no components and set no
     * properties, so they are created with their default settings.
     */
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    /**
     * Labels are queued with Boolean.FALSE in place of an init thunk, so $define skips them in the
     * property pass and only calls Initialize on them.
     */
    public Label Label3;
    public Label Label4;
    public Label Label5;
    public Label Label7;
    public Label Label8;
    public Label Label9;
    /**
     * Notifier1 has no property thunk. It shows the close confirmation in Home$BackPressed and the
     * reply dialog in Notifier1$AfterChoosing.
     */
    public Notifier Notifier1;
    /**
     * Non-visible component whose Play method every click handler calls after the screen-close
     * request.
     */
    public Sound Sound1;
    /**
     * Queues built by run and consumed by $define. Each add method conses onto the front, so a
     * queue holds its newest entry first. $define reverses the component, global and
     * deferred-thunk queues before use, but walks the event queue as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps symbols to the form, its components and its handler procedures. run and $define fill
     * it, and dispatchEvent and lookupHandler read it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Environment named Home-global-vars. $define fills it from global$Mnvars$Mnto$Mncreate with
     * addToGlobalVarEnvironment.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Scheme-visible procedure objects for the form's helpers. The constructor builds them on a
     * frame whose $main field points back to this instance.
     */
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
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Handler procedures that run binds in the form environment under full event names such as
     * Button11$Click. dispatchEvent finds them by that name and applies them to the event's
     * arguments.
     */
    public final ModuleMethod Home$BackPressed;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button5$Click;
    /**
     * The handler that takes an argument: Notifier1$AfterChoosing receives the chosen button
     * label, while Home$BackPressed and the click handlers take none.
     */
    public final ModuleMethod Notifier1$AfterChoosing;

    static {
        // Builds the symbols, class-name strings, numbers and argument-type lists once, when the
        // class is loaded. Any failure is rethrown unchecked out of the static initializer.
        try {
            // readResolve swaps the freshly built symbol for the shared instance of that name, so
            // these fields are identical to symbols of the same name created elsewhere.
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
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
            // The interstitial class name appears four times, as the Type and TypeAlt strings for
            // each of the two AdMob components.
            adMob2TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMob2Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            adMob1TypeAlt = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            personalizedSymbol = (SimpleSymbol) new SimpleSymbol("Personalized").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMob1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobInterstitial");
            afterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("AfterChoosing").readResolve();
            notifier1AfterChoosingSymbol = (SimpleSymbol) new SimpleSymbol("Notifier1$AfterChoosing").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Nested PairWithPosition cells form a three-element list of the text symbol. Each
            // cell also carries a source name and position, which do not change the element count.
            showMessageDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    1573219),
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    1573214),
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    1573208);
            showMessageDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
            // Two nested cells, giving a two-element text list for the text= comparison.
            textEqualsArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    1572961),
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    1572955);
            // Used only in the unbound-variable message that Notifier1$AfterChoosing can raise.
            choiceSymbol = (SimpleSymbol) new SimpleSymbol("$choice").readResolve();
            notifier1TypeAlt = new FString("com.google.appinventor.components.runtime.Notifier");
            notifier1Type = new FString("com.google.appinventor.components.runtime.Notifier");
            sound1TypeAlt = new FString("com.google.appinventor.components.runtime.Sound");
            sourceSymbol = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
            minimumIntervalValue = IntNum.make(600);
            minimumIntervalSymbol = (SimpleSymbol) new SimpleSymbol("MinimumInterval").readResolve();
            sound1Type = new FString("com.google.appinventor.components.runtime.Sound");
            ha18TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha18HeightValue = IntNum.make(-1008);
            ha18Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement18").readResolve();
            ha18Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button5ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            // A one-element list with a single text slot, matching the one screen name passed to
            // open another screen.
            button5OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    1470694);
            button5TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button5FontSize = DFloNum.make(16);
            // The same two-word form as the other button colors, giving Button5 the shared
            // background color.
            button5Color = IntNum.make(new int[] {-14575885, 0});
            button5Symbol = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            button5Type = new FString("com.google.appinventor.components.runtime.Button");
            ha17TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha17Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement17").readResolve();
            ha17Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lbl5TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            lbl5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            lbl5Type = new FString("com.google.appinventor.components.runtime.Label");
            button10ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            button10OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    1360102);
            button10TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button10Symbol = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            button10Type = new FString("com.google.appinventor.components.runtime.Button");
            ha16TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha16Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement16").readResolve();
            ha16Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha15TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha15HeightValue = IntNum.make(-1008);
            ha15Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement15").readResolve();
            ha15Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button4ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            button4OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    1249510);
            button4TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button4FontSize = DFloNum.make(16);
            button4Color = IntNum.make(new int[] {-14575885, 0});
            button4Symbol = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            button4Type = new FString("com.google.appinventor.components.runtime.Button");
            ha14TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha14WidthValue = IntNum.make(-1015);
            ha14HeightValue = IntNum.make(-1005);
            ha14Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement14").readResolve();
            ha14Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button3ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            button3OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    1143016);
            button3TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button3FontSize = DFloNum.make(16);
            button3Color = IntNum.make(new int[] {-14575885, 0});
            button3Symbol = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            button3Type = new FString("com.google.appinventor.components.runtime.Button");
            ha13TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha13Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement13").readResolve();
            ha13Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lbl4TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            lbl4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            lbl4Type = new FString("com.google.appinventor.components.runtime.Label");
            button9ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            button9OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    1032422);
            button9TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button9Symbol = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            button9Type = new FString("com.google.appinventor.components.runtime.Button");
            ha11TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha11Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement11").readResolve();
            ha11Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha12TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha12WidthValue = IntNum.make(-1016);
            ha12Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement12").readResolve();
            ha12Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button8ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            button8OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    930024);
            button8TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button8Symbol = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            button8Type = new FString("com.google.appinventor.components.runtime.Button");
            ha10TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha10Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement10").readResolve();
            ha10Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha9TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha9Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement9").readResolve();
            ha9Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha8TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha8HeightValue = IntNum.make(-1008);
            ha8Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement8").readResolve();
            ha8Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button2ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            button2OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    790838);
            button2TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button2FontSize = DFloNum.make(16);
            button2Color = IntNum.make(new int[] {-14575885, 0});
            button2Symbol = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            button2Type = new FString("com.google.appinventor.components.runtime.Button");
            ha7TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha7WidthValue = IntNum.make(-1015);
            ha7HeightValue = IntNum.make(-1005);
            ha7Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement7").readResolve();
            ha7Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button1ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
            button1OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    684263);
            button1TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            textPropertySymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            shapeValue1 = IntNum.make(1);
            button1FontSize = DFloNum.make(16);
            button1Color = IntNum.make(new int[] {-14575885, 0});
            button1Symbol = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
            button1Type = new FString("com.google.appinventor.components.runtime.Button");
            ha3TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha3Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
            ha3Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lbl3TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            lbl3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            lbl3Type = new FString("com.google.appinventor.components.runtime.Label");
            button7ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            button7OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    573750);
            adMob1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial1").readResolve();
            button7TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            button7Symbol = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            button7Type = new FString("com.google.appinventor.components.runtime.Button");
            ha6TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha6WidthValue = IntNum.make(-1012);
            ha6Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
            ha6Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            button6ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            button6OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    491751);
            button6TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            // Shared by ten property calls: height and width for each of Buttons 6 to 10.
            buttonSizeValue = IntNum.make(100);
            button6Symbol = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            button6Type = new FString("com.google.appinventor.components.runtime.Button");
            ha4TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha4Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
            ha4Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha2Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
            ha2Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lbl7TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            lbl7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            lbl7Type = new FString("com.google.appinventor.components.runtime.Label");
            lbl9TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            lbl9Symbol = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
            lbl9Type = new FString("com.google.appinventor.components.runtime.Label");
            button12ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            button12OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    348390);
            button12TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            shapeValue2 = IntNum.make(2);
            // Property name for Shape, set on Buttons 1 to 5 with shapeValue1 and on Button12 with
            // shapeValue2.
            shapeSymbol = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            button12WidthValue = IntNum.make(-1050);
            button12HeightValue = IntNum.make(-1008);
            button12FontSize = DFloNum.make(16);
            button12Symbol = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            button12Type = new FString("com.google.appinventor.components.runtime.Button");
            ha20TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            ha20HeightValue = IntNum.make(-1008);
            ha20BackgroundColorValue = IntNum.make(16777215);
            ha20Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement20").readResolve();
            ha20Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            lbl8TypeAlt = new FString("com.google.appinventor.components.runtime.Label");
            lbl8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            lbl8Type = new FString("com.google.appinventor.components.runtime.Label");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button11ClickHandlerSymbol = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            button11OpenArgTypes = PairWithPosition.make(textSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    196915);
            playSymbol = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
            sound1Symbol = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMob2Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Interstitial2").readResolve();
            button11TypeAlt = new FString("com.google.appinventor.components.runtime.Button");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            button11HeightValue = IntNum.make(-1008);
            button11FontSize = DFloNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button11Color = IntNum.make(new int[] {-14575885, 0});
            button11Symbol = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            button11Type = new FString("com.google.appinventor.components.runtime.Button");
            ha19TypeAlt = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            // Assigned once and reused by every width setting that asks for this value, on
            // arrangements as well as Button11.
            fillParentValue = IntNum.make(-2);
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            ha19HeightValue = IntNum.make(-1008);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            ha19BackgroundColorValue = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            ha19Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement19").readResolve();
            ha19Type = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            backPressedSymbol = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
            homeBackPressedSymbol = (SimpleSymbol) new SimpleSymbol("Home$BackPressed").readResolve();
            booleanSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Five nested cells: four text slots followed by one boolean slot, which is the order
            // of Home$BackPressed's dialog arguments.
            showChooseDialogArgTypes = PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(textSymbol,
                    PairWithPosition.make(booleanSymbol, LList.Empty,
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    73887),
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    73882),
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    73877),
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    73872),
                    "/tmp/1531297267807_0.19568665118172301-0/youngandroidproject/../src/com/sampledev/Sbse_Smart_Kaun/Home.yail",
                    73866);
            showChooseDialogSymbol = (SimpleSymbol) new SimpleSymbol("ShowChooseDialog").readResolve();
            notifier1Symbol = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
            numberSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // Title bar color, built with the same two-word IntNum form as the button colors but
            // with a different low word.
            titleBarColorValue = IntNum.make(new int[] {-10011977, 0});
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            homeSymbol = (SimpleSymbol) new SimpleSymbol("Home").readResolve();
        } catch (Throwable thrown) {
            // rethrow throws the original throwable itself. The throw keyword here only tells the
            // compiler that this path ends.
            throw rethrow(thrown);
        }
    }

    /**
     * Records the whole screen in a fixed order. First it sets up the form and global environments
     * and the empty queues. Then, for each component, it queues a descriptor, binds any handler
     * and queues the handler's event. A container is always queued before the components placed in
     * it. In the REPL the consumer receives the values of the creation and property calls; outside
     * the REPL nothing is written to it in this method.
     */
    public final void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Finds the shared runtime module. It must be a Runnable; a ClassCastException becomes a
        // Kawa WrongType error that names the expected run method.
        Object runtimeModule = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunner;
        try {
            runtimeRunner = (Runnable) runtimeModule;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModule);
        }
        // The runtime module is run before any of its procedures or flags are used below.
        runtimeRunner.run();
        // Initialized to false here; nothing else in this class reads it.
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment takes its name from the screen symbol, so it is named Home.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(homeSymbol));
        // Appends -global-vars to the screen name, giving Home-global-vars. The null test only
        // guards the conversion to String.
        FString globalEnvName = strings.stringAppend(misc.symbol$To$String(homeSymbol), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
        // Cleared here and set back to this by $define after run returns.
        Home = null;
        form$Mnname$Mnsymbol = homeSymbol;
        // All four queues start empty on each run, so running again rebuilds them instead of
        // adding to old entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // The runtime module is fetched and run a second time at this point, with the same
        // WrongType check on the cast.
        Object runtimeModuleAgain = require.find("com.google.youngandroid.runtime");
        Runnable runtimeRunnerAgain;
        try {
            runtimeRunnerAgain = (Runnable) runtimeModuleAgain;
        } catch (ClassCastException e) {
            throw new WrongType(e, "java.lang.Runnable.run()", 1, runtimeModuleAgain);
        }
        runtimeRunnerAgain.run();
        // In the REPL properties are applied at once; otherwise they run after the form is created.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "Sbse_Smart_Kaun", textSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textSymbol);
            runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "Sbse Smart Kaun?", textSymbol);
            // Only this last property call's value is written to the consumer; the results of the
            // four calls above are dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(homeSymbol, titleBarColorSymbol, titleBarColorValue,
                    numberSymbol), result);
        } else {
            // The Promise delays initHomeProperties until $define forces it. That happens after
            // globals are bound and before any component is created.
            addToFormDoAfterCreation(new Promise(initHomePropertiesThunk));
        }
        // Either way the handler ends up under Home$BackPressed in the form environment; only the
        // route to the environment depends on the REPL flag.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
        } else {
            addToFormEnvironment(homeBackPressedSymbol, Home$BackPressed);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, registration goes straight to EventDispatcher using the runtime's
            // current form.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home",
                    "BackPressed");
        } else {
            // Queues the pair (Home . BackPressed). $define later registers it with
            // EventDispatcher for this form.
            addToEvents(homeSymbol, backPressedSymbol);
        }
        // Each component field is cleared before its descriptor is queued, so it stays null until
        // $define builds the component.
        Horizontal_Arrangement19 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha19Type, ha19Symbol,
                    initHorizontalArrangement19Thunk), result);
        } else {
            // Home is the container, so $define looks up the form itself, which it binds under
            // Home just before creating components.
            addToComponents(homeSymbol, ha19TypeAlt, ha19Symbol, initHorizontalArrangement19AltThunk);
        }
        Button11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha19Symbol, button11Type, button11Symbol,
                    initButton11Thunk), result);
        } else {
            // Button11's container is Horizontal_Arrangement19. $define reverses the queue, so
            // Horizontal_Arrangement19 is created first and is already bound when Button11 looks
            // up its container. If Button11 were queued before its container, that lookup would
            // return the Boolean.FALSE default.
            addToComponents(ha19Symbol, button11TypeAlt, button11Symbol, initButton11AltThunk);
        }
        // Each click handler follows the same two steps as Home$BackPressed: bind the method under
        // its full event name, then queue the component and event pair for registration.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button11ClickHandlerSymbol, Button11$Click);
        } else {
            addToFormEnvironment(button11ClickHandlerSymbol, Button11$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11",
                    "Click");
        } else {
            addToEvents(button11Symbol, clickSymbol);
        }
        Label8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Label8 is queued with Boolean.FALSE instead of a thunk, so no properties are set on
            // it.
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, lbl8Type, lbl8Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(homeSymbol, lbl8TypeAlt, lbl8Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement20 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha20Type, ha20Symbol,
                    initHorizontalArrangement20Thunk), result);
        } else {
            // Horizontal_Arrangement20 holds only Button12. Its thunk also sets an image, unlike
            // the other arrangements.
            addToComponents(homeSymbol, ha20TypeAlt, ha20Symbol, initHorizontalArrangement20AltThunk);
        }
        Button12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha20Symbol, button12Type, button12Symbol,
                    initButton12Thunk), result);
        } else {
            // Button12's container is Horizontal_Arrangement20, queued just above, so it exists
            // when Button12 is built.
            addToComponents(ha20Symbol, button12TypeAlt, button12Symbol, initButton12AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button12ClickHandlerSymbol, Button12$Click);
        } else {
            addToFormEnvironment(button12ClickHandlerSymbol, Button12$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12",
                    "Click");
        } else {
            addToEvents(button12Symbol, clickSymbol);
        }
        Label9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, lbl9Type, lbl9Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(homeSymbol, lbl9TypeAlt, lbl9Symbol, Boolean.FALSE);
        }
        Label7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, lbl7Type, lbl7Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(homeSymbol, lbl7TypeAlt, lbl7Symbol, Boolean.FALSE);
        }
        // Horizontal_Arrangement2 holds Horizontal_Arrangement4, Horizontal_Arrangement6 and
        // Button7, queued in that order. Button6 sits one level deeper, inside
        // Horizontal_Arrangement4.
        Horizontal_Arrangement2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha2Type, ha2Symbol,
                    initHorizontalArrangement2Thunk), result);
        } else {
            addToComponents(homeSymbol, ha2TypeAlt, ha2Symbol, initHorizontalArrangement2AltThunk);
        }
        Horizontal_Arrangement4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, ha4Type, ha4Symbol, Boolean.FALSE), result);
        } else {
            // Horizontal_Arrangement4 has no thunk, so it keeps its default properties and only
            // wraps Button6.
            addToComponents(ha2Symbol, ha4TypeAlt, ha4Symbol, Boolean.FALSE);
        }
        Button6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha4Symbol, button6Type, button6Symbol, initButton6Thunk),
                    result);
        } else {
            // Button6 names Horizontal_Arrangement4 as its container, which is queued one step
            // above.
            addToComponents(ha4Symbol, button6TypeAlt, button6Symbol, initButton6AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button6ClickHandlerSymbol, Button6$Click);
        } else {
            addToFormEnvironment(button6ClickHandlerSymbol, Button6$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6",
                    "Click");
        } else {
            addToEvents(button6Symbol, clickSymbol);
        }
        Horizontal_Arrangement6 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, ha6Type, ha6Symbol,
                    initHorizontalArrangement6Thunk), result);
        } else {
            // Horizontal_Arrangement6 sets only its width and holds no components.
            addToComponents(ha2Symbol, ha6TypeAlt, ha6Symbol, initHorizontalArrangement6AltThunk);
        }
        Button7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha2Symbol, button7Type, button7Symbol, initButton7Thunk),
                    result);
        } else {
            // Button7 sits directly in Horizontal_Arrangement2, after Horizontal_Arrangement6 in
            // the same row.
            addToComponents(ha2Symbol, button7TypeAlt, button7Symbol, initButton7AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button7ClickHandlerSymbol, Button7$Click);
        } else {
            addToFormEnvironment(button7ClickHandlerSymbol, Button7$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7",
                    "Click");
        } else {
            addToEvents(button7Symbol, clickSymbol);
        }
        Label3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, lbl3Type, lbl3Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(homeSymbol, lbl3TypeAlt, lbl3Symbol, Boolean.FALSE);
        }
        // Horizontal_Arrangement3 has no thunk. It holds Button1, Horizontal_Arrangement7 and
        // Button2, queued in that order.
        Horizontal_Arrangement3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha3Type, ha3Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(homeSymbol, ha3TypeAlt, ha3Symbol, Boolean.FALSE);
        }
        Button1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, button1Type, button1Symbol, initButton1Thunk),
                    result);
        } else {
            addToComponents(ha3Symbol, button1TypeAlt, button1Symbol, initButton1AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        } else {
            addToFormEnvironment(button1ClickHandlerSymbol, Button1$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1",
                    "Click");
        } else {
            addToEvents(button1Symbol, clickSymbol);
        }
        Horizontal_Arrangement7 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, ha7Type, ha7Symbol,
                    initHorizontalArrangement7Thunk), result);
        } else {
            // Horizontal_Arrangement7 sets height and width and holds no components; it sits
            // between Button1 and Button2.
            addToComponents(ha3Symbol, ha7TypeAlt, ha7Symbol, initHorizontalArrangement7AltThunk);
        }
        Button2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha3Symbol, button2Type, button2Symbol, initButton2Thunk),
                    result);
        } else {
            addToComponents(ha3Symbol, button2TypeAlt, button2Symbol, initButton2AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        } else {
            addToFormEnvironment(button2ClickHandlerSymbol, Button2$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2",
                    "Click");
        } else {
            addToEvents(button2Symbol, clickSymbol);
        }
        Horizontal_Arrangement8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha8Type, ha8Symbol,
                    initHorizontalArrangement8Thunk), result);
        } else {
            // Horizontal_Arrangement8 is a top-level arrangement with height and width set and
            // nothing placed in it.
            addToComponents(homeSymbol, ha8TypeAlt, ha8Symbol, initHorizontalArrangement8AltThunk);
        }
        Horizontal_Arrangement9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha9Type, ha9Symbol, Boolean.FALSE), result);
        } else {
            // Horizontal_Arrangement9 has no thunk. It contains Horizontal_Arrangement10, which in
            // turn holds Button8, Horizontal_Arrangement12 and Horizontal_Arrangement11.
            addToComponents(homeSymbol, ha9TypeAlt, ha9Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha9Symbol, ha10Type, ha10Symbol,
                    initHorizontalArrangement10Thunk), result);
        } else {
            addToComponents(ha9Symbol, ha10TypeAlt, ha10Symbol, initHorizontalArrangement10AltThunk);
        }
        Button8 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha10Symbol, button8Type, button8Symbol, initButton8Thunk),
                    result);
        } else {
            // Button8's container is Horizontal_Arrangement10, two levels below the form.
            addToComponents(ha10Symbol, button8TypeAlt, button8Symbol, initButton8AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button8ClickHandlerSymbol, Button8$Click);
        } else {
            addToFormEnvironment(button8ClickHandlerSymbol, Button8$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8",
                    "Click");
        } else {
            addToEvents(button8Symbol, clickSymbol);
        }
        Horizontal_Arrangement12 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha10Symbol, ha12Type, ha12Symbol,
                    initHorizontalArrangement12Thunk), result);
        } else {
            // Horizontal_Arrangement12 sets only its width and holds no components.
            addToComponents(ha10Symbol, ha12TypeAlt, ha12Symbol, initHorizontalArrangement12AltThunk);
        }
        Horizontal_Arrangement11 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha10Symbol, ha11Type, ha11Symbol, Boolean.FALSE), result);
        } else {
            // Horizontal_Arrangement11 must be queued before Button9, its only child, so that it
            // is bound when Button9 looks it up in $define.
            addToComponents(ha10Symbol, ha11TypeAlt, ha11Symbol, Boolean.FALSE);
        }
        Button9 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha11Symbol, button9Type, button9Symbol, initButton9Thunk),
                    result);
        } else {
            addToComponents(ha11Symbol, button9TypeAlt, button9Symbol, initButton9AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button9ClickHandlerSymbol, Button9$Click);
        } else {
            addToFormEnvironment(button9ClickHandlerSymbol, Button9$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9",
                    "Click");
        } else {
            addToEvents(button9Symbol, clickSymbol);
        }
        Label4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, lbl4Type, lbl4Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(homeSymbol, lbl4TypeAlt, lbl4Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement13 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha13Type, ha13Symbol, Boolean.FALSE), result);
        } else {
            // Horizontal_Arrangement13 has no thunk. It holds Button3, Horizontal_Arrangement14
            // and Button4, the same layout Horizontal_Arrangement3 gives Button1 and Button2.
            addToComponents(homeSymbol, ha13TypeAlt, ha13Symbol, Boolean.FALSE);
        }
        Button3 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha13Symbol, button3Type, button3Symbol, initButton3Thunk),
                    result);
        } else {
            addToComponents(ha13Symbol, button3TypeAlt, button3Symbol, initButton3AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandlerSymbol, Button3$Click);
        } else {
            addToFormEnvironment(button3ClickHandlerSymbol, Button3$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3",
                    "Click");
        } else {
            addToEvents(button3Symbol, clickSymbol);
        }
        Horizontal_Arrangement14 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha13Symbol, ha14Type, ha14Symbol,
                    initHorizontalArrangement14Thunk), result);
        } else {
            // Horizontal_Arrangement14 sets height and width and holds no components.
            addToComponents(ha13Symbol, ha14TypeAlt, ha14Symbol, initHorizontalArrangement14AltThunk);
        }
        Button4 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha13Symbol, button4Type, button4Symbol, initButton4Thunk),
                    result);
        } else {
            addToComponents(ha13Symbol, button4TypeAlt, button4Symbol, initButton4AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button4ClickHandlerSymbol, Button4$Click);
        } else {
            addToFormEnvironment(button4ClickHandlerSymbol, Button4$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4",
                    "Click");
        } else {
            addToEvents(button4Symbol, clickSymbol);
        }
        Horizontal_Arrangement15 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha15Type, ha15Symbol,
                    initHorizontalArrangement15Thunk), result);
        } else {
            // Horizontal_Arrangement15 is a top-level arrangement with height and width set and
            // nothing placed in it.
            addToComponents(homeSymbol, ha15TypeAlt, ha15Symbol, initHorizontalArrangement15AltThunk);
        }
        Horizontal_Arrangement16 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha16Type, ha16Symbol, Boolean.FALSE), result);
        } else {
            // Horizontal_Arrangement16 has no thunk and holds only Button10.
            addToComponents(homeSymbol, ha16TypeAlt, ha16Symbol, Boolean.FALSE);
        }
        Button10 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha16Symbol, button10Type, button10Symbol,
                    initButton10Thunk), result);
        } else {
            addToComponents(ha16Symbol, button10TypeAlt, button10Symbol, initButton10AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button10ClickHandlerSymbol, Button10$Click);
        } else {
            addToFormEnvironment(button10ClickHandlerSymbol, Button10$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10",
                    "Click");
        } else {
            addToEvents(button10Symbol, clickSymbol);
        }
        Label5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, lbl5Type, lbl5Symbol, Boolean.FALSE), result);
        } else {
            addToComponents(homeSymbol, lbl5TypeAlt, lbl5Symbol, Boolean.FALSE);
        }
        Horizontal_Arrangement17 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha17Type, ha17Symbol, Boolean.FALSE), result);
        } else {
            // Horizontal_Arrangement17 has no thunk and holds only Button5.
            addToComponents(homeSymbol, ha17TypeAlt, ha17Symbol, Boolean.FALSE);
        }
        Button5 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(ha17Symbol, button5Type, button5Symbol, initButton5Thunk),
                    result);
        } else {
            addToComponents(ha17Symbol, button5TypeAlt, button5Symbol, initButton5AltThunk);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button5ClickHandlerSymbol, Button5$Click);
        } else {
            addToFormEnvironment(button5ClickHandlerSymbol, Button5$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5",
                    "Click");
        } else {
            addToEvents(button5Symbol, clickSymbol);
        }
        Horizontal_Arrangement18 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, ha18Type, ha18Symbol,
                    initHorizontalArrangement18Thunk), result);
        } else {
            // Horizontal_Arrangement18 is the last visible arrangement queued. It sets height and
            // width and holds nothing.
            addToComponents(homeSymbol, ha18TypeAlt, ha18Symbol, initHorizontalArrangement18AltThunk);
        }
        Sound1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, sound1Type, sound1Symbol, initSound1Thunk),
                    result);
        } else {
            // Sound1 is queued under Home like the visible components; its thunk sets the sound
            // file that every click handler plays.
            addToComponents(homeSymbol, sound1TypeAlt, sound1Symbol, initSound1AltThunk);
        }
        Notifier1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, notifier1Type, notifier1Symbol,
                    Boolean.FALSE), result);
        } else {
            // Notifier1 needs no properties, so its descriptor carries Boolean.FALSE.
            addToComponents(homeSymbol, notifier1TypeAlt, notifier1Symbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        } else {
            addToFormEnvironment(notifier1AfterChoosingSymbol, Notifier1$AfterChoosing);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Notifier1",
                    "AfterChoosing");
        } else {
            // Queues (Notifier1 . AfterChoosing). The event name here differs from the handler key
            // Notifier1$AfterChoosing bound just above.
            addToEvents(notifier1Symbol, afterChoosingSymbol);
        }
        AdMob_Interstitial1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMob1Type, adMob1Symbol, initAdMob1Thunk),
                    result);
        } else {
            // The two interstitials are the last components queued, so $define creates and
            // configures them after the other components.
            addToComponents(homeSymbol, adMob1TypeAlt, adMob1Symbol, initAdMob1AltThunk);
        }
        AdMob_Interstitial2 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(homeSymbol, adMob2Type, adMob2Symbol, initAdMob2Thunk),
                    result);
        } else {
            addToComponents(homeSymbol, adMob2TypeAlt, adMob2Symbol, initAdMob2AltThunk);
        }
        // Called at the end of recording in both modes, after all descriptors, handlers and events
        // have been recorded.
        runtime.initRuntime();
    }

    /**
     * Sets the screen's AppName, Scrollable, Sizing, Title and TitleBarColor on the component
     * named Home. It runs through a Promise outside the REPL, and the REPL branch of run repeats
     * the same five calls inline, so both places must change together.
     */
    static Object initHomeProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(homeSymbol, appNameSymbol, "Sbse_Smart_Kaun", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, scrollableSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, sizingSymbol, "Responsive", textSymbol);
        runtime.setAndCoerceProperty$Ex(homeSymbol, titleSymbol, "Sbse Smart Kaun?", textSymbol);
        return runtime.setAndCoerceProperty$Ex(homeSymbol, titleBarColorSymbol, titleBarColorValue, numberSymbol);
    }

    /**
     * Answers the back key with a confirmation dialog rather than leaving at once. The user's
     * answer arrives later through Notifier1$AfterChoosing.
     */
    public Object Home$BackPressed() throws Throwable {
        // Sets this screen as the runtime's current form before the component call below.
        runtime.setThisForm();
        // list1 makes the first cell and chain4 appends four more in place, giving (message,
        // Close, Yes, No, false). This matches the four text types and one boolean type in
        // showChooseDialogArgTypes.
        Pair dialogArgs = LList.list1("Do You Want To Close This App?");
        LList.chain4(dialogArgs, "Close", "Yes", "No", Boolean.FALSE);
        // The Yes label passed here must be exactly the string Notifier1$AfterChoosing compares
        // against; otherwise choosing it shows the welcome dialog instead of closing.
        return runtime.callComponentMethod(notifier1Symbol, showChooseDialogSymbol, dialogArgs,
                showChooseDialogArgTypes);
    }

    /**
     * Sets the background color, height and width of the arrangement that holds Button11.
     * initHorizontalArrangement19Alt below has the same body.
     */
    static Object initHorizontalArrangement19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha19Symbol, backgroundColorSymbol, ha19BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ha19Symbol, heightSymbol, ha19HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha19Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object initHorizontalArrangement19Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha19Symbol, backgroundColorSymbol, ha19BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ha19Symbol, heightSymbol, ha19HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha19Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Styles Button11 with the shared background color, bold size 16 text, its own height, the
     * shared width value and an image file name. The Alt twin must match.
     */
    static Object initButton11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button11FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "BrainBoosterPracticeQuiz(2)gb.png", textSymbol);
    }

    static Object initButton11Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button11Symbol, backgroundColorSymbol, button11Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, fontSizeSymbol, button11FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, heightSymbol, button11HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button11Symbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button11Symbol, imageSymbol, "BrainBoosterPracticeQuiz(2)gb.png", textSymbol);
    }

    /**
     * Closes this screen, loads the second interstitial, plays the click sound and opens the Name
     * screen, one call after another in this handler. Button11 is the only handler that loads
     * AdMob_Interstitial2.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        // close screen takes no arguments, so both its argument list and its type list are empty.
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        // Component methods with no arguments also pass empty lists for both values and types.
        runtime.callComponentMethod(adMob2Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        // The argument types of this primitive call, one text slot with its source position. Each
        // button has its own list, and the screen name must match an existing screen.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Name"), button11OpenArgTypes,
                "open another screen");
    }

    /**
     * Apart from size and background, it sets an Image. No other arrangement in this class sets an
     * image.
     */
    static Object initHorizontalArrangement20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha20Symbol, backgroundColorSymbol, ha20BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ha20Symbol, heightSymbol, ha20HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ha20Symbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha20Symbol, imageSymbol, "8457b9a65caa197.jpg", textSymbol);
    }

    static Object initHorizontalArrangement20Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha20Symbol, backgroundColorSymbol, ha20BackgroundColorValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ha20Symbol, heightSymbol, ha20HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(ha20Symbol, widthSymbol, fillParentValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha20Symbol, imageSymbol, "8457b9a65caa197.jpg", textSymbol);
    }

    /**
     * Button12 is styled differently from the other buttons: its own width and height values, an
     * image, bold size 16 text and shapeValue2. It sets no background color.
     */
    static Object initButton12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, button12FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, button12HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, button12WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "PracticeMode.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, shapeValue2, numberSymbol);
    }

    static Object initButton12Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, fontSizeSymbol, button12FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, heightSymbol, button12HeightValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, widthSymbol, button12WidthValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button12Symbol, imageSymbol, "PracticeMode.png", textSymbol);
        return runtime.setAndCoerceProperty$Ex(button12Symbol, shapeSymbol, shapeValue2, numberSymbol);
    }

    /**
     * Same close, sound and open sequence as the other handlers, with no ad load. It is the only
     * handler that opens the More screen.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("More"), button12OpenArgTypes,
                "open another screen");
    }

    /**
     * Sets only the width of the row that holds Button6 and Button7.
     */
    static Object initHorizontalArrangement2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object initHorizontalArrangement2Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha2Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Image button sized 100 by 100 through buttonSizeValue, with an icon file name. Buttons 7 to
     * 10 follow the same pattern with their own images.
     */
    static Object initButton6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "brain_games_icon_128.png", textSymbol);
    }

    static Object initButton6Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button6Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button6Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button6Symbol, imageSymbol, "brain_games_icon_128.png", textSymbol);
    }

    /**
     * Opens Daily, the same screen that Button1's handler opens.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Daily"), button6OpenArgTypes,
                "open another screen");
    }

    /**
     * Sets only the width, using a value of its own, ha6WidthValue.
     */
    static Object initHorizontalArrangement6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, ha6WidthValue, numberSymbol);
    }

    static Object initHorizontalArrangement6Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha6Symbol, widthSymbol, ha6WidthValue, numberSymbol);
    }

    /**
     * Same 100 by 100 size as the other image buttons, with its own image file.
     */
    static Object initButton7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "games_quiz_icon_128.png", textSymbol);
    }

    static Object initButton7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button7Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button7Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button7Symbol, imageSymbol, "games_quiz_icon_128.png", textSymbol);
    }

    /**
     * Loads the first interstitial before playing the sound and opening QuizFun. Button2's handler
     * does the same, so both paths to QuizFun load AdMob_Interstitial1.
     */
    public Object Button7$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QuizFun"), button7OpenArgTypes,
                "open another screen");
    }

    /**
     * Text button: shared background color, bold size 16 text, shapeValue1 and the label Daily
     * Quiz. Buttons 2 to 5 repeat this pattern with their own text.
     */
    static Object initButton1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Daily Quiz", textSymbol);
    }

    static Object initButton1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1Symbol, backgroundColorSymbol, button1Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, fontSizeSymbol, button1FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button1Symbol, shapeSymbol, shapeValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button1Symbol, textPropertySymbol, "Daily Quiz", textSymbol);
    }

    /**
     * Opens Daily with no ad load, the same screen as Button6.
     */
    public Object Button1$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Daily"), button1OpenArgTypes,
                "open another screen");
    }

    /**
     * Sets height and width from its own values; Horizontal_Arrangement14 uses the same two
     * numbers.
     */
    static Object initHorizontalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha7Symbol, heightSymbol, ha7HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha7Symbol, widthSymbol, ha7WidthValue, numberSymbol);
    }

    static Object initHorizontalArrangement7Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha7Symbol, heightSymbol, ha7HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha7Symbol, widthSymbol, ha7WidthValue, numberSymbol);
    }

    /**
     * Text button labelled Quiz Fun, styled exactly like Button1.
     */
    static Object initButton2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, button2FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Quiz Fun", textSymbol);
    }

    static Object initButton2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button2Symbol, backgroundColorSymbol, button2Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, fontSizeSymbol, button2FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button2Symbol, shapeSymbol, shapeValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button2Symbol, textPropertySymbol, "Quiz Fun", textSymbol);
    }

    /**
     * Mirrors Button7's handler: it loads AdMob_Interstitial1, plays the sound and opens QuizFun.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(adMob1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("QuizFun"), button2OpenArgTypes,
                "open another screen");
    }

    /**
     * Sets height and the shared width value; it holds no components.
     */
    static Object initHorizontalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha8Symbol, heightSymbol, ha8HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha8Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object initHorizontalArrangement8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha8Symbol, heightSymbol, ha8HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha8Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets only the shared width value on the row that holds Button8 and the two inner
     * arrangements.
     */
    static Object initHorizontalArrangement10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha10Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object initHorizontalArrangement10Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha10Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Image button of the same size, with its own image file.
     */
    static Object initButton8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "if_Chess-Game_190304.png", textSymbol);
    }

    static Object initButton8Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button8Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button8Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button8Symbol, imageSymbol, "if_Chess-Game_190304.png", textSymbol);
    }

    /**
     * Opens Winner, as Button3's handler does.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Winner"), button8OpenArgTypes,
                "open another screen");
    }

    /**
     * Sets only the width, using ha12WidthValue.
     */
    static Object initHorizontalArrangement12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha12Symbol, widthSymbol, ha12WidthValue, numberSymbol);
    }

    static Object initHorizontalArrangement12Alt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(ha12Symbol, widthSymbol, ha12WidthValue, numberSymbol);
    }

    /**
     * Image button of the same size, with its own image file.
     */
    static Object initButton9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "images.png", textSymbol);
    }

    static Object initButton9Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button9Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button9Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button9Symbol, imageSymbol, "images.png", textSymbol);
    }

    /**
     * Opens Name. The handlers for Button4 and Button11 open the same screen.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Name"), button9OpenArgTypes,
                "open another screen");
    }

    /**
     * Text button labelled Winners, styled like Button1.
     */
    static Object initButton3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, shapeValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Winners", textSymbol);
    }

    static Object initButton3Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button3Symbol, backgroundColorSymbol, button3Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, fontSizeSymbol, button3FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button3Symbol, shapeSymbol, shapeValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button3Symbol, textPropertySymbol, "Winners", textSymbol);
    }

    /**
     * Opens Winner, the same screen as Button8.
     */
    public Object Button3$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Winner"), button3OpenArgTypes,
                "open another screen");
    }

    /**
     * Same height and width values as Horizontal_Arrangement7, the matching arrangement in the
     * Button1 row.
     */
    static Object initHorizontalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha14Symbol, heightSymbol, ha14HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha14Symbol, widthSymbol, ha14WidthValue, numberSymbol);
    }

    static Object initHorizontalArrangement14Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha14Symbol, heightSymbol, ha14HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha14Symbol, widthSymbol, ha14WidthValue, numberSymbol);
    }

    /**
     * Text button labelled Redeem, styled like Button1; its handler opens the Name screen.
     */
    static Object initButton4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button4FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, shapeValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Redeem", textSymbol);
    }

    static Object initButton4Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button4Symbol, backgroundColorSymbol, button4Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, fontSizeSymbol, button4FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button4Symbol, shapeSymbol, shapeValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button4Symbol, textPropertySymbol, "Redeem", textSymbol);
    }

    /**
     * Opens Name with no ad load.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Name"), button4OpenArgTypes,
                "open another screen");
    }

    /**
     * Sets height and the shared width value; it holds no components.
     */
    static Object initHorizontalArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha15Symbol, heightSymbol, ha15HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha15Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object initHorizontalArrangement15Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha15Symbol, heightSymbol, ha15HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha15Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Image button of the same size, with its own image file.
     */
    static Object initButton10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "help_icon_128.png", textSymbol);
    }

    static Object initButton10Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button10Symbol, heightSymbol, buttonSizeValue, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button10Symbol, widthSymbol, buttonSizeValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button10Symbol, imageSymbol, "help_icon_128.png", textSymbol);
    }

    /**
     * Opens Help, as Button5's handler does.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), button10OpenArgTypes,
                "open another screen");
    }

    /**
     * Text button labelled Help, styled like Button1.
     */
    static Object initButton5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button5FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, shapeValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Help", textSymbol);
    }

    static Object initButton5Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button5Symbol, backgroundColorSymbol, button5Color, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontBoldSymbol, Boolean.TRUE, booleanSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, fontSizeSymbol, button5FontSize, numberSymbol);
        runtime.setAndCoerceProperty$Ex(button5Symbol, shapeSymbol, shapeValue1, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(button5Symbol, textPropertySymbol, "Help", textSymbol);
    }

    /**
     * Opens Help, the same screen as Button10.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
        runtime.callComponentMethod(sound1Symbol, playSymbol, LList.Empty, LList.Empty);
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Help"), button5OpenArgTypes,
                "open another screen");
    }

    /**
     * Sets height and the shared width value; it holds no components.
     */
    static Object initHorizontalArrangement18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha18Symbol, heightSymbol, ha18HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha18Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    static Object initHorizontalArrangement18Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ha18Symbol, heightSymbol, ha18HeightValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(ha18Symbol, widthSymbol, fillParentValue, numberSymbol);
    }

    /**
     * Sets MinimumInterval first and then Source, the sound file that Play uses in every click
     * handler.
     */
    static Object initSound1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, minimumIntervalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "clicksound.mp3", textSymbol);
    }

    static Object initSound1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(sound1Symbol, minimumIntervalSymbol, minimumIntervalValue, numberSymbol);
        return runtime.setAndCoerceProperty$Ex(sound1Symbol, sourceSymbol, "clicksound.mp3", textSymbol);
    }

    /**
     * Receives the label of the button chosen in the BackPressed dialog. A choice equal to Yes
     * closes the whole application. Any other choice, for example No, opens a message dialog with
     * a welcome-back text, a title and an Okay!! button.
     */
    public Object Notifier1$AfterChoosing(Object choice) throws Throwable {
        // The raw event value is sanitized before the form is set and before the comparison uses
        // it.
        Object sanitizedChoice = runtime.sanitizeComponentData(choice);
        runtime.setThisForm();
        // text= runs through callYailPrimitive with both arguments typed as text, and any result
        // other than Boolean.FALSE counts as a match. A sanitized value that is a Package is not
        // compared; an Unbound Variable runtime error about $choice is signalled in its place.
        return runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(sanitizedChoice instanceof Package
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(choiceSymbol), " is not bound in the current context"),
                "Unbound Variable")
                : sanitizedChoice, "Yes"), textEqualsArgTypes, "text=") != Boolean.FALSE
                ? runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application")
                : runtime.callComponentMethod(notifier1Symbol, showMessageDialogSymbol,
                LList.list3("We are glad to see you back!", "Welcome", "Okay!!"), showMessageDialogArgTypes);
    }

    /**
     * Sets the first interstitial's AdUnitID and sets both Personalized and TestMode to false. The
     * Alt twin below must stay identical.
     */
    static Object initAdMob1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL1_UNIT_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, personalizedSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initAdMob1Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL1_UNIT_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMob1Symbol, personalizedSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob1Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Same three settings for the second interstitial, with its own AdUnitID text.
     */
    static Object initAdMob2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL2_UNIT_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMob2Symbol, personalizedSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    static Object initAdMob2Alt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMob2Symbol, adUnitIdSymbol, "YOUR_ADMOB_INTERSTITIAL2_UNIT_ID", textSymbol);
        runtime.setAndCoerceProperty$Ex(adMob2Symbol, personalizedSymbol, Boolean.FALSE, booleanSymbol);
        return runtime.setAndCoerceProperty$Ex(adMob2Symbol, testModeSymbol, Boolean.FALSE, booleanSymbol);
    }

    /**
     * Receives the log lines built by the environment helpers and by dispatchEvent. Its body is
     * empty, so those lines are discarded.
     */
    public void androidLogForm(Object message) {
    }

    /**
     * Binds name to object in the form environment. Binding a name again replaces the earlier
     * value, so only the last binding under a name is kept.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // Kawa's Format replaces each ~A with the next argument in turn: the name, the environment
        // and the value.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        form$Mnenvironment.put(name, object);
    }

    /**
     * Returns defaultValue when the environment is still null or the name is unbound, so callers
     * can test for Boolean.FALSE instead of catching an error.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name)
                : defaultValue;
    }

    /**
     * Reads form$Mnenvironment without a null check, so run must have created the environment
     * before this is called.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same as addToFormEnvironment, but binds into the global variable environment that run names
     * Home-global-vars.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment,
                object));
        global$Mnvar$Mnenvironment.put(name, object);
    }

    /**
     * Conses a (component . event) pair onto the front. $define walks this list without reversing
     * it, so events register newest first.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Each descriptor is a four-element list (container, type, name, thunk). $define reads these
     * with car, cadr, caddr and cadddr, so their order must not change.
     */
    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk),
                components$Mnto$Mncreate);
    }

    /**
     * Queues a (var thunk) list. $define reverses the queue and calls each thunk once to get the
     * value it binds.
     */
    public void addToGlobalVars(Object var, Object valThunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Entries are later passed to misc.force, so a Promise queued here runs its thunk when $define
     * forces it.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error passes through as null; anything else is sent as its toString text.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Shows a runtime error alert with the exception's message. The alert uses the error type of a
     * YailRuntimeError, or Runtime Error for any other exception, and offers End Application.
     */
    public void processException(Object ex) {
        try {
            // GetNamedPart builds a callable bound to the exception's getMessage, and applyToArgs
            // calls it with no arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable thrown) {
            // A failure while building the alert escapes unchecked instead of being reported.
            throw rethrow(thrown);
        }
    }

    /**
     * Called by EventDispatcher for each event registered to this form. Returns true only when a
     * handler was found for the right object and ran without throwing.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName,
            Object[] args) {
        boolean handled = false;
        // Turns the registered name into a symbol so it can key the form environment.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound on this form, the event is unregistered here, so later
        // events of that pair are no longer delegated to this form.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Identity check: the event must come from the very object bound under that name.
            // Otherwise nothing runs and false is returned, and the registration stays in place.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // lookupHandler builds the full event name from the two parts; for example,
                // Button11 and Click lead to the Button11$Click binding that run made.
                Object handler = lookupHandler(registeredComponentName, eventName);
                try {
                    // The event arguments become a Scheme list spread over the handler's
                    // parameters, so Notifier1$AfterChoosing gets its one choice and the click
                    // handlers get none.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable exception) {
                    // A failing handler is logged, printed and reported through processException,
                    // and handled stays false.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unbound names take this branch even when componentObject is a live component.
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    /**
     * Returns the Boolean.FALSE default from lookupInFormEnvironment when no handler is bound
     * under the full name.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null
                ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * Second phase, run when the Form is ready. It executes run to fill the queues, binds the form
     * under Home, registers events and binds globals. Then it forces the deferred thunks, and
     * finally it creates, configures and initializes components in three separate passes over one
     * reversed descriptor list.
     */
    @Override
    public void $define() {
        try {
            // Scheme is set as the default language before the list, apply and force procedures
            // below are used.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An exception from run is logged and reported but does not stop $define, which
                // goes on with whatever the queues hold by then.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static handle and the Home binding are set before any component is created,
            // because top-level descriptors name Home as their container.
            Home = this;
            addToFormEnvironment(homeSymbol, this);
            Pair eventCell;
            // The event queue is walked without reversing, so the last pair queued registers
            // first. For this screen, Home and BackPressed register last.
            for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventCell.getCdr()) {
                try {
                    // The cast to Pair fails only on an improper list; its WrongType names arg0.
                    eventCell = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object eventInfo = eventCell.getCar();
                Object componentName = lists.car.apply1(eventInfo);
                String componentNameString = componentName == null ? null : componentName.toString();
                Object eventName = lists.cdr.apply1(eventInfo);
                EventDispatcher.registerEventForDelegation(this, componentNameString,
                        eventName == null ? null : eventName.toString());
            }
            try {
                // Queued here rather than in run, so it joins any globals run queued. This screen
                // queues none, so it is the only global bound.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                LList varValPairs = lists.reverse(global$Mnvars$Mnto$Mncreate);
                Pair varCell;
                for (Object rest = varValPairs; rest != LList.Empty; rest = varCell.getCdr()) {
                    try {
                        varCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object varVal = varCell.getCar();
                    Object varName = lists.car.apply1(varVal);
                    Object valThunk = lists.cadr.apply1(varVal);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Each value thunk is called once, and its result is bound under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
                }
                Pair thunkCell;
                // Deferred thunks are forced in queue order after globals are bound and before any
                // component exists. Here that means the Promise for initHomeProperties, which
                // targets the form bound under Home above.
                for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty;
                        rest = thunkCell.getCdr()) {
                    try {
                        thunkCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    misc.force(thunkCell.getCar());
                }
                // Reversed once and reused by all three passes below, so each pass visits
                // components in declaration order.
                LList componentDescriptors = lists.reverse(components$Mnto$Mncreate);
                Pair createCell;
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = createCell.getCdr()) {
                    try {
                        createCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // For Button11 the descriptor is (Horizontal_Arrangement19, the Button class
                    // name, Button11, thunk). Its container lookup finds the arrangement created
                    // earlier in this same loop.
                    Object componentInfo = createCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    Object componentType = lists.cadr.apply1(componentInfo);
                    Object containerName = lists.car.apply1(componentInfo);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object componentContainer = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the named class, passing the container object as the
                    // single constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, componentContainer);
                    // Stores the new object in the instance field named after the component, for
                    // example the Button11 field.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // Binding it here lets later descriptors use it as their container and lets
                    // dispatchEvent match its events by identity.
                    addToFormEnvironment(componentSymbol, componentObject);
                }
                Pair initCell;
                // Property thunks run only after every component exists. Descriptors with
                // Boolean.FALSE are skipped.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initCell.getCdr()) {
                    try {
                        initCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initCell.getCar();
                    Object initThunk = lists.cadddr.apply1(componentInfo);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeCell;
                // Third pass: reads each component back from its field by name and passes it to
                // callInitialize, in the same declaration order.
                for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializeCell.getCdr()) {
                    try {
                        initializeCell = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object componentInfo = initializeCell.getCar();
                    Object componentName = lists.caddr.apply1(componentInfo);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal completion returns here. Only a YailRuntimeError is caught just below;
                // other throwables reach the outer catch and are rethrown.
                return;
            } catch (YailRuntimeError exception) {
                // A YailRuntimeError ends the remaining passes and is shown through
                // processException instead of propagating.
                processException(exception);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Joins the names of the given symbols into one symbol; for example, Button1 and $Click give
     * Button1$Click. Each argument must be a Symbol, or WrongType is thrown naming symbol->string.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        Object rest = symbols;
        while (rest != LList.Empty) {
            Pair cell;
            try {
                cell = (Pair) rest;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, rest);
            }
            rest = cell.getCdr();
            Object car = cell.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are pushed onto the front, so reverseInPlace below restores argument order
            // before string-append.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // string-append is applied to the whole list at once, and its result must be a
        // CharSequence before it can become a symbol.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Registers the module, creates its frame with $main pointing back here, and builds each
     * ModuleMethod on that frame with a distinct index. Static thunk fields are reassigned on
     * every construction.
     */
    public Home() {
        ModuleInfo.register(this);
        Home$frame frame = new Home$frame();
        frame.$main = this;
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
        // process-exception is named by a plain string rather than a symbol field.
        process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(frame, 13, dispatchEventSymbol, 16388);
        lookup$Mnhandler = new ModuleMethod(frame, 14, lookupHandlerSymbol, 8194);
        // Thunks are built with a null name, while handler methods carry their full event symbol
        // as their name.
        nullValueThunk = new ModuleMethod(frame, 15, null, 0);
        // Records a source location property on the null-value thunk only.
        nullValueThunk.setProperty("source-location", "/tmp/runtime545546133661051393.scm:552");
        $define = new ModuleMethod(frame, 16, "$define", 0);
        initHomePropertiesThunk = new ModuleMethod(frame, 17, null, 0);
        Home$BackPressed = new ModuleMethod(frame, 18, homeBackPressedSymbol, 0);
        initHorizontalArrangement19Thunk = new ModuleMethod(frame, 19, null, 0);
        initHorizontalArrangement19AltThunk = new ModuleMethod(frame, 20, null, 0);
        initButton11Thunk = new ModuleMethod(frame, 21, null, 0);
        initButton11AltThunk = new ModuleMethod(frame, 22, null, 0);
        Button11$Click = new ModuleMethod(frame, 23, button11ClickHandlerSymbol, 0);
        initHorizontalArrangement20Thunk = new ModuleMethod(frame, 24, null, 0);
        initHorizontalArrangement20AltThunk = new ModuleMethod(frame, 25, null, 0);
        initButton12Thunk = new ModuleMethod(frame, 26, null, 0);
        initButton12AltThunk = new ModuleMethod(frame, 27, null, 0);
        Button12$Click = new ModuleMethod(frame, 28, button12ClickHandlerSymbol, 0);
        initHorizontalArrangement2Thunk = new ModuleMethod(frame, 29, null, 0);
        initHorizontalArrangement2AltThunk = new ModuleMethod(frame, 30, null, 0);
        initButton6Thunk = new ModuleMethod(frame, 31, null, 0);
        initButton6AltThunk = new ModuleMethod(frame, 32, null, 0);
        Button6$Click = new ModuleMethod(frame, 33, button6ClickHandlerSymbol, 0);
        initHorizontalArrangement6Thunk = new ModuleMethod(frame, 34, null, 0);
        initHorizontalArrangement6AltThunk = new ModuleMethod(frame, 35, null, 0);
        initButton7Thunk = new ModuleMethod(frame, 36, null, 0);
        initButton7AltThunk = new ModuleMethod(frame, 37, null, 0);
        Button7$Click = new ModuleMethod(frame, 38, button7ClickHandlerSymbol, 0);
        initButton1Thunk = new ModuleMethod(frame, 39, null, 0);
        initButton1AltThunk = new ModuleMethod(frame, 40, null, 0);
        Button1$Click = new ModuleMethod(frame, 41, button1ClickHandlerSymbol, 0);
        initHorizontalArrangement7Thunk = new ModuleMethod(frame, 42, null, 0);
        initHorizontalArrangement7AltThunk = new ModuleMethod(frame, 43, null, 0);
        initButton2Thunk = new ModuleMethod(frame, 44, null, 0);
        initButton2AltThunk = new ModuleMethod(frame, 45, null, 0);
        Button2$Click = new ModuleMethod(frame, 46, button2ClickHandlerSymbol, 0);
        initHorizontalArrangement8Thunk = new ModuleMethod(frame, 47, null, 0);
        initHorizontalArrangement8AltThunk = new ModuleMethod(frame, 48, null, 0);
        initHorizontalArrangement10Thunk = new ModuleMethod(frame, 49, null, 0);
        initHorizontalArrangement10AltThunk = new ModuleMethod(frame, 50, null, 0);
        initButton8Thunk = new ModuleMethod(frame, 51, null, 0);
        initButton8AltThunk = new ModuleMethod(frame, 52, null, 0);
        Button8$Click = new ModuleMethod(frame, 53, button8ClickHandlerSymbol, 0);
        initHorizontalArrangement12Thunk = new ModuleMethod(frame, 54, null, 0);
        initHorizontalArrangement12AltThunk = new ModuleMethod(frame, 55, null, 0);
        initButton9Thunk = new ModuleMethod(frame, 56, null, 0);
        initButton9AltThunk = new ModuleMethod(frame, 57, null, 0);
        Button9$Click = new ModuleMethod(frame, 58, button9ClickHandlerSymbol, 0);
        initButton3Thunk = new ModuleMethod(frame, 59, null, 0);
        initButton3AltThunk = new ModuleMethod(frame, 60, null, 0);
        Button3$Click = new ModuleMethod(frame, 61, button3ClickHandlerSymbol, 0);
        initHorizontalArrangement14Thunk = new ModuleMethod(frame, 62, null, 0);
        initHorizontalArrangement14AltThunk = new ModuleMethod(frame, 63, null, 0);
        initButton4Thunk = new ModuleMethod(frame, 64, null, 0);
        initButton4AltThunk = new ModuleMethod(frame, 65, null, 0);
        Button4$Click = new ModuleMethod(frame, 66, button4ClickHandlerSymbol, 0);
        initHorizontalArrangement15Thunk = new ModuleMethod(frame, 67, null, 0);
        initHorizontalArrangement15AltThunk = new ModuleMethod(frame, 68, null, 0);
        initButton10Thunk = new ModuleMethod(frame, 69, null, 0);
        initButton10AltThunk = new ModuleMethod(frame, 70, null, 0);
        Button10$Click = new ModuleMethod(frame, 71, button10ClickHandlerSymbol, 0);
        initButton5Thunk = new ModuleMethod(frame, 72, null, 0);
        initButton5AltThunk = new ModuleMethod(frame, 73, null, 0);
        Button5$Click = new ModuleMethod(frame, 74, button5ClickHandlerSymbol, 0);
        initHorizontalArrangement18Thunk = new ModuleMethod(frame, 75, null, 0);
        initHorizontalArrangement18AltThunk = new ModuleMethod(frame, 76, null, 0);
        initSound1Thunk = new ModuleMethod(frame, 77, null, 0);
        initSound1AltThunk = new ModuleMethod(frame, 78, null, 0);
        Notifier1$AfterChoosing = new ModuleMethod(frame, 79, notifier1AfterChoosingSymbol, 4097);
        initAdMob1Thunk = new ModuleMethod(frame, 80, null, 0);
        initAdMob1AltThunk = new ModuleMethod(frame, 81, null, 0);
        initAdMob2Thunk = new ModuleMethod(frame, 82, null, 0);
        initAdMob2AltThunk = new ModuleMethod(frame, 83, null, 0);
    }

    /**
     * One-argument form used by dispatchEvent and $define, with Boolean.FALSE as the default for
     * unbound names.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runnable entry point. It swaps the current context's consumer for VoidConsumer so values
     * written by run(CallContext) are dropped, then hands any failure and the saved consumer to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable escape unwrapped, and callers write
        // throw rethrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }
}
