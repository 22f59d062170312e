package app.emote.face

import app.adapter.SpanCountItemDelegate
import app.layout.LayoutResolver

abstract class FaceItemBinder(val type: Int, val layoutId: Int) :
    SpanCountItemDelegate<FaceItem> {
    /**
     * Handles only items whose type equals this binder's type.
     */
    final override fun isForViewType(item: FaceItem): Boolean = item.type == type

    /**
     * The layout comes from LayoutResolver by type, not from layoutId.
     */
    final override fun getItemViewLayoutId(): Int = LayoutResolver.layoutIdFor(type)

    override fun getSpanCount(position: Int, item: FaceItem): Int = getDefaultLayoutId(item)

    open fun getDefaultLayoutId(item: FaceItem): Int = layoutId


}
