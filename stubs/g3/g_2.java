// Stand-in for Firebase common's shared lock (Firebase, not rebuilt; shrunk name).
package g3;

public final class g_2 {
    public static final Object a = new Object();
}
