// Stands in for the sign-in services the login screen offers (facebook, google), which cannot be had here: started
// for a result with the service's name in "type", it signs in the device's user of that service at once, with no
// screen, and answers RESULT_OK with the service's token for that user in "token" (and the name back in "type").
package signin

import android.app.Activity
import android.content.Intent
import android.os.Bundle

class SignInServiceActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val type = intent.getStringExtra("type").orEmpty()
        setResult(RESULT_OK, Intent().putExtra("type", type).putExtra("token", "$type:device-user"))
        finish()
    }
}
