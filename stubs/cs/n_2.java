package cs;

// Stand-in: kotlin.jvm.functions.Function4 under its shrunk name; E and invoke meet (implement either one).
public interface n_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return E(p1, p2, p3, p4);
    }

    default R E(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}
