package app.stories

import android.content.Context
import android.widget.Toast
import com.cricketaustralia.cabigbash.R

/** Tells the user that the player has no connection. */
fun Context.promptNoInternetConnection() {
    Toast.makeText(this, R.string.blaze_no_internet_connection, Toast.LENGTH_SHORT).show()
}
