package pager;

import androidx.viewpager2.widget.ViewPager2;

// Stand-in: ViewPager2's page change callback (served) under an invented name.
public abstract class PageChangeCallback extends ViewPager2.OnPageChangeCallback {
}
