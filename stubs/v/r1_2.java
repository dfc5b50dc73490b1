// Compose stand-in (animation-core): VectorConvertersKt under its shrunk name (a the Float converter; nothing converts).
package v;

public final class r1_2 {
    public static final q1_2 a = new q1_2() { };
}
