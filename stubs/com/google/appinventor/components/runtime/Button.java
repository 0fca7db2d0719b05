// Stand-in for App Inventor's Button component, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public class Button extends AndroidViewComponent<android.widget.Button> {
    private Integer color;
    private int shape;
    private Drawable image;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        view.setText(text);
    }

    public String Text() {
        return view.getText().toString();
    }

    public void FontSize(float size) {
        view.setTextSize(size);
    }

    public void FontBold(boolean bold) {
        view.setTypeface(null, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void BackgroundColor(int argb) {
        color = argb;
        updateBackground();
    }

    // 0 default, 1 rounded, 2 rectangular, 3 oval: the outline of the coloured background.
    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    public void Image(String path) {
        Drawable drawable = loadAsset(path);
        if (drawable != null) {
            image = drawable;
            updateBackground();
        }
    }

    // An image wins over the colour; without either the button keeps Android's own look.
    private void updateBackground() {
        if (image != null) {
            view.setBackground(image);
        } else if (color != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(color);
            background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            if (shape == 1) {
                background.setCornerRadius(10 * form.getResources().getDisplayMetrics().density);
            }
            view.setBackground(background);
        }
    }
}
