package com.drametro.eventRouter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Used to define a static target method for an event id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.METHOD })
public @interface StaticEventAction {
        // The event id for a static method, read through reflection at runtime like the instance
        // form.
        public long value();
}
