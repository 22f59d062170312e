/*
 * Splits a danmaku batch by msgType. Chat types stay in the batch. Decorator types (-6000..-1000)
 * are grouped per type, passed to the room's decorators, then removed. Null or unclassifiable
 * items are dropped. isDecorator classifies each item and may rewrite its msgType using the room
 * context's levelCounts table. The caller's list is edited in place.
 */
package app.danmaku

import android.util.SparseArray
import android.util.SparseBooleanArray
import app.util.StringUtils2
import chat.VideoDanmaku
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import danmaku.ItemSink
import java.util.ArrayList

class DanmakuRouter(mRoomController : VideoRoomController) : ItemSink
{

	// Supplies both the decorators that receive decorator groups and the levelCounts table that
	// isDecorator consults.
	val roomController : VideoRoomController
	override fun accept(list : MutableList<Any?>)
	{
		@Suppress("UNCHECKED_CAST")
		val videoDanmakus = list as MutableList<VideoDanmaku>
		AppMethodBeat.i(5732)
		val decorateMap = SparseArray<Any?>()
		val decorateTypes = ArrayList<Int>()
		val deleteDanmakus = ArrayList<VideoDanmaku>()
		// Dropping category-0 items through the iterator avoids ConcurrentModificationException
		// during traversal. Decorator items stay in the list until after the loop.
		val it = videoDanmakus.iterator()
		while(it.hasNext())
		{
			val item : VideoDanmaku? = it.next()
			val category = isDecorator(item)
			if(category == 0)
			{
				it.remove()
			}
			else if(category == 3)
			{
				// decorator messages go to the decorators by type and leave the chat batch
				var danmakus = decorateMap[item!!.msgType] as ArrayList<VideoDanmaku?>?
				if(danmakus == null)
				{
					danmakus = ArrayList()
					decorateMap.put(item.msgType, danmakus)
					// decorateTypes keeps the order in which types first appear, so decorators
					// receive their groups in batch order.
					decorateTypes.add(item.msgType)
				}
				danmakus.add(item)
				deleteDanmakus.add(item)
			}
		}
		if(!StringUtils2.isEmpty(decorateTypes))
		{
			for(type in decorateTypes)
			{
				val danmakus = decorateMap[type] as ArrayList<VideoDanmaku?>?
				if(!StringUtils2.isEmpty(danmakus))
				{
					roomController.getDecorators()?.onDispatchDanmakus(type, danmakus)
				}
			}
			if(deleteDanmakus.size > 0)
			{
				// Every decorator item is removed in one pass after dispatch, leaving only chat
				// items in the caller's list.
				videoDanmakus.removeAll(deleteDanmakus)
			}
		}
		AppMethodBeat.o(5732)
	}

	// Returns 1 for chat, 3 for decorator, and 0 for null or unusable items. When a lookup
	// succeeds, it overwrites item.msgType as a side effect.
	private fun isDecorator(item : VideoDanmaku?) : Int
	{
		AppMethodBeat.i(5661)
		if(item == null)
		{
			AppMethodBeat.o(5661)
			return 0
		}
		val type : Int = item.msgType
		// Chat covers -1..5007 and decorators cover -6000..-1000. Values such as -500, 5008 or
		// -7000 fall through to the table lookup.
		val category : Int = if(type >= -1 && type < 5008) 1 else if(type >= -6000 && type <= -1000) 3 else 0
		if(category != 0)
		{
			AppMethodBeat.o(5661)
			return category
		}
		// Unknown types are looked up in the room's type table; a usable mapping replaces the type
		val mappedType : Int = roomController.roomContext.levelCounts.get(type, -1)
		val mappedCategory : Int =
				if(mappedType >= -1 && mappedType < 5008) 1 else if(mappedType >= -6000 && mappedType <= -1000) 3 else 0
		if(mappedCategory != 0)
		{
			item.msgType = mappedType
		}
		AppMethodBeat.o(5661)
		return mappedCategory
	}

	init
	{
		AppMethodBeat.i(5646)
		roomController = mRoomController
		SparseBooleanArray()
		AppMethodBeat.o(5646)
	}
}
