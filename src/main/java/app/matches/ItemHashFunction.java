/*
 * Singleton function that maps an integer n to n + Integer.hashCode(n). Since an int's hash is the
 * int itself, the result is 2n, so 3 gives 6; large values wrap on overflow.
 */
package app.matches;

import kotlin.jvm.functions.Function1;

public final class ItemHashFunction extends kotlin.jvm.internal.Lambda implements Function1 {

    public static final ItemHashFunction INSTANCE = new ItemHashFunction(1);

    public ItemHashFunction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        return Integer.valueOf(value + Integer.hashCode(value));
    }
}
