// Stand-in for the IMA SDK's settings (not rebuilt): only the type the delegate hands over.
package com.google.ads.interactivemedia.v3.api;

public interface ImaSdkSettings {
}
