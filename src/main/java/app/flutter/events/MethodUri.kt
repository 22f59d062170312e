/*
 * Parses a '#'-separated string of the form packageName#service#method#instance#requestCode into a
 * MethodUri. It returns null if there are fewer than five segments or any of the first five is
 * empty. requestCode is a plain constructor parameter and is not kept as a property.
 */
package app.flutter.events

import com.tencent.matrix.trace.core.AppMethodBeat

public class MethodUri(
    var packageName: String,
    // object name to find target service
    var service: String,
    // 路由 API 的唯一标识
    var method: String,
    // service里面哪个实例
    var instance: String?,

    requestCode: String?
    ) {
    companion object Parser {
        public fun parse(uri: String): MethodUri? {
            AppMethodBeat.i(18910)

            // Segments after the fifth are ignored, so "p#s#GetX#i#c#extra" still parses, and its
            // method becomes "getX".
            val segments = uri.split('#')

            if (segments.size < 5) {
                AppMethodBeat.o(18910)
                return null
            }

            val packageName = segments[0].takeIf { it.isNotEmpty() } ?: run {
                AppMethodBeat.o(18910)
                return null
            }
            val service = segments[1].takeIf { it.isNotEmpty() } ?: run {
                AppMethodBeat.o(18910)
                return null
            }
            // Only the first character is lowercased, so "GetInfo" becomes "getInfo" and "URL"
            // becomes "uRL".
            val method = segments[2].takeIf { it.isNotEmpty() }
                ?.replaceFirstChar { it.lowercaseChar() } ?: run {
                AppMethodBeat.o(18910)
                return null
            }

            val instance = segments[3].takeIf { it.isNotEmpty() } ?: run {
                AppMethodBeat.o(18910)
                return null
            }

            val callback = segments[4].takeIf { it.isNotEmpty() } ?: run {
                AppMethodBeat.o(18910)
                return null
            }
            val uri = MethodUri(packageName, service, method, instance, callback)

            AppMethodBeat.o(18910)
            return uri
        }
    }
}
