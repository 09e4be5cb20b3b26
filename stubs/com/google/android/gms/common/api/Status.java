package com.google.android.gms.common.api;

/**
 * Stand-in for the Play services Status (not served as a jar): a status code and its message,
 * under the field names the code reads.
 */
public final class Status {
    /** The status code. */
    public final int a;
    /** The status message, or null. */
    public final String b;

    public Status(int code, String message) {
        this.a = code;
        this.b = message;
    }
}
