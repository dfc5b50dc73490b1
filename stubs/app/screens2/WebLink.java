// Stand-in for Crashlytics' report application info (Firebase, not rebuilt) under an invented name.
package app.screens2;

/**
 * Fields are public and read directly here, while Crashlytics' report application type exposes
 * them through getters and builds through a builder.
 */
public final class WebLink {
    public final String identifier;
    public final String version;
    public final String displayVersion;
    public final String installationUuid;
    public final String developmentPlatform;
    public final String developmentPlatformVersion;

    public WebLink(String identifier, String version, String displayVersion, String installationUuid,
            String developmentPlatform, String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }
}
