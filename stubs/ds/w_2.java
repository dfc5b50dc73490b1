package ds;

// Stand-in: kotlin.jvm.internal.Ref.IntRef (served, final) under its shrunk name; U is its element.
public final class w_2 {
    public int U;
}
