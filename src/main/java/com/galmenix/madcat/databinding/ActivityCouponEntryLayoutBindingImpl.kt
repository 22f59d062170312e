/*
 * Binds an ActivityCouponInfoData to a coupon entry view. It shows a title with the remaining
 * time, a description with an inline remote image, and a clickable container. Setters and observed
 * field changes OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, and recomputes and writes only the views whose mask intersects
 * them. Clicks come through one ClickCallback. Depending on coupon type, a click opens a browser
 * bottom sheet or sends a bag-tips gRPC request. Repeat clicks within one second are ignored.
 */
package com.galmenix.madcat.databinding

import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModelProviders
import com.cat.protocol.commerce.ClickBagTipsReq
import com.cat.protocol.commerce.ClickBagTipsRsp
import com.galmenix.madcat.R
import com.galmenix.madcat.app.CatApplication
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.DraweeTextView
import com.galmenix.madcat.grpc.GrpcClient
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import com.galmenix.madcat.presentation.commonbrowser.BrowserBottomSheet
import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModel
import com.galmenix.madcat.presentation.mainframe.gift.GiftBagViewModelFactory
import com.galmenix.madcat.presentation.uidata.ActivityCouponInfoData
import com.galmenix.madcat.generated.callback.ClickCallback
import ext.app.core.data.repository.gift.ClickBagTipsErrorHandler
import ext.app.core.data.repository.gift.ClickBagTipsSuccessHandler
import common.app.core.base.account.ClipReporter
import app.analytics.EventReporter
import app.reportevent.ReportEvent
import shared.main.core.feature.room.decorator.CommerceDecorator
import lib.app.core.feature.coupon.model.CouponModel
import core.app.base.ui.mainframe.gift.GiftBagResultObserver
import app.log2.CatLog as AppLog
import app.log2.StringFormatUtil
import app.log2.AppContext
import app.image2.FrescoImageSpan as UrlImageSpan
import app.util2.CommonUtils
import app.util.StringUtils2 as TextUtil
import com.tencent.matrix.trace.core.AppMethodBeat
import app.log2.DensityUtils
import java.util.Calendar
import android.text.Spanned

/**
 * The binding slots come from mapBindings: 0 is the container, 1 the description view, 2 the
 * title, and 3 and 4 the image views mapped in sViewsWithIds. The 1 passed to the base class is
 * the number of observed local fields, which here is just the coupon info.
 */
class ActivityCouponEntryLayoutBindingImpl private constructor(bindingComponent: DataBindingComponent?, root: Array<View>, bindings: Array<Any?>) : ActivityCouponEntryLayoutBinding(bindingComponent, root[0], 1, bindings[2] as TextView?, bindings[0] as CatConstraintLayout?, bindings[4] as ImageView?, bindings[3] as ImageView?), ClickCallback.Listener {

    /**
     * Bit 1 means the whole coupon object changed, 2 the view model, 4, 8 and 0x10 individual
     * observed fields, and 32 a full invalidation; all reads and writes happen under the instance
     * lock.
     */
    @JvmField
    var mDirtyFlags: Long

    @JvmField
    val mboundView1: DraweeTextView

    @JvmField
    val clickListener: View.OnClickListener

    init {
        AppMethodBeat.i(22860)
        // -1 marks everything dirty only until invalidateAll below narrows it to the full-refresh
        // bit 32 and schedules the first pass.
        mDirtyFlags = -1L
        this.titleText.tag = null
        this.container.tag = null
        mboundView1 = bindings[1] as DraweeTextView
        mboundView1.tag = null
        setRootTag(root)
        // Callback id 1 routes container clicks into _internalCallbackOnClick.
        clickListener = ClickCallback(this, 1)
        invalidateAll()
        AppMethodBeat.o(22860)
        AppMethodBeat.i(22844)
        AppMethodBeat.o(22844)
    }

    constructor(bindingComponent: DataBindingComponent?, root: Array<View>) : this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds))

    public override fun executeBindings() {
        AppMethodBeat.i(22993)
        var dirtyFlags: Long
        // The bits are copied and cleared in one locked step, so a setter that runs during this
        // pass marks a fresh pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val couponInfo = this.mCouponInfo
        var titleVisibility = 0
        var localCouponInfoDescription: SpannableStringBuilder? = null
        var expireText: String? = null
        // 0x3D is 1|4|8|0x10|0x20, every bit that affects a coupon-derived view; a pass triggered
        // only by the view model bit 2 computes nothing.
        if (dirtyFlags and 0x3DL != 0L) {
            var showTitle = true
            if (dirtyFlags and 0x29L != 0L && couponInfo != null) {
                AppMethodBeat.i(3386)
                // For example, an expireTime of 180000 is 50 hours, and 50/24 is about 2.08, so
                // the title shows 2 in the plural day unit.
                val days = (couponInfo.expireTime / 3600).toFloat() / 24
                val timeRemain: Int
                val timeUnit: String
                if (days >= 1) {
                    timeRemain = days.toInt()
                    timeUnit = AppContext.getString(if (timeRemain > 1) R.string.days else R.string.day)
                } else {
                    // hours left until the end hour, wrapping over midnight
                    val hours = StringFormatUtil.hourOf(couponInfo.endTime.toLong()) - Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                    // For example, with the end hour at 2 and the current hour at 22, the
                    // difference is -20, which wraps to 4 hours. When both hours are equal, the
                    // result is 0 and is raised to 1.
                    timeRemain = Math.max(1, if (hours < 0) hours + 24 else hours)
                    timeUnit = AppContext.getString(if (timeRemain > 1) R.string.hours else R.string.hour)
                }
                // expireText stays null when the coupon info is null, so the title text is cleared
                // in that case.
                expireText = TextUtil.safeFormat(AppContext.getString(R.string.coupon_expire_date), timeRemain, timeUnit)
                AppMethodBeat.o(3386)
            }
            if (dirtyFlags and 0x25L != 0L && couponInfo != null) {
                localCouponInfoDescription = transCouponValueToColor(couponInfo)
            }
            // 0x31 is 1|0x10|0x20. The title is hidden when the coupon info is null, or when
            // candyCount or expireTime is not positive. Otherwise titleVisibility stays 0, which
            // is View.VISIBLE.
            val visibilityFlags = dirtyFlags and 0x31L
            if (visibilityFlags != 0L) {
                if (couponInfo != null) {
                    if (couponInfo.candyCount <= 0L || couponInfo.expireTime <= 0) {
                        showTitle = false
                    }
                } else {
                    showTitle = false
                }
                if (visibilityFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (showTitle) 128L else 64L
                }
                if (!showTitle) {
                    titleVisibility = View.GONE
                }
            }
        }
        // Each view write is guarded by the same mask that computed its value, so a pass triggered
        // only by unrelated bits leaves that view untouched.
        if (dirtyFlags and 0x29L != 0L) {
            TextViewBindingAdapter.setText(this.titleText, expireText)
        }
        if (dirtyFlags and 0x31L != 0L) {
            this.titleText.visibility = titleVisibility
        }
        // The listener is attached only on a full invalidation, since no other bit can change it.
        if (dirtyFlags and 0x20L != 0L) {
            this.container.setOnClickListener(clickListener)
        }
        if (dirtyFlags and 0x25L != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, localCouponInfoDescription)
        }
        AppMethodBeat.o(22993)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    /**
     * Replacing the bits with 32 is enough because every write mask includes 0x20.
     */
    override fun invalidateAll() {
        AppMethodBeat.i(22864)
        synchronized(this) {
            mDirtyFlags = 32L
        }
        requestRebind()
        AppMethodBeat.o(22864)
    }

    public override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(22899)
        // Only the coupon info is registered as an observed field, under id 0, so changes from any
        // other local field are ignored.
        if (localFieldId != 0) {
            AppMethodBeat.o(22899)
            return false
        }
        `object` as ActivityCouponInfoData?
        val changed = onChangeCouponInfo(fieldId)
        AppMethodBeat.o(22899)
        return changed
    }

    fun onChangeCouponInfo(fieldId: Int): Boolean {
        // Field id 0 is treated like replacing the whole object (bit 1). Ids 76, 77 and 14 set
        // only the bits that drive their own views, per the masks in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 1L
            }
            return true
        } else if (fieldId == 76) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 4L
            }
            return true
        } else if (fieldId == 77) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 8L
            }
            return true
        } else if (fieldId == 14) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x10L
            }
            return true
        }
        return false
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet = true
        AppMethodBeat.i(22871)
        // Ids 94 and 134 are the only variables this layout accepts; any other id returns false,
        // telling the caller it was not set.
        if (94 == variableId) {
            setCouponInfo(variable as ActivityCouponInfoData?)
        } else if (134 == variableId) {
            setViewModel(variable as CouponModel?)
        } else {
            variableSet = false
        }
        AppMethodBeat.o(22871)
        return variableSet
    }

    override fun setCouponInfo(couponInfo: ActivityCouponInfoData?) {
        AppMethodBeat.i(22883)
        // Registering under local field 0 ties this object's change notifications to
        // onFieldChange. It also moves the observer off any coupon that was set before.
        updateRegistration(0, couponInfo)
        mCouponInfo = couponInfo
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 1L
        }
        notifyPropertyChanged(94)
        super.requestRebind()
        AppMethodBeat.o(22883)
    }

    override fun setViewModel(viewModel: CouponModel?) {
        AppMethodBeat.i(22894)
        mViewModel = viewModel
        synchronized(this) {
            // No write mask in executeBindings includes bit 2; the view model is read only when
            // the container is clicked.
            mDirtyFlags = mDirtyFlags or 2L
        }
        notifyPropertyChanged(134)
        super.requestRebind()
        AppMethodBeat.o(22894)
    }

    override fun _internalCallbackOnClick(_id: Int, `object`: View?) {
        AppMethodBeat.i(23005)
        val couponInfo = this.mCouponInfo
        val viewModel = this.mViewModel
        if (viewModel != null) {
            AppMethodBeat.i(18225)
            if (couponInfo != null) {
                val couponDecorator = viewModel.decorators.getFirstDecoratorOfType(CouponModel::class.java)
                val time = System.currentTimeMillis()
                // Clicks less than 1000 ms after the last accepted one are dropped; for example,
                // clicks at t=0 and t=800 ms run only the first.
                if (time - viewModel.lastClickTime > 1000L) {
                    when (couponInfo.type) {
                        // Types 0 and 2 open the jump URL in a browser bottom sheet when both the
                        // URL and the video room controller exist. The click event is reported
                        // even when no sheet is shown.
                        0, 2 -> {
                            if (!TextUtils.isEmpty(couponInfo.jumpUrl) && viewModel.decorators.videoRoomController != null) {
                                val activityContext = viewModel.decorators.videoRoomController?.context
                                if (activityContext != null) {
                                    val bottomSheet = BrowserBottomSheet.create(activityContext as BaseActivity, viewModel.decorators.videoRoomController!!.fragment!!, viewModel.decorators.videoRoomController, couponInfo.jumpUrl, CommerceDecorator.buildExtra(viewModel.decorators.videoRoomController), true, "bottom")
                                    bottomSheet?.show()
                                }
                            }
                            val params = CommonUtils.newParams(22145)
                            EventReporter.report(ReportEvent.ACTIVITY_COUPON_CLICK, params)
                            AppMethodBeat.o(22145)
                        }
                        1 -> {
                            if (viewModel.decorators.videoRoomController != null) {
                                var giftBagViewModel: GiftBagViewModel? = null
                                try {
                                    // The gift-bag view model is scoped to the controller's
                                    // fragment; if the lookup throws IllegalStateException, the
                                    // model stays null and the request below is skipped.
                                    giftBagViewModel = ViewModelProviders.of(viewModel.decorators.videoRoomController!!.fragment!!, GiftBagViewModelFactory()).get(GiftBagViewModel::class.java)
                                    giftBagViewModel!!.lifecycleOwner = viewModel.decorators.videoRoomController!!.fragment!!
                                } catch (e: IllegalStateException) {
                                    e.printStackTrace()
                                }

                                if (giftBagViewModel != null) {
                                val model = giftBagViewModel
                                AppMethodBeat.i(15086)
                                AppLog.info("GiftBagViewModel", "sendGiftBag")
                                val result = MutableLiveData<Any>()
                                val dataSource = model.repository
                                AppMethodBeat.i(21190)
                                val repository = dataSource.remoteDataSource
                                val response = CommonUtils.newLiveData(repository, 20691)
                                val msg = com.galmenix.madcat.grpc.ToServiceMsg.create("com.cat.protocol.commerce.BagServiceGrpc#clickBagTips", "GiftBagRemoteDataSource", "GiftShopRemoteDataSource clickBagTips")
                                val builder = ClickBagTipsReq.newBuilder()
                                // Tip type 0 is sent; the success and error handlers both write
                                // into the same response LiveData.
                                builder.setTipType(0)
                                msg.setRequestPacket(builder.build())
                                GrpcClient.getInstance().sendGrpcRequest(msg, ClickBagTipsRsp::class.java)
                                    .subscribe(ClickBagTipsSuccessHandler(repository, response), ClickBagTipsErrorHandler(repository, response))
                                AppMethodBeat.o(20691)
                                AppMethodBeat.o(21190)
                                // The result is delivered only while the model's lifecycle owner,
                                // set to the fragment above, is active.
                                response.observe(model.lifecycleOwner, GiftBagResultObserver(model, result))
                                AppMethodBeat.o(15086)
                                ClipReporter.reportPanel("gift_panel")
                                }
                            }
                        }
                    }
                    // The timestamp advances only after an accepted click, and the gift panel is
                    // refreshed even when the coupon type matched no branch.
                    viewModel.lastClickTime = time
                    viewModel.giftPanel?.refresh()
                }
            }
            AppMethodBeat.o(18225)
        }
        AppMethodBeat.o(23005)
    }

    companion object {
        @JvmField
        val sViewsWithIds: SparseIntArray

        init {
            AppMethodBeat.i(23009)
            sViewsWithIds = SparseIntArray()
            // These ids fill binding slots 3 and 4, which the constructor reads as the two image
            // views.
            sViewsWithIds.put(R.id.start_iv, 3)
            sViewsWithIds.put(R.id.right_arrow, 4)
            AppMethodBeat.o(23009)
        }
    }

    private fun transCouponValueToColor(params: ActivityCouponInfoData): SpannableStringBuilder? {
        val builder = CommonUtils.newBuilder(3420)
        // Only type 0 builds a string with an image span. Types 1 and 2 use fixed tip strings. Any
        // other type returns an empty builder.
        if (params.type == 0) {
            // Without an image URL nothing can be drawn, so an empty description replaces any
            // earlier text.
            if (TextUtils.isEmpty(params.imageUrl)) {
                AppMethodBeat.o(3420)
                return SpannableStringBuilder("")
            }
            if (params.candyCount > 0L) {
                // The formatted amount plus one space sets where the icon starts: end1 is that
                // length, and the candy count follows right after the placeholder.
                val amount = TextUtil.safeFormat(AppContext.getString(R.string.your_coupon), params.amount) + " "
                builder.append(amount)
                val end1 = amount.length
                builder.append("[icon]")
                val span = UrlImageSpan(params.imageUrl, false)
                span.layoutParams.marginStart = DensityUtils.dpToPx(CatApplication.getInstance(), 5.0f)
                span.layoutParams.marginEnd = DensityUtils.dpToPx(CatApplication.getInstance(), 2.0f)
                span.setSize(DensityUtils.dpToPx(CatApplication.getInstance(), 20.0f), DensityUtils.dpToPx(CatApplication.getInstance(), 20.0f))
                // The span replaces the 6-character "[icon]" placeholder, for example 11..17 after
                // an 11-character prefix.
                builder.setSpan(span, end1, end1 + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                builder.append("${params.candyCount}")
            } else {
                val span = UrlImageSpan(params.imageUrl, false)
                span.layoutParams.marginStart = DensityUtils.dpToPx(CatApplication.getInstance(), 5.0f)
                span.setSize(DensityUtils.dpToPx(CatApplication.getInstance(), 20.0f), DensityUtils.dpToPx(CatApplication.getInstance(), 20.0f))
                // The "[gift]" placeholder is passed into the format string, so its position
                // depends on the translation and is searched for below.
                val text: String = TextUtil.safeFormat(AppContext.getString(R.string.halloween_entry_no_candy_new), params.amount, "[gift]")
                builder.append(text)
                val gift = text.indexOf("[gift]", 0, false)
                // If a translation drops the placeholder, the text is shown without the image.
                if (gift != -1) {
                    builder.setSpan(span, gift, gift + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }
        } else {
            if (params.type == 1) {
                builder.append(AppContext.getString(R.string.olympic_tips))
            } else if (params.type == 2) {
                builder.append(AppContext.getString(R.string.Xmas_tips))
            }
        }
        AppMethodBeat.o(3420)
        return builder
    }
}
