/*
 * Binds a UserCardData model onto a user-card layout through Android data binding. Setting the
 * card variable, or a change reported by the card or by its two observable fields (medals and
 * subscription), sets bits in mDirtyFlags. executeBindings later takes and clears those bits under
 * the object lock and rewrites only the views whose mask matches. The top layout is filled
 * according to its view id: medal badges, a name colour or a subscription circle. The bottom
 * layout is laid out by a runnable posted 200 ms later, and invalidateAll sets the one bit found
 * in every mask, so the next pass rewrites everything.
 */
package com.galmenix.madcat.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cat.protocol.profile.Decoration;
import com.cat.protocol.profile.UserMedal;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.helper.videoroom.data.MsgData;
import com.galmenix.madcat.helper.videoroom.data.UserCardData;

import core.main.module.ui.widget.MedalResources;
import core.main.module.ui.widget.LayoutRunnable;
import core.main.module.ui.widget.DrawableUtils;
import core.main.module.ui.videoroom.binding.ViewBindingAdapters;
import core.main.module.ui.videoroom.binding.MedalClickListener;
import com.galmenix.madcat.helper.videoroom.data.VideoRoomLayoutData.RoomConfig;
import core.main.module.resource.image.MedalDrawableInfo;
import core.main.module.resource.image.MedalImageInfo;
import app.profile2.ImageLoader;
import app.log2.DensityUtils;
import ol.MainHandler;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.List;
import android.view.Gravity;

public class VideoRoomUserCardBindingImpl extends VideoRoomUserCardBinding {
  
  /**
   * Maps the ids of views that have no binding expression to their slots 11 to 15 in the array
   * that mapBindings fills; slots 0 to 10 hold the bound views.
   */
  public static final SparseIntArray sViewsWithIds;
  
  static {
    AppMethodBeat.i(14382);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.imageview_container, 11);
    sViewsWithIds.put(R.id.user_content, 12);
    sViewsWithIds.put(R.id.name_container, 13);
    sViewsWithIds.put(R.id.streamer_badge_container_card, 14);
    sViewsWithIds.put(R.id.more_icon, 15);
    AppMethodBeat.o(14382);
  }
  
  /**
   * One bit per pending change: 0x1 the medals field, 0x2 the whole card, 0x4 the subscription
   * field, 0x20 to 0x2000 single card properties, and 0x4000 a full rebind. Changes are written,
   * and read-and-cleared, under synchronized(this).
   */
  public long mDirtyFlags;
  
  public VideoRoomUserCardBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView)
  {
    // Finds the 16 views of the layout, then hands them to the private constructor.
    this(paramDataBindingComponent, paramView, mapBindings(paramDataBindingComponent, paramView, 16, null, sViewsWithIds));
    AppMethodBeat.i(14228);
    AppMethodBeat.o(14228);
  }
  
  private VideoRoomUserCardBindingImpl(DataBindingComponent paramDataBindingComponent, View paramView, Object[] arrayOfObject)
  {
    // The 3 passed on is the number of observable slots this class registers: 0 for the medals
    // field, 1 for the card and 2 for the subscription field. Array indices decide which view each
    // base-class field gets; for example, slot 0 is the root layout.
    super(paramDataBindingComponent, paramView, 3, (LinearLayout)arrayOfObject[5], (LinearLayout)arrayOfObject[10], (TextView)arrayOfObject[8], (TextView)arrayOfObject[9], (TextView)arrayOfObject[6], (TextView)arrayOfObject[7], (RelativeLayout)arrayOfObject[3], (QGameSimpleDraweeView)arrayOfObject[2], (RelativeLayout)arrayOfObject[11], (ImageView)arrayOfObject[15], (LinearLayout)arrayOfObject[13], (TextView)arrayOfObject[4], (CatConstraintLayout)arrayOfObject[0], (LinearLayout)arrayOfObject[14], (View)arrayOfObject[1], (CatConstraintLayout)arrayOfObject[12]);
    AppMethodBeat.i(14244);
    // All bits set here are replaced below by invalidateAll with the single full-rebind bit
    // 0x4000.
    mDirtyFlags = -1L;
    // Clears the tags that mapBindings used to locate the bound views.
    topLayout.setTag(null);
    bottomLayout.setTag(null);
    levelText.setTag(null);
    followText.setTag(null);
    fansText.setTag(null);
    giftText.setTag(null);
    avatarLayout.setTag(null);
    avatarImage.setTag(null);
    descText.setTag(null);
    rootLayout.setTag(null);
    divider.setTag(null);
    setRootTag(paramView);
    // Schedules the first full pass through executeBindings.
    invalidateAll();
    AppMethodBeat.o(14244);
  }
  
  /**
   * Called for registration slot 0, the medals field. Any property id other than 0 returns false,
   * so no rebind follows.
   */
  public final boolean onChangeMedalList(int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x1L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Called for registration slot 2, which executeBindings points at the card's subscription field.
   * Bit 0x4 feeds the top-layout mask 0x4107 and the description/divider mask 0x4006.
   */
  public final boolean onChangeNameField(int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x4L;
        return true;
      }
    }
    return false;
  }
  
  /**
   * Maps a card property id to its own dirty bit, so executeBindings can skip unrelated views. Id
   * 0 stands for every property and sets 0x2, which is in each mask. For example, id 167 sets
   * 0x200, which only the fans mask 0x4202 checks, so only fansText is rewritten.
   */
  public final boolean onChangeUserCard(int paramInt)
  {
    if (paramInt == 0)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x2L;
        return true;
      }
    }
    // Id 154 reaches avatarImage (mask 0x4022), 298 the avatar visibility (0x4042), 383 the
    // description (0x4082) and 188 the top layout (0x4107).
    if (paramInt == 154)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x20L;
        return true;
      }
    }
    if (paramInt == 298)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x40L;
        return true;
      }
    }
    if (paramInt == 383)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x80L;
        return true;
      }
    }
    if (paramInt == 188)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x100L;
        return true;
      }
    }
    if (paramInt == 167)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x200L;
        return true;
      }
    }
    // Id 168 reaches gifts, 162 level, 163 follows, and 281 the bottom layout (0x6002).
    if (paramInt == 168)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x400L;
        return true;
      }
    }
    if (paramInt == 162)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x800L;
        return true;
      }
    }
    if (paramInt == 163)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x1000L;
        return true;
      }
    }
    if (paramInt == 281)
    {
      synchronized (this) {
        this.mDirtyFlags |= 0x2000L;
        return true;
      }
    }
    return false;
  }
  
  @Override
  public void executeBindings()
  {
    AppMethodBeat.i(14372);
    long l;
    // Takes and clears the pending bits in one locked step, so a change arriving during the pass
    // sets bits for the next pass instead of being lost.
    synchronized (this) {
      l = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }
    UserCardData userCardData = this.userCard;
    List<UserMedal> medalList = null;
    UserCardData.BottomInfo bottomInfo = null;
    String follows;
    String level;
    String userName;
    long userId;
    String description;
    String avatarUrl;
    String subscription;
    ArrayList<Decoration> decorations;
    int avatarVisibility;
    String gifts;
    boolean glowingBadge;
    String fans;
    // 0x7FE7 is the union of every mask checked below. When none of its bits is set, every value
    // gets its null or default.
    if ((l & 0x7FE7L) != 0L)
    {
      level = (l & 0x4802L) != 0L && userCardData != null ? userCardData.level : null;
      // Medals and subscription are read whenever the top layout must be redone, including after a
      // subscription-field change (0x4) or a medal-property change (0x100).
      if ((l & 0x4107L) != 0L)
      {
        ObservableField<String> subscriptionField;
        ObservableField<List<UserMedal>> medalsField;
        if (userCardData != null)
        {
          glowingBadge = userCardData.glowingBadge;
          medalsField = userCardData.medals;
          userName = userCardData.userName;
          subscriptionField = userCardData.subscription;
          userId = userCardData.userId;
        }
        else
        {
          subscriptionField = null;
          medalsField = null;
          userName = null;
          userId = 0L;
          glowingBadge = false;
        }
        // Re-registers slots 0 and 2 on the current card's fields, so later set() calls on them
        // reach onFieldChange. With no card, passing null drops the old listeners.
        updateRegistration(0, medalsField);
        updateRegistration(2, subscriptionField);
        medalList = medalsField != null ? medalsField.get() : null;
        if (subscriptionField != null) {
          subscription = subscriptionField.get();
        } else {
          subscription = null;
        }
      }
      else
      {
        subscription = null;
        medalList = null;
        userName = null;
        userId = 0L;
        glowingBadge = false;
      }
      if ((l & 0x4082L) != 0L && userCardData != null) {
        description = userCardData.description;
      } else {
        description = null;
      }
      if ((l & 0x4002L) != 0L && userCardData != null) {
        decorations = userCardData.decorations;
      } else {
        decorations = null;
      }
      if ((l & 0x4202L) != 0L && userCardData != null) {
        fans = userCardData.fans;
      } else {
        fans = null;
      }
      if ((l & 0x5002L) != 0L && userCardData != null) {
        follows = userCardData.follows;
      } else {
        follows = null;
      }
      if ((l & 0x4022L) != 0L && userCardData != null) {
        avatarUrl = userCardData.avatarUrl;
      } else {
        avatarUrl = null;
      }
      if ((l & 0x4402L) != 0L && userCardData != null) {
        gifts = userCardData.gifts;
      } else {
        gifts = null;
      }
      if ((l & 0x6002L) != 0L && userCardData != null) {
        bottomInfo = userCardData.bottomInfo;
      }
      // A card whose avatar decoration is empty hides avatarLayout, and so does a missing card;
      // for example, an empty decoration string gives GONE.
      long visibilityFlags = l & 0x4042L;
      if (visibilityFlags != 0L)
      {
        boolean hasDecoration;
        if (userCardData != null)
        {
          AppMethodBeat.i(20002);
          hasDecoration = !TextUtils.isEmpty(userCardData.getAvatarDecoration());
          AppMethodBeat.o(20002);
        }
        else
        {
          hasDecoration = false;
        }
        if (visibilityFlags != 0L) {
          l |= hasDecoration ? 0x10000L : 0x8000L;
        }
        if (!hasDecoration) {
          avatarVisibility = View.GONE;
        } else {
          avatarVisibility = View.VISIBLE;
        }
      }
      else
      {
        // When the visibility bits are clean this value goes unused, since avatarLayout visibility
        // is only written under mask 0x4042.
        avatarVisibility = View.VISIBLE;
      }
    }
    else
    {
      gifts = null;
      follows = null;
      bottomInfo = null;
      level = null;
      subscription = null;
      description = null;
      userName = null;
      decorations = null;
      fans = null;
      avatarUrl = null;
      avatarVisibility = View.VISIBLE;
      glowingBadge = false;
      userId = 0L;
    }
    if ((l & 0x4107L) != 0L)
    {
      // The adapter's behaviour depends on which view it is bound to
      LinearLayout layout = this.topLayout;
      AppMethodBeat.i(18364);
      // Only three ids are handled: badge_container gets medal badges, name_tv a text colour, and
      // subscriber_gold_circle a visibility. Any other id leaves the layout as it is.
      int id = layout.getId();
      if (id != R.id.badge_container)
      {
        if (id != R.id.name_tv)
        {
          if (id == R.id.subscriber_gold_circle)
          {
            if (TextUtils.isEmpty(subscription)) {
              layout.setVisibility(View.GONE);
            } else {
              layout.setVisibility(View.VISIBLE);
            }
          }
        }
        else
        {
          TextView nameView = (TextView)(View)layout;
          if (TextUtils.isEmpty(subscription)) {
            nameView.setTextColor(layout.getContext().getResources().getColor(R.color.White));
          } else {
            nameView.setTextColor(layout.getContext().getResources().getColor(R.color.sub_user_card_name));
          }
        }
      }
      else if (medalList != null && medalList.size() != 0)
      {
        layout.setVisibility(View.VISIBLE);
        AppMethodBeat.i(18420);
        // Removes the badges from the previous pass, so repeated rebinds don't stack duplicates.
        layout.removeAllViews();
        // Each badge is 22 dp square with 2 dp padding, converted to pixels for the current screen
        // density.
        int badgeSize = DensityUtils.dpToPx(layout.getContext(), 22);
        int badgePadding = DensityUtils.dpToPx(layout.getContext(), 2);
        for (UserMedal medal : medalList)
        {
          MedalImageInfo imageInfo = MedalResources.getImageInfo(medal.getResourceName());
          MedalDrawableInfo drawableInfo = MedalResources.getDrawableInfo(medal.getResourceName());
          // Medals with neither image nor text info are skipped; for example, a list of three
          // where one is unknown yields two badges.
          if (imageInfo == null && drawableInfo == null) {
            continue;
          }
          View root;
          // Medals whose resource name starts with "sub_" get the glowing container only when the
          // card asks for glowing badges and image info exists. Every other medal takes the plain
          // ImageView path.
          if (medal.getResourceName().startsWith("sub_") && glowingBadge && imageInfo != null)
          {
            // Inflated straight into the layout, so no addView is needed
            GlowingBadgeContainerBinding binding = DataBindingUtil.inflate(LayoutInflater.from(CatApplication.getInstance()), R.layout.glowing_badge_container, layout, true);
            ImageLoader.InstanceHolder.INSTANCE.loadImage(layout.getContext(), imageInfo.resource, binding.badgeImage);
            new LinearLayout.LayoutParams(badgeSize, badgeSize).gravity = Gravity.CENTER_VERTICAL;
            root = binding.getRoot();
          }
          else
          {
            // Plain badge: image info is tried first, then the text drawable. With neither, only
            // padding and background remain.
            ImageView badgeView = new ImageView(layout.getContext());
            root = badgeView;
            if (imageInfo != null && !TextUtils.isEmpty(imageInfo.resource))
            {
              // A type of -1 means the resource is a local drawable id
              if (imageInfo.resourceType == -1) {
                badgeView.setImageResource(Integer.parseInt(imageInfo.resource));
              } else {
                ImageLoader.InstanceHolder.INSTANCE.loadImage(layout.getContext(), imageInfo.resource, badgeView);
              }
            }
            else if (drawableInfo != null && !TextUtils.isEmpty(drawableInfo.text))
            {
              badgeView.setImageDrawable(DrawableUtils.createDrawable(drawableInfo.text, drawableInfo.style));
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(badgeSize, badgeSize);
            params.gravity = Gravity.CENTER_VERTICAL;
            badgeView.setLayoutParams(params);
            badgeView.setPadding(badgePadding, badgePadding, badgePadding, badgePadding);
            badgeView.setBackground(CatApplication.getInstance().getResources().getDrawable(R.drawable.user_card_btn_bg_gray_p12_rect));
            layout.addView(root);
          }
          // Both badge kinds get a click listener carrying the image info, the medal, and the
          // card's user id and name.
          root.setOnClickListener(new MedalClickListener(imageInfo, medal, userId, userName));
        }
        AppMethodBeat.o(18420);
      }
      else
      {
        // In the badge_container case, a null or empty medal list hides the container.
        layout.setVisibility(View.GONE);
      }
      AppMethodBeat.o(18364);
    }
    if ((l & 0x6002L) != 0L)
    {
      LinearLayout bottom = this.bottomLayout;
      AppMethodBeat.i(21240);
      // Lays out the bottom section 200 ms later on the main handler, after this pass has
      // returned. bottomInfo is null when there is no card.
      MainHandler.get().postDelayed(new LayoutRunnable(bottom, bottomInfo), 200L);
      AppMethodBeat.o(21240);
    }
    if ((l & 0x4802L) != 0L) {
      // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
      TextViewBindingAdapter.setText(this.levelText, level);
    }
    if ((l & 0x5002L) != 0L) {
      TextViewBindingAdapter.setText(this.followText, follows);
    }
    if ((l & 0x4202L) != 0L) {
      TextViewBindingAdapter.setText(this.fansText, fans);
    }
    if ((l & 0x4402L) != 0L) {
      TextViewBindingAdapter.setText(this.giftText, gifts);
    }
    if ((l & 0x4042L) != 0L) {
      this.avatarLayout.setVisibility(avatarVisibility);
    }
    // Decorations are rebound only on a whole-card change or a full rebind (0x4002), not when
    // property 298 alone changes.
    if ((l & 0x4002L) != 0L) {
      MsgData.bindDecorations(this.avatarLayout, decorations, 0);
    }
    if ((l & 0x4022L) != 0L) {
      this.avatarImage.setQgSdvImgUrl(avatarUrl);
    }
    if ((l & 0x4006L) != 0L)
    {
      // descText and divider both follow the subscription. On a pass where both masks hit, the
      // description text is set after this call.
      ViewBindingAdapters.bindSubscription(this.descText, subscription);
      ViewBindingAdapters.bindSubscription(this.divider, subscription);
    }
    if ((l & 0x4082L) != 0L) {
      TextViewBindingAdapter.setText(this.descText, description);
    }
    AppMethodBeat.o(14372);
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this) {
      // True while any change is waiting for executeBindings.
      return this.mDirtyFlags != 0L;
    }
  }
  
  @Override
  public void invalidateAll()
  {
    AppMethodBeat.i(14247);
    synchronized (this) {
      // 0x4000 is part of every mask in executeBindings, so it forces every view to be rewritten.
      // It replaces earlier bits rather than adding to them.
      this.mDirtyFlags = 16384L;
    }
    requestRebind();
    AppMethodBeat.o(14247);
  }
  
  @Override
  public boolean onFieldChange(int paramInt1, Object paramObject, int paramInt2)
  {
    AppMethodBeat.i(14271);
    boolean bool;
    // Routes by registration slot: 0 the medals field, 1 the card, 2 the subscription field. A
    // true result makes the base class schedule a rebind.
    if (paramInt1 != 0)
    {
      if (paramInt1 != 1)
      {
        if (paramInt1 != 2)
        {
          bool = false;
        }
        else
        {
          ObservableField<?> nameField = (ObservableField<?>)paramObject;
          bool = onChangeNameField(paramInt2);
        }
      }
      else
      {
        UserCardData userCardData = (UserCardData)paramObject;
        bool = onChangeUserCard(paramInt2);
      }
    }
    else
    {
      ObservableField<?> medalField = (ObservableField<?>)paramObject;
      bool = onChangeMedalList(paramInt2);
    }
    AppMethodBeat.o(14271);
    return bool;
  }
  
  @Override
  public boolean setVariable(int paramInt, Object paramObject)
  {
    AppMethodBeat.i(14253);
    boolean bool1 = true;
    // Only variable id 97 is stored. Ids 2 and 134 return true after the cast, and any other id
    // returns false.
    if (2 == paramInt)
    {
      ActionSheet actionSheet = (ActionSheet)paramObject;
    }
    else if (97 == paramInt)
    {
      UserCardData userCardData = (UserCardData)paramObject;
      AppMethodBeat.i(14264);
      // Moves the slot-1 listener to the new card, so its property changes reach onChangeUserCard.
      updateRegistration(1, userCardData);
      this.userCard = userCardData;
      synchronized (this) {
        // Bit 0x2 is in every mask, so a new card refreshes all of its views.
        this.mDirtyFlags |= 0x2L;
      }
      // Tells observers of this binding that variable 97 changed, then schedules executeBindings.
      notifyPropertyChanged(97);
      super.requestRebind();
      AppMethodBeat.o(14264);
    }
    else if (134 == paramInt)
    {
      RoomConfig roomConfig = (RoomConfig)paramObject;
    }
    else
    {
      bool1 = false;
    }
    AppMethodBeat.o(14253);
    return bool1;
  }
}
