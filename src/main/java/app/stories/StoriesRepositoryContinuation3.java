/*
 * Lets a paused syncStories call on StoriesRepositoryImpl be re-entered, keeping its step label,
 * latest result and an iterator on this object between calls.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

// Continuation state for StoriesRepositoryImpl.syncStories
public final class StoriesRepositoryContinuation3 extends ContinuationImpl {
    public Iterator iterator;
    public Object result;
    public int label;
    public final StoriesRepositoryImpl repository;

    public StoriesRepositoryContinuation3(StoriesRepositoryImpl storiesRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = storiesRepositoryImpl;
    }

    @Override // wr.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The top bit of label is set while the step number in the low bits is kept; the stored
        // result is the value passed in on resumption.
        this.label |= Integer.MIN_VALUE;

        // resumes the suspended call with a null argument and this continuation
        return this.repository.syncStories(null, this);
    }
}
