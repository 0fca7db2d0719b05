// Stand-in for App Inventor's ComponentContainer interface, written from this project's callers.
package com.google.appinventor.components.runtime;

import android.view.View;

public interface ComponentContainer {
    Form $form();

    /**
     * This stub takes the bare view, whereas App Inventor's container is handed the component.
     */
    void $add(View view);
}
