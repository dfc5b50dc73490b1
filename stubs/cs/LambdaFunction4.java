package cs;

// Stand-in: kotlin function type under an invented name (see cs.n_2).
public interface LambdaFunction4 extends cs.n_2 {
}
