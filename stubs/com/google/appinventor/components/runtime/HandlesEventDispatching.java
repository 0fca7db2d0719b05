// Stand-in for App Inventor's HandlesEventDispatching interface, written from this project's callers.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
