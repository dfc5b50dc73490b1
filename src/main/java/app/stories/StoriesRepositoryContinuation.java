/*
 * Resumption state for StoriesRepositoryImpl.load. On resume, invokeSuspend saves the incoming
 * result, sets the sign bit of flags, and re-enters load on the held repository with this
 * continuation. The public iterator field is not touched here.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl;
import wr.ContinuationImpl;
import kotlin.coroutines.Continuation;

import java.util.Iterator;

public final class StoriesRepositoryContinuation extends ContinuationImpl {
    public final StoriesRepositoryImpl repository;
    public Iterator iterator;
    public Object result;
    public int flags;

    public StoriesRepositoryContinuation(StoriesRepositoryImpl storiesRepositoryImpl, Continuation continuation) {
        super(continuation);
        this.repository = storiesRepositoryImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.repository.load(this);
    }
}
