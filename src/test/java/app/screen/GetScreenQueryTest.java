package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.ApolloResponse;

import java.nio.file.Path;
import java.nio.file.Paths;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;

import server.StandInServer;

/** The server-driven screen: GetScreen through the served Apollo client, from the screen service stand-in. */
public class GetScreenQueryTest {
    @Test
    public void theScreenServiceAnswersTheScreenWithItsWidgets() throws Exception {
        Path root = Paths.get(getClass().getResource("/screenservice").toURI());
        try (StandInServer server = new StandInServer(root)) {
            ApolloClient client = new ApolloClient.Builder().serverUrl(server.baseUrl() + "/graphql").build();
            ApolloResponse<ScreenData> response = BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> client.query(new GetScreenQuery("home", "home-screen")).execute(continuation));
            Screen screen = response.data.screen;
            assertEquals("home", screen.id);
            assertEquals("Home", screen.properties.get(0).value);
            assertEquals(2, screen.widgets.size());
            assertEquals("news_carousel", screen.widgets.get(0).identifier);
            assertEquals(Integer.valueOf(2), screen.widgets.get(0).version);
            assertEquals("5", screen.widgets.get(0).properties.get(0).value);
            assertNull(screen.widgets.get(1).properties);
            assertEquals("POST /graphql", server.requests().get(0));
        }
    }
}
