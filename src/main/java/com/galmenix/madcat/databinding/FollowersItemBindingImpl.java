/*
 * Binds a follower or following row from a FollowingFollowerData: avatar URL, nickname, subtitle,
 * tag text, background and visibility, follow-control visibility and following state. Setters and
 * property notices set bits in mDirtyFlags. executeBindings snapshots those bits and refreshes
 * only the views they cover, so a change to the following flag or to the nickname alone touches
 * one view. Clicks on the content layout and subtitle go to the adapter's onItemClick, and clicks
 * on the follow control go to onFollowClick, each passing the current data.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.galmenix.madcat.presentation.uidata.FollowingFollowerData;

import com.galmenix.madcat.generated.callback.ClickCallback;
import com.tencent.matrix.trace.core.AppMethodBeat;

public class FollowersItemBindingImpl extends FollowersItemBinding implements ClickCallback.Listener {

  // listeners
  public final android.view.View.OnClickListener mCallback5;
  /**
   * With mCallback5 above, each listener's source id (3, 1, 2 in the constructor) selects its
   * branch in _internalCallbackOnClick.
   */
  public final android.view.View.OnClickListener mCallback6;
  public final android.view.View.OnClickListener mCallback7;

  public FollowersItemBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Seven slots and no id map: the constructor reads all seven views at indexes 0 to 6.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, null));
    AppMethodBeat.i(24594);
    AppMethodBeat.o(24594);
  }

  private FollowersItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // One observable slot, which setFollowingData registers as slot 0.
    super(bindingComponent, root, 1
        , (android.widget.RelativeLayout) bindings[0]
        , (com.galmenix.madcat.presentation.widget.CatFollowCtrl) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView) bindings[2]
        , (com.galmenix.madcat.basecomponents.widget.CatConstraintLayout) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[5]
    );
    AppMethodBeat.i(24602);
    // All bits stay set only until invalidateAll, at the end of this constructor, replaces them
    // with the initial-bind bit.
    this.mDirtyFlags = -1L;
    this.containerLayout.setTag(null);
    this.followCtrl.setTag(null);
    this.nameView.setTag(null);
    this.avatarView.setTag(null);
    this.contentLayout.setTag(null);
    this.tagView.setTag(null);
    this.subtitleView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback5 = new ClickCallback(this, 3);
    mCallback6 = new ClickCallback(this, 1);
    mCallback7 = new ClickCallback(this, 2);
    invalidateAll();
    AppMethodBeat.o(24602);
  }

  @Override
  public void invalidateAll() {
    AppMethodBeat.i(24606);
    synchronized (this) {
      // 0x10 is the initial-bind bit; executeBindings treats it as covering every view and all
      // three listeners.
      mDirtyFlags = 0x10L;
    }
    requestRebind();
    AppMethodBeat.o(24606);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    AppMethodBeat.i(24614);
    boolean variableSet = true;
    if (94 == variableId) {
      setFollowingData(
          (com.galmenix.madcat.presentation.uidata.FollowingFollowerData) variable);
    } else if (134 == variableId) {
      setAdapter(
          (com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter) variable);
    } else {
      variableSet = false;
    }
    AppMethodBeat.o(24614);
    return variableSet;
  }

  private void setFollowingData(FollowingFollowerData FollowingData) {
    AppMethodBeat.i(24617);
    // Registers the data as slot 0, so its property notices arrive in onFieldChange.
    updateRegistration(0, FollowingData);
    this.mFollowingData = FollowingData;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(94);
    super.requestRebind();
    AppMethodBeat.o(24617);
  }

  private void setAdapter(
      com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter adapter) {
    AppMethodBeat.i(24621);
    this.mAdapter = adapter;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(134);
    super.requestRebind();
    AppMethodBeat.o(24621);
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(24626);
    switch (localFieldId) {
      case 0:
        com.galmenix.madcat.presentation.uidata.FollowingFollowerData FollowingData =
            (com.galmenix.madcat.presentation.uidata.FollowingFollowerData) object;
        boolean changed = onChangeFollowingData(fieldId);
        AppMethodBeat.o(24626);
        return changed;
    }
    AppMethodBeat.o(24626);
    return false;
  }

  public final boolean onChangeFollowingData(int fieldId) {
    // The whole-object notice sets the data bit, which refreshes every data-driven view.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    // Field 161 sets 0x4, which executeBindings reads only for the following state; field 158 sets
    // 0x8, read only for the nickname. For example, a 161 notice leaves dirtyFlags at 0x4, so only
    // followCtrl.setFollowing runs.
    if (fieldId == 161) {
      synchronized (this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    } else if (fieldId == 158) {
      synchronized (this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    AppMethodBeat.i(24635);
    long dirtyFlags = 0;
    synchronized (this) {
      // Snapshot and clear under the lock, so notices arriving during binding are kept for the
      // next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.galmenix.madcat.presentation.uidata.FollowingFollowerData followingData = mFollowingData;
    java.lang.String followingDataTagName = null;
    boolean followingDataForceTagVisible = false;
    boolean followingDataFollowCtrlHidden = false;
    java.lang.String followingDataSubtitle = null;
    java.lang.String followingDataAvatarUrl = null;
    Drawable followingDataTagBackground = null;
    int followCtrlVisibility = 0;
    java.lang.String followingDataName = null;
    boolean followingDataIsFollowing = false;
    boolean tagShown = false;
    int tagVisibility = 0;

    // 0x1d covers data, both field bits and initial bind. The adapter bit 0x2 alone does no view
    // work, because the adapter is read only on click.
    if ((dirtyFlags & 0x1dL) != 0) {
      // 0x11 (data or initial bind) reloads all the fields below. With null data they keep their
      // defaults, so the avatar URL, texts and background are cleared, the follow control stays
      // visible and the tag ends up gone.
      if ((dirtyFlags & 0x11L) != 0) {
        if (followingData != null) {
          followingDataTagName = followingData.getTagName();
          followingDataForceTagVisible = followingData.forceTagVisible;
          followingDataFollowCtrlHidden = followingData.followCtrlHidden;
          followingDataSubtitle = followingData.subtitle;
          followingDataAvatarUrl = followingData.avatarUrl;
          followingDataTagBackground = followingData.getTagBackground();
        }
        // The 0x80/0x100 and 0x20/0x40 bits only record which branch was taken; 0x80 is used below
        // to decide whether tagVisible must be read.
        if ((dirtyFlags & 0x11L) != 0) {
          if (followingDataForceTagVisible) {
            dirtyFlags |= 0x100L;
          } else {
            dirtyFlags |= 0x80L;
          }
        }
        if ((dirtyFlags & 0x11L) != 0) {
          if (followingDataFollowCtrlHidden) {
            dirtyFlags |= 0x40L;
          } else {
            dirtyFlags |= 0x20L;
          }
        }

        // hidden follow control keeps its space (View.INVISIBLE)
        followCtrlVisibility = ((followingDataFollowCtrlHidden) ? (4) : (0));
      }
      // The nickname refreshes on data, field 158 or initial bind (0x19); for example, dirtyFlags
      // 0x8 updates only nameView.
      if ((dirtyFlags & 0x19L) != 0 && followingData != null) {
        followingDataName = followingData.nickname;
      }
      // 0x15 means data, field 161 or initial bind.
      if ((dirtyFlags & 0x15L) != 0 && followingData != null) {
        followingDataIsFollowing = followingData.following;
      }
    }

    // 0x80 is set only when forceTagVisible is false, so tagVisible is read only then; with null
    // data tagShown stays false.
    if ((dirtyFlags & 0x80L) != 0 && followingData != null) {
      tagShown = followingData.tagVisible;
    }
    if ((dirtyFlags & 0x11L) != 0) {
      // the tag is shown when forced or when the data asks for it
      if (followingDataForceTagVisible) {
        tagShown = true;
      }
      if ((dirtyFlags & 0x11L) != 0) {
        if (tagShown) {
          dirtyFlags |= 0x400L;
        } else {
          dirtyFlags |= 0x200L;
        }
      }

      // 0 is VISIBLE and 8 is GONE, so a hidden tag takes no space. forceTagVisible false with
      // tagVisible true gives 0; both false gives 8.
      tagVisibility = ((tagShown) ? (0) : (8));
    }
        // The three click listeners are attached once, on the initial bind, and survive later data
        // changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.followCtrl.setOnClickListener(mCallback7);
            this.contentLayout.setOnClickListener(mCallback6);
            this.subtitleView.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.followCtrl.setVisibility(followCtrlVisibility);
            // Avatar, tag and subtitle share the 0x11 condition because their values are all
            // loaded in the 0x11 block above.
            this.avatarView.setQgSdvImgUrl(followingDataAvatarUrl);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tagView, followingDataTagBackground);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tagView, followingDataTagName);
            this.tagView.setVisibility(tagVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.subtitleView, followingDataSubtitle);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.followCtrl.setFollowing(followingDataIsFollowing);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, followingDataName);
        }
        AppMethodBeat.o(24635);
    }
    // callback functions
  @Override
  public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
    AppMethodBeat.i(24638);
    switch (sourceId) {
      case 3: {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        // Data and adapter are read into locals once. With no adapter the click is dropped, while
        // null data is still passed on.
        com.galmenix.madcat.presentation.uidata.FollowingFollowerData followingData = mFollowingData;
        com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter adapter = mAdapter;
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

          // Subtitle clicks open the item exactly as content-layout clicks do.
          adapter.onItemClick(followingData);
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        com.galmenix.madcat.presentation.uidata.FollowingFollowerData followingData = mFollowingData;
        com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter adapter = mAdapter;
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

          adapter.onItemClick(followingData);
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // adapter != null
        boolean adapterJavaLangObjectNull = false;
        com.galmenix.madcat.presentation.uidata.FollowingFollowerData followingData = mFollowingData;
        com.galmenix.madcat.presentation.subscribe.FollowingFollowerDataAdapter adapter = mAdapter;
        adapterJavaLangObjectNull = (adapter) != (null);
        if (adapterJavaLangObjectNull) {

          // Passes the clicked follow control along with the row's data.
          adapter.onFollowClick(callbackArg_0, followingData);
        }
        break;
      }
    }
    AppMethodBeat.o(24638);
  }
    // dirty flags: 0x1 data, 0x2 adapter, 0x4 data field 161, 0x8 data field 158, 0x10 initial bind
  public long mDirtyFlags;
}
