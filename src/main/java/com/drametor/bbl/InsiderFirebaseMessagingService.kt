/*
 * Receives Firebase pushes and tokens and shares them between Insider and d_2. Data messages whose
 * "source" is "Insider", in any letter case, go to Insider. All other messages go to d_2.q0. Every
 * new token goes to d_2.r0, and it also goes to Insider when insider.j() is true.
 */
package com.drametor.bbl

import com.bumptech.glide.d_2
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.useinsider.insider.e_2
import com.useinsider.insider.x0_2

class InsiderFirebaseMessagingService : FirebaseMessagingService() {
    override fun onMessageReceived(message: RemoteMessage) {
        // A missing key or a null value fails this test, so the message falls through to d_2.q0.
        if (message.data.containsKey("source") && message.data["source"].equals("Insider", true)) {
            val insider = e_2.c
            val context = applicationContext
            try {
                // Errors from Insider's handler go to insider.g. If that call throws as well, the
                // outer catch takes the error.
                try {
                    x0_2.s(context, message.data, false)
                } catch (e: Exception) {
                    insider.g(e)
                }
            } catch (e: Exception) {
                insider.a.m(e)
            }
        } else
            d_2.q0(applicationContext, message)
    }


    override fun onNewToken(token: String) {
        val insider = e_2.c
        try {
            if (insider.j()) {
                insider.a.B(token)
            }
        } catch (e: Exception) {
            insider.a.m(e)
        }
        // Sits outside the try, so d_2 gets the token even when the Insider step fails.
        d_2.r0(applicationContext, token)
    }
}
