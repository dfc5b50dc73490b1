package flows;

// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name (see yu.i_2).
public interface ValueCollector extends yu.i_2 {
}
