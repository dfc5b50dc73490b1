/*
 * Builds lookup tables once, when the class loads, that turn the ordinal of each SDK player-style
 * enum constant into a small positive case number, so other code can branch on these enums with an
 * int switch. Each table is sized to its enum's values() count at run time, and each listed
 * constant gets the number shown, starting at 1. If a constant is missing from the runtime enum,
 * the resulting NoSuchFieldError is swallowed and its slot stays 0. Any constant not listed also
 * reads 0, which means no case. The static block fills each table and then stores it in its field,
 * and nothing writes the tables afterwards.
 */
package app.stories;

import com.ixsafen.blazesdk.style.players.BlazePlayerDisplayMode;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerBodyTextStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerCtaIconStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerCtaStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerFooterGradientStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerHeadingTextStyle;
import com.ixsafen.blazesdk.style.players.moments.BlazeMomentsPlayerStyle;

public abstract class BlazeSwitchMaps {
    /**
     * Indexed by BlazePlayerDisplayMode ordinal: FIXED_RATIO_9_16 reads 1,
     * RESIZE_ASPECT_FILL_CENTER_CROP reads 2, and anything else reads 0.
     */
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$players$BlazePlayerDisplayMode;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerFooterGradientStyle$BlazeEndPositioning;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerHeadingTextStyle$BlazeContentSource;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerBodyTextStyle$BlazeContentSource;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerCtaIconStyle$BlazeIconPositioning;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerStyle$BlazeBottomComponentsAlignment;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerCtaStyle$BlazeCTAPositioning;
    public static final int[] $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerCtaStyle$BlazeCTAHorizontalAlignment;

    static {
        // The length comes from values() at run time, so the ordinal of any constant that exists
        // is always in range.
        int[] displayModes = new int[BlazePlayerDisplayMode.values().length];
        try {
            // If the constant is absent at run time, reading it throws NoSuchFieldError before the
            // store, leaving this slot at 0. Each constant has its own try, so one missing
            // constant does not stop the next assignment.
            displayModes[BlazePlayerDisplayMode.FIXED_RATIO_9_16.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            displayModes[BlazePlayerDisplayMode.RESIZE_ASPECT_FILL_CENTER_CROP.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        // Stored only after both slots have been tried.
        $SwitchMap$com$blaze$blazesdk$style$players$BlazePlayerDisplayMode = displayModes;
        // Gradient end positions: BOTTOM_TO_CONTAINER maps to 1 and BOTTOM_TO_PLAYER maps to 2.
        int[] gradientEnds = new int[BlazeMomentsPlayerFooterGradientStyle.BlazeEndPositioning.values().length];
        try {
            gradientEnds[BlazeMomentsPlayerFooterGradientStyle.BlazeEndPositioning.BOTTOM_TO_CONTAINER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            gradientEnds[BlazeMomentsPlayerFooterGradientStyle.BlazeEndPositioning.BOTTOM_TO_PLAYER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerFooterGradientStyle$BlazeEndPositioning = gradientEnds;
        // The heading enum is a separate type from the body enum of the same name, so its ordinals
        // index only this table: TITLE is 1 and SUBTITLE is 2.
        int[] headingSources = new int[BlazeMomentsPlayerHeadingTextStyle.BlazeContentSource.values().length];
        try {
            headingSources[BlazeMomentsPlayerHeadingTextStyle.BlazeContentSource.TITLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            headingSources[BlazeMomentsPlayerHeadingTextStyle.BlazeContentSource.SUBTITLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerHeadingTextStyle$BlazeContentSource = headingSources;
        // Body text sources add DESCRIPTION as case 3 after TITLE 1 and SUBTITLE 2.
        int[] bodySources = new int[BlazeMomentsPlayerBodyTextStyle.BlazeContentSource.values().length];
        try {
            bodySources[BlazeMomentsPlayerBodyTextStyle.BlazeContentSource.TITLE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            bodySources[BlazeMomentsPlayerBodyTextStyle.BlazeContentSource.SUBTITLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            bodySources[BlazeMomentsPlayerBodyTextStyle.BlazeContentSource.DESCRIPTION.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerBodyTextStyle$BlazeContentSource = bodySources;
        // Only START is numbered. Every other icon positioning constant reads 0, so a switch over
        // this table sends it to its default branch.
        int[] iconPositions = new int[BlazeMomentsPlayerCtaIconStyle.BlazeIconPositioning.values().length];
        try {
            iconPositions[BlazeMomentsPlayerCtaIconStyle.BlazeIconPositioning.START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerCtaIconStyle$BlazeIconPositioning = iconPositions;
        // Bottom components alignment: RELATIVE_TO_CONTAINER is 1, RELATIVE_TO_PLAYER is 2 and
        // FIT_CTA_BELOW_PLAYER is 3.
        int[] bottomAlignments = new int[BlazeMomentsPlayerStyle.BlazeBottomComponentsAlignment.values().length];
        try {
            bottomAlignments[BlazeMomentsPlayerStyle.BlazeBottomComponentsAlignment.RELATIVE_TO_CONTAINER.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            bottomAlignments[BlazeMomentsPlayerStyle.BlazeBottomComponentsAlignment.RELATIVE_TO_PLAYER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            bottomAlignments[BlazeMomentsPlayerStyle.BlazeBottomComponentsAlignment.FIT_CTA_BELOW_PLAYER.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerStyle$BlazeBottomComponentsAlignment = bottomAlignments;
        // CTA positioning: CTA_BELLOW_BOTTOM_BUTTONS_BOX is 1 and CTA_NEXT_TO_BOTTOM_BUTTONS_BOX
        // is 2.
        int[] ctaPositions = new int[BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.values().length];
        try {
            ctaPositions[BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_BELLOW_BOTTOM_BUTTONS_BOX.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ctaPositions[BlazeMomentsPlayerCtaStyle.BlazeCTAPositioning.CTA_NEXT_TO_BOTTOM_BUTTONS_BOX.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerCtaStyle$BlazeCTAPositioning = ctaPositions;
        // Horizontal alignment gets four cases, from START as 1 to FULL_AVAILABLE_WIDTH as 4. The
        // numbers follow the order of this block, not the enum's own ordinals.
        int[] ctaAlignments = new int[BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.values().length];
        try {
            ctaAlignments[BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.START.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ctaAlignments[BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.CENTER.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ctaAlignments[BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.END.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            ctaAlignments[BlazeMomentsPlayerCtaStyle.BlazeCTAHorizontalAlignment.FULL_AVAILABLE_WIDTH.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }

        $SwitchMap$com$blaze$blazesdk$style$players$moments$BlazeMomentsPlayerCtaStyle$BlazeCTAHorizontalAlignment = ctaAlignments;
    }
}
