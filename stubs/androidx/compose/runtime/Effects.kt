// Compose stand-in: remember, state, effects and locals for Kotlin callers (current composer) and for
// the decompiled Java (composer passed in), all on the one ComposerImpl.
@file:JvmName("EffectsKt")

package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/** The composer of the pass now running. */
val currentComposer: Composer get() = ComposerImpl.currentOrThrow()

fun composerOf(composer: Any?): ComposerImpl = (composer as? ComposerImpl) ?: ComposerImpl.currentOrThrow()

fun <T> remember(calculation: () -> T): T = rememberKeyed(currentComposer, emptyArray(), calculation)
fun <T> remember(key1: Any?, calculation: () -> T): T = rememberKeyed(currentComposer, arrayOf(key1), calculation)
fun <T> remember(key1: Any?, key2: Any?, calculation: () -> T): T = rememberKeyed(currentComposer, arrayOf(key1, key2), calculation)
fun <T> remember(key1: Any?, key2: Any?, key3: Any?, calculation: () -> T): T = rememberKeyed(currentComposer, arrayOf(key1, key2, key3), calculation)
fun <T> remember(vararg keys: Any?, calculation: () -> T): T = rememberKeyed(currentComposer, arrayOf(*keys), calculation)

@Suppress("UNCHECKED_CAST")
fun <T> rememberKeyed(composer: Any?, keys: Array<Any?>, calculation: () -> T): T =
    composerOf(composer).remember(keys, calculation) as T

fun <T> mutableStateOf(value: T, policy: SnapshotMutationPolicy<T>? = null): MutableState<T> = SnapshotMutableStateImpl(value, policy)
fun mutableIntStateOf(value: Int): SnapshotMutableIntStateImpl = SnapshotMutableIntStateImpl(value)
fun mutableFloatStateOf(value: Float): SnapshotMutableStateImpl<Float> = SnapshotMutableStateImpl(value)
fun mutableLongStateOf(value: Long): SnapshotMutableStateImpl<Long> = SnapshotMutableStateImpl(value)
fun <T> structuralEqualityPolicy(): SnapshotMutationPolicy<T> = StructuralEqualityPolicy.INSTANCE as SnapshotMutationPolicy<T>

class SnapshotMutableIntStateImpl(value: Int) : SnapshotMutableStateImpl<Int>(value), MutableIntState

/** snapshotFlow: the block's value now, and again (when it differs) after each state change. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    // The block runs again after any state change, whether it read that state or not, on the
    // thread that made the change; Compose reruns it only when a state the block read changes in
    // an applied snapshot.
    val listener = Runnable { trySend(block()) }
    trySend(block())
    ComposerImpl.stateListeners.add(listener)
    awaitClose { ComposerImpl.stateListeners.remove(listener) }
}.distinctUntilChanged()

operator fun <T> State<T>.getValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>): T = value
operator fun <T> MutableState<T>.setValue(thisObj: Any?, property: kotlin.reflect.KProperty<*>, value: T) { this.value = value }

/** derivedStateOf: computed again on every read. */
fun <T> derivedStateOf(calculation: () -> T): State<T> = object : State<T> {
    // Compose caches the result until a state the calculation read changes, and its readers
    // recompose on that change; here nothing is cached or recorded as read.
    override fun getValue(): T = calculation()
}

fun <T> rememberUpdatedState(newValue: T): State<T> = rememberUpdatedState(newValue, currentComposer, 0)
fun <T> rememberUpdatedState(newValue: T, composer: Any?, changed: Int): State<T> {
    val state = rememberKeyed(composer, emptyArray()) { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

/**
 * An exception that ends a composition's coroutine (an effect's, a remembered scope's) fails the app, as under Compose:
 * it is thrown again on the main thread, where a run idling the main looper meets it.
 */
val compositionExceptionHandler = CoroutineExceptionHandler { _, e -> android.os.Handler(android.os.Looper.getMainLooper()).post { throw e } }

/** A remembered coroutine job that starts after the pass and is cancelled when forgotten. */
class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null
    override fun onRemembered() {
        // Compose launches the block in the composition's effect context, under the recomposer;
        // here each effect gets its own scope on the immediate main dispatcher, so the block can
        // run up to its first suspension inside onRemembered.
        val s = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + compositionExceptionHandler)
        scope = s
        s.launch { block() }
    }
    override fun onForgotten() { scope?.cancel(); scope = null }
    override fun onAbandoned() { onForgotten() }
}

fun launchedEffect(composer: Any?, keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit) {
    rememberKeyed(composer, keys) { LaunchedEffectImpl(block) }
}

fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(key1), block)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(key1, key2), block)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(key1, key2, key3), block)
fun LaunchedEffect(vararg keys: Any?, block: suspend CoroutineScope.() -> Unit) = launchedEffect(currentComposer, arrayOf(*keys), block)
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer?, changed: Int) = launchedEffect(composer, arrayOf(key1), block)
fun LaunchedEffect(key1: Any?, key2: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer?, changed: Int) = launchedEffect(composer, arrayOf(key1, key2), block)
fun LaunchedEffect(key1: Any?, key2: Any?, key3: Any?, block: suspend CoroutineScope.() -> Unit, composer: Composer?, changed: Int) = launchedEffect(composer, arrayOf(key1, key2, key3), block)
fun LaunchedEffect(keys: Array<Any?>, block: suspend CoroutineScope.() -> Unit, composer: Composer?, changed: Int) = launchedEffect(composer, keys, block)

/** What a DisposableEffect block returns. */
interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult = object : DisposableEffectResult {
        override fun dispose() { onDisposeEffect() }
    }
}

class DisposableEffectImpl(private val effect: DisposableEffectScope.() -> DisposableEffectResult) : RememberObserver {
    private var result: DisposableEffectResult? = null
    override fun onRemembered() { result = effect(r0.v0_2()) }
    override fun onForgotten() { result?.dispose(); result = null }
    override fun onAbandoned() { }
}

fun disposableEffect(composer: Any?, keys: Array<Any?>, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    rememberKeyed(composer, keys) { DisposableEffectImpl(effect) }
}

fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(currentComposer, arrayOf(key1), effect)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(currentComposer, arrayOf(key1, key2), effect)
fun DisposableEffect(vararg keys: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = disposableEffect(currentComposer, arrayOf(*keys), effect)
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer?, changed: Int) = disposableEffect(composer, arrayOf(key1), effect)
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult, composer: Composer?, changed: Int) = disposableEffect(composer, arrayOf(key1, key2), effect)

/** ComposablesKt.invalidApplier: the applier was not the expected one. */
fun invalidApplier(): Nothing = throw IllegalStateException("Invalid applier")

/** composeRuntimeError(message): an internal error of the runtime, thrown. */
fun composeRuntimeError(message: String): Nothing = throw IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API ($message).")

fun SideEffect(effect: () -> Unit) = SideEffect(effect, currentComposer, 0)
fun SideEffect(effect: () -> Unit, composer: Composer?, changed: Int) { composerOf(composer).afterPass { effect() } }

fun rememberCoroutineScope(): CoroutineScope = rememberCoroutineScope(currentComposer, 0)
fun rememberCoroutineScope(composer: Any?, changed: Int): CoroutineScope =
    rememberKeyed(composer, emptyArray()) { ScopeHolder() }.scope

class ScopeHolder : runtime.ScopeHolder(runtime.ScopeFactory.createScope(null))

/**
 * The policy is ignored, and both functions make the same kind of local; in Compose,
 * compositionLocalOf tracks its readers and applies the policy, while staticCompositionLocalOf
 * recomposes the whole providing content.
 */
fun <T> compositionLocalOf(policy: SnapshotMutationPolicy<T>? = null, defaultFactory: () -> T): ProvidableCompositionLocal<T> = CompositionLocalImpl(defaultFactory)
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> = CompositionLocalImpl(defaultFactory)

fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val c = currentComposer
    c.startProviders(arrayOf(*values))
    content()
    c.endProviders()
}

fun CompositionLocalProvider(values: Array<out Any?>, content: Any?, composer: Composer?, changed: Int) {
    val c = composerOf(composer)
    c.startProviders(arrayOf(*values))
    ComposerImpl.invokeContent(content, c)
    c.endProviders()
}

fun CompositionLocalProvider(value: Any?, content: Any?, composer: Composer?, changed: Int) =
    CompositionLocalProvider(arrayOf(value), content, composer, changed)

/** StateFlow.collectAsState: the flow's value now, and a collector that sets it while composed. */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> = collectFlow(currentComposer, this, value, context)
fun <T : R, R> Flow<T>.collectAsState(initial: R, context: CoroutineContext = EmptyCoroutineContext): State<R> = collectFlow(currentComposer, this, initial, context)

fun <T> collectFlow(composer: Any?, flow: Flow<T>, initial: T, context: CoroutineContext?): State<T> {
    val state = rememberKeyed(composer, arrayOf(flow)) { mutableStateOf(if (flow is StateFlow<T>) flow.value else initial) }
    // Here context only keys the effect, and collection stays on the main dispatcher; Compose
    // collects within context when it is not EmptyCoroutineContext.
    launchedEffect(composer, arrayOf(flow, context)) {
        flow.collect { state.value = it }
    }
    return state
}
