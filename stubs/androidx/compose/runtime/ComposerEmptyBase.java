// Compose stand-in: the top of the Composer.Empty names; every spelling of the marker is the one object.
package androidx.compose.runtime;

public abstract class ComposerEmptyBase {
    public static final lh.e_2 VALUE = new lh.e_2();
    public static final lh.e_2 EMPTY = VALUE;
    public static final lh.e_2 INSTANCE = VALUE;
    public static final lh.e_2 instance = VALUE;
    public static final lh.e_2 Empty = VALUE;
    public static final lh.e_2 U = VALUE;

    @Override public String toString() { return "Empty"; }
}
