// A success listener (R8-merged lambda of the remote config client, invented name); kind 15
// follows storing the defaults and has nothing more to do.
package callbacks;

import app.tasks.TaskSuccessListener;

public final class SuccessCallback implements TaskSuccessListener<Object> {
    public final int kind;

    public SuccessCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public void onSuccess(Object result) {
    }
}
