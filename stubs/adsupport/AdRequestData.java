package adsupport;

/** Stand-in for Google Mobile Ads' AdRequest under the name the banner layout listener uses. */
public class AdRequestData {
}
