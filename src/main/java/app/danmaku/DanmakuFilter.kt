/*
 * Removes every danmaku whose msgType is in filteredIds from a batch. It rewrites the caller's
 * list in place, so the caller keeps only the surviving items.
 */
package app.danmaku

import chat.VideoDanmaku
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import danmaku.ItemSink
import java.util.ArrayList
import java.util.HashSet

class DanmakuFilter(mRoomController : VideoRoomController) : ItemSink
{

	val filteredIds : HashSet<Int>
	override fun accept(list : MutableList<Any?>)
	{
		// The cast is unchecked, so a non-VideoDanmaku element fails only when it is read as one
		// in the loop.
		@Suppress("UNCHECKED_CAST")
		val videoDanmakus = list as MutableList<VideoDanmaku>
		AppMethodBeat.i(5520)
		val filterList = ArrayList<VideoDanmaku>()
		for(item in videoDanmakus)
		{
			if(!filteredIds.contains(item.msgType))
			{
				filterList.add(item)
			}
		}
		// Clearing and refilling keeps the same list object. For example, msgTypes [1, 2, 1] with
		// {2} filtered leave [1, 1].
		videoDanmakus.clear()
		videoDanmakus.addAll(filterList)
		AppMethodBeat.o(5520)
	}

	init
	{
		AppMethodBeat.i(5490)
		filteredIds = HashSet(30)
		HashSet<Int>(30)
		AppMethodBeat.o(5490)
	}
}
