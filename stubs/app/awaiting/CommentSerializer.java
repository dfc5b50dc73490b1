// Stand-in: the future that an EventCall completes later (CallbackToFutureAdapter's future), under an invented name.
package app.awaiting;

public class CommentSerializer {
    public final EventCall call;
    public Object value;
    public boolean done;

    public CommentSerializer(EventCall call) {
        this.call = call;
    }
}
