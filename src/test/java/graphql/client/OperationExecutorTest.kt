/*
 * Runs GetScreenQuery over real HTTP: an Apollo HttpNetworkTransport aimed at StandInServer's
 * /graphql path is wrapped in GraphQlClient, OperationExecutor executes the query, and the test
 * checks fields of the decoded screen and the server's request log.
 */
package graphql.client

import app.screen.GetScreenQuery
import app.screen.ScreenData
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.ExecutionContext
import com.apollographql.apollo3.network.http.HttpNetworkTransport
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import server.StandInServer
import java.nio.file.Paths

/** The screen query goes through the client's interceptor chain to the stand-in GraphQL server and is read by the screen adapters. */
class OperationExecutorTest {
    private val root = Paths.get(javaClass.getResource("/screenservice")!!.toURI())

    /**
     * Returns runBlocking's value, which is Unit here because the block ends in use around
     * client.close(), so the method compiles to void as JUnit 4 requires.
     */
    @Test
    fun screenQueryIsFetchedAndRead() = runBlocking {
        StandInServer(root).use { server ->
            val transport = HttpNetworkTransport.Builder().serverUrl(server.baseUrl() + "/graphql").build()
            val client = GraphQlClient(transport, CustomScalarAdapters.Empty, transport, arrayListOf<Any>(), ExecutionContext.Empty, emptyList<Any>())
            val executor = OperationExecutor(client, GetScreenQuery("s1", "home"))

            // The cast is unchecked: at run time only ApolloResponse is verified, so a wrong data
            // type would fail later, at the field reads.
            @Suppress("UNCHECKED_CAST")
            val response = executor.execute() as ApolloResponse<ScreenData>
            val screen = response.data!!.screen

            assertEquals("home-screen", screen.identifier)
            assertEquals("Home", screen.properties[0].value)
            assertEquals(2, screen.widgets[0].version)
            // A null property list is no list.
            assertNull(screen.widgets[1]!!.properties)
            assertTrue(server.requests().contains("POST /graphql"))
            client.close()
        }
    }
}
