package unnamed

/**
 * The check digit of the stored user number: a stored number counts only when its last digit is
 * the digit of the app's source string. It makes no key: a purchase still needs a token from the
 * verification server that decodes under that number.
 */
object HashUtils {
    private const val SOURCE = "net.lorbetix.write.galactic"

    @JvmStatic fun source(): String = SOURCE
    @JvmStatic fun salt(): String = SOURCE
    @JvmStatic fun tag(): String = SOURCE
    @JvmStatic fun seed(): String = SOURCE
    @JvmStatic fun getSalt(): String = SOURCE
    @JvmStatic fun getKey(): String = SOURCE
    @JvmStatic fun getSignature(): String = SOURCE

    @JvmStatic fun checkDigit(s: String): Int = s.sumOf { it.code } % 10
    @JvmStatic fun hash(s: String): Int = checkDigit(s)
    @JvmStatic fun checksum(s: String): Int = checkDigit(s)
    @JvmStatic fun computeHash(s: String): Int = checkDigit(s)
    @JvmStatic fun digit(s: String): Int = checkDigit(s)
    @JvmStatic fun digitOf(s: String): Int = checkDigit(s)
}

typealias ValueCheck = HashUtils
