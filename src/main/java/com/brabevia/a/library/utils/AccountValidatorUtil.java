/*
 * Checks a phone number string against one fixed pattern.
 */
package com.brabevia.a.library.utils;

import java.util.regex.Pattern;

/**
 * Account field checks.
 */
public class AccountValidatorUtil {
    /** A mainland China mobile number: 11 digits starting with 13 to 19. */
    private static final String REGEX_MOBILE = "^1[3-9]\\d{9}$";

    public static boolean isMobile(String mobile) {
        // Null gives false instead of throwing, and the whole string must match: "13000000000"
        // passes, while "12000000000" and " 13000000000" fail.
        return mobile != null && Pattern.matches(REGEX_MOBILE, mobile);
    }
}
