/*
 * Models a stream's identifiers for JSON export: the abstract base holds streamer, channel,
 * clarify tag, category and space values and writes them to a JSONObject, and LiveStreamItem adds
 * a tag list. LiveStreamItem keeps its own copies of streamer id, channel id and clarify tag taken
 * at construction; equals, hashCode and toString use only those copies, while toJson reads the
 * base fields.
 */
package cast

import com.tencent.matrix.trace.core.AppMethodBeat
import org.json.JSONArray
import org.json.JSONObject

abstract class StreamItem(streamerId: Long, channelId: Long, clarifyTag: String?, categoryName: String?, spaceId: Long) {
    var categoryName: String? = categoryName;
    var channelId: Long = channelId;
    var clarify: String? = clarifyTag;
    var spaceId: Long = spaceId;
    var streamerId: Long = streamerId;

    /**
     * On Android's org.json a null value removes the key, so a null clarify or categoryName is
     * left out of the object.
     */
    open fun toJson(): JSONObject {
        val json = JSONObject();
        json.put("channelId", channelId);
        json.put("streamerId", streamerId);
        json.put("clarify", clarify);
        json.put("categoryName", categoryName);
        json.put("spaceId", spaceId);

        return json;
    }

    class LiveStreamItem(streamerId: Long, channelId: Long, clarifyTag: String?, categoryName: String?, tagList: ArrayList<String>, spaceId: Long) : StreamItem(streamerId, channelId, clarifyTag, categoryName, spaceId) {
        var clarifyTag: String?;
        var liveChannelId: Long;
        var liveStreamerId: Long;
        var tagList: ArrayList<String>;
        /**
         * Equality ignores tagList, categoryName, spaceId and the base fields; two items with the
         * same live ids and clarify tag are equal.
         */
        override fun equals(any: Any?): Boolean {
            AppMethodBeat.i(5378);
            if (this === any) {
                AppMethodBeat.o(5378);

                return true
            } else if (any !is LiveStreamItem) {
                AppMethodBeat.o(5378);

                return false
            }
            val equal = liveStreamerId == any.liveStreamerId && liveChannelId == any.liveChannelId && clarifyTag == any.clarifyTag;
            AppMethodBeat.o(5378)
            return equal
        }

        override fun hashCode(): Int {
            AppMethodBeat.i(5413);
            // Int times 31 plus a Long gives a Long; for streamer 1, channel 2 and a null tag the
            // result is (1·31+2)·31 = 1023.
            val partial = (this.liveStreamerId.hashCode() * 31 + this.liveChannelId) * 31;
            // toInt keeps the low 32 bits, and because the same three fields as equals are used,
            // equal items hash alike.
            val result = (partial + (this.clarifyTag?.hashCode() ?: 0)).toInt();
            AppMethodBeat.o(5413);
            return result;
        }

        override fun toJson(): JSONObject {
            AppMethodBeat.i(5403);
            val result = super.toJson();
            // Adds the tag list as an array to the base fields, so the JSON carries the base
            // values rather than the live copies.
            result.put("tagList", JSONArray(this.tagList));
            AppMethodBeat.o(5403)
            return result;
        }

        override fun toString(): String {
            // Produces text such as Live(streamerId=1, channelId=2, clarify=null); tagList,
            // categoryName and spaceId are left out.
            val format = android.support.v4.media.TracedSteps.openTraceStartBuilder(5420, "Live(streamerId=").append(this.liveStreamerId).append(", channelId=");
            format.append(this.liveChannelId);
            format.append(", clarify=");
            format.append(this.clarifyTag);
            format.append(')');
            AppMethodBeat.o(5420);
            return format.toString();
        }

        init {
            AppMethodBeat.i(5367);
            this.clarifyTag = "";
            this.tagList = ArrayList();
            // These copies are fixed here, so later changes to the base streamerId, channelId or
            // clarify do not affect equals, hashCode or toString.
            this.liveChannelId = channelId;
            this.liveStreamerId = streamerId;
            this.clarifyTag = clarifyTag;
            // The passed list is stored by reference, so later changes to it appear in toJson.
            this.tagList = tagList;
            AppMethodBeat.o(5367);
        }
    };
}
