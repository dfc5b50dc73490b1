package app.video2

import com.drametor.bbl.video.screens.VideoViewModel

suspend fun loadAndPostAltContinuation(self: VideoViewModel) {
	val user = self.videoFilterProvider.loadUserEntry { _, _ -> self }
	// A null user leaves the existing userEntry unchanged.
	if(user != null) {
		self.reduceState { copy(userEntry = user) }
	}
}
