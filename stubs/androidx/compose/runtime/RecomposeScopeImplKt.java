// Compose stand-in: updateChangedFlags under its real name; the other names extend this.
package androidx.compose.runtime;

public class RecomposeScopeImplKt {
    /** Turns "different" bits into "same" bits as the real one does; the stand-in never skips anyway. */
    public static int updateChangedFlags(int flags) {
        int lowBits = flags & 0x24924924;
        int highBits = flags & 0x49249249;
        return (flags & 0xC9249249) | ((lowBits >> 1) & ~highBits & 0x24924924) | (highBits >> 1 & ~lowBits & 0x24924924);
    }

    public static int r(int flags) { return updateChangedFlags(flags); }

    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
}
