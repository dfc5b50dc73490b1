/*
 * Runs the app's composables through setContent under Robolectric and checks what the composition
 * shows, as strings such as Text: TEAMS. Each test sets content on the activity built in setUp.
 * shown() then drains the main looper so pending recomposition and effects run, and reads
 * compositionOf(activity).getShown(). Compositions a test adds are disposed after it, and the
 * shared appContext is put back.
 */
package app.compose;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.lazy.LazyItemScopeImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import app.cricket.VenueEntity;
import app.navigation.NavigationHelper;
import app.matchfilter.ListItemContent;
import app.matchfilter.ToggleDropdownCallback;
import app.ui3.DialogButtonComposable;
import androidx.compose.runtime.ComposerImpl;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import navgraph.DeepLinkEntry;
import navgraph.GraphBuilder;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Decompiled composables of the app run through the Compose stand-in that setContent starts. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeStandInTest {
    /**
     * Built fresh for each test by setUp.
     */
    private ComponentActivity activity;

    /** Compositions and the locals' context as they were before this test; the test's own are disposed after it. */
    private final List<ComposerImpl> before = new java.util.ArrayList<>(ComposerImpl.active);
    private final android.content.Context contextBefore = androidx.compose.ui.platform.AndroidCompositionLocals.appContext;

    @org.junit.After
    public void disposeCompositions() {
        // Loops over a copy of ComposerImpl.active, so the loop does not depend on how dispose
        // changes that list. Only compositions absent before the test are disposed.
        for (ComposerImpl c : new java.util.ArrayList<>(ComposerImpl.active)) if (!before.contains(c)) c.dispose();
        // appContext is static and shared across tests, so it is reset to the value saved when
        // this instance was built.
        androidx.compose.ui.platform.AndroidCompositionLocals.appContext = contextBefore;
    }


    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
    }

    /**
     * Draining the main looper first makes state writes, navigation and effects take effect before
     * the list is read. An exception thrown there comes out of this call, which the exception test
     * relies on.
     */
    private List<String> shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return ComponentActivityKt.compositionOf(activity).getShown();
    }

    private static Object title(Object composer) {
        // Composes ListItemContent.title in the lazy item scope with changed mask 0. In these
        // tests it shows Text: TEAMS.
        return ListItemContent.title.u(LazyItemScopeImpl.INSTANCE, composer, 0);
    }

    @Test
    public void filterListTitleShowsItsText() {
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> title(composer));

        assertEquals(Collections.singletonList("Text: TEAMS"), shown());
    }

    @Test
    public void flippingTheStateItReadComposesAgain() {
        // The content reads expanded, so writing it schedules a recomposition that shown() runs.
        MutableState<Boolean> expanded = EffectsKt.mutableStateOf(false, null);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) ->
                expanded.getValue() ? title(composer) : Unit.INSTANCE);
        // While expanded is false the content emits nothing.
        assertEquals(Collections.emptyList(), shown());

        // Picking a venue through the callback flips expanded from false to true, so the title is
        // composed on the next pass.
        new ToggleDropdownCallback(action -> Unit.INSTANCE, (r0.l1_2) expanded, 0).invoke(new VenueEntity("MCG", "Melbourne"));

        assertEquals(Collections.singletonList("Text: TEAMS"), shown());
    }

    @Test
    public void tappingADialogButtonByItsTextRunsItsClickHandler() {
        MutableState<Integer> taps = EffectsKt.mutableStateOf(0, null);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            new DialogButtonComposable(() -> {
                taps.setValue(taps.getValue() + 1);
                return Unit.INSTANCE;
            }, 1).invoke(composer, 0);
            return Unit.INSTANCE;
        });
        // The button is shown by its text, which is what tap looks up.
        assertEquals(Collections.singletonList("Text: Allow"), shown());

        // Finds the shown node with text Allow and runs its click handler. taps goes from 0 to 1.
        ComposerImpl.tap("Allow");

        assertEquals(Integer.valueOf(1), taps.getValue());
    }

    @Test
    public void navigateComposesTheDestinationAndPopBackStackReturns() {
        // A one-element array lets the lambda hand the remembered controller back to the test,
        // because Java lambdas capture only effectively final locals.
        NavHostController[] controller = new NavHostController[1];
        Function4<Object, Object, Object, Object, Object> list = (scope, entry, composer, changed) -> title(composer);
        Function4<Object, Object, Object, Object, Object> spacer = (scope, entry, composer, changed) ->
                ListItemContent.spacerTop.u(LazyItemScopeImpl.INSTANCE, composer, 0);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            controller[0] = NavHostKt.rememberNavController(new Object[0], composer);
            NavHostKt.NavHost(controller[0], "filters", null, (NavGraphBuilder builder) -> {
                // filters is the start destination. venue/{id} takes id from the route, so
                // navigating to venue/7 sets id to 7.
                NavHostKt.composable(builder, "filters", Collections.emptyList(), Collections.emptyList(), h8.h0_2.H(1, list, true));
                NavHostKt.composable(builder, "venue/{id}", Collections.emptyList(), Collections.emptyList(), h8.h0_2.H(2, spacer, true));
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        assertEquals(Collections.singletonList("Text: TEAMS"), shown());

        controller[0].navigate("venue/7");
        // The venue destination shows only a spacer, which adds nothing to the shown list.
        assertEquals(Collections.emptyList(), shown());
        assertEquals("7", controller[0].getCurrentBackStackEntry().getArguments().getString("id"));

        // Popping returns to filters, whose title is composed again.
        controller[0].popBackStack();
        assertEquals(Collections.singletonList("Text: TEAMS"), shown());
    }

    /** Each activity's content reads its own activity as the view-model store owner, though another activity set its content later. */
    @Test
    public void anActivitysContentKeepsItsOwnViewModelStoreOwner() {
        List<Object> owners = new java.util.ArrayList<>();
        MutableState<Integer> pass = EffectsKt.mutableStateOf(0, null);
        // Reading pass makes this content recompose when pass changes.
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            pass.getValue();
            owners.add(androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 0));
            return Unit.INSTANCE;
        });
        shown();
        // A second activity sets its content after the first, so the current owner could now point
        // at it.
        ComponentActivity other = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(other, null, (Function2<Object, Object, Object>) (composer, changed) -> Unit.INSTANCE);

        // Recomposes the first content. Both passes must read activity, never other.
        pass.setValue(1);
        shown();

        assertEquals(java.util.Arrays.asList(activity, activity), owners);
    }

    /** A new entry of the route on top is a new destination: its effects run for it, though its route reads the same. */
    @Test
    public void aDestinationsEffectRunsForEachNewEntryOfTheSameRoute() {
        NavHostController[] controller = new NavHostController[1];
        java.util.List<String> runs = new java.util.ArrayList<>();
        Function4<Object, Object, Object, Object, Object> list = (scope, entry, composer, changed) -> title(composer);
        Function4<Object, Object, Object, Object, Object> venue = (scope, entry, composer, changed) -> {
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (effectScope, continuation) -> {
                // The id is read from the entry passed to this content, so each run reports its
                // own entry's argument.
                runs.add(((androidx.navigation.NavBackStackEntry) entry).getArguments().getString("id"));
                return Unit.INSTANCE;
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        };
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            controller[0] = NavHostKt.rememberNavController(new Object[0], composer);
            NavHostKt.NavHost(controller[0], "filters", null, (NavGraphBuilder builder) -> {
                NavHostKt.composable(builder, "filters", Collections.emptyList(), Collections.emptyList(), h8.h0_2.H(1, list, true));
                NavHostKt.composable(builder, "venue/{id}", Collections.emptyList(), Collections.emptyList(), h8.h0_2.H(2, venue, true));
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        shown();
        // Two navigations to venue/7 push two entries with the same route. The effect keyed on
        // Unit must run once per entry, giving 7 twice.
        controller[0].navigate("venue/7");
        shown();
        controller[0].navigate("venue/7");
        shown();

        assertEquals(java.util.Arrays.asList("7", "7"), runs);
    }

    /** System back pops the destination on top; at the start destination it goes on to the activity, which finishes. */
    @Test
    public void systemBackPopsTheBackStackAndAtTheStartFinishesTheActivity() {
        NavHostController[] controller = new NavHostController[1];
        Function4<Object, Object, Object, Object, Object> list = (scope, entry, composer, changed) -> title(composer);
        Function4<Object, Object, Object, Object, Object> spacer = (scope, entry, composer, changed) ->
                ListItemContent.spacerTop.u(LazyItemScopeImpl.INSTANCE, composer, 0);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            controller[0] = NavHostKt.rememberNavController(new Object[0], composer);
            NavHostKt.NavHost(controller[0], "filters", null, (NavGraphBuilder builder) -> {
                NavHostKt.composable(builder, "filters", Collections.emptyList(), Collections.emptyList(), h8.h0_2.H(1, list, true));
                NavHostKt.composable(builder, "venue/{id}", Collections.emptyList(), Collections.emptyList(), h8.h0_2.H(2, spacer, true));
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        controller[0].navigate("venue/7");
        assertEquals(Collections.emptyList(), shown());

        // The first back pops venue/7 and returns to filters, and the activity keeps running.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertEquals(Collections.singletonList("Text: TEAMS"), shown());
        org.junit.Assert.assertFalse(activity.isFinishing());

        // Only the start destination is left, so the dispatcher passes the second back on to the
        // activity, which finishes while the back stack keeps its one entry.
        activity.getOnBackPressedDispatcher().onBackPressed();
        org.junit.Assert.assertTrue(activity.isFinishing());
        assertEquals(1, controller[0].getBackStack().size());
    }

    /** An exception that ends an effect's coroutine, or one launched in a remembered scope, fails the app as under Compose: the run meets it. */
    @Test
    public void anExceptionInAnEffectOrARememberedScopeReachesTheRun() {
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            // The effect throws when its coroutine runs. That happens while shown() drains the
            // looper, so assertThrows catches it there with its message.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, (Function2) (scope, continuation) -> {
                throw new IllegalStateException("effect");
            }, (androidx.compose.runtime.Composer) composer, 0);
            return Unit.INSTANCE;
        });
        assertEquals("effect", org.junit.Assert.assertThrows(IllegalStateException.class, this::shown).getMessage());

        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            // A coroutine launched in the remembered scope throws the same way, and shown()
            // surfaces its message.
            kotlinx.coroutines.BuildersKt.launch(EffectsKt.rememberCoroutineScope(composer, 0), kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (Function2) (scope, continuation) -> {
                        throw new IllegalStateException("scope");
                    });
            return Unit.INSTANCE;
        });
        assertEquals("scope", org.junit.Assert.assertThrows(IllegalStateException.class, this::shown).getMessage());
    }

    /** A remembered scope (rememberCoroutineScope) is cancelled when its content leaves the composition, as under Compose. */
    @Test
    public void aRememberedScopeIsCancelledWhenItsContentLeavesTheComposition() {
        MutableState<Boolean> present = EffectsKt.mutableStateOf(true, null);
        kotlinx.coroutines.CoroutineScope[] scope = new kotlinx.coroutines.CoroutineScope[1];
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            // scope[0] keeps the scope after the branch stops remembering it. Once present is
            // false and recomposition runs, the scope must be cancelled.
            if (present.getValue()) scope[0] = EffectsKt.rememberCoroutineScope(composer, 0);
            return Unit.INSTANCE;
        });
        shown();
        org.junit.Assert.assertTrue(kotlinx.coroutines.CoroutineScopeKt.isActive(scope[0]));

        present.setValue(false);
        shown();

        org.junit.Assert.assertFalse(kotlinx.coroutines.CoroutineScopeKt.isActive(scope[0]));
    }

    @Test
    public void anAppLinkOpensTheStartOfTheNestedGraphThatHoldsItsDeepLink() {
        NavHostController[] controller = new NavHostController[1];
        Function4<Object, Object, Object, Object, Object> list = (scope, entry, composer, changed) -> title(composer);
        Function4<Object, Object, Object, Object, Object> spacer = (scope, entry, composer, changed) ->
                ListItemContent.spacerTop.u(LazyItemScopeImpl.INSTANCE, composer, 0);
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            controller[0] = NavHostKt.rememberNavController(new Object[0], composer);
            // The host starts at filters_root, a nested graph whose start is filters. venue_root
            // is a second nested graph whose start venue/{id} holds the deep link.
            NavHostKt.NavHost(controller[0], "filters_root", null, (NavGraphBuilder outer) -> {
                GraphBuilder builder = (GraphBuilder) outer;
                GraphBuilder filters = new GraphBuilder(builder.screenModel, "filters", "filters_root");
                NavHostKt.composable(filters, "filters", Collections.emptyList(), Collections.emptyList(), h8.h0_2.H(1, list, true));
                builder.destinations.add(filters.build());
                GraphBuilder venue = new GraphBuilder(builder.screenModel, "venue/{id}", "venue_root");
                // The {id} placeholder matches one path segment, so a link ending in venue/7
                // yields id 7.
                venue.deepLinks.add(new DeepLinkEntry("https://example.com/venue/{id}", null, null));
                NavHostKt.composable(venue, "venue/{id}", Collections.emptyList(), Collections.emptyList(), h8.h0_2.H(2, spacer, true));
                builder.destinations.add(venue.build());
                return Unit.INSTANCE;
            }, composer);
            return Unit.INSTANCE;
        });
        assertEquals(Collections.singletonList("Text: TEAMS"), shown());
        NavigationHelper helper = new NavigationHelper(controller[0]);
        helper.controller = controller[0];

        // The link matches the venue graph's deep link, so venue/{id} opens with id 7 above
        // filters.
        helper.handleDeepLink("https://example.com/venue/7");
        assertEquals(Collections.emptyList(), shown());
        assertEquals("7", controller[0].getCurrentBackStackEntry().getArguments().getString("id"));

        // navigateBack leaves the venue entry and returns to filters, whose title shows again.
        helper.navigateBack();
        assertEquals(Collections.singletonList("Text: TEAMS"), shown());
    }
}
