// Stand-in for App Inventor's Form (a screen), written from this project's callers.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    // The intent extra that carries the start value from the screen that opened this one.
    public static final String START_VALUE_EXTRA = "startValue";
    private static Form activeForm;
    private LinearLayout layout;

    public abstract void $define();

    public abstract Object lookupInFormEnvironment(Symbol name, Object dflt);

    public abstract void addToFormEnvironment(Symbol name, Object object);

    public abstract boolean isBoundInFormEnvironment(Symbol name);

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        setContentView(layout);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A screen shown again (another one closed over it) is the active one again.
        activeForm = this;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventDispatcher.removeDispatchDelegate(this);
        if (activeForm == this) {
            activeForm = null;
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(View view) {
        layout.addView(view, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void callInitialize(Object component) throws Throwable {
        try {
            component.getClass().getMethod("Initialize").invoke(component);
        } catch (NoSuchMethodException e) {
            // This component has nothing to initialize.
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    public void AppName(String appName) {
        // The app's name only labels it on the device; nothing changes at run time.
    }

    public void Title(String title) {
        setTitle(title);
    }

    public String Title() {
        return getTitle().toString();
    }

    public void TitleBarColor(int argb) {
        ActionBar bar = getActionBar();
        if (bar != null) {
            bar.setBackgroundDrawable(new ColorDrawable(argb));
        }
    }

    public void Scrollable(boolean scrollable) {
        ((ViewGroup) layout.getParent()).removeView(layout);
        if (scrollable) {
            ScrollView scrollView = new ScrollView(this);
            scrollView.addView(layout);
            setContentView(scrollView);
        } else {
            setContentView(layout);
        }
    }

    public void Sizing(String sizing) {
        // Sizes are used as given; there is no fixed-size scaling.
    }

    public String getStartValue() {
        String value = getIntent().getStringExtra(START_VALUE_EXTRA);
        return value == null ? "" : value;
    }

    public void switchForm(String name) {
        switchFormWithStartValue(name, "");
    }

    /**
     * The value travels as plain String.valueOf text under the "startValue" extra and
     * getStartValue gives that string back; App Inventor instead JSON-encodes the start value and
     * decodes it in the opened screen.
     */
    public void switchFormWithStartValue(String name, Object value) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), getPackageName() + "." + name);
        intent.putExtra(START_VALUE_EXTRA, String.valueOf(value));
        startActivity(intent);
    }

    public void finishActivity() {
        finish();
    }

    public void finishApplication() {
        activeForm.finish();
    }
}
