/*
 * Acts on a pair of a boolean and a NavigationDirection, either leaving the stories or moving the
 * pager with a simulated drag. Only ordinals 0 and 2 act. With the boolean true they exit with
 * SKIP or STORIES_COMPLETED; otherwise they drag in a direction chosen by jc.l_2.q on the pager.
 * Any throwable, including one from the sleep, goes to BlazeSDK's global catcher.
 */
package app.stories;

import androidx.viewpager2.widget.ViewPager2;

import com.ixsafen.blazesdk.analytics.enums.EventExitTrigger;
import com.ixsafen.blazesdk.shared.BlazeSDK;

import kotlin.jvm.functions.Function1;

public final class NavigationResultHandler extends ds.m_2 implements Function1 {
    public final StoriesFragment fragment;

    public NavigationResultHandler(StoriesFragment fragment) {
        super(1);
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object o) {
        kotlin.Pair isFirstOrLastAndNavigation = (kotlin.Pair) o;
        StoriesFragment fragment = this.fragment;
        try {
            PagerBinding binding = fragment.getBinding();
            if (binding == null) {
                return qr.y_2.a;
            }
            ViewPager2 viewPager = binding.blazeStoriesViewPager;
            if (viewPager == null) {
                return qr.y_2.a;
            }
            int ordinal = ((NavigationDirection) isFirstOrLastAndNavigation.getSecond()).ordinal();

            SwipeDirection direction;
            // For ordinal 0, a true jc.l_2.q gives BACKWARD and false gives FORWARD; ordinal 2
            // swaps the two.
            if (ordinal == 0) {
                if ((Boolean) isFirstOrLastAndNavigation.getFirst()) {
                    fragment.onExitStories(EventExitTrigger.SKIP);
                    return qr.y_2.a;
                }
                direction = jc.l_2.q(viewPager) ? SwipeDirection.BACKWARD : SwipeDirection.FORWARD;
            } else if (ordinal == 2) {
                if ((Boolean) isFirstOrLastAndNavigation.getFirst()) {
                    fragment.onExitStories(EventExitTrigger.STORIES_COMPLETED);
                    return qr.y_2.a;
                }
                direction = jc.l_2.q(viewPager) ? SwipeDirection.FORWARD : SwipeDirection.BACKWARD;
            } else {
                return qr.y_2.a;
            }

            // simulate a swipe by fake-dragging the pager in ten steps
            float step = 100.0F / 10 * direction.multiplier;
            // Each of the ten steps moves 10 pixels times the multiplier, followed by a 20 ms
            // pause. The whole drag covers 100 times the multiplier over about 200 ms and blocks
            // the calling thread meanwhile.
            viewPager.beginFakeDrag();
            int i = 1;
            while (true) {
                viewPager.fakeDragBy(step);
                Thread.sleep(200L / 10);
                if (i == 10) {
                    break;
                }
                i++;
            }
            viewPager.endFakeDrag();
        } catch (Throwable e) {
            BlazeSDK.INSTANCE.getGlobalThrowableCatcher$blazesdk_release().f0(e, null);
        }
        return qr.y_2.a;
    }
}
