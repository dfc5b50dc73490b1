// Compose stand-in: Updater (set/update on the node being emitted); there are no nodes, so the
// setter runs on nothing and is skipped.
package androidx.compose.runtime;

public final class Updater {
    public static void set(Object composer, Object value, Object block) { }

    public static void update(Object composer, Object value, Object block) { }

    public static void init(Object composer, Object block) { }
}
