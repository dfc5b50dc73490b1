package cricket

import app.cricket.ByteBufferDecoder
import app.cricket.ByteBufferEncoder
import app.cricket.ByteBufferTranscoder
import com.bumptech.glide.c_2

/** A match in progress. */
val LiveMatchStatus: c_2 get() = ByteBufferDecoder.instance

/** A finished match. */
val CompletedMatchStatus: c_2 get() = ByteBufferEncoder.instance

/** A match not started yet. */
val UpcomingMatchStatus: c_2 get() = ByteBufferTranscoder.instance
