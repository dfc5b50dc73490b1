/*
 * A single class whose `kind` and untyped `target` decide how each method behaves. Every method
 * casts `target` to the type it needs, so calling a method that does not match the stored target
 * fails with a cast exception. Constructors set `kind` and `target` together. Only kind 20 creates
 * its own target, and the swipe constructor leaves `target` null. Breadcrumbs flow from
 * `setAnalyticsReceiver` through `bundleToJson` into a `WriteLogTask` on a worker. `logEvent`
 * branches on `kind`, and the session methods read and seed a "user" preference.
 */
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package app.analytics2

import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import app.auth.PreferencesRepository
import app.awaiting.CommentSerializer
import app.awaiting.CompletionCallback
import app.awaiting.EventCall
import app.awaiting.EventSource
import app.breadcrumbs.EventReceiver
import app.builtins.SupertypeMapper
import app.callbacks.Listener
import app.components.ComponentBuilder
import app.compose.support.DeviceInfoProvider
import app.config.ConfigModule
import app.connection.ConnectionFailedHandler
import app.crashlog.BreadcrumbSink
import app.crashlog.WriteLogTask
import app.cricket.UserEntity
import app.data.DataRepository
import app.di.HiltApplicationBase
import app.di.SingletonComponentImpl
import app.dispatch.DeferredCall
import app.graph.NeighborProvider
import app.measurement.EventLogger
import app.measurement.MeasurementHost
import app.measurement.MeasurementRuntime
import app.measurement.ServiceDelegate
import app.registry.DefinitionRegistry
import app.sources.BreadcrumbSource
import app.status.ConnectionStatus
import app.symbols.ClassSymbol
import app.sync.SyncModule
import app.tasks.AsyncResult
import app.tasks.SuccessMapper
import app.timing.SystemClock
import com.google.android.gms.internal.ads.dt_2
import com.google.android.gms.internal.ads.h7_2
import com.google.android.gms.internal.ads.j7_2
import com.google.android.material.behavior.SwipeDismissBehavior
import encoding.EncoderRegistry
import encoding.EncoderWriter
import java.io.IOException
import java.io.StringWriter
import java.io.Writer
import java.lang.reflect.Type
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.internal.LockFreeLinkedListNode
import org.json.JSONException
import org.json.JSONObject
import session.SessionRepository

/**
 * Multi-purpose delegate; [kind] selects which behavior applies to [target].
 */
public class TaggedDelegate : h7_2, com.google.android.gms.common.internal.d_2, com.google.android.gms.common.internal.c_2, EventReceiver, BreadcrumbSource, SuccessMapper, NeighborProvider, EventSource, dagger.hilt.android.internal.managers.ComponentSupplier, SessionRepository {
    /**
     * Read only by the kind-20 constructor and by `logEvent`, where 7 differs from every other
     * value; other methods depend only on the runtime type of `target`.
     */
    public val kind: Int
    /**
     * Mutable after construction: `setAnalyticsReceiver` overwrites it, so a delegate built for
     * one kind can later hold a `BreadcrumbSink`.
     */
    public var target: Any? = null

    /**
     * Only kind 20 gets a target here, a new `DefinitionRegistry` that `clearQueue` requires;
     * every other kind starts with `target` null.
     */
    public constructor(kind: Int) {
        this.kind = kind
        this.target = when (kind) {
            20 -> DefinitionRegistry()
            else -> null
        }
    }

    /**
     * Leaves `target` null, so only null-tolerant paths such as `logBreadcrumb` work until a
     * target is assigned.
     */
    public constructor(kind: Int, flags: Int) {
        this.kind = kind
    }

    public constructor(target: Any?, kind: Int) {
        this.kind = kind
        this.target = target
    }

    public constructor(delegate: ServiceDelegate) {
        this.kind = 6
        // Throws on a null delegate before anything is stored.
        kotlin.jvm.internal.Intrinsics.checkNotNull(delegate)
        target = delegate
    }

    public constructor(repository: PreferencesRepository) {
        kind = 18
        target = repository
    }

    public constructor(listener: Listener) {
        kind = 22
        target = listener
    }

    /**
     * Configures the passed behavior without keeping it, so `target` stays null for kind 10.
     */
    public constructor(settings: SwipeDismissBehavior<*>) {
        kind = 10
        // Each distance is clamped to the range 0 to 1; 0.1 and 0.6 already lie inside it, so they
        // are set unchanged.
        settings.setStartAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.1f), 1.0f))
        settings.setEndAlphaSwipeDistance(Math.min(Math.max(0.0f, 0.6f), 1.0f))
        settings.setSwipeDirection(0)
    }

    public fun clearQueue(definition: androidx.room.c0_2) {
        // Needs the kind-20 registry; a null node list from `nodesFor` means there is nothing to
        // walk.
        val nodes = (target as DefinitionRegistry).nodesFor(definition) as LockFreeLinkedListNode?
        if (nodes != null) {
            // Walks the node list once around back to its head.
            var next = nodes.next as LockFreeLinkedListNode
            // Only advances through the circular list and stops on returning to the head node; it
            // changes no links.
            while (next != nodes) {
                next = next.nextNode
            }
        }
    }

    /**
     * Returns `target` itself, for delegates constructed with a `Type` as target.
     */
    public override fun getType(): Type = target as Type

    /**
     * Null means no "user" preference is stored.
     */
    public fun getUser(): UserEntity? =
        (target as PreferencesRepository).getPreference("user", UserEntity::class) as UserEntity?

    public fun getUserFlow(): MutableSharedFlow<UserEntity?> {
        // Seeds `UserEntity.EMPTY` when nothing is stored, so the returned flow is read from a
        // stored preference rather than an absent one.
        if (getUser() == null) {
            (target as PreferencesRepository).setPreference("user", UserEntity.EMPTY, UserEntity::class)
        }
        return (target as PreferencesRepository).getPreferenceFlow("user", UserEntity::class)
    }

    /** The stored user's session: publishes the stored user, or the empty user when none is stored. */
    public override suspend fun setupSessionData() {
        // Called only for its side effect of seeding the preference; the returned flow is
        // discarded.
        getUserFlow()
    }

    /**
     * Same seeding as `setupSessionData`, but hands the flow to the caller.
     */
    public override fun observeSession(): kotlinx.coroutines.flow.Flow<Any?> = getUserFlow()

    public fun logEvent(event: String?, name: String?, params: Bundle?) {
        when (kind) {
            // Kind 7 needs an `EventLogger` target. A null or empty event is logged with "auto" as
            // the first argument and the current wall-clock time; any other event ends in an
            // exception.
            7 -> {
                if (TextUtils.isEmpty(event)) {
                    val logger = target as EventLogger
                    // The clock is fetched and cast, but the timestamp actually passed comes from
                    // `System.currentTimeMillis`.
                    logger.clock() as SystemClock
                    logger.logInternal("auto", name, params, true, true, System.currentTimeMillis())
                    return
                }
                (target as EventLogger).host as MeasurementHost
                // Reached for every non-empty event on kind 7; a failing host cast throws first.
                throw IllegalStateException("Unexpected call on client side")
            }
            else -> {
                // Other kinds need a `MeasurementRuntime`. With no event only a warning is
                // recorded, or nothing when the host is null. With an event, the work is queued on
                // the scheduler as a `DeferredCall` instead of running on the caller's thread.
                if (TextUtils.isEmpty(event)) {
                    val host = (target as MeasurementRuntime).host
                    if (host != null) {
                        val log = host.log
                        // Initialization is checked before the warn log is written to.
                        MeasurementHost.ensureInitialized(log)
                        log.warn.record(name, "AppId not known when logging event")
                    }
                } else {
                    (target as MeasurementRuntime).scheduler().execute(DeferredCall(this, event, name, params, 11))
                }
            }
        }
    }

    /**
     * Returns the serializer at once; the same object is also handed to the `CompletionCallback`
     * registered on `call`.
     */
    public override fun awaitEvent(call: EventCall): Any? {
        val result = CommentSerializer(call)
        call.onComplete(CompletionCallback(0, this, result))
        return result
    }

    /**
     * Ignores `value` and returns an already completed result holding true.
     */
    public override fun succeed(value: Void?): AsyncResult<Boolean> = DataRepository.completedResult(true)

    public override fun resolveSupertypes(value: Any?): Iterable<ClassSymbol> {
        val mapper = target as SupertypeMapper
        val classDescriptor = value as ClassSymbol

        // Supertypes whose declaration is not a `ClassSymbol` are dropped. Each remaining class is
        // replaced by `mapper`'s result when that is non-null, otherwise kept: supertypes `[A,
        // X]`, where X lacks such a declaration, give `[map(A) ?: A]`.
        return classDescriptor.typeConstructor.supertypes.mapNotNull { supertype ->
            (supertype.typeConstructor.declarationDescriptor?.original as? ClassSymbol)?.let { classifierDescriptor ->
                mapper.map(classifierDescriptor) ?: classifierDescriptor
            }
        }
    }

    public override fun onConnectionFailed(connectionResult: ConnectionStatus) {
        (target as ConnectionFailedHandler).onConnectionFailed(connectionResult)
    }

    public override fun d(connectionResult: ConnectionStatus) {
        // Code 0 requests the remote service using the client's own scopes; any other code is
        // forwarded to the handler returned by `zzc`, if there is one.
        if (connectionResult.code == 0) {
            val client = target as com.google.android.gms.common.internal.f_2
            client.getRemoteService(null, client.getScopes())
            return
        }
        if (com.google.android.gms.common.internal.f_2.zzc(target as com.google.android.gms.common.internal.f_2) != null) {
            com.google.android.gms.common.internal.f_2.zzc(target as com.google.android.gms.common.internal.f_2)
                .onConnectionFailed(connectionResult)
        }
    }

    /**
     * Swaps in the sink that `logBreadcrumb` writes to; logs only when the tag is loggable at
     * DEBUG.
     */
    public override fun setAnalyticsReceiver(handler: BreadcrumbSink) {
        target = handler
        if (Log.isLoggable("FirebaseCrashlytics", Log.DEBUG)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null)
        }
    }

    public override fun logBreadcrumb(params: Bundle, name: String?) {
        // A null target makes the call a no-op.
        val handler = target as BreadcrumbSink?
        if (handler != null) {
            try {
                // Analytics breadcrumbs are stored with the "$A$:" prefix.
                val breadcrumb = "\$A\$:" + bundleToJson(params, name)
                val core = handler.core
                // Milliseconds since the core's `startTime`; for example, a start of 1000 and a
                // now of 4500 give 3500.
                val elapsed = System.currentTimeMillis() - core.startTime
                val controller = core.controller
                val task = WriteLogTask(controller, elapsed, breadcrumb)
                // The write runs on the controller's worker, not on the calling thread.
                controller.worker.submit(task)
            } catch (e: JSONException) {
                // A bundle that cannot be serialized drops the breadcrumb with a warning instead
                // of throwing.
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null)
            }
        }
    }

    public override fun a(result: j7_2) {
        (target as dt_2).c(result)
    }

    /**
     * An `IOException` is swallowed, so any text written before the failure is still returned.
     */
    public fun toJsonString(obj: Any?): String {
        val stringWriter = StringWriter()
        try {
            writeJson(stringWriter, obj)
        } catch (e: IOException) {
            // Ignored
        }
        return stringWriter.toString()
    }

    @Throws(IOException::class)
    public fun writeJson(writer: Writer, obj: Any?) {
        // Needs an `EncoderRegistry` target; its encoders and flag configure a new writer on every
        // call.
        val encoderRegistry = target as EncoderRegistry
        val encoder = EncoderWriter(
            writer,
            encoderRegistry.objectEncoders,
            encoderRegistry.valueEncoders,
            encoderRegistry.fallbackEncoder,
            encoderRegistry.enabled
        )
        // `close` and `flush` must follow `add` so the complete JSON reaches `writer`.
        encoder.add(obj)
        encoder.close()
        encoder.jsonWriter.flush()
    }

    public override fun get(): Any = getSingletonComponent()

    /**
     * Builds a new component on each call. The context comes from `target`, which must be a
     * `HiltApplicationBase`; any module slot the builder leaves null receives a fresh default,
     * with three separate `c0_2` instances.
     */
    public fun getSingletonComponent(): Any {
        val contextModule = DeviceInfoProvider(this@TaggedDelegate.target as HiltApplicationBase)
        val builder = ComponentBuilder().apply {
            this.contextModule = contextModule
            if (roomModule == null) {
                roomModule = androidx.room.c0_2()
            }
            if (configModule == null) {
                configModule = ConfigModule()
            }
            if (syncModule == null) {
                syncModule = SyncModule()
            }
            if (secondRoomModule == null) {
                secondRoomModule = androidx.room.c0_2()
            }
            if (thirdRoomModule == null) {
                thirdRoomModule = androidx.room.c0_2()
            }
        }
        return SingletonComponentImpl(
            contextModule,
            builder.roomModule,
            builder.configModule,
            builder.syncModule,
            builder.secondRoomModule,
            builder.thirdRoomModule
        )
    }

    public companion object {
        /**
         * Encodes the given [Bundle] as a JSON string with the fields `name` and `parameters`.
         */
        @JvmStatic
        @Throws(JSONException::class)
        public fun bundleToJson(bundle: Bundle, name: String?): String {
            // For example, name "click" and a bundle holding id=3 give
            // {"name":"click","parameters":{"id":3}}.
            val json = JSONObject()
            val params = JSONObject()
            for (key in bundle.keySet()) {
                // Values are stored untyped under their bundle keys.
                params.put(key, bundle.get(key))
            }
            // `JSONObject.put` with a null value removes the key, so a null name leaves "name" out
            // of the output.
            json.put("name", name)
            json.put("parameters", params)
            return json.toString()
        }
    }
}
