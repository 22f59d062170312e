/*
 * Hands the application and the DanmakuBusinessImpl object to AppHolder, so code that reads
 * AppHolder gets both. The object itself is stored rather than a new instance, and execute()
 * always returns true.
 */
package app.startup

import app.danmaku.AppHolder
import app.danmaku.DanmakuBusinessImpl
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.app.CatApplication

class TeConfigInitTask() : AppStep() {

    companion object {
        init {
            AppMethodBeat.i(100)
            AppMethodBeat.o(100)
        }
    }

    override fun execute(): Boolean {
        AppMethodBeat.i(92)
        AppMethodBeat.i(96)
        val app = CatApplication.getInsatance()
        AppMethodBeat.i(5666)
        AppHolder.application = app
        AppMethodBeat.o(5666)
        AppMethodBeat.i(5678)
        AppHolder.danmakuBusiness = DanmakuBusinessImpl
        AppMethodBeat.o(5678)
        AppMethodBeat.o(96)
        AppMethodBeat.o(92)
        return true
    }

}
