// Compose stand-in (foundation-pager): PagerState under an invented name.
package pager;

public class TabPagerState extends androidx.compose.foundation.pager.PagerState {
    public TabPagerState(int initialPage) {
        super(initialPage);
    }
}
