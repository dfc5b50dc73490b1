/*
 * Maps every emitted Record through factory.applySession, with the session value, config and
 * timeout, and forwards only the mapped result to the wrapped collector.
 */
package session

import com.google.android.gms.internal.ads.yr_2
import config.Config
import kotlinx.coroutines.flow.FlowCollector
import records.Record
import java.util.UUID

internal class SessionFlowCollector(
    private val delegate: FlowCollector<Record>,
    private val factory: CommentSerializer,
    private val sessionHolder: yr_2,
    private val config: Config,
    private val timeoutMillis: Long
) : FlowCollector<Record> {

    override suspend fun emit(value: Record) {
        // If the value is not a UUID, the cast throws and nothing reaches delegate.
        val mapped = factory.applySession(
            value,
            sessionHolder.b as UUID,
            config,
            timeoutMillis
        )
        delegate.emit(mapped)
    }
}
