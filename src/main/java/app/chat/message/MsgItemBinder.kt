/*
 * Base for message item binders, where every hook is open with an empty or false default, so a
 * subclass overrides only what it needs; onDataChanged returning true tells the caller the change
 * was already handled. The companion holds one shared Spannable.Factory that turns any text into a
 * MsgSpannable.
 */
package app.chat.message

import android.text.Spannable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import app.chat.message2.MsgSpannable
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import com.galmenix.madcat.helper.videoroom.data.MsgData
import com.galmenix.madcat.utils.exception.CatUnprocessedException

/**
 * 消息列表item的ViewModel
 */
open class MsgItemBinder {

    open fun bind(viewHolder: CatBindingViewHolder, msgData: MsgData) {}

    /**
     * 初始化Binding后, bind数据之前回调
     * @return true: 已处理
     */
    open fun onDataChanged(binding: ViewDataBinding, changedInfo: MsgDataChangedInfo): Boolean {
        return false
    }

    /**
     * Item内容的布局参数配置
     */
    open fun decorate(viewHolder: CatBindingViewHolder,
                      viewInfo: ItemDataAdapter.ItemViewInfo) {
    }

    /** The item's view came onto or left the window. */
    open fun onAttached(viewHolder: CatBindingViewHolder) {}

    open fun onDetached(viewHolder: CatBindingViewHolder) {}

    /**
     * Item是否可以交互
     */
    open fun canInteract(viewHolder: CatBindingViewHolder): Boolean {
        return false
    }

    companion object SpannableFactoryHolder {
        val spannableFactory: Spannable.Factory = object : Spannable.Factory() {
            override fun newSpannable(source: CharSequence): Spannable {
                // Text that is already a MsgSpannable is returned as is, so it is never wrapped
                // twice.
                val ret = if (source is MsgSpannable) {
                    source
                } else {
                    // Any other non-empty text is reported through CatUnprocessedException with
                    // its content and class name before being wrapped; empty text is wrapped
                    // without a report.
                    if (!TextUtils.isEmpty(source)) {
                        CatUnprocessedException.logException("source[" + source + "]"
                                + ", " + source.javaClass.name)
                    }
                    MsgSpannable(source)
                }

                return ret
            }
        }

        /**
         * Returns the same instance as spannableFactory.
         */
        val factory: Spannable.Factory
            get() = spannableFactory
    }
}
