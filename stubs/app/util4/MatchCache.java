// Stand-in for a type of Google Mobile Ads' internals (ads SDK, not rebuilt) under an invented name: handed on only.
package app.util4;

public class MatchCache {
}
