/*
 * Defines the Winner screen. The constructor links its frame back to it and makes the Back handler
 * for selector 18. run then queues the form's properties and that handler before starting the
 * runtime. Through the frame, lambda3 gives the title "Winners", and Back closes this screen
 * before opening Home.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** Winners, opened from Home: only its title; Back returns to Home. */
public class Winner extends ScreenForm {
    static final SimpleSymbol winnerSymbol = sym("Winner");
    public final ModuleMethod Winner$BackPressed;

    public Winner() {
        super(new Winner$frame(), 18);
        ((Winner$frame) frame).$main = this;
        // Selector 18 must match the frame's case that calls Winner$BackPressed below.
        Winner$BackPressed = handler(18, "Winner$BackPressed");
    }

    @Override
    public void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        beginRun(winnerSymbol);
        queueFormProperties(result);
        queueHandler(Winner$BackPressed, winnerSymbol, backPressedSymbol);
        runtime.initRuntime();
    }

    static Object lambda2() throws Throwable {
        return null;
    }

    static Object lambda3() throws Throwable {
        return formProperties(winnerSymbol, "Winners");
    }

    public Object Winner$BackPressed() throws Throwable {
        closeScreen();
        return openScreen("Home");
    }
}
