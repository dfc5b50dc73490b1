package ds;

// Stand-in: kotlin.jvm.internal.Ref.BooleanRef (served, final) under its shrunk name; U is its element.
public final class u_2 {
    public boolean U;
}
