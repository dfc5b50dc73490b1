// Stand-in for the IMA SDK's ad error event (not rebuilt): the error it carries.
package com.google.ads.interactivemedia.v3.api;

public interface AdErrorEvent {
    AdError getError();
}
