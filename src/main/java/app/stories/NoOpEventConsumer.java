/*
 * Shared callback that accepts an Event, ignores it and returns Unit.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import events.Event;
import intrinsics.Intrinsics;

public final class NoOpEventConsumer extends kotlin.jvm.internal.Lambda implements Function1 {
	public static final NoOpEventConsumer INSTANCE = new NoOpEventConsumer();

	public NoOpEventConsumer() {
		super(1);
	}

	@Override
	public final Object invoke(Object obj) {
		// A null argument still fails the not-null check, so callers must pass a real event.
		Intrinsics.checkNotNullParameter((Event) obj, "it");
		return Unit.INSTANCE;
	}
}
