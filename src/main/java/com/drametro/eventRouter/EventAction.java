package com.drametro.eventRouter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to define a single target method for an event id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface EventAction {
        // The event id this method handles; kept at runtime so reflection can read it when
        // routing.
        public long value();
}
