/*
 * Zero-argument factory whose shared instance creates a new DefaultComponent each time it is
 * invoked.
 */
package app.stories;

import kotlin.jvm.functions.Function0;

public final class DefaultFactory extends kotlin.jvm.internal.Lambda implements Function0 {
    public static final DefaultFactory instance = new DefaultFactory();


    public DefaultFactory() {
        super(0);
    }


    @Override
    public final Object invoke() {
        return new DefaultComponent();
    }

}
