package com.selvomex.ncp.nes.exception;

/**
 * A call that could not be made: a missing required argument, a body that cannot be serialised or
 * a form file that cannot be read.
 */
public class SdkException extends Exception {
    public SdkException(String message) {
        super(message);
    }
}
