// Compose stand-in: composableLambdaInstance(key, block, tracked) under an invented name.
package lambdafactory;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class FunctionsJvmKt {
    public static ComposableLambdaImpl composableLambdaInstance(int key, Object block, boolean tracked) {
        return h8.h0_2.H(key, block, tracked);
    }
}
