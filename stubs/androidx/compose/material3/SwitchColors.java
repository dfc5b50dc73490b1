// Compose stand-in: material3 SwitchColors (checked thumb and track, unchecked thumb and track colours).
package androidx.compose.material3;

public class SwitchColors {
    public final long checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack;

    public SwitchColors(long checkedThumb, long checkedTrack, long uncheckedThumb, long uncheckedTrack) {
        this.checkedThumb = checkedThumb; this.checkedTrack = checkedTrack;
        this.uncheckedThumb = uncheckedThumb; this.uncheckedTrack = uncheckedTrack;
    }
}
