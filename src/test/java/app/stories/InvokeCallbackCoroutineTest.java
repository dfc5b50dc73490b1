package app.stories;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;

/** A decompiled suspend lambda started by the served coroutines, which create it through b and run it through k. */
public class InvokeCallbackCoroutineTest {
    @Test
    public void runsCallbackOnceWhenStartedByRunBlocking() throws InterruptedException {
        AtomicInteger calls = new AtomicInteger();
        Object result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                new InvokeCallbackCoroutine(() -> {
                    calls.incrementAndGet();
                    return Unit.INSTANCE;
                }, null));
        assertSame(Unit.INSTANCE, result);
        assertEquals(1, calls.get());
    }
}
