// Compose stand-in (foundation-layout): RowScope under its shrunk name.
package a0;

public interface h1_2 extends androidx.compose.foundation.layout.RowScope {
    /** weight(modifier, weight, fill): the stand-in lays nothing out, the modifier stays. */
    static c1.p_2 a(h1_2 scope, c1.p_2 modifier, float weight) {
        return modifier;
    }
}
