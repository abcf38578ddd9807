package com.drametro.eventRouter;

import java.util.stream.LongStream;

/** Routes event ids to marked methods. */
public class EventRouter {
	// Calls target's method marked for id with args (static only for a class); false if none.
	public static boolean route(Object target, long id, Object... args) throws ReflectiveOperationException {
		boolean isClass = target instanceof Class;
		for (var method : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
			var one = method.getAnnotation(EventAction.class);
			var many = method.getAnnotation(EventActions.class);
			var fixed = method.getAnnotation(StaticEventAction.class);
			// && binds first: static markers match any target, instance markers only instances.
			if (fixed != null && fixed.value() == id || !isClass && (one != null && one.value() == id
					|| many != null && LongStream.of(many.value()).anyMatch(value -> value == id))) {
				// Without this, public methods of a non-public class throw on invoke.
				method.setAccessible(true);
				method.invoke(fixed != null ? null : target, args);
				return true;
			}
		}
		return false;
	}
}
