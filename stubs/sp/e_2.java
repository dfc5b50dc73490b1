package sp;

import kotlin.coroutines.CoroutineContext;
import kotlinx.serialization.KSerializer;

// Stand-in: the kotlinx.serialization and kotlinx.coroutines members of a merged shrunk facade.
public class e_2 {
    public static KSerializer x0(KSerializer serializer) {
        return kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(serializer);
    }

    public static kotlinx.coroutines.CoroutineScope g(CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    public static void b0(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }

    // The app's remote-image composable (app.image, merged here): a box whose content (app.image.ConstrainedAsyncImage)
    // asks Coil for the url sized by sizeMode, and shows the load states' content (app.image.ImageStateContent).
    public static void c(Object url, Object modifier, Object placeholder, Object contentScale, Object alignment, Object contentDescription,
            Object colorFilter, boolean crossfade, float alpha, Object loadingContent, Object onLoading, Object successContent, Object onSuccess,
            Object onError, Object sizeMode, Object onClick, Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1609445416);
        Object showPlaceholder = c.rememberedValue();
        if (showPlaceholder == r0.l_2.U) {
            showPlaceholder = com.bumptech.glide.c_2.s0(Boolean.TRUE, null);
            c.updateRememberedValue(showPlaceholder);
        }
        cs.l_2 noContent = new cs.l_2() { @Override public Object invoke(Object composer1, Object changed1) { return kotlin.Unit.INSTANCE; } };
        androidx.compose.foundation.layout.a_2.a(modifier, null, false, h8.h0_2.G(c, -1318390012, new app.image.ConstrainedAsyncImage(
                (app.image.SizeMode) sizeMode, (String) url, crossfade, (kotlin.jvm.functions.Function0) onClick, (String) contentDescription,
                (c1.d_2) alignment, (u1.l_2) contentScale, alpha, (h1.s_2) colorFilter, (cn.c_2) placeholder,
                loadingContent != null ? (cs.l_2) loadingContent : noContent,
                onLoading != null ? (kotlin.jvm.functions.Function0) onLoading : app.image.NoOpHandler.INSTANCE,
                onSuccess != null ? (kotlin.jvm.functions.Function0) onSuccess : app.image.NoOpAction.INSTANCE,
                onError != null ? (kotlin.jvm.functions.Function0) onError : app.image.NoOpCallback.INSTANCE,
                successContent != null ? (cs.l_2) successContent : noContent, (r0.l1_2) showPlaceholder)), c, 0, 0);
        c.endRestartGroup().updateScope(new app.image.AsyncImageContent((String) url, (c1.p_2) modifier, (cn.c_2) placeholder, (u1.l_2) contentScale,
                (c1.d_2) alignment, (String) contentDescription, (h1.s_2) colorFilter, crossfade, alpha, (cs.l_2) loadingContent,
                (kotlin.jvm.functions.Function0) onLoading, (cs.l_2) successContent, (kotlin.jvm.functions.Function0) onSuccess,
                (kotlin.jvm.functions.Function0) onError, (app.image.SizeMode) sizeMode, (kotlin.jvm.functions.Function0) onClick, changed, changed1, defaults));
    }

    // The app's image placeholder (app.image, merged here): the placeholder painter over the box.
    public static void L(Object placeholder, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.show("Image", placeholder);
    }

    // LazyListScope.item(content)
    public static void d1(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }

    // The innings picker's buttons (app composables merged here): a button shows its choice and hands it to onClick when tapped.
    public static void button(app.inning.ui.InningAction value, c1.p_2 modifier, float widthFactor, float verticalPadding, a0.z0_2 shape, long textColor, kotlin.jvm.functions.Function1 onClick, r0.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1265781208);
        // The label drawn here is String.valueOf(value) with a fixed colour of 0L. Modifier,
        // widthFactor, verticalPadding, shape and textColor go only to the updateScope lambda, so
        // the drawing never uses them.
        choice(value, onClick, c);
        c.endRestartGroup().updateScope(new app.ui.compose.ButtonComposable((Enum) value, modifier, widthFactor, verticalPadding, shape, textColor, onClick, changed, defaults, 0));
    }

    public static void buttonWithSheet(app.inning.ui.InningSheet value, c1.p_2 modifier, float widthFactor, float verticalPadding, a0.z0_2 shape, long textColor, kotlin.jvm.functions.Function1 onClick, r0.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(1437260431);
        choice(value, onClick, c);
        c.endRestartGroup().updateScope(new app.ui.compose.ButtonComposable((Enum) value, modifier, widthFactor, verticalPadding, shape, textColor, onClick, changed, defaults, 1));
    }

    // The innings picker's list: each count, tapped to hand it to onItemClick.
    public static void itemList(app.inning.ui.InningCount[] values, app.inning.ui.InningCount selectedItem, c1.p_2 modifier, float widthFactor, float verticalPadding, a0.z0_2 shape, long textColor, kotlin.jvm.functions.Function1 onItemClick, r0.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-436385720);
        // Only each count's number and textColor reach the drawn text. selectedItem, modifier,
        // widthFactor, verticalPadding and shape are not applied to the items.
        for (app.inning.ui.InningCount value : values) {
            androidx.compose.runtime.ComposerImpl.clickable((kotlin.jvm.functions.Function0) () -> onItemClick.invoke(value),
                    () -> androidx.compose.material3.h4_2.b(String.valueOf(value.count()), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070));
        }
        c.endRestartGroup().updateScope(new app.ui.compose.ItemListComposable(values, selectedItem, modifier, widthFactor, verticalPadding, shape, textColor, onItemClick, changed, defaults));
    }

    private static void choice(Object value, kotlin.jvm.functions.Function1 onClick, androidx.compose.runtime.ComposerImpl c) {
        androidx.compose.runtime.ComposerImpl.clickable((kotlin.jvm.functions.Function0) () -> onClick.invoke(value),
                () -> androidx.compose.material3.h4_2.b(String.valueOf(value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070));
    }
    // The stats hub's competitions dropdown, the current one marked (the app's own, written in app.content.PlayerContent).
    public static void M(java.util.List competitions, Object current, kotlin.jvm.functions.Function1 onSelect, Object modifier, long color,
            kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        // Modifier, color, changed and defaults are not passed on to competitionMenu.
        app.content.PlayerContent.competitionMenu(competitions, current, onSelect, onDismiss, composer);
    }

    // The team profile's competition filter (an app composable merged here): each competition, the selected one marked, tapped
    // to hand it to onSelected.
    public static void f(scorecard.core.CompetitionType selected, c1.p_2 modifier, float widthFactor, float verticalPadding, a0.z0_2 shape, long textColor,
            kotlin.jvm.functions.Function1 onSelected, Object composer, int changed, int defaults) {
        // No restart group is started here, and modifier, widthFactor, verticalPadding, shape and
        // textColor go unused. The selected value's text is its name wrapped in square brackets.
        for (scorecard.core.CompetitionType value : scorecard.core.CompetitionType.values()) {
            androidx.compose.runtime.ComposerImpl.clickable((kotlin.jvm.functions.Function0) () -> onSelected.invoke(value),
                    () -> screens.ScreenParts.text(value == selected ? "[" + value + "]" : String.valueOf(value), composer));
        }
    }
}
