// Play services stand-in: the owner (an API client) that a remote request is made for.
package app.core;

public class RequestOwner {
}
