package cs;

// Stand-in: kotlin.jvm.functions.Function2 under its shrunk name; f0 and invoke meet (implement either one).
public interface l_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    default R invoke(P1 p1, P2 p2) {
        return f0(p1, p2);
    }

    default R f0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}
