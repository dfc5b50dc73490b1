package functions;

// Stand-in: kotlin function type under an invented name (see cs.l_2).
public interface TwoArgFunction extends cs.l_2 {
}
