/*
 * A no-argument function object whose invoke returns the shared OnAlviLinDone action.
 */
package app.alvilin;

import ds.m_2;

import kotlin.jvm.functions.Function0;

public final class DoneActionLambda extends m_2 implements Function0 {
    public static final DoneActionLambda DEFAULT = new DoneActionLambda(0);
    public static final DoneActionLambda ALTERNATE = new DoneActionLambda(1);

    /**
     * The int argument is not used, so DEFAULT and ALTERNATE behave the same.
     */
    public DoneActionLambda(int i) {
        super(0);
    }

    @Override
    public final Object invoke() {
        return OnAlviLinDone.INSTANCE;
    }
}
