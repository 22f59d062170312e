/*
 * Binds a subscription benefit card to a list-item layout with two text views, two image views and
 * a recycler view of emote faces. Callers pass the info and adapter variables through setVariable.
 * Those setters, and change callbacks from the DeviceData singleton, its margin field and the
 * info's benefit card, each OR a bit into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears the bits, recomputes only the values whose masks contain a set bit, and pushes
 * them into the views. After construction, every read or write of mDirtyFlags happens inside
 * synchronized(this), so bits set during a pass are kept for the next one.
 */
package com.galmenix.madcat.databinding

import android.support.v4.media.OutlinedSteps
import android.util.SparseIntArray
import android.view.View
import android.widget.TextView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ObservableField
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.databinding.adapters.ViewBindingAdapter
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.face.FaceInfo
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout
import com.galmenix.madcat.basecomponents.widget.fragment.DeviceData
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerView
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter
import com.galmenix.madcat.presentation.subscribe.SubscribeInfoItemAdapter
import com.galmenix.madcat.presentation.subscribe.SubscriptionBenefitEmoteDetailAdapter
import com.galmenix.madcat.presentation.uidata.SubscribeBenefitCardData
import com.galmenix.madcat.presentation.uidata.SubscribeInfoData

/**
 * Slots 1 to 5 of the mapped view array become the base binding's views. Slot 0 is the root
 * CatConstraintLayout and slot 6 holds the title_content view.
 */
class SubscribeBenefitEmoteListItemBindingImpl private constructor(
    bindingComponent: DataBindingComponent?, root: View,
    bindings: Array<Any?>
) : SubscribeBenefitEmoteListItemBinding(
    bindingComponent,
    root,
    bindings[2] as TextView,
    bindings[3] as TextView,
    bindings[4] as QGameSimpleDraweeView,
    bindings[5] as CatRecyclerView,
    bindings[1] as QGameSimpleDraweeView
) {
    /**
     * Pending-work bits: 0x1 DeviceData, 0x2 margin (set by the margin field or by DeviceData
     * field 313), 0x4 the second DeviceData slot, 0x8 benefit card, 0x10 info, 0x20 adapter, 0x40
     * title, 0x80 customEmoteTips, 0x100 footer, 0x200 description, 0x400 faces, 0x800 full
     * rebind.
     */
    var mDirtyFlags: Long

    init {
        AppMethodBeat.i(17366)
        // Every bit is set here, so hasPendingBindings is true from the start, until invalidateAll
        // below narrows the value to 0x800.
        mDirtyFlags = -1L
        ensureBindingComponentIsNotNull(LayoutBindingComponent::class.java)
        // mapBindings has already found the views by their tags, so the tags are cleared
        // afterwards.
        titleText.tag = null
        subtitleText.tag = null
        leftImage.tag = null
        recyclerView.setTag(null) // a bare tag is CatRecyclerView's final log-tag field
        rightImage.tag = null
        (bindings[0] as CatConstraintLayout).tag = null
        // Links the root view to this binding.
        setRootTag(root)
        invalidateAll()
        AppMethodBeat.o(17366)
    }

    constructor(bindingComponent: DataBindingComponent?, root: View) : this(
        bindingComponent,
        root,
        mapBindings(bindingComponent, root, 7, null, sViewsWithIds)
    ) {
        AppMethodBeat.i(17350)
        AppMethodBeat.o(17350)
    }

    override fun invalidateAll() {
        AppMethodBeat.i(17373)
        synchronized(this) {
            // 0x800 alone is enough, because every mask tested in executeBindings includes 0x800,
            // so a full invalidate rewrites all views.
            mDirtyFlags = 0x800L
        }
        requestRebind()
        AppMethodBeat.o(17373)
    }

    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return mDirtyFlags != 0L
        }
    }

    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(17388)
        // An unknown id returns false, which tells the caller that this layout has no such
        // variable.
        when (variableId) {
            86 -> {
                setInfo(variable as SubscribeInfoData?)
                AppMethodBeat.o(17388)
                return true
            }

            124 -> {
                setAdapter(variable as SubscribeInfoItemAdapter?)
                AppMethodBeat.o(17388)
                return true
            }
        }
        AppMethodBeat.o(17388)
        return false
    }

    private fun setInfo(Info: SubscribeInfoData?) {
        AppMethodBeat.i(17393)
        this.info = Info
        synchronized(this) {
            // 0x10 appears in every card-derived mask, so a new info re-reads every card field and
            // rebuilds the face adapter.
            mDirtyFlags = mDirtyFlags or 0x10L
        }
        notifyPropertyChanged(86)
        super.requestRebind()
        AppMethodBeat.o(17393)
    }

    private fun setAdapter(Adapter: SubscribeInfoItemAdapter?) {
        AppMethodBeat.i(17406)
        this.adapter = Adapter
        synchronized(this) {
            // 0x20 appears only in mask 0xc38, so a new adapter rebuilds only the face list.
            mDirtyFlags = mDirtyFlags or 0x20L
        }
        notifyPropertyChanged(124)
        super.requestRebind()
        AppMethodBeat.o(17406)
    }

    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        AppMethodBeat.i(17414)
        // localFieldId is the registration slot: 0 is DeviceData, 1 its margin field, 2 a second
        // DeviceData and 3 the benefit card.
        val changed = when (localFieldId) {
            0 -> onChangeDeviceData(`object` as DeviceData?, fieldId)
            1 -> onChangeMMargin(`object` as ObservableField<Int>?, fieldId)
            2 -> onChangeSecondDeviceData(
                `object` as DeviceData?, fieldId
            )

            3 -> onChangeBenefitCard(
                `object` as SubscribeBenefitCardData?, fieldId
            )

            else -> false
        }
        AppMethodBeat.o(17414)
        return changed
    }

    private fun onChangeDeviceData(deviceData: DeviceData?, fieldId: Int): Boolean {
        // fieldId 0 means the whole object reported a change. Field 313 marks only the margin bit,
        // the same bit a change in the margin field sets.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1L
            }
            return true
        } else if (fieldId == 313) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeMMargin(mMargin: ObservableField<Int>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x2L
            }
            return true
        }
        return false
    }

    private fun onChangeSecondDeviceData(deviceData: DeviceData?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x4L
            }
            return true
        }
        return false
    }

    private fun onChangeBenefitCard(benefitCard: SubscribeBenefitCardData?, fieldId: Int): Boolean {
        // For example, the card reports field 240, which sets 0x40. Mask 0x858 then matches in
        // executeBindings, so the title is read again and loaded into rightImage.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x8L
            }
            return true
        } else if (fieldId == 240) {
            // title
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x40L
            }
            return true
        } else if (fieldId == 120) {
            // customEmoteTips
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x80L
            }
            return true
        } else if (fieldId == 99) {
            // footer
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x100L
            }
            return true
        } else if (fieldId == 100) {
            // description
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x200L
            }
            return true
        } else if (fieldId == 118) {
            // faces
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x400L
            }
            return true
        }
        return false
    }


    override fun executeBindings() {
        AppMethodBeat.i(17521)
        var dirtyFlags: Long = 0
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so any change arriving mid-bind sets
            // fresh bits and triggers another pass.
            dirtyFlags = mDirtyFlags
            mDirtyFlags = 0
        }
        val info = info
        val adapter = adapter
        var mMarginInt = 0
        var customEmoteTips: String? = null
        var infoCardFooter: String? = null
        var infoCardDescription: String? = null
        var adapter1: CatRecyclerViewAdapter<*>? = null
        var mMarginGet: ObservableField<Int>? = null
        var infoCardTitle: String? = null
        var deviceData: DeviceData? = null
        if (dirtyFlags and 0xfffL != 0L) {
            if (dirtyFlags and 0x803L != 0L) {
                deviceData = DeviceData.INSTANCE
                // Slot 0 watches the singleton and slot 1 watches its current marginValue, so a
                // replaced margin field is tracked from the next bind on. safeUnbox turns a null
                // value into 0.
                updateRegistration(0, deviceData)
                mMarginGet = deviceData.marginValue
                updateRegistration(1, mMarginGet)
                mMarginInt = androidx.databinding.ViewDataBinding.safeUnbox(mMarginGet?.get())
            }
            if (dirtyFlags and 0xff8L != 0L) {
                var infoBenefitCard: SubscribeBenefitCardData? = null
                if (info != null) {
                    infoBenefitCard = info.benefitCard
                }
                // Registering the card's current value moves the listener to the new card whenever
                // info changes.
                updateRegistration(3, infoBenefitCard)
                if (dirtyFlags and 0x918L != 0L) {
                    if (infoBenefitCard != null) {
                        infoCardFooter = infoBenefitCard.footer
                    }
                }
                if (dirtyFlags and 0x858L != 0L) {
                    if (infoBenefitCard != null) {
                        infoCardTitle = infoBenefitCard.title
                    }
                }
                if (dirtyFlags and 0xc38L != 0L) {
                    val infoBenefitCardFaces = infoBenefitCard?.faces
                    if (adapter != null) {
                        AppMethodBeat.i(11737)
                        // A fresh detail adapter is built on each matching pass, but only while
                        // the adapter variable is non-null. Otherwise adapter1 stays null and the
                        // recycler view is bound with null.
                        val adapter = SubscriptionBenefitEmoteDetailAdapter()
                        val faceInfoList: MutableList<FaceInfo?>
                        // at most 12 faces, padded with empty ones up to 12
                        if (infoBenefitCardFaces!!.size > 12) {
                            faceInfoList =
                                ArrayList(infoBenefitCardFaces.subList(0, 12)) as MutableList<FaceInfo?>
                        } else {
                            faceInfoList = ArrayList()
                            faceInfoList.addAll(infoBenefitCardFaces)
                            // Example: 5 faces gives i from 5 to 11, which adds 7 blank FaceInfo
                            // for 12 in total. 20 faces copies only the first 12. Exactly 12 makes
                            // the range empty.
                            for (i in faceInfoList.size..11) faceInfoList.add(FaceInfo())
                        }
                        adapter.items = faceInfoList as ArrayList<FaceInfo>
                        adapter1 = adapter
                        AppMethodBeat.o(11737)
                    }
                }
                if (dirtyFlags and 0xa18L != 0L) {
                    if (infoBenefitCard != null) {
                        infoCardDescription = infoBenefitCard.description
                    }
                }
                if (dirtyFlags and 0x898L != 0L) {
                    if (infoBenefitCard != null) {
                        customEmoteTips = infoBenefitCard.customEmoteTips
                    }
                }
            }
            if (dirtyFlags and 0x800L != 0L) {
                val layoutBindingComponent = mBindingComponent.layoutBindingComponent
                // The left image height is computed and set only on a full rebind, not on data
                // changes.
                val imgHeight = DeviceData.scaleByScreen(0.43f, 15, 1)
                LayoutBindingComponent.setLayoutHeight(
                    leftImage,
                    imgHeight
                )
            }
        }
        // titleText shows customEmoteTips, and a null card sets null text.
        if (dirtyFlags and 0x898L != 0L) {
            TextViewBindingAdapter.setText(titleText, customEmoteTips)
        }
        if (dirtyFlags and 0x918L != 0L) {
            TextViewBindingAdapter.setText(subtitleText, infoCardFooter)
        }
        if (dirtyFlags and 0xa18L != 0L) {
            // leftImage loads the card's description string as its image URL.
            leftImage.setQgSdvImgUrl(infoCardDescription)
        }
        if (dirtyFlags and 0x803L != 0L) {
            val UnboxingvarName = mMarginInt.toFloat()
            // Example: a margin of 16 gives 16f padding at the start and end of the list. A null
            // margin gives 0f.
            ViewBindingAdapter.setPaddingStart(recyclerView, UnboxingvarName)
            ViewBindingAdapter.setPaddingEnd(recyclerView, UnboxingvarName)
        }
        if (dirtyFlags and 0xc38L != 0L) {
            CatRecyclerView.bindAdapter(recyclerView, adapter1)
        }
        if (dirtyFlags and 0x858L != 0L) {
            // rightImage loads the card's title string as its image URL.
            rightImage.setQgSdvImgUrl(infoCardTitle)
        }
        AppMethodBeat.o(17521)
    }

    companion object {
        val sViewsWithIds: SparseIntArray = OutlinedSteps.beginTraceNewSparseIntArray(17526)

        init {
            // This entry tells mapBindings to place the view with R.id.title_content in slot 6.
            sViewsWithIds.put(R.id.title_content, 6)
            AppMethodBeat.o(17526)
        }
    }
}
