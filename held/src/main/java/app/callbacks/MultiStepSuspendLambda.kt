/*
 * Bundles several unrelated suspend steps behind one two-argument suspend function, choosing the
 * step by the case index fixed at construction along with one captured receiver. invoke casts both
 * arguments and the receiver to the types that case expects and hands them to one private method,
 * so a wrong type for a case fails with ClassCastException. The steps cover picking one of two
 * competition states, routing flow results, updating a teams view model, and stages that run
 * inside Ktor client pipelines for receiving, content negotiation and logging. The last group
 * applies a captured function to one or more values and emits the result into a flow.
 */
package app.callbacks

import com.drametor.bbl.more.screens.TeamsViewModel
import hints.ViewportHints
import io.ktor.client.HttpClient
import io.ktor.client.call.HttpClientCall
import io.ktor.client.plugins.contentnegotiation.ContentNegotiation
import io.ktor.client.plugins.contentnegotiation.LOGGER
import io.ktor.client.plugins.logging.ClientCallLogger
import io.ktor.client.plugins.logging.DisableLogging
import io.ktor.client.plugins.logging.LogLevel
import io.ktor.client.plugins.logging.Logging
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.statement.HttpResponseContainer
import io.ktor.http.HttpHeaders
import io.ktor.http.contentType
import io.ktor.http.parseAndSortHeader
import io.ktor.util.pipeline.PipelineContext
import kotlinx.coroutines.flow.FlowCollector
import signal.Closed
import signal.Error
import signal.Ok
import signal.Result
import signal.Skipped
import app.cricket.UserEntity
import java.nio.charset.Charset

class MultiStepSuspendLambda(
    private val caseIndex: Int,
    private val capturedReceiver: Any?
) : suspend (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: Any?, p2: Any?): Any? {
        // Any index other than 0 to 8, such as 9 or -1, takes the else branch and expects a
        // two-value function.
        return when (caseIndex) {
            0 -> reduceScreenState(
                p1 as CompetitionHolder,
                p2 as CompetitionHolder,
                capturedReceiver as LoadType
            )
            1 -> handleFailure(
                p1 as FlowCollector<Any?>,
                p2 as Result
            )
            2 -> updateScreenState(
                p1 as UserEntity,
                p2 as Set<*>,
                capturedReceiver as TeamsViewModel
            )
            3 -> fetchResponse(
                p1 as PipelineContext<Any, HttpRequestBuilder>,
                p2 as Any,
                capturedReceiver as HttpClient
            )
            4 -> invokeResponseStep(
                p1 as PipelineContext<HttpResponseContainer, HttpClientCall>,
                p2 as HttpResponseContainer,
                capturedReceiver as ContentNegotiation
            )
            5 -> logResponseFailure(
                p1 as PipelineContext<HttpResponseContainer, HttpClientCall>,
                capturedReceiver as Logging
            )
            6 -> invokeSingleStep(
                p1 as FlowCollector<Any?>,
                p2,
                capturedReceiver as suspend (Any?) -> Any?
            )
            7 -> invokeArrayStep(
                p1 as FlowCollector<Any?>,
                p2 as Array<Any?>,
                capturedReceiver as suspend (Any?, Any?, Any?) -> Any?
            )
            8 -> invokeArrayStep(
                p1 as FlowCollector<Any?>,
                p2 as Array<Any?>,
                capturedReceiver as suspend (Any?, Any?, Any?, Any?) -> Any?
            )
            else -> invokeArrayStep(
                p1 as FlowCollector<Any?>,
                p2 as Array<Any?>,
                capturedReceiver as suspend (Any?, Any?) -> Any?
            )
        }
    }

    private fun reduceScreenState(first: CompetitionHolder, second: CompetitionHolder, mode: LoadType): CompetitionHolder {
        // The second state wins on a strictly higher generation; on equal generations
        // ViewportHints decides using both hints and the load type. For example, generations 3
        // against 2 pick second, while 2 against 3 pick first whatever the hints say.
        return if (second.generation > first.generation || (second.generation >= first.generation && ViewportHints.shouldReplace(second.hint, first.hint, mode))) {
            second
        } else {
            first
        }
    }

    // Returns whether collecting should go on after this result.
    private suspend fun handleFailure(
        self: FlowCollector<Any?>,
        next: Result
    ): Boolean {
        // Closed and Skipped emit nothing and give false, Ok is emitted and gives false, Error is
        // only printed and gives true, and any other kind is emitted and gives true.
        return when (next) {
            is Closed, is Skipped -> false
            is Ok -> {
                self.emit(next)
                false
            }
            is Error -> {
                println("Received general error while executing operation getScreen: ${next.error}")
                true
            }
            else -> {
                self.emit(next)
                true
            }
        }
    }

    private suspend fun updateScreenState(user: UserEntity, teams: Set<*>, viewModel: TeamsViewModel) {
        // The lambda builds the new state by copying the current one with only user and teams
        // replaced.
        viewModel.dispatch { it.copy(user = user, teams = teams) }
    }

    private suspend fun fetchResponse(
        call: PipelineContext<Any, HttpRequestBuilder>,
        subject: Any,
        client: HttpClient
    ) {
        // Any subject other than an HttpClientCall stops the stage with IllegalStateException.
        check(subject is HttpClientCall) { "Error: HttpClientCall expected, but found $subject(${subject::class})." }
        // The raw response goes through the client's receive pipeline, and the result is stored
        // back on the call before proceeding, so later stages see the processed response.
        val response = client.receivePipeline.execute(Unit, subject.response)
        subject.setResponse(response)
        call.proceedWith(subject)
    }

    private suspend fun invokeResponseStep(
        call: PipelineContext<HttpResponseContainer, HttpClientCall>,
        container: HttpResponseContainer,
        positioned: ContentNegotiation
    ) {
        val info = container.expectedType
        val body = container.response
        // Without a Content-Type the stage returns early and the container is left as it was for
        // later stages.
        val contentType = call.context.response.contentType() ?: run {
            LOGGER.trace("Response doesn't have \"Content-Type\" header, skipping ContentNegotiation plugin")
            return
        }
        val defaultCharset = Charsets.UTF_8
        var charset: Charset? = null
        // Accept-Charset entries are tried in the order parseAndSortHeader returns them. "*"
        // selects UTF-8, the first supported name wins, and unsupported names are skipped. With no
        // header the loop finds nothing and UTF-8 is used below.
        for (header in parseAndSortHeader(call.context.request.headers[HttpHeaders.AcceptCharset])) {
            if (header.value == "*") {
                charset = defaultCharset
                break
            }
            if (Charset.isSupported(header.value)) {
                charset = Charset.forName(header.value)
                break
            }
        }
        // A null conversion result leaves the container unchanged.
        val deserialized = positioned.convertResponse(
            call.context.request.url,
            info,
            body,
            contentType,
            charset ?: defaultCharset
        ) ?: return
        call.proceedWith(HttpResponseContainer(info, deserialized))
    }

    private suspend fun logResponseFailure(
        call: PipelineContext<HttpResponseContainer, HttpClientCall>,
        logging: Logging
    ) {
        // Nothing is logged when the level is NONE or the call carries DisableLogging.
        if (logging.level == LogLevel.NONE || call.context.attributes.contains(DisableLogging)) {
            return
        }
        try {
            call.proceed()
        } catch (cause: Throwable) {
            val log = StringBuilder()
            val callLogger = call.context.attributes[ClientCallLogger]
            logging.logResponseException(log, call.context.request, cause)
            callLogger.logResponseException(log.toString())
            callLogger.closeResponseLog()
            throw cause
        }
    }

    private suspend fun invokeSingleStep(positioned: FlowCollector<Any?>, result: Any?, logger: suspend (Any?) -> Any?) {
        // Whatever the captured function returns for the single value is emitted as is.
        positioned.emit(logger(result))
    }

    // Calls the combining function with as many values as its arity.
    @Suppress("UNCHECKED_CAST")
    private suspend fun invokeArrayStep(caller: FlowCollector<Any?>, uri: Array<Any?>, logger: Any) {
        // Case 7 reads three elements, case 8 reads four and every other case reads two. Extra
        // elements are ignored. A shorter array throws ArrayIndexOutOfBoundsException before
        // anything is emitted.
        caller.emit(
            when (caseIndex) {
                7 -> (logger as suspend (Any?, Any?, Any?) -> Any?).invoke(uri[0], uri[1], uri[2])
                8 -> (logger as suspend (Any?, Any?, Any?, Any?) -> Any?).invoke(uri[0], uri[1], uri[2], uri[3])
                else -> (logger as suspend (Any?, Any?) -> Any?).invoke(uri[0], uri[1])
            }
        )
    }
}
