// Compose stand-in: the ui Owner (the view that hosts a composition's nodes) under an invented name; there is no
// renderer, so nothing owns nodes and none of its members is called.
package node;

public interface Owner {
}
