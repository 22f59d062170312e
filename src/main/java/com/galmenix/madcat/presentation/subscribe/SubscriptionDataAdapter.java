/*
 * Recycler adapter for SubscriptionData rows, plus data-binding helpers. resolveViewType takes
 * each row's view type from the item's own getType. setTierBadge picks a small subscription badge
 * bitmap from the badge level and tier. onContainerClick shows an explanatory toast for the
 * terminal and deposit rows. The listener and host fields are public and are not assigned in this
 * class.
 */
package com.galmenix.madcat.presentation.subscribe;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import app.log2.AppContext;
import util.FollowHelper;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.recyclerview.CatRecyclerViewAdapter;
import com.galmenix.madcat.basecomponents.widget.recyclerview.ItemDataAdapter;
import com.galmenix.madcat.presentation.uidata.SubscriptionData;

public class SubscriptionDataAdapter extends CatRecyclerViewAdapter<SubscriptionData> {

  /**
   * Binding adapter whose attributes map in order: setIsValid to isValid, setBadge to tier,
   * setTier to currentTier. With requireAll false, data binding can call it when only some
   * attributes are set, passing null for an unset Boolean or String and 0 for the int.
   */
  @BindingAdapter(value = {"setIsValid", "setBadge", "setTier"}, requireAll = false)
  public static void setTierBadge(ImageView badge, Boolean isValid, String tier, int currentTier) {
    AppMethodBeat.i(12012);
    // Boolean.TRUE.equals treats a null isValid as not valid; only true returns early, leaving the
    // image view unchanged.
    if (Boolean.TRUE.equals(isValid)) {
      AppMethodBeat.o(12012);
      return;
    }
    // A null tier, including an unbound setBadge, shows the level 0 image whatever currentTier is.
    if (tier == null) {
      badge.setImageBitmap(
          FollowHelper.scaleBitmap(
              BitmapFactory.decodeResource(
                  CatApplication.instance.getResources(), R.mipmap.sub_lvl_0_small)));
      AppMethodBeat.o(12012);
      return;
    }
    // Tiers L1 to L4 pick that level's images. currentTier 2 or 3 picks the tier2 or tier3
    // variant, while any other value picks the plain one; e.g. "L3" with currentTier 3 decodes
    // sub_lvl_3_small_tier3. Each call decodes the resource anew and scales it with
    // FollowHelper.scaleBitmap.
    switch (tier) {
      case "L1":
        if (currentTier == 2) {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_1_small_tier2)));
        } else if (currentTier == 3) {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_1_small_tier3)));
        } else {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_1_small)));
        }
        break;
      case "L2":
        if (currentTier == 2) {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_2_small_tier2)));
        } else if (currentTier == 3) {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_2_small_tier3)));
        } else {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_2_small)));
        }
        break;
      case "L3":
        if (currentTier == 2) {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_3_small_tier2)));
        } else if (currentTier == 3) {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_3_small_tier3)));
        } else {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_3_small)));
        }
        break;
      case "L4":
        if (currentTier == 2) {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_4_small_tier2)));
        } else if (currentTier == 3) {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_4_small_tier3)));
        } else {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_4_small)));
        }
        break;
      case "L5":
      default:
        // L5 and any other badge level use the level 5 images
        if (currentTier == 2) {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_5_small_tier2)));
        } else if (currentTier == 3) {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_5_small_tier3)));
        } else {
          badge.setImageBitmap(
              FollowHelper.scaleBitmap(
                  BitmapFactory.decodeResource(
                      CatApplication.instance.getResources(), R.mipmap.sub_lvl_5_small)));
        }
        break;
    }
    AppMethodBeat.o(12012);
  }

  public SubscriptionDataListener listener;
  /** The fragment showing the list; the history row opens the purchase history only from one. */
  public androidx.fragment.app.Fragment host;

  @Override
  public final void resolveViewType(ItemDataAdapter.ItemViewInfo holder) {
    AppMethodBeat.i(11894);
    // getItem at holder.position must return a non-null item, since its getType is read directly.
    SubscriptionData subscriptionData = getItem(holder.position);
    // Unlike the emote adapter's fixed type, the view type here is whatever the data item reports,
    // so rows of different types can use different layouts.
    holder.viewType =
        (subscriptionData.getType());
    AppMethodBeat.o(11894);
  }

  /**
   * Returns the adapter itself as the default value, as the emote detail adapter does.
   */
  @Override
  public final Object getDefaultValue() {
    AppMethodBeat.i(12032);
    AppMethodBeat.o(12032);
    return this;
  }

  /**
   * Static click handler keyed on view id. terminal_container shows the sub_manage_other_terminal
   * string via showToast, and deposit_container shows sub_deposit_desc via showToastRes with 1.
   * Any other id does nothing.
   */
  public static void onContainerClick(View view) {
    AppMethodBeat.i(11925);
    if (view.getId() == R.id.terminal_container) {
      com.airbnb.lottie.parser.moshi.AppHelpers.showToast(AppContext.getString(R.string.sub_manage_other_terminal));
    } else if (view.getId() == R.id.deposit_container) {
      com.airbnb.lottie.parser.moshi.AppHelpers.showToastRes(R.string.sub_deposit_desc, 1);
    }
    AppMethodBeat.o(11925);
  }

  public interface SubscriptionDataListener {
  }
}
