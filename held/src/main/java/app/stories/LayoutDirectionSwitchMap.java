/*
 * Builds a static lookup table that maps each BlazeLayoutDirection ordinal to a small case number,
 * LTR to 1 and RTL to 2, so a switch can index it by ordinal; any other ordinal reads 0.
 */
package app.stories;

import com.ixsafen.blazesdk.shared.models.BlazeLayoutDirection;

public abstract class LayoutDirectionSwitchMap {
    /**
     * Holds the BlazeLayoutDirection table, the second array built below, whatever the field name
     * says.
     */
    public static final int[] $SwitchMap$stories$PlayerLayoutMode;

    static {
        int[] iArr = new int[PlayerLayoutMode.values().length];
        try {
            iArr[0] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[2] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[1] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[3] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        int[] iArr2 = new int[BlazeLayoutDirection.values().length];
        try {
            // If a constant cannot be resolved at runtime, the NoSuchFieldError is swallowed and
            // its slot stays 0.
            iArr2[BlazeLayoutDirection.LTR.ordinal()] = 1;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr2[BlazeLayoutDirection.RTL.ordinal()] = 2;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$stories$PlayerLayoutMode = iArr2;
    }
}
