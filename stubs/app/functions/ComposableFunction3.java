package app.functions;

// Stand-in: kotlin function type under an invented name (see cs.m_2).
public interface ComposableFunction3 extends cs.m_2 {
}
