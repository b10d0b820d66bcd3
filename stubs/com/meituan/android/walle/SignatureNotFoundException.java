package com.meituan.android.walle;

/**
 * Stand-in for Walle's SignatureNotFoundException: the APK has no APK Signing Block.
 */
public class SignatureNotFoundException extends Exception {

    public SignatureNotFoundException(String message) {
        super(message);
    }

    public SignatureNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
