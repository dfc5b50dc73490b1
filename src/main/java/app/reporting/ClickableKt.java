package app.reporting;

import androidx.compose.runtime.ComposerImpl;

import app.compose.support.PlaceholderMarker;
import app.compose.support.StringResourceText;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/**
 * The UI kit's labelled controls under their merged facade name.
 */
public final class ClickableKt {
    private ClickableKt() {
    }

    /** The modifier of a control labelled for accessibility: its content description is the label's string. */
    public static modifiers.Modifier labeled(int labelRes, int changed, Object composer, modifiers.Modifier modifier) {
        return androidx.compose.ui.ModifierImpl.with(modifier, "contentDescription", ks.d0_2.R(labelRes, composer));
    }

    /** A text button with an icon: shows its text and calls onClick when tapped while enabled (bit 3 of the defaults mask: enabled is left at true). */
    public static void iconTextButton(PlaceholderMarker text, modifiers.Modifier modifier, Object textStyle, boolean enabled, long color, Object colors, boolean selected, layout.PaddingSpec padding, int iconRes, Object iconTint, Object border, float iconSpacing, Function0 onClick, Object composer, int changed, int changed1, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        ComposerImpl.clickable(enabled || (defaults & 8) != 0 ? onClick : null, () -> {
            androidx.compose.material3.IconKt.a(resources.PainterResources.painter(iconRes, composerImpl), null, null, 16L, composerImpl, 0, 0);
            androidx.compose.material3.h4_2.b(text instanceof StringResourceText ? ((StringResourceText) text).resolveText(composerImpl) : String.valueOf(text), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        });
    }

    /** A row of tabs, each showing its string (the selected one marked); a tap on a tab calls onSelect with its index. */
    public static void tabRow(Object modifier, Object colors, List<Integer> tabs, int selectedIndex, Function1 onSelect, Object composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        for (int i = 0; i < tabs.size(); i++) {
            int index = i;
            String title = ks.d0_2.R(tabs.get(i), composerImpl);
            Function0 select = () -> {
                onSelect.invoke(index);
                return Unit.INSTANCE;
            };
            ComposerImpl.clickable(select, () -> androidx.compose.material3.h4_2.b(index == selectedIndex ? "[" + title + "]" : title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070));
        }
    }

    /** The tabs over a pager: the pager's page is the selected tab, and a tap scrolls the pager to its page in the scope. */
    public static void pagerTabs(Object modifier, List<Integer> tabs, androidx.compose.foundation.pager.PagerState pagerState, CoroutineScope scope, Object composer, int changed, int defaults) {
        Function1 onSelect = index -> BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2) (launched, continuation) -> pagerState.animateScrollToPage((Integer) index, (kotlin.coroutines.Continuation) continuation));
        tabRow(modifier, null, tabs, pagerState.getCurrentPage(), onSelect, composer, changed, defaults);
    }
}
