/*
 * Function1 that returns its argument unchanged. DEFAULT is one shared instance built with arity
 * 1.
 */
package app.analytics3;

import kotlin.jvm.functions.Function1;

public final class IdentityFunction extends ds.m_2 implements Function1 {
    public static final IdentityFunction DEFAULT = new IdentityFunction(1);

    public IdentityFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return obj;
    }
}
