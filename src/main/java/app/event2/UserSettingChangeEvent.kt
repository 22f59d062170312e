/*
 * Describes a change to one user setting as mutable fields, and builds a map from their values at
 * the time convertToMap is called.
 */
package app.event2

import app.log2.MapConvertible
import androidx.appcompat.view.TracedCalls
import com.tencent.matrix.trace.core.AppMethodBeat

import java.util.HashMap

/**
 * The properties are vars, so a map built later shows any changes made after construction.
 */
class UserSettingChangeEvent(var number:Int, var settingType: String, var status: Boolean?) : MapConvertible {
    override fun convertToMap(): HashMap<String, Any> {
        val data: HashMap<String, Any> = TracedCalls.beginHashMap(6576) as HashMap<String, Any>
        data["type"] = settingType
        // A null status leaves the key out, since the map's value type cannot hold null. The !! is
        // needed because a mutable property cannot be smart-cast.
        if(status != null)  data["status"] = status!!
        data["number"] = number
        AppMethodBeat.o(6576)
        return data
    }

    /**
     * The number is left out, for example "UserSettingChangeEvent status:null, settingType:x".
     */
    override fun toString(): String {
        AppMethodBeat.i(6562)
        val sb = StringBuilder()
        sb.append("UserSettingChangeEvent")
            .append(" status:")
            .append(status)
            .append(", settingType:")
            .append(settingType)
        val toString = sb.toString()
        AppMethodBeat.o(6562)
        return toString
    }

    companion object {
        /**
         * Runs once per class load, separate from the per-instance block below.
         */
        init {
            AppMethodBeat.i(6577)
            AppMethodBeat.o(6577)
        }
    }

    init {
        AppMethodBeat.i(6523)
        AppMethodBeat.o(6523)
    }
}
