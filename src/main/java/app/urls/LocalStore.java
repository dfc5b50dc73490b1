/*
 * Builds service URLs from the current environment: the ordinal of environmentRepo.get() picks a
 * test or production host, and for API and CMS that host is passed with a ConfigKey to
 * baseUrlsRepo.resolveLabel, whose return value is used. Any ordinal other than 0 or 1 throws, so
 * adding an environment value needs a new branch in every method.
 */
package app.urls;

import androidx.fragment.app.w_2;

import app.cricket.ConfigKey;

import scorecard.core.LabelResolver;
import scorecard.core.ValueHolder;

import to.g_2;

public final class LocalStore {
    public final ValueHolder environmentRepo;
    public final LabelResolver baseUrlsRepo;

    public LocalStore(ValueHolder environmentRepo, LabelResolver baseUrlsRepo) {
        g_2.j(environmentRepo, "environmentRepo");
        g_2.j(baseUrlsRepo, "baseUrlsRepo");
        this.environmentRepo = environmentRepo;
        this.baseUrlsRepo = baseUrlsRepo;
    }

    /**
     * Static and independent of the environment: playerId 42 gives the headshots path ending in
     * 42-league.png.
     */
    public static String playerHeadshotUrl(long playerId) {
        return "https://static.media-cdn.example/headshots/" + playerId + "-league.png";
    }

    // Environment ordinal 0 selects the test hosts, 1 the production hosts.
    public final String baseUrl() {
        int ordinal = this.environmentRepo.get().ordinal();
        String s;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new w_2(0, 0);
            }
            s = "https://api.sports-app.example/mobile/";
        } else {
            s = "https://uat-api.sports-app.example/mobile/";
        }
        // The returned string is whatever resolveLabel gives for ConfigKey.API with the
        // environment host as its second argument.
        return this.baseUrlsRepo.resolveLabel(ConfigKey.API, s);
    }

    public final String cmsContentUrl() {
        ConfigKey configKey = ConfigKey.CMS;
        int ordinal = this.environmentRepo.get().ordinal();
        String s;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new w_2(0, 0);
            }
            s = "https://api.content-platform.example";
        } else {
            s = "https://api.test.content-platform.example";
        }
        // The environment default goes to baseUrlsRepo.resolveLabel with the CMS key, and
        // "/content/client" is appended to whatever that returns.
        return this.baseUrlsRepo.resolveLabel(configKey, s) + "/content/client";
    }

    public final String getWebBaseUrl() {
        int ordinal = this.environmentRepo.get().ordinal();
        String s;
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw new w_2(0, 0);
            }
            s = "https://id.sports-app.example/";
        } else {
            s = "https://uat-id.sports-app.example/";
        }
        // Unlike the other two, this host is returned as is, without going through baseUrlsRepo.
        return s;
    }
}
