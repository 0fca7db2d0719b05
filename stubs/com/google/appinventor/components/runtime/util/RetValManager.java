// Stand-in for App Inventor's RetValManager, written from this project's callers.
package com.google.appinventor.components.runtime.util;

public class RetValManager {
    // The last error, kept for the REPL (there is no REPL connection here to send it to).
    private static String lastError;

    public static void sendError(String error) {
        lastError = error;
    }
}
