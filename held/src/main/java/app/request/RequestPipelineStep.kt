/*
 * Runs one of six resumable suspend blocks, chosen by caseIndex: removing an entry from a shared
 * map, closing a captured handle, emitting a ping on a session's event flow, merging default
 * request settings into a request, converting a request and proceeding, and logging a request.
 * invoke4 is the entry point. Cases 0 to 2 go through createAndInvoke and all others through
 * invokeWithSubject, and each call builds a fresh instance and runs invokeSuspend once with Unit.
 * Across suspension, label holds the resume point and subject holds the saved input, so a later
 * invokeSuspend call on the same instance dispatches on label to continue.
 */
package app.request

import com.google.android.gms.internal.ads.yr_2

import content.OutgoingBody
import kotlin.coroutines.Continuation
import conversion.RequestConverter
import coroutines.ContinuationImpl2
import defaults.DefaultRequestLog
import defaults.DefaultRequestPlugin
import defaults.DefaultRequestSettings
import flows.Collector
import functions.ComposableFunction3
import http.CompetitionScopeLambda
import http.CompositionLocal
import http.ValueCache
import vr.a_2 as CoroutineSingletons
import levels.LogLevels
import logs.LoggingAttributes
import logs.RequestLogging
import params.ParametersFactory
import paths.PathUtils
import pipeline.PipelineContext
import query.QueryUtils
import requests.RequestBuilder
import resources.Handle
import runtime.Unit
import screen.fetch.ScreenSession
import shared.AnalyticsEvent2
import shared.ValueAppender
import tasks.PingAsyncRun
import urlutil.UrlFunctions
import util.ValuesBuilder

import java.util.UUID

import kotlin.jvm.internal.Ref

/**
 * Suspend block shared by several flow and request pipeline stages; [caseIndex] selects the stage.
 */
@Suppress("UNCHECKED_CAST")
class RequestPipelineStep(
    val caseIndex: Int,
    val capture: Any?,
    completion: Continuation<Any?>?
) : ContinuationImpl2(3, completion), ComposableFunction3 {

    /**
     * Resume point of the state machine: 0 on the first run, 1 or 2 after a suspending call in
     * cases 2, 4 and 5; resuming with any other label throws.
     */
    var label = 0

    /**
     * Per-case input: the shared map in case 0, the collector in case 1, a ScreenSession in case 2
     * and the PipelineContext in cases 3 to 5. Cases 4 and 5 store the context here again before
     * suspending so the resumed call can recover it.
     */
    var subject: Any? = null

    /**
     * Used for cases 0 and 2, whose subject is passed in by createAndInvoke from the template
     * instance rather than taken from the invoke4 argument.
     */
    constructor(subject: Any?, capture: yr_2, completion: Continuation<Any?>?, caseIndex: Int) : this(caseIndex, capture, completion) {
        this.subject = subject
    }

    /**
     * result is Unit on the first run, or the outcome of the call that suspended when resumed.
     * COROUTINE_SUSPENDED is returned whenever a downstream call suspends, so the caller later
     * resumes this same instance.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (caseIndex) {

            // Removes the pending entry keyed by the request's id.
            0 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                AnalyticsEvent2.throwOnFailure(result)
                val flow = subject as MutableMap<Any?, Any?>
                val channelRequest = capture as yr_2
                // The map can be reached from other code, so removal locks on the map itself; the
                // key is the UUID's string form, not the UUID.
                synchronized(flow) {
                    flow.remove((channelRequest.b as UUID).toString())
                }
                return Unit.INSTANCE
            }

            // Closes the handle held by the captured reference; failures are swallowed.
            1 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                AnalyticsEvent2.throwOnFailure(result)
                val sk = capture as Ref.ObjectRef<*>
                try {
                    (sk.element as Handle?)?.close()
                } catch (e: Throwable) {
                    // The failure is wrapped and discarded, so a throwing close never reaches the
                    // collector or the caller.
                    AnalyticsEvent2.createFailure(e)
                    // ignore
                }
                return Unit.INSTANCE
            }

            // Emits a ping for the captured request on the session's event flow.
            2 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                if (label != 0) {
                    if (label != 1) {
                        throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                    }
                    AnalyticsEvent2.throwOnFailure(result)
                } else {
                    AnalyticsEvent2.throwOnFailure(result)
                    val client = subject as ScreenSession
                    val engine = capture as yr_2
                    // label is set before emitting, so if emit suspends the resumed call takes the
                    // label 1 branch and just returns Unit.
                    label = 1
                    val response = client.events.emit(PingAsyncRun(engine), this)
                    if (response == suspended) return suspended
                }
                return Unit.INSTANCE
            }

            // Merges the default request settings (headers, url, attributes) into the outgoing request.
            3 -> {
                if (label != 0) throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                AnalyticsEvent2.throwOnFailure(result)
                val subject = this.subject as PipelineContext
                // The url is captured as text before any merging, only for the trace message at
                // the end.
                val originalUrl = (subject.context as RequestBuilder).url.toString()
                val requestBuilder = DefaultRequestSettings()
                val ctx = capture as DefaultRequestPlugin
                val httpRequest = subject.context as RequestBuilder
                // The request's headers are appended onto a fresh default headers builder, then
                // the plugin block configures the defaults, so one builder ends up holding both
                // sets.
                val defaultHeaders = requestBuilder.headers
                ValueAppender.appendAll(defaultHeaders, httpRequest.headers)
                ctx.block.invoke(requestBuilder)
                val resultant = requestBuilder.url.build()
                val requestUrl = httpRequest.url
                // Only a request still on the HTTP protocol takes the default's protocol; for
                // example a default https url moves a plain http request to https.
                if (requestUrl.protocol == ValueCache.HTTP) {
                    requestUrl.protocol = resultant.protocol
                }
                // Only relative request urls are resolved against the default url.
                if (requestUrl.host.isEmpty()) {
                    // mergedUrl starts as a full copy of the default url; the request's own parts
                    // are then layered over it.
                    val mergedUrl = CompetitionScopeLambda()
                    mergedUrl.protocol = resultant.protocol
                    mergedUrl.host = resultant.host
                    // A specified port of 0 means none was given. It stays 0, so the final
                    // protocol's default port is used (443 for https, for example).
                    mergedUrl.port = resultant.specifiedPort
                    PathUtils.setEncodedPath(mergedUrl, resultant.encodedPath)
                    mergedUrl.encodedUser = resultant.encodedUser
                    mergedUrl.encodedPassword = resultant.encodedPassword
                    val defaultQuery = ParametersFactory.create()
                    defaultQuery.appendValues(QueryUtils.parseQueryString(resultant.encodedQuery))
                    mergedUrl.encodedParameters = defaultQuery
                    mergedUrl.parameters = CompositionLocal(defaultQuery)
                    mergedUrl.encodedFragment = resultant.encodedFragment
                    mergedUrl.trailingQuery = resultant.trailingQuery

                    // The request's protocol always wins, possibly already replaced above, while
                    // its port wins only when nonzero.
                    mergedUrl.protocol = requestUrl.protocol
                    if (requestUrl.port != 0) {
                        mergedUrl.port = requestUrl.port
                    }
                    var segments = mergedUrl.encodedPathSegments
                    val requestSegments = requestUrl.encodedPathSegments
                    if (!requestSegments.isEmpty()) {
                        // A request path whose first segment is empty starts with a slash and
                        // replaces the default path outright, as does any request path when the
                        // default has none. Otherwise, default [api, v1, x] with request [users]
                        // gives [api, v1, users].
                        segments = if (segments.isEmpty() || requestSegments.first().isEmpty()) {
                            requestSegments
                        } else {
                            // The last default segment is replaced by the request's path.
                            buildList(segments.size + requestSegments.size - 1) {
                                for (index in 0 until segments.size - 1) {
                                    add(segments[index])
                                }
                                addAll(requestSegments)
                            }
                        }
                    }
                    mergedUrl.encodedPathSegments = segments
                    // The request's fragment overrides only when non-empty; otherwise the
                    // default's fragment copied above stays.
                    if (requestUrl.encodedFragment.length > 0) {
                        mergedUrl.encodedFragment = requestUrl.encodedFragment
                    }
                    // Default parameters are snapshotted before mergedUrl switches to the
                    // request's parameter builder. For example default ?lang=en&v=1 with request
                    // ?v=2 yields v=2 followed by lang=en.
                    val defaultParameters: ValuesBuilder = ParametersFactory.create()
                    ValueAppender.appendAll(defaultParameters, mergedUrl.encodedParameters)
                    val requestParameters = requestUrl.encodedParameters
                    mergedUrl.encodedParameters = requestParameters
                    mergedUrl.parameters = CompositionLocal(requestParameters)
                    // Default query parameters are kept unless the request sets them itself.
                    for ((name, values) in defaultParameters.entries()) {
                        if (!mergedUrl.encodedParameters.contains(name)) {
                            mergedUrl.encodedParameters.appendAll(name, values)
                        }
                    }
                    // The merged url is written back into requestUrl, the request's own url
                    // builder, which is why the trace below shows the new url.
                    UrlFunctions.takeFrom(requestUrl, mergedUrl)
                }
                val key = requestBuilder.attributes
                // Keys are copied into a list before iterating. An attribute the request already
                // has keeps its own value, so only missing default attributes are added.
                for (n in key.asMap().keys.toList()) {
                    if (!httpRequest.attributes.contains(n)) {
                        httpRequest.attributes.put(n, key.get(n))
                    }
                }
                // Clearing drops the request's current headers; they survive only through the copy
                // appended into defaultHeaders at the start.
                httpRequest.headers.clear()
                httpRequest.headers.appendValues(defaultHeaders.build())
                DefaultRequestLog.LOGGER.trace("Applied DefaultRequest to $originalUrl. New url: ${httpRequest.url}")
                return Unit.INSTANCE
            }

            // Converts the request subject and proceeds with the converted value, if there is one.
            4 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val unit = Unit.INSTANCE
                val httpSend: PipelineContext

                when (label) {
                    1 -> {
                        httpSend = subject as PipelineContext
                        AnalyticsEvent2.throwOnFailure(result)
                        // Resumed after convertRequest suspended; result is the converted value
                        // and goes through the same tail as the direct path.
                        return step4Tail(httpSend, result, unit)
                    }
                    2 -> {
                        AnalyticsEvent2.throwOnFailure(result)
                        // Resumed after proceedWith suspended, so the stage has nothing left to
                        // do.
                        return unit
                    }
                    0 -> {
                        AnalyticsEvent2.throwOnFailure(result)
                        httpSend = subject as PipelineContext
                        val ktorHttpSend = capture as RequestConverter
                        val httpRequest = httpSend.context as RequestBuilder
                        val phases = httpSend.subject
                        // The context is saved and label set to 1 before converting, so a
                        // suspended conversion resumes into the label 1 branch.
                        this.subject = httpSend
                        this.label = 1
                        val sharedImpl = ktorHttpSend.convertRequest(httpRequest, phases, this)
                        if (sharedImpl === suspended) return suspended
                        return step4Tail(httpSend, sharedImpl, unit)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
            }

            // Logs the request unless no filter accepts it, then proceeds; failures further down
            // the pipeline are logged and rethrown.
            else -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                val unit = Unit.INSTANCE
                val configuration = capture as RequestLogging
                val phasesPipeline: PipelineContext
                var logged: OutgoingBody? = null
                var failure: Throwable? = null

                when (label) {
                    0 -> {
                        AnalyticsEvent2.throwOnFailure(result)
                        phasesPipeline = subject as PipelineContext
                        val status = phasesPipeline.context as RequestBuilder
                        val all = configuration.filters
                        // An empty filter list logs every request. Otherwise at least one filter
                        // must accept it, else DISABLE_LOGGING is put on its attributes and the
                        // stage returns without calling proceedWith.
                        if (!all.isEmpty() && all.none { it(status) }) {
                            status.attributes.put(LoggingAttributes.DISABLE_LOGGING, unit)
                            return unit
                        }
                        // A failure while logging the request does not stop it.
                        val pending = try {
                            this.subject = phasesPipeline
                            this.label = 1
                            RequestLogging.logRequest(configuration, status, this)
                        } catch (th: Throwable) {
                            null
                        }
                        // If logRequest suspended, the resumed call enters the label 1 branch
                        // carrying its result.
                        if (pending === suspended) return suspended
                        logged = try {
                            // A value that is not an OutgoingBody fails the cast and counts as
                            // nothing logged.
                            pending as OutgoingBody?
                        } catch (th: Throwable) {
                            null
                        }
                    }
                    1 -> {
                        phasesPipeline = subject as PipelineContext
                        logged = try {
                            AnalyticsEvent2.throwOnFailure(result)
                            result as OutgoingBody?
                        } catch (th: Throwable) {
                            null
                        }
                    }
                    2 -> {
                        phasesPipeline = subject as PipelineContext
                        try {
                            AnalyticsEvent2.throwOnFailure(result)
                            return unit
                        } catch (th: Throwable) {
                            // A failure from further down the pipeline, delivered on resume, is
                            // held here so it can be logged and rethrown below.
                            failure = th
                        }
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }

                if (failure == null) {
                    try {
                        // When logging produced a body, the pipeline continues with that body in
                        // place of the original subject; with null it proceeds with the subject
                        // unchanged.
                        val proceedValue = logged ?: phasesPipeline.subject
                        this.subject = phasesPipeline
                        // Setting label 2 first makes a failure delivered on resume land in the
                        // label 2 branch, where it is logged.
                        this.label = 2
                        if (phasesPipeline.proceedWith(proceedValue, this) === suspended) return suspended
                        return unit
                    } catch (th: Throwable) {
                        failure = th
                    }
                }

                val status = phasesPipeline.context as RequestBuilder
                // The failure is logged only when the configured level includes info, but it is
                // rethrown in every case.
                if (LogLevels.includesInfo(configuration.level)) {
                    val logMessage = "REQUEST " + UrlFunctions.buildUrl(status.url) + " failed with exception: " + failure
                    configuration.logger.log(logMessage)
                }
                throw failure
            }
        }
    }

    /**
     * Finishes case 4. A null result means nothing was converted and the pipeline is not proceeded
     * from here. Otherwise it proceeds with the converted value, and subject is cleared and label
     * set to 2 first so that a resume simply returns Unit.
     */
    private fun step4Tail(httpSend: PipelineContext, result: Any?, unit: Any?): Any? {
        if (result != null) {
            subject = null
            label = 2
            if (httpSend.proceedWith(result, this) === CoroutineSingletons.COROUTINE_SUSPENDED) {
                return CoroutineSingletons.COROUTINE_SUSPENDED
            }
        }
        return unit
    }

    // Pipeline-stage invoker: fresh instance + invokeSuspend.
    fun invokeWithSubject(httpSend: PipelineContext, flow: Any?, completion: Continuation<Any?>?): Any? =
        when (caseIndex) {
            // Every call builds a new instance, so one registered block keeps separate label and
            // subject state for each pipeline run. Any caseIndex other than 3 or 4 runs as case 5,
            // the logging stage.
            3 -> (RequestPipelineStep(3, capture as DefaultRequestPlugin, completion).apply {
                this.subject = httpSend
            }).invokeSuspend(Unit.INSTANCE)
            4 -> (RequestPipelineStep(4, capture as RequestConverter, completion).apply {
                this.subject = httpSend
            }).invokeSuspend(Unit.INSTANCE)
            else -> (RequestPipelineStep(5, capture as RequestLogging, completion).apply {
                this.subject = httpSend
            }).invokeSuspend(Unit.INSTANCE)
        }

    // Collector-stage invoker: fresh instance + invokeSuspend.
    fun createAndInvoke(httpSend: Collector, completion: Continuation<Any?>?): Any? =
        when (caseIndex) {
            // Cases 0 and 2 take their map or session from this instance's subject, not from the
            // collector; only case 1 stores the collector as the new subject.
            0 -> RequestPipelineStep(subject as MutableMap<Any?, Any?>, capture as yr_2, completion, 0).invokeSuspend(Unit.INSTANCE)
            1 -> (RequestPipelineStep(1, capture as Ref.ObjectRef<*>, completion).apply {
                this.subject = httpSend
            }).invokeSuspend(Unit.INSTANCE)
            else -> RequestPipelineStep(subject as ScreenSession, capture as yr_2, completion, 2).invokeSuspend(Unit.INSTANCE)
        }

    override fun invoke4(subject: Any?, flow: Any?, completion: Any?): Any? =
        when (caseIndex) {
            // Cases 0 to 2 require a Collector as the first argument and every other case a
            // PipelineContext; a mismatched argument fails the cast.
            0, 1, 2 -> createAndInvoke(subject as Collector, completion as Continuation<Any?>?)
            else -> invokeWithSubject(subject as PipelineContext, flow, completion as Continuation<Any?>?)
        }
}
