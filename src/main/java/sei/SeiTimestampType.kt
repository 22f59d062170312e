package sei

import java.nio.ByteBuffer
import java.util.UUID

/**
 * The 16-byte UUID header in front of an SEI payload (user data unregistered) names how the
 * timestamp that follows is written. The tree does not carry the pusher's UUIDs, so each type's
 * header is the name-based UUID of its name; fromHeader gives null for any other header.
 */
enum class SeiTimestampType {
    TYPE_JSON,
    TYPE_BINARY,
    TYPE_BINARY_EXTRA;

    val header: ByteArray by lazy {
        val uuid = UUID.nameUUIDFromBytes(name.toByteArray(Charsets.UTF_8))
        ByteBuffer.allocate(16).putLong(uuid.mostSignificantBits).putLong(uuid.leastSignificantBits).array()
    }

    companion object {
        @JvmStatic
        fun fromHeader(header: ByteArray): SeiTimestampType? = values().firstOrNull { it.header.contentEquals(header) }
    }
}
