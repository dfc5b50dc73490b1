package yu;

import kotlinx.coroutines.flow.SharingStarted;

// Stand-in: kotlinx.coroutines.flow's SharingStarted.Companion under its shrunk name: a Eagerly, b Lazily (the served
// objects).
public final class r1_2 {
    public static final SharingStarted a = SharingStarted.Companion.getEagerly();
    public static final SharingStarted b = SharingStarted.Companion.getLazily();

    private r1_2() {
    }
}
