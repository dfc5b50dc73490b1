package app.video2

import app.cricket.SponsorEntity
import com.drametor.bbl.video.screens.VideoViewModel

suspend fun loadAndPostContinuation(self: VideoViewModel) {
	val user = self.videoFilterProvider.loadUserEntry(VideoCallback(self, 2))
	// A missing header sponsor leaves the state's one unchanged.
	if(user != null) {
		self.reduceState { VideoState.copy(this, false, null, null, null, user as SponsorEntity, null, 0x2f) }
	}
}
