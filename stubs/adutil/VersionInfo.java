// Stand-in for Google Mobile Ads' SDK version parcel (ads SDK, not rebuilt).
package adutil;

public final class VersionInfo {
    public final String versionName;

    public VersionInfo(String versionName) {
        this.versionName = versionName;
    }
}
