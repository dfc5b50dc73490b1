package cs;

// Stand-in: kotlin.jvm.functions.Function5 under its shrunk name; i0 and invoke meet (implement either one).
public interface o_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return i0(p1, p2, p3, p4, p5);
    }

    default R i0(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
