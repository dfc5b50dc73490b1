/*
 * Builds the widget layouts for the feed lists. createDefaultModel assembles a full layout of
 * vertical thumbnail items, coloured from ThemeResources. Every other builder starts from it and
 * changes a few settings with setters. The centered variant switches item and image to a wide
 * ratio with a centered custom thumbnail. The two single-item builders cap the display at one item
 * and zero the margins, one on the centered layout and one on the default. Each call constructs a
 * new BlazeWidgetLayout.
 */
package app.stories;

import android.app.Application;
import android.view.Gravity;

import com.ixsafen.blazesdk.shared.BlazeSDK;
import com.ixsafen.blazesdk.style.shared.models.BlazeDp;
import com.ixsafen.blazesdk.style.shared.models.BlazeInsets;
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectPositioning;
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectXPosition;
import com.ixsafen.blazesdk.style.shared.models.BlazeObjectYPosition;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemBadgeStateStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemBadgeStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageAnimatedThumbnailStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageContainerBorderStateStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageContainerBorderStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageGradientOverlayStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemImageStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStateStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStatusIndicatorStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTextStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetItemTitleStyle;
import com.ixsafen.blazesdk.style.widgets.BlazeWidgetLayout;

public abstract class BlazeWidgetLayouts {

    public static BlazeWidgetLayout createCenteredModel() {
        // Modifies a fresh default layout in place, so all other default colors and styles carry
        // over unchanged.
        BlazeWidgetLayout layout = createDefaultModel();
        // 16:9 items with a centered custom thumbnail
        layout.setItemRatio(1.7777778F);
        // The image style is reached through the item style and changed in place. Its ratio is
        // separate from the layout's item ratio, so both are set here to the same value.
        BlazeWidgetItemImageStyle image = layout.getWidgetItemStyle().getImage();
        image.setRatio(1.7777778F);
        image.setThumbnailType(BlazeWidgetItemImageStyle.BlazeThumbnailType.CUSTOM);
        image.setPosition(BlazeWidgetItemImageStyle.BlazeImagePosition.Center);
        return layout;
    }

    /**
     * Creates the default widget layout with the theme colors
     */
    public static BlazeWidgetLayout createDefaultModel() {
        // Border styles for the item states
        BlazeWidgetItemImageContainerBorderStateStyle primaryBorder = new BlazeWidgetItemImageContainerBorderStateStyle(
                true, 0, new BlazeDp(4), new BlazeDp(2));
        // The four border states share the same dimension arguments and differ only in color:
        // primary, secondary on-background, strong primary and accent.
        int primary = ThemeResources.Primary;
        primaryBorder.setColor(primary);
        BlazeWidgetItemImageContainerBorderStateStyle secondaryBorder = new BlazeWidgetItemImageContainerBorderStateStyle(
                true, 0, new BlazeDp(4), new BlazeDp(2));
        int onBackgroundSecondary = ThemeResources.OnBackgroundSecondary;
        secondaryBorder.setColor(onBackgroundSecondary);
        BlazeWidgetItemImageContainerBorderStateStyle strongPrimaryBorder = new BlazeWidgetItemImageContainerBorderStateStyle(
                true, 0, new BlazeDp(4), new BlazeDp(2));
        int strongPrimary = ThemeResources.StrongPrimary;
        strongPrimaryBorder.setColor(strongPrimary);
        BlazeWidgetItemImageContainerBorderStateStyle accentBorder = new BlazeWidgetItemImageContainerBorderStateStyle(
                true, 0, new BlazeDp(4), new BlazeDp(2));
        // The states go into the border style in the order secondary, primary, accent, strong
        // primary, unlike the order they are built in. The constructor's positional order decides
        // which state each color serves.
        accentBorder.setColor(ThemeResources.BorderAccent);

        // Border configuration
        BlazeWidgetItemImageContainerBorderStyle borderStyle = new BlazeWidgetItemImageContainerBorderStyle(false,
                secondaryBorder, primaryBorder, accentBorder, strongPrimaryBorder);

        // Image configuration with vertical thumbnails
        BlazeDp imageCornerRadius = new BlazeDp(8);
        BlazeInsets imageInsets = new BlazeInsets(new BlazeDp(2), new BlazeDp(2), new BlazeDp(2), new BlazeDp(2));
        // Opaque black gradient at the bottom
        BlazeWidgetItemImageGradientOverlayStyle imageGradient = new BlazeWidgetItemImageGradientOverlayStyle(true,
                -16777216, 0, BlazeWidgetItemImageGradientOverlayStyle.BlazeGradientPosition.BOTTOM);
        // When getApplication returns null, the tablet check is skipped and the opacity 0.3 is
        // used; only a detected tablet gets 0.15.
        Application application = BlazeSDK.INSTANCE.getApplication$blazesdk_release();
        // Tablets use a lower opacity
        float opacity = application != null && ScreenUtils.isTablet(application) ? 0.15F : 0.3F;
        BlazeWidgetItemImageAnimatedThumbnailStyle imageAnimatedThumbnail = new BlazeWidgetItemImageAnimatedThumbnailStyle(
                false, opacity);
        // About 2/3, matching the VERTICAL_TWO_BY_THREE thumbnail type passed below and the
        // layout's item ratio at the end.
        Float imageRatio = 0.6666667F;
        // Gathers the border, insets, gradient and animated-thumbnail settings built above. The
        // position is TopCenter here and is changed to Center only by the centered variant.
        BlazeWidgetItemImageStyle imageStyle = new BlazeWidgetItemImageStyle(
                BlazeWidgetItemImageStyle.BlazeImagePosition.TopCenter, null, null, imageRatio, borderStyle,
                BlazeWidgetItemImageStyle.BlazeThumbnailType.VERTICAL_TWO_BY_THREE, imageCornerRadius, null,
                imageInsets, imageGradient, imageAnimatedThumbnail);

        // Text style using the theme colors
        BlazeWidgetItemTextStyle labelStyle = new BlazeWidgetItemTextStyle(null, null,
                ThemeResources.OnBackgroundPrimary, 14.0F, null, 3, Gravity.START);

        // Titles sit at the bottom start corner, with an inset of 8 on every side.
        BlazeInsets titleInsets = new BlazeInsets(new BlazeDp(8), new BlazeDp(8), new BlazeDp(8), new BlazeDp(8));
        BlazeObjectPositioning bottomStart = new BlazeObjectPositioning(BlazeObjectXPosition.START_TO_START,
                BlazeObjectYPosition.BOTTOM_TO_BOTTOM);
        // The same labelStyle object is passed for both text arguments, so a later change to it
        // affects both.
        BlazeWidgetItemTitleStyle titleStyle = new BlazeWidgetItemTitleStyle(true, bottomStart, titleInsets,
                labelStyle, labelStyle);

        // Status indicator
        BlazeObjectPositioning statusAlignment = new BlazeObjectPositioning(BlazeObjectXPosition.START_TO_START,
                BlazeObjectYPosition.TOP_TO_TOP);
        // Margins are 8 on two sides and 0 on the other two; paddings are 8 and 3 alternately.
        BlazeInsets statusMargins = new BlazeInsets(new BlazeDp(8), new BlazeDp(8), new BlazeDp(0), new BlazeDp(0));
        BlazeInsets statusPaddings = new BlazeInsets(new BlazeDp(8), new BlazeDp(3), new BlazeDp(8), new BlazeDp(3));
        // Each state comes from its own defaultStateStyle() call and then gets its own background
        // and text; NEW uses strong primary.
        BlazeWidgetItemStatusIndicatorStateStyle newStateStyle = StatusIndicatorStyles.defaultStateStyle();
        newStateStyle.setBackgroundColor(strongPrimary);
        newStateStyle.setText("NEW");
        // The hidden state has the barrier background but empty text, and is set invisible.
        BlazeWidgetItemStatusIndicatorStateStyle hiddenStateStyle = StatusIndicatorStyles.defaultStateStyle();
        hiddenStateStyle.setBackgroundColor(ThemeResources.BackgroundBarrierPrimary);
        hiddenStateStyle.setText("");
        hiddenStateStyle.setVisible(false);
        // The two LIVE states differ only in background: primary for one, secondary on-background
        // for the other.
        BlazeWidgetItemStatusIndicatorStateStyle primaryLiveStateStyle = StatusIndicatorStyles.defaultStateStyle();
        primaryLiveStateStyle.setBackgroundColor(primary);
        primaryLiveStateStyle.setText("LIVE");
        BlazeWidgetItemStatusIndicatorStateStyle secondaryLiveStateStyle = StatusIndicatorStyles.defaultStateStyle();
        secondaryLiveStateStyle.setBackgroundColor(onBackgroundSecondary);
        secondaryLiveStateStyle.setText("LIVE");
        // The order is secondary LIVE, primary LIVE, NEW, hidden. The constructor's positional
        // order decides which state each style serves, so these four must stay in this order.
        BlazeWidgetItemStatusIndicatorStyle statusIndicatorStyle = new BlazeWidgetItemStatusIndicatorStyle(
                statusAlignment, true, statusMargins, statusPaddings, secondaryLiveStateStyle, primaryLiveStateStyle,
                newStateStyle, hiddenStateStyle);

        // Badge styles
        BlazeObjectPositioning badgeAlignment = new BlazeObjectPositioning(BlazeObjectXPosition.START_TO_START,
                BlazeObjectYPosition.TOP_TO_TOP);
        BlazeInsets badgePadding = new BlazeInsets(new BlazeDp(6), new BlazeDp(4), new BlazeDp(6), new BlazeDp(4));
        BlazeInsets badgeMargin = new BlazeInsets(new BlazeDp(0), new BlazeDp(0), new BlazeDp(0), new BlazeDp(0));
        // All four badge states keep the BadgeStyles defaults with no overrides. They are passed
        // below in the order third, fourth, first, second.
        BlazeWidgetItemBadgeStateStyle firstBadgeStyle = BadgeStyles.defaultBadgeStyle();
        BlazeWidgetItemBadgeStateStyle secondBadgeStyle = BadgeStyles.defaultBadgeStyle();
        BlazeWidgetItemBadgeStateStyle thirdBadgeStyle = BadgeStyles.defaultBadgeStyle();
        BlazeWidgetItemBadgeStateStyle fourthBadgeStyle = BadgeStyles.defaultBadgeStyle();
        BlazeWidgetItemBadgeStyle badgeStyle = new BlazeWidgetItemBadgeStyle(false, badgeAlignment, badgeMargin,
                badgePadding, thirdBadgeStyle, fourthBadgeStyle, firstBadgeStyle, secondBadgeStyle);

        // Items get zero insets, a corner radius of 5 and no elevation.
        BlazeInsets itemInsets = new BlazeInsets(new BlazeDp(0), new BlazeDp(0), new BlazeDp(0), new BlazeDp(0));
        BlazeDp itemCornerRadius = new BlazeDp(5);
        Float itemElevation = 0.0F;
        BlazeWidgetItemStyle widgetItemStyle = new BlazeWidgetItemStyle(titleStyle, statusIndicatorStyle, 0,
                itemInsets, itemCornerRadius, itemElevation, imageStyle, badgeStyle);

        // Spacing between items is 8 in both directions; the outer margins are 16 on two sides and
        // 0 on the other two.
        BlazeDp spacingX = new BlazeDp(8);
        BlazeDp spacingY = new BlazeDp(8);
        BlazeInsets margins = new BlazeInsets(new BlazeDp(16), new BlazeDp(0), new BlazeDp(16), new BlazeDp(0));
        // Taller than wide for vertical thumbnails
        return new BlazeWidgetLayout(spacingX, spacingY, 0.6666667F, margins, 0, null, true, widgetItemStyle);
    }

    /**
     * Narrows the centered wide layout to one displayed item and sets all four margins to 0.
     */
    public static BlazeWidgetLayout createSingleItemModel() {
        BlazeWidgetLayout layout = createCenteredModel();
        layout.setMaxDisplayItemsCount(1);
        layout.setMargins(new BlazeInsets(new BlazeDp(0), new BlazeDp(0), new BlazeDp(0), new BlazeDp(0)));
        return layout;
    }

    /**
     * Applies the same narrowing as createSingleItemModel, but to the default vertical layout
     * instead of the centered one.
     */
    public static BlazeWidgetLayout createSingleItemDefaultModel() {
        BlazeWidgetLayout layout = createDefaultModel();
        layout.setMaxDisplayItemsCount(1);
        layout.setMargins(new BlazeInsets(new BlazeDp(0), new BlazeDp(0), new BlazeDp(0), new BlazeDp(0)));
        return layout;
    }
}
