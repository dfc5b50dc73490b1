// Compose stand-in (foundation-pager): PagerState keeps its current page; scrolling moves to the page at once.
package androidx.compose.foundation.pager

import androidx.compose.runtime.mutableIntStateOf

open class PagerState(initialPage: Int = 0) : app.items.ItemHolder {
    private val page = mutableIntStateOf(initialPage)

    val currentPage: Int get() = page.intValue

    suspend fun scrollToPage(page: Int) { this.page.intValue = page }

    suspend fun animateScrollToPage(page: Int) { this.page.intValue = page }

    override suspend fun scrollTo(page: Int) = scrollToPage(page)
}
