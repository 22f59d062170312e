/*
 * Binds a ManaRecommendRankItemData to one row of a rank list and forwards clicks on two of the
 * row's views to the list adapter. setVariable stores the item or the adapter, and registers the
 * item as observed field 0. onFieldChange turns each observed property change into one bit of
 * mDirtyFlags. executeBindings consumes those bits and updates only the views whose mask matches.
 * Bit 0x400 means everything is dirty; invalidateAll sets it from the constructor, and it is also
 * the only bit that installs the click listeners.
 */
package com.galmenix.madcat.databinding;

import android.graphics.drawable.Drawable;
import android.support.v4.media.OutlinedSteps;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.mainframe.ErrorPageData;
import com.galmenix.madcat.presentation.uidata.ManaRecommendRankItemData;
import com.galmenix.madcat.presentation.widget.video.controller.ManaRecommendRankWidget;

import app.listener.ClickListener;

import app.log2.AppContext;

public class ManaRecommendRankTopItemLayoutBindingImpl extends ManaRecommendRankTopItemLayoutBinding implements ClickListener.ClickCallback {
  @Nullable
  public static final SparseIntArray sViewsWithIds = OutlinedSteps.beginTraceNewSparseIntArray(16427);

  @Nullable
  public final ClickListener mCallback56;

  @Nullable
  public final ClickListener mCallback55;

  /**
   * Pending work, read and written under synchronized(this). Bit 0x1 means the item was replaced
   * or changed as a whole, and 0x2 means the adapter was replaced. Bits 0x4 to 0x200 mark the
   * single item properties 399, 400, 368, 373, 374, 371, 91 and 204, in that order. Bit 0x400
   * means a full rebind.
   */
  public long mDirtyFlags;

  static {
    sViewsWithIds.put(R.id.spell_point_iv, 12);
    AppMethodBeat.o(16427);
  }

  public ManaRecommendRankTopItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the tagged views into 13 slots; slot 0 is the root CatConstraintLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, null, sViewsWithIds));
    AppMethodBeat.i(16216);
    AppMethodBeat.o(16216);
  }

  private ManaRecommendRankTopItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (CatConstraintLayout)bindings[2], (RelativeLayout)bindings[10], (TextView)bindings[7], (CatConstraintLayout)bindings[5], (TextView)bindings[6], (View)bindings[3], (ImageView)bindings[9], (QGameSimpleDraweeView)bindings[4], (TextView)bindings[8], (ImageView)bindings[11], (CatConstraintLayout)bindings[1]);
    AppMethodBeat.i(16236);
    // Holds all bits during setup; invalidateAll at the end replaces the value with 0x400.
    this.mDirtyFlags = -1L;
    this.rootLayout.setTag(null);
    this.headerLayout.setTag(null);
    this.titleView.setTag(null);
    CatConstraintLayout catConstraintLayout = (CatConstraintLayout)bindings[0];
    catConstraintLayout.setTag(null);
    this.bottomLayout.setTag(null);
    this.subtitleView.setTag(null);
    this.divider.setTag(null);
    this.avatarView.setTag(null);
    this.coverView.setTag(null);
    this.nameView.setTag(null);
    this.badgeView.setTag(null);
    this.contentLayout.setTag(null);
    setRootTag(root);
    // The ids 2 and 1 come back as sourceId in onItemClick; executeBindings attaches listener 1 to
    // rootLayout and listener 2 to bottomLayout.
    this.mCallback56 = new ClickListener(this, 2);
    this.mCallback55 = new ClickListener(this, 1);
    invalidateAll();
    AppMethodBeat.o(16236);
  }

  @Override
  public final void invalidateAll() {
    AppMethodBeat.i(16240);
    synchronized (this) {
      // Assigns rather than ORs, so older bits are dropped; this is harmless because every
      // view-update mask in executeBindings includes 0x400.
      this.mDirtyFlags = 1024L;
    }
    requestRebind();
    AppMethodBeat.o(16240);
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (this.mDirtyFlags != 0L)
        return true; 
      return false;
    } 
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    AppMethodBeat.i(16254);
    if (86 == variableId) {
      ManaRecommendRankItemData itemData = (ManaRecommendRankItemData)variable;
      AppMethodBeat.i(16263);
      // Observing the item as local field 0 makes its property notifications reach onFieldChange
      // with localFieldId 0.
      updateRegistration(0, itemData);
      this.itemData = itemData;
      synchronized (this) {
        // For example, right after construction the flags are 0x400, and setting the item makes
        // them 0x401, which matches every item mask.
        this.mDirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(86);
      super.requestRebind();
      AppMethodBeat.o(16263);
    } else {
      // The adapter is not observed, and bit 0x2 lies outside the 0x7fd mask, so replacing it
      // updates no view; onItemClick reads the field at click time.
      if (variableId == 124) {
        ManaRecommendRankWidget.ManaRecommendRankListAdapter adapter = (ManaRecommendRankWidget.ManaRecommendRankListAdapter)variable;
        AppMethodBeat.i(16272);
        this.adapter = adapter;
        synchronized (this) {
          this.mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(124);
        super.requestRebind();
        AppMethodBeat.o(16272);
        AppMethodBeat.o(16254);
        return true;
      } 
      // Unknown variable ids are rejected with false and leave the state untouched.
      boolean bool = false;
      AppMethodBeat.o(16254);
      return bool;
    } 
    boolean bool = true;
    AppMethodBeat.o(16254);
    return bool;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    AppMethodBeat.i(16279);
    // Only the item registered in setVariable is observed, so any other local field is ignored.
    if (localFieldId != 0) {
      AppMethodBeat.o(16279);
      return false;
    } 
    ManaRecommendRankItemData itemData = (ManaRecommendRankItemData)object;
    // Each observed field of the item data marks its own dirty bit
    if (fieldId == 0) {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
      }
    } else if (fieldId == 399) {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
      }
    } else if (fieldId == 400) {
      synchronized (this) {
        this.mDirtyFlags |= 0x8L;
      }
    } else if (fieldId == 368) {
      synchronized (this) {
        this.mDirtyFlags |= 0x10L;
      }
    } else if (fieldId == 373) {
      synchronized (this) {
        this.mDirtyFlags |= 0x20L;
      }
    } else if (fieldId == 374) {
      synchronized (this) {
        this.mDirtyFlags |= 0x40L;
      }
    } else if (fieldId == 371) {
      synchronized (this) {
        this.mDirtyFlags |= 0x80L;
      }
    } else if (fieldId == 91) {
      synchronized (this) {
        this.mDirtyFlags |= 0x100L;
      }
    } else {
      // An unlisted property sets no bit and returns false, so no rebind is requested for it.
      if (fieldId != 204) {
        AppMethodBeat.o(16279);
        return false;
      }
      synchronized (this) {
        this.mDirtyFlags |= 0x200L;
      }
    }
    AppMethodBeat.o(16279);
    return true;
  }

  @Override
  public final void executeBindings() {
    AppMethodBeat.i(16400);
    long dirtyFlags;
    synchronized (this) {
      // Taking and clearing the flags under the lock means a change that arrives while the views
      // are being updated sets fresh bits for the next pass.
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    ManaRecommendRankItemData itemData = this.itemData;
    int rankColor = 0;
    String faceUrl;
    String spellPointText;
    Drawable contentBackground;
    Drawable dividerBackground;
    String subtitle;
    int headerVisibility;
    int titleVisibility;
    int rankImageRes;
    int badgeVisibility;
    // 0x7fd covers every bit except the adapter bit 0x2.
    if ((dirtyFlags & 0x7fdL) != 0L) {
      // Starts hidden and becomes visible only when the item is pinned.
      headerVisibility = View.GONE;
      long streamerFlags = dirtyFlags & 0x601L;
      if (streamerFlags != 0L) {
        boolean isCurrentStreamer;
        // A null item counts as not the current streamer, which hides the badge.
        if (itemData != null) {
          isCurrentStreamer = itemData.isCurrentStreamer();
        } else {
          isCurrentStreamer = false;
        }
        if (streamerFlags != 0L) {
          dirtyFlags |= isCurrentStreamer ? 16384L : 8192L;
        }
        if (!isCurrentStreamer) {
          badgeVisibility = View.GONE;
        } else {
          badgeVisibility = View.VISIBLE;
        }
      } else {
        // This default never reaches the view, because the badge update below uses the same 0x601
        // mask.
        badgeVisibility = View.VISIBLE;
      }
      long itemFlags = dirtyFlags & 0x401L;
      if (itemFlags != 0L) {
        boolean highlighted;
        boolean pinned;
        if (itemData != null) {
          highlighted = itemData.isHighlighted();
          subtitle = itemData.getSubtitle();
          pinned = itemData.isPinned();
        } else {
          // Without an item, the title and header stay GONE and the subtitle text is cleared.
          subtitle = null;
          highlighted = false;
          pinned = false;
        }
        if (itemFlags != 0L) {
          dirtyFlags |= highlighted ? 65536L : 32768L;
        }
        if ((dirtyFlags & 0x401L) != 0L) {
          dirtyFlags |= pinned ? 4096L : 2048L;
        }
        titleVisibility = highlighted ? View.VISIBLE : View.GONE;
        if (pinned) {
          headerVisibility = View.VISIBLE;
        }
      } else {
        subtitle = null;
        titleVisibility = View.VISIBLE;
        headerVisibility = View.VISIBLE;
      }
      // Ranks 1, 2 and 3 pick the matching ranking-number image. Any other rank, or a null item,
      // gives 0; for example, rank 5 passes 0 to setErrorImage.
      if ((dirtyFlags & 0x481L) != 0L && itemData != null) {
        int rank = itemData.getRank();
        if (rank == 1) {
          rankImageRes = R.mipmap.weekly_ranking_num_first;
        } else if (rank == 2) {
          rankImageRes = R.mipmap.weekly_ranking_num_second;
        } else if (rank == 3) {
          rankImageRes = R.mipmap.weekly_ranking_num_third;
        } else {
          rankImageRes = 0;
        }
      } else {
        rankImageRes = 0;
      }
      spellPointText = (dirtyFlags & 0x441L) != 0L && itemData != null ? itemData.getSpellPointText() : null;
      if ((dirtyFlags & 0x421L) != 0L) {
        // safeUnbox turns a null Integer into 0, so a missing color yields 0.
        rankColor = ViewDataBinding.safeUnbox(itemData != null ? itemData.getRankColor() : null);
      }
      if ((dirtyFlags & 0x409L) != 0L && itemData != null) {
        AppMethodBeat.i(9895);
        // The current streamer always gets the self circle, whatever its rank. Otherwise only
        // ranks 1 to 3 get a circle, and any other rank gets a null background.
        if (itemData.isCurrentStreamer()) {
          dividerBackground = AppContext.getDrawable(R.drawable.rank_streamer_self_circle);
        } else {
          int rank = itemData.getRank();
          if (rank == 1) {
            dividerBackground = AppContext.getDrawable(R.drawable.rank_weekly_first_circle);
          } else if (rank == 2) {
            dividerBackground = AppContext.getDrawable(R.drawable.rank_weekly_second_circle);
          } else if (rank == 3) {
            dividerBackground = AppContext.getDrawable(R.drawable.rank_weekly_third_circle);
          } else {
            dividerBackground = null;
          }
        }
        AppMethodBeat.o(9895);
      } else {
        dividerBackground = null;
      }
      // The content background depends only on the rank: ranks 1 to 3 get their own drawable and
      // other ranks get null.
      if ((dirtyFlags & 0x405L) != 0L && itemData != null) {
        AppMethodBeat.i(9886);
        int rank = itemData.getRank();
        if (rank == 1) {
          contentBackground = AppContext.getDrawable(R.drawable.gift_rank_item_first_bg);
        } else if (rank == 2) {
          contentBackground = AppContext.getDrawable(R.drawable.gift_rank_item_second_bg);
        } else if (rank == 3) {
          contentBackground = AppContext.getDrawable(R.drawable.gift_rank_item_third_bg);
        } else {
          contentBackground = null;
        }
        AppMethodBeat.o(9886);
      } else {
        contentBackground = null;
      }
      faceUrl = (dirtyFlags & 0x411L) != 0L && itemData != null ? itemData.getFaceUrl() : null;
    } else {
      faceUrl = null;
      spellPointText = null;
      contentBackground = null;
      dividerBackground = null;
      subtitle = null;
      headerVisibility = View.VISIBLE;
      titleVisibility = View.VISIBLE;
      rankColor = 0;
      rankImageRes = 0;
      badgeVisibility = View.VISIBLE;
    }
    // The listeners are attached only on a full rebind, so they are set once and then persist
    // across item updates.
    if ((dirtyFlags & 0x400L) != 0L) {
      this.rootLayout.setOnClickListener(this.mCallback55);
      this.bottomLayout.setOnClickListener(this.mCallback56);
    } 
    if ((dirtyFlags & 0x401L) != 0L) {
      this.headerLayout.setVisibility(headerVisibility);
      this.titleView.setVisibility(titleVisibility);
      TextViewBindingAdapter.setText(this.subtitleView, subtitle);
    } 
    if ((dirtyFlags & 0x421L) != 0L) {
      this.subtitleView.setTextColor(rankColor);
      this.nameView.setTextColor(rankColor);
    } 
    // Example: for a rank-2 item that is not the current streamer, a change to property 400 leaves
    // the flags at 0x8. That value passes the 0x7fd check and the 0x409 mask, so only the divider
    // is rebound, to the second-place circle.
    if ((dirtyFlags & 0x409L) != 0L)
      ViewBindingAdapter.setBackground(this.divider, dividerBackground); 
    if ((dirtyFlags & 0x481L) != 0L)
      ErrorPageData.setErrorImage(this.avatarView, rankImageRes); 
    if ((dirtyFlags & 0x411L) != 0L)
      this.coverView.setQgSdvImgUrl(faceUrl); 
    if ((dirtyFlags & 0x441L) != 0L)
      TextViewBindingAdapter.setText(this.nameView, spellPointText); 
    if ((dirtyFlags & 0x601L) != 0L)
      this.badgeView.setVisibility(badgeVisibility); 
    if ((dirtyFlags & 0x405L) != 0L)
      ViewBindingAdapter.setBackground(this.contentLayout, contentBackground); 
    AppMethodBeat.o(16400);
  }

  @Override
  public final void onItemClick(int sourceId, View v) {
    AppMethodBeat.i(16415);
    ManaRecommendRankItemData itemData = this.itemData;
    // Both listener ids lead to the same adapter call with the clicked view. The item passed on
    // can be null if none has been set, and a click does nothing while no adapter is set.
    if (sourceId != 1) {
      if (sourceId == 2) {
        ManaRecommendRankWidget.ManaRecommendRankListAdapter manaRecommendRankListAdapter = this.adapter;
        boolean bool = manaRecommendRankListAdapter != null;
        if (bool)
          manaRecommendRankListAdapter.onViewClick(v, itemData); 
      } 
    } else {
      ManaRecommendRankWidget.ManaRecommendRankListAdapter manaRecommendRankListAdapter = this.adapter;
      boolean bool = manaRecommendRankListAdapter != null;
      if (bool)
        manaRecommendRankListAdapter.onViewClick(v, itemData); 
    } 
    AppMethodBeat.o(16415);
  }
}
