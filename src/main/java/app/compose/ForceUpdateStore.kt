package app.compose

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.navigation2.ForceUpdateInfo

/** Opens the app's page in the store: the force-update dialog's update button (the held `ComposeLambda`'s case 9 calls it too). */
fun ForceUpdateInfo.openStore(context: Context) {
    context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
}
