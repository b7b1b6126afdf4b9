// Stand-in for the Hyphenate (Easemob) chat SDK's HyphenateException: a failed synchronous call.
package com.hyphenate.exceptions;

public class HyphenateException extends Exception {

    public HyphenateException(int errorCode, String description) {
        super(description + " (" + errorCode + ")");
    }
}
