/*
 * Value type for one album or folder. Equality and hashing cover every constructor property plus
 * modifiedDate, which is declared in the body. Because assetCount, isAll and modifiedDate are
 * mutable, updating any of them changes the hash of an entity already stored in a hash-based
 * collection.
 */
package asset

import android.support.v4.media.OutlinedSteps
import android.support.v4.media.TracedSteps
import androidx.browser.trusted.TraceHelpers
import com.tencent.matrix.trace.core.AppMethodBeat

/**
 * Album or folder  中文: 资源文件夹信息
 */
data class AssetPathEntity constructor(
    val id: String,
    val name: String,
    /**
     * 相册里媒体资源文件个数
     */
    var assetCount: Int,
    val typeInt: Int,
    /**
     * 是否是整个设备的媒体资源分类
     */
    var isAll: Boolean = false,
) {
    /**
     *  最后修改日期
     * */
    var modifiedDate: Long? = null

    init {
        AppMethodBeat.i(23437)
        TraceHelpers.swapTrace(23437, 23441, 23441)
    }

    override fun hashCode(): Int {
        AppMethodBeat.i(23503)
        var result = id.hashCode() * 31
        result = (OutlinedSteps.hashCodeStep(name, result, 31) + assetCount) * 31
        result = (result + typeInt) * 31
        // isAll contributes 1 or 0, and a null modifiedDate adds 0 at the end.
        result = (result + if (isAll) 1 else 0) * 31
        result += modifiedDate?.hashCode() ?: 0
        AppMethodBeat.o(23503)
        return result
    }

    override fun toString(): String {
        val s = TracedSteps.openTraceStartBuilder(23495, "AssetPathEntity(id=").append(id).append(", name=").append(name)
            .append(", assetCount=").append(assetCount).append(", typeInt=").append(typeInt).append(", isAll=").append(isAll)
            .append(", modifiedDate=").append(modifiedDate).append(')').toString()
        AppMethodBeat.o(23495)
        return s
    }

    override fun equals(other: Any?): Boolean {
        AppMethodBeat.i(23511)
        // modifiedDate is a Long?, so two nulls are equal and a null never equals a set date.
        val result = this === other || (other is AssetPathEntity && id == other.id && name == other.name
                && assetCount == other.assetCount && typeInt == other.typeInt && isAll == other.isAll
                && modifiedDate == other.modifiedDate)
        AppMethodBeat.o(23511)
        return result
    }
}
