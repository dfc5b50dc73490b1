/*
 * Continuation for UserInfoLoader.refreshUserCache: on resume it saves the value in result, ORs
 * Integer.MIN_VALUE into label, and calls refreshUserCache again with two nulls and itself.
 */
package app.sync2;

import kotlin.coroutines.Continuation;
import wr.ContinuationImpl;

public final class ResumeC extends ContinuationImpl {
    public UserInfoLoader spill;
    public Object result;
    public int label;
    public final UserInfoLoader owner;

    public ResumeC(UserInfoLoader userInfoLoader, Continuation continuation) {
        super(continuation);
        this.owner = userInfoLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.refreshUserCache(null, null, this);
    }
}
