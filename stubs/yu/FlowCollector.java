package yu;

// Stand-in: kotlinx.coroutines.flow.FlowCollector under an invented name (see yu.i_2).
public interface FlowCollector extends yu.i_2 {
}
