package io.rong.imlib;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for RongCloud IMLib's @MessageTag: the type name a message content travels under and
 * whether it is stored (ISPERSISTED) and also counted as unread (ISCOUNTED).
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface MessageTag {
    int ISPERSISTED = 1;
    /**
     * The real annotation also declares the ISNONE and STATUS flags.
     */
    int ISCOUNTED = 3;

    String value();

    int flag() default 0;
}
