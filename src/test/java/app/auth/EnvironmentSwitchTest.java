/*
 * Checks the environment switch and the base-URL overrides it gates. The stored environment
 * defaults to Prod, a switch is persisted, and ConfigRepositoryImpl returns a stored override for
 * a key only while Test is selected. Otherwise it returns the default passed in, and it does the
 * same for a blank override. Both repositories share one SettingsStore, so a write through one is
 * seen by the other.
 */
package app.auth;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;
import androidx.test.core.app.ApplicationProvider;
import app.cricket.ConfigKey;
import app.cricket.Environment;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import storage.SettingsStore;

/** The more menu's environment switch and the base-URL overrides it gates. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class EnvironmentSwitchTest {
    private SettingsStore settings;
    private EnvironmentRepositoryImpl environments;
    private ConfigRepositoryImpl config;

    @Before
    public void setUp() {
        Context context = ApplicationProvider.getApplicationContext();
        // The package name plus "_preferences" is the file Android's default shared preferences
        // use; mode 0 is MODE_PRIVATE.
        settings = new SettingsStore(context.getSharedPreferences(context.getPackageName() + "_preferences", 0));
        environments = new EnvironmentRepositoryImpl(settings);
        config = new ConfigRepositoryImpl(settings, environments);
    }

    @Test
    public void switchingToTestEnablesOverridesAndSwitchingBackIgnoresThem() {
        assertEquals(Environment.Prod, environments.get());
        // The override is stored under the enum's name while Prod is still selected.
        settings.putString(ConfigKey.CMS.name(), "http://127.0.0.1:9/cms");

        environments.setValue(Environment.Test);
        // A fresh repository reads the switched value, which shows it was persisted rather than
        // only held in memory.
        assertEquals(Environment.Test, new EnvironmentRepositoryImpl(settings).get());
        assertEquals("http://127.0.0.1:9/cms", config.resolveLabel(ConfigKey.CMS, "https://cms.default"));
        // NAM has no stored override, so its default comes back even under Test.
        assertEquals("https://nam.default", config.resolveLabel(ConfigKey.NAM, "https://nam.default"));

        environments.setValue(Environment.Prod);
        // The CMS override is still stored, but with Prod selected it is ignored.
        assertEquals("https://cms.default", config.resolveLabel(ConfigKey.CMS, "https://cms.default"));
    }

    @Test
    public void blankOverrideAndUnknownEnvironmentFallBack() {
        // An unrecognised stored name under environment_type falls back to Prod.
        settings.putString("environment_type", "Staging");
        assertEquals(Environment.Prod, environments.get());

        environments.setValue(Environment.Test);
        // An override of whitespace only counts as no override.
        settings.putString(ConfigKey.CMS.name(), "  ");
        assertEquals("https://cms.default", config.resolveLabel(ConfigKey.CMS, "https://cms.default"));
    }
}
