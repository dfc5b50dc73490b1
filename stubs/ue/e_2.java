package ue;

/** Stand-in for Google Mobile Ads' AdRequest.Builder. */
public class e_2 {
}
