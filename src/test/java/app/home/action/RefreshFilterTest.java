/*
 * Runs a flow of three refresh states through RefreshFilter inside runBlocking. It is called from
 * Java, so the continuation is passed explicitly, and the test checks that the state built with
 * (false, true) is dropped.
 */
package app.home.action;

import static org.junit.Assert.assertEquals;

import app.statemodel.RefreshState;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import org.junit.Test;

/** A decompiled suspend lambda of the app, run to its result on the served kotlinx.coroutines. */
public class RefreshFilterTest {
    @Test
    public void filtersOutAutoRefreshesOnServedFlow() throws InterruptedException {
        RefreshState manual = new RefreshState(true, false);
        RefreshState auto = new RefreshState(false, true);
        // toList fills the ArrayList it is given and returns it. runBlocking hands that result
        // back as an Object, which is why the raw cast is needed.
        List kept = (List) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                FlowKt.toList(FlowKt.filter(FlowKt.flowOf(manual, auto, manual), new RefreshFilter(2, null)),
                        new ArrayList(), continuation));
        assertEquals(List.of(manual, manual), kept);
    }
}
