package flows;

// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name (see yu.i_2).
public interface Collector extends yu.i_2 {
}
