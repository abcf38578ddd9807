import static com.drametro.eventRouter.EventRouter.route;
import static org.junit.Assert.*;

import com.drametro.eventRouter.*;
import org.junit.Test;

/** Tests EventRouter. */
public class EventRouterTest {
	/**
	 * Shared across tests; each checks it right after routing.
	 */
	static String called;

	/** A user's handler, not public. */
	static class Handler {
		// One id.
		@EventAction(1)
		public void one(String arg) { called = arg; }

		// Several ids.
		@EventActions({ 2, 3 })
		public void many() { called = "many"; }

		// No id.
		@EventActions({})
		public void none() {}

		// Static.
		@StaticEventAction(4)
		public static void fixed() { called = "fixed"; }
	}

	// One id.
	@Test
	public void routesOneId() throws Exception {
		// == works since string literals are interned, checking the passed argument itself.
		assertTrue(route(new Handler(), 1, "one") && called == "one");
	}

	// Several ids.
	@Test
	public void routesSeveralIds() throws Exception {
		assertTrue(route(new Handler(), 3) && called == "many");
	}

	// Static.
	@Test
	public void routesStatic() throws Exception {
		assertTrue(route(Handler.class, 4) && called == "fixed");
	}

	// An unmarked id, or an instance id of a class, calls nothing.
	@Test
	public void routesNothingElse() throws Exception {
		// Both must be false; a first match skips the second call but fails anyway.
		assertFalse(route(new Handler(), 5) || route(Handler.class, 1));
	}
}
