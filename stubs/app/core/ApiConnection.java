// Play services stand-in: a connected client of a remote service that calls run against.
package app.core;

public interface ApiConnection {
}
