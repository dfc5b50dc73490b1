package cs;

// Stand-in: kotlin.jvm.functions.Function3 under its shrunk name; u and invoke meet (implement either one).
public interface m_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return u(p1, p2, p3);
    }

    default R u(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}
