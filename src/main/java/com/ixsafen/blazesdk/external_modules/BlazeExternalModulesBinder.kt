package com.ixsafen.blazesdk.external_modules

/** The optional modules bound to the SDK; a React Native bridge names its own version. */
object BlazeExternalModulesBinder {

    interface ReactNativeSDKHelper {
        fun getReactNativeSDKVersion(): String?
    }

    var reactNativeSDKHelper: ReactNativeSDKHelper? = null
}
