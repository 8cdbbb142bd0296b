/*
 * Reads the status code a server answer carries and judges it.
 */
package com.brabevia.a.library.base;

/** A server answer without data: {code, msg}; only code 1 is success. */
public class BB_BaseBean {
    private int code;

    public boolean isSuccess() {
        return code == 1;
    }
}
