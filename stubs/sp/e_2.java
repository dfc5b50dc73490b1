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

    // The app's remote-image composable (an AsyncImage of url): records the image it was asked to show.
    public static void c(Object url, Object modifier, Object placeholder, Object contentScale, Object alignment, Object contentDescription,
            Object colorFilter, boolean crossfade, float alpha, Object a, Object b, Object c, Object d, Object e, Object f, Object g,
            Object composer, int changed, int changed1, int defaults) {
        androidx.compose.runtime.ComposerImpl.show("Image", url, modifier);
    }

    // LazyListScope.item(content)
    public static void d1(Object scope, Object content) {
        ((androidx.compose.foundation.lazy.LazyListScope) scope).item(null, null, content);
    }

    // The innings picker's buttons (app composables merged here): a button shows its choice and hands it to onClick when tapped.
    public static void button(app.inning.ui.InningAction value, c1.p_2 modifier, float widthFactor, float verticalPadding, a0.z0_2 shape, long textColor, kotlin.jvm.functions.Function1 onClick, r0.m_2 composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = ((androidx.compose.runtime.ComposerImpl) composer).startRestartGroup(-1265781208);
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
        app.content.PlayerContent.competitionMenu(competitions, current, onSelect, onDismiss, composer);
    }
}
