package app.ui;

// Stand-in: Media3 UI's player control view under a shrunk name (private members in media3-ui): h0, its settings
// window.
public class x_2 {
    public final android.widget.PopupWindow h0;

    public x_2(android.widget.PopupWindow h0) {
        this.h0 = h0;
    }
}
