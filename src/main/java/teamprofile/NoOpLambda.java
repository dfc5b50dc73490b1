/*
 * A no-argument callback whose invoke returns Unit whatever value was given to the constructor.
 */
package teamprofile;

import kotlin.jvm.functions.Function0;

public final class NoOpLambda extends ds.m_2 implements Function0 {

    public static final NoOpLambda noOpLambdaIndex = new NoOpLambda(0);

    public NoOpLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return qr.y_2.a;
    }
}
