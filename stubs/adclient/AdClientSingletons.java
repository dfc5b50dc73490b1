// Stand-in for Google Mobile Ads' holder of its client singletons (ads SDK, not rebuilt): the ping sender and the SDK version.
package adclient;

import adutil.AdPingSender;
import adutil.VersionInfo;

public final class AdClientSingletons {
    public static final AdClientSingletons instance = new AdClientSingletons();

    public final AdPingSender pingSender = new AdPingSender();
    public final VersionInfo versionInfo = new VersionInfo("stand-in");
}
