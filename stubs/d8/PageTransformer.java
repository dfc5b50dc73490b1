// Stand-in: ViewPager2.PageTransformer under an invented name in viewpager2's shrunk package.
package d8;

public interface PageTransformer extends androidx.viewpager2.widget.ViewPager2.PageTransformer {
}
