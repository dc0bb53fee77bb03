/*
 * Stand-in for the mobile ads SDK, which no registry here serves: it serves a blank ad to every
 * request and reports to the callbacks on the main thread after the call returns.
 */
package com.google.android.gms.ads;

public class AdError {
    private final String message;

    public AdError(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
