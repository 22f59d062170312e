package app.chat.message

import ad.AppHelper
import androidx.recyclerview.widget.CatBindingViewHolder
import app.log2.ViewTags
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter

/** The plain spacer row (kind 109): only tagged "space" for the debug view. */
class TextMsgBinder : MsgItemBinder() {
    override fun decorate(viewHolder: CatBindingViewHolder, viewInfo: ItemDataAdapter.ItemViewInfo) {
        if (AppHelper.checkDefaultFlag()) {
            ViewTags.getMsgContentTag().setTagText(viewHolder.viewDataBinding.root, "space")
        }
    }
}
