/*
 * Builds the Help screen: the constructor ties a Help$frame to this form and makes the
 * back-pressed handler, and run queues the form properties and that handler before starting the
 * runtime.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** Help, opened from Home: only its title; Back returns to Home. */
public class Help extends ScreenForm {
    static final SimpleSymbol helpSymbol = sym("Help");
    public final ModuleMethod Help$BackPressed;

    public Help() {
        super(new Help$frame(), 18);
        ((Help$frame) frame).$main = this;
        // Selector 18 is the case in Help$frame.apply0 that calls Help$BackPressed.
        Help$BackPressed = handler(18, "Help$BackPressed");
    }

    @Override
    public void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        beginRun(helpSymbol);
        queueFormProperties(result);
        queueHandler(Help$BackPressed, helpSymbol, backPressedSymbol);
        runtime.initRuntime();
    }

    static Object lambda2() throws Throwable {
        return null;
    }

    static Object lambda3() throws Throwable {
        return formProperties(helpSymbol, "Help");
    }

    public Object Help$BackPressed() throws Throwable {
        // Closes this screen first, then opens Home and returns openScreen's result.
        closeScreen();
        return openScreen("Home");
    }
}
