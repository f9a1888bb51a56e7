package com.calmebex.open.api.sdk;

/**
 * Thrown when a call to the open API fails: the reply can't be read, or the gateway can't be
 * reached.
 */
public class FnException extends Exception {

    /**
     * Used for a non-2xx reply; the message holds the status and the body.
     */
    public FnException(String message) {
        super(message);
    }

    /**
     * Wraps an IOException from sending, reading the reply or loading a file.
     */
    public FnException(Throwable cause) {
        super(cause);
    }
}
