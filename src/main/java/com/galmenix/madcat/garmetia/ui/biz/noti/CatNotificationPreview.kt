/*
 * Inflates one of two notification preview layouts into this view, picked by an attribute value,
 * and routes message, title and head-image updates to whichever binding was inflated.
 * initAttributes sets one of binding or smallBinding and leaves the other null. Each setter writes
 * through both with safe calls, so the absent layout is skipped, and nothing is shown until
 * initAttributes has run.
 */
package com.galmenix.madcat.garmetia.ui.biz.noti

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.garmetia.R
import com.galmenix.madcat.garmetia.databinding.NotificationPreviewBinding
import com.galmenix.madcat.garmetia.databinding.NotificationPreviewSmallBinding

class CatNotificationPreview(context: Context, attrs: AttributeSet?) : CatConstraintLayout(context, attrs) {

  var binding: NotificationPreviewBinding? = null
  var smallBinding: NotificationPreviewSmallBinding? = null
  var state: Int = 1

  /**
   * An int of 2 at index 34 of the typed array picks the small layout; any other value, including
   * the default of 1 when the attribute is absent, picks the full one. Both are inflated with
   * attachToParent true, so their roots become children of this view.
   */
  override fun initAttributes(context: Context, typedArray: TypedArray) {

    // 获取自定义属性的值
    if (typedArray.getInt(34, 1) == 2) {
      smallBinding = DataBindingUtil.inflate(
          LayoutInflater.from(context), R.layout.notification_preview_small, this, true,
          LayoutBindingComponent.instance)
    } else {
      binding = DataBindingUtil.inflate(
          LayoutInflater.from(context), R.layout.notification_preview, this, true,
          LayoutBindingComponent.instance)
    }
  }

  fun setMsg(msg: String) {
    binding?.bodyText?.text = msg
    smallBinding?.notiMsg?.text = msg

  }

  fun setTitle(title: String) {
    binding?.headText?.text = title
    smallBinding?.notiTitle?.text = title
  }

  /**
   * Both layouts take the same url through setQgSdvImgUrl, only on the binding that exists.
   */
  fun setUserHead(url: String) {
    binding?.headImage?.setQgSdvImgUrl(url)
    smallBinding?.userHead?.setQgSdvImgUrl(url)
  }

}
