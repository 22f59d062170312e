package app.jump.handler

import android.content.Context
import android.content.Intent
import com.galmenix.madcat.helper.net.AiHelperActivity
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
        // The support link's url names the Flutter sheet that AiHelperActivity hosts.
        val appContext = context.applicationContext
        MainHandler.get().postDelayed({
            appContext.startActivity(Intent(appContext, AiHelperActivity::class.java)
                .putExtra("flutter_url", url).putExtra("userTag", userTag).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }, 100)

        AppMethodBeat.o(15006)
        return true
    }
}
