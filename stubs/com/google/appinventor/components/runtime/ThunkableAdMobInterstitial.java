// Plain stand-in for Thunkable's AdMob interstitial, written from this project's callers: no ad is
// fetched or shown. LoadAd reports AdLoaded at once; the settings are accepted and not used.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobInterstitial implements Component {
    private final Form form;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void AdUnitID(String adUnitId) {
    }

    public void Personalized(boolean personalized) {
    }

    public void TestMode(boolean testMode) {
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
