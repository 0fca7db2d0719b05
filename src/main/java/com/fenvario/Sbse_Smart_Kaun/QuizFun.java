/*
 * Shows the Quiz Fun screen with only the shared form properties and a Back handler. Its frame
 * maps 15 to lambda2, 17 to lambda3 and 18 to the handler.
 */
package com.fenvario.Sbse_Smart_Kaun;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;

/** Quiz Fun, opened from Home: only its title; Back returns to Home. */
public class QuizFun extends ScreenForm {
    static final SimpleSymbol quizFunSymbol = sym("QuizFun");
    public final ModuleMethod QuizFun$BackPressed;

    public QuizFun() {
        // 18 is the last selector, so thunks covers 15 to 18, with no component pairs after them.
        super(new QuizFun$frame(), 18);
        ((QuizFun$frame) frame).$main = this;
        QuizFun$BackPressed = handler(18, "QuizFun$BackPressed");
    }

    @Override
    public void run(CallContext ctx) throws Throwable {
        Consumer result = ctx.consumer;
        beginRun(quizFunSymbol);
        queueFormProperties(result);
        queueHandler(QuizFun$BackPressed, quizFunSymbol, backPressedSymbol);
        runtime.initRuntime();
    }

    static Object lambda2() throws Throwable {
        // $define binds *the-null-value* to this result through the selector-15 thunk.
        return null;
    }

    static Object lambda3() throws Throwable {
        return formProperties(quizFunSymbol, "Quiz Fun");
    }

    public Object QuizFun$BackPressed() throws Throwable {
        // Closes, then opens Home without playClick; this screen queues no Sound1 to play.
        closeScreen();
        return openScreen("Home");
    }
}
