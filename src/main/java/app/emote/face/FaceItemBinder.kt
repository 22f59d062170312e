/*
 * Base for face list delegates. An item matches a delegate when its FaceViewData type equals the
 * delegate's type.
 */
package app.emote.face

import app.adapter.SpanCountItemDelegate
import app.layout.LayoutResolver

abstract class FaceItemBinder(val type: Int, val layoutId: Int) :
    SpanCountItemDelegate<Any> {
    /**
     * Any item that is not a FaceViewData fails this cast with a ClassCastException.
     */
    final override fun isForViewType(item: Any): Boolean = (item as FaceViewData).type == type

    /**
     * The layout comes from LayoutResolver by type, not from the layoutId field.
     */
    final override fun getItemViewLayoutId(): Int = LayoutResolver.layoutIdFor(type)

    /**
     * By default the span count is the constructor's layoutId; subclasses can override
     * getDefaultLayoutId to vary it per item.
     */
    override fun getSpanCount(position: Int, item: Any): Int = getDefaultLayoutId(item as FaceViewData)

    open fun getDefaultLayoutId(item: FaceViewData): Int = layoutId


}
