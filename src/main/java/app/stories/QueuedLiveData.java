package app.stories;

import java.util.LinkedList;

/**
 * Hands queued values on one at a time: the next pending value is passed on only after the previous one was delivered.
 */
public final class QueuedLiveData<T> extends androidx.lifecycle.MutableLiveData<T> {
    /**
     * The head is the value currently being delivered; the rest wait. Guarded by its own monitor.
     */
    public final LinkedList<T> pendingValues = new LinkedList<>();

    public QueuedLiveData() {
    }

    @Override
    public final void postValue(T t) {
        synchronized (this.pendingValues) {
            this.pendingValues.add(t);
            // Only the first queued value is forwarded at once; later ones wait until k drains the
            // head.
            if (this.pendingValues.size() == 1) {
                super.postValue(t);
            }
        }
    }

    @Override
    public final void setValue(T t) {
        super.setValue(t);
        synchronized (this.pendingValues) {
            // Drops the just-delivered head, then forwards the next value if there is one. A null
            // value in the queue stops forwarding.
            this.pendingValues.pollFirst();
            T peekFirst = this.pendingValues.peekFirst();
            if (peekFirst != null) {
                super.postValue(peekFirst);
            }
        }
    }
}
