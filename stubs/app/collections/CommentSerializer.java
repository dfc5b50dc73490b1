// Stand-in for a value of an outside SDK's internals (not rebuilt; R8 merged it into the app's ApiClient) under an invented name: built only.
package app.collections;

public final class CommentSerializer {
}
