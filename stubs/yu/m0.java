package yu;

import kotlinx.coroutines.flow.FlowKt;

// Stand-in: kotlinx.coroutines.flow's Merge.kt facade under its shrunk name: a is DEFAULT_CONCURRENCY (read where R8
// kept the facade's initialisation).
public final class m0 {
    public static final int a = FlowKt.getDEFAULT_CONCURRENCY();

    private m0() {
    }
}
