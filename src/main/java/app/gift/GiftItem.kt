/*
 * Builds a gift effect description from a loosely typed map. Each field is converted with
 * ValueConverter, falling back to an empty string or 0 when the converter yields null.
 */
package app.gift

import app.userblock.ValueConverter
import com.tencent.matrix.trace.core.AppMethodBeat

class GiftItem(effectGiftItemMap: Map<*, *>) {
    /**
     * The text null here never survives construction, because init always overwrites it with the
     * map value or an empty string.
     */
    var localPath = "null"
    @JvmField var key: String = ValueConverter.asString(effectGiftItemMap["key"]) ?: ""
    @JvmField var effectId: Int = ValueConverter.asInteger(effectGiftItemMap["effectId"]) ?: 0
    @JvmField var effectCfgURL: String = ValueConverter.asString(effectGiftItemMap["effectCfgURL"]) ?: ""
    @JvmField var effectURL: String = ValueConverter.asString(effectGiftItemMap["effectURL"]) ?: ""
    @JvmField var effectName: String = ValueConverter.asString(effectGiftItemMap["effectName"]) ?: ""

    init {
        localPath = ValueConverter.asString(effectGiftItemMap["localPath"]) ?: ""
    }

    override fun toString(): String {
        AppMethodBeat.i(20165);
        // key is printed under the label giftId and effectId under effectID, and localPath is left
        // out.
        val appendable = "LuxGiftItem{giftId=$key, effectCfgURL='$effectCfgURL', effectID=$effectId', effectName=${effectName}', effectURL='$effectURL'}"
        AppMethodBeat.o(20165);
        return appendable;
    }
}
