package app.video2

import app.cricket.SponsorEntity
import com.drametor.bbl.video.screens.VideoViewModel

suspend fun loadAndPostAltContinuation(self: VideoViewModel) {
	val user = self.videoFilterProvider.loadUserEntry(VideoCallback(self, 3))
	// A missing banner sponsor leaves the state's one unchanged.
	if(user != null) {
		self.reduceState { VideoState.copy(this, false, null, null, null, null, user as SponsorEntity, 0x1f) }
	}
}
