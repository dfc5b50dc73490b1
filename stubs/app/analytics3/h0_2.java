// Compose stand-in (animation): ContentTransform (enter, exit, zIndex; a defaults mask) under its shrunk name; nothing animates.
package app.analytics3;

public class h0_2 {
    public final s0_2 targetContentEnter;
    public final t0_2 initialContentExit;
    public final float targetContentZIndex;

    public h0_2(s0_2 enter, t0_2 exit, float zIndex, int mask) {
        this.targetContentEnter = enter;
        this.initialContentExit = exit;
        this.targetContentZIndex = zIndex;
    }
}
