/*
 * Binds image chat messages inside the shared multi-chat base layout. decorate runs once per view
 * holder: it inflates the image content into the base layout's stub and attaches the long-click
 * and click listeners. onDataChanged runs on each data update and reads that inflated binding, so
 * it depends on decorate having run first. It sets the send-state dimming, the progress bar, the
 * full-image view, the message text and the thumbnail. Both paths select images from
 * MsgFieldReader.getItems through the shared ItemPicker.
 */
package app.chat.message

import android.text.TextUtils
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.CatBindingViewHolder
import app.chat.message2.MsgChatDecorator
import app.chat.message2.MsgSpanFormatter
import app.image3.ImageData
import app.log2.DensityUtils
import app.log2.WeakKey
import app.userblock.TagViewUtil
import app.videomsg.MsgFieldReader
import com.google.android.play.core.assetpacks.r0_2
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter
import com.galmenix.madcat.databinding.MultiChatImageMsgBinding
import com.galmenix.madcat.databinding.MultiChatMsgBaseLayoutBinding
import com.galmenix.madcat.helper.videoroom.data.MsgData

class MultiChatImageMsgBinder : MsgItemBinder() {
    override fun decorate(holder: CatBindingViewHolder, viewInfo: ItemDataAdapter.ItemViewInfo) {
        AppMethodBeat.i(10473)
        val binding =
            holder.viewDataBinding as? MultiChatMsgBaseLayoutBinding ?: run {
                AppMethodBeat.o(10473)
                return
            }

        // inflate chat's content layout
        binding.contentStub.viewStub?.let {
            // The layout must be set before inflate(); the binding cast below only works once this
            // content has been inflated.
            it.layoutResource = R.layout.multi_chat_image_msg
            it.inflate()
        }

        val imageBinding = binding.contentStub.binding as MultiChatImageMsgBinding
        val imageLayout = imageBinding.imageLayout
        AppMethodBeat.i(7333)
        imageLayout.imageHolder = r0_2(imageLayout)
        AppMethodBeat.o(7333)

        // setup long click listener
        val longClickListener = MsgLongClickListener<ViewDataBinding>(holder)
        imageBinding.thumbnailView.setOnLongClickListener(longClickListener)

        // setup click listener
        val clickListener = ImageClickListener(holder)
        imageBinding.thumbnailView.setOnClickListener(clickListener)
        AppMethodBeat.o(10473)
    }

    /**
     * Returns false only when the binding is not the base layout; every other path finishes the
     * update and returns true.
     */
    override fun onDataChanged(viewDataBinding: ViewDataBinding, msgDataChangedInfo: MsgDataChangedInfo): Boolean {
        AppMethodBeat.i(10528)
        val baseLayoutBinding = viewDataBinding as? MultiChatMsgBaseLayoutBinding ?: run {
            AppMethodBeat.o(10528)
            return false
        }
        val msgData = msgDataChangedInfo.msgData
        // This cast assumes decorate has already inflated the content stub for this holder.
        val imageBinding =
            baseLayoutBinding.contentStub.binding as MultiChatImageMsgBinding

        // dim the image while it is being sent
        imageBinding.thumbnailView.alpha =
            if (msgData.sendResult?.status == 1) 0.5f else 1f

        // show a progress bar
        if (msgData.sendResult?.status == 1) {
            // Example: status 1 with msgType 206 gives alpha 0.5 and a visible progress bar reset
            // to 0; status 1 with msgType 217 gives alpha 0.5 and hides the bar; any other status
            // gives alpha 1 and hides the bar.
            if (msgData.msgType == 206) {// show progress view in image
                // reset
                imageBinding.progressBar.progress = 0
                TagViewUtil.setVisibilityIfChanged(imageBinding.progressBar, View.VISIBLE)
            } else {
                TagViewUtil.setVisibilityIfChanged(imageBinding.progressBar, View.GONE)
            }
        } else {
            TagViewUtil.setVisibilityIfChanged(imageBinding.progressBar, View.GONE)
        }

        // show the full image view
        if (msgData.msgType == 217) {
            TagViewUtil.setVisibilityIfChanged(imageBinding.fullImageView, View.VISIBLE)
        } else {
            TagViewUtil.setVisibilityIfChanged(imageBinding.fullImageView, View.GONE)
        }

        val spannable = MsgChatDecorator.getSpannableBuilder(baseLayoutBinding.msgText)
        spannable.msgData = msgData
        // A null extraType is passed as 0.
        MsgSpanFormatter.refreshLayout(
            (baseLayoutBinding.extraType ?: 0).toInt(),
            msgDataChangedInfo.flags,
            msgData,
            spannable
        )

        baseLayoutBinding.msgText.text = spannable
        val infos = MsgFieldReader.getItems(msgData)
        // pickItem returns the first image in the list, or null when the list is null or empty, so
        // this block is skipped for messages without images.
        val info = itemPicker.pickItem(1, infos)
        if (null != info) {
            val msgType = msgData.msgType
            AppMethodBeat.i(10548)
            val thumbnailView = imageBinding.thumbnailView
            // reload the thumbnail only when its url differs
            if (!TextUtils.equals(null, thumbnailView.qgImgUrl)) {
                // For type 217 both resize values come from DensityUtils.dpToPx(0f); for every
                // other type both are 0.
                var width = 0
                val height: Int
                if (msgType == 217) {
                    width = DensityUtils.dpToPx(0f)
                    height = DensityUtils.dpToPx(0f)
                } else {
                    height = 0
                }
                thumbnailView.setQgSdvResizeWidth(width)
                thumbnailView.setQgSdvResizeHeight(height)
                thumbnailView.setQgSdvImgUrl(null)
                thumbnailView.requestLayout()
            }
            AppMethodBeat.o(10548)
        }
        AppMethodBeat.o(10528)
        return true
    }

    /**
     * Opens the image only as a screen-position map: it gathers the tapped view's location and
     * size in dp, plus giphy fields when extra 23 holds a non-empty string.
     */
    class ImageClickListener(holder: CatBindingViewHolder) : View.OnClickListener {
        private val holderRef = WeakKey(holder)
        override fun onClick(v: View?) {
            AppMethodBeat.i(10436)
            val view = v ?: run {
                AppMethodBeat.o(10436)
                return
            }
            // If holderRef no longer returns the holder, the click is ignored.
            val holder = holderRef.get() ?: run {
                AppMethodBeat.o(10436)
                return
            }
            val taggedData = holder.data
            val msgData = taggedData as? MsgData ?: run {
                AppMethodBeat.o(10436)
                return
            }
            val infos = MsgFieldReader.getItems(msgData) ?: run {
                AppMethodBeat.o(10436)
                return
            }
            val info = itemPicker.pickItem(0, infos)
            // When info is non-null the list has at least one item, and pickItem(1) then returns
            // that same first item, so the holderInfo!! below cannot throw.
            val holderInfo = itemPicker.pickItem(1, infos)
            info?.apply {
                val location = IntArray(2)
                // location receives the view's x and y on screen in pixels, and both are converted
                // to dp for the map.
                view.getLocationOnScreen(location)
                val map = HashMap<String, Any?>()
                map["url"] = null
                holderInfo!!
                map["holderUrl"] = null
                map["left"] = DensityUtils.pxToDp(location[0])
                map["top"] = DensityUtils.pxToDp(location[1])
                map["width"] = DensityUtils.pxToDp(view.width)
                map["height"] = DensityUtils.pxToDp(view.height)
                AppMethodBeat.i(3364)
                // Extra 23 is read once for the emptiness check and again for the value; a
                // non-String value counts as empty, so no giphy keys are added.
                val giphyId = msgData.getExtra(23) as? String
                AppMethodBeat.o(3364)
                if (!TextUtils.isEmpty(giphyId)) {
                    AppMethodBeat.i(3364)
                    val id = msgData.getExtra(23) as? String
                    AppMethodBeat.o(3364)
                    map["giphy_id"] = id!!
                    map["origin_width"] = DensityUtils.pxToDp(0)
                    map["origin_height"] = DensityUtils.pxToDp(0)
                }

            }
            AppMethodBeat.o(10436)
        }
    }

    companion object {
        /**
         * One stateless picker instance is shared by onDataChanged and by every
         * ImageClickListener.
         */
        @JvmField
        val itemPicker = ItemPicker()
    }

    class ItemPicker {
        /**
         * Both types return the list's first element: type 0 stops at it, while any other type
         * keeps the loop running but assigns only while item is still null. Example: [a, b, c]
         * gives a for type 0 and also a for type 1; an empty list gives null.
         */
        fun pickItem(type: Int, items: List<ImageData>?): ImageData? {
            AppMethodBeat.i(10621)
            if (null == items) {
                AppMethodBeat.o(10621)
                return null
            }
            var item: ImageData? = null
            for (i in items) {
                when (type) {
                    0 -> {
                        item = i
                        break
                    }
                    else -> {
                        if (null == item) {
                            item = i
                        }
                    }
                }
            }
            AppMethodBeat.o(10621)
            return item
        }
    }
}
