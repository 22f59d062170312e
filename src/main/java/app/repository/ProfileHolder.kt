/*
 * Owns one ClipsRemoteDataSource, constructed in init, and exposes a shared holder through
 * lazyInstance. Its SYNCHRONIZED mode lets only one thread run the initializer, and later reads
 * get the cached holder.
 */
package app.repository

import app.vod.remote.ClipsRemoteDataSource
import com.tencent.matrix.trace.core.AppMethodBeat
import kotlin.LazyThreadSafetyMode

class ProfileHolder {

    val dataSource: ClipsRemoteDataSource

    companion object {
        val lazyInstance by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            AppMethodBeat.i(19461)
            AppMethodBeat.i(19456)
            val holder = ProfileHolder()
            AppMethodBeat.o(19456)
            AppMethodBeat.o(19461)
            holder
        }
    }

    init {
        AppMethodBeat.i(19126)
        dataSource = ClipsRemoteDataSource()
        AppMethodBeat.o(19126)
    }
}
