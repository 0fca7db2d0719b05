/*
 * Builds the name-entry screen. run(CallContext) queues a label, a text box, nineteen full-width
 * horizontal arrangements, two buttons and a click sound, and binds three handlers. ScreenForm's
 * $define later creates those components in the queued order and runs their property thunks. From
 * lambda4 on, each even-numbered lambda sets one component's designer properties and the odd one
 * after it only calls it, so both thunks of a component have the same effect. Start Quiz reads
 * TextBox1's text and passes it to the quiz screen as its start value; Home and the Back key both
 * return to Home.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TextBox;
import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** Asks the player's name and starts the quiz with it as the start value. */
public class Name extends ScreenForm {
    /**
     * The form's own symbol: it names the form environment, is the container of every top-level
     * component, and is the component half of the Back handler's name.
     */
    static final SimpleSymbol nameSymbol = sym("Name");
    /**
     * Property symbol used only by lambda6, for the text box hint.
     */
    static final SimpleSymbol hintSymbol = sym("Hint");
    static final SimpleSymbol label1Symbol = sym("Label1");
    static final SimpleSymbol textBox1Symbol = sym("TextBox1");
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
    static final SimpleSymbol button1Symbol = sym("Button1");
    static final SimpleSymbol ha13Symbol = sym("Horizontal_Arrangement13");
    static final SimpleSymbol ha14Symbol = sym("Horizontal_Arrangement14");
    static final SimpleSymbol ha15Symbol = sym("Horizontal_Arrangement15");
    static final SimpleSymbol ha16Symbol = sym("Horizontal_Arrangement16");
    static final SimpleSymbol ha17Symbol = sym("Horizontal_Arrangement17");
    static final SimpleSymbol button2Symbol = sym("Button2");
    static final SimpleSymbol ha18Symbol = sym("Horizontal_Arrangement18");
    static final SimpleSymbol ha19Symbol = sym("Horizontal_Arrangement19");
    /**
     * $define fills these fields by name through SlotSet, so each field name must equal the symbol
     * queued for its component.
     */
    public Label Label1;
    public TextBox TextBox1;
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
    public Button Button1;
    public HorizontalArrangement Horizontal_Arrangement13;
    public HorizontalArrangement Horizontal_Arrangement14;
    public HorizontalArrangement Horizontal_Arrangement15;
    public HorizontalArrangement Horizontal_Arrangement16;
    public HorizontalArrangement Horizontal_Arrangement17;
    public Button Button2;
    public HorizontalArrangement Horizontal_Arrangement18;
    public HorizontalArrangement Horizontal_Arrangement19;
    /**
     * Filled under ScreenForm's sound1Symbol; clickSound configures it and playClick plays it.
     */
    public Sound Sound1;
    /**
     * Handler procedures, bound in the form environment under the same "Component$Event" names
     * that lookupHandler rebuilds when an event arrives.
     */
    public final ModuleMethod Name$BackPressed;
    public final ModuleMethod Button1$Click;
    public final ModuleMethod Button2$Click;

    public Name() {
        // 68 is the last selector because Sound1's REPL thunk sits at 67 and its queued thunk at
        // 67 + 1, so the thunk array covers 15 to 68.
        super(new Name$frame(), 68);
        ((Name$frame) frame).$main = this;
        // Name builds the numbered environment procedures; the handlers come after, on their own
        // selectors.
        makeEnvironmentProcedures();
        // Selector 18 comes just before the first component pair (19/20). Selector 49 follows
        // Button1's pair (47/48), and 62 follows Button2's pair (60/61), so no handler shares a
        // selector with a component thunk.
        Name$BackPressed = handler(18, "Name$BackPressed");
        Button1$Click = handler(49, "Button1$Click");
        Button2$Click = handler(62, "Button2$Click");
    }

    @Override
    public void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        // Must run first: it makes the two environments and empties the queues that every call
        // below fills.
        beginRun(nameSymbol);
        queueFormProperties(result);
        queueHandler(Name$BackPressed, nameSymbol, backPressedSymbol);
        // Label1 takes thunks 19 (REPL) and 20 (queued); each later component takes the next free
        // pair.
        queueComponent(result, nameSymbol, labelType, label1Symbol, 19);
        queueComponent(result, nameSymbol, textBoxType, textBox1Symbol, 21);
        queueComponent(result, nameSymbol, arrangementType, ha1Symbol, 23);
        queueComponent(result, nameSymbol, arrangementType, ha2Symbol, 25);
        queueComponent(result, nameSymbol, arrangementType, ha3Symbol, 27);
        queueComponent(result, nameSymbol, arrangementType, ha4Symbol, 29);
        queueComponent(result, nameSymbol, arrangementType, ha5Symbol, 31);
        queueComponent(result, nameSymbol, arrangementType, ha6Symbol, 33);
        queueComponent(result, nameSymbol, arrangementType, ha7Symbol, 35);
        queueComponent(result, nameSymbol, arrangementType, ha8Symbol, 37);
        queueComponent(result, nameSymbol, arrangementType, ha9Symbol, 39);
        queueComponent(result, nameSymbol, arrangementType, ha10Symbol, 41);
        queueComponent(result, nameSymbol, arrangementType, ha11Symbol, 43);
        queueComponent(result, nameSymbol, arrangementType, ha12Symbol, 45);
        // Button1 sits inside Horizontal_Arrangement12. It is queued after that arrangement, so
        // $define creates the container first and finds it in the form environment when making the
        // button.
        queueComponent(result, ha12Symbol, buttonType, button1Symbol, 47);
        // Bound as Button1$Click and registered only after the button itself is queued.
        queueHandler(Button1$Click, button1Symbol, clickSymbol);
        queueComponent(result, nameSymbol, arrangementType, ha13Symbol, 50);
        queueComponent(result, nameSymbol, arrangementType, ha14Symbol, 52);
        queueComponent(result, nameSymbol, arrangementType, ha15Symbol, 54);
        queueComponent(result, nameSymbol, arrangementType, ha16Symbol, 56);
        queueComponent(result, nameSymbol, arrangementType, ha17Symbol, 58);
        // Button2 is nested in Horizontal_Arrangement17 in the same way, queued after it.
        queueComponent(result, ha17Symbol, buttonType, button2Symbol, 60);
        queueHandler(Button2$Click, button2Symbol, clickSymbol);
        queueComponent(result, nameSymbol, arrangementType, ha18Symbol, 63);
        queueComponent(result, nameSymbol, arrangementType, ha19Symbol, 65);
        // Sound1 is queued last, with thunks 67 and 68, the last pair the constructor allocates.
        queueComponent(result, nameSymbol, soundType, sound1Symbol, 67);
        // Runs after every component and handler is queued.
        runtime.initRuntime();
    }

    static Object lambda2() throws Throwable {
        return null;
    }

    static Object lambda3() throws Throwable {
        // The shared AppName, scroll, sizing and title bar colour, with "Your Name" as this
        // screen's title.
        return formProperties(nameSymbol, "Your Name");
    }

    static Object lambda4() throws Throwable {
        // Sets only the label's text; the label keeps its default width.
        return labelText(label1Symbol, "Enter your name");
    }

    static Object lambda5() throws Throwable {
        // Only delegates, so both of Label1's thunks set the same text.
        return lambda4();
    }

    static Object lambda6() throws Throwable {
        // The hint is set before the width. The thunk's result is the fillWidth call's result.
        runtime.setAndCoerceProperty$Ex(textBox1Symbol, hintSymbol, "Your name", textSymbol);
        return fillWidth(textBox1Symbol);
    }

    static Object lambda7() throws Throwable {
        return lambda6();
    }

    static Object lambda8() throws Throwable {
        // Each of the nineteen arrangements gets only a full width; the pairs down to
        // lambda48/lambda49 repeat this for the next arrangement.
        return fillWidth(ha1Symbol);
    }

    static Object lambda9() throws Throwable {
        return lambda8();
    }

    static Object lambda10() throws Throwable {
        return fillWidth(ha2Symbol);
    }

    static Object lambda11() throws Throwable {
        return lambda10();
    }

    static Object lambda12() throws Throwable {
        return fillWidth(ha3Symbol);
    }

    static Object lambda13() throws Throwable {
        return lambda12();
    }

    static Object lambda14() throws Throwable {
        return fillWidth(ha4Symbol);
    }

    static Object lambda15() throws Throwable {
        return lambda14();
    }

    static Object lambda16() throws Throwable {
        return fillWidth(ha5Symbol);
    }

    static Object lambda17() throws Throwable {
        return lambda16();
    }

    static Object lambda18() throws Throwable {
        return fillWidth(ha6Symbol);
    }

    static Object lambda19() throws Throwable {
        return lambda18();
    }

    static Object lambda20() throws Throwable {
        return fillWidth(ha7Symbol);
    }

    static Object lambda21() throws Throwable {
        return lambda20();
    }

    static Object lambda22() throws Throwable {
        return fillWidth(ha8Symbol);
    }

    static Object lambda23() throws Throwable {
        return lambda22();
    }

    static Object lambda24() throws Throwable {
        return fillWidth(ha9Symbol);
    }

    static Object lambda25() throws Throwable {
        return lambda24();
    }

    static Object lambda26() throws Throwable {
        return fillWidth(ha10Symbol);
    }

    static Object lambda27() throws Throwable {
        return lambda26();
    }

    static Object lambda28() throws Throwable {
        return fillWidth(ha11Symbol);
    }

    static Object lambda29() throws Throwable {
        return lambda28();
    }

    static Object lambda30() throws Throwable {
        return fillWidth(ha12Symbol);
    }

    static Object lambda31() throws Throwable {
        return lambda30();
    }

    static Object lambda32() throws Throwable {
        // The blue, bold, size-16, full-width Start Quiz button.
        return textButton(button1Symbol, "Start Quiz");
    }

    static Object lambda33() throws Throwable {
        return lambda32();
    }

    static Object lambda34() throws Throwable {
        return fillWidth(ha13Symbol);
    }

    static Object lambda35() throws Throwable {
        return lambda34();
    }

    static Object lambda36() throws Throwable {
        return fillWidth(ha14Symbol);
    }

    static Object lambda37() throws Throwable {
        return lambda36();
    }

    static Object lambda38() throws Throwable {
        return fillWidth(ha15Symbol);
    }

    static Object lambda39() throws Throwable {
        return lambda38();
    }

    static Object lambda40() throws Throwable {
        return fillWidth(ha16Symbol);
    }

    static Object lambda41() throws Throwable {
        return lambda40();
    }

    static Object lambda42() throws Throwable {
        return fillWidth(ha17Symbol);
    }

    static Object lambda43() throws Throwable {
        return lambda42();
    }

    static Object lambda44() throws Throwable {
        // The Home button, styled like Start Quiz.
        return textButton(button2Symbol, "Home");
    }

    static Object lambda45() throws Throwable {
        return lambda44();
    }

    static Object lambda46() throws Throwable {
        return fillWidth(ha18Symbol);
    }

    static Object lambda47() throws Throwable {
        return lambda46();
    }

    static Object lambda48() throws Throwable {
        return fillWidth(ha19Symbol);
    }

    static Object lambda49() throws Throwable {
        return lambda48();
    }

    static Object lambda50() throws Throwable {
        // Sets Sound1's minimum interval and its click sound source.
        return clickSound();
    }

    static Object lambda51() throws Throwable {
        return lambda50();
    }

    public Object Name$BackPressed() throws Throwable {
        // Back does exactly what the Home button does: close, click, open Home.
        return backToHome();
    }

    public Object Button1$Click() throws Throwable {
        // Sets the current form before the property read, so TextBox1 is looked up in this
        // screen's components.
        runtime.setThisForm();
        // The text is read while building the argument, before openQuiz closes the screen.
        // Whatever is in the box, including nothing typed, becomes the start value of "Start2".
        return openQuiz(runtime.getProperty$1(textBox1Symbol, textPropertySymbol));
    }

    public Object Button2$Click() throws Throwable {
        // Same path as Back: close this screen, play the click and open Home.
        return backToHome();
    }
}
