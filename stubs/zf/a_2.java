// Compose stand-in: merged facade (zf.a_2): Updater.set and constraint link helpers.
package zf;

public final class a_2 {
    /** Updater.set(composer, value, setter). */
    public static void B(Object composer, Object value, Object setter) { }

    /** VerticalAnchorable.linkTo(anchor, margin, goneMargin) with its defaults mask (2: margin defaulted). */
    public static void v(Object from, Object to, float margin, int mask) {
        ((constraint.BaseAnchor) from).linkTo((constraint.BaseAnchor) to, (mask & 2) != 0 ? 0f : margin);
    }

    /** HorizontalAnchorable.linkTo(anchor, margin, goneMargin) with its defaults mask (2: margin defaulted). */
    public static void u(Object from, Object to, float margin, int mask) {
        ((constraint.BaseAnchor) from).linkTo((constraint.BaseAnchor) to, (mask & 2) != 0 ? 0f : margin);
    }
}
