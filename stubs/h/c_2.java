// Navigation stand-in: NavDeepLinkRequest under its shrunk name (uri, action, mimeType, default mask).
package h;

public final class c_2 {
    public final android.net.Uri a;
    public final String b;
    public final String c;

    public c_2(android.net.Uri uri, String action, String mimeType, int mask) {
        a = uri;
        b = action;
        c = mimeType;
    }
}
