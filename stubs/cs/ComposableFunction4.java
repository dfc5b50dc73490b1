package cs;

// Stand-in: kotlin function type under an invented name (see cs.n_2).
public interface ComposableFunction4 extends cs.n_2 {
}
