package cs;

// Stand-in: kotlin function type under an invented name (see cs.l_2).
public interface Function2 extends cs.l_2 {
}
