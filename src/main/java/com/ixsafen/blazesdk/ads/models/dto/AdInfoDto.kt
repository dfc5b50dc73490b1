package com.ixsafen.blazesdk.ads.models.dto

import androidx.annotation.Keep

/** The ad settings the backend sends with a feed; handed on as they come. */
@Keep
class AdInfoDto
