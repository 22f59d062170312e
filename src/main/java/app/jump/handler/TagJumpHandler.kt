package app.jump.handler

import android.content.Context
import com.tencent.matrix.trace.core.AppMethodBeat
import app.userblock.ValueConverter
import ol.MainHandler

class TagJumpHandler : DeepLinkHandler 
{
    override fun handle(context: Context, jumpUrl: String, params: HashMap<Any?, Any?>): Boolean {
        AppMethodBeat.i(15006)

        val userTag = ValueConverter.toText(params["userTag"]) ?: ""
        val url = ValueConverter.toText(params["url"]) ?: ""
        // Missing values become empty strings. The task runs 100 ms later on the main handler,
        // after true has already been returned.
        MainHandler.get().postDelayed(androidx.core.content.res.a_2(6, userTag, url), 100)

        AppMethodBeat.o(15006)
        return true
    }
}
