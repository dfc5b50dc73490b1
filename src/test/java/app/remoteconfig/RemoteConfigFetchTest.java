/*
 * Points the remote config fetch URL at a StandInServer over a temporary folder, then runs
 * RemoteConfigSource's suspending forceFetch to completion from Java. When the config file holds
 * the force-update values and all ten SSO keys, the fetch succeeds, SSO counts as configured and
 * the force-update settings are published. When there is no file, the fetch fails and SSO stays
 * unconfigured.
 */
package app.remoteconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import androidx.test.core.app.ApplicationProvider;
import app.navigation2.ForceUpdateInfo;
import config.ConfigHolder;
import java.nio.file.Files;
import java.nio.file.Path;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import remote.RemoteConfig;
import server.StandInServer;

/** The start's remote config fetch: values from the stand-in server, SSO check, force-update settings. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class RemoteConfigFetchTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private StandInServer server;
    private RemoteConfigSource source;

    @Before
    public void setUp() throws Exception {
        server = new StandInServer(folder.getRoot().toPath());
        // ConfigHolder.fetchUrl is static state shared across tests; tearDown sets it back to
        // null.
        ConfigHolder.fetchUrl = server.baseUrl() + "/remote-config";
        source = new RemoteConfigSource(new RemoteConfig(ApplicationProvider.getApplicationContext()));
    }

    @After
    public void tearDown() {
        server.close();
        ConfigHolder.fetchUrl = null;
    }

    private boolean forceFetch() throws InterruptedException {
        // The lambda passes runBlocking's continuation into the suspending call; the result comes
        // back untyped and is cast to Boolean.
        return (Boolean) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> source.forceFetch(c));
    }

    @Test
    public void fetchWithEverySsoSettingConfiguresSsoAndPublishesForceUpdate() throws Exception {
        // Builds, for example,
        // {"androidMinimumVersion":"2.0","forceUpdateMessageAndroid":"Update","sso_apiKey":"x",...,"sso_userInfoUrl":"x"},
        // with every SSO key set to x.
        StringBuilder json = new StringBuilder("{\"androidMinimumVersion\":\"2.0\",\"forceUpdateMessageAndroid\":\"Update\"");
        for (String key : new String[]{"sso_apiKey", "sso_authorizationUrl", "sso_logoutUrl", "sso_logoutRedirectUrl",
                "sso_manageProfileUrl", "sso_redirectUrl", "sso_scope", "sso_tokenUrl", "sso_updateProfileUrl", "sso_userInfoUrl"}) {
            json.append(",\"").append(key).append("\":\"x\"");
        }
        Files.writeString(folder.getRoot().toPath().resolve("remote-config.json"), json.append("}").toString());
        source.remoteConfigClient.updateHub.start();

        assertTrue(forceFetch());
        assertEquals(Boolean.TRUE, source.ssoConfigured);
        assertEquals(new ForceUpdateInfo("2.0", "Update"), source.settings.getValue());
        assertEquals("GET /remote-config", server.requests().get(0));
    }

    @Test
    public void failedFetchLeavesSsoUnconfigured() throws Exception {
        // No file was written into the folder, so the server has nothing to answer the fetch with
        // and forceFetch reports false.
        assertFalse(forceFetch());
        assertEquals(Boolean.FALSE, source.ssoConfigured);
        assertEquals("", source.getString("sso_apiKey"));
    }
}
