/*
 * Suspended frame for StoriesRepositoryImpl.fetchStories; its fields keep a media item, source,
 * activity, path and flag across a suspension, with data holding the resume result and label the
 * resume point.
 */
package app.stories;

import com.ixsafen.blazesdk.features.stories.repos.StoriesRepositoryImpl;

import java.io.Serializable;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StoriesStateContinuation extends ContinuationImpl {
    public Object mediaItem;
    public Object source;
    public Serializable activity;
    public String path;
    public boolean code;
    public Object data;
    public int label;
    public final StoriesRepositoryImpl repository;

    public StoriesStateContinuation(StoriesRepositoryImpl repository, Continuation continuation) {
        super(continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.data = result;
        // The sign bit marks this call as a resume, so fetchStories continues from label using
        // this frame.
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchStories(null, null, null, false, false, this);
    }
}
