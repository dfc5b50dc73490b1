/*
 * Holds one shared no-argument function, INSTANCE, whose invoke returns FilterNoEffect.instance on
 * every call.
 */
package app.matchfilter;

import kotlin.jvm.functions.Function0;

public final class DefaultStateFactory extends ds.m_2 implements Function0 {

    public static final DefaultStateFactory INSTANCE = new DefaultStateFactory(0);

    public DefaultStateFactory(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return FilterNoEffect.instance;
    }
}
