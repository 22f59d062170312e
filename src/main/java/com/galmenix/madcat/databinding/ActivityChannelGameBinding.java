/*
 * Abstract binding for the channel game screen. It holds final references to the views passed to
 * its constructor, plus three bindable slots for device data, game info and the hosting fragment.
 * Subclasses supply the views and must implement setGameInfo. The other two slots are plain public
 * fields, with no setter declared here.
 */
package com.galmenix.madcat.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.presentation.mainframe.subpage.game.SingleGameWithTitleFragment;
import com.galmenix.madcat.presentation.uidata.DeviceData;
import com.galmenix.madcat.presentation.uidata.GameInfoData;
import com.galmenix.madcat.presentation.widget.CatConstraintLayout;
import com.galmenix.madcat.presentation.widget.CatImageView;
import com.galmenix.madcat.presentation.widget.CatRecyclerView;
import com.galmenix.madcat.presentation.widget.ErrorPageView;
import com.galmenix.madcat.presentation.widget.TagView;

public abstract class ActivityChannelGameBinding extends ViewDataBinding {
  @Bindable
  public DeviceData mDeviceData;

  @Bindable
  public GameInfoData mGameInfo;

  @Bindable
  public SingleGameWithTitleFragment mFragment;

  /**
   * The constructor only stores the views it receives. Because the fields are final, this is the
   * one place each can be assigned, so a new view needs both a parameter and an assignment here.
   */
  public ActivityChannelGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rootLayout, CatImageView topImage, CatImageView bottomImage,
      Space channelGameSpace1, CatConstraintLayout contentLayout, Space channelGameSpace2,
      View divider, ErrorPageView errorView, ErrorPageView emptyErrorView,
      CatConstraintLayout headerLayout, TextView titleText, Button actionButton,
      TextView subtitleText, QGameSimpleDraweeView gameIcon, TextView nameText, TextView infoText,
      TextView tagText, TagView tagView, View topSpacer, View bottomSpacer,
      CatConstraintLayout footerLayout, Space startSpace, Space endSpace, CatConstraintLayout container,
      View separator, RelativeLayout extraLayout, View extraDivider,
      QGameSimpleDraweeView extraIcon, CatRecyclerView recyclerView, TextView extraText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.topImage = topImage;
    this.bottomImage = bottomImage;
    this.contentLayout = contentLayout;
    this.divider = divider;
    this.errorView = errorView;
    this.emptyErrorView = emptyErrorView;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.subtitleText = subtitleText;
    this.gameIcon = gameIcon;
    this.nameText = nameText;
    this.infoText = infoText;
    this.tagText = tagText;
    this.tagView = tagView;
    this.topSpacer = topSpacer;
    this.bottomSpacer = bottomSpacer;
    this.footerLayout = footerLayout;
    this.startSpace = startSpace;
    this.endSpace = endSpace;
    this.separator = separator;
    this.extraLayout = extraLayout;
    this.extraDivider = extraDivider;
    this.extraIcon = extraIcon;
    this.recyclerView = recyclerView;
    this.extraText = extraText;
  }

  /**
   * Declared abstract, so each concrete binding must accept game info through its own setter,
   * unlike the device data and fragment slots.
   */
  public abstract void setGameInfo(@Nullable GameInfoData gameInfo);

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final CatImageView topImage;

  @NonNull
  public final CatImageView bottomImage;

  /**
   * contentLayout, headerLayout, footerLayout and container are all CatConstraintLayout
   * parameters, but only the first three are kept as fields.
   */
  @NonNull
  public final CatConstraintLayout contentLayout;

  @NonNull
  public final View divider;

  /**
   * errorView and emptyErrorView are two separate ErrorPageView fields. Which one a screen state
   * uses is decided outside this class.
   */
  @NonNull
  public final ErrorPageView errorView;

  @NonNull
  public final ErrorPageView emptyErrorView;

  @NonNull
  public final CatConstraintLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView subtitleText;

  /**
   * gameIcon and extraIcon are distinct QGameSimpleDraweeView instances, each filled from its own
   * constructor argument.
   */
  @NonNull
  public final QGameSimpleDraweeView gameIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView infoText;

  @NonNull
  public final TextView tagText;

  @NonNull
  public final TagView tagView;

  @NonNull
  public final View topSpacer;

  @NonNull
  public final View bottomSpacer;

  @NonNull
  public final CatConstraintLayout footerLayout;

  /**
   * startSpace and endSpace are kept as fields, while channelGameSpace1 and channelGameSpace2 are
   * only constructor parameters.
   */
  @NonNull
  public final Space startSpace;

  @NonNull
  public final Space endSpace;

  @NonNull
  public final View separator;

  @NonNull
  public final RelativeLayout extraLayout;

  @NonNull
  public final View extraDivider;

  @NonNull
  public final QGameSimpleDraweeView extraIcon;

  /**
   * Nothing in this class sets an adapter or layout manager on recyclerView.
   */
  @NonNull
  public final CatRecyclerView recyclerView;

  @NonNull
  public final TextView extraText;
}
