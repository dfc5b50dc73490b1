// Compose stand-in (foundation-pager): PagerState under an invented name (holders.ItemHolder, the pager state the app
// remembers, extends it).
package pager

import androidx.compose.foundation.pager.PagerState

open class TabPagerState(initialPage: Int = 0) : PagerState(initialPage)
