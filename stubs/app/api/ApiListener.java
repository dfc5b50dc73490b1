// Play services stand-in: a listener registered with an API client.
package app.api;

public interface ApiListener {
}
