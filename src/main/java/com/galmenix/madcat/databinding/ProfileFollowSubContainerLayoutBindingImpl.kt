/*
 * Binds four profile controls (sub, follow, notification, chat) to a StreamerFollowSubStatusData,
 * which is observed, and to a ProfileStreamerFollowSub, which is not. Clicks on the controls come
 * back into onItemClick through ClickListener instances tagged with ids. setVariable and
 * setStreamerFollowSub store a variable, set a dirty bit and request a rebind, while notifications
 * from the status object arrive in onFieldChange and set one bit per field. executeBindings takes
 * and clears the flags under the lock, derives visibility and following state from the status, and
 * writes only the view properties whose masks include a set bit. The click handlers update the
 * status and notify it, and that notification drives the next rebind.
 */
package com.galmenix.madcat.databinding

import android.view.View

import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding

import com.airbnb.lottie.parser.moshi.AppHelpers
import com.tencent.mars.xlog.Log
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.basecomponents.dialog.ActionSheet
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem
import com.galmenix.madcat.helper.videoroom.data.StreamerFollowSubStatusData
import com.galmenix.madcat.presentation.widget.ChatCtrl
import com.galmenix.madcat.presentation.widget.ProfileFollowCtrl
import com.galmenix.madcat.presentation.widget.ProfileNotificationCtrl
import com.galmenix.madcat.presentation.widget.ProfileStreamerFollowSub
import com.galmenix.madcat.presentation.widget.ProfileSubCtrl
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet

import app.log2.AppContext

import app.userblock.AccountUtil
import app.userblock.NavigationUtil

import app.listener.ClickListener

public open class ProfileFollowSubContainerLayoutBindingImpl private constructor(
    dataBindingComponent: DataBindingComponent?,
    viewArr: Array<View>,
    bindings: Array<Any?>
) : ProfileFollowSubContainerLayoutBinding(
    dataBindingComponent,
    viewArr[0],
    bindings[3] as ChatCtrl?,
    bindings[1] as ProfileFollowCtrl?,
    bindings[2] as ProfileNotificationCtrl?,
    bindings[0] as ProfileSubCtrl?
), ClickListener.ClickCallback {

    /**
     * The dirty bits are: 1 for a new status object, 2 for the streamer, 4 to 256 for one observed
     * status field each, and 512 for the full rebind set by invalidateAll.
     */
    @JvmField
    public var mDirtyFlags: Long

    /**
     * Each listener calls onItemClick with the id given to it in init, and that id is how the
     * single callback tells the four controls apart.
     */
    @JvmField
    public val notificationClickListener: ClickListener

    @JvmField
    public val chatClickListener: ClickListener

    @JvmField
    public val subClickListener: ClickListener

    @JvmField
    public val followClickListener: ClickListener

    init {
        AppMethodBeat.i(16738)
        mDirtyFlags = -1L
        this.chatCtrl.setTag(null)
        this.followCtrl.setTag(null)
        this.notificationCtrl.setTag(null)
        this.subCtrl.setTag(null)
        setRootTag(viewArr)
        // The listeners are built before invalidateAll, so they exist when the pending full rebind
        // attaches them to the controls.
        notificationClickListener = ClickListener(this, 3)
        chatClickListener = ClickListener(this, 4)
        subClickListener = ClickListener(this, 1)
        followClickListener = ClickListener(this, 2)
        invalidateAll()
        AppMethodBeat.o(16738)
    }

    /**
     * mapBindings walks every root in viewArr into a 4-slot array without an id map, so all four
     * controls are found through their layout tags.
     */
    public constructor(dataBindingComponent: DataBindingComponent?, viewArr: Array<View>) : this(
        dataBindingComponent,
        viewArr,
        ViewDataBinding.mapBindings(dataBindingComponent, viewArr, 4, null, null)
    ) {
        AppMethodBeat.i(16720)
        AppMethodBeat.o(16720)
    }

    // Click ids: 1 sub, 2 follow, 3 notification, 4 chat
    public final override fun onItemClick(sourceId: Int, view: View?) {
        AppMethodBeat.i(16894)
        // With a streamer set, a click on the sub control runs only its trace markers and changes
        // no state.
        if (sourceId == 1) {
            val streamerFollowSub = this.streamerFollowSub
            if (streamerFollowSub != null) {
                AppMethodBeat.i(14724)
                AppMethodBeat.o(14724)
            }
        } else if (sourceId == 2) {
            val statusData = this.streamerFollowSubStatus
            val streamerFollowSub = this.streamerFollowSub
            if (streamerFollowSub != null) {
                AppMethodBeat.i(14719)
                Log.d("ProfileStreamerFollowSub", "onFollowClick, followInfo")
                // The checks run in order: a missing status does nothing, a logged-out user is
                // sent to login, following oneself shows a toast, an existing subscription opens
                // an action sheet, and otherwise the follow is applied locally.
                if (statusData == null) {
                    AppMethodBeat.o(14719)
                } else if (!AccountUtil.isLoggedIn()) {
                    NavigationUtil.gotoLoginActivity("ProfileFragment")
                    AppMethodBeat.o(14719)
                } else if (streamerFollowSub.uid == AccountUtil.getLastUid()) {
                    AppHelpers.showToast(AppContext.getString2(R.string.follow_oneself_toast))
                    AppMethodBeat.o(14719)
                } else if (statusData.subscribed) {
                    // Inside this branch subscribed is true, so the single sheet item gets the
                    // unfollow icon and getFollowActionText(true), and it carries the status
                    // object as its tag when passed along with the streamer's itemEvent.
                    AppMethodBeat.i(14778)
                    val actionSheet = NormalActionSheet.create(streamerFollowSub.context, "ProfileStreamerFollowSub")
                    val actionSheetNormalItem = ActionSheetNormalItem(2)
                    val subscribed = statusData.subscribed
                    actionSheetNormalItem.textResId = if (subscribed) R.mipmap.unfollow_user else R.mipmap.icon_30px_follow_1
                    actionSheetNormalItem.clickable = true
                    actionSheetNormalItem.displayText = streamerFollowSub.getFollowActionText(subscribed)
                    actionSheetNormalItem.tag = statusData
                    actionSheet.addNormalItem(actionSheetNormalItem, streamerFollowSub.itemEvent)
                    actionSheet.setLandWidth(ActionSheet.defaultLandWidth)
                    actionSheet.show()
                    AppMethodBeat.o(14778)
                    AppMethodBeat.o(14719)
                } else {
                    // notifyPropertyChanged(281) reaches onFieldChange through the slot-0
                    // registration and sets bit 256, so the next rebind calls setNotification with
                    // true. The animations run on the streamer's own binding only when that
                    // binding is non-null.
                    statusData.subscribed = true
                    ProfileStreamerFollowSub.reportSubscribeEvent(true)
                    AppMethodBeat.i(2652)
                    statusData.notifyEnabled = true
                    statusData.notifyPropertyChanged(281)
                    AppMethodBeat.o(2652)
                    AppMethodBeat.i(14699)
                    AppMethodBeat.o(14699)
                    val binding = streamerFollowSub.binding
                    if (binding != null) {
                        binding.subCtrl.animateNeedLight(statusData.subscribed)
                        binding.followCtrl.animateTransition(true)
                        binding.chatCtrl.animateColorReset(false)
                        binding.notificationCtrl.animateVisibility(true)
                    }
                    AppMethodBeat.o(14719)
                }
            }
        } else if (sourceId == 3) {
            val statusData = this.streamerFollowSubStatus
            val streamerFollowSub = this.streamerFollowSub
            if (streamerFollowSub != null) {
                AppMethodBeat.i(14738)
                Log.d("ProfileStreamerFollowSub", "onSubscribeClick, followInfo")
                if (AccountUtil.isLoggedIn()) {
                    // When the user is logged in, the status must already be set, because the
                    // non-null assertion throws otherwise. Flipping notifyEnabled and notifying
                    // field 281 sets bit 256, so the next rebind writes the new value through
                    // setNotification.
                    val notifyEnabled = !statusData!!.notifyEnabled
                    AppMethodBeat.i(2652)
                    statusData.notifyEnabled = notifyEnabled
                    statusData.notifyPropertyChanged(281)
                    AppMethodBeat.o(2652)
                    AppMethodBeat.i(14699)
                    AppMethodBeat.o(14699)
                } else {
                    NavigationUtil.gotoLoginActivity("ProfileFragment")
                }
                AppMethodBeat.o(14738)
            }
        } else if (sourceId == 4) {
            val streamerFollowSub = this.streamerFollowSub
            if (streamerFollowSub != null) {
                AppMethodBeat.i(14757)
                Log.d("ProfileStreamerFollowSub", "onSubscribeClick, followInfo")
                // The self check runs before the login check. A logged-in user viewing another
                // profile opens the chat page with that profile's uid, nickname and avatar URL as
                // parameters.
                if (AccountUtil.getLastUid() == streamerFollowSub.uid) {
                    AppHelpers.showToastRes(R.string.msg_self_info)
                } else if (AccountUtil.isLoggedIn()) {
                    val params = HashMap<Any?, Any?>()
                    params["uid"] = streamerFollowSub.uid
                    params["user_name"] = streamerFollowSub.nickName
                    params["avatar_url"] = streamerFollowSub.headUrl
                    NavigationUtil.openFlutterFragment("social/chatDetailPage", params)
                } else {
                    NavigationUtil.gotoLoginActivity("ProfileFragment")
                }
                AppMethodBeat.o(14757)
            }
        }
        AppMethodBeat.o(16894)
    }

    /**
     * The streamer is not registered for observation, and bit 2 appears in none of the masks that
     * executeBindings tests. This variable therefore matters only to click handling and changes no
     * view on rebind.
     */
    public final override fun setStreamerFollowSub(streamerFollowSub: ProfileStreamerFollowSub?) {
        AppMethodBeat.i(16759)
        this.streamerFollowSub = streamerFollowSub
        synchronized(this) {
            this.mDirtyFlags = this.mDirtyFlags or 2L
        }
        notifyPropertyChanged(124)
        super.requestRebind()
        AppMethodBeat.o(16759)
    }

    public final override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true
            }
            return false
        }
    }

    public final override fun invalidateAll() {
        AppMethodBeat.i(16744)
        synchronized(this) {
            this.mDirtyFlags = 512L
        }
        requestRebind()
        AppMethodBeat.o(16744)
    }

    /**
     * Each known field id of the observed status sets its own bit. Unknown ids and other local
     * fields return false, so no rebind is requested for them.
     */
    public final override fun onFieldChange(localFieldId: Int, obj: Any?, fieldId: Int): Boolean {
        val changed: Boolean
        AppMethodBeat.i(16771)
        if (localFieldId != 0) {
            AppMethodBeat.o(16771)
            return false
        }
        val streamerFollowSubStatusData = obj as StreamerFollowSubStatusData?
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            changed = true
        } else if (fieldId == 20) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 32L
            }
            changed = true
        } else if (fieldId == 150) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 8L
            }
            changed = true
        } else if (fieldId == 166) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 64L
            }
            changed = true
        } else if (fieldId == 182) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 128L
            }
            changed = true
        } else if (fieldId == 205) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 4L
            }
            changed = true
        } else if (fieldId == 380) {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 16L
            }
            changed = true
        } else if (fieldId != 281) {
            changed = false
        } else {
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 256L
            }
            changed = true
        }
        AppMethodBeat.o(16771)
        return changed
    }

    public final override fun setVariable(variableId: Int, variable: Any?): Boolean {
        AppMethodBeat.i(16754)
        // Id 124 is routed through setStreamerFollowSub. Id 145 is the status, registered at local
        // field 0 so that its notifications reach onFieldChange. Any other id returns false.
        if (124 == variableId) {
            setStreamerFollowSub(variable as ProfileStreamerFollowSub?)
            AppMethodBeat.o(16754)
            return true
        } else if (145 != variableId) {
            AppMethodBeat.o(16754)
            return false
        } else {
            val streamerFollowSubStatusData = variable as StreamerFollowSubStatusData?
            AppMethodBeat.i(16767)
            updateRegistration(0, streamerFollowSubStatusData)
            this.streamerFollowSubStatus = streamerFollowSubStatusData
            synchronized(this) {
                this.mDirtyFlags = this.mDirtyFlags or 1L
            }
            notifyPropertyChanged(145)
            super.requestRebind()
            AppMethodBeat.o(16767)
            AppMethodBeat.o(16754)
            return true
        }
    }

    public final override fun executeBindings() {
        AppMethodBeat.i(16864)
        var dirtyFlags: Long = synchronized(this) {
            val flags = this.mDirtyFlags
            this.mDirtyFlags = 0L
            flags
        }
        val streamerFollowSubStatusData = this.streamerFollowSubStatus
        val notifyEnabled: Boolean
        val subVisibility: Int
        var notificationVisibility: Int
        val subscribed: Boolean
        // Mask 0x3fd is every bit except 2, so a streamer-only change skips all computation. For
        // example, a field 281 notification sets 256, and among the write masks only 0x301
        // matches, so notifyEnabled is read and setNotification is the only view call.
        if ((dirtyFlags and 0x3fdL) != 0L) {
            notificationVisibility = View.INVISIBLE
            val subFlags = dirtyFlags and 0x205L
            // subVisibility is only applied under this same 0x205 mask. Whenever it is applied,
            // subCtrl is set to INVISIBLE.
            if (subFlags != 0L) {
                if (subFlags != 0L) {
                    dirtyFlags = dirtyFlags or 0x1000L
                }
                subVisibility = View.INVISIBLE
            } else {
                subVisibility = View.VISIBLE
            }
            val followFlags = dirtyFlags and 0x209L
            if (followFlags != 0L) {
                // A null status reads as not subscribed, so the controls show not-following and
                // the notification control stays INVISIBLE.
                subscribed = streamerFollowSubStatusData?.subscribed ?: false
                if (followFlags != 0L) {
                    dirtyFlags = dirtyFlags or if (subscribed) 2048L else 1024L
                }
                // The notification control is VISIBLE only when subscribed. Otherwise it stays
                // INVISIBLE.
                if (subscribed) {
                    notificationVisibility = View.VISIBLE
                }
            } else {
                subscribed = false
                notificationVisibility = View.VISIBLE
            }
            // notifyEnabled falls back to false when the status is null or when bits 0, 8 and 9
            // are all clear.
            notifyEnabled = if ((dirtyFlags and 0x301L) != 0L && streamerFollowSubStatusData != null) streamerFollowSubStatusData.notifyEnabled else false
        } else {
            notifyEnabled = false
            subVisibility = View.VISIBLE
            notificationVisibility = View.VISIBLE
            subscribed = false
        }
        // Listeners are attached only on the full-rebind bit from invalidateAll, not on ordinary
        // data changes.
        if ((dirtyFlags and 0x200L) != 0L) {
            this.chatCtrl.setOnClickListener(this.chatClickListener)
            this.followCtrl.setOnClickListener(this.followClickListener)
            this.notificationCtrl.setOnClickListener(this.notificationClickListener)
            this.subCtrl.setOnClickListener(this.subClickListener)
        }
        // Every write mask pairs bit 0 (a new status object) and bit 9 (full rebind) with one
        // field bit, so replacing the status rewrites every group. After invalidateAll with a null
        // status, subCtrl turns INVISIBLE, all controls show not-following and the notification is
        // off.
        if ((dirtyFlags and 0x205L) != 0L) {
            this.chatCtrl.setIsSubscribeEnable(false)
            this.followCtrl.setIsSubscribeEnable(false)
            this.notificationCtrl.setIsSubscribeEnable(false)
            this.subCtrl.setVisibility(subVisibility)
            this.subCtrl.setIsSubscribeEnable(false)
        }
        if ((dirtyFlags and 0x209L) != 0L) {
            this.chatCtrl.setFollowing(subscribed)
            this.followCtrl.setFollowing(subscribed)
            this.notificationCtrl.setVisibility(notificationVisibility)
            this.notificationCtrl.setFollowing(subscribed)
            this.subCtrl.setFollowing(subscribed)
        }
        if ((dirtyFlags and 0x211L) != 0L) {
            this.chatCtrl.setSubscribed(false)
            this.subCtrl.setSubscribed(false)
        }
        if ((dirtyFlags and 0x301L) != 0L) {
            this.notificationCtrl.setNotification(notifyEnabled)
        }
        // These setters always receive a constant false, and their masks only decide when that
        // value is written again.
        if ((dirtyFlags and 0x221L) != 0L) {
            this.subCtrl.setAutoRenew(false)
        }
        if ((dirtyFlags and 0x241L) != 0L) {
            this.subCtrl.setGiftASub(false)
        }
        if ((dirtyFlags and 0x281L) != 0L) {
            this.subCtrl.setHasSubscribed(false)
        }
        AppMethodBeat.o(16864)
    }
}
