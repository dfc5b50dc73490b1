package ue;

/** Stand-in for Google Mobile Ads' AdSize: a width and height in dp. */
public final class g_2 {
    public static final g_2 h = new g_2(300, 250);
    public static final g_2 j = new g_2(320, 50);
    public static final g_2 h_3 = j;

    public final int width;
    public final int height;

    public g_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
