package app.ui;

// Stand-in: Media3 UI's track selection list of its settings window under a shrunk name (private in media3-ui):
// f: the control view that shows it, l: a track was picked.
public abstract class v_2 {
    public final Object f;

    protected v_2(Object f) {
        this.f = f;
    }

    public abstract void l(String trackName);
}
