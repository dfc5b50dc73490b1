/*
 * Two no-argument callbacks chosen by n: index 0 returns Unit, and every other index returns
 * FallbackValue.INSTANCE. TeamGridLambda.buildGrid passes unitLambda to its news grid.
 */
package teamprofile;

import kotlin.jvm.functions.Function0;

public final class EmptyLambda extends ds.m_2 implements Function0 {

    public static final EmptyLambda unitLambda = new EmptyLambda(0);

    public static final EmptyLambda fallbackLambda = new EmptyLambda(1);

    public final int n;

    public EmptyLambda(int n) {
        super(0);
        this.n = n;
    }

    @Override
    public final Object invoke() {
        switch (n) {
            case 0:
                return qr.y_2.a;
            default:
                return FallbackValue.INSTANCE;
        }
    }
}
