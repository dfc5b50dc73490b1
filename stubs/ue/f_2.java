package ue;

/** Stand-in for Google Mobile Ads' AdRequest, built from its builder. */
public class f_2 extends adsupport.AdRequestData {
    public f_2(e_2 builder) {
    }
}
