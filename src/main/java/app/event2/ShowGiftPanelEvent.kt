/*
 * Carries the options used to show a gift panel and turns them into a map of six entries. The
 * string form gives only the class name and the space id.
 */
package app.event2

import app.log2.MapConvertible
import androidx.appcompat.view.TracedCalls
import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.HashMap

class ShowGiftPanelEvent(val webSendGiftTipsType: String,val spaceId:Int, val tabId:Int, val selectCheapestMana:Boolean, val giftId:Long, val successMessage:String) : MapConvertible
{
    override fun convertToMap(): HashMap<String, Any> {
        val data:HashMap<String, Any> = TracedCalls.beginHashMap(6301) as HashMap<String, Any>
        // The key is space_id while the others are camelCase, and consumers read these exact
        // strings.
        data["space_id"] = spaceId
        data["selectCheapestMana"] = selectCheapestMana
        data["webSendGiftTipsType"] = webSendGiftTipsType
        data["successMessage"] = successMessage
        data["giftId"] = giftId
        data["tabId"] = tabId
        AppMethodBeat.o(6301)
        return data
    }


    // Only spaceId is printed, so two events that differ in any other field print the same, for
    // example "ShowGiftPanelEvent spaceId:3".
    override fun toString(): String {
        AppMethodBeat.i(6290)
        val sb = StringBuilder()
        sb.append("ShowGiftPanelEvent")
            .append(" spaceId:")
            .append(spaceId)
        val toString = sb.toString()
        AppMethodBeat.o(6290)
        return toString
    }

    companion object {
        /**
         * Runs once, when the class is first loaded, not for each event.
         */
        init {
            AppMethodBeat.i(6304)
            AppMethodBeat.o(6304)
        }
    }

    init{
        AppMethodBeat.i(6276)
        AppMethodBeat.o(6276)
    }
}
