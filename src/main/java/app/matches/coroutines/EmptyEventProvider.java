/*
 * Holds one shared zero-argument function; every call returns the same NoOpEffect.INSTANCE.
 */
package app.matches.coroutines;

import kotlin.jvm.functions.Function0;


public final class EmptyEventProvider extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final EmptyEventProvider INSTANCE = new EmptyEventProvider(0);

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return NoOpEffect.INSTANCE;
    }

    public EmptyEventProvider(int arity) {
        super(arity);
    }
}
