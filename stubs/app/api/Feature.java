// Play services stand-in: a feature a remote service offers.
package app.api;

public final class Feature {
}
