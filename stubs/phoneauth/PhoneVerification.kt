// Stands in for the phone-number verification service behind the phone login (a code by SMS, then a token for the
// back end's Account/Login/Phone), which cannot be had here: no SMS goes out; the code is handed to the app as the
// device's SMS retrieval would hand it, and the token names the verified number.
package phoneauth

import java.util.concurrent.ConcurrentHashMap
import kotlin.random.Random

object PhoneVerification {
    private val codes = ConcurrentHashMap<String, String>()

    /** Makes a new code for [number] and hands it to [onCode], as the received SMS. */
    fun sendCode(number: String, onCode: (String) -> Unit) {
        val code = (100000 + Random.nextInt(900000)).toString()
        codes[number] = code
        onCode(code)
    }

    /** The token for [number] when [code] is the one last sent to it, else null. */
    fun verify(number: String, code: String): String? = if (number.isNotEmpty() && codes[number] == code) "phone:$number" else null
}
