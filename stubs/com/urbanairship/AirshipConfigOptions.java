// Stand-in for Airship's AirshipConfigOptions (push SDK, not rebuilt): the values the app sets.
package com.urbanairship;

/**
 * Unlike Airship's options, this holds no site or backend URLs, and one logLevel stands for the
 * separate production and development levels.
 */
public class AirshipConfigOptions {
    public final boolean inProduction;
    public final String appKey;
    public final String appSecret;
    public final int logLevel;
    public final boolean analyticsEnabled;
    public final String appName;
    public final int notificationIcon;

    AirshipConfigOptions(Builder b) {
        inProduction = b.inProduction;
        appKey = b.inProduction ? b.productionAppKey : b.developmentAppKey;
        appSecret = b.inProduction ? b.productionAppSecret : b.developmentAppSecret;
        logLevel = b.logLevel;
        analyticsEnabled = b.analyticsEnabled;
        appName = b.appName;
        notificationIcon = b.notificationIcon;
    }

    public static final class Builder {
        boolean inProduction;
        String developmentAppKey;
        String developmentAppSecret;
        String productionAppKey;
        String productionAppSecret;
        int logLevel;
        boolean analyticsEnabled = true;
        String appName;
        int notificationIcon;

        public Builder setInProduction(boolean v) { inProduction = v; return this; }
        public Builder setDevelopmentAppKey(String v) { developmentAppKey = v; return this; }
        public Builder setDevelopmentAppSecret(String v) { developmentAppSecret = v; return this; }
        public Builder setProductionAppKey(String v) { productionAppKey = v; return this; }
        public Builder setProductionAppSecret(String v) { productionAppSecret = v; return this; }
        public Builder setLogLevel(int v) { logLevel = v; return this; }
        public Builder setAnalyticsEnabled(boolean v) { analyticsEnabled = v; return this; }
        public Builder setAppName(String v) { appName = v; return this; }
        public Builder setNotificationIcon(int v) { notificationIcon = v; return this; }

        public AirshipConfigOptions build() {
            return new AirshipConfigOptions(this);
        }
    }
}
