// Compose stand-in (foundation-pager): PagerState under an invented name; currentIndex() is its current page.
package holders

import androidx.compose.foundation.pager.PagerState

open class ItemHolder(initialPage: Int = 0) : PagerState(initialPage) {
    fun currentIndex(): Int = currentPage
}
