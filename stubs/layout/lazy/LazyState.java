// Compose stand-in (foundation lazy grid): the grid state's layout info, remeasurement and scroll position (invented name).
package layout.lazy;

public class LazyState {
    public androidx.compose.runtime.MutableState layoutInfoState;
    public layoutnode.Remeasurement remeasurement;
    public final ScrollPosition scrollPosition = new ScrollPosition();

    public static final class ScrollPosition {
        public int offset;

        public int getOffset() {
            return offset;
        }
    }
}
