package encoding

/** Lower-case hex digits, indexed by nibble value: 15 gives 'f'. */
object HexUtils {
    @JvmField
    val HEX_DIGITS: CharArray = "0123456789abcdef".toCharArray()
}
