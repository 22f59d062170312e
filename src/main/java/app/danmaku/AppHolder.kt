/*
 * Holds app-wide references to the Application and DanmakuBusiness. Both must be assigned before
 * they are read.
 */
package app.danmaku

import android.app.Application
import com.tencent.matrix.trace.core.AppMethodBeat

object AppHolder
{

	@JvmStatic
	lateinit var application : Application

	@JvmStatic
	lateinit var danmakuBusiness : DanmakuBusiness

	init
	{
		AppMethodBeat.i(5681)
		AppMethodBeat.o(5681)
	}
}
