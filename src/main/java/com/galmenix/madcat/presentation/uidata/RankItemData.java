/*
 * Holds one row of a user ranking for data binding and supplies the static binding helpers that
 * draw such rows. The UserRankInfo constructor copies the server record into public fields and
 * derives the glow flags, self and the badge tag, raising a property change after each so bound
 * views refresh. setRank then picks the avatar variant from userType, avatarUrl and rankType.
 * setLurking fills the lurking texts, background and alpha from one boolean. The static helpers
 * act only on views whose ids they recognize: addBadges rebuilds the badge strip, applyRankStyle
 * sizes and decorates views by place, and setSpellPoints and setRankColor style text.
 */
package com.galmenix.madcat.presentation.uidata;

import android.app.Application;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;

import com.cat.protocol.commerce.Medal;
import com.cat.protocol.commerce.UserRankInfo;
import com.cat.protocol.profile.Decoration;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.databinding.GlowingBadgeContainerBinding;

import app.config.GlobalConfigManager;
import app.diagnostics.DebugHelper;
import app.analytics.EventReporter;
import app.reportevent.ReportEvent;
import shared.app.core.ui.widget.BadgeListBinder;
import app.userblock.BadgeUtil;
import app.userblock.AccountUtil;
import lib.app.core.common.AccountUtils;
import app.image2.FrescoImageSpan;
import shared.app.common.media.image.GlowBadgeResource;
import shared.app.common.media.image.MedalResource;
import app.profile2.ImageLoader;
import app.log2.StringFormatUtil;
import app.log2.StringHelper;
import app.log2.AppContext;
import app.util.StringUtils2;
import com.tencent.matrix.trace.core.AppMethodBeat;
import app.util2.CommonUtils;
import app.log2.DensityUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import android.view.Gravity;
import android.text.Spanned;

/**
 * Extends BaseObservable so the notifyPropertyChanged calls in the constructor and setters reach
 * bound layouts; the fields are public, and writing one directly raises no change.
 */
public class RankItemData extends BaseObservable {

    public long uid;
    /**
     * Filled by the constructor from the record's decorations; getBadgeUrl scans it, so it must be
     * filled before that call.
     */
    public ArrayList<Decoration> decorations;
    public String avatarUrl;
    public String nickName;
    public int rank;
    public boolean showBadgeTag;
    public int userType;
    public int rankType;
    /**
     * Raw point count; setSpellPoints hides it at zero except on the own-total view.
     */
    public long spellPoint;
    /**
     * The server's display rank, with "--" rewritten to "- -" so it matches the placeholder
     * applyRankStyle writes past place ten.
     */
    public String displayRank;
    public boolean self;
    /**
     * Medal resource names in server order, holding at most one CustomRoleMedal entry; created
     * lazily, so it stays null when the record has no medals.
     */
    public List<String> medalNames;
    public String badgeLevel;
    /**
     * Set only by setRank, and kept unchanged when no branch there matches.
     */
    public String displayAvatar;
    public boolean lurking;
    public String lurkingTitle;
    public String lurkingNotice;
    /**
     * 1 while lurking, 0 otherwise, mirroring lurking.
     */
    public int lurkingFlag;
    public String userId;
    public Drawable lurkingBg;
    /**
     * 0.5 while lurking, 1.0 otherwise.
     */
    public float lurkingAlpha;
    public int extraO;
    public int extraY;
    public int extraZ;
    /**
     * Set true when a medal's glow name is GiftSub or the ext map has badge.glow set to GiftSub;
     * nothing in this class resets it to false.
     */
    public boolean hasGiftSub = false;
    /**
     * Set true when a medal's glow name is GiftAce or the ext map has ace.glow set to GiftAce, the
     * latter only when badge.glow did not already match.
     */
    public boolean hasGiftAce = false;
    /** Row layout in RankListWidget: 80 normal, 81 top, 82/83 end notice, 100 own row. */
    public int itemType;
    /** 1 lets a click post the row's profile as a room message (RankListAdapter.onItemClick). */
    public int clickType;
    /** Visibility of the place badge (top three with points, rank types 1 and 10). */
    public int badgeVisibility = 8;
    /** Drawable of the place badge. */
    public int badgeRes;
    /** Fans level copied into the room message a click posts. */
    public int level;
    /** The server's ext map of the row (badge.glow, ace.glow, ...). */
    public Map<String, String> extraInfo;

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public Map<String, String> getExtraInfo() {
        return extraInfo;
    }

    public RankItemData() {
    }

    /**
     * Copies a server record field by field, in an order later steps rely on: userType is stored
     * before setSelf and the badge tag test read it, and decorations are filled before getBadgeUrl
     * scans them. Each AppMethodBeat.i is matched by an o on every path, including both arms of
     * the medal branch.
     */
    public RankItemData(UserRankInfo userRankInfo) {
        AppMethodBeat.i(13935);
        this.uid = userRankInfo.getUid();
        userRankInfo.getUserName();
        String nickName = userRankInfo.getNickName();
        AppMethodBeat.i(14060);
        this.nickName = nickName;
        notifyPropertyChanged(301);
        AppMethodBeat.o(14060);
        String avatar = userRankInfo.getAvatar();
        AppMethodBeat.i(14070);
        String defaultAvatarUrl = getDefaultAvatarUrl();
        // A non-empty avatar is appended to the configured base URL; a null or empty one is kept
        // as it is, so setRank later skips the sized-avatar branches for this row.
        this.avatarUrl = !TextUtils.isEmpty(avatar) ? CommonUtils.concat(defaultAvatarUrl, avatar) : avatar;
        notifyPropertyChanged(21);
        AppMethodBeat.o(14070);
        String badgeLevel = userRankInfo.getBadgeLevel();
        AppMethodBeat.i(14086);
        this.badgeLevel = badgeLevel;
        notifyPropertyChanged(27);
        AppMethodBeat.o(14086);
        List<Medal> medalsList = userRankInfo.getMedalsList();
        AppMethodBeat.i(13997);
        // A null or empty medal list leaves medalNames untouched.
        if (medalsList != null && medalsList.size() > 0) {
            if (this.medalNames == null) {
                this.medalNames = new ArrayList();
            }
            boolean hasCustomRoleMedal = false;
            // Example: medals CustomRoleMedal_a, CustomRoleMedal_b and sub_x with glow GiftSub
            // give medalNames [CustomRoleMedal_a, sub_x] and hasGiftSub true; custom role medals
            // never set a glow flag.
            for (Medal medal : medalsList) {
                if (medal.getResourceName().contains("CustomRoleMedal")) {
                    // only the first custom role medal is shown
                    if (!hasCustomRoleMedal) {
                        this.medalNames.add(medal.getResourceName());
                        hasCustomRoleMedal = true;
                    }
                } else {
                    this.medalNames.add(medal.getResourceName());
                    if (medal.getGlowName() != null && medal.getGlowName().equals("GiftAce")) {
                        this.hasGiftAce = true;
                        notifyPropertyChanged(2);
                    } else if (medal.getGlowName() != null && medal.getGlowName().equals("GiftSub")) {
                        this.hasGiftSub = true;
                        notifyPropertyChanged(184);
                    }
                }
            }
            notifyPropertyChanged(273);
            AppMethodBeat.o(13997);
        } else {
            AppMethodBeat.o(13997);
        }
        long spellPoint = userRankInfo.getSpellPoint();
        AppMethodBeat.i(14096);
        this.spellPoint = spellPoint;
        notifyPropertyChanged(376);
        AppMethodBeat.o(14096);
        String displayRank = userRankInfo.getDisplayRank();
        AppMethodBeat.i(14101);
        // Example: "--" is stored as "- -", while "12" is stored unchanged.
        if (TextUtils.equals(displayRank, "--")) {
            this.displayRank = "- -";
        } else {
            this.displayRank = displayRank;
        }
        AppMethodBeat.o(14101);
        userRankInfo.getRoleMask();
        this.userType = userRankInfo.getUserType();
        Map<String, String> extMap = userRankInfo.getExtMap();
        this.extraInfo = extMap;
        AppMethodBeat.i(14022);
        // badge.glow is tested first, and ace.glow is read only when that test fails, so a map
        // carrying both sets only hasGiftSub here; flags already set from medals stay set.
        if (extMap != null && extMap.containsKey("badge.glow") && extMap.get("badge.glow").equals("GiftSub")) {
            this.hasGiftSub = true;
        } else if (extMap != null && extMap.containsKey("ace.glow") && extMap.get("ace.glow").equals("GiftAce")) {
            this.hasGiftAce = true;
        }
        // Reported once per constructed row whose sub glow flag ended true from either source.
        if (this.hasGiftSub) {
            AppMethodBeat.i(21532);
            EventReporter.report(ReportEvent.GIFT_SUB_GLOW_SHOWN, null);
            AppMethodBeat.o(21532);
        }
        notifyPropertyChanged(184);
        notifyPropertyChanged(2);
        AppMethodBeat.o(14022);
        // self is true only for a logged-in viewer when the row has userType 2 and its uid equals
        // the account uid; every other case sets false.
        if (!AccountUtil.isLoggedIn()) {
            setSelf(false);
        } else if (userRankInfo.getUserType() == 2 && userRankInfo.getUid() == AccountUtil.getUid()) {
            setSelf(true);
        } else {
            setSelf(false);
        }
        List<Decoration> decorationsList = userRankInfo.getDecorationsList();
        AppMethodBeat.i(13968);
        // The list is cleared before copying so it holds exactly the record's decorations.
        if (this.decorations == null) {
            this.decorations = new ArrayList<>();
        }
        this.decorations.clear();
        ArrayList<Decoration> arrayList = this.decorations;
        arrayList.addAll(decorationsList);
        boolean showBadge = false;
        // The badge tag shows when some decoration maps to a type 1 medal resource with a
        // non-empty URL and the row's userType is not 2.
        if (!TextUtils.isEmpty(getBadgeUrl()) && this.userType != 2) {
            showBadge = true;
        }
        AppMethodBeat.i(14185);
        this.showBadgeTag = showBadge;
        notifyPropertyChanged(289);
        AppMethodBeat.o(14185);
        getBadgeUrl();
        AppMethodBeat.i(14196);
        notifyPropertyChanged(138);
        AppMethodBeat.o(14196);
        notifyPropertyChanged(99);
        AppMethodBeat.o(13968);
        AppMethodBeat.o(13935);
    }

    /**
     * Binding helper for the points text. The view with id myself_total_gift_container_tv shows
     * for any points from zero up, and every other view shows only for points above zero;
     * otherwise the view is gone. Example: points 0 shows the icon and the formatted zero on the
     * own-total view but hides any other view.
     */
    public static void setSpellPoints(DraweeTextView draweeTextView, long points) {
        SpannableStringBuilder spannableStringBuilder = CommonUtils.newSpannableBuilder(14435);
        if (draweeTextView.getId() == R.id.myself_total_gift_container_tv) {
            if (points >= 0) {
                draweeTextView.setVisibility(View.VISIBLE);
                int iconSize = DensityUtils.dpToPx(CatApplication.instance, 14.0f);
                // "ic" is a two-character placeholder. The image span over range 0..2 replaces it
                // with the 14dp icon, and the following space separates the icon from the number.
                spannableStringBuilder.append("ic").append(" ");
                // The local mipmap icon is turned into a resource URI string so the image span can
                // load it by URI.
                Uri parse = Uri.parse(AccountUtils.getResourceUriString(R.mipmap.rank_spell_points_icon));
                FrescoImageSpan imageSpan = new FrescoImageSpan(parse.toString(), false);
                imageSpan.setSize(iconSize, iconSize);
                spannableStringBuilder.setSpan(imageSpan, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                spannableStringBuilder.append(StringFormatUtil.format(points));
                draweeTextView.setText(spannableStringBuilder);
            } else {
                draweeTextView.setVisibility(View.GONE);
            }
        } else if (points > 0) {
            draweeTextView.setVisibility(View.VISIBLE);
            int iconSize2 = DensityUtils.dpToPx(CatApplication.instance, 14.0f);
            spannableStringBuilder.append("ic").append(" ");
            Uri parse2 = Uri.parse(AccountUtils.getResourceUriString(R.mipmap.rank_spell_points_icon));
            FrescoImageSpan imageSpan2 = new FrescoImageSpan(parse2.toString(), false);
            imageSpan2.setSize(iconSize2, iconSize2);
            spannableStringBuilder.setSpan(imageSpan2, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannableStringBuilder.append(StringFormatUtil.format(points));
            draweeTextView.setText(spannableStringBuilder);
        } else {
            draweeTextView.setVisibility(View.GONE);
        }
        AppMethodBeat.o(14435);
    }

    /**
     * Null or empty text gets the White color; any other text gets sub_text.
     */
    public static void setRankColor(TextView textView, String text) {
        AppMethodBeat.i(14381);
        if (!TextUtils.isEmpty(text)) {
            CommonUtils.setTextColor(CatApplication.instance, R.color.sub_text, textView);
        } else {
            CommonUtils.setTextColor(CatApplication.instance, R.color.White, textView);
        }
        AppMethodBeat.o(14381);
    }

    /**
     * Reads the url_avatar entry from global config and falls back to a built-in base URL when
     * that entry is null or empty, so the result is never empty. The constructor prepends it to
     * each non-empty avatar path.
     */
    public static String getDefaultAvatarUrl() {
        AppMethodBeat.i(14523);
        DebugHelper.initCache();
        String url = GlobalConfigManager.getInstance().getString("url_avatar");
        if (TextUtils.isEmpty(url)) {
            url = "https://avatars.example/user/";
        }
        AppMethodBeat.o(14523);
        return url;
    }

    /**
     * Binding helper that rebuilds the badge strip from badge names. It acts only on the view with
     * id badge_container, which it casts to LinearLayout, and leaves every other view alone. The
     * names are copied first, so a null or empty list just clears the strip.
     */
    public static void addBadges(View view, List<String> list, boolean showSubGlow, boolean showAceGlow) {
        AppMethodBeat.i(14369);
        if (view.getId() == R.id.badge_container) {
            LinearLayout linearLayout = (LinearLayout) view;
            ArrayList badgeNames = new ArrayList();
            if (list != null && list.size() > 0) {
                badgeNames.addAll(list);
            }
            AppMethodBeat.i(14516);
            int badgeSize = DensityUtils.dpToPx(linearLayout.getContext(), 21.0f);
            // Old children are removed first so repeated binds of the same view do not stack
            // badges.
            linearLayout.removeAllViews();
            Iterator it = badgeNames.iterator();
            while (it.hasNext()) {
                String badgeName = (String) it.next();
                MedalResource medalResource = BadgeUtil.getMedalResource(badgeName);
                GlowBadgeResource glowResource = BadgeUtil.getGlowBadgeResource(badgeName);
                // A name with neither a medal URL nor a glow start color adds nothing.
                if ((medalResource != null && medalResource.url != null) || (glowResource != null && !TextUtils.isEmpty(glowResource.startColor))) {
                    // sub_ names get the glowing container only when showSubGlow is set; with the
                    // flag off they fall to the plain branch below, as do ace names when
                    // showAceGlow is off.
                    if (badgeName.startsWith("sub_") && showSubGlow) {
                        // Inflating with attachToRoot true adds the container to the strip at
                        // once, which is why its layout params can be cast to
                        // LinearLayout.LayoutParams.
                        GlowingBadgeContainerBinding glowingBadgeContainerBinding = (GlowingBadgeContainerBinding) DataBindingUtil.inflate(LayoutInflater.from(CatApplication.instance), R.layout.glowing_badge_container, linearLayout, true);
                        // The medal URL wins; the gradient built from the glow colors is used only
                        // when there is no URL.
                        if (medalResource == null || medalResource.url == null) {
                            if (glowResource != null && !TextUtils.isEmpty(glowResource.startColor)) {
                                glowingBadgeContainerBinding.badgeImage.setBackground(BadgeListBinder.createBadgeDrawable(glowResource.startColor, glowResource.endColor, Boolean.FALSE));
                            }
                        } else {
                            ImageLoader.InstanceHolder.INSTANCE.loadImage(linearLayout.getContext(), StringHelper.appendResizeParams(54, 54, medalResource.url), glowingBadgeContainerBinding.badgeImage);
                        }
                        // The sub glow image comes from a URL held in a string resource, while the
                        // ace branch uses local mipmaps.
                        glowingBadgeContainerBinding.glowImage.setQgSdvImgUrl(AppContext.getString(R.string.gift_sub_glowing_badge_url));
                        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) glowingBadgeContainerBinding.getRoot().getLayoutParams();
                        layoutParams.gravity = Gravity.CENTER_VERTICAL;
                        // The negative 6dp left margin pulls the container left so it overlaps
                        // whatever precedes it in the strip.
                        layoutParams.leftMargin = DensityUtils.dpToPx(CatApplication.instance, -6.0f);
                        glowingBadgeContainerBinding.getRoot().setLayoutParams(layoutParams);
                    } else if (badgeName.startsWith("ace") && showAceGlow) {
                        GlowingBadgeContainerBinding glowingBadgeContainerBinding2 = (GlowingBadgeContainerBinding) DataBindingUtil.inflate(LayoutInflater.from(CatApplication.instance), R.layout.glowing_badge_container, linearLayout, true);
                        if (medalResource == null || medalResource.url == null) {
                            if (glowResource != null && !TextUtils.isEmpty(glowResource.startColor)) {
                                glowingBadgeContainerBinding2.badgeImage.setBackground(BadgeListBinder.createBadgeDrawable(glowResource.startColor, glowResource.endColor, Boolean.FALSE));
                            }
                        } else {
                            ImageLoader.InstanceHolder.INSTANCE.loadImage(linearLayout.getContext(), StringHelper.appendResizeParams(54, 54, medalResource.url), glowingBadgeContainerBinding2.badgeImage);
                        }
                        // ace_plus is tested before ace because every ace_plus name also starts
                        // with ace; a name such as ace_plus_1 thus gets the plus glow rather than
                        // the plain ace glow.
                        if (showAceGlow && badgeName.startsWith("ace_plus")) {
                            glowingBadgeContainerBinding2.glowImage.setQgSdvImgResource(R.mipmap.gift_ace_plus_glow);
                        } else if (showAceGlow && badgeName.startsWith("ace")) {
                            glowingBadgeContainerBinding2.glowImage.setQgSdvImgResource(R.mipmap.gift_ace_glow);
                        }
                        // The glow is fixed at 20dp square both in the view's own size fields and,
                        // when present, in its constraint layout params.
                        glowingBadgeContainerBinding2.glowImage.imageHeight = DensityUtils.dpToPx(CatApplication.instance, 20.0f);
                        glowingBadgeContainerBinding2.glowImage.imageWidth = DensityUtils.dpToPx(CatApplication.instance, 20.0f);
                        ConstraintLayout.LayoutParams layoutParams2 = (ConstraintLayout.LayoutParams) glowingBadgeContainerBinding2.glowImage.getLayoutParams();
                        if (layoutParams2 != null) {
                            layoutParams2.height = DensityUtils.dpToPx(CatApplication.instance, 20.0f);
                            layoutParams2.width = DensityUtils.dpToPx(CatApplication.instance, 20.0f);
                            glowingBadgeContainerBinding2.glowImage.setLayoutParams(layoutParams2);
                        }
                        LinearLayout.LayoutParams layoutParams3 = (LinearLayout.LayoutParams) glowingBadgeContainerBinding2.getRoot().getLayoutParams();
                        layoutParams3.gravity = Gravity.CENTER_VERTICAL;
                        layoutParams3.leftMargin = DensityUtils.dpToPx(CatApplication.instance, -6.0f);
                        glowingBadgeContainerBinding2.getRoot().setLayoutParams(layoutParams3);
                    } else {
                        // Plain badge. The outer check guarantees that one of the two inner
                        // branches runs before the view is added.
                        ImageView imageView = new ImageView(linearLayout.getContext());
                        if (medalResource != null && medalResource.url != null) {
                            // type -1: the url field holds a local resource id
                            if (medalResource.type == -1) {
                                ImageLoader.InstanceHolder.INSTANCE.loadImage(linearLayout.getContext(), AccountUtils.getResourceUriString(Integer.parseInt(medalResource.url)), imageView);
                            } else {
                                // Remote medals here are requested at the on-screen size of 21dp
                                // in pixels, while the glowing containers request 54 by 54.
                                ImageLoader.InstanceHolder.INSTANCE.loadImage(linearLayout.getContext(), StringHelper.appendResizeParams(badgeSize, badgeSize, medalResource.url), imageView);
                            }
                            LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(badgeSize, badgeSize);
                            layoutParams4.gravity = Gravity.CENTER_VERTICAL;
                            imageView.setLayoutParams(layoutParams4);
                            // A 3dp left padding spaces plain medal badges apart inside their 21dp
                            // box.
                            imageView.setPadding(DensityUtils.dpToPx(linearLayout.getContext(), 3.0f), 0, 0, 0);
                        } else if (glowResource != null && !TextUtils.isEmpty(glowResource.startColor)) {
                            // Gradient badges get no padding, so a 3dp wide, full-height spacer
                            // view is added before each one instead.
                            linearLayout.addView(new View(linearLayout.getContext()), DensityUtils.dpToPx(linearLayout.getContext(), 3.0f), -1);
                            imageView.setBackground(BadgeListBinder.createBadgeDrawable(glowResource.startColor, glowResource.endColor, Boolean.FALSE));
                            LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(DensityUtils.dpToPx(linearLayout.getContext(), 18.0f), DensityUtils.dpToPx(linearLayout.getContext(), 18.0f));
                            layoutParams5.gravity = Gravity.CENTER_VERTICAL;
                            imageView.setLayoutParams(layoutParams5);
                        }
                        linearLayout.addView(imageView);
                    }
                }
            }
            AppMethodBeat.o(14516);
        }
        AppMethodBeat.o(14369);
    }

    /**
     * Binding helper that styles a view by place, dispatching on the view id; any other id does
     * nothing. rankLimit is read only for ranking_num_tv.
     */
    public static void applyRankStyle(View view, int rankLimit, int rankPosition) {
        AppMethodBeat.i(14350);
        switch (view.getId()) {
            case R.id.face_container:
                AppMethodBeat.i(14568);
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) view.getLayoutParams();
                View faceView = null;
                if (view instanceof CatConstraintLayout) {
                    faceView = ((CatConstraintLayout) view).findViewById(R.id.ranking_face_iv);
                }
                ViewGroup.LayoutParams faceParams = faceView == null ? null : faceView.getLayoutParams();
                // Example: place 1 gives 76dp, places 2 and 3 give 56dp and any other place 46dp;
                // the inner face view is 6dp smaller, so place 2 gets a 50dp face.
                int size = rankPosition == 1 ? DensityUtils.dpToPx(CatApplication.instance, 76.0f) : (rankPosition == 3 || rankPosition == 2) ? DensityUtils.dpToPx(CatApplication.instance, 56.0f) : DensityUtils.dpToPx(CatApplication.instance, 46.0f);
                layoutParams.height = size;
                layoutParams.width = size;
                view.setLayoutParams(layoutParams);
                // The face is resized only when the container is a CatConstraintLayout holding
                // ranking_face_iv.
                if (!(faceParams == null || faceView == null)) {
                    faceParams.width = size - DensityUtils.dpToPx(CatApplication.instance, 6.0f);
                    faceParams.height = size - DensityUtils.dpToPx(CatApplication.instance, 6.0f);
                    faceView.setLayoutParams(faceParams);
                }
                AppMethodBeat.o(14568);
                break;
            case R.id.my_rank_num_tv:
                TextView textView = (TextView) view;
                // Places up to 3, zero and negative values included, hide the number; 4 to 10 show
                // it; beyond 10 show the same "- -" placeholder the constructor uses for
                // displayRank.
                if (rankPosition <= 3) {
                    textView.setVisibility(View.GONE);
                    break;
                } else if (rankPosition <= 10) {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText(String.valueOf(rankPosition));
                    break;
                } else {
                    textView.setVisibility(View.VISIBLE);
                    textView.setText("- -");
                    break;
                }
            case R.id.rank_count_iv:
                ImageView imageView = (ImageView) view;
                // Only places 1 to 3 set an image; any other place keeps whatever the view already
                // shows.
                if (rankPosition != 1) {
                    if (rankPosition != 2) {
                        if (rankPosition == 3) {
                            imageView.setImageResource(R.mipmap.weekly_ranking_num_third);
                            break;
                        }
                    } else {
                        imageView.setImageResource(R.mipmap.weekly_ranking_num_second);
                        break;
                    }
                } else {
                    imageView.setImageResource(R.mipmap.weekly_ranking_num_first);
                    break;
                }
                break;
            case R.id.ranking_num_tv:
                TextView textView2 = (TextView) view;
                // Visible only when rankLimit is 10 and the place is above 3: limit 10 with place
                // 5 shows "5", while limit 10 with place 2, or any other limit, hides the view.
                if (rankLimit == 10 && (rankLimit != 10 || rankPosition > 3)) {
                    textView2.setVisibility(View.VISIBLE);
                    textView2.setText(String.valueOf(rankPosition));
                    break;
                } else {
                    textView2.setVisibility(View.GONE);
                    break;
                }
            case R.id.top_item_container:
                AppMethodBeat.i(14536);
                ViewGroup.LayoutParams layoutParams3 = view.getLayoutParams();
                // Heights are 90dp for place 1, 70dp for places 2 and 3, and 60dp for the rest;
                // the backgrounds below are set only for places 1 to 3, so other places keep their
                // current background.
                layoutParams3.height = rankPosition == 1 ? DensityUtils.dpToPx(CatApplication.instance, 90.0f) : (rankPosition == 3 || rankPosition == 2) ? DensityUtils.dpToPx(CatApplication.instance, 70.0f) : DensityUtils.dpToPx(CatApplication.instance, 60.0f);
                view.setLayoutParams(layoutParams3);
                AppMethodBeat.o(14536);
                if (rankPosition != 1) {
                    if (rankPosition != 2) {
                        if (rankPosition == 3) {
                            view.setBackgroundResource(R.drawable.gift_rank_item_third_bg);
                            break;
                        }
                    } else {
                        view.setBackgroundResource(R.drawable.gift_rank_item_second_bg);
                        break;
                    }
                } else {
                    view.setBackgroundResource(R.drawable.gift_rank_item_first_bg);
                    break;
                }
                break;
        }
        AppMethodBeat.o(14350);
    }

    /**
     * Creates the list on first read so bindings never receive null; the returned list is the
     * field itself, so changes made through it change the row.
     */
    @Bindable
    public ArrayList<Decoration> getDecorations() {
        AppMethodBeat.i(14206);
        if (this.decorations == null) {
            this.decorations = new ArrayList<>();
        }
        ArrayList<Decoration> arrayList = this.decorations;
        AppMethodBeat.o(14206);
        return arrayList;
    }

    /**
     * Returns the URL of the first decoration whose medal resource has type 1, or an empty string
     * when none does. decorations must already exist, and the UserRankInfo constructor fills it
     * before calling this.
     */
    public String getBadgeUrl() {
        AppMethodBeat.i(13949);
        Iterator<Decoration> it = this.decorations.iterator();
        while (it.hasNext()) {
            MedalResource medalResource = BadgeUtil.getMedalResource(it.next().getResourceName());
            if (medalResource != null && medalResource.type == 1) {
                String url = medalResource.url;
                // o runs before the early return so the trace pair stays balanced.
                AppMethodBeat.o(13949);
                return url;
            }
        }
        AppMethodBeat.o(13949);
        return "";
    }

    /**
     * Reports a badge tag event on every read while the flag is true, so the event count follows
     * how often bindings read the flag, not how many rows exist.
     */
    @Bindable
    public boolean isShowBadgeTag() {
        AppMethodBeat.i(14179);
        if (this.showBadgeTag) {
            AppMethodBeat.i(20496);
            EventReporter.report(ReportEvent.BADGE_TAG_SHOWN, null);
            AppMethodBeat.o(20496);
        }
        boolean show = this.showBadgeTag;
        AppMethodBeat.o(14179);
        return show;
    }

    /**
     * Stores the rank and picks displayAvatar. userType 0 and 2 get fixed local icons whatever the
     * rank; any other type needs a non-empty avatarUrl and a rank of 80 or 81, or else
     * displayAvatar keeps its old value. userType, avatarUrl and rankType must be set before the
     * call.
     */
    public void setRank(int rank) {
        AppMethodBeat.i(14271);
        this.rank = rank;
        int type = this.userType;
        if (type == 0) {
            this.displayAvatar = AccountUtils.getResourceUri(R.mipmap.head_icon).toString();
            notifyPropertyChanged(22);
        } else if (type == 2) {
            this.displayAvatar = AccountUtils.getResourceUri(R.mipmap.rank_icon_lurk).toString();
            notifyPropertyChanged(22);
        } else if (!TextUtils.isEmpty(this.avatarUrl) && rank == 80) {
            // The size parameters join with & when the URL already has a query and with ?
            // otherwise: a.jpg becomes a.jpg?imageView2/1/w/80/h/80/q/85, and a.jpg?v=2 becomes
            // a.jpg?v=2&imageView2/1/w/80/h/80/q/85.
            this.displayAvatar = this.avatarUrl.indexOf("?") != -1 ? StringUtils2.format("%s&imageView2/1/w/80/h/80/q/85", this.avatarUrl) : StringUtils2.format("%s?imageView2/1/w/80/h/80/q/85", this.avatarUrl);
            notifyPropertyChanged(22);
        } else if (!TextUtils.isEmpty(this.avatarUrl) && rank == 81) {
            // At 81, rankType 1 asks for 140 pixels and any other rank type for 100.
            if (this.rankType == 1) {
                this.displayAvatar = this.avatarUrl.indexOf("?") != -1 ? StringUtils2.format("%s&imageView2/1/w/140/h/140/q/85", this.avatarUrl) : StringUtils2.format("%s?imageView2/1/w/140/h/140/q/85", this.avatarUrl);
            } else {
                this.displayAvatar = this.avatarUrl.indexOf("?") != -1 ? StringUtils2.format("%s&imageView2/1/w/100/h/100/q/85", this.avatarUrl) : StringUtils2.format("%s?imageView2/1/w/100/h/100/q/85", this.avatarUrl);
            }
            notifyPropertyChanged(22);
        }
        // This change is raised on every call, even when displayAvatar was left unchanged.
        notifyPropertyChanged(226);
        AppMethodBeat.o(14271);
    }

    public void setSelf(boolean self) {
        AppMethodBeat.i(14295);
        this.self = self;
        notifyPropertyChanged(256);
        AppMethodBeat.o(14295);
    }

    /**
     * Derives every lurking display field from one flag: the title and button notice strings, flag
     * 1 or 0, the background drawable and alpha 0.5 or 1.0. It also refreshes userId from the
     * logged-in account. Each call reports an on or off event, even when the flag is unchanged.
     */
    public void setLurking(boolean lurking) {
        String detail;
        AppMethodBeat.i(14124);
        this.lurking = lurking;
        Application application = CatApplication.instance;
        if (lurking) {
            detail = application.getString(R.string.lurking_mode_on_detail);
        } else {
            detail = application.getString(R.string.lurking_mode_off_detail);
        }
        AppMethodBeat.i(14127);
        this.lurkingTitle = detail;
        notifyPropertyChanged(263);
        AppMethodBeat.o(14127);
        String notice = CatApplication.instance.getString(this.lurking ? R.string.lurking_mode_on_btn_notice : R.string.lurking_mode_off_btn_notice);
        AppMethodBeat.i(14141);
        this.lurkingNotice = notice;
        notifyPropertyChanged(260);
        AppMethodBeat.o(14141);
        int flag = this.lurking ? 1 : 0;
        AppMethodBeat.i(14135);
        this.lurkingFlag = flag;
        notifyPropertyChanged(259);
        AppMethodBeat.o(14135);
        // userId is taken from the account, not from this row's uid, and its change is not
        // announced to bindings.
        this.userId = String.valueOf(AccountUtil.getUserId());
        Drawable drawable = CatApplication.instance.getResources().getDrawable(this.lurking ? R.drawable.lurking_on_circle_bg : R.drawable.lurking_off_circlr_bg);
        AppMethodBeat.i(14153);
        this.lurkingBg = drawable;
        notifyPropertyChanged(261);
        AppMethodBeat.o(14153);
        float alpha = this.lurking ? 0.5f : 1.0f;
        AppMethodBeat.i(14176);
        this.lurkingAlpha = alpha;
        notifyPropertyChanged(258);
        AppMethodBeat.o(14176);
        if (lurking) {
            AppMethodBeat.i(21234);
            EventReporter.report(ReportEvent.LURKING_MODE_ON, null);
            AppMethodBeat.o(21234);
        } else {
            AppMethodBeat.i(21245);
            EventReporter.report(ReportEvent.LURKING_MODE_OFF, null);
            AppMethodBeat.o(21245);
        }
        AppMethodBeat.o(14124);
    }
}
