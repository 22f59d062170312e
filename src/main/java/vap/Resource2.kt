/*
 * Plain value record for the resource sent with onClick events; curPoint may be null.
 */
package vap

data class Resource2(
    val id: String,
    val type: VapSourceType,
    val loadType: VapScaleMode,
    val tag: String,
    val curPoint: PointRect2?,
) {
    companion object ResourceFactory

    override fun toString() = "Resource(id=$id, type=$type, loadType=$loadType, tag=$tag, curPoint=$curPoint)"
}
