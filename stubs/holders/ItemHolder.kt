// Compose stand-in (foundation-pager): PagerState under an invented name; currentIndex() is its current page.
package holders


open class ItemHolder(initialPage: Int = 0) : pager.TabPagerState(initialPage) {
    fun currentIndex(): Int = currentPage
}
