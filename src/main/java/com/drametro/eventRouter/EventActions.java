package com.drametro.eventRouter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to define a target method for multiple event ids.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface EventActions {
        // Every event id routed to this method; an empty array gives the method no ids at all.
        public long[] value();
}
