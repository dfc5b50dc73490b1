/*
 * Serves the screenservice test resources from a StandInServer and stores its address as the NAM
 * config value for the Test environment, in a preferences file of its own. It then builds
 * ApolloClientProvider over a ConfigHolder fed by those settings. The provider must hand out one
 * cached client. A GetScreenQuery for home run through that client must parse the served screen:
 * its id and title property, and two widgets, the first with a version and properties, the second
 * without properties.
 */
package app.screen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import android.content.Context;

import androidx.test.core.app.ApplicationProvider;

import app.auth.ConfigRepositoryImpl;
import app.auth.EnvironmentRepositoryImpl;
import app.cricket.ConfigKey;
import app.cricket.Environment;
import app.registry.ConfigHolder;
import app.urls.LocalStore;

import com.apollographql.apollo3.ApolloClient;
import com.apollographql.apollo3.api.ApolloResponse;

import java.nio.file.Path;
import java.nio.file.Paths;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import server.StandInServer;
import storage.SettingsStore;

/**
 * The server-driven screen: GetScreen through the served Apollo client that the app's provider builds
 * for the environment's screen service (here the stand-in server).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GetScreenQueryTest {
    @Test
    public void theScreenServiceAnswersTheScreenWithItsWidgets() throws Exception {
        Path root = Paths.get(getClass().getResource("/screenservice").toURI());
        // try-with-resources closes the server even when an assertion fails.
        try (StandInServer server = new StandInServer(root)) {
            Context context = ApplicationProvider.getApplicationContext();
            SettingsStore settings = new SettingsStore(context.getSharedPreferences("screen-test", 0));
            EnvironmentRepositoryImpl environments = new EnvironmentRepositoryImpl(settings);
            environments.setValue(Environment.Test);
            // The stored NAM value is the address the provider's client ends up calling, as the
            // final assertion on the request line shows.
            settings.putString(ConfigKey.NAM.name(), server.baseUrl());
            ApolloClientProvider provider = new ApolloClientProvider(
                    new ConfigHolder(new LocalStore(environments, new ConfigRepositoryImpl(settings, environments))), context);
            ApolloClient client = provider.getApolloClient();
            assertSame(client, provider.getApolloClient());

            // execute is suspending, so it runs under runBlocking on the IO dispatcher, with
            // runBlocking's continuation passed in from Java.
            ApolloResponse<ScreenData> response = BuildersKt.runBlocking(Dispatchers.getIO(),
                    (scope, continuation) -> client.query(new GetScreenQuery("home", "home-screen")).execute(continuation));
            Screen screen = response.data.screen;
            assertEquals("home", screen.id);
            assertEquals("Home", screen.properties.get(0).value);
            assertEquals(2, screen.widgets.size());
            assertEquals("news_carousel", screen.widgets.get(0).identifier);
            assertEquals(Integer.valueOf(2), screen.widgets.get(0).version);
            assertEquals("5", screen.widgets.get(0).properties.get(0).value);
            // A widget with no properties parses to null, not to an empty list.
            assertNull(screen.widgets.get(1).properties);
            assertEquals("POST /graphql", server.requests().get(0));
        }
    }
}
