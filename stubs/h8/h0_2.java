// Compose stand-in: merged facade (h8.h0_2): composable lambdas, listOf, listOfNotNull, viewModelScope.
package h8;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Arrays;
import java.util.List;

public final class h0_2 {
    /** listOfNotNull(element). */
    public static List t0(Object element) {
        return kotlin.collections.CollectionsKt.listOfNotNull(element);
    }

    /** composableLambdaInstance(key, tracked, block). */
    public static ComposableLambdaImpl H(int key, Object block, boolean tracked) {
        return new ComposableLambdaImpl(key, tracked, block);
    }

    /** rememberComposableLambda(key, tracked, block, composer): remembered by position, block updated. */
    public static ComposableLambdaImpl G(Object composer, int key, Object block) {
        Composer c = (Composer) composer;
        Object stored = c.rememberedValue();
        if (stored instanceof ComposableLambdaImpl) {
            ((ComposableLambdaImpl) stored).update(block);
            return (ComposableLambdaImpl) stored;
        }
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, true, block);
        c.updateRememberedValue(lambda);
        return lambda;
    }

    /** listOf(elements). */
    public static List s0(Object[] elements) { return Arrays.asList(elements); }

    /** listOf(element). */
    /** lastIndex of a list. */
    public static int c0(List list) { return list.size() - 1; }

    public static List r0(Object element) { return java.util.Collections.singletonList(element); }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope k0(androidx.lifecycle.ViewModel viewModel) {
        return androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel);
    }

    /** IntOffset(x, y) / IntSize(width, height), packed (x high, y low). */
    public static long d(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** throwIndexOverflow(). */
    public static void M0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
