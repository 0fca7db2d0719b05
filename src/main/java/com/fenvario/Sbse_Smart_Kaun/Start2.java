/*
 * Builds an App Inventor quiz screen on top of ScreenForm. The constructor creates the 18 handler
 * objects, and run then queues the form, 51 arrangements, four labels, sixteen buttons, a sound
 * and a notifier before starting the runtime. The static lambda methods hold per-component setup:
 * each passes a component's symbol, plus the display text for labels and buttons, to a ScreenForm
 * helper. Every Click method funnels into answer with a flag fixed for that button. Which answer
 * counts as right is decided only by those flags, never by comparing texts.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sound;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/**
 * The quiz: four questions, each label queued right above its four answer buttons; the title is
 * the start value the opening screen passed.
 */
public class Start2 extends ScreenForm {
    /**
     * Symbol naming the form itself. run passes it as the parent of every queued component and as
     * the owner of the BackPressed and Initialize handlers, and Start2$Initialize writes the Title
     * property through it.
     */
    static final SimpleSymbol start2Symbol = sym("Start2");
    /**
     * Symbols for the 49 arrangements queued first in run. Each string equals the name of a public
     * field below; for example, ha7Symbol names Horizontal_Arrangement7. Each is passed to
     * fillWidth by one even-numbered lambda: arrangement k uses lambda 2k+2, so ha1 uses lambda4
     * and ha49 uses lambda100.
     */
    static final SimpleSymbol ha1Symbol = sym("Horizontal_Arrangement1");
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
    static final SimpleSymbol ha15Symbol = sym("Horizontal_Arrangement15");
    static final SimpleSymbol ha16Symbol = sym("Horizontal_Arrangement16");
    static final SimpleSymbol ha17Symbol = sym("Horizontal_Arrangement17");
    static final SimpleSymbol ha18Symbol = sym("Horizontal_Arrangement18");
    static final SimpleSymbol ha19Symbol = sym("Horizontal_Arrangement19");
    static final SimpleSymbol ha20Symbol = sym("Horizontal_Arrangement20");
    static final SimpleSymbol ha21Symbol = sym("Horizontal_Arrangement21");
    static final SimpleSymbol ha22Symbol = sym("Horizontal_Arrangement22");
    static final SimpleSymbol ha23Symbol = sym("Horizontal_Arrangement23");
    static final SimpleSymbol ha24Symbol = sym("Horizontal_Arrangement24");
    static final SimpleSymbol ha25Symbol = sym("Horizontal_Arrangement25");
    static final SimpleSymbol ha26Symbol = sym("Horizontal_Arrangement26");
    static final SimpleSymbol ha27Symbol = sym("Horizontal_Arrangement27");
    static final SimpleSymbol ha28Symbol = sym("Horizontal_Arrangement28");
    static final SimpleSymbol ha29Symbol = sym("Horizontal_Arrangement29");
    static final SimpleSymbol ha30Symbol = sym("Horizontal_Arrangement30");
    static final SimpleSymbol ha31Symbol = sym("Horizontal_Arrangement31");
    static final SimpleSymbol ha32Symbol = sym("Horizontal_Arrangement32");
    static final SimpleSymbol ha33Symbol = sym("Horizontal_Arrangement33");
    static final SimpleSymbol ha34Symbol = sym("Horizontal_Arrangement34");
    static final SimpleSymbol ha35Symbol = sym("Horizontal_Arrangement35");
    static final SimpleSymbol ha36Symbol = sym("Horizontal_Arrangement36");
    static final SimpleSymbol ha37Symbol = sym("Horizontal_Arrangement37");
    static final SimpleSymbol ha38Symbol = sym("Horizontal_Arrangement38");
    static final SimpleSymbol ha39Symbol = sym("Horizontal_Arrangement39");
    static final SimpleSymbol ha40Symbol = sym("Horizontal_Arrangement40");
    static final SimpleSymbol ha41Symbol = sym("Horizontal_Arrangement41");
    static final SimpleSymbol ha42Symbol = sym("Horizontal_Arrangement42");
    static final SimpleSymbol ha43Symbol = sym("Horizontal_Arrangement43");
    static final SimpleSymbol ha44Symbol = sym("Horizontal_Arrangement44");
    static final SimpleSymbol ha45Symbol = sym("Horizontal_Arrangement45");
    static final SimpleSymbol ha46Symbol = sym("Horizontal_Arrangement46");
    static final SimpleSymbol ha47Symbol = sym("Horizontal_Arrangement47");
    static final SimpleSymbol ha48Symbol = sym("Horizontal_Arrangement48");
    static final SimpleSymbol ha49Symbol = sym("Horizontal_Arrangement49");
    /**
     * Question label symbols. Their lambdas, lambda102 to lambda108, give labelText the questions
     * in Label1 to Label4 order. run does not queue the labels together; it queues each one just
     * ahead of its own four buttons.
     */
    static final SimpleSymbol label1Symbol = sym("Label1");
    static final SimpleSymbol label2Symbol = sym("Label2");
    static final SimpleSymbol label3Symbol = sym("Label3");
    static final SimpleSymbol label4Symbol = sym("Label4");
    /**
     * Button symbols are declared in question order, four per question: 16, 12, 15, 14; then 13,
     * 11, 10, 9; then 8, 7, 6, 1; then 5, 4, 3, 2. The button fields, the ModuleMethod fields,
     * lambda110 to lambda140 and the Click methods all keep this order, so a button added or moved
     * must be updated in each of them.
     */
    static final SimpleSymbol button16Symbol = sym("Button16");
    static final SimpleSymbol button12Symbol = sym("Button12");
    static final SimpleSymbol button15Symbol = sym("Button15");
    static final SimpleSymbol button14Symbol = sym("Button14");
    static final SimpleSymbol button13Symbol = sym("Button13");
    static final SimpleSymbol button11Symbol = sym("Button11");
    static final SimpleSymbol button10Symbol = sym("Button10");
    static final SimpleSymbol button9Symbol = sym("Button9");
    static final SimpleSymbol button8Symbol = sym("Button8");
    static final SimpleSymbol button7Symbol = sym("Button7");
    static final SimpleSymbol button6Symbol = sym("Button6");
    static final SimpleSymbol button1Symbol = sym("Button1");
    static final SimpleSymbol button5Symbol = sym("Button5");
    static final SimpleSymbol button4Symbol = sym("Button4");
    static final SimpleSymbol button3Symbol = sym("Button3");
    static final SimpleSymbol button2Symbol = sym("Button2");
    /**
     * The last two arrangement symbols. run queues them after the final question's buttons, and
     * lambda142 and lambda144 pass them to fillWidth.
     */
    static final SimpleSymbol ha50Symbol = sym("Horizontal_Arrangement50");
    static final SimpleSymbol ha51Symbol = sym("Horizontal_Arrangement51");
    /**
     * Public component fields whose names repeat the symbol strings above, one per component
     * queued in run.
     */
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
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    public HorizontalArrangement Horizontal_Arrangement20;
    public HorizontalArrangement Horizontal_Arrangement21;
    public HorizontalArrangement Horizontal_Arrangement22;
    public HorizontalArrangement Horizontal_Arrangement23;
    public HorizontalArrangement Horizontal_Arrangement24;
    public HorizontalArrangement Horizontal_Arrangement25;
    public HorizontalArrangement Horizontal_Arrangement26;
    public HorizontalArrangement Horizontal_Arrangement27;
    public HorizontalArrangement Horizontal_Arrangement28;
    public HorizontalArrangement Horizontal_Arrangement29;
    public HorizontalArrangement Horizontal_Arrangement30;
    public HorizontalArrangement Horizontal_Arrangement31;
    public HorizontalArrangement Horizontal_Arrangement32;
    public HorizontalArrangement Horizontal_Arrangement33;
    public HorizontalArrangement Horizontal_Arrangement34;
    public HorizontalArrangement Horizontal_Arrangement35;
    public HorizontalArrangement Horizontal_Arrangement36;
    public HorizontalArrangement Horizontal_Arrangement37;
    public HorizontalArrangement Horizontal_Arrangement38;
    public HorizontalArrangement Horizontal_Arrangement39;
    public HorizontalArrangement Horizontal_Arrangement40;
    public HorizontalArrangement Horizontal_Arrangement41;
    public HorizontalArrangement Horizontal_Arrangement42;
    public HorizontalArrangement Horizontal_Arrangement43;
    public HorizontalArrangement Horizontal_Arrangement44;
    public HorizontalArrangement Horizontal_Arrangement45;
    public HorizontalArrangement Horizontal_Arrangement46;
    public HorizontalArrangement Horizontal_Arrangement47;
    public HorizontalArrangement Horizontal_Arrangement48;
    public HorizontalArrangement Horizontal_Arrangement49;
    /**
     * Four question labels; which label holds which question is set only by labelText in lambda102
     * to lambda108.
     */
    public Label Label1;
    public Label Label2;
    public Label Label3;
    public Label Label4;
    /**
     * Button fields listed in question order rather than by number, matching the button symbol
     * block.
     */
    public Button Button16;
    public Button Button12;
    public Button Button15;
    public Button Button14;
    public Button Button13;
    public Button Button11;
    public Button Button10;
    public Button Button9;
    public Button Button8;
    public Button Button7;
    public Button Button6;
    public Button Button1;
    public Button Button5;
    public Button Button4;
    public Button Button3;
    public Button Button2;
    /**
     * The last two arrangements, queued after the final question block.
     */
    public HorizontalArrangement Horizontal_Arrangement50;
    public HorizontalArrangement Horizontal_Arrangement51;
    /**
     * These line up with sound1Symbol and notifier1Symbol, which run queues last. Neither symbol
     * is declared in this class, so both are inherited.
     */
    public Sound Sound1;
    public Notifier Notifier1;
    /**
     * Handler objects built once in the constructor: one for the back press, one for Initialize
     * and one for each of the 16 buttons. run hands each one to queueHandler together with the
     * symbol of the component that raises the event.
     */
    public final ModuleMethod Start2$BackPressed;
    public final ModuleMethod Start2$Initialize;
    public final ModuleMethod Button16$Click;
    public final ModuleMethod Button12$Click;
    public final ModuleMethod Button15$Click;
    public final ModuleMethod Button14$Click;
    public final ModuleMethod Button13$Click;
    public final ModuleMethod Button11$Click;
    public final ModuleMethod Button10$Click;
    public final ModuleMethod Button9$Click;
    public final ModuleMethod Button8$Click;
    public final ModuleMethod Button7$Click;
    public final ModuleMethod Button6$Click;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button5$Click;
    public final ModuleMethod Button4$Click;
    public final ModuleMethod Button3$Click;
    public final ModuleMethod Button2$Click;

    /**
     * Builds the frame, links it back to this form, and creates all 18 final handler fields. run
     * reads those fields, so they are set here before any queueing happens.
     */
    public Start2() {
        // The number passed with the frame is one more than the highest component number in run,
        // which is 178 for Sound1.
        super(new Start2$frame(), 179);
        ((Start2$frame) frame).$main = this;
        // makeEnvironmentProcedures runs after the frame's $main back-reference is set and before
        // the first handler is created.
        makeEnvironmentProcedures();
        // The handler numbers 18 and 19 sit just below 20, the number queued with
        // Horizontal_Arrangement1. Each string repeats the name of the field and of the public
        // method it stands for.
        Start2$BackPressed = handler(18, "Start2$BackPressed");
        Start2$Initialize = handler(19, "Start2$Initialize");
        // Each button handler's number is its component number in run plus 2. Button16 is queued
        // with 126 and its handler uses 128; Button2 uses 171 and 173. So button numbers advance
        // by 3, while arrangement numbers advance by 2.
        Button16$Click = handler(128, "Button16$Click");
        Button12$Click = handler(131, "Button12$Click");
        Button15$Click = handler(134, "Button15$Click");
        Button14$Click = handler(137, "Button14$Click");
        Button13$Click = handler(140, "Button13$Click");
        Button11$Click = handler(143, "Button11$Click");
        Button10$Click = handler(146, "Button10$Click");
        Button9$Click = handler(149, "Button9$Click");
        Button8$Click = handler(152, "Button8$Click");
        Button7$Click = handler(155, "Button7$Click");
        Button6$Click = handler(158, "Button6$Click");
        Button1$Click = handler(161, "Button1$Click");
        Button5$Click = handler(164, "Button5$Click");
        Button4$Click = handler(167, "Button4$Click");
        Button3$Click = handler(170, "Button3$Click");
        Button2$Click = handler(173, "Button2$Click");
    }

    /**
     * Queues the whole screen into the context's consumer in a fixed order. Form properties come
     * first, then the form's two handlers, then each component in turn with any Click handler
     * queued right after its button, and finally runtime.initRuntime().
     */
    @Override
    public void run(CallContext ctx) throws Throwable {
        // result, the context's consumer, is passed to queueFormProperties and to every
        // queueComponent call; beginRun and queueHandler do not take it.
        Consumer result = ctx.consumer;
        // beginRun receives the form symbol before anything else is queued.
        beginRun(start2Symbol);
        queueFormProperties(result);
        // Both form-level handlers are registered against start2Symbol, with the event symbols
        // backPressedSymbol and initializeSymbol, pairing them with Start2$BackPressed and
        // Start2$Initialize.
        queueHandler(Start2$BackPressed, start2Symbol, backPressedSymbol);
        queueHandler(Start2$Initialize, start2Symbol, initializeSymbol);
        // Horizontal_Arrangement1 to 49 are queued as direct children of the form with numbers 20
        // to 116 in steps of 2, since 20 + 2 × 48 = 116.
        queueComponent(result, start2Symbol, arrangementType, ha1Symbol, 20);
        queueComponent(result, start2Symbol, arrangementType, ha2Symbol, 22);
        queueComponent(result, start2Symbol, arrangementType, ha3Symbol, 24);
        queueComponent(result, start2Symbol, arrangementType, ha4Symbol, 26);
        queueComponent(result, start2Symbol, arrangementType, ha5Symbol, 28);
        queueComponent(result, start2Symbol, arrangementType, ha6Symbol, 30);
        queueComponent(result, start2Symbol, arrangementType, ha7Symbol, 32);
        queueComponent(result, start2Symbol, arrangementType, ha8Symbol, 34);
        queueComponent(result, start2Symbol, arrangementType, ha9Symbol, 36);
        queueComponent(result, start2Symbol, arrangementType, ha10Symbol, 38);
        queueComponent(result, start2Symbol, arrangementType, ha11Symbol, 40);
        queueComponent(result, start2Symbol, arrangementType, ha12Symbol, 42);
        queueComponent(result, start2Symbol, arrangementType, ha13Symbol, 44);
        queueComponent(result, start2Symbol, arrangementType, ha14Symbol, 46);
        queueComponent(result, start2Symbol, arrangementType, ha15Symbol, 48);
        queueComponent(result, start2Symbol, arrangementType, ha16Symbol, 50);
        queueComponent(result, start2Symbol, arrangementType, ha17Symbol, 52);
        queueComponent(result, start2Symbol, arrangementType, ha18Symbol, 54);
        queueComponent(result, start2Symbol, arrangementType, ha19Symbol, 56);
        queueComponent(result, start2Symbol, arrangementType, ha20Symbol, 58);
        queueComponent(result, start2Symbol, arrangementType, ha21Symbol, 60);
        queueComponent(result, start2Symbol, arrangementType, ha22Symbol, 62);
        queueComponent(result, start2Symbol, arrangementType, ha23Symbol, 64);
        queueComponent(result, start2Symbol, arrangementType, ha24Symbol, 66);
        queueComponent(result, start2Symbol, arrangementType, ha25Symbol, 68);
        queueComponent(result, start2Symbol, arrangementType, ha26Symbol, 70);
        queueComponent(result, start2Symbol, arrangementType, ha27Symbol, 72);
        queueComponent(result, start2Symbol, arrangementType, ha28Symbol, 74);
        queueComponent(result, start2Symbol, arrangementType, ha29Symbol, 76);
        queueComponent(result, start2Symbol, arrangementType, ha30Symbol, 78);
        queueComponent(result, start2Symbol, arrangementType, ha31Symbol, 80);
        queueComponent(result, start2Symbol, arrangementType, ha32Symbol, 82);
        queueComponent(result, start2Symbol, arrangementType, ha33Symbol, 84);
        queueComponent(result, start2Symbol, arrangementType, ha34Symbol, 86);
        queueComponent(result, start2Symbol, arrangementType, ha35Symbol, 88);
        queueComponent(result, start2Symbol, arrangementType, ha36Symbol, 90);
        queueComponent(result, start2Symbol, arrangementType, ha37Symbol, 92);
        queueComponent(result, start2Symbol, arrangementType, ha38Symbol, 94);
        queueComponent(result, start2Symbol, arrangementType, ha39Symbol, 96);
        queueComponent(result, start2Symbol, arrangementType, ha40Symbol, 98);
        queueComponent(result, start2Symbol, arrangementType, ha41Symbol, 100);
        queueComponent(result, start2Symbol, arrangementType, ha42Symbol, 102);
        queueComponent(result, start2Symbol, arrangementType, ha43Symbol, 104);
        queueComponent(result, start2Symbol, arrangementType, ha44Symbol, 106);
        queueComponent(result, start2Symbol, arrangementType, ha45Symbol, 108);
        queueComponent(result, start2Symbol, arrangementType, ha46Symbol, 110);
        queueComponent(result, start2Symbol, arrangementType, ha47Symbol, 112);
        queueComponent(result, start2Symbol, arrangementType, ha48Symbol, 114);
        queueComponent(result, start2Symbol, arrangementType, ha49Symbol, 116);
        // First question block: Label1 with 118, then its four buttons. The labels take 118, 120,
        // 122 and 124, the gap between the last arrangement's 116 and the first button's 126, even
        // though run interleaves them among the buttons.
        queueComponent(result, start2Symbol, labelType, label1Symbol, 118);
        queueComponent(result, start2Symbol, buttonType, button16Symbol, 126);
        // Each queueHandler pairs a button's ModuleMethod with that button's symbol and
        // clickSymbol, and sits directly after the queueComponent for the same button.
        queueHandler(Button16$Click, button16Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button12Symbol, 129);
        queueHandler(Button12$Click, button12Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button15Symbol, 132);
        queueHandler(Button15$Click, button15Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button14Symbol, 135);
        queueHandler(Button14$Click, button14Symbol, clickSymbol);
        // Second question block: Label2 with 120, then Button13, 11, 10 and 9.
        queueComponent(result, start2Symbol, labelType, label2Symbol, 120);
        queueComponent(result, start2Symbol, buttonType, button13Symbol, 138);
        queueHandler(Button13$Click, button13Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button11Symbol, 141);
        queueHandler(Button11$Click, button11Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button10Symbol, 144);
        queueHandler(Button10$Click, button10Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button9Symbol, 147);
        queueHandler(Button9$Click, button9Symbol, clickSymbol);
        // Third question block: Label3 with 122, queued ahead of Button8, 7, 6 and 1.
        queueComponent(result, start2Symbol, labelType, label3Symbol, 122);
        queueComponent(result, start2Symbol, buttonType, button8Symbol, 150);
        queueHandler(Button8$Click, button8Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button7Symbol, 153);
        queueHandler(Button7$Click, button7Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button6Symbol, 156);
        queueHandler(Button6$Click, button6Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button1Symbol, 159);
        queueHandler(Button1$Click, button1Symbol, clickSymbol);
        // Fourth question block: Label4 with 124, then Button5, 4, 3 and 2, whose numbers 162 to
        // 171 end the button run.
        queueComponent(result, start2Symbol, labelType, label4Symbol, 124);
        queueComponent(result, start2Symbol, buttonType, button5Symbol, 162);
        queueHandler(Button5$Click, button5Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button4Symbol, 165);
        queueHandler(Button4$Click, button4Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button3Symbol, 168);
        queueHandler(Button3$Click, button3Symbol, clickSymbol);
        queueComponent(result, start2Symbol, buttonType, button2Symbol, 171);
        queueHandler(Button2$Click, button2Symbol, clickSymbol);
        // Two more arrangements, numbered 174 and 176, follow every label and button in the queue.
        queueComponent(result, start2Symbol, arrangementType, ha50Symbol, 174);
        queueComponent(result, start2Symbol, arrangementType, ha51Symbol, 176);
        // Sound1 is queued with 178, the highest number used here. Notifier1 follows through the
        // queueComponent form that takes no number.
        queueComponent(result, start2Symbol, soundType, sound1Symbol, 178);
        queueComponent(result, start2Symbol, notifierType, notifier1Symbol);
        // runtime.initRuntime() is called only after every component and handler has been queued.
        runtime.initRuntime();
    }

    /**
     * Does nothing and returns null, unlike lambda3 to lambda147, each of which reaches a
     * ScreenForm helper directly or through the lambda before it.
     */
    static Object lambda2() throws Throwable {
        return null;
    }

    /**
     * Passes the form symbol and the literal "Quiz" to formProperties and returns its result.
     */
    static Object lambda3() throws Throwable {
        return formProperties(start2Symbol, "Quiz");
    }

    /**
     * Hands ha1Symbol to fillWidth. lambda6 to lambda100 repeat this for Horizontal_Arrangement2
     * to 49, one symbol each, with lambda 2k+2 serving arrangement k (k = 49 gives lambda100).
     */
    static Object lambda4() throws Throwable {
        return fillWidth(ha1Symbol);
    }

    /**
     * Returns lambda4's result unchanged. Every odd-numbered lambda from lambda5 to lambda147 just
     * delegates to the even-numbered one before it, so each component's setup lives in one place.
     */
    static Object lambda5() throws Throwable {
        return lambda4();
    }

    static Object lambda6() throws Throwable {
        return fillWidth(ha2Symbol);
    }

    static Object lambda7() throws Throwable {
        return lambda6();
    }

    static Object lambda8() throws Throwable {
        return fillWidth(ha3Symbol);
    }

    static Object lambda9() throws Throwable {
        return lambda8();
    }

    static Object lambda10() throws Throwable {
        return fillWidth(ha4Symbol);
    }

    static Object lambda11() throws Throwable {
        return lambda10();
    }

    static Object lambda12() throws Throwable {
        return fillWidth(ha5Symbol);
    }

    static Object lambda13() throws Throwable {
        return lambda12();
    }

    static Object lambda14() throws Throwable {
        return fillWidth(ha6Symbol);
    }

    static Object lambda15() throws Throwable {
        return lambda14();
    }

    static Object lambda16() throws Throwable {
        return fillWidth(ha7Symbol);
    }

    static Object lambda17() throws Throwable {
        return lambda16();
    }

    static Object lambda18() throws Throwable {
        return fillWidth(ha8Symbol);
    }

    static Object lambda19() throws Throwable {
        return lambda18();
    }

    static Object lambda20() throws Throwable {
        return fillWidth(ha9Symbol);
    }

    static Object lambda21() throws Throwable {
        return lambda20();
    }

    static Object lambda22() throws Throwable {
        return fillWidth(ha10Symbol);
    }

    static Object lambda23() throws Throwable {
        return lambda22();
    }

    static Object lambda24() throws Throwable {
        return fillWidth(ha11Symbol);
    }

    static Object lambda25() throws Throwable {
        return lambda24();
    }

    static Object lambda26() throws Throwable {
        return fillWidth(ha12Symbol);
    }

    static Object lambda27() throws Throwable {
        return lambda26();
    }

    static Object lambda28() throws Throwable {
        return fillWidth(ha13Symbol);
    }

    static Object lambda29() throws Throwable {
        return lambda28();
    }

    static Object lambda30() throws Throwable {
        return fillWidth(ha14Symbol);
    }

    static Object lambda31() throws Throwable {
        return lambda30();
    }

    static Object lambda32() throws Throwable {
        return fillWidth(ha15Symbol);
    }

    static Object lambda33() throws Throwable {
        return lambda32();
    }

    static Object lambda34() throws Throwable {
        return fillWidth(ha16Symbol);
    }

    static Object lambda35() throws Throwable {
        return lambda34();
    }

    static Object lambda36() throws Throwable {
        return fillWidth(ha17Symbol);
    }

    static Object lambda37() throws Throwable {
        return lambda36();
    }

    static Object lambda38() throws Throwable {
        return fillWidth(ha18Symbol);
    }

    static Object lambda39() throws Throwable {
        return lambda38();
    }

    static Object lambda40() throws Throwable {
        return fillWidth(ha19Symbol);
    }

    static Object lambda41() throws Throwable {
        return lambda40();
    }

    static Object lambda42() throws Throwable {
        return fillWidth(ha20Symbol);
    }

    static Object lambda43() throws Throwable {
        return lambda42();
    }

    static Object lambda44() throws Throwable {
        return fillWidth(ha21Symbol);
    }

    static Object lambda45() throws Throwable {
        return lambda44();
    }

    static Object lambda46() throws Throwable {
        return fillWidth(ha22Symbol);
    }

    static Object lambda47() throws Throwable {
        return lambda46();
    }

    static Object lambda48() throws Throwable {
        return fillWidth(ha23Symbol);
    }

    static Object lambda49() throws Throwable {
        return lambda48();
    }

    static Object lambda50() throws Throwable {
        return fillWidth(ha24Symbol);
    }

    static Object lambda51() throws Throwable {
        return lambda50();
    }

    static Object lambda52() throws Throwable {
        return fillWidth(ha25Symbol);
    }

    static Object lambda53() throws Throwable {
        return lambda52();
    }

    static Object lambda54() throws Throwable {
        return fillWidth(ha26Symbol);
    }

    static Object lambda55() throws Throwable {
        return lambda54();
    }

    static Object lambda56() throws Throwable {
        return fillWidth(ha27Symbol);
    }

    static Object lambda57() throws Throwable {
        return lambda56();
    }

    static Object lambda58() throws Throwable {
        return fillWidth(ha28Symbol);
    }

    static Object lambda59() throws Throwable {
        return lambda58();
    }

    static Object lambda60() throws Throwable {
        return fillWidth(ha29Symbol);
    }

    static Object lambda61() throws Throwable {
        return lambda60();
    }

    static Object lambda62() throws Throwable {
        return fillWidth(ha30Symbol);
    }

    static Object lambda63() throws Throwable {
        return lambda62();
    }

    static Object lambda64() throws Throwable {
        return fillWidth(ha31Symbol);
    }

    static Object lambda65() throws Throwable {
        return lambda64();
    }

    static Object lambda66() throws Throwable {
        return fillWidth(ha32Symbol);
    }

    static Object lambda67() throws Throwable {
        return lambda66();
    }

    static Object lambda68() throws Throwable {
        return fillWidth(ha33Symbol);
    }

    static Object lambda69() throws Throwable {
        return lambda68();
    }

    static Object lambda70() throws Throwable {
        return fillWidth(ha34Symbol);
    }

    static Object lambda71() throws Throwable {
        return lambda70();
    }

    static Object lambda72() throws Throwable {
        return fillWidth(ha35Symbol);
    }

    static Object lambda73() throws Throwable {
        return lambda72();
    }

    static Object lambda74() throws Throwable {
        return fillWidth(ha36Symbol);
    }

    static Object lambda75() throws Throwable {
        return lambda74();
    }

    static Object lambda76() throws Throwable {
        return fillWidth(ha37Symbol);
    }

    static Object lambda77() throws Throwable {
        return lambda76();
    }

    static Object lambda78() throws Throwable {
        return fillWidth(ha38Symbol);
    }

    static Object lambda79() throws Throwable {
        return lambda78();
    }

    static Object lambda80() throws Throwable {
        return fillWidth(ha39Symbol);
    }

    static Object lambda81() throws Throwable {
        return lambda80();
    }

    static Object lambda82() throws Throwable {
        return fillWidth(ha40Symbol);
    }

    static Object lambda83() throws Throwable {
        return lambda82();
    }

    static Object lambda84() throws Throwable {
        return fillWidth(ha41Symbol);
    }

    static Object lambda85() throws Throwable {
        return lambda84();
    }

    static Object lambda86() throws Throwable {
        return fillWidth(ha42Symbol);
    }

    static Object lambda87() throws Throwable {
        return lambda86();
    }

    static Object lambda88() throws Throwable {
        return fillWidth(ha43Symbol);
    }

    static Object lambda89() throws Throwable {
        return lambda88();
    }

    static Object lambda90() throws Throwable {
        return fillWidth(ha44Symbol);
    }

    static Object lambda91() throws Throwable {
        return lambda90();
    }

    static Object lambda92() throws Throwable {
        return fillWidth(ha45Symbol);
    }

    static Object lambda93() throws Throwable {
        return lambda92();
    }

    static Object lambda94() throws Throwable {
        return fillWidth(ha46Symbol);
    }

    static Object lambda95() throws Throwable {
        return lambda94();
    }

    static Object lambda96() throws Throwable {
        return fillWidth(ha47Symbol);
    }

    static Object lambda97() throws Throwable {
        return lambda96();
    }

    static Object lambda98() throws Throwable {
        return fillWidth(ha48Symbol);
    }

    static Object lambda99() throws Throwable {
        return lambda98();
    }

    /**
     * Last setup for the main block of arrangements, for ha49Symbol; the label lambdas begin right
     * after at lambda102.
     */
    static Object lambda100() throws Throwable {
        return fillWidth(ha49Symbol);
    }

    static Object lambda101() throws Throwable {
        return lambda100();
    }

    /**
     * Question text for Label1. Its answer texts are in lambda110 to lambda116 and their
     * right-or-wrong flags are in the Click methods, so changing a question means updating all
     * three places.
     */
    static Object lambda102() throws Throwable {
        return labelText(label1Symbol, "Which is the capital of India?");
    }

    static Object lambda103() throws Throwable {
        return lambda102();
    }

    /**
     * Label2's question. Its options come from lambda118 to lambda124, and their flags are set in
     * Button13$Click, Button11$Click, Button10$Click and Button9$Click.
     */
    static Object lambda104() throws Throwable {
        return labelText(label2Symbol, "How many days does a leap year have?");
    }

    static Object lambda105() throws Throwable {
        return lambda104();
    }

    /**
     * Label3's question; its options are in lambda126 to lambda132.
     */
    static Object lambda106() throws Throwable {
        return labelText(label3Symbol, "Which planet is called the Red Planet?");
    }

    static Object lambda107() throws Throwable {
        return lambda106();
    }

    /**
     * Label4's question; its options are in lambda134 to lambda140.
     */
    static Object lambda108() throws Throwable {
        return labelText(label4Symbol, "What is 9 x 8?");
    }

    static Object lambda109() throws Throwable {
        return lambda108();
    }

    /**
     * Options for question one start here: Button16 Mumbai, Button12 New Delhi, Button15 Kolkata,
     * Button14 Chennai. Only Button12$Click passes true to answer.
     */
    static Object lambda110() throws Throwable {
        return textButton(button16Symbol, "Mumbai");
    }

    static Object lambda111() throws Throwable {
        return lambda110();
    }

    /**
     * New Delhi is Button12's text, the only button in the first question whose Click passes true.
     */
    static Object lambda112() throws Throwable {
        return textButton(button12Symbol, "New Delhi");
    }

    static Object lambda113() throws Throwable {
        return lambda112();
    }

    static Object lambda114() throws Throwable {
        return textButton(button15Symbol, "Kolkata");
    }

    static Object lambda115() throws Throwable {
        return lambda114();
    }

    static Object lambda116() throws Throwable {
        return textButton(button14Symbol, "Chennai");
    }

    static Object lambda117() throws Throwable {
        return lambda116();
    }

    /**
     * Options for question two: Button13 365, Button11 364, Button10 360, Button9 366. Of the
     * four, only Button9$Click passes true.
     */
    static Object lambda118() throws Throwable {
        return textButton(button13Symbol, "365");
    }

    static Object lambda119() throws Throwable {
        return lambda118();
    }

    static Object lambda120() throws Throwable {
        return textButton(button11Symbol, "364");
    }

    static Object lambda121() throws Throwable {
        return lambda120();
    }

    static Object lambda122() throws Throwable {
        return textButton(button10Symbol, "360");
    }

    static Object lambda123() throws Throwable {
        return lambda122();
    }

    static Object lambda124() throws Throwable {
        return textButton(button9Symbol, "366");
    }

    static Object lambda125() throws Throwable {
        return lambda124();
    }

    /**
     * Options for question three: Button8 Venus, Button7 Mars, Button6 Jupiter, Button1 Saturn.
     * Only Button7$Click passes true.
     */
    static Object lambda126() throws Throwable {
        return textButton(button8Symbol, "Venus");
    }

    static Object lambda127() throws Throwable {
        return lambda126();
    }

    static Object lambda128() throws Throwable {
        return textButton(button7Symbol, "Mars");
    }

    static Object lambda129() throws Throwable {
        return lambda128();
    }

    static Object lambda130() throws Throwable {
        return textButton(button6Symbol, "Jupiter");
    }

    static Object lambda131() throws Throwable {
        return lambda130();
    }

    static Object lambda132() throws Throwable {
        return textButton(button1Symbol, "Saturn");
    }

    static Object lambda133() throws Throwable {
        return lambda132();
    }

    /**
     * Options for question four: Button5 64, Button4 81, Button3 72, Button2 98. Button3$Click
     * alone passes true, matching 9 × 8 = 72.
     */
    static Object lambda134() throws Throwable {
        return textButton(button5Symbol, "64");
    }

    static Object lambda135() throws Throwable {
        return lambda134();
    }

    static Object lambda136() throws Throwable {
        return textButton(button4Symbol, "81");
    }

    static Object lambda137() throws Throwable {
        return lambda136();
    }

    static Object lambda138() throws Throwable {
        return textButton(button3Symbol, "72");
    }

    static Object lambda139() throws Throwable {
        return lambda138();
    }

    static Object lambda140() throws Throwable {
        return textButton(button2Symbol, "98");
    }

    static Object lambda141() throws Throwable {
        return lambda140();
    }

    /**
     * The last two fillWidth calls, for Horizontal_Arrangement50 and 51, follow the button lambdas
     * just as those arrangements follow the buttons in run.
     */
    static Object lambda142() throws Throwable {
        return fillWidth(ha50Symbol);
    }

    static Object lambda143() throws Throwable {
        return lambda142();
    }

    static Object lambda144() throws Throwable {
        return fillWidth(ha51Symbol);
    }

    static Object lambda145() throws Throwable {
        return lambda144();
    }

    /**
     * clickSound takes no symbol, unlike the other helpers. This pair, lambda146 and lambda147, is
     * the last of the setup lambdas.
     */
    static Object lambda146() throws Throwable {
        return clickSound();
    }

    static Object lambda147() throws Throwable {
        return lambda146();
    }

    /**
     * Returns whatever backToHome returns. It is queued in run against start2Symbol with
     * backPressedSymbol.
     */
    public Object Start2$BackPressed() throws Throwable {
        return backToHome();
    }

    /**
     * Reads the start value through the YAIL primitive get$Mnstart$Mnvalue with empty argument and
     * type lists. It then writes that value to the form's Title property coerced as text. "get
     * start value" is the name the primitive call carries.
     */
    public Object Start2$Initialize() throws Throwable {
        // setThisForm comes before the property write, the same first step answer takes before
        // playing and alerting.
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(start2Symbol, titleSymbol, runtime.callYailPrimitive(
                runtime.get$Mnstart$Mnvalue, LList.Empty, LList.Empty, "get start value"), textSymbol);
    }

    /**
     * Shared body of all 16 Click handlers. right picks the alert text: true gives "Right Answer!"
     * and false gives "Wrong Answer!". The method returns whatever showAlert returns.
     */
    static Object answer(boolean right) throws Throwable {
        runtime.setThisForm();
        // playClick runs before showAlert on both the right and the wrong path.
        playClick();
        return showAlert(right ? "Right Answer!" : "Wrong Answer!");
    }

    /**
     * Button16 shows Mumbai, so it passes false. Each Click method hard-codes its flag rather than
     * comparing texts, so a button's flag and its text in lambda110 to lambda140 must change
     * together.
     */
    public Object Button16$Click() throws Throwable {
        return answer(false);
    }

    /**
     * Button12 shows New Delhi, the one true flag for Label1's question; clicking it ends in
     * showAlert with "Right Answer!".
     */
    public Object Button12$Click() throws Throwable {
        return answer(true);
    }

    public Object Button15$Click() throws Throwable {
        return answer(false);
    }

    public Object Button14$Click() throws Throwable {
        return answer(false);
    }

    public Object Button13$Click() throws Throwable {
        return answer(false);
    }

    public Object Button11$Click() throws Throwable {
        return answer(false);
    }

    public Object Button10$Click() throws Throwable {
        return answer(false);
    }

    /**
     * Button9 shows 366 for the leap-year question and passes true.
     */
    public Object Button9$Click() throws Throwable {
        return answer(true);
    }

    public Object Button8$Click() throws Throwable {
        return answer(false);
    }

    /**
     * Button7 shows Mars and is the true answer for Label3's question.
     */
    public Object Button7$Click() throws Throwable {
        return answer(true);
    }

    public Object Button6$Click() throws Throwable {
        return answer(false);
    }

    public Object Button1$Click() throws Throwable {
        return answer(false);
    }

    public Object Button5$Click() throws Throwable {
        return answer(false);
    }

    public Object Button4$Click() throws Throwable {
        return answer(false);
    }

    /**
     * Button3 shows 72 and passes true, since 9 × 8 = 72. Its neighbours Button5, Button4 and
     * Button2 show 64, 81 and 98 and pass false.
     */
    public Object Button3$Click() throws Throwable {
        return answer(true);
    }

    /**
     * Last of the 16 handlers. Across all of them exactly four pass true, one per question:
     * Button12, Button9, Button7 and Button3.
     */
    public Object Button2$Click() throws Throwable {
        return answer(false);
    }
}
