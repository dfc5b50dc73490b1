// Stand-in: Media3's Util under a shrunk name; a is Util.SDK_INT.
package v4;

public final class c0_2 {
    public static final int a = androidx.media3.common.util.Util.SDK_INT;
}
