/*
 * Looks a domain up in domainCache and returns the first cached entry if it is a String;
 * otherwise, including when no entry exists, it returns the domain itself.
 */
package app.log2

import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.concurrent.ConcurrentHashMap

object HostResolver {
    @JvmField
    val domainCache = ConcurrentHashMap<String, List<Any>>()
    @JvmStatic
    fun resolveDomain(domain: String): String {
        AppMethodBeat.i(57132)
        val result = domainCache[domain]?.takeIf { it.isNotEmpty() }?.first() as? String
        AppMethodBeat.o(57132)
        return result ?: domain
    }
}
