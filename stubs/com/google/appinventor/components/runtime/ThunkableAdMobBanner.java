// Plain stand-in for Thunkable's AdMob banner, written from this project's callers: no ad is fetched
// or shown. Initialize reports AdLoaded at once; the unit id is accepted and not used, and Visible is
// only kept.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner implements Component {
    private final Form form;
    private boolean visible = true;

    public ThunkableAdMobBanner(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Initialize() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    public void AdUnitID(String adUnitId) {
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }

    public boolean Visible() {
        return visible;
    }
}
