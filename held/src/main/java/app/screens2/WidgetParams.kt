/*
 * Builds Compose UI for the More and team profile screens, their toolbars, match cards, fall of
 * wickets and an ad banner, alongside non-UI helpers: stats and ranking mapping, Kotlin reflection
 * helpers for function types and type projections, coroutine undelivered-element handling, a
 * logger for the Insider SDK and an HTTP call saver. Screen entry points such as showMoreScreen
 * and showTeamProfileScreen obtain a Hilt view model, collect its uiState and events, register
 * activity-result launchers and hand state to content composables, so user taps travel back as
 * MoreAction or TeamProfileAction values through onAction. showToolbar is the shared base that
 * showMenuItem and showDropdownToggle wrap, and its colour follows a LazyListState shared with the
 * list below it. The function type helpers depend on one argument layout that createFunctionType
 * writes and getValueArguments, getValueTypes and getArrayElementType read back, so that layout
 * must stay in step across all of them.
 */
package app.screens2

import ads.AdUnit
import ads.AdItem
import analytics.AnalyticsTracker
import analytics.LocalAnalyticsTracker
import analytics.OnScreenResumed
import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.common.MediaItem
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import com.cricketaustralia.cabigbash.R
import com.google.common.collect.Multimap
import com.google.common.collect.Serialization.FieldSetter
import com.drametor.bbl.common.base.components.BblToolbarViewModel
import com.drametor.bbl.more.screens.MoreViewModel
import com.drametor.bbl.team.screens.TeamProfileViewModel
import com.useinsider.insider.IntegrationWizard
import common.Resource
import components.CardDivider
import components.CollectEvents
import components.EmptyStateView
import components.FavouriteButton
import components.LogoutDialog
import components.MenuItem
import components.MoreCard
import components.MoreListItem
import components.SectionHeader
import components.ToolbarLogoAction
import components.textResource
import data.FallOfWicket
import app.cricket.MatchEntity
import data.MatchStats
import data.PlayerStats
import app.cricket.TeamEntity
import data.TeamRanking
import data.TeamRelation
import data.UserAccount
import api.MatchStatsResponse
import io.ktor.client.call.HttpClientCall
import io.ktor.client.call.SavedHttpCall
import io.ktor.utils.io.core.Buffer
import io.ktor.utils.io.core.readBytes
import io.ktor.utils.io.readRemaining
import java.io.EOFException
import java.io.InputStream
import java.io.ObjectOutputStream
import java.io.OutputStream
import java.io.OutputStreamWriter
import java.time.DateTimeException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.CancellationException
import java.util.zip.GZIPOutputStream
import kotlin.math.roundToLong
import kotlin.reflect.KClass
import kotlin.reflect.KClassifier
import kotlin.reflect.KType
import kotlin.reflect.KTypeParameter
import kotlin.reflect.jvm.internal.KTypeImpl
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns
import kotlin.reflect.jvm.internal.impl.builtins.StandardNames
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKindExtractor
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMap
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.ClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.BuiltInAnnotationDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaAnnotations
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner
import kotlin.reflect.jvm.internal.impl.load.kotlin.TypeMappingConfigurationImpl
import kotlin.reflect.jvm.internal.impl.load.kotlin.computeInternalName
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedTypeConstructorImpl
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntValue
import kotlin.reflect.jvm.internal.impl.resolve.constants.StringValue
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.fqNameSafe
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmClassName
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope
import kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager
import kotlin.reflect.jvm.internal.impl.types.DelegatedTypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.FlexibleType
import kotlin.reflect.jvm.internal.impl.types.IndexedParametersSubstitution
import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.types.KotlinTypeFactory
import kotlin.reflect.jvm.internal.impl.types.LazyWrappedType
import kotlin.reflect.jvm.internal.impl.types.SimpleType
import kotlin.reflect.jvm.internal.impl.types.TypeAttributes
import kotlin.reflect.jvm.internal.impl.types.TypeProjection
import kotlin.reflect.jvm.internal.impl.types.TypeProjectionImpl
import kotlin.reflect.jvm.internal.impl.types.TypeSubstitution
import kotlin.reflect.jvm.internal.impl.types.Variance
import kotlin.reflect.jvm.internal.impl.types.error.ErrorType
import kotlin.reflect.jvm.internal.impl.types.toDefaultAttributes
import kotlin.reflect.jvm.internal.impl.types.typeUtil.asTypeProjection
import kotlin.reflect.jvm.internal.impl.utils.SmartList
import kotlin.reflect.jvm.internal.impl.utils.addIfNotNull
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.internal.UndeliveredElementException
import kotlinx.datetime.DateTimeArithmeticException
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import more.MoreAction
import app.more.state.MoreState
import navigation.LocalNavigator
import navigation.handleMoreEvent
import navigation.handleTeamProfileEvent
import navigation.handleToolbarEvent
import search.ItemType
import search.ListItem
import session.LocalUserSession
import team.TeamHeaderContent
import team.TeamProfileAction
import teamprofile.TeamProfileState
import team.teamProfileItems
import testing.resourceTestTag
import theme.AppColors
import app.theme.AppFonts
import toolbar.ToolbarActions
import toolbar.ToolbarNavigationIcon
import toolbar.ToolbarTitle
import util.gradientBrush
import util.trimVersionName
import video.ProgressiveVideoConfig
import video.VideoConfig
import kotlinx.coroutines.launch

/**
 * Draws the preferences group: a section header followed by three rows whose taps emit CricketId,
 * Teams and Notifications. Each onClick is remembered against onAction, so the rows keep the same
 * lambda instance across recompositions as long as the callback is unchanged.
 */
@Composable
fun showMoreMenu(state: MoreState, onAction: (MoreAction) -> Unit) {
    SectionHeader(
        modifier = Modifier.padding(start = 12.dp).resourceTestTag(R.string.txt_preference_label_more),
        titleRes = R.string.more_preferences
    )
    val cricketIdModifier = Modifier.padding(horizontal = 12.dp)
    val cricketIdTitle = stringResource(R.string.more_cricket_id)
    // Null while loading so no stale text shows. When logged in the email is shown, which may be
    // null.
    val cricketIdSubtitle = if (!state.isLoading) {
        // Example: logged in with an account whose email is set shows that email, logged in with a
        // null account shows no subtitle, and logged out shows the log-in prompt.
        if (state.isLoggedIn) state.account?.email() else stringResource(R.string.more_log_in)
    } else {
        null
    }
    MoreListItem(
        modifier = cricketIdModifier,
        title = cricketIdTitle,
        titleTag = R.string.txt_cricket_id_label_more,
        subtitle = cricketIdSubtitle,
        subtitleTag = R.string.txt_cricket_id_value_more,
        isLoading = state.isLoading,
        showDivider = true,
        buttonTag = R.string.btn_cricket_id_more,
        onClick = remember(onAction) { { onAction(MoreAction.CricketId) } }
    )
    // Unlike the Cricket ID row, the Teams and Notifications rows pass no subtitle and no loading
    // flag.
    MoreListItem(
        modifier = Modifier.padding(horizontal = 12.dp),
        title = stringResource(R.string.more_teams),
        titleTag = R.string.txt_teams_players_more,
        showDivider = true,
        buttonTag = R.string.btn_teams_players_more,
        onClick = remember(onAction) { { onAction(MoreAction.Teams) } }
    )
    MoreListItem(
        modifier = Modifier.padding(horizontal = 12.dp),
        title = stringResource(R.string.more_notifications),
        titleTag = R.string.txt_notifications_more,
        showDivider = true,
        buttonTag = R.string.btn_notifications_more,
        onClick = remember(onAction) { { onAction(MoreAction.Notifications) } }
    )
}

/**
 * The Typography receiver only scopes the call, as in MaterialTheme.typography.labelTextStyle(),
 * and none of its values are read. Each call builds a new fixed style: 12.85sp text on a 16sp line
 * height in AppFonts.body with weight e0.
 */
fun Typography.labelTextStyle(): TextStyle =
    TextStyle(fontSize = 12.85.sp, fontWeight = FontWeight.e0, fontFamily = AppFonts.body, lineHeight = 16.sp)

/**
 * Shows the shared empty-state view with the scorecard icon and message, and takes no input.
 */
@Composable
fun showScorecardEmpty() {
    EmptyStateView(R.drawable.ic_scorecard, R.string.scorecard_empty_view_message)
}

/**
 * Same pattern as labelTextStyle at 12sp on a 14sp line height, using weight a0, which is also the
 * weight bodyTextStyle uses for non-bold text.
 */
fun Typography.captionTextStyle(): TextStyle =
    TextStyle(fontSize = 12.sp, fontWeight = FontWeight.a0, fontFamily = AppFonts.body, lineHeight = 14.sp)

/**
 * Unlike the preference rows, each tap here records an analytics event before the action is passed
 * on. These lambdas are not remembered, so a new one is made on each recomposition. The Shop row
 * passes no showDivider, leaving that parameter at its default.
 */
@Composable
fun showTicketsAndShop(onAction: (MoreAction) -> Unit, analytics: AnalyticsTracker) {
    MoreListItem(
        modifier = Modifier.padding(horizontal = 12.dp),
        title = stringResource(R.string.more_tickets),
        titleTag = R.string.txt_ticket_label_more,
        showDivider = true,
        buttonTag = R.string.btn_tickets_more,
        onClick = { analytics.trackMoreItem(MoreAction.Tickets); onAction(MoreAction.Tickets) }
    )
    MoreListItem(
        modifier = Modifier.padding(horizontal = 12.dp),
        title = stringResource(R.string.more_shop),
        titleTag = R.string.txt_shop_label_more,
        buttonTag = R.string.btn_shop_more,
        onClick = { analytics.trackMoreItem(MoreAction.Shop); onAction(MoreAction.Shop) }
    )
}

/**
 * bold selects weight e0, the same as labelTextStyle, and otherwise a0. Size and line height stay
 * at 14sp and 16sp either way. showFallOfWickets uses true for the score column and false for the
 * description column.
 */
fun Typography.bodyTextStyle(bold: Boolean): TextStyle =
    TextStyle(
        fontSize = 14.sp,
        fontWeight = if (bold) FontWeight.e0 else FontWeight.a0,
        fontFamily = AppFonts.body,
        lineHeight = 16.sp
    )

/**
 * Places two player summaries in one full-width row, first pinned to the start edge and second to
 * the end edge. Only their outer edges are constrained, so their inner edges are not tied to each
 * other.
 */
@Composable
fun showContentWithMenu(modifier: Modifier = Modifier, first: PlayerStats, second: PlayerStats) {
    Box(modifier) {
        ConstraintLayout(
            Modifier.fillMaxWidth().wrapContentHeight().background(Color.f, RectangleShape)
        ) {
            // createRefs hands out one reference for each destructured name, and each is bound to
            // a child through constrainAs.
            val (firstRef, secondRef) = createRefs()
            team.PlayerSummary(first, Modifier.constrainAs(firstRef) { start.linkTo(parent.start) })
            team.PlayerSummary(second, Modifier.constrainAs(secondRef) { end.linkTo(parent.end) })
        }
    }
}

/**
 * Every missing field becomes zero, empty, false or "0-0", so a partial response still yields a
 * full row that cannot be told apart from real zeros.
 */
fun toMatchStats(source: MatchStatsResponse): MatchStats = MatchStats(
    source.matchId ?: 0L,
    source.playerId ?: 0L,
    source.playerName ?: "",
    source.runs ?: 0L,
    source.ballsFaced ?: 0L,
    source.strikeRate ?: 0.0,
    source.battingAverage ?: 0.0,
    source.fours ?: 0L,
    source.sixes ?: 0L,
    source.economy ?: 0.0,
    source.wickets ?: 0L,
    source.overs ?: 0L,
    source.maidens ?: 0L,
    source.runsConceded ?: 0L,
    source.catches ?: 0L,
    source.stumpings ?: 0L,
    source.runOuts ?: 0L,
    source.dotBalls ?: 0L,
    source.fifties ?: 0L,
    source.hundreds ?: 0L,
    source.highScore ?: 0L,
    source.notOuts ?: 0L,
    source.innings ?: 0L,
    source.matches ?: 0L,
    source.ducks ?: 0L,
    source.bowlingAverage ?: 0.0,
    source.fiveWickets ?: 0L,
    source.fourWickets ?: 0L,
    source.threeWickets ?: 0L,
    // "3 For 20" becomes "3-20"
    source.bestBowling?.replace(" For ", "-", true) ?: "0-0",
    source.wides ?: 0L,
    source.noBalls ?: 0L,
    source.ballsBowled ?: 0L,
    source.isCaptain ?: false,
    source.boundaries ?: 0L,
    source.extras ?: 0L,
    source.bowlingStrikeRate ?: 0.0,
    source.dotBallPercentage ?: 0.0,
    source.runsScored ?: 0L,
    source.rank ?: 0L
)

/**
 * DateTimeException from an out-of-range conversion is rethrown as the kotlinx type, so callers
 * need catch only that.
 */
fun Instant.toLocalDateTime(timeZone: TimeZone): LocalDateTime =
    try {
        // Converts through java.time using the instant's value and the zone's zoneId, then wraps
        // the java result in the kotlinx LocalDateTime.
        LocalDateTime(java.time.LocalDateTime.ofInstant(value, timeZone.zoneId))
    } catch (e: DateTimeException) {
        // The java exception is kept as the cause, so its message and stack survive the rethrow.
        throw DateTimeArithmeticException(e)
    }

/**
 * A missing team gives empty strings, a flat brush and id -1. [flag] chooses shortName over
 * abbreviation. The stable sort keeps input order for equal positions.
 */
fun toTeamItems(list: List<TeamRanking>, flag: Boolean): List<ListItem> {
    // Each ranking becomes one TEAMS row whose second text field is always empty and whose
    // relation is always TeamRelation.n.
    val items = list.map { ranking ->
        val team = ranking.team
        // Example: with flag true, shortName "STR" fills both the short-name slot and the next
        // slot; with flag false the next slot takes the abbreviation. A null choice falls back to
        // an empty string, never to the other field.
        ListItem(
            ranking.id,
            ranking.position,
            ranking.points,
            ItemType.TEAMS,
            team?.name ?: "",
            "",
            team?.shortName ?: "",
            (if (flag) team?.shortName else team?.abbreviation) ?: "",
            team?.gradientBrush() ?: Brush.horizontalGradient(listOf(Color.b, Color.b)),
            team?.logoUrl ?: "",
            team?.darkLogoUrl ?: "",
            team?.id ?: -1L,
            TeamRelation.n
        )
    }
    // compareBy on position sorts ascending, so rankings at positions 3, 1, 2 come out as 1, 2, 3.
    return items.sortedWith(compareBy { it.position })
}

/**
 * The throwable passed in is ignored. A failure of the element handler goes to the context's
 * exception handler instead of propagating.
 */
@OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
fun <E> newInlineHandler(
    onUndeliveredElement: (E) -> Unit,
    element: E,
    context: kotlin.coroutines.CoroutineContext
): (Throwable) -> Unit = { _ ->
    callOnUndelivered(onUndeliveredElement, element, null)?.let {
        // callOnUndelivered is always given null here, so any handler failure comes back as a
        // fresh UndeliveredElementException and never as a suppressed addition to an earlier one.
        kotlinx.coroutines.handleCoroutineException(context, it)
    }
}

/**
 * Calls build on the given builder and returns its result as a read-only Set.
 */
fun <E> buildSetFrom(builder: kotlin.collections.builders.SetBuilder<E>): Set<E> = builder.build()

/**
 * Returns null only when the handler succeeds and none was passed in. A new failure becomes a
 * fresh wrapper when there is no earlier exception or its cause is the same throwable; otherwise
 * it is added as suppressed to the earlier one, which is returned.
 */
fun <E> callOnUndelivered(
    onUndeliveredElement: (E) -> Unit,
    element: E,
    undeliveredElementException: UndeliveredElementException?
): UndeliveredElementException? {
    try {
        // Any Throwable the handler throws is caught, Errors included, so nothing escapes this
        // call.
        onUndeliveredElement(element)
    } catch (e: Throwable) {
        // Example: if the earlier wrapper has cause X and the handler throws X again, a new
        // wrapper around X is returned; if it throws Y instead, the earlier wrapper is returned
        // with Y suppressed.
        if (undeliveredElementException == null || undeliveredElementException.cause === e) {
            return UndeliveredElementException("Exception in undelivered element handler for $element", e)
        }
        undeliveredElementException.addSuppressed(e)
    }
    // Reached either when the handler succeeds, returning the input (which may be null), or after
    // a failure has been added as suppressed.
    return undeliveredElementException
}

/**
 * zip pairs arguments with parameters and stops at the shorter list. The delegated branch turns on
 * approximateContravariantCapturedTypes.
 */
fun substituteTypes(substitution: TypeSubstitution): TypeSubstitution {
    // Indexed substitutions are rebuilt argument by argument, so each projection is checked
    // against the declared variance of its own parameter.
    if (substitution is IndexedParametersSubstitution) {
        val parameters = substitution.parameters
        // Example: two arguments against three parameters give two projections, and the third
        // parameter has no argument paired with it.
        val arguments = substitution.arguments.zip(parameters).map { (argument, parameter) ->
            createTypeProjection(argument, parameter)
        }.toTypedArray()
        return IndexedParametersSubstitution(parameters, arguments, true)
    }
    // Every other kind of substitution is wrapped, so lookups still go to the original and only
    // the contravariant approximation answer is changed.
    return object : DelegatedTypeSubstitution(substitution) {
        override fun approximateContravariantCapturedTypes(): Boolean = true
    }
}

/**
 * A null parameter or an invariant projection is returned as is. A projection repeating the
 * declared variance becomes plain invariant, and a star projection's type is wrapped so it is
 * computed lazily. Conflicting variance becomes a captured type.
 */
fun createTypeProjection(typeProjection: TypeProjection, typeParameter: TypeParameterDescriptor?): TypeProjection {
    // Example: a parameter declared out T with argument out String becomes invariant String,
    // because the extra out adds nothing; a parameter declared in T with argument out String
    // conflicts and reaches the captured branch.
    if (typeParameter == null || typeProjection.projectionKind == Variance.INVARIANT) return typeProjection
    if (typeParameter.variance == typeProjection.projectionKind) {
        return if (typeProjection.isStarProjection) {
            // The star projection's type is wrapped with a storage manager that takes no lock, so
            // it is read only when first asked for.
            TypeProjectionImpl(LazyWrappedType(LockBasedStorageManager.NO_LOCKS) { typeProjection.type })
        } else {
            TypeProjectionImpl(typeProjection.type)
        }
    }
    // The original projection, variance included, becomes both the captured type's argument and
    // the source of its constructor.
    return TypeProjectionImpl(
        CapturedType(typeProjection, CapturedTypeConstructorImpl(typeProjection), false, TypeAttributes.Empty)
    )
}

/**
 * Argument order is context receivers, receiver, parameters, then return type. The arity counts
 * all but the return type: context(A) B.(C, D) -> E gives [A, B, C, D, E] and Function4.
 */
fun createFunctionType(
    builtIns: KotlinBuiltIns,
    annotations: Annotations,
    receiverType: KotlinType?,
    contextReceiverTypes: List<KotlinType>,
    parameterTypes: ArrayList<KotlinType>,
    returnType: KotlinType,
    suspendFunction: Boolean
): SimpleType {
    // The capacity matches exactly what is added below: one slot per context receiver, one for the
    // receiver if present, one per parameter and one for the return type.
    val arguments = ArrayList<TypeProjection>(
        parameterTypes.size + contextReceiverTypes.size + (if (receiverType != null) 1 else 0) + 1
    )
    arguments.addAll(contextReceiverTypes.map { it.asTypeProjection() })
    arguments.addIfNotNull(receiverType?.asTypeProjection())
    // forEachIndexed ignores its index here, so it behaves like forEach and keeps the parameter
    // order.
    parameterTypes.forEachIndexed { _, type -> arguments.add(type.asTypeProjection()) }
    arguments.add(returnType.asTypeProjection())

    // Example: no receiver, no context receivers and two parameters give a count of 2, which
    // selects Function2, or SuspendFunction2 when suspendFunction is true.
    val parameterCount = parameterTypes.size + contextReceiverTypes.size + (if (receiverType == null) 0 else 1)
    val classDescriptor = if (suspendFunction) {
        builtIns.getSuspendFunction(parameterCount)
    } else {
        builtIns.getFunction(parameterCount)
    }

    // These annotations are the only record of which leading arguments are receivers.
    // getValueParameterCount, getValueTypes and getArrayElementType read them back, so the
    // argument layout and these annotations must change together.
    var typeAnnotations = annotations
    if (receiverType != null) {
        val fqName = StandardNames.FqNames.extensionFunctionType
        // An annotation already present is kept rather than duplicated.
        if (!typeAnnotations.hasAnnotation(fqName)) {
            typeAnnotations = Annotations.create(
                typeAnnotations + BuiltInAnnotationDescriptor(builtIns, fqName, emptyMap())
            )
        }
    }
    // Example: context(A, B) () -> C stores a count of 2 in the annotation.
    if (contextReceiverTypes.isNotEmpty()) {
        val count = contextReceiverTypes.size
        val fqName = StandardNames.FqNames.contextFunctionTypeParams
        if (!typeAnnotations.hasAnnotation(fqName)) {
            val values = mapOf(StandardNames.CONTEXT_FUNCTION_TYPE_PARAMETER_COUNT_NAME to IntValue(count))
            typeAnnotations = Annotations.create(
                typeAnnotations + BuiltInAnnotationDescriptor(builtIns, fqName, values)
            )
        }
    }
    // The result is never nullable, and its attributes are built from the annotations chosen
    // above.
    return KotlinTypeFactory.simpleNotNullType(typeAnnotations.toDefaultAttributes(), classDescriptor, arguments)
}

/**
 * Returns the first count arguments, which createFunctionType fills with context receiver types.
 */
fun KotlinType.getValueArguments(): List<KotlinType> {
    isFunctionalType()
    val count = getValueParameterCount()
    // Zero returns early with an empty list instead of building a zero-length view.
    if (count == 0) return emptyList()
    // Example: context(A, B) C.() -> D with a count of 2 gives [A, B]. The map copies the types
    // out of the subList view into a new list.
    return arguments.subList(0, count).map { it.type }
}

/**
 * Only fields declared on [cls] itself are found. A missing field becomes AssertionError.
 */
fun accessDeclaredField(cls: Class<*>, name: String): FieldSetter<*> =
    try {
        val field = cls.getDeclaredField(name)
        // The setter is created from the field before access is opened, and both steps act on the
        // same Field object.
        val setter = FieldSetter<Any>(field)
        // Opening access lets later writes through the setter reach non-public fields.
        field.isAccessible = true
        setter
    } catch (e: NoSuchFieldException) {
        // Only NoSuchFieldException is turned into an AssertionError; a SecurityException from the
        // lookup propagates unchanged.
        throw AssertionError(e)
    }

/**
 * Only classes in a kotlin package qualify. isRoot is checked first because parent() needs a
 * non-root name.
 */
fun ClassifierDescriptor.toFunctionClassKind(): FunctionTypeKind? {
    // Type parameters and any other non-class classifiers return null at once.
    if (this !is ClassDescriptor) return null
    if (!KotlinBuiltIns.isUnderKotlinPackage(this)) return null
    val fqName = DescriptorUtils.getFqName(this)
    // A name that fails isSafe, or the root name, returns null before toSafe and parent are
    // called.
    if (!fqName.isSafe || fqName.isRoot) return null
    val packageFqName = fqName.toSafe().parent()
    val className = fqName.shortName().asString()
    // Example: kotlin.Function2 splits into package kotlin and class Function2, which the
    // extractor maps to kind Function with arity 2. Only the kind is kept and the arity is
    // dropped.
    return FunctionTypeKindExtractor.Default.getFunctionalClassKindWithArity(packageFqName, className)?.kind
}

/**
 * A direct id match wins over a linked-team match, and a null team gives TeamRelation.n.
 */
fun teamRelationFor(teamId: Long, team: TeamEntity?): TeamRelation =
    if (team != null && team.id == teamId) {
        // Example: teamId 7 with a team whose id is 7 gives m; a team with id 3 whose linkedTeamId
        // is 7 gives l; anything else gives n.
        TeamRelation.m
    } else if (team != null && team.linkedTeamId == teamId) {
        TeamRelation.l
    } else {
        TeamRelation.n
    }

/**
 * For a type parameter, prefers the first bound that is neither an interface nor an annotation
 * class, then the first bound, then Any. Nested parameters recurse: T : U with U : String gives
 * String.
 */
fun getJvmErasure(classifier: KClassifier): KClass<*> {
    // A class is already its own erasure.
    if (classifier is KClass<*>) return classifier
    if (classifier !is KTypeParameter) {
        // Any classifier that is neither a class nor a type parameter throws.
        throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $classifier")
    }
    val bounds = classifier.upperBounds
    val classBound = bounds.firstOrNull {
        // The cast to KTypeImpl requires bounds that come from this reflection implementation; any
        // other KType throws ClassCastException here.
        val descriptor = (it as KTypeImpl).type.constructor.declarationDescriptor as? ClassDescriptor
        // Example: T : Comparable<T>, Number gives Number, because Comparable is an interface;
        // with only Comparable<T> as a bound, the first-bound fallback gives Comparable.
        descriptor != null && descriptor.kind != ClassKind.INTERFACE && descriptor.kind != ClassKind.ANNOTATION_CLASS
    } ?: bounds.firstOrNull()
    return if (classBound != null) getJvmErasureOfType(classBound) else Any::class
}

/**
 * A type without a classifier throws instead of returning null, and a type-parameter classifier
 * loops back through getJvmErasure, which is how nested bounds resolve.
 */
fun getJvmErasureOfType(type: KType): KClass<*> =
    type.classifier?.let { getJvmErasure(it) }
        ?: throw KotlinReflectionInternalError("Cannot calculate JVM erasure for type: $type")

@Composable
fun showAdView(data: AdItem, action: (Any) -> Unit) {
    val result = data.result
    // Loading and error states render nothing, as does a success without a unit.
    if (result is Resource.Success<*>) {
        // A Success whose data is not an AdUnit throws ClassCastException at this cast, while null
        // data simply renders nothing.
        val adUnit = result.data as AdUnit?
        if (adUnit != null) {
            // isLarge selects between two sizes, and the !! below throws if the selected size is
            // null.
            val adSize = if (adUnit.isLarge) ue.g_2.h else ue.g_2.j
            // onAdLoaded passes the whole AdItem to action, not the unit or its id.
            showAdBanner(adId = adUnit.id, adSize = adSize!!, onAdLoaded = { action(data) })
        }
    }
}

/**
 * For an extension function type, returns the argument right after the context receivers, which is
 * the receiver: context(A) B.() -> C gives B.
 */
fun KotlinType.getArrayElementType(): KotlinType? {
    isFunctionalType()
    // Without the extension annotation the type has no receiver, and null is returned.
    if (annotations.findAnnotation(StandardNames.FqNames.extensionFunctionType) != null) {
        val index = getValueParameterCount()
        // Example: context(A, B) C.() -> D gives index 2, so the result is C; with no context
        // receivers the index is 0 and the receiver is the first argument.
        return arguments[index].type
    }
    return null
}

@Composable
fun showToolbar(
    modifier: Modifier = Modifier,
    showBackButton: Boolean = false,
    showLogo: Boolean = true,
    centerTitle: Boolean = false,
    title: String = "",
    backgroundColor: Long = MaterialTheme.colorScheme.a(),
    listState: LazyListState? = null,
    model: BblToolbarViewModel = hiltViewModel(),
    onBackClick: (() -> Unit)? = null,
    logoAction: ToolbarLogoAction = ToolbarLogoAction.c,
    actions: @Composable RowScope.() -> Unit
) {
    val analytics = LocalAnalyticsTracker.current
    val context = LocalContext.current
    val session = LocalUserSession.current
    // The scope is tied to this composable, so work launched from it ends when the toolbar leaves
    // composition.
    val scope = rememberCoroutineScope()
    val navigator = LocalNavigator.current
    // The result is handled in the composition's scope, so the work is cancelled if the toolbar
    // leaves composition.
    val loginLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        scope.launch { model.onLoginResult(result, logoAction, analytics, session) }
    }
    // Collected once here and handed to the actions slot, so the actions read the view model's
    // latest state.
    val state = model.uiState.collectAsState()
    // handleToolbarEvent receives the login launcher, so an event can start the login activity
    // whose result goes to model.onLoginResult above.
    CollectEvents(model.events) { event -> handleToolbarEvent(event, loginLauncher, context, session, navigator) }
    // Read again from the same CompositionLocal in the same scope, so this is the same navigator
    // as the one above.
    val toolbarNavigator = LocalNavigator.current
    // 50dp at density 3 is 150px.
    val scrollThreshold = with(LocalDensity.current) { 50.dp.toPx() }
    // Derived state recomposes only when the boolean flips, not on every scrolled pixel.
    val isScrolled = remember {
        derivedStateOf {
            // The bar counts as scrolled once the list is past its first item, or more than the
            // threshold into it. With no listState it never counts as scrolled.
            listState != null &&
                (listState.firstVisibleItemIndex > 0 || listState.firstVisibleItemScrollOffset > scrollThreshold)
        }
    }
    // backgroundColor applies only while scrolled; otherwise the container uses Color.f.
    val colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(if (isScrolled.value) backgroundColor else Color.f))
    // The scrolled state object itself is given to the title, so the title can read it on its own.
    TopAppBar(
        title = { ToolbarTitle(isScrolled, title) },
        modifier = modifier,
        navigationIcon = { ToolbarNavigationIcon(showBackButton, showLogo, modifier, onBackClick, toolbarNavigator) },
        actions = { ToolbarActions(actions, centerTitle, model, state) },
        colors = colors
    )
}

/**
 * Skips context receivers and an extension receiver and drops the return type: context(A) B.(C, D)
 * -> E gives [C, D].
 */
fun KotlinType.getValueTypes(): List<TypeProjection> {
    isFunctionalType()
    val arguments = arguments
    val count = getValueParameterCount()
    // isFunctionalType is tested again here; for a type that is not a function type only count is
    // skipped.
    val first = (if (isFunctionalType() &&
            annotations.findAnnotation(StandardNames.FqNames.extensionFunctionType) != null) 1 else 0) + count
    // Example: context(A) B.(C, D) -> E has arguments [A, B, C, D, E]. A count of 1 plus 1 for the
    // receiver gives start index 2, and the end excludes E, leaving [C, D].
    return arguments.subList(first, arguments.size - 1)
}

@Composable
fun showMenuItem(
    modifier: Modifier = Modifier,
    showBackButton: Boolean = false,
    showLogo: Boolean = true,
    centerTitle: Boolean = false,
    title: String = "",
    subtitle: String? = null,
    subtitleIcon: Int? = null,
    actionIcon: Int? = null,
    backgroundColor: Long = MaterialTheme.colorScheme.a(),
    onActionClick: () -> Unit = {},
    listState: LazyListState? = null,
    logoAction: ToolbarLogoAction = ToolbarLogoAction.c,
    onBackClick: (() -> Unit)? = null
) {
    // A thin wrapper that fills showToolbar's actions slot with a subtitle, an optional icon and
    // one action click. The model is left to showToolbar's default hiltViewModel().
    showToolbar(
        modifier = modifier,
        showBackButton = showBackButton,
        showLogo = showLogo,
        centerTitle = centerTitle,
        title = title,
        backgroundColor = backgroundColor,
        listState = listState,
        onBackClick = onBackClick,
        logoAction = logoAction,
        actions = { toolbar.ToolbarSubtitleActions(subtitle, actionIcon, subtitleIcon, onActionClick, modifier) }
    )
}

/**
 * Unlike showToolbar, this builds its own TopAppBar with a fixed background colour, no scroll
 * tracking and no view model.
 */
@Composable
fun showSwitchRow(
    modifier: Modifier = Modifier,
    showBackButton: Boolean = false,
    title: String = "",
    subtitle: String? = null,
    subtitleIcon: Int? = null,
    backgroundColor: Long = MaterialTheme.colorScheme.a(),
    onSubtitleClick: () -> Unit = {},
    showClose: Boolean = false,
    onCloseClick: () -> Unit = {},
    showShare: Boolean = false,
    iconTint: Color? = null
) {
    val navigator = LocalNavigator.current
    val colors = TopAppBarDefaults.topAppBarColors(containerColor = Color(backgroundColor))
    // This ToolbarTitle overload takes only the text, with no scroll state, so the title never
    // reacts to scrolling.
    TopAppBar(
        title = { ToolbarTitle(title) },
        modifier = modifier,
        navigationIcon = { toolbar.ToolbarCloseIcon(showBackButton, showClose, showShare, iconTint, onCloseClick, navigator) },
        actions = { toolbar.ToolbarSubtitleActions(subtitle, subtitleIcon, onSubtitleClick, modifier) },
        colors = colors
    )
}

@Composable
fun showDropdownToggle(
    modifier: Modifier = Modifier,
    showMenu: Boolean = true,
    showBackButton: Boolean = false,
    showLogo: Boolean = true,
    title: String = "",
    backgroundColor: Long = MaterialTheme.colorScheme.a(),
    menuBackground: Long = MaterialTheme.colorScheme.h(),
    menuOffset: DpOffset = DpOffset(0.dp, 0.dp),
    iconRes: Int = R.drawable.ic_more,
    expanded: Boolean,
    onToggle: (Boolean) -> Unit,
    onBackClick: (() -> Unit)? = null,
    dropdownItems: @Composable ColumnScope.() -> Unit
) {
    // centerTitle is fixed to false and no listState is passed, so this toolbar never changes
    // colour on scroll. The caller owns expanded and changes it through onToggle.
    showToolbar(
        modifier = modifier,
        showBackButton = showBackButton,
        showLogo = showLogo,
        centerTitle = false,
        title = title,
        backgroundColor = backgroundColor,
        onBackClick = onBackClick,
        actions = {
            toolbar.ToolbarDropdown(showMenu, iconRes, dropdownItems, menuBackground, menuOffset, expanded, onToggle)
        }
    )
}

/**
 * Only plain and suspend Function kinds count; other function class kinds return false.
 */
fun KotlinType.isFunctionalType(): Boolean {
    val descriptor = constructor.declarationDescriptor ?: return false
    // Example: Function1 gives Function and true, SuspendFunction1 gives SuspendFunction and true,
    // and a class outside the kotlin package gives null and false.
    val kind = descriptor.toFunctionClassKind()
    return kind == FunctionTypeKind.Function || kind == FunctionTypeKind.SuspendFunction
}

@Composable
fun showMatchCard(modifier: Modifier = Modifier, matchEntity: MatchEntity, onCardClick: () -> Unit) {
    // The wrapper is remembered per onCardClick, so clickable gets the same lambda across
    // recompositions while the callback is unchanged.
    val onClick = remember(onCardClick) { { onCardClick() } }
    Box(modifier.padding(bottom = 8.dp).clickable(onClick = onClick)) {
        // IntrinsicSize.Min lets the card's height follow the minimum intrinsic height of its
        // content.
        ConstraintLayout(
            Modifier.fillMaxWidth().height(IntrinsicSize.Min)
                .background(AppColors.cardBackground, MaterialTheme.shapes.e)
        ) {
            match.MatchCardContent(matchEntity)
        }
    }
}

@Composable
fun showMoreScreen(model: MoreViewModel = hiltViewModel()) {
    val analytics = LocalAnalyticsTracker.current
    val navigator = LocalNavigator.current
    val context = LocalContext.current
    val session = LocalUserSession.current
    val scope = rememberCoroutineScope()
    // Both launchers hand their results to the view model inside the composition's scope, and
    // handleMoreEvent receives both so that an event can start either activity.
    val loginLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        scope.launch { model.onLoginResult(result, analytics, session) }
    }
    val settingsLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        scope.launch { model.onSettingsResult(result, session) }
    }
    // Tracked on every resume, not only on first composition.
    OnScreenResumed(onResume = { analytics.trackMoreScreen() })
    CollectEvents(model.events) { event ->
        handleMoreEvent(event, loginLauncher, context, session, settingsLauncher, navigator)
    }
    // model::onAction is a bound reference, so actions raised in the content reach this same view
    // model.
    showMoreContent(model.uiState.collectAsState().value, model::onAction, analytics)
}

@Composable
fun showTextField(modifier: Modifier = Modifier, onTextChanged: (String) -> Unit, placeholderRes: Int) {
    // The text is held here and not by the caller, so the caller only learns of edits through
    // onTextChanged.
    val query = remember { mutableStateOf("") }
    // The focus flag is passed to the decoration box together with the query and the interaction
    // source.
    val isFocused = remember { mutableStateOf(false) }
    val interactionSource = remember { MutableInteractionSource() }
    BasicTextField(
        value = query.value,
        onValueChange = {
            query.value = it
            onTextChanged(it)
        },
        modifier = modifier.onFocusChanged { isFocused.value = it.isFocused }.fillMaxWidth().height(48.dp),
        enabled = true,
        textStyle = TextStyle.Default.copy(color = Color.c),
        singleLine = true,
        visualTransformation = VisualTransformation.None,
        interactionSource = interactionSource,
        cursorBrush = SolidColor(Color(MaterialTheme.colorScheme.f())),
        decorationBox = { innerTextField ->
            search.SearchFieldDecoration(query, placeholderRes, interactionSource, isFocused, onTextChanged, innerTextField)
        }
    )
}

/**
 * Only SuspendFunction kinds match; a plain Function, a non-function class or a type with no
 * declaration gives false.
 */
fun KotlinType.isSuspendFunctionType(): Boolean =
    constructor.declarationDescriptor?.toFunctionClassKind() == FunctionTypeKind.SuspendFunction

@Composable
fun showTeamHeaderSection(state: TeamProfileState, onAction: (TeamProfileAction) -> Unit) {
    val onClick = remember(onAction) { { onAction(TeamProfileAction.ToggleFavourite) } }
    // The button shows loading while the profile loads and also while a favourite update is
    // running.
    FavouriteButton(isFavourite = state.isFavourite, isLoading = state.isLoading || state.isUpdating, onClick = onClick)
}

/**
 * Copies the scopes in order, skipping nulls and MemberScope.Empty, so an input of only nulls and
 * Empty gives an empty list.
 */
fun filterNotNullOrNone(list: ArrayList<MemberScope?>): SmartList<MemberScope> {
    val result = SmartList<MemberScope>()
    for (scope in list) {
        // Only scopes equal to MemberScope.Empty are dropped; a scope that holds nothing but is
        // not equal to it is kept.
        if (scope != null && scope != MemberScope.Empty) {
            result.add(scope)
        }
    }
    return result
}

@Composable
fun showTeamHeader(state: TeamProfileState) {
    // The header spans the full width at a fixed height of 120dp.
    BoxWithConstraints(Modifier.fillMaxWidth().height(120.dp)) {
        TeamHeaderContent(state)
    }
}

@Composable
fun showTeamProfileScreen(model: TeamProfileViewModel = hiltViewModel()) {
    val navigator = LocalNavigator.current
    val context = LocalContext.current
    val analytics = LocalAnalyticsTracker.current
    val state = model.uiState.collectAsState()
    // Unlike the other screens, the login result goes straight to the view model without launching
    // a coroutine.
    val loginLauncher = rememberLauncherForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        model.onLoginResult(result)
    }
    CollectEvents(model.events) { event -> handleTeamProfileEvent(event, navigator, context, analytics, loginLauncher) }
    // Tracked on every resume with the current state, not only on first composition.
    OnScreenResumed(onResume = { analytics.trackTeamProfile(state.value) })
    // model::onAction is bound to this view model, so actions from the content and the dropdown
    // all reach it.
    showTeamProfileContent(state.value, model::onAction, analytics)
}

@Composable
fun showMoreContent(state: MoreState, onAction: (MoreAction) -> Unit, analytics: AnalyticsTracker) {
    val background = Color(MaterialTheme.colorScheme.a())
    Column(Modifier.fillMaxSize().background(background, RectangleShape)) {
        // The same list state drives both the toolbar colour and the list.
        val listState = rememberLazyListState()
        showMenuItem(
            showBackButton = false,
            title = stringResource(R.string.bottom_nav_more),
            listState = listState
        )
        // The list paints the same background colour as the column behind it.
        LazyColumn(
            modifier = Modifier.fillMaxSize().background(Color(MaterialTheme.colorScheme.a()), RectangleShape),
            state = listState
        ) {
            more.moreItems(onAction, analytics, state)
        }
        // The dialog is drawn last, so it sits over the list.
        if (state.showLogoutDialog) {
            LogoutDialog(state, onAction)
        }
    }
}

@Composable
fun showTeamProfileContent(
    state: TeamProfileState,
    onAction: (TeamProfileAction) -> Unit,
    analytics: AnalyticsTracker
) {
    Column(
        Modifier.fillMaxSize().background(Color(MaterialTheme.colorScheme.a()), RectangleShape)
    ) {
        val toolbarColor = AppColors.toolbarBackground
        // The open state lives here so menu items can close it through onDismiss.
        val expanded = remember { mutableStateOf(false) }
        val team = state.team
        // Logged-in users get a dropdown with share, follow or unfollow and preferences;
        // logged-out users get a toolbar with at most a share icon.
        if (state.isLoggedIn) {
            // Remembered without keys, which holds because it only writes expanded, and expanded
            // is itself remembered here.
            val onToggle: (Boolean) -> Unit = remember { { expanded.value = it } }
            showDropdownToggle(
                showBackButton = true,
                showLogo = false,
                title = team.name,
                menuBackground = toolbarColor,
                menuOffset = DpOffset(0.dp, 20.dp),
                expanded = expanded.value,
                onToggle = onToggle,
                dropdownItems = {
                    showTeamActions(
                        state = state,
                        onAction = onAction,
                        onDismiss = { expanded.value = false },
                        color = toolbarColor,
                        analytics = analytics
                    )
                }
            )
        } else {
            // When logged out, the share icon shows only while not a favourite.
            val shareIcon = if (!state.isFavourite) R.drawable.ic_share else null
            val onShareClick = remember(onAction) { { onAction(TeamProfileAction.Share) } }
            showMenuItem(
                showBackButton = true,
                showLogo = false,
                title = team.name,
                actionIcon = shareIcon,
                onActionClick = onShareClick
            )
        }
        // The grid of profile items sits below whichever toolbar was chosen above.
        showTeamActionsRow(state, onAction, analytics)
    }
}

@Composable
fun showMatchCardWithTickets(
    modifier: Modifier = Modifier,
    matchEntity: MatchEntity,
    onBuyTicketsClick: () -> Unit,
    onCardClick: () -> Unit,
    showDivider: Boolean = false
) {
    Column {
        // The divider sits above the card, outside its clickable area.
        if (showDivider) {
            CardDivider()
        }
        val onClick = remember(onCardClick) { { onCardClick() } }
        Box(modifier.padding(bottom = 8.dp).clickable(onClick = onClick)) {
            ConstraintLayout(
                Modifier.fillMaxWidth().height(IntrinsicSize.Min)
                    .background(AppColors.cardBackground, MaterialTheme.shapes.e)
            ) {
                match.MatchCardWithTicketsContent(matchEntity, onBuyTicketsClick)
            }
        }
    }
}

@Composable
fun showTeamActionsRow(state: TeamProfileState, onAction: (TeamProfileAction) -> Unit, analytics: AnalyticsTracker) {
    // Two equal columns with 8dp between them; teamProfileItems decides which cells appear.
    LazyVerticalGrid(
        columns = GridCells.Fixed(2),
        modifier = Modifier.fillMaxSize().padding(horizontal = 12.dp)
            .background(Color(MaterialTheme.colorScheme.a()), RectangleShape),
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        teamProfileItems(state, onAction, analytics)
    }
}

@Composable
fun showImageFromUri(uri: Uri, modifier: Modifier = Modifier, config: VideoConfig = ProgressiveVideoConfig(uri)) {
    val context = LocalContext.current
    // The player is built and prepared once, so later changes to [uri] or [config] are not
    // applied. [config] must be a ProgressiveVideoConfig or the cast throws.
    val player = remember {
        ExoPlayer.Builder(context).build().also { exoPlayer ->
            val progressiveConfig = config as ProgressiveVideoConfig
            // The outer factory wraps a second DefaultDataSource factory as its base, which serves
            // remote URIs while local and content URIs are handled directly.
            val dataSourceFactory = DefaultDataSource.Factory(context, DefaultDataSource.Factory(context))
            val mediaSource = ProgressiveMediaSource.Factory(dataSourceFactory)
                .createMediaSource(MediaItem.Builder().setUri(progressiveConfig.uri).build())
            exoPlayer.videoScalingMode = progressiveConfig.videoScalingMode
            exoPlayer.playWhenReady = progressiveConfig.playWhenReady
            exoPlayer.repeatMode = progressiveConfig.repeatMode
            exoPlayer.setMediaSource(mediaSource)
            // prepare runs inside remember, so loading starts on first composition, before the
            // player view exists.
            exoPlayer.prepare()
        }
    }
    Box(modifier) {
        // The factory runs once, and the view is attached to the same remembered player.
        AndroidView(factory = { video.createPlayerView(context, config, player) })
        // Keyed on Unit, the effect is set up once, which pairs its dispose with the player's
        // single creation.
        DisposableEffect(Unit) {
            // The player is released when this leaves composition.
            onDispose { player.release() }
        }
    }
}

/**
 * Heading font at 20.55sp with a 20sp line height, so the line is slightly shorter than the text
 * size.
 */
fun Typography.subtitleTextStyle(): TextStyle =
    TextStyle(fontSize = 20.55.sp, fontWeight = FontWeight.b0, fontFamily = AppFonts.heading, lineHeight = 20.sp)

/**
 * Only levels 4, 5 and 6 are written, matching Log.INFO, WARN and ERROR; other levels are dropped.
 * An empty message is sent as a single space.
 */
fun logInsider(level: Int, tag: String, message: String?) {
    // Returns at once unless e0_2.b is true, so nothing is formatted or written otherwise.
    if (!com.useinsider.insider.e0_2.b) return
    try {
        // A null message is treated the same as an empty one.
        val text = if (message == null || message.length == 0) " " else message
        // Example: tag Init gives the log tag [INSIDER][Init].
        val logTag = "[INSIDER][$tag]"
        when (level) {
            4 -> Log.i(logTag, text)
            5 -> Log.w(logTag, text)
            6 -> Log.e(logTag, text)
        }
    } catch (e: Exception) {
        // An exception thrown while logging is reported by calling this function again at level 6
        // with the exception's text.
        logInsider(6, "Exception", e.toString())
    }
}

/**
 * The whole body is read into memory so it can be replayed. The original content channel is
 * drained afterwards.
 */
suspend fun HttpClientCall.saveCall(): HttpClientCall {
    // readRemaining suspends until the channel is closed, so this returns only after the whole
    // body has arrived.
    val body = response.content.readRemaining().readBytes()
    // The saved call keeps the same client, request and response, paired with the copied bytes.
    return SavedHttpCall(client, request, response, body)
}

/**
 * Formats message.U with args and logs the result under message.name. When message.V is 1, the
 * message and args are also passed to IntegrationWizard.b.
 */
fun logInsiderMessage(message: com.useinsider.insider.i0_2, level: Int, vararg args: Any?) {
    try {
        // A format string that does not match [args] throws here and is logged at level 6.
        val text = String.format(message.U, *args)
        logInsider(level, message.name, text)
        if (message.V == 1) {
            IntegrationWizard.b(message, args)
        }
    } catch (e: Exception) {
        logInsider(6, "Exception", e.toString())
    }
}

@Composable
fun showAboutRow(onClick: (MoreAction) -> Unit) {
    SectionHeader(
        modifier = Modifier.padding(start = 12.dp).resourceTestTag(R.string.txt_about_label_more),
        titleRes = R.string.more_about
    )
    MoreListItem(
        modifier = Modifier.padding(horizontal = 12.dp),
        title = stringResource(R.string.more_terms),
        titleTag = R.string.txt_terms_conditions_more,
        showDivider = true,
        buttonTag = R.string.btn_terms_conditions_more,
        onClick = remember(onClick) { { onClick(MoreAction.Terms) } }
    )
    val context = LocalContext.current
    val versionModifier = Modifier.fillMaxWidth().padding(top = 32.dp).resourceTestTag(R.string.txt_app_version_label_more)
    // A missing package or both names null gives an empty version.
    val versionName = try {
        // Flag 0 requests no extra package data, only the basic info that holds the version name.
        val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
        (trimVersionName(packageInfo.versionName) ?: packageInfo.versionName)!!
    } catch (e: Exception) {
        ""
    }
    // The version line is centred across the full width at half the alpha of colorScheme.c().
    Text(
        text = stringResource(R.string.more_version, versionName),
        modifier = versionModifier,
        color = Color(MaterialTheme.colorScheme.c()).copy(alpha = 0.5f),
        textAlign = TextAlign.Center,
        style = MaterialTheme.typography.l
    )
}

@Composable
fun showMoreContainer(state: MoreState, onAction: (MoreAction) -> Unit) {
    // Wraps the preferences group in a MoreCard, so all of its rows share one card.
    MoreCard {
        showMoreMenu(state, onAction)
    }
}

@Composable
fun showTeamActions(
    state: TeamProfileState,
    onAction: (TeamProfileAction) -> Unit,
    modifier: Modifier = Modifier,
    onDismiss: () -> Unit,
    color: Long = AppColors.toolbarBackground,
    contentPadding: PaddingValues = PaddingValues(),
    analytics: AnalyticsTracker
) {
    // When logged out, only Manage preferences is drawn.
    if (state.isLoggedIn) {
        val onShare = remember(onAction, onDismiss) {
            {
                // The menu closes before the action runs. Follow and Unfollow leave it open.
                onDismiss()
                onAction(TeamProfileAction.Share)
            }
        }
        MenuItem(
            text = textResource(R.string.share),
            modifier = modifier,
            backgroundColor = color,
            contentPadding = contentPadding,
            onClick = onShare
        )
        // While following, Unfollow is shown in the alert colour; otherwise Follow is shown with
        // an add icon. Either one records analytics before the action is sent.
        if (state.isFollowing) {
            MenuItem(
                text = textResource(R.string.team_profile_unfollow),
                modifier = modifier,
                icon = R.drawable.ic_menu_remove,
                backgroundColor = color,
                textColor = AppColors.alert,
                iconTint = AppColors.alert,
                contentPadding = contentPadding,
                onClick = { analytics.trackUnfollow(state); onAction(TeamProfileAction.Unfollow) }
            )
        } else {
            MenuItem(
                text = textResource(R.string.team_profile_follow),
                modifier = modifier,
                icon = R.drawable.ic_menu_add,
                backgroundColor = color,
                contentPadding = contentPadding,
                onClick = { analytics.trackFollow(state); onAction(TeamProfileAction.Follow) }
            )
        }
    }
    // Built outside the login check, so the preferences item appears whatever the login state, and
    // it closes the menu before acting.
    val onManagePreferences = remember(onAction, onDismiss) {
        {
            onDismiss()
            onAction(TeamProfileAction.ManagePreferences)
        }
    }
    MenuItem(
        text = textResource(R.string.player_manage_preferences),
        modifier = modifier,
        backgroundColor = color,
        contentPadding = contentPadding,
        onClick = onManagePreferences
    )
}

/**
 * Mapped built-ins use their Java name, so kotlin.String gives java/lang/String. The result is
 * "internal/Name.descriptor".
 */
fun buildJvmSignature(classDescriptor: ClassDescriptor, jvmDescriptor: String): String {
    // A non-null class id means the Kotlin class has a Java counterpart, whose internal name is
    // used instead.
    val classId = JavaToKotlinClassMap.mapKotlinToJava(classDescriptor.fqNameSafe.toUnsafe())
    val internalName = if (classId != null) {
        JvmClassName.byClassId(classId).internalName
    } else {
        // Classes with no Java mapping take their internal name from the descriptor itself, for
        // example pkg/Outer$Inner for pkg.Outer.Inner.
        computeInternalName(classDescriptor, TypeMappingConfigurationImpl)
    }
    return "$internalName.$jvmDescriptor"
}

@Composable
fun showFallOfWickets(list: List<FallOfWicket>) {
    // A title and a thin divider followed by one row per wicket, all with 12dp side padding.
    Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp)) {
        Text(
            text = stringResource(R.string.fall_of_wickets_title),
            color = Color(MaterialTheme.colorScheme.c()),
            style = MaterialTheme.typography.e.copy(fontFamily = AppFonts.title)
        )
        Divider(
            modifier = Modifier.padding(vertical = 8.dp),
            thickness = 0.5.dp,
            color = Color(MaterialTheme.colorScheme.f())
        )
        // Rows keep list order; an empty list leaves only the title and the divider.
        for (wicket in list) {
            Row(
                modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
                verticalAlignment = Alignment.e0
            ) {
                // Weights 0.15 and 1 split the row at about 13% for the score and 87% for the
                // description.
                Text(
                    text = wicket.score,
                    modifier = Modifier.weight(0.15f),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyTextStyle(true)
                )
                Text(
                    text = wicket.description,
                    modifier = Modifier.weight(1f),
                    textAlign = TextAlign.Start,
                    style = MaterialTheme.typography.bodyTextStyle(false)
                )
            }
        }
    }
}

@Composable
fun showMoreTitle() {
    Box(Modifier.fillMaxWidth().padding(bottom = 36.dp)) {
        Text(
            text = stringResource(R.string.more_title),
            modifier = Modifier.padding(horizontal = 24.dp).resourceTestTag(R.string.txt_title_more),
            color = Color(MaterialTheme.colorScheme.c()),
            fontSize = 60.sp,
            fontFamily = AppFonts.title
        )
        // The speed line is drawn after the title, so it is on top wherever the two meet. It is
        // pushed 42dp down inside the box.
        Image(
            painter = painterResource(R.drawable.speed_line),
            contentDescription = null,
            modifier = Modifier.padding(top = 42.dp).align(Alignment.c0)
        )
    }
}
