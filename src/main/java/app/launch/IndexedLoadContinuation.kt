/*
 * Forwards the page index straight to the holder's scrollTo, unchecked.
 */
package app.launch

import app.items.ItemHolder

suspend fun indexedLoadContinuation(self: ItemHolder, page: Int) {
	self.scrollTo(page)
}
