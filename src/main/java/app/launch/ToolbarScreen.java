/*
 * A restartable composable wrapper that stores every argument of one WidgetParams.render call and
 * replays it with whatever composer it receives. The incoming changed flags are ignored. The first
 * stored flag word has bit 0 set before it goes through updateChangedFlags. The second goes
 * through updateChangedFlags as it is, and $b1 is passed on untouched. The modifier, flags, title,
 * paddings, alignment, callbacks and leading content go to render in the same order they were
 * captured.
 */
package app.launch;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.reporting.Modifier;


import functions.ComposableFunction2;
import functions.ComposableFunction3;

import runtime.ChangedFlagsKt;

import composition.Composer;

import widgets.WidgetParams;

public final class ToolbarScreen extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    public final Modifier $modifier;
    public final boolean $showLogo;
    public final boolean $showBack;
    public final boolean $showSearch;
    public final String $title;
    public final long $topPadding;
    public final long $horizontalPadding;
    public final long $verticalPadding;
    public final int $textAlign;
    public final boolean $isArticle;
    public final Function1 $onAction;
    public final Function0 $onBack;
    public final ComposableFunction3 $leadingContent;
    /**
     * $icon, $content and $b1 are passed to render only as the three trailing int flag arguments,
     * not as UI values.
     */
    public final int $icon;
    public final int $content;
    public final int $b1;

    /**
     * The parameter flag is stored as $showLogo; the paddings arrive as long values and are passed
     * on unchanged.
     */
    public ToolbarScreen(Modifier modifier, boolean flag, boolean showBack, boolean showSearch,
                  String title, long topPadding, long horizontalPadding, long verticalPadding,
                  int textAlign, boolean isArticle, Function1 onAction, Function0 onBack,
                  ComposableFunction3 leadingContent, int icon, int content, int b1) {
        super(2);
        this.$modifier = modifier;
        this.$showLogo = flag;
        this.$showBack = showBack;
        this.$showSearch = showSearch;
        this.$title = title;
        this.$topPadding = topPadding;
        this.$horizontalPadding = horizontalPadding;
        this.$verticalPadding = verticalPadding;
        this.$textAlign = textAlign;
        this.$isArticle = isArticle;
        this.$onAction = onAction;
        this.$onBack = onBack;
        this.$leadingContent = leadingContent;
        this.$icon = icon;
        this.$content = content;
        this.$b1 = b1;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer)p0;
        ((Number)p1).intValue();
        // ORing $icon with 1 sets the low bit of that flag word on every replay, whatever its
        // stored value.
        WidgetParams.render(this.$modifier, this.$showLogo, this.$showBack, this.$showSearch, this.$title, this.$topPadding, this.$horizontalPadding, this.$verticalPadding, this.$textAlign, this.$isArticle, this.$onAction, this.$onBack, this.$leadingContent, composer, ChangedFlagsKt.updateChangedFlags(this.$icon | 1), ChangedFlagsKt.updateChangedFlags(this.$content), this.$b1);
        return kotlin.Unit.INSTANCE;
    }
}
