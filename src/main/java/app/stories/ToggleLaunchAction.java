/*
 * Acts as a one-argument action that takes a Boolean and passes the stored StoriesFragment, with a
 * new ResumedLifecycleBlock for that value, to w5.a_2.h.
 */
package app.stories;

import kotlin.jvm.functions.Function1;

public final class ToggleLaunchAction extends ds.m_2 implements Function1 {
    public final StoriesFragment target;

    public ToggleLaunchAction(StoriesFragment storiesFragment) {
        super(1);
        this.target = storiesFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null argument throws NullPointerException when it is unboxed.
        boolean booleanValue = ((Boolean) obj).booleanValue();
        StoriesFragment storiesFragment = this.target;
        w5.a_2.h(storiesFragment, new ResumedLifecycleBlock(storiesFragment, booleanValue, null));
        return qr.y_2.a;
    }
}
