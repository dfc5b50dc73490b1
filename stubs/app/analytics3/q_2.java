// Compose stand-in (animation): AnimatedContent's child parent data under its shrunk name: c whether the child is the
// target content.
package app.analytics3;

public final class q_2 {
    public boolean c;

    public q_2(boolean isTarget) {
        c = isTarget;
    }
}
