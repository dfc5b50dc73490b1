/*
 * Builds two lookup tables, one for each position enum. Each table turns a constant's ordinal into
 * a fixed case number from 1 to 7, in the order listed, so code can switch on stable numbers
 * rather than on raw ordinals.
 */
package app.stories;

import com.ixsafen.blazesdk.style.shared.models.BlazeObjectXPosition;
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectYPosition;

public abstract class BlazeObjectPositionSwitchMapping {

    public static final int[] $SwitchMap$com$blaze$blazesdk$style$shared$models$BlazeObjectXPosition;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$shared$models$BlazeObjectYPosition;

    static {
        // Sized to the enum's constant count so that every ordinal is a valid index. Any slot left
        // unfilled stays 0, which matches none of the case numbers.
        int[] iArr = new int[BlazeObjectXPosition.values().length];
        // Each store has its own try, so a constant missing at run time raises NoSuchFieldError
        // and leaves only its own slot at 0 while the rest are still filled. Example: if
        // START_TO_END has ordinal 1, slot 1 holds 2.
        try {
            iArr[BlazeObjectXPosition.START_TO_START.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BlazeObjectXPosition.START_TO_END.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BlazeObjectXPosition.END_TO_START.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BlazeObjectXPosition.END_TO_END.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BlazeObjectXPosition.CENTER_TO_START.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BlazeObjectXPosition.CENTER_X.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr[BlazeObjectXPosition.CENTER_TO_END.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$style$shared$models$BlazeObjectXPosition = iArr;
        // Same scheme for the vertical positions: BOTTOM_TO_BOTTOM maps to 1, and so on in order
        // through CENTER_TO_BOTTOM, which maps to 7.
        int[] iArr2 = new int[BlazeObjectYPosition.values().length];
        try {
            iArr2[BlazeObjectYPosition.BOTTOM_TO_BOTTOM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[BlazeObjectYPosition.BOTTOM_TO_TOP.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[BlazeObjectYPosition.TOP_TO_BOTTOM.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[BlazeObjectYPosition.TOP_TO_TOP.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[BlazeObjectYPosition.CENTER_TO_TOP.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[BlazeObjectYPosition.CENTER_Y.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            iArr2[BlazeObjectYPosition.CENTER_TO_BOTTOM.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$blaze$blazesdk$style$shared$models$BlazeObjectYPosition = iArr2;
    }
}
