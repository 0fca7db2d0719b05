/*
 * Builds the day-selection screen. The constructor binds each event method to a numbered handler.
 * `run` then queues the form properties, the 41 arrangements, the banner, 23 buttons, a sound and
 * a notifier, in one fixed order. It registers each handler right after its component and calls
 * `initRuntime` last. Each even-numbered lambda from `lambda4` to `lambda134` makes one property
 * call, mostly `fillWidth` or `textButton`, and the odd lambda after it returns that result
 * unchanged. Each Click method passes `openQuiz` the same day string that its button's
 * `textButton` call uses, so the two literals must change together.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The Daily screen: 23 day buttons, each opening the quiz with its own label, in rows of
 * arrangements under a banner that shows once its ad has loaded.
 */
public class Daily extends ScreenForm {
    /**
     * Symbols are declared in the same order that `run` queues their components. Each symbol is
     * used both in a `queueComponent` or `queueHandler` call and in the lambda that makes that
     * component's property call.
     */
    static final SimpleSymbol dailySymbol = sym("Daily");
    /**
     * `ha1Symbol` is queued directly under the form, ahead of the banner, and no component is ever
     * queued inside it.
     */
    static final SimpleSymbol ha1Symbol = sym("Horizontal_Arrangement1");
    static final SimpleSymbol adMobBanner1Symbol = sym("AdMob_Banner1");
    /**
     * Arrangements 2 to 13 follow the banner with nothing queued inside them; each one only gets
     * its own `fillWidth` call.
     */
    static final SimpleSymbol ha2Symbol = sym("Horizontal_Arrangement2");
    static final SimpleSymbol ha3Symbol = sym("Horizontal_Arrangement3");
    static final SimpleSymbol ha4Symbol = sym("Horizontal_Arrangement4");
    static final SimpleSymbol ha5Symbol = sym("Horizontal_Arrangement5");
    static final SimpleSymbol ha6Symbol = sym("Horizontal_Arrangement6");
    static final SimpleSymbol ha7Symbol = sym("Horizontal_Arrangement7");
    static final SimpleSymbol ha8Symbol = sym("Horizontal_Arrangement8");
    static final SimpleSymbol ha9Symbol = sym("Horizontal_Arrangement9");
    static final SimpleSymbol ha10Symbol = sym("Horizontal_Arrangement10");
    static final SimpleSymbol ha11Symbol = sym("Horizontal_Arrangement11");
    static final SimpleSymbol ha12Symbol = sym("Horizontal_Arrangement12");
    static final SimpleSymbol ha13Symbol = sym("Horizontal_Arrangement13");
    static final SimpleSymbol ha14Symbol = sym("Horizontal_Arrangement14");
    /**
     * The digit in a button's name does not follow its day label. For example, `button7Symbol` is
     * labelled Day 3 and `button24Symbol` is labelled Day 22. No Button23 symbol is declared here,
     * so the 23 labels come from names running up to 24.
     */
    static final SimpleSymbol button1Symbol = sym("Button1");
    static final SimpleSymbol ha15Symbol = sym("Horizontal_Arrangement15");
    static final SimpleSymbol button2Symbol = sym("Button2");
    static final SimpleSymbol ha16Symbol = sym("Horizontal_Arrangement16");
    static final SimpleSymbol button7Symbol = sym("Button7");
    static final SimpleSymbol ha17Symbol = sym("Horizontal_Arrangement17");
    static final SimpleSymbol button8Symbol = sym("Button8");
    static final SimpleSymbol ha18Symbol = sym("Horizontal_Arrangement18");
    static final SimpleSymbol button13Symbol = sym("Button13");
    static final SimpleSymbol ha19Symbol = sym("Horizontal_Arrangement19");
    static final SimpleSymbol button14Symbol = sym("Button14");
    static final SimpleSymbol ha20Symbol = sym("Horizontal_Arrangement20");
    static final SimpleSymbol button19Symbol = sym("Button19");
    static final SimpleSymbol ha21Symbol = sym("Horizontal_Arrangement21");
    static final SimpleSymbol button20Symbol = sym("Button20");
    /**
     * `ha22Symbol` is queued between the Day 8 and Day 9 rows, and nothing is queued inside it.
     */
    static final SimpleSymbol ha22Symbol = sym("Horizontal_Arrangement22");
    static final SimpleSymbol ha23Symbol = sym("Horizontal_Arrangement23");
    /**
     * `button4Symbol` (Day 9) is queued before `button3Symbol` (Day 10), so the order of the name
     * digits is reversed relative to the labels.
     */
    static final SimpleSymbol button4Symbol = sym("Button4");
    static final SimpleSymbol ha24Symbol = sym("Horizontal_Arrangement24");
    static final SimpleSymbol button3Symbol = sym("Button3");
    static final SimpleSymbol ha25Symbol = sym("Horizontal_Arrangement25");
    static final SimpleSymbol button10Symbol = sym("Button10");
    static final SimpleSymbol ha26Symbol = sym("Horizontal_Arrangement26");
    static final SimpleSymbol button9Symbol = sym("Button9");
    static final SimpleSymbol ha27Symbol = sym("Horizontal_Arrangement27");
    static final SimpleSymbol button15Symbol = sym("Button15");
    static final SimpleSymbol ha28Symbol = sym("Horizontal_Arrangement28");
    static final SimpleSymbol button16Symbol = sym("Button16");
    static final SimpleSymbol ha29Symbol = sym("Horizontal_Arrangement29");
    static final SimpleSymbol button21Symbol = sym("Button21");
    static final SimpleSymbol ha30Symbol = sym("Horizontal_Arrangement30");
    static final SimpleSymbol button22Symbol = sym("Button22");
    /**
     * `ha31Symbol` has no child and separates the single-button rows from the rows that hold two
     * buttons.
     */
    static final SimpleSymbol ha31Symbol = sym("Horizontal_Arrangement31");
    /**
     * `ha32Symbol` through `ha34Symbol` each hold two buttons (Days 17/18, 19/20 and 21/22), while
     * `ha35Symbol` holds only Day 23.
     */
    static final SimpleSymbol ha32Symbol = sym("Horizontal_Arrangement32");
    static final SimpleSymbol button5Symbol = sym("Button5");
    static final SimpleSymbol button6Symbol = sym("Button6");
    static final SimpleSymbol ha33Symbol = sym("Horizontal_Arrangement33");
    static final SimpleSymbol button11Symbol = sym("Button11");
    static final SimpleSymbol button12Symbol = sym("Button12");
    static final SimpleSymbol ha34Symbol = sym("Horizontal_Arrangement34");
    static final SimpleSymbol button17Symbol = sym("Button17");
    static final SimpleSymbol button24Symbol = sym("Button24");
    static final SimpleSymbol ha35Symbol = sym("Horizontal_Arrangement35");
    static final SimpleSymbol button18Symbol = sym("Button18");
    /**
     * `ha36Symbol` to `ha41Symbol` are queued after the last button and never hold a child.
     */
    static final SimpleSymbol ha36Symbol = sym("Horizontal_Arrangement36");
    static final SimpleSymbol ha37Symbol = sym("Horizontal_Arrangement37");
    static final SimpleSymbol ha38Symbol = sym("Horizontal_Arrangement38");
    static final SimpleSymbol ha39Symbol = sym("Horizontal_Arrangement39");
    static final SimpleSymbol ha40Symbol = sym("Horizontal_Arrangement40");
    static final SimpleSymbol ha41Symbol = sym("Horizontal_Arrangement41");
    /**
     * Component fields follow the same order as the symbols. Each field name equals the string
     * passed to `sym` for its matching symbol.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HorizontalArrangement Horizontal_Arrangement2;
    public HorizontalArrangement Horizontal_Arrangement3;
    public HorizontalArrangement Horizontal_Arrangement4;
    public HorizontalArrangement Horizontal_Arrangement5;
    public HorizontalArrangement Horizontal_Arrangement6;
    public HorizontalArrangement Horizontal_Arrangement7;
    public HorizontalArrangement Horizontal_Arrangement8;
    public HorizontalArrangement Horizontal_Arrangement9;
    public HorizontalArrangement Horizontal_Arrangement10;
    public HorizontalArrangement Horizontal_Arrangement11;
    public HorizontalArrangement Horizontal_Arrangement12;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    /**
     * `Button1` is the only button whose name digit matches its label (Day 1) together with
     * `Button2` (Day 2); the next one, `Button7`, is labelled Day 3.
     */
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement15;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement16;
    public Button Button7;
    public HorizontalArrangement Horizontal_Arrangement17;
    public Button Button8;
    public HorizontalArrangement Horizontal_Arrangement18;
    public Button Button13;
    public HorizontalArrangement Horizontal_Arrangement19;
    public Button Button14;
    public HorizontalArrangement Horizontal_Arrangement20;
    public Button Button19;
    public HorizontalArrangement Horizontal_Arrangement21;
    public Button Button20;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public Button Button4;
    public HorizontalArrangement Horizontal_Arrangement24;
    public Button Button3;
    public HorizontalArrangement Horizontal_Arrangement25;
    public Button Button10;
    public HorizontalArrangement Horizontal_Arrangement26;
    public Button Button9;
    public HorizontalArrangement Horizontal_Arrangement27;
    public Button Button15;
    public HorizontalArrangement Horizontal_Arrangement28;
    public Button Button16;
    public HorizontalArrangement Horizontal_Arrangement29;
    public Button Button21;
    public HorizontalArrangement Horizontal_Arrangement30;
    public Button Button22;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public Button Button5;
    public Button Button6;
    public HorizontalArrangement Horizontal_Arrangement33;
    public Button Button11;
    public Button Button12;
    public HorizontalArrangement Horizontal_Arrangement34;
    public Button Button17;
    public Button Button24;
    public HorizontalArrangement Horizontal_Arrangement35;
    public Button Button18;
    public HorizontalArrangement Horizontal_Arrangement36;
    public HorizontalArrangement Horizontal_Arrangement37;
    public HorizontalArrangement Horizontal_Arrangement38;
    public HorizontalArrangement Horizontal_Arrangement39;
    public HorizontalArrangement Horizontal_Arrangement40;
    public HorizontalArrangement Horizontal_Arrangement41;
    /**
     * `Sound1` and `Notifier1` are queued last in `run`, directly under the form rather than
     * inside an arrangement.
     */
    public Sound Sound1;
    public Notifier Notifier1;
    /**
     * These are final, so Java requires each to be assigned exactly once in the constructor, which
     * happens through a `handler` call with a number and the method's own name.
     */
    public final ModuleMethod Daily$Initialize;
    public final ModuleMethod Daily$BackPressed;
    /**
     * Bound as 24 and queued in `run` against `adMobBanner1Symbol` with `adLoadedSymbol`, directly
     * after the banner itself.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * There is one Click procedure per day button, 23 in all, matching the 23 buttons that `run`
     * queues.
     */
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button19$Click;
    public final ModuleMethod Button20$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button21$Click;
    public final ModuleMethod Button22$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button17$Click;
    public final ModuleMethod Button24$Click;
    public final ModuleMethod Button18$Click;

    /**
     * Binds all 26 event procedures, in the same order as their fields, after wiring the frame to
     * this instance.
     */
    public Daily() {
        // `super` receives the new frame and 175. Every number used later, in `handler` and in
        // `run`'s `queueComponent` calls, is below 175 and no value appears twice across the two.
        super(new Daily$frame(), 175);
        ((Daily$frame) frame).$main = this;
        makeEnvironmentProcedures();
        // The form's own events take 18 and 19, the first two numbers in the shared sequence,
        // since the first arrangement is queued with 20.
        Daily$Initialize = handler(18, "Daily$Initialize");
        Daily$BackPressed = handler(19, "Daily$BackPressed");
        AdMob_Banner1$AdLoaded = handler(24, "AdMob_Banner1$AdLoaded");
        // Handler numbers rise together with the component numbers in `run`. For example,
        // `Button1` is queued with 51, its handler is bound as 53, and the next arrangement takes
        // 54.
        Button1$Click = handler(53, "Button1$Click");
        Button2$Click = handler(58, "Button2$Click");
        Button7$Click = handler(63, "Button7$Click");
        Button8$Click = handler(68, "Button8$Click");
        Button13$Click = handler(73, "Button13$Click");
        Button14$Click = handler(78, "Button14$Click");
        Button19$Click = handler(83, "Button19$Click");
        Button20$Click = handler(88, "Button20$Click");
        // The handler numbers jump from 88 to 95 because `ha22` and `ha23` are queued with 89 and
        // 91, and `Button4` with 93, in between.
        Button4$Click = handler(95, "Button4$Click");
        Button3$Click = handler(100, "Button3$Click");
        Button10$Click = handler(105, "Button10$Click");
        Button9$Click = handler(110, "Button9$Click");
        Button15$Click = handler(115, "Button15$Click");
        Button16$Click = handler(120, "Button16$Click");
        Button21$Click = handler(125, "Button21$Click");
        Button22$Click = handler(130, "Button22$Click");
        // `Button5` and `Button6` share `ha32`, so their handlers 137 and 140 are only three
        // apart, with `Button6` itself queued as 138.
        Button5$Click = handler(137, "Button5$Click");
        Button6$Click = handler(140, "Button6$Click");
        Button11$Click = handler(145, "Button11$Click");
        Button12$Click = handler(148, "Button12$Click");
        Button17$Click = handler(153, "Button17$Click");
        Button24$Click = handler(156, "Button24$Click");
        Button18$Click = handler(161, "Button18$Click");
    }

    @Override
    public void run(CallContext ctx) throws Throwable {
        // `ctx.consumer` is passed to every `queueComponent` call. `queueHandler` calls take no
        // consumer, only the procedure, the component symbol and the event symbol.
        Consumer result = ctx.consumer;
        // `beginRun` with the form symbol comes first, before the form properties and any
        // component are queued.
        beginRun(dailySymbol);
        queueFormProperties(result);
        // The form's own handlers are queued before any component, under `initializeSymbol` and
        // `backPressedSymbol`.
        queueHandler(Daily$Initialize, dailySymbol, initializeSymbol);
        queueHandler(Daily$BackPressed, dailySymbol, backPressedSymbol);
        // The second argument of `queueComponent` is the enclosing symbol. That is the form for
        // every arrangement, the banner, the sound and the notifier, and an arrangement for every
        // button.
        queueComponent(result, dailySymbol, arrangementType, ha1Symbol, 20);
        queueComponent(result, dailySymbol, bannerType, adMobBanner1Symbol, 22);
        // Registered immediately after the banner it listens to, the same pattern used for every
        // button's Click.
        queueHandler(AdMob_Banner1$AdLoaded, adMobBanner1Symbol, adLoadedSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha2Symbol, 25);
        queueComponent(result, dailySymbol, arrangementType, ha3Symbol, 27);
        queueComponent(result, dailySymbol, arrangementType, ha4Symbol, 29);
        queueComponent(result, dailySymbol, arrangementType, ha5Symbol, 31);
        queueComponent(result, dailySymbol, arrangementType, ha6Symbol, 33);
        queueComponent(result, dailySymbol, arrangementType, ha7Symbol, 35);
        queueComponent(result, dailySymbol, arrangementType, ha8Symbol, 37);
        queueComponent(result, dailySymbol, arrangementType, ha9Symbol, 39);
        queueComponent(result, dailySymbol, arrangementType, ha10Symbol, 41);
        queueComponent(result, dailySymbol, arrangementType, ha11Symbol, 43);
        queueComponent(result, dailySymbol, arrangementType, ha12Symbol, 45);
        queueComponent(result, dailySymbol, arrangementType, ha13Symbol, 47);
        queueComponent(result, dailySymbol, arrangementType, ha14Symbol, 49);
        // `ha14` holds `Button1` (Day 1), and its Click handler is queued before the next
        // arrangement. Reordering these lines keeps the same numbers but changes the queue order.
        queueComponent(result, ha14Symbol, buttonType, button1Symbol, 51);
        queueHandler(Button1$Click, button1Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha15Symbol, 54);
        queueComponent(result, ha15Symbol, buttonType, button2Symbol, 56);
        queueHandler(Button2$Click, button2Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha16Symbol, 59);
        queueComponent(result, ha16Symbol, buttonType, button7Symbol, 61);
        queueHandler(Button7$Click, button7Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha17Symbol, 64);
        queueComponent(result, ha17Symbol, buttonType, button8Symbol, 66);
        queueHandler(Button8$Click, button8Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha18Symbol, 69);
        queueComponent(result, ha18Symbol, buttonType, button13Symbol, 71);
        queueHandler(Button13$Click, button13Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha19Symbol, 74);
        queueComponent(result, ha19Symbol, buttonType, button14Symbol, 76);
        queueHandler(Button14$Click, button14Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha20Symbol, 79);
        queueComponent(result, ha20Symbol, buttonType, button19Symbol, 81);
        queueHandler(Button19$Click, button19Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha21Symbol, 84);
        queueComponent(result, ha21Symbol, buttonType, button20Symbol, 86);
        queueHandler(Button20$Click, button20Symbol, clickSymbol);
        // `ha22` is queued with no child, between the Day 8 row and the row that starts with
        // `Button4`.
        queueComponent(result, dailySymbol, arrangementType, ha22Symbol, 89);
        queueComponent(result, dailySymbol, arrangementType, ha23Symbol, 91);
        queueComponent(result, ha23Symbol, buttonType, button4Symbol, 93);
        queueHandler(Button4$Click, button4Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha24Symbol, 96);
        queueComponent(result, ha24Symbol, buttonType, button3Symbol, 98);
        queueHandler(Button3$Click, button3Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha25Symbol, 101);
        queueComponent(result, ha25Symbol, buttonType, button10Symbol, 103);
        queueHandler(Button10$Click, button10Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha26Symbol, 106);
        queueComponent(result, ha26Symbol, buttonType, button9Symbol, 108);
        queueHandler(Button9$Click, button9Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha27Symbol, 111);
        queueComponent(result, ha27Symbol, buttonType, button15Symbol, 113);
        queueHandler(Button15$Click, button15Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha28Symbol, 116);
        queueComponent(result, ha28Symbol, buttonType, button16Symbol, 118);
        queueHandler(Button16$Click, button16Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha29Symbol, 121);
        queueComponent(result, ha29Symbol, buttonType, button21Symbol, 123);
        queueHandler(Button21$Click, button21Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha30Symbol, 126);
        queueComponent(result, ha30Symbol, buttonType, button22Symbol, 128);
        queueHandler(Button22$Click, button22Symbol, clickSymbol);
        // `ha31` gets no child, and the two-button rows start right after it.
        queueComponent(result, dailySymbol, arrangementType, ha31Symbol, 131);
        queueComponent(result, dailySymbol, arrangementType, ha32Symbol, 133);
        // In a two-button row, the first button's handler is queued before the second button,
        // giving 135, 137, 138, 140 for `Button5`, its handler, `Button6` and its handler.
        queueComponent(result, ha32Symbol, buttonType, button5Symbol, 135);
        queueHandler(Button5$Click, button5Symbol, clickSymbol);
        queueComponent(result, ha32Symbol, buttonType, button6Symbol, 138);
        queueHandler(Button6$Click, button6Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha33Symbol, 141);
        queueComponent(result, ha33Symbol, buttonType, button11Symbol, 143);
        queueHandler(Button11$Click, button11Symbol, clickSymbol);
        queueComponent(result, ha33Symbol, buttonType, button12Symbol, 146);
        queueHandler(Button12$Click, button12Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha34Symbol, 149);
        queueComponent(result, ha34Symbol, buttonType, button17Symbol, 151);
        queueHandler(Button17$Click, button17Symbol, clickSymbol);
        // `Button24` (Day 22) sits in `ha34` beside `Button17` (Day 21).
        queueComponent(result, ha34Symbol, buttonType, button24Symbol, 154);
        queueHandler(Button24$Click, button24Symbol, clickSymbol);
        queueComponent(result, dailySymbol, arrangementType, ha35Symbol, 157);
        // `Button18` (Day 23) is alone in `ha35`, the last row that holds a button.
        queueComponent(result, ha35Symbol, buttonType, button18Symbol, 159);
        queueHandler(Button18$Click, button18Symbol, clickSymbol);
        // The six arrangements from 162 to 172 are queued in steps of two with nothing inside
        // them.
        queueComponent(result, dailySymbol, arrangementType, ha36Symbol, 162);
        queueComponent(result, dailySymbol, arrangementType, ha37Symbol, 164);
        queueComponent(result, dailySymbol, arrangementType, ha38Symbol, 166);
        queueComponent(result, dailySymbol, arrangementType, ha39Symbol, 168);
        queueComponent(result, dailySymbol, arrangementType, ha40Symbol, 170);
        queueComponent(result, dailySymbol, arrangementType, ha41Symbol, 172);
        // The sound takes 174, the highest number queued, and 175 is the value given to `super`.
        queueComponent(result, dailySymbol, soundType, sound1Symbol, 174);
        // `Notifier1` is the only component queued without a number.
        queueComponent(result, dailySymbol, notifierType, notifier1Symbol);
        // `initRuntime` runs only after every component and handler has been queued.
        runtime.initRuntime();
    }

    /**
     * Returns null with no side effect.
     */
    static Object lambda2() throws Throwable {
        return null;
    }

    /**
     * Passes the form symbol and the title "Daily Quiz" to `formProperties` and returns its
     * result.
     */
    static Object lambda3() throws Throwable {
        return formProperties(dailySymbol, "Daily Quiz");
    }

    /**
     * `setThisForm` is called before `showAlert`, so this screen is set as the runtime's current
     * form by the time the prompt is requested. The method returns what `showAlert` returns.
     */
    public Object Daily$Initialize() throws Throwable {
        runtime.setThisForm();
        return showAlert("Choose a day to play its quiz");
    }

    /**
     * Returns whatever `backToHome` returns. `run` queues this method under `backPressedSymbol`.
     */
    public Object Daily$BackPressed() throws Throwable {
        return backToHome();
    }

    /**
     * This is the first of 41 `fillWidth` calls, one per arrangement, each differing only in the
     * symbol passed.
     */
    static Object lambda4() throws Throwable {
        return fillWidth(ha1Symbol);
    }

    /**
     * Returns `lambda4`'s result unchanged. Every later odd-numbered lambda delegates the same way
     * to the even one just before it.
     */
    static Object lambda5() throws Throwable {
        return lambda4();
    }

    /**
     * Passes the banner symbol and its unit id string to `hiddenBanner`. This is the same symbol
     * that `AdMob_Banner1$AdLoaded` later passes to `showBanner`.
     */
    static Object lambda6() throws Throwable {
        return hiddenBanner(adMobBanner1Symbol, "YOUR_ADMOB_BANNER1_UNIT_ID");
    }

    static Object lambda7() throws Throwable {
        return lambda6();
    }

    /**
     * `run` reaches this method only through the `adLoadedSymbol` registration. It calls
     * `showBanner` on the same symbol that `lambda6` sets up with `hiddenBanner`.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        return showBanner(adMobBanner1Symbol);
    }

    /**
     * `ha2` is the first arrangement queued after the banner.
     */
    static Object lambda8() throws Throwable {
        return fillWidth(ha2Symbol);
    }

    static Object lambda9() throws Throwable {
        return lambda8();
    }

    static Object lambda10() throws Throwable {
        return fillWidth(ha3Symbol);
    }

    static Object lambda11() throws Throwable {
        return lambda10();
    }

    static Object lambda12() throws Throwable {
        return fillWidth(ha4Symbol);
    }

    static Object lambda13() throws Throwable {
        return lambda12();
    }

    static Object lambda14() throws Throwable {
        return fillWidth(ha5Symbol);
    }

    static Object lambda15() throws Throwable {
        return lambda14();
    }

    static Object lambda16() throws Throwable {
        return fillWidth(ha6Symbol);
    }

    static Object lambda17() throws Throwable {
        return lambda16();
    }

    static Object lambda18() throws Throwable {
        return fillWidth(ha7Symbol);
    }

    static Object lambda19() throws Throwable {
        return lambda18();
    }

    static Object lambda20() throws Throwable {
        return fillWidth(ha8Symbol);
    }

    static Object lambda21() throws Throwable {
        return lambda20();
    }

    static Object lambda22() throws Throwable {
        return fillWidth(ha9Symbol);
    }

    static Object lambda23() throws Throwable {
        return lambda22();
    }

    static Object lambda24() throws Throwable {
        return fillWidth(ha10Symbol);
    }

    static Object lambda25() throws Throwable {
        return lambda24();
    }

    static Object lambda26() throws Throwable {
        return fillWidth(ha11Symbol);
    }

    static Object lambda27() throws Throwable {
        return lambda26();
    }

    static Object lambda28() throws Throwable {
        return fillWidth(ha12Symbol);
    }

    static Object lambda29() throws Throwable {
        return lambda28();
    }

    static Object lambda30() throws Throwable {
        return fillWidth(ha13Symbol);
    }

    static Object lambda31() throws Throwable {
        return lambda30();
    }

    /**
     * `ha14`'s pair is the first arrangement pair followed by a button pair, since `ha14` is the
     * first row holding a button.
     */
    static Object lambda32() throws Throwable {
        return fillWidth(ha14Symbol);
    }

    static Object lambda33() throws Throwable {
        return lambda32();
    }

    /**
     * `textButton` gets the button symbol and its label. "Day 1" is repeated in `Button1$Click`,
     * so editing only one copy would make the button show one day and open another.
     */
    static Object lambda34() throws Throwable {
        return textButton(button1Symbol, "Day 1");
    }

    static Object lambda35() throws Throwable {
        return lambda34();
    }

    /**
     * `openQuiz` receives only the label string, so the quiz is selected by that text and not by
     * the button's name.
     */
    public Object Button1$Click() throws Throwable {
        return openQuiz("Day 1");
    }

    /**
     * `ha15` wraps `Button2`. Each single-button row from here to `ha30` has its `fillWidth` pair
     * followed by a `textButton` pair.
     */
    static Object lambda36() throws Throwable {
        return fillWidth(ha15Symbol);
    }

    static Object lambda37() throws Throwable {
        return lambda36();
    }

    static Object lambda38() throws Throwable {
        return textButton(button2Symbol, "Day 2");
    }

    static Object lambda39() throws Throwable {
        return lambda38();
    }

    /**
     * This passes the same "Day 2" literal that `lambda38` displays.
     */
    public Object Button2$Click() throws Throwable {
        return openQuiz("Day 2");
    }

    static Object lambda40() throws Throwable {
        return fillWidth(ha16Symbol);
    }

    static Object lambda41() throws Throwable {
        return lambda40();
    }

    /**
     * `Button7` is labelled Day 3 because labels follow queue order, not the digit in the button's
     * name.
     */
    static Object lambda42() throws Throwable {
        return textButton(button7Symbol, "Day 3");
    }

    static Object lambda43() throws Throwable {
        return lambda42();
    }

    /**
     * This must stay in step with `lambda42`, which shows "Day 3" on the same button.
     */
    public Object Button7$Click() throws Throwable {
        return openQuiz("Day 3");
    }

    static Object lambda44() throws Throwable {
        return fillWidth(ha17Symbol);
    }

    static Object lambda45() throws Throwable {
        return lambda44();
    }

    static Object lambda46() throws Throwable {
        return textButton(button8Symbol, "Day 4");
    }

    static Object lambda47() throws Throwable {
        return lambda46();
    }

    public Object Button8$Click() throws Throwable {
        return openQuiz("Day 4");
    }

    static Object lambda48() throws Throwable {
        return fillWidth(ha18Symbol);
    }

    static Object lambda49() throws Throwable {
        return lambda48();
    }

    /**
     * `Button13` carries Day 5, another case where the name digit and the label differ.
     */
    static Object lambda50() throws Throwable {
        return textButton(button13Symbol, "Day 5");
    }

    static Object lambda51() throws Throwable {
        return lambda50();
    }

    public Object Button13$Click() throws Throwable {
        return openQuiz("Day 5");
    }

    static Object lambda52() throws Throwable {
        return fillWidth(ha19Symbol);
    }

    static Object lambda53() throws Throwable {
        return lambda52();
    }

    static Object lambda54() throws Throwable {
        return textButton(button14Symbol, "Day 6");
    }

    static Object lambda55() throws Throwable {
        return lambda54();
    }

    public Object Button14$Click() throws Throwable {
        return openQuiz("Day 6");
    }

    static Object lambda56() throws Throwable {
        return fillWidth(ha20Symbol);
    }

    static Object lambda57() throws Throwable {
        return lambda56();
    }

    /**
     * `Button19` is labelled Day 7.
     */
    static Object lambda58() throws Throwable {
        return textButton(button19Symbol, "Day 7");
    }

    static Object lambda59() throws Throwable {
        return lambda58();
    }

    public Object Button19$Click() throws Throwable {
        return openQuiz("Day 7");
    }

    static Object lambda60() throws Throwable {
        return fillWidth(ha21Symbol);
    }

    static Object lambda61() throws Throwable {
        return lambda60();
    }

    /**
     * `Button20` (Day 8) is the last button before the empty `ha22` row.
     */
    static Object lambda62() throws Throwable {
        return textButton(button20Symbol, "Day 8");
    }

    static Object lambda63() throws Throwable {
        return lambda62();
    }

    public Object Button20$Click() throws Throwable {
        return openQuiz("Day 8");
    }

    /**
     * `ha22`'s pair has no `textButton` pair after it, because `run` queues nothing inside that
     * arrangement.
     */
    static Object lambda64() throws Throwable {
        return fillWidth(ha22Symbol);
    }

    static Object lambda65() throws Throwable {
        return lambda64();
    }

    static Object lambda66() throws Throwable {
        return fillWidth(ha23Symbol);
    }

    static Object lambda67() throws Throwable {
        return lambda66();
    }

    /**
     * `Button4` is labelled Day 9 while `Button3` below it is Day 10, so searching by name digit
     * finds the wrong day.
     */
    static Object lambda68() throws Throwable {
        return textButton(button4Symbol, "Day 9");
    }

    static Object lambda69() throws Throwable {
        return lambda68();
    }

    public Object Button4$Click() throws Throwable {
        return openQuiz("Day 9");
    }

    static Object lambda70() throws Throwable {
        return fillWidth(ha24Symbol);
    }

    static Object lambda71() throws Throwable {
        return lambda70();
    }

    static Object lambda72() throws Throwable {
        return textButton(button3Symbol, "Day 10");
    }

    static Object lambda73() throws Throwable {
        return lambda72();
    }

    /**
     * This passes "Day 10", matching `lambda72`.
     */
    public Object Button3$Click() throws Throwable {
        return openQuiz("Day 10");
    }

    static Object lambda74() throws Throwable {
        return fillWidth(ha25Symbol);
    }

    static Object lambda75() throws Throwable {
        return lambda74();
    }

    static Object lambda76() throws Throwable {
        return textButton(button10Symbol, "Day 11");
    }

    static Object lambda77() throws Throwable {
        return lambda76();
    }

    public Object Button10$Click() throws Throwable {
        return openQuiz("Day 11");
    }

    static Object lambda78() throws Throwable {
        return fillWidth(ha26Symbol);
    }

    static Object lambda79() throws Throwable {
        return lambda78();
    }

    /**
     * `Button9` carries Day 12, one row after `Button10` with Day 11.
     */
    static Object lambda80() throws Throwable {
        return textButton(button9Symbol, "Day 12");
    }

    static Object lambda81() throws Throwable {
        return lambda80();
    }

    public Object Button9$Click() throws Throwable {
        return openQuiz("Day 12");
    }

    static Object lambda82() throws Throwable {
        return fillWidth(ha27Symbol);
    }

    static Object lambda83() throws Throwable {
        return lambda82();
    }

    static Object lambda84() throws Throwable {
        return textButton(button15Symbol, "Day 13");
    }

    static Object lambda85() throws Throwable {
        return lambda84();
    }

    public Object Button15$Click() throws Throwable {
        return openQuiz("Day 13");
    }

    static Object lambda86() throws Throwable {
        return fillWidth(ha28Symbol);
    }

    static Object lambda87() throws Throwable {
        return lambda86();
    }

    static Object lambda88() throws Throwable {
        return textButton(button16Symbol, "Day 14");
    }

    static Object lambda89() throws Throwable {
        return lambda88();
    }

    public Object Button16$Click() throws Throwable {
        return openQuiz("Day 14");
    }

    static Object lambda90() throws Throwable {
        return fillWidth(ha29Symbol);
    }

    static Object lambda91() throws Throwable {
        return lambda90();
    }

    /**
     * `Button21` is labelled Day 15.
     */
    static Object lambda92() throws Throwable {
        return textButton(button21Symbol, "Day 15");
    }

    static Object lambda93() throws Throwable {
        return lambda92();
    }

    public Object Button21$Click() throws Throwable {
        return openQuiz("Day 15");
    }

    static Object lambda94() throws Throwable {
        return fillWidth(ha30Symbol);
    }

    static Object lambda95() throws Throwable {
        return lambda94();
    }

    static Object lambda96() throws Throwable {
        return textButton(button22Symbol, "Day 16");
    }

    static Object lambda97() throws Throwable {
        return lambda96();
    }

    public Object Button22$Click() throws Throwable {
        return openQuiz("Day 16");
    }

    /**
     * `ha31`'s pair, like `ha22`'s, has no button pair after it.
     */
    static Object lambda98() throws Throwable {
        return fillWidth(ha31Symbol);
    }

    static Object lambda99() throws Throwable {
        return lambda98();
    }

    /**
     * `ha32` is the first arrangement holding two buttons, and both of their `textButton` pairs
     * follow this one.
     */
    static Object lambda100() throws Throwable {
        return fillWidth(ha32Symbol);
    }

    static Object lambda101() throws Throwable {
        return lambda100();
    }

    /**
     * `Button5` (Day 17) is the first of `ha32`'s two buttons.
     */
    static Object lambda102() throws Throwable {
        return textButton(button5Symbol, "Day 17");
    }

    static Object lambda103() throws Throwable {
        return lambda102();
    }

    public Object Button5$Click() throws Throwable {
        return openQuiz("Day 17");
    }

    /**
     * `Button6` (Day 18) shares `ha32` with `Button5`, so there is no `fillWidth` pair between
     * their two pairs.
     */
    static Object lambda104() throws Throwable {
        return textButton(button6Symbol, "Day 18");
    }

    static Object lambda105() throws Throwable {
        return lambda104();
    }

    public Object Button6$Click() throws Throwable {
        return openQuiz("Day 18");
    }

    static Object lambda106() throws Throwable {
        return fillWidth(ha33Symbol);
    }

    static Object lambda107() throws Throwable {
        return lambda106();
    }

    /**
     * `Button11` (Day 19) is the first child of `ha33`.
     */
    static Object lambda108() throws Throwable {
        return textButton(button11Symbol, "Day 19");
    }

    static Object lambda109() throws Throwable {
        return lambda108();
    }

    public Object Button11$Click() throws Throwable {
        return openQuiz("Day 19");
    }

    /**
     * `Button12` (Day 20) is `ha33`'s second child.
     */
    static Object lambda110() throws Throwable {
        return textButton(button12Symbol, "Day 20");
    }

    static Object lambda111() throws Throwable {
        return lambda110();
    }

    public Object Button12$Click() throws Throwable {
        return openQuiz("Day 20");
    }

    static Object lambda112() throws Throwable {
        return fillWidth(ha34Symbol);
    }

    static Object lambda113() throws Throwable {
        return lambda112();
    }

    /**
     * `Button17` (Day 21) opens the `ha34` row.
     */
    static Object lambda114() throws Throwable {
        return textButton(button17Symbol, "Day 21");
    }

    static Object lambda115() throws Throwable {
        return lambda114();
    }

    public Object Button17$Click() throws Throwable {
        return openQuiz("Day 21");
    }

    /**
     * `Button24` is labelled Day 22 and shares `ha34` with `Button17`.
     */
    static Object lambda116() throws Throwable {
        return textButton(button24Symbol, "Day 22");
    }

    static Object lambda117() throws Throwable {
        return lambda116();
    }

    public Object Button24$Click() throws Throwable {
        return openQuiz("Day 22");
    }

    static Object lambda118() throws Throwable {
        return fillWidth(ha35Symbol);
    }

    static Object lambda119() throws Throwable {
        return lambda118();
    }

    /**
     * `Button18` gives Day 23, the highest label, and is the only child of `ha35`.
     */
    static Object lambda120() throws Throwable {
        return textButton(button18Symbol, "Day 23");
    }

    static Object lambda121() throws Throwable {
        return lambda120();
    }

    /**
     * This passes "Day 23", the last day string used on this screen.
     */
    public Object Button18$Click() throws Throwable {
        return openQuiz("Day 23");
    }

    /**
     * `ha36` through `ha41` are each given `fillWidth` like every other arrangement, even though
     * no button is queued in them.
     */
    static Object lambda122() throws Throwable {
        return fillWidth(ha36Symbol);
    }

    static Object lambda123() throws Throwable {
        return lambda122();
    }

    static Object lambda124() throws Throwable {
        return fillWidth(ha37Symbol);
    }

    static Object lambda125() throws Throwable {
        return lambda124();
    }

    static Object lambda126() throws Throwable {
        return fillWidth(ha38Symbol);
    }

    static Object lambda127() throws Throwable {
        return lambda126();
    }

    static Object lambda128() throws Throwable {
        return fillWidth(ha39Symbol);
    }

    static Object lambda129() throws Throwable {
        return lambda128();
    }

    static Object lambda130() throws Throwable {
        return fillWidth(ha40Symbol);
    }

    static Object lambda131() throws Throwable {
        return lambda130();
    }

    static Object lambda132() throws Throwable {
        return fillWidth(ha41Symbol);
    }

    static Object lambda133() throws Throwable {
        return lambda132();
    }

    /**
     * Calls `clickSound` with no component symbol, whereas every even-numbered lambda from
     * `lambda4` to `lambda132` passes one.
     */
    static Object lambda134() throws Throwable {
        return clickSound();
    }

    /**
     * Returns `lambda134`'s result unchanged; this is the last delegating pair.
     */
    static Object lambda135() throws Throwable {
        return lambda134();
    }
}
