// Stand-in for Play services' task completion source (not rebuilt) under an invented name.
package tasks;

public class CompletionSource {
}
