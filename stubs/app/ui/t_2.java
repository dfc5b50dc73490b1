package app.ui;

// Stand-in: Media3 UI's track entry of its settings list under a shrunk name (private in media3-ui, so nothing
// served can be it): a: the track's group, b: its index in the group, c: its name.
public final class t_2 {
    public final androidx.media3.common.Tracks.Group a;
    public final int b;
    public final String c;

    public t_2(androidx.media3.common.Tracks.Group a, int b, String c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
