// Stand-in for Google Mobile Ads' own pending result (ads SDK, not rebuilt) under an invented name.
package futures;

public interface ResultFuture {
}
