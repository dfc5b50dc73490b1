/*
 * Packs many unrelated two-argument callbacks into one class. The integer kind chosen at
 * construction decides how primary, secondary and the two call arguments are cast and used. invoke
 * dispatches on kind. Kinds that render UI pass the composer and change flags to renderContent.
 * The other kinds handle pointer velocity, scroll accumulation, lazy-layout measuring, paging
 * hints, home-screen effects, coroutine-context collection and descriptor comparison. primary and
 * secondary are cast again on every call, so pairing a kind with the wrong argument types fails
 * with a ClassCastException only when the lambda runs.
 */
package app.screens.content

import actions.EffectDependencies
import app.home.action.GoToUrl
import actions.HomeEffect
import actions.LoginInProgress
import app.home.action.MatchCardClicked
import app.home.action.OpenArticle
import app.home.action.OpenArticleList
import app.home.action.OpenLogin
import app.home.action.OpenPlayer
import actions.OpenPlayerProfile
import app.home.action.OpenTeam
import actions.OpenTeamsPlayers
import app.analytics.AnalyticsLocals
import android.net.Uri
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.invalidApplier
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.util.VelocityTracker
import androidx.compose.ui.input.pointer.util.addPointerInputChange
import androidx.compose.ui.layout.materializerOf
import androidx.compose.ui.layout.modifierMaterializerOf
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.navigation.compose.ComposeNavigator
import androidx.navigation.compose.DialogNavigator
import animation.AnimatedContentScope
import animation.EffectLambda
import animation.LabelContent
import animation.Transitions
import app.navigation.ActivityContextHolder
import app.navigation.NavigationHelper
import auth.SsoAuthManager
import authrequest.AuthorizationRequestBuilder
import com.cricketaustralia.cabigbash.R
import com.drametor.bbl.main.screens.MainActivity
import config.RemoteConfig
import app.article.screens.DispatchingFunction0
import dropdown.DropdownPopupLayout
import dropdown.DropdownPopupLayoutLambda
import dropdown.DropdownPopupMeasurePolicy
import dropdown.DropdownPopupSemantics
import dropdown.PopupContentLambda
import foundation.ClearTextAction
import geometry.Offset
import lambdas.ComposableLambdas
import launcher.Launchers
import layout.MeasureResult
import layout.SubcomposeMeasureScope
import layout.SubcomposeNodeState
import lazyitems.SkippableItems
import lazylayout.CachedItemContent
import lazylayout.LazyLayoutItemContentFactory
import lazylayout.LazyLayoutItemProvider
import lazylayout.LazyLayoutMeasureScopeImpl
import listing.ClickedItem
import locals.BlazeSdkEventLocals
import app.compose.locals.NavigationLocals
import locals.ParentActivityLocals
import locals.SsoUserFlowLocals
import locals.UrlProviderLocals
import navhost.NavControllers
import navigation.NavBackStackEntry
import navigation.Navigator
import news.NewsCategory
import node.NodeSetters
import openid.AuthorizationRequest
import openid.AuthorizationServiceConfiguration
import contact.operation.OperationHelpers
import paging.HintFlow
import paging.LoadType
import paging.ViewportHint
import app.route.ArticleRoute
import app.route.MatchRoute
import app.route.NewsListRoute
import app.route.PlayerProfileRoute
import routes.PlayerRoute
import app.route.TeamProfileRoute
import app.route.TeamsPlayersRoute
import app.route.WebViewRoute
import runtime.Applier
import runtime.Composer
import runtime.ComposerCompanion
import runtime.ComposerImpl
import runtime.Effects
import runtime.MutableState
import runtime.SkippableUpdater
import runtime.State
import runtime.StructuralEqualityPolicy
import app.main.splash.SplashScreenContent
import support.ComposeSupport
import tabs.TabsHolder
import tabui.TabComponents
import types.ClassDescriptor
import types.TypeDescriptor
import unit.Constraints
import util.CommonUtils
import vector.VectorGroup
import vector.VectorPainter
import app.webview.CustomTabLauncher
import widgets.ComposeWidgets
import window.PopupLayout
import window.PopupLayoutLambda
import window.PopupMeasurePolicy
import window.PopupSemantics
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Two-argument lambda shared by several call sites; [kind] selects which body runs.
 */
class ComposableLambda(
    val kind: Int,
    val primary: Any?,
    val secondary: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Runs the composable body for the current kind. Every branch first checks whether changed
     * masked with 11 equals 2 and the composer is skipping. If both hold, it skips to the group
     * end and returns, so nothing below runs on that pass. invoke reaches the final else branch
     * only for kind 17, which renders a tab item.
     */
    fun renderContent(composer: Composer, changed: Int) {
        // Empty Modifier that the popup and clear-icon branches build their modifier chains from.
        val modifier = Modifier
        when (kind) {
            2 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Lazy-layout item: the factory supplies the current item provider, and secondary
                // is the cached entry for one item key.
                val factory = primary as LazyLayoutItemContentFactory
                val items = factory.itemProvider.invoke() as LazyLayoutItemProvider
                val entry = secondary as CachedItemContent
                var index = entry.lastKnownIndex
                val count = items.getItemCount()
                val current = entry.key
                // The cached index is stale when the item moved; look the key up again
                if (index >= count || items.getKey(index) != current) {
                    index = items.getIndex(current)
                    if (index != -1) {
                        entry.lastKnownIndex = index
                    }
                }
                val active = index != -1
                val impl = composer as ComposerImpl
                // The reusable group opens and closes whether or not the item is active, so the
                // start and end calls stay balanced on both paths.
                impl.startReusableGroup(active)
                val activeChanged = impl.changed(active)
                if (active) {
                    SkippableItems.render(items, factory.saveableStateHolder, index, entry.key, composer, 0)
                } else {
                    // An item whose key has disappeared is deactivated instead of composed, and
                    // the changed result for active is passed along.
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
                // The disposable effect is keyed on the item key, so it restarts only when the key
                // changes, not when the item merely moves to another index.
                Effects.disposableEffect(current, EffectLambda(entry, 15), composer)
            }
            4 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Dropdown popup: the content sits at alpha 0, invisible, until
                // canCalculatePositionState becomes true, and size changes are reported back to
                // the popup layout.
                val popupLayout = primary as DropdownPopupLayout
                val mods = SemanticsModifiers.semantics(modifier, false, DropdownPopupSemantics.INSTANCE)
                    .onSizeChanged(DropdownPopupLayoutLambda(popupLayout, 1))
                    .alpha(
                        if ((popupLayout.canCalculatePositionState.value as Boolean)) {
                            1.0f
                        } else {
                            0.0f
                        }
                    )
                // Popup content is wrapped as a composable lambda that reads the State from
                // secondary. It is invoked only after the node and its modifiers are set up.
                val b = ComposableLambdas.composableLambda(composer, 588819933, PopupContentLambda(secondary as State<*>, 0))
                val impl = composer as ComposerImpl
                // These group keys must stay the same across recompositions so the composer
                // matches the same slots each time.
                impl.startReplaceableGroup(-483170785)
                val measurePolicy = DropdownPopupMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                // Density, layout direction and view configuration are read from composition
                // locals and pushed into the node one by one below.
                val d = impl.consume(LocalDensity)
                val d11 = impl.consume(LocalLayoutDirection)
                val viewConfig = impl.consume(LocalViewConfiguration)
                val nodeFactory = NodeSetters.constructor
                val f0 = materializerOf(mods)
                // The node setters need an Applier, so invalidApplier is called when the
                // composer's applier is not one.
                if (impl.applier !is Applier<*>) {
                    invalidApplier()
                }
                impl.startReusableNode()
                // A node is created only while inserting. On recomposition the existing node is
                // reused and updated by the setters that follow.
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeSupport.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeSupport.setNodeValue(composer, d, NodeSetters.setDensity)
                ComposeSupport.setNodeValue(composer, d11, NodeSetters.setLayoutDirection)
                ComposeSupport.setNodeValue(composer, viewConfig, NodeSetters.setViewConfiguration)
                f0.invoke(SkippableUpdater(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                // The content runs only after the measure policy, the locals and the materialized
                // modifiers have been applied to the node.
                b.invoke(composer, 6)
                OperationHelpers.endNode(impl, false, true, false, false)
            }
            5 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Vector content receives the painter's viewport width and height, read again on
                // each composition that is not skipped.
                val content = primary as Function4<Any?, Any?, Any?, Any?, Any?>
                val painter = secondary as VectorPainter
                content.invoke(painter.vector.viewportWidth, painter.vector.viewportHeight, composer, 0)
            }
            6 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Renders the vector group from primary using the map from secondary.
                ComposeSupport.renderVectorGroup(primary as VectorGroup, secondary as Map<*, *>, composer, 64, 0)
            }
            7 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Reads the subcompose node's active flag. Inactive content is deactivated inside
                // the reusable group instead of being composed.
                val active = ((primary as SubcomposeNodeState).activeState.value as Boolean)
                val content = secondary as Function2<Any?, Any?, Any?>
                val impl = composer as ComposerImpl
                impl.startReusableGroup(active)
                val activeChanged = impl.changed(active)
                if (active) {
                    content.invoke(composer, 0)
                } else {
                    impl.deactivateToEndGroup(activeChanged)
                }
                impl.endReusableGroup()
            }
            8 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Same node setup as the dropdown branch, with two differences. Visibility follows
                // the plain canCalculatePosition flag. The node receives the whole composition
                // local map instead of individual locals.
                val popupLayout = primary as PopupLayout
                val mods = SemanticsModifiers.semantics(modifier, false, PopupSemantics.INSTANCE)
                    .onSizeChanged(PopupLayoutLambda(popupLayout, 1))
                    .alpha(
                        if (popupLayout.canCalculatePosition) {
                            1.0f
                        } else {
                            0.0f
                        }
                    )
                val b = ComposableLambdas.composableLambda(composer, 606497925, PopupContentLambda(secondary as State<*>, 3))
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(1406149896)
                val measurePolicy = PopupMeasurePolicy.INSTANCE
                impl.startReplaceableGroup(-1323940314)
                val compositeKeyHash = impl.compositeKeyHash
                val currentCompositionLocalMap = impl.getCurrentCompositionLocalMap()
                val nodeFactory = NodeSetters.constructor
                val f0 = modifierMaterializerOf(mods)
                if (impl.applier !is Applier<*>) {
                    invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(nodeFactory)
                } else {
                    impl.useNode()
                }
                ComposeSupport.setNodeValue(composer, measurePolicy, NodeSetters.setMeasurePolicy)
                ComposeSupport.setNodeValue(composer, currentCompositionLocalMap, NodeSetters.setCompositionLocalMap)
                val setCompositeKeyHash = NodeSetters.setCompositeKeyHash
                // The composite key hash is written only when inserting or when it differs from
                // the remembered value, so an unchanged hash causes no update.
                if (impl.inserting || impl.rememberedValue() != compositeKeyHash) {
                    OperationHelpers.updateCompositeKeyHash(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash)
                }
                f0.invoke(SkippableUpdater(composer), composer, 0)
                impl.startReplaceableGroup(2058660585)
                b.invoke(composer, 6)
                OperationHelpers.endNode(impl, false, true, false, false)
            }
            // Dialog destination: its content is composed with the back stack entry from
            // secondary.
            9 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (primary as DialogNavigator.Destination).content.invoke(secondary as NavBackStackEntry, composer, 8)
            }
            10 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The entry's destination must be a ComposeNavigator.Destination, or the cast
                // throws. Its content receives the animated scope together with the entry.
                val backStackEntry = primary as NavBackStackEntry
                val destination = backStackEntry.destination as ComposeNavigator.Destination
                val scope = secondary as AnimatedContentScope
                destination.content.invoke(scope, backStackEntry, composer, 72)
            }
            12 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Fades the label from secondary in and out as the Boolean held in the primary
                // State flips.
                ComposeWidgets.animatedVisibility(
                    (primary as State<*>).value as Boolean,
                    null,
                    Transitions.fadeIn(null, 3),
                    Transitions.fadeOut(null, 3),
                    null,
                    ComposableLambdas.composableLambda(composer, 1156569270, LabelContent(secondary as String, 8)),
                    composer,
                    200064,
                    18
                )
            }
            // Calls the callback with the stored clicked item each time this body is composed and
            // not skipped.
            13 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                (primary as Function1<Any?, Any?>).invoke(secondary as ClickedItem)
            }
            14 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                val objectRef = primary as Ref.ObjectRef<*>
                // The clear icon is only shown while the field holds text
                if (((objectRef.element as MutableState<*>).value as CharSequence).length > 0) {
                    val icon = ComposeWidgets.painterResource(R.drawable.ic_clear, composer)
                    // The click action receives the ref holding the text state and the callback
                    // from secondary.
                    val clickModifier = modifier.clickable(onClick = ClearTextAction(22, objectRef, secondary as Function1<*, *>))
                    Icon(icon, null, clickModifier, 0L, composer, 56, 8)
                }
            }
            15 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The nav controller is created with no extra navigators. The helper built on it
                // is remembered, so it survives recompositions.
                val navController = NavControllers.rememberNavController(arrayOf<Navigator<*>>(), composer)
                val impl = composer as ComposerImpl
                impl.startReplaceableGroup(-841599513)
                // Each remembered value below follows one pattern. On first composition
                // rememberedValue returns the Empty sentinel, so the value is created and stored.
                // Later compositions get the stored value back. The distinct group keys keep each
                // slot separate, so reordering these blocks would mix up the stored values.
                var helper = impl.rememberedValue()
                val empty = ComposerCompanion.Empty
                if (helper === empty) {
                    helper = NavigationHelper(navController)
                    impl.updateRememberedValue(helper)
                }
                val navigationHelper = helper as NavigationHelper
                impl.end(false)
                impl.startReplaceableGroup(-841599432)
                var ref2 = impl.rememberedValue()
                val policy = StructuralEqualityPolicy.INSTANCE
                if (ref2 === empty) {
                    // Both flags start false, and the route and deep-link holders start null. All
                    // use structural equality, so writing an equal value does not invalidate
                    // readers.
                    ref2 = mutableStateOf(false, policy)
                    impl.updateRememberedValue(ref2)
                }
                val modalMenuOpen = ref2 as MutableState<*>
                impl.end(false)
                impl.startReplaceableGroup(-841599358)
                var value = impl.rememberedValue()
                if (value === empty) {
                    value = mutableStateOf(false, policy)
                    impl.updateRememberedValue(value)
                }
                val searchActive = value as MutableState<*>
                impl.end(false)
                impl.startReplaceableGroup(-841599282)
                var ref3 = impl.rememberedValue()
                if (ref3 === empty) {
                    ref3 = mutableStateOf(null, policy)
                    impl.updateRememberedValue(ref3)
                }
                val modalMenuInitialRoute = ref3 as MutableState<*>
                impl.end(false)
                impl.startReplaceableGroup(-841599209)
                var ref4 = impl.rememberedValue()
                if (ref4 === empty) {
                    ref4 = mutableStateOf(null, policy)
                    impl.updateRememberedValue(ref4)
                }
                val pendingDeepLink = ref4 as MutableState<*>
                impl.end(false)
                // primary must be the MainActivity. Its providers reach the splash content through
                // composition locals.
                val activity = primary as MainActivity
                val theme = arrayOf(
                    NavigationLocals.featureNavigator.provides(navigationHelper),
                    NavigationLocals.webViewNavigator.provides(ActivityContextHolder(activity)),
                    UrlProviderLocals.local.provides(activity.urlProvider),
                    ParentActivityLocals.local.provides(activity),
                    SsoUserFlowLocals.local.provides(activity.ssoUserFlowUseCase),
                    AnalyticsLocals.local.provides(activity.analyticsProvider),
                    BlazeSdkEventLocals.local.provides(activity.blazeSdkEventDelegate),
                )
                // The splash content gets the secondary callback, the activity and the four
                // remembered states, so it can read and change them.
                val splash = SplashScreenContent(
                    secondary as Function0<*>,
                    modalMenuInitialRoute,
                    activity,
                    modalMenuOpen,
                    searchActive,
                    pendingDeepLink
                )
                // Locals are provided around the splash lambda, so everything composed inside it
                // can read the navigation helper, URL provider, activity, SSO flow, analytics and
                // event delegate.
                CompositionLocalProvider(theme, ComposableLambdas.composableLambda(impl, 66415263, splash), impl, 56)
            }
            16 -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // The activity content receives a dispatching callback built around the BooleanRef
                // from secondary.
                MainActivity.Content(primary as MainActivity, DispatchingFunction0(secondary as Ref.BooleanRef, 1), composer, 64)
            }
            else -> {
                val w = (changed and 11) == 2
                if (w) {
                    val impl = composer as ComposerImpl
                    if (impl.getSkipping()) {
                        impl.skipToGroupEnd()
                        return
                    }
                }
                // Tab item, marked selected when the primary tab equals the secondary one under
                // TabsHolder equality.
                val value = primary as TabsHolder
                TabComponents.tabItem(value, value == (secondary as TabsHolder), composer, 0)
            }
        }
    }

    /**
     * Dispatches on kind and casts p1 and p2 per branch. The result is Unit in every branch except
     * two: the measure branch returns a MeasureResult and the final branch returns a Boolean.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // Pointer drag step: the change is fed to the velocity tracker and consumed. The
                // offset's packed value is then stored in the LongRef for the caller.
                val pointerEvent = p1 as PointerInputChange
                val position = (p2 as Offset).packedValue
                (primary as VelocityTracker).addPointerInputChange(pointerEvent)
                pointerEvent.consume()
                (secondary as Ref.LongRef).element = position
                return Unit
            }
            1 -> {
                // Scroll step: the FloatRef holds how far has been scrolled so far. scrollBy
                // receives the gap to target, and its consumed amount is added back. Example: at
                // 10 with target 25, scrollBy(15) consuming 15 stores 25. If it consumes only 5,
                // it stores 15, so the next step asks for the remainder again.
                val target = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val previous = primary as Ref.FloatRef
                val before = previous.element
                previous.element = (secondary as ScrollScope).scrollBy(target - before) + before
                return Unit
            }
            // All composable kinds share one path, with p2 carrying the change flags as a number.
            2, 4, 5, 6, 7, 8, 9, 10, 12, 13, 14, 15, 16, 17 -> {
                renderContent(p1 as Composer, (p2 as Number).toInt())
                return Unit
            }
            3 -> {
                // Lazy layout measure: a scope combining the item factory and the subcompose scope
                // is passed, with rebuilt Constraints, to the measure lambda from secondary. A
                // result that is not a MeasureResult fails the cast.
                val measureScope = p1 as SubcomposeMeasureScope
                val constraints = (p2 as Constraints).value
                val scope = LazyLayoutMeasureScopeImpl(primary as LazyLayoutItemContentFactory, measureScope)
                return (secondary as Function2<Any?, Any?, Any?>).invoke(scope, Constraints(constraints)) as MeasureResult
            }
            11 -> {
                // Paging hint update: a PREPEND load type updates the first flow, and any other
                // type updates the second. The value is always set, even to null, but only
                // non-null hints are emitted.
                val load = p1 as HintFlow
                val state = p2 as HintFlow
                if (primary as LoadType == LoadType.PREPEND) {
                    val loadState = secondary as ViewportHint?
                    load.value = loadState
                    if (loadState != null) {
                        load.flow.tryEmit(loadState)
                    }
                } else {
                    val state2 = secondary as ViewportHint?
                    state.value = state2
                    if (state2 != null) {
                        state.flow.tryEmit(state2)
                    }
                }
                return Unit
            }
            18 -> {
                // Home effect handler: the predicate gets the first chance. When it returns true,
                // nothing here runs. Otherwise each known event maps to one navigation or action,
                // and unmatched events do nothing.
                val event = p2 as HomeEffect
                val openEffect = primary as EffectDependencies
                val predicate = secondary as Function1<Any?, Boolean>
                if (!predicate.invoke(event)) {
                    if (event is OpenArticle) {
                        NavigationHelper.open(openEffect.navigationHelper, ArticleRoute(event.articleId))
                    } else if (event == OpenArticleList) {
                        NavigationHelper.open(openEffect.navigationHelper, NewsListRoute(NewsCategory.HOME))
                    } else if (event is GoToUrl) {
                        val ssoRequired = event.ssoRequired
                        val url = event.url
                        // SSO links: the event URL becomes the authorization endpoint. The token
                        // URL, client id, redirect URL and API key come from remote config, and
                        // the API key is sent as an extra request parameter.
                        if (ssoRequired) {
                            val manager = openEffect.ssoUserFlowUseCase.authManager as SsoAuthManager
                            val config = manager.config as RemoteConfig
                            val serviceConfiguration = AuthorizationServiceConfiguration(
                                Uri.parse(url),
                                Uri.parse(config.getString("sso_tokenUrl")),
                                null,
                                null
                            )
                            val builder = AuthorizationRequestBuilder(
                                serviceConfiguration,
                                config.getString("sso_androidClientId"),
                                Uri.parse(config.getString("sso_redirectUrl"))
                            )
                            builder.state = null
                            val apiKey = config.getString("sso_apiKey")
                            // The extra parameters are checked against the built-in authorization
                            // request parameters before being set on the builder.
                            builder.additionalParameters = CommonUtils.checkAdditionalParams(
                                mapOf("apiKey" to apiKey),
                                AuthorizationRequest.BUILT_IN_PARAMS
                            )
                            val intent = manager.createAuthorizationIntent(builder)
                            val context = openEffect.context
                            // Starting fails when no installed app can handle the authorization intent
                            val started = if (intent != null) {
                                runCatching { context.startActivity(intent) }.getOrNull()
                            } else {
                                null
                            }
                            // started is null both when no intent was produced and when
                            // startActivity threw, and either case shows the error toast.
                            if (started == null) {
                                Toast.makeText(context, R.string.error_open_id_activity_not_found, Toast.LENGTH_LONG).show()
                            }
                        } else if (event.openInSystemBrowser) {
                            // Without SSO, the URL opens in a custom tab when openInSystemBrowser
                            // is set, and otherwise in the in-app web view route.
                            CustomTabLauncher.openUrl(openEffect.context, url)
                        } else {
                            NavigationHelper.open(openEffect.navigationHelper, WebViewRoute(url, 2))
                        }
                    } else if (event is MatchCardClicked) {
                        NavigationHelper.open(openEffect.navigationHelper, MatchRoute(event.match.id, 2))
                    } else if (event is OpenPlayer) {
                        NavigationHelper.open(openEffect.navigationHelper, PlayerRoute(event.playerId, null, null, null, 14))
                    } else if (event is OpenTeam) {
                        NavigationHelper.open(openEffect.navigationHelper, TeamProfileRoute(event.teamId))
                    } else if (event is OpenPlayerProfile) {
                        NavigationHelper.open(openEffect.navigationHelper, PlayerProfileRoute(event.playerId, event.teamId))
                    } else if (event == OpenTeamsPlayers) {
                        // The teams-players route goes through navigate with false, unlike the
                        // other routes, which use NavigationHelper.open.
                        openEffect.navigationHelper.navigate(TeamsPlayersRoute(), false)
                    } else if (event == OpenLogin) {
                        // Login is started through the stored launcher with the intent supplied by
                        // the SSO user flow.
                        val launcher = openEffect.loginLauncher
                        val intent = openEffect.ssoUserFlowUseCase.loginIntent()
                        Launchers.launchIntent(launcher, openEffect.context, intent)
                    } else if (event == LoginInProgress) {
                        val context = openEffect.context
                        Toast.makeText(context, context.getString(R.string.login_in_progress), Toast.LENGTH_SHORT).show()
                    }
                }
                return Unit
            }
            19 -> {
                // Collects context elements into the array. Each call writes at the IntRef index
                // and then advances it. Example: with index 0, the element goes to slot 0 and the
                // index becomes 1. The array must have room for every element, or the write
                // throws.
                val item = p2 as CoroutineContext.Element
                val bounds = secondary as Ref.IntRef
                (primary as Array<CoroutineContext>)[bounds.element++] = item
                return Unit
            }
            else -> {
                // Every remaining kind compares both descriptors to the stored pair. It returns
                // true only when the first equals primary and the second equals secondary.
                val previous = p1 as TypeDescriptor
                val current = p2 as TypeDescriptor
                return previous == (primary as ClassDescriptor) && current == (secondary as ClassDescriptor)
            }
        }
    }
}
