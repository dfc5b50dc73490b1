// Compose stand-in (constraintlayout-compose): the anchors' linkTo(anchor, margin, goneMargin) with its defaults mask
// under an invented name (the stand-in's zf.a_2.u and v).
package unnamed;

public final class ComposeUpdater {
    public static void constrainHorizontal(Object from, Object to, float margin, int mask) {
        zf.a_2.u(from, to, margin, mask);
    }

    public static void constrainVertical(Object from, Object to, float margin, int mask) {
        zf.a_2.v(from, to, margin, mask);
    }
}
