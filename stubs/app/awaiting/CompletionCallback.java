// Stand-in: the completer handed to an EventCall; completing it sets the result's value.
package app.awaiting;

public class CompletionCallback {
    public final int kind;
    public final Object owner;
    public final CommentSerializer result;

    public CompletionCallback(int kind, Object owner, CommentSerializer result) {
        this.kind = kind;
        this.owner = owner;
        this.result = result;
    }

    public boolean set(Object value) {
        result.value = value;
        result.done = true;
        return true;
    }
}
