/*
 * Draws the kit's fields, buttons, labels, timers, icons, rows and player views inside Compose
 * restart groups, and builds the news widget's lazy-list blocks. Most composables open a group
 * with their own key, emit their content, then give endRestartGroup's scope a holder of their
 * arguments so the runtime can call them again. The three field composables and TextButton share
 * tappableText, which keeps onClick only while enabled or when bit 3 of flagsC is set, and
 * fieldText, which turns a PlaceholderMarker into a string. newsItems draws nothing itself: its
 * blocks' content lambdas run later with the composer the list gives them.
 */
package components;

import androidx.compose.runtime.ComposerImpl;

import app.compose.support.PlaceholderMarker;
import app.compose.support.StringResourceText;
import app.ui.composables2.ButtonCallLambda;
import app.ui.composables2.FilledFieldLambda;
import app.ui.composables2.MinimalFieldLambda;
import app.ui.composables2.OutlinedFieldLambda;
import app.ui.composables2.SizeSpec;
import app.ui.wrappers.LabelLambda;
import app.ui.wrappers.TimerLambda;
import app.ui3.ComposableForwarder;
import app.cricket.PlayerEntity;

import app.cricket.NewsEntity;
import app.home.compose.NewsListContent;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The UI kit's fields and labels under their merged facade name. A field shows its text (a
 * StringResourceText resolves it) and calls onClick when tapped while enabled (ComposerImpl.tap).
 */
public final class ClickableKt {
    /**
     * Only static members; no instance is made.
     */
    private ClickableKt() {
    }

    /**
     * A StringResourceText is resolved through the composer, so this must run during composition.
     * Any other value, null included, goes through String.valueOf, so a null value becomes the
     * text "null". The resulting string is then handed to h4_2.b with the same composer.
     */
    private static void fieldText(PlaceholderMarker value, ComposerImpl composer) {
        String text = value instanceof StringResourceText ? ((StringResourceText) value).resolveText(composer) : String.valueOf(value);
        androidx.compose.material3.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** The field's text, tapped with onClick while enabled (bit 3 of the defaults mask: enabled is left at true). */
    private static void tappableText(PlaceholderMarker value, boolean enabled, int defaults, Function0 onClick, ComposerImpl composer) {
        // Bit 3 (value 8) of the defaults mask keeps the handler even when enabled is false. For
        // example, enabled false with flagsC 8 keeps onClick, while enabled false with flagsC 0
        // passes null. The content lambda captures the caller's composer rather than taking one.
        ComposerImpl.clickable(enabled || (defaults & 8) != 0 ? onClick : null, () -> fieldText(value, composer));
    }

    /**
     * Only value, enabled, flagsC and onClick shape the emitted content and handler. The modifier,
     * text style, size, selected state, border, icons and paddings reach MinimalFieldLambda alone.
     */
    public static void MinimalField(PlaceholderMarker value, c1.p_2 modifier, c2.d0_2 textStyle, boolean enabled, SizeSpec size, boolean selected, a0.z0_2 border, Integer iconStart, Integer iconEnd, float paddingStart, float paddingEnd, Function0 onClick, Object composer, int flagsA, int flagsB, int flagsC) {
        // Each composable in this file opens its group with its own key, and every
        // startRestartGroup here is paired with an endRestartGroup in the same call.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1879116410);
        tappableText(value, enabled, flagsC, onClick, composerImpl);
        // endRestartGroup runs after the content so the group encloses it. The scope receives
        // every argument except the composer, so a restart re-invokes the field with the same
        // inputs.
        composerImpl.endRestartGroup().updateScope(new MinimalFieldLambda(value, modifier, textStyle, enabled, size, selected, border, iconStart, iconEnd, paddingStart, paddingEnd, onClick, flagsA, flagsB, flagsC));
    }

    /**
     * Follows MinimalField's path. The container and content colors, elevation and paddings travel
     * only into FilledFieldLambda, while value, enabled, flagsC and onClick decide the content and
     * the handler.
     */
    public static void FilledField(PlaceholderMarker value, c1.p_2 modifier, c2.d0_2 textStyle, boolean enabled, SizeSpec size, boolean selected, a0.z0_2 border, long containerColor, long contentColor, Integer iconStart, Integer iconEnd, float paddingStart, Float paddingEnd, float elevation, Function0 onClick, Object composer, int flagsA, int flagsB, int flagsC) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1468245383);
        tappableText(value, enabled, flagsC, onClick, composerImpl);
        composerImpl.endRestartGroup().updateScope(new FilledFieldLambda(value, modifier, textStyle, enabled, size, selected, border, containerColor, contentColor, iconStart, iconEnd, paddingStart, paddingEnd, elevation, onClick, flagsA, flagsB, flagsC));
    }

    /**
     * The container color, colors holder, icon resource and icon size go only into
     * OutlinedFieldLambda. The content and handler come from tappableText as in the other fields.
     */
    public static void OutlinedField(PlaceholderMarker value, c1.p_2 modifier, c2.d0_2 textStyle, boolean enabled, long containerColor, SizeSpec size, boolean selected, a0.z0_2 border, Integer iconRes, Float iconSize, h1.r_2 colors, float elevation, Function0 onClick, Object composer, int flagsA, int flagsB, int flagsC) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-704925950);
        tappableText(value, enabled, flagsC, onClick, composerImpl);
        composerImpl.endRestartGroup().updateScope(new OutlinedFieldLambda(value, modifier, textStyle, enabled, containerColor, size, selected, border, iconRes, iconSize, colors, elevation, onClick, flagsA, flagsB, flagsC));
    }

    /**
     * Button takes a plain String, so it skips fieldText and passes the text straight to h4_2.b.
     * The colors, interaction source, icons and spacing reach ButtonCallLambda only.
     */
    public static void Button(String text, c1.p_2 modifier, c2.d0_2 textStyle, boolean enabled, SizeSpec size, boolean selected, androidx.compose.material3.m_2 colors, app.ui.composables.w_2 interactionSource, a0.z0_2 border, Integer iconStart, Integer iconEnd, float iconSpacing, float elevation, Function0 onClick, Object composer, int flagsA, int flagsB, int flagsC) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1372046553);
        // Repeats tappableText's rule inline: onClick is kept while enabled or when bit 3 (value
        // 8) of flagsC is set, otherwise the handler is null.
        ComposerImpl.clickable(enabled || (flagsC & 8) != 0 ? onClick : null, () -> androidx.compose.material3.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070));
        composerImpl.endRestartGroup().updateScope(new ButtonCallLambda(text, modifier, textStyle, enabled, size, selected, colors, interactionSource, border, iconStart, iconEnd, iconSpacing, elevation, onClick, flagsA, flagsB, flagsC));
    }

    /** A text button: it shows its text, tapped with onClick while enabled. */
    public static void TextButton(PlaceholderMarker value, Object modifier, c2.d0_2 textStyle, boolean enabled, long contentColor, SizeSpec size, boolean selected, a0.z0_2 border, Integer iconStart, Integer iconEnd, Float paddingEnd, float elevation, Function0 onClick, Object composer, int flagsA, int flagsB, int flagsC) {
        // Same content and handler rule as the fields, through tappableText with flagsC.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1749406373);
        tappableText(value, enabled, flagsC, onClick, composerImpl);
        // Instead of a holder class, the scope gets an inline lambda. It calls TextButton again
        // with the composer it receives and the captured arguments, and returns Unit as Function2
        // requires.
        composerImpl.endRestartGroup().updateScope((Function2) (c, i) -> {
            TextButton(value, modifier, textStyle, enabled, contentColor, size, selected, border, iconStart, iconEnd, paddingEnd, elevation, onClick, c, flagsA, flagsB, flagsC);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A line of text in the named style. */
    public static void label(String text, String style, long fontSize, long lineHeight, long letterSpacing, String tag, Object composer, int changed, int flags) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1893470172);
        androidx.compose.material3.h4_2.b(text, null, 0L, fontSize, null, null, null, letterSpacing, null, null, lineHeight, 0, false, 0, 0, null, null, composerImpl, 0, 0, 129910);
        composerImpl.endRestartGroup().updateScope(new LabelLambda(text, style, fontSize, lineHeight, letterSpacing, tag, changed, flags));
    }

    /** The text of a timer. */
    public static void timer(int start, long end, long period, long elapsed, String text, Object composer, int changed, int flags) {
        // start, end, period and elapsed do not shape the output; only text is passed on, so the
        // shown time is whatever string the caller supplies. All of the arguments still go to
        // TimerLambda.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1020573465);
        androidx.compose.material3.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new TimerLambda(start, end, period, elapsed, text, changed, flags));
    }

    /** A player's row: it shows the player's name. */
    public static void PlayerItem(app.reporting.Modifier modifier, PlayerEntity player, boolean isEnabled, boolean isVisible, boolean expanded, Function1 onChange, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1167305394);
        // Bit 1 of defaults picks the trailing mask: 131070 when the bit is set and 131068 when it
        // is clear. The player's name and the modifier are passed through, while isEnabled,
        // isVisible, expanded and onChange go only to ComposableForwarder. A null player throws
        // NullPointerException here.
        androidx.compose.material3.h4_2.b(player.name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, (defaults & 1) != 0 ? 131070 : 131068);
        composerImpl.endRestartGroup().updateScope(new ComposableForwarder(modifier, player, isEnabled, isVisible, expanded, onChange, changed, defaults));
    }

    /** The kit's icons (five styles, as IconLambda numbers them): each shows its label as an icon. */
    public static void iconPrimary(String label, graphics.ColorUtils colors, graphics.ColorUtils shape, Object composer, int changed, int flags) {
        // Icon variants differ only in their group key (-1500 up to -1496) and the style index
        // given to IconLambda (0 for primary up to 4 for quinary). A new style therefore needs a
        // fresh key paired with the next index. The label goes to ComposerImpl.show under the tag
        // "Icon", and colors and shape reach only the holder.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1500);
        ComposerImpl.show("Icon", label);
        composerImpl.endRestartGroup().updateScope(new app.ui.wrappers.IconLambda(label, colors, shape, changed, flags, 0));
    }

    public static void iconSecondary(String label, graphics.ColorUtils colors, graphics.ColorUtils shape, Object composer, int changed, int flags) {
        // Style index 1 pairs with key -1499.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1499);
        ComposerImpl.show("Icon", label);
        composerImpl.endRestartGroup().updateScope(new app.ui.wrappers.IconLambda(label, colors, shape, changed, flags, 1));
    }

    public static void iconTertiary(String label, graphics.ColorUtils colors, graphics.ColorUtils shape, Object composer, int changed, int flags) {
        // Style index 2 pairs with key -1498.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1498);
        ComposerImpl.show("Icon", label);
        composerImpl.endRestartGroup().updateScope(new app.ui.wrappers.IconLambda(label, colors, shape, changed, flags, 2));
    }

    public static void iconQuaternary(String label, graphics.ColorUtils colors, graphics.ColorUtils shape, Object composer, int changed, int flags) {
        // Style index 3 pairs with key -1497.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1497);
        ComposerImpl.show("Icon", label);
        composerImpl.endRestartGroup().updateScope(new app.ui.wrappers.IconLambda(label, colors, shape, changed, flags, 3));
    }

    public static void iconQuinary(String label, graphics.ColorUtils colors, graphics.ColorUtils shape, Object composer, int changed, int flags) {
        // Style index 4 pairs with key -1496.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1496);
        ComposerImpl.show("Icon", label);
        composerImpl.endRestartGroup().updateScope(new app.ui.wrappers.IconLambda(label, colors, shape, changed, flags, 4));
    }

    /** The kit's rows (five styles, as RowLambda numbers them): each shows its title. */
    public static void rowPrimary(int id, String title, graphics.ColorUtils colors, graphics.ColorUtils shape, Object composer, int changed, int flags) {
        // Rows follow the icons' pattern, with keys counting up from -1600 and RowLambda indexes 0
        // to 4. The id, colors and shape are not used by the content, only kept for the restart
        // holder.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1600);
        androidx.compose.material3.h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new app.ui.wrappers.RowLambda(id, title, colors, shape, changed, flags, 0));
    }

    public static void rowSecondary(int id, String title, graphics.ColorUtils colors, graphics.ColorUtils shape, Object composer, int changed, int flags) {
        // Style index 1 pairs with key -1599.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1599);
        androidx.compose.material3.h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new app.ui.wrappers.RowLambda(id, title, colors, shape, changed, flags, 1));
    }

    public static void rowTertiary(int id, String title, graphics.ColorUtils colors, graphics.ColorUtils shape, Object composer, int changed, int flags) {
        // Style index 2 pairs with key -1598.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1598);
        androidx.compose.material3.h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new app.ui.wrappers.RowLambda(id, title, colors, shape, changed, flags, 2));
    }

    public static void rowQuaternary(int id, String title, graphics.ColorUtils colors, graphics.ColorUtils shape, Object composer, int changed, int flags) {
        // Style index 3 pairs with key -1597.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1597);
        androidx.compose.material3.h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new app.ui.wrappers.RowLambda(id, title, colors, shape, changed, flags, 3));
    }

    public static void rowQuinary(int id, String title, graphics.ColorUtils colors, graphics.ColorUtils shape, Object composer, int changed, int flags) {
        // Style index 4 pairs with key -1596.
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(-1596);
        androidx.compose.material3.h4_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        composerImpl.endRestartGroup().updateScope(new app.ui.wrappers.RowLambda(id, title, colors, shape, changed, flags, 4));
    }

    /** A player's details: the name, then each known detail (batting, bowling, birth, height, nationality, bio). */
    public static void PlayerDetails(app.cricket.PlayerDetailsEntity data, app.reporting.Modifier modifier, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = ((ComposerImpl) composer).startRestartGroup(1815472263);
        // Details are visited in this fixed order and each null or empty one is skipped, so a
        // player with only a display name and a nationality yields two texts. The display name is
        // treated like the rest and is also skipped when empty. The modifier is not applied to the
        // texts; it only goes to SwitchComposable with kind 0.
        for (String text : new String[] {data.displayName, data.battingHand, data.bowlingHand, data.bowlingType, data.dob, data.birthPlace, data.height, data.nationality, data.bio}) {
            if (text != null && !text.isEmpty()) {
                androidx.compose.material3.h4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
            }
        }
        composerImpl.endRestartGroup().updateScope(new app.ui3.SwitchComposable(data, modifier, changed, defaults, 0));
    }

    /** material3 HorizontalDivider(modifier, thickness, color) with a defaults mask (the facade's library member). */
    public static void HorizontalDivider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        // HorizontalDivider and Divider forward the same six arguments unchanged to ks.d0_2.b, so
        // the two behave identically here.
        ks.d0_2.b(modifier, thickness, color, composer, changed, defaults);
    }

    /** material3 Divider(modifier, thickness, color) with a defaults mask (the facade's library member). */
    public static void Divider(Object modifier, float thickness, long color, Object composer, int changed, int defaults) {
        ks.d0_2.b(modifier, thickness, color, composer, changed, defaults);
    }

    /** foundation Modifier.clickable(enabled, onClick) (the facade's library member): a disabled element keeps no handler. */
    public static androidx.compose.ui.ModifierImpl clickable(Object modifier, boolean enabled, Function0 onClick) {
        // When enabled is false, onClick is dropped and null goes to ModifierImpl.of with the
        // modifier; otherwise the modifier and onClick go to a_2.j.
        return enabled ? androidx.compose.foundation.a_2.j(modifier, onClick) : androidx.compose.ui.ModifierImpl.of(modifier, null);
    }

    /**
     * A news widget's blocks for a lazy list, each a count of items and their content (by index): its title, its first
     * maxItems articles (news cards, a tap handing the article's id to onArticleClick) and, with showCta, its call to
     * action (ctaLabel, a tap calling onCtaClick); spacing, the space between the articles (dp), is the list's to lay out.
     */
    public static List<NewsListContent> newsItems(Object modifier, PlaceholderMarker title, List news, int maxItems, int spacing, boolean showCta,
            PlaceholderMarker ctaLabel, Function1 onArticleClick, Function0 onCtaClick) {
        // Blocks are added in order: title, articles, then the optional call to action. Each
        // NewsListContent pairs an item count with a content lambda that receives the item's
        // index, a composer and a changed mask.
        List<NewsListContent> blocks = new ArrayList<>();
        // The title block has one item. Its lambda ignores the index and resolves the title
        // through fieldText with the composer it is called with, so string resources are resolved
        // at composition time, not when the blocks are built.
        blocks.add(new NewsListContent(1, h8.h0_2.H(-1150213745, (Function3) (index, composer, changed) -> {
            fieldText(title, (ComposerImpl) composer);
            return kotlin.Unit.INSTANCE;
        }, true)));
        // subList gives a view of news capped at maxItems: 5 articles with maxItems 3 make a block
        // of 3, and 2 articles make a block of 2. A negative maxItems makes subList throw
        // IndexOutOfBoundsException. Because the view is backed by news, structurally changing
        // news before the lambdas run leaves later reads undefined.
        List articles = news.subList(0, Math.min(maxItems, news.size()));
        blocks.add(new NewsListContent(articles.size(), h8.h0_2.H(-1150213746, (Function3) (index, composer, changed) -> {
            // The index arrives as an Object and is cast to Integer, so the list must pass boxed
            // ints below the block's count.
            NewsEntity article = (NewsEntity) articles.get((Integer) index);
            // The card's own callback argument is ignored, and a tap always reports the captured
            // article's newsId to onArticleClick. The modifier is cast to app.reporting.Modifier
            // here, so any other type fails with ClassCastException when the block composes.
            cards.ClickableKt.NewsCard((app.reporting.Modifier) modifier, article, (Function1) it -> onArticleClick.invoke(article.newsId), null, null, 0, composer, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true)));
        // Without showCta there is no third block, and ctaLabel and onCtaClick go unused. spacing
        // is never read in this method.
        if (showCta) {
            blocks.add(new NewsListContent(1, h8.h0_2.H(-1150213747, (Function3) (index, composer, changed) -> {
                // The call to action has no enabled check, so onCtaClick is always attached, and
                // its label goes through fieldText like the title.
                ComposerImpl.clickable(onCtaClick, () -> fieldText(ctaLabel, (ComposerImpl) composer));
                return kotlin.Unit.INSTANCE;
            }, true)));
        }
        return blocks;
    }
}
