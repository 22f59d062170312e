/*
 * Binds one following/follower list row to a FollowingFollowerData item and a
 * FollowingFollowerDataAdapter, and turns clicks on three of the row's views into adapter calls.
 * setVariable and onFieldChange only record what changed as bits in dirtyFlags. executeBindings
 * later takes and clears those bits under the lock and writes only the affected values into the
 * views. The three ClickListener fields all call back into onItemClick, which reads the current
 * data and adapter at click time.
 */
package com.galmenix.madcat.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.listener.ClickListener;
import app.log2.StringFormatUtil;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter;
import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;
import com.galmenix.madcat.presentation.widget.CatFollowCtrl;
import com.galmenix.madcat.presentation.widget.NotificationButton;

/**
 * Implements ClickListener.ClickCallback so each ClickListener made in the constructor reports
 * back here with its own source id.
 */
public class FollowingFollowerItemBindingImpl extends FollowingFollowerItemBinding implements ClickListener.ClickCallback {
    @Nullable
    public static final SparseIntArray viewIndexMap;
    /**
     * Pending-change bits: 1 the whole data item, 2 the adapter, 4 and 8 two observed item fields,
     * 16 a full refresh. After construction they change only under synchronized (this).
     */
    public long dirtyFlags;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @Nullable
    public final ClickListener listenerOne;
    @Nullable
    public final ClickListener listenerThree;
    @Nullable
    public final ClickListener listenerTwo;

    static {
        AppMethodBeat.i(16278);
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIndexMap = sparseIntArray;
        sparseIntArray.put(R.id.img, 13);
        sparseIntArray.put(R.id.icon_friend, 14);
        sparseIntArray.put(R.id.icon_sub, 15);
        AppMethodBeat.o(16278);
    }

    public FollowingFollowerItemBindingImpl(@Nullable DataBindingComponent dataBindingComponent, @NonNull View view) {
        // mapBindings walks the view tree into a 16-slot array. Tagged bound views land in slots 0
        // to 12, and the ids in viewIndexMap land in 13 to 15.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, null, viewIndexMap));
        AppMethodBeat.i(16102);
        AppMethodBeat.o(16102);
    }

    private FollowingFollowerItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots 0 to 12 are cast to the view types the base class expects, so a layout whose
        // tagged views differ in type fails here with ClassCastException.
        super(dataBindingComponent, view, (CatConstraintLayout) bindings[0], (View) bindings[10], (CatFollowCtrl) bindings[11], (TextView) bindings[8], (QGameSimpleDraweeView) bindings[6], (QGameSimpleDraweeView) bindings[1], (NotificationButton) bindings[12], (TextView) bindings[7], (TextView) bindings[9], (QGameSimpleDraweeView) bindings[5], (QGameSimpleDraweeView) bindings[4]);
        AppMethodBeat.i(16130);
        // Starting with all bits set keeps hasPendingBindings true until invalidateAll narrows the
        // mask to 16.
        this.dirtyFlags = -1L;
        // Clears the tags that mapBindings used to find these views, leaving each tag null
        // afterwards.
        this.rootLayout.setTag(null);
        this.divider.setTag(null);
        this.followCtrl.setTag(null);
        this.nameText.setTag(null);
        this.avatar.setTag(null);
        this.badgeImage.setTag(null);
        ImageView imageView = (ImageView) bindings[2];
        this.firstImage = imageView;
        imageView.setTag(null);
        ImageView imageView2 = (ImageView) bindings[3];
        this.secondImage = imageView2;
        imageView2.setTag(null);
        this.notifyButton.setTag(null);
        this.infoText.setTag(null);
        this.statusText.setTag(null);
        this.imageLeft.setTag(null);
        this.imageRight.setTag(null);
        setRootTag(view);
        // Each listener carries the source id that onItemClick switches on. The listeners are
        // attached to views only in executeBindings, during a full refresh.
        this.listenerOne = new ClickListener(this, 1);
        this.listenerThree = new ClickListener(this, 3);
        this.listenerTwo = new ClickListener(this, 2);
        // Sets bit 16 and requests a rebind, so the first executeBindings attaches the listeners
        // and fills every view.
        invalidateAll();
        AppMethodBeat.o(16130);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        AppMethodBeat.i(16135);
        synchronized (this) {
            // Assigning 16 rather than OR-ing it drops other pending bits. Nothing is lost,
            // because every mask that executeBindings tests (29, 17, 21, 25, 16) includes 16.
            this.dirtyFlags = 16;
        }
        requestRebind();
        AppMethodBeat.o(16135);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(16144);
        // Id 86 carries the row's FollowingFollowerData and id 124 the adapter. Any other id
        // returns false, telling the caller this binding has no such variable.
        if (86 == variableId) {
            FollowingFollowerData followingFollowerData = (FollowingFollowerData) variable;
            AppMethodBeat.i(16154);
            // Registering the item in local slot 0 makes its property changes arrive in
            // onFieldChange with localFieldId 0. Passing a new item moves that observation off the
            // old one.
            updateRegistration(0, followingFollowerData);
            this.mData = followingFollowerData;
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(16154);
            AppMethodBeat.o(16144);
            return true;
        } else if (124 != variableId) {
            AppMethodBeat.o(16144);
            return false;
        } else {
            FollowingFollowerDataAdapter followingFollowerDataAdapter = (FollowingFollowerDataAdapter) variable;
            AppMethodBeat.i(16164);
            // The adapter is not observed, and bit 2 is in none of the masks executeBindings
            // tests, so setting it only requests a rebind; clicks read mAdapter directly.
            this.mAdapter = followingFollowerDataAdapter;
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            notifyPropertyChanged(124);
            super.requestRebind();
            AppMethodBeat.o(16164);
            AppMethodBeat.o(16144);
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(16168);
        // Slot 0 is the only registration this binding makes, so any other slot reports no change
        // and causes no rebind.
        if (localFieldId != 0) {
            AppMethodBeat.o(16168);
            return false;
        }
        boolean onChangeData = onChangeData((FollowingFollowerData) object, fieldId);
        AppMethodBeat.o(16168);
        return onChangeData;
    }

    private boolean onChangeData(FollowingFollowerData followingFollowerData, int fieldId) {
        // Field id 0 means the whole item changed and sets bit 1. Field 150 sets bit 4 and field
        // 281 sets bit 8. Any other field returns false, so it causes no rebind.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 150) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (fieldId != 281) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long dirty;
        AppMethodBeat.i(16248);
        synchronized (this) {
            try {
                // Copying and zeroing the bits in one locked step means a change arriving while
                // the views are being written sets fresh bits for the next pass instead of being
                // lost.
                dirty = this.dirtyFlags;
                this.dirtyFlags = 0;
            } catch (Throwable th) {
                AppMethodBeat.o(16248);
                throw th;
            }
        }
        FollowingFollowerData followingFollowerData = this.mData;
        String nameTextValue = null;
        String infoTextValue;
        String statusTextValue;
        String iconUrl;
        boolean subscribed;
        boolean following;
        boolean live;
        boolean notification;
        int secondImageVisibility;
        int avatarVisibility;
        int firstImageVisibility;
        int imageRightVisibility;
        int followCtrlVisibility;
        // Mask 29 covers bits 1, 4, 8 and 16, that is, every change that touches item values.
        // Inside it, mask 17 (item or refresh) drives the plain fields, 21 adds bit 4 for
        // following, and 25 adds bit 8 for isFollower.
        if ((dirty & 29) != 0) {
            if ((dirty & 17) != 0) {
                boolean secondIconShown;
                boolean verified;
                boolean mutual;
                if (followingFollowerData != null) {
                    infoTextValue = followingFollowerData.region;
                    AppMethodBeat.i(9685);
                    nameTextValue = followingFollowerData.nickname;
                    AppMethodBeat.o(9685);
                    secondIconShown = followingFollowerData.showSecondIcon;
                    verified = followingFollowerData.isVerified;
                    mutual = followingFollowerData.isMutual;
                    subscribed = followingFollowerData.isSubscribed;
                    live = followingFollowerData.isLive;
                    iconUrl = followingFollowerData.avatarUrl;
                    AppMethodBeat.i(9690);
                    statusTextValue = StringFormatUtil.formatCount(followingFollowerData.fansCount, "", "");
                    AppMethodBeat.o(9690);
                } else {
                    statusTextValue = null;
                    infoTextValue = null;
                    iconUrl = null;
                    subscribed = false;
                    secondIconShown = false;
                    verified = false;
                    mutual = false;
                    live = false;
                }
                // The bits OR-ed into the local dirty here and below (32 and up) record which
                // branch each flag took in this pass; dirtyFlags never receives them.
                if ((dirty & 17) != 0) {
                    dirty |= secondIconShown ? 256 : 128;
                }
                if ((dirty & 17) != 0) {
                    dirty |= verified ? 65536 : 32768;
                }
                if ((dirty & 17) != 0) {
                    dirty |= mutual ? 16384 : 8192;
                }
                if ((dirty & 17) != 0) {
                    // A subscribed item adds 64, an unsubscribed one adds 32. Bit 64 is what later
                    // lets isBlocked be read.
                    dirty = subscribed ? dirty | 64 | 4194304 : dirty | 32 | 2097152;
                }
                if ((dirty & 17) != 0) {
                    dirty |= live ? 4096 : 2048;
                }
                secondImageVisibility = secondIconShown ? View.VISIBLE : View.GONE;
                avatarVisibility = verified ? View.VISIBLE : View.GONE;
                firstImageVisibility = mutual ? View.VISIBLE : View.GONE;
                imageRightVisibility = subscribed ? View.VISIBLE : View.GONE;
                // A live item hides followCtrl with INVISIBLE, which keeps its space in the layout.
                // The other views use GONE (8).
                if (live) {
                    followCtrlVisibility = View.INVISIBLE;
                } else {
                    followCtrlVisibility = View.VISIBLE;
                }
            } else {
                statusTextValue = null;
                infoTextValue = null;
                iconUrl = null;
                subscribed = false;
                secondImageVisibility = View.VISIBLE;
                avatarVisibility = View.VISIBLE;
                firstImageVisibility = View.VISIBLE;
                imageRightVisibility = View.VISIBLE;
                live = false;
                followCtrlVisibility = View.VISIBLE;
            }
            // following is read whenever bit 1, 4 or 16 is dirty, and it alone sets the follow
            // control's state and gates the notify button.
            if ((dirty & 21) != 0) {
                if (followingFollowerData != null) {
                    following = followingFollowerData.following;
                } else {
                    following = false;
                }
                if ((dirty & 21) != 0) {
                    if (following) {
                        dirty |= 262144;
                    } else {
                        dirty |= 131072;
                    }
                }
            } else {
                following = false;
            }
            // isFollower is read only when bit 1, 8 or 16 is dirty; a null item gives false.
            notification = (dirty & 25) != 0 && followingFollowerData != null ? followingFollowerData.isFollower : false;
        } else {
            statusTextValue = null;
            infoTextValue = null;
            iconUrl = null;
            subscribed = false;
            following = false;
            secondImageVisibility = View.VISIBLE;
            avatarVisibility = View.VISIBLE;
            firstImageVisibility = View.VISIBLE;
            imageRightVisibility = View.VISIBLE;
            notification = false;
            followCtrlVisibility = View.VISIBLE;
            live = false;
        }
        boolean showNotifyButton;
        // When the item is followed, isLive is read again here. The earlier read happens only
        // under mask 17, while this path also runs when only bit 4 changed.
        if ((dirty & 262144) != 0) {
            if (followingFollowerData != null) {
                live = followingFollowerData.isLive;
            }
            if ((dirty & 17) != 0) {
                if (live) {
                    dirty |= 4096;
                } else {
                    dirty |= 2048;
                }
            }
            showNotifyButton = !live;
        } else {
            showNotifyButton = false;
        }
        boolean blocked;
        // Bit 64 is set only for a subscribed item, so an unsubscribed or null item never has
        // isBlocked read and keeps blocked false.
        if ((dirty & 64) != 0 && followingFollowerData != null) {
            blocked = followingFollowerData.isBlocked;
        } else {
            blocked = false;
        }
        int imageLeftVisibility;
        // imageLeft is VISIBLE only for an item that is both subscribed and blocked. For example,
        // subscribed with isBlocked false gives GONE, and isBlocked true without subscribed also
        // gives GONE.
        if ((dirty & 17) != 0) {
            if (!subscribed) {
                blocked = false;
            }
            if ((dirty & 17) != 0) {
                dirty |= blocked ? 1024 : 512;
            }
            if (!blocked) {
                imageLeftVisibility = View.GONE;
            } else {
                imageLeftVisibility = View.VISIBLE;
            }
        } else {
            imageLeftVisibility = View.VISIBLE;
        }
        int notifyButtonVisibility;
        // The notify button needs both following and not live. Following with isLive false gives
        // VISIBLE; following with isLive true gives GONE; not following gives GONE whatever isLive
        // is.
        if ((dirty & 21) != 0) {
            if (!following) {
                showNotifyButton = false;
            }
            if ((dirty & 21) != 0) {
                dirty |= showNotifyButton ? 1048576 : 524288;
            }
            notifyButtonVisibility = showNotifyButton ? View.VISIBLE : View.GONE;
        } else {
            notifyButtonVisibility = View.VISIBLE;
        }
        // The listeners never change after construction, so they are attached only on a full
        // refresh.
        if ((dirty & 16) != 0) {
            this.divider.setOnClickListener(this.listenerOne);
            this.followCtrl.setOnClickListener(this.listenerTwo);
            this.notifyButton.setOnClickListener(this.listenerThree);
        }
        // Each group of views is written only when its mask is dirty, so a change to field 150
        // alone touches just followCtrl's following state and notifyButton's visibility.
        if ((dirty & 17) != 0) {
            this.followCtrl.setVisibility(followCtrlVisibility);
            TextViewBindingAdapter.setText(this.nameText, nameTextValue);
            this.avatar.setVisibility(avatarVisibility);
            // badgeImage receives avatarUrl, while the view held as avatar only has its visibility
            // switched by isVerified.
            this.badgeImage.setQgSdvImgUrl(iconUrl);
            this.firstImage.setVisibility(firstImageVisibility);
            this.secondImage.setVisibility(secondImageVisibility);
            TextViewBindingAdapter.setText(this.infoText, infoTextValue);
            TextViewBindingAdapter.setText(this.statusText, statusTextValue);
            this.imageLeft.setVisibility(imageLeftVisibility);
            this.imageRight.setVisibility(imageRightVisibility);
        }
        if ((dirty & 21) != 0) {
            this.followCtrl.setFollowing(following);
            this.notifyButton.setVisibility(notifyButtonVisibility);
        }
        // A change to field 281 (bit 8) updates only the notify button's notification state.
        if ((dirty & 25) != 0) {
            this.notifyButton.setNotification(notification);
        }
        AppMethodBeat.o(16248);
    }

    @Override // app.listener.ClickListener.ClickCallback
    public final void onItemClick(int sourceId, View view) {
        boolean adapterSetForRemoval;
        int adapterSetForLongClick;
        boolean adapterSetForDismiss;
        AppMethodBeat.i(16271);
        // Source 1 (divider) calls the adapter listener's onItemLongClick. Source 2 (followCtrl)
        // calls adapter.animateRemoval with the clicked view. Source 3 (notifyButton) calls
        // onItemDismissed. A null adapter or listener makes the click do nothing, and other ids
        // are ignored.
        if (sourceId != 1) {
            if (sourceId != 2) {
                if (sourceId == 3) {
                    // Data and adapter are read at click time, so they reflect the latest
                    // setVariable even if no rebind has run since.
                    FollowingFollowerData itemData = this.mData;
                    FollowingFollowerDataAdapter itemAdapter = this.mAdapter;
                    if (itemAdapter != null) {
                        adapterSetForDismiss = true;
                    } else {
                        adapterSetForDismiss = false;
                    }
                    if (adapterSetForDismiss) {
                        AppMethodBeat.i(11837);
                        FollowingFollowerDataAdapter.FollowingItemListener itemListener = itemAdapter.listener;
                        if (itemListener != null) {
                            itemListener.onItemDismissed(itemData);
                        }
                        AppMethodBeat.o(11837);
                    }
                }
            } else {
                FollowingFollowerData itemData = this.mData;
                FollowingFollowerDataAdapter itemAdapter = this.mAdapter;
                if (itemAdapter != null) {
                    adapterSetForRemoval = true;
                } else {
                    adapterSetForRemoval = false;
                }
                if (adapterSetForRemoval) {
                    itemAdapter.animateRemoval(view, itemData);
                }
            }
        } else {
            FollowingFollowerData itemData = this.mData;
            FollowingFollowerDataAdapter itemAdapter = this.mAdapter;
            if (itemAdapter != null) {
                adapterSetForLongClick = 1;
            } else {
                adapterSetForLongClick = 0;
            }
            if (adapterSetForLongClick != 0) {
                AppMethodBeat.i(11844);
                FollowingFollowerDataAdapter.FollowingItemListener itemListener = itemAdapter.listener;
                if (itemListener != null) {
                    itemListener.onItemLongClick(itemData);
                }
                AppMethodBeat.o(11844);
            }
        }
        AppMethodBeat.o(16271);
    }
}
