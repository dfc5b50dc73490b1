/*
 * Captures all the arguments of a section header call so a Composer can run it again later. invoke
 * reads its second argument and discards it, then forwards the stored state, modifier, theme,
 * banner flag, index, sponsor, callbacks and flags to HeaderComposables.sectionHeader along with
 * the composer.
 */
package app.home.compose;

import app.compose.support.PlaceholderMarker;

import app.cricket.SponsorEntity;

import kotlin.Unit;

import function.ComposableFunction2;

import dd.HeaderComposables;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import lambda.ChangedFlagsKt;

import modifier.Modifier;

import runtime.Composer;

import theme.Theme;

public final class HomeContentComposable extends kotlin.jvm.internal.Lambda implements ComposableFunction2 {
    /**
     * invoke passes these flags with the lowest bit set through updateChangedFlags.
     */
    public final int $$changed;
    /**
     * Passed through unchanged as the last argument.
     */
    public final int $$default;
    public final Function0 $onDismiss;
    public final PlaceholderMarker $state;
    public final Modifier $modifier;
    public final Theme $theme;
    public final boolean $showBanner;
    public final Integer $index;
    public final SponsorEntity $sponsor;
    public final Function1 $onAction;

    public HomeContentComposable(final PlaceholderMarker state, final Modifier modifier, final Theme theme, final boolean showBanner, final Integer index, final SponsorEntity sponsor, final Function1 onAction, final Function0 onDismiss, final int i, final int i2) {
        super(2);
        $state = state;
        $modifier = modifier;
        $theme = theme;
        $showBanner = showBanner;
        $index = index;
        $sponsor = sponsor;
        $onAction = onAction;
        $onDismiss = onDismiss;
        $$changed = i;
        $$default = i2;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        Composer composer = (Composer) o;
        ((Number) o2).intValue();
        HeaderComposables.sectionHeader($state, $modifier, $theme, $showBanner, $index, $sponsor, $onAction, $onDismiss, composer, ChangedFlagsKt.updateChangedFlags($$changed | 0x1), $$default);
        return Unit.INSTANCE;
    }
}
