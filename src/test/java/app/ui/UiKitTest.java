/*
 * Each test builds a ComponentActivity with Robolectric, gives it Compose content through
 * ComponentActivityKt.setContent, and reads back the texts the composition shows. Reading first
 * idles the main looper, so posted composition work runs before the check. The list of active
 * compositions and the locals' app context are captured when the test instance is built. After
 * each test, disposeCompositions uses them to dispose only that test's compositions and put the
 * shared context back. The tests cover reading a provided or missing local, the theme's values, a
 * dialog's title, a ranking row and its tap, and a lifecycle effect that is added and then
 * removed.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import app.compose.locals.LocalUrlProvider;
import dialogs.DialogContentKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lifecycleui.LifecycleEffects;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

/** The UI kit's locals, shared composables and lifecycle effect, run through the Compose stand-in. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UiKitTest {

    /** Compositions and the locals' context as they were before this test; the test's own are disposed after it. */
    private final List<ComposerImpl> before = new java.util.ArrayList<>(ComposerImpl.active);
    /**
     * appContext is a shared static that setting content can change, so it is kept here and
     * restored after each test.
     */
    private final android.content.Context contextBefore = androidx.compose.ui.platform.AndroidCompositionLocals.appContext;

    @org.junit.After
    public void disposeCompositions() {
        // Iterates over a copy, so the loop is not affected if disposing changes the active list.
        for (ComposerImpl c : new java.util.ArrayList<>(ComposerImpl.active)) if (!before.contains(c)) c.dispose();
        androidx.compose.ui.platform.AndroidCompositionLocals.appContext = contextBefore;
    }


    /**
     * Idles the main looper before reading, so content set just before, or a state change, has
     * been composed when the list is taken.
     */
    private static List<String> shown(ComponentActivity activity) {
        shadowOf(Looper.getMainLooper()).idle();
        return ComponentActivityKt.compositionOf(activity).getShown();
    }

    /**
     * Builds a callback that appends name to events and returns Unit, as the Kotlin function type
     * expects.
     */
    private static Function0<Object> record(List<String> events, String name) {
        return () -> {
            events.add(name);
            return Unit.INSTANCE;
        };
    }

    @Test
    public void aLocalWithNoProviderFailsAndAProvidedOneIsRead() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ProvidableCompositionLocal urls = (ProvidableCompositionLocal) LocalUrlProvider.LocalUrlProvider;
        List<Object> read = new ArrayList<>();
        // Consumes urls from the composer it runs in, so what it reads depends on whether an
        // enclosing provider exists.
        Function2<Object, Object, Object> reader = (composer, changed) -> {
            read.add(((ComposerImpl) composer).consume(urls));
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            // The provider binds the address around reader, so exactly one value, this address, is
            // recorded.
            EffectsKt.CompositionLocalProvider(urls.provides("http://127.0.0.1/"), reader, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        shown(activity);
        assertEquals(Collections.singletonList("http://127.0.0.1/"), read);

        try {
            // The same reader is set without a provider. Consuming then throws the
            // IllegalStateException caught below, and the AssertionError is raised only if no
            // exception occurs.
            ComponentActivityKt.setContent(activity, null, reader);
            shown(activity);
            throw new AssertionError("read with no provider");
        } catch (IllegalStateException expected) {
            assertEquals("No UrlProvider provided", expected.getMessage());
        }
    }

    @Test
    public void theAppThemeGivesItsScreensTheAppsColoursAndTextStyles() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> read = new ArrayList<>();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            // The reads happen inside AppTheme's content, so they see the values AppTheme
            // provides. They are compared, in order, with the app's colour scheme and typography.
            theme.AppThemeKt.AppTheme(() -> {
                read.add(((ComposerImpl) composer).consume(androidx.compose.material3.ColorSchemeKt.LocalColorScheme));
                read.add(((ComposerImpl) composer).consume(androidx.compose.material3.TypographyKt.a));
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        });
        shown(activity);
        assertEquals(Arrays.asList(app.theme.ThemeColors.colorScheme, app.theme.AppTypography.typography), read);
    }

    @Test
    public void alertDialogShowsItsTitle() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        Function0<Object> none = () -> Unit.INSTANCE;
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            // Both button callbacks do nothing, and the shown list holds only the title text.
            DialogContentKt.AlertDialogContent((app.reporting.Modifier) androidx.compose.ui.Modifier.Companion, "Log out?", 280f, none, none, composer, 0, 0);
            return Unit.INSTANCE;
        });
        assertEquals(Collections.singletonList("Text: Log out?"), shown(activity));
    }

    @Test
    public void aRankingRowShowsTheRankAndNameAndItsTapCallsOnClick() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<String> events = new ArrayList<>();
        // The 1 and 412.0 given here are expected to appear as "Text: 1" and "Text: 412", between
        // which the name is shown.
        app.ranking.RankingUiEntity entity = new app.ranking.RankingUiEntity(7L, 1, 412.0, null, "Sam Example", "", null, "", null, null, null, 0L, app.cricket.GenderType.male);
        ComponentActivityKt.setContent(activity, null, new app.ui.lambda.ProgressComposable(entity, 0, false, record(events, "row"), 0, 0));
        assertEquals(Arrays.asList("Text: 1", "Text: Sam Example", "Text: 412"), shown(activity));
        // Tapping the text "Sam Example" runs the row's click callback, which records "row".
        ComposerImpl.tap("Sam Example");
        assertEquals(Collections.singletonList("row"), events);
    }

    @Test
    public void lifecycleEffectFollowsTheActivityAndDisposesWhenLeft() {
        // Only create is called, so start and resume can be driven after the content is set, and
        // the effect's callbacks can be seen firing.
        ActivityController<ComponentActivity> controller = Robolectric.buildActivity(ComponentActivity.class).create();
        ComponentActivity activity = controller.get();
        List<String> events = new ArrayList<>();
        MutableState<Boolean> observing = EffectsKt.mutableStateOf(true, null);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            if (observing.getValue()) {
                // Callbacks are given only for start, resume and dispose, and every other slot is
                // null.
                LifecycleEffects.observeLifecycleEvents(null, null, record(events, "start"), record(events, "resume"), null, null, null, null,
                        record(events, "dispose"), composer, 0, 1 | 2 | 16 | 32 | 64 | 128);
            }
            return Unit.INSTANCE;
        });
        shown(activity);
        // Start and resume are recorded once the controller moves the activity into those states.
        controller.start().resume();
        shown(activity);
        assertEquals(Arrays.asList("start", "resume"), events);

        // Setting observing to false drops the effect from the next composition, which runs its
        // dispose callback. Pausing afterwards adds no further event.
        observing.setValue(false);
        shown(activity);
        controller.pause();
        assertEquals(Arrays.asList("start", "resume", "dispose"), events);
        // With the effect gone, the composition shows nothing.
        assertTrue(shown(activity).isEmpty());
    }
}
