/*
 * Drives the emote subscription sub panel. loadEmotes groups the channel's faces by tier on a
 * worker thread and posts a titled, tier-ordered list to the adapter. A tap on a locked face
 * reaches showSubscribeGuide, which fills the header with the face image, a subscribe button and a
 * lock badge, then calls updateRemains with the seconds left until expiry. updateRemains either
 * starts a countdown or shows the unlock button with its mana cost; the countdown's ticks rewrite
 * the first button, and its finish calls updateRemains again with zero. The constructor sets only
 * panel and binding, while showSubscribeGuide and updateRemains dereference headRoot and
 * headBinding.
 */
package app.emote.face;

import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.facebook.imagepipeline.request.ImageRequest;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.databinding.FaceEmotesHeadBinding;
import com.galmenix.madcat.basecomponents.databinding.FacePanelEmotesSubBinding;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.face.FacePanel;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.mainframe.HomeActivity;

import java.util.ArrayList;
import java.util.Iterator;

import app.videoroom.decorator.GiftDecoratorHelper;
import app.videoroom.decorator.RoomRemainsListener;
import app.dimen.DimenConfig;
import app.log2.AppContext;
import app.log2.CatLog;
import app.log2.DensityUtils;
import app.manager.AppManager;
import ol.MainHandler;
import app.timer.CountDownCallback;
import app.timer.CountDownHelper;
import android.view.View;
import android.view.Gravity;

public final class EmotesSubController {
    /**
     * This is the last controller built by showSubscribeGuide for the guide icon, and each call
     * replaces it.
     */
    public AbstractDraweeController controller;
    public FacePanelEmotesSubBinding binding;
    public FaceEmotesHeadBinding headBinding;
    public EmotesPanelAdapter2 adapter;
    /**
     * When non-null, updateRemains casts this to RoomRemainsListener to read the free gift count,
     * and it also rewrites the header tip text.
     */
    public RemainsCallback remainsCallback;
    public RecyclerView recyclerView;
    /**
     * EmoteClickListener sets this just before it opens the guide.
     */
    public FaceInfo selectedInfo;
    public RelativeLayout headRoot;

    public FacePanel panel;
    public FaceInfo unusedInfo;

    public GridLayoutManager layoutManager;

    /**
     * updateRemains stops this timer before every start, and it also stops it when showing the
     * unlock state.
     */
    public CountDownHelper countDownTimer = new CountDownHelper();

    /**
     * This is the channel key passed to FaceManager for both the face list and the mana unlock
     * cost.
     */
    public long userId = 0;

    /**
     * Holds the tier from the last updateRemains call, so that onFinish can redraw the button for
     * the same tier with zero time left.
     */
    private int remainsTier = 0;

    public CountDownCallback timerCallback = new CountDownCallback() {
        @Override
        public final void onTick(long millisLeft) {
            AppMethodBeat.i(53226);
            // The head binding may be null while ticks still arrive, so each tick checks it first.
            FaceEmotesHeadBinding faceEmotesHeadBinding = EmotesSubController.this.headBinding;
            if (faceEmotesHeadBinding != null) {
                // Clears the mana icon left from the unlock state. The seconds are truncated:
                // 3725999 ms gives 3725 s, which shows as "1:02:05".
                faceEmotesHeadBinding.firstButton.setCompoundDrawables(null, null, null, null);
                EmotesSubController.this.headBinding.firstButton.setText(AppContext.getFormattedString(R.string.emotes_unlock_remains_txt, formatRemainTime((int) (millisLeft / 1000))));
            }
            AppMethodBeat.o(53226);
        }

        @Override
        public final void onFinish() {
            AppMethodBeat.i(53228);
            // On finish the timer is cancelled and the button returns to its unlock state.
            EmotesSubController.this.countDownTimer.stop();
            // Passing 0 sends updateRemains down its unlock branch.
            if (EmotesSubController.this.headBinding != null) {
                EmotesSubController.this.updateRemains(EmotesSubController.this.remainsTier, 0L);
            }
            AppMethodBeat.o(53228);
        }
    };

    public EmotesSubController(FacePanel facePanel, FacePanelEmotesSubBinding facePanelEmotesSubBinding) {
        AppMethodBeat.i(53287);
        this.panel = facePanel;
        this.binding = facePanelEmotesSubBinding;
        AppMethodBeat.o(53287);
    }

    /** Formats a number of seconds as h:mm:ss. */
    public static String formatRemainTime(int totalSeconds) {
        AppMethodBeat.i(53346);
        // Hours are neither padded nor capped, so 90000 gives "25:00:00". For 3725: hours 1, rest
        // 125, minutes 2, seconds 5.
        int hours = totalSeconds / 3600;
        int rest = totalSeconds - (hours * 3600);
        int minutes = rest / 60;
        int seconds = rest - (minutes * 60);
        StringBuilder builder = new StringBuilder();
        builder.append(hours + ":");
        // Minutes and seconds are padded to two digits, for example 5 becomes "05".
        if (minutes < 10) {
            builder.append("0" + minutes);
        } else {
            builder.append(minutes);
        }
        builder.append(":");
        if (seconds < 10) {
            builder.append("0" + seconds);
        } else {
            builder.append(seconds);
        }
        String result = builder.toString();
        AppMethodBeat.o(53346);
        return result;
    }

    public final void loadEmotes(final int tier) {
        AppMethodBeat.i(53470);
        CatLog.info("FacePanelEmotesSub", " loadEmotesList tier = " + tier);
        // The list is built off the main thread. It reaches the adapter only through the main
        // handler, because RecyclerView adapter changes belong on the main thread.
        app.thread.ThreadManager.execute(new Runnable() {
            @Override
            public final void run() {
                AppMethodBeat.i(53280);
                try {
                    final ArrayList result = new ArrayList();
                    ArrayList channelFaces = FaceManager.getInstance().getChannelFaces(EmotesSubController.this.userId);
                    // A null or empty face list leaves result empty. The post still runs, so the
                    // grid is cleared.
                    if (channelFaces != null && channelFaces.size() > 0) {
                        ArrayList tier1Faces = new ArrayList();
                        ArrayList tier2Faces = new ArrayList();
                        ArrayList tier3Faces = new ArrayList();
                        Iterator it = channelFaces.iterator();
                        while (it.hasNext()) {
                            FaceInfo faceInfo = (FaceInfo) it.next();
                            if (faceInfo.getTier() == 1) {
                                tier1Faces.add(faceInfo);
                            } else if (faceInfo.getTier() == 2) {
                                tier2Faces.add(faceInfo);
                            } else if (faceInfo.getTier() == 3) {
                                tier3Faces.add(faceInfo);
                            } else {
                                tier1Faces.add(faceInfo);
                            }
                        }
                        // Only non-empty tiers are listed, in ascending order.
                        ArrayList tierOrder = new ArrayList();
                        if (!tier1Faces.isEmpty()) {
                            tierOrder.add(1);
                        }
                        if (!tier2Faces.isEmpty()) {
                            tierOrder.add(2);
                        }
                        if (!tier3Faces.isEmpty()) {
                            tierOrder.add(3);
                        }
                        // the requested tier is listed first
                        if (tierOrder.contains(Integer.valueOf(tier))) {
                            // Boxing makes this call remove(Object), which removes the value
                            // rather than an index. Requesting tier 3 with order [1,2,3] gives
                            // [3,1,2]. A requested tier with no faces leaves the order as it was.
                            tierOrder.remove(new Integer(tier));
                            tierOrder.add(0, Integer.valueOf(tier));
                        }
                        Iterator tierIterator = tierOrder.iterator();
                        while (tierIterator.hasNext()) {
                            int intValue = ((Integer) tierIterator.next()).intValue();
                            // Each tier adds one title row, typed DATA_TYPE_TITLE_EMOTE with the
                            // tier digit as its name, followed by a shallow copy of that tier's
                            // faces.
                            if (intValue == 1 && !tier1Faces.isEmpty()) {
                                FaceInfo titleInfo = new FaceInfo();
                                titleInfo.setType(FaceInfo.DATA_TYPE_TITLE_EMOTE);
                                titleInfo.setDesc("title_emotes");
                                titleInfo.setHold("title_emotes");
                                titleInfo.setName("1");
                                result.add(titleInfo);
                                result.addAll((ArrayList) tier1Faces.clone());
                            } else if (intValue == 2 && !tier2Faces.isEmpty()) {
                                FaceInfo titleInfo = new FaceInfo();
                                titleInfo.setType(FaceInfo.DATA_TYPE_TITLE_EMOTE);
                                titleInfo.setDesc("title_emotes");
                                titleInfo.setHold("title_emotes");
                                titleInfo.setName("2");
                                result.add(titleInfo);
                                result.addAll((ArrayList) tier2Faces.clone());
                            } else if (intValue == 3 && !tier3Faces.isEmpty()) {
                                FaceInfo titleInfo = new FaceInfo();
                                titleInfo.setType(FaceInfo.DATA_TYPE_TITLE_EMOTE);
                                titleInfo.setDesc("title_emotes");
                                titleInfo.setHold("title_emotes");
                                titleInfo.setName("3");
                                result.add(titleInfo);
                                result.addAll((ArrayList) tier3Faces.clone());
                            }
                        }
                    }
                    MainHandler.getMainHandler().post(new Runnable() {
                        @Override
                        public final void run() {
                            AppMethodBeat.i(53238);
                            // The whole list is replaced rather than merged.
                            EmotesSubController.this.adapter.clearDatas();
                            EmotesSubController.this.adapter.addDatas(result);
                            EmotesSubController.this.adapter.notifyDataSetChanged();
                            AppMethodBeat.o(53238);
                        }
                    });
                } catch (Exception exception) {
                    // On any exception the error is logged and nothing is posted, so the adapter
                    // keeps its previous contents.
                    android.support.v4.media.OutlinedSteps.logErrorMessage(exception,
                            android.support.v4.media.TracedSteps.startBuilder(" loadEmotesList error message = "), "FacePanelEmotesSub");
                }
                AppMethodBeat.o(53280);
            }
        }, "FacePanelEmotesSub.loadEmotesList", false);
        AppMethodBeat.o(53470);
    }

    public final void showSubscribeGuide(int tier, String faceUrl, String fullHold) {
        AppMethodBeat.i(53387);
        ImageRequest request = FaceUtil.createDefaultRequestBuilder(faceUrl).build();
        // Autoplay is on, so an animated face plays in the guide icon.
        this.controller = Fresco.newDraweeControllerBuilder().setImageRequest(request).setAutoPlayAnimations(true).build();
        ((SimpleDraweeView) this.headRoot.findViewById(R.id.emotes_pay_guide_icon)).setController(this.controller);
        CatTextButton catTextButton = (CatTextButton) this.headRoot.findViewById(R.id.subscribe_btn);
        Drawable drawable = AppContext.getContext().getResources().getDrawable(R.mipmap.icon_emote_popup_star);
        int iconSize = DimenConfig.gap14;
        // setCompoundDrawables draws with the drawable's own bounds, so the star gets an explicit
        // square of gap14 pixels.
        drawable.setBounds(new Rect(0, 0, iconSize, iconSize));
        catTextButton.setCompoundDrawables(drawable, null, null, null);
        // Tiers 2 and 3 get a label with the tier number; every other tier gets the generic label.
        if (tier == 2 || tier == 3) {
            catTextButton.setText(AppContext.getFormattedString(R.string.emotes_subscribe_btn_txt_tier, Integer.valueOf(tier)));
        } else {
            catTextButton.setText(R.string.emotes_subscribe_btn_txt);
        }
        FaceManager faceManager = FaceManager.getInstance();
        // The face is looked up by the hash code of fullHold. If no face is found, the header lock
        // and the remaining time keep their previous state.
        int hashCode = fullHold.hashCode();
        AppMethodBeat.i(52265);
        FaceInfo faceById = faceManager.faceById.get(hashCode);
        AppMethodBeat.o(52265);
        if (faceById != null) {
            boolean isOpen = faceById.isOpen();
            // The lock badge is hidden for an open face. A closed face gets the gold lock for
            // tiers 2 and 3 and the plain lock otherwise.
            this.headBinding.headImage.setVisibility(isOpen ? View.GONE : View.VISIBLE);
            if (!isOpen) {
                if (faceById.getTier() == 2 || faceById.getTier() == 3) {
                    this.headBinding.headImage.setImageDrawable(this.binding.getRoot().getContext().getResources().getDrawable(R.mipmap.emote_lock_gold));
                } else {
                    this.headBinding.headImage.setImageDrawable(this.binding.getRoot().getContext().getResources().getDrawable(R.mipmap.icon_30px_lock));
                }
            }
            long timeSeconds = AppContext.getTimeSeconds();
            // Remaining seconds are the expiry minus now, clamped at zero. Expiry 1000 and now 400
            // give 600; an expiry in the past gives 0, which leads to the unlock state.
            long expired = faceById.getExpired() > timeSeconds ? faceById.getExpired() - timeSeconds : 0L;
            updateRemains(faceById.getTier(), expired);
        }
        AppMethodBeat.o(53387);
    }

    public final void updateHeadLayout(boolean showTopInfo) {
        AppMethodBeat.i(53327);
        // Does nothing until both header fields are set.
        if (this.headRoot != null && this.headBinding != null) {
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) this.headBinding.headRelativeLayout.getLayoutParams();
            if (showTopInfo) {
                this.headBinding.headView.setVisibility(View.VISIBLE);
                // Rule 3 is RelativeLayout.BELOW. When the top info shows, the header row is no
                // longer placed below emotes_top_info; when it is hidden, the row is placed below
                // it.
                layoutParams.removeRule(3);
            } else {
                this.headBinding.headView.setVisibility(View.GONE);
                layoutParams.addRule(3, R.id.emotes_top_info);
            }
            this.headBinding.headRelativeLayout.setLayoutParams(layoutParams);
            // The cast requires emotesContainer to sit in a RelativeLayout. The left margin is
            // gap15 in both cases, and only the top margin changes.
            ViewGroup.MarginLayoutParams marginLayoutParams = (RelativeLayout.LayoutParams) this.binding.emotesContainer.getLayoutParams();
            if (showTopInfo) {
                int padding = DimenConfig.gap15;
                int topHeight = DimenConfig.padding10Wide;
                marginLayoutParams.setMargins(padding, topHeight, 0, 0);
            } else {
                marginLayoutParams.setMargins(DimenConfig.gap15, 0, 0, 0);
            }
            this.binding.emotesContainer.setLayoutParams(marginLayoutParams);
        }
        AppMethodBeat.o(53327);
    }

    /**
     * remains is in seconds; 0 or less selects the unlock state.
     */
    public final void updateRemains(int tier, long remains) {
        AppMethodBeat.i(53450);
        CatLog.info("FacePanelEmotesSub", " updateRemains remains =" + remains);
        this.remainsTier = tier;
        // The 14sp mana icon is used only in the unlock branch.
        Drawable drawable = AppContext.getDrawable(R.mipmap.emote_mana_icon);
        drawable.setBounds(new Rect(0, 0, DensityUtils.spToPx(14.0f), DensityUtils.spToPx(14.0f)));
        if (remains > 0) {
            this.headBinding.firstButton.setEnabled(false);
            this.headBinding.firstButton.setGravity(Gravity.CENTER);
            this.headBinding.firstButton.setCompoundDrawables(null, null, null, null);
            this.headBinding.firstButton.setText(AppContext.getFormattedString(R.string.emotes_unlock_remains_txt, formatRemainTime((int) remains)));
            this.countDownTimer.stop();
            // Seconds become milliseconds for the timer, so 600 starts a 600000 ms countdown.
            this.countDownTimer.start(remains * 1000);
        } else {
            this.countDownTimer.stop();
            this.headBinding.firstButton.setGravity(Gravity.CENTER);
            this.headBinding.firstButton.setCompoundDrawables(drawable, null, null, null);
            this.headBinding.firstButton.setText(R.string.emotes_unlock_btn_txt);
            this.headBinding.firstButton.setEnabled(true);
            RemainsCallback remainsCallback = this.remainsCallback;
            if (remainsCallback != null) {
                RoomRemainsListener roomRemainsListener = (RoomRemainsListener) remainsCallback;
                AppMethodBeat.i(1506);
                VideoRoomController roomController = roomRemainsListener.outer.videoRoomController;
                // Stays -1 when there is no room controller or no GiftDecoratorHelper; -1 means
                // the count is unknown.
                long freeGiftsCount = -1;
                if (roomController == null) {
                    AppMethodBeat.o(1506);
                } else {
                    // This cast assumes the top activity is a HomeActivity.
                    GiftDecoratorHelper giftDecoratorHelper = (GiftDecoratorHelper) ((HomeActivity) AppManager.getTopFragmentActivity()).findComponent(GiftDecoratorHelper.class);
                    if (giftDecoratorHelper != null) {
                        freeGiftsCount = giftDecoratorHelper.freeGiftCount;
                        AppMethodBeat.o(1506);
                    } else {
                        AppMethodBeat.o(1506);
                    }
                }
                long manaUnlockByChannel = FaceManager.getInstance().getManaUnlockByChannel(this.userId);
                androidx.constraintlayout.core.LogTextHelper.logInfoWithValue(androidx.appcompat.widget.StringJoins.newStringBuilder(" updateRemains mana = ", freeGiftsCount,
                        ", unLockmana = "), manaUnlockByChannel, "FacePanelEmotesSub");
                // With a positive cost, the button shows that cost. The alpha is first set to
                // full, and then lowered to about half (127 of 255) with the button disabled only
                // when a known count is below the cost. Count 3 with cost 5 disables the button;
                // count -1 leaves it enabled.
                if (manaUnlockByChannel > 0) {
                    drawable.setAlpha(255);
                    this.headBinding.firstButton.setText(AppContext.getFormattedString(R.string.emotes_unlock_btn_txt_ext, Long.valueOf(manaUnlockByChannel)));
                    if (freeGiftsCount < manaUnlockByChannel && freeGiftsCount >= 0) {
                        drawable.setAlpha(127);
                        this.headBinding.firstButton.setEnabled(false);
                    }
                } else {
                    // With no positive cost, the first button is hidden and the second becomes a
                    // fixed 165sp wide with no weight or left margin, so it holds the row alone.
                    this.headBinding.firstButton.setVisibility(View.GONE);
                    LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) this.headBinding.secondButton.getLayoutParams();
                    layoutParams.width = DensityUtils.spToPx(165.0f);
                    layoutParams.weight = 0.0f;
                    layoutParams.leftMargin = 0;
                    this.headBinding.secondButton.setLayoutParams(layoutParams);
                }
            }
        }
        // The tip text depends only on the cost and the tier, not on remains, and is written only
        // when a callback is set.
        if (this.remainsCallback != null) {
            long manaUnlockByChannel2 = FaceManager.getInstance().getManaUnlockByChannel(this.userId);
            if (manaUnlockByChannel2 > 0) {
                // Tier 0 is shown as tier 1 with the "Tier 1" label. Tier 2 covers "Tier 1&2", and
                // tier 3 and unknown tiers get an empty label.
                if (tier == 0) {
                    this.headBinding.headText.setText(AppContext.getFormattedString(R.string.emotes_subscribe_tips_tier, 1, "Tier 1", Long.valueOf(manaUnlockByChannel2)));
                } else if (tier == 1) {
                    this.headBinding.headText.setText(AppContext.getFormattedString(R.string.emotes_subscribe_tips_tier, Integer.valueOf(tier), "Tier 1", Long.valueOf(manaUnlockByChannel2)));
                } else if (tier == 2) {
                    this.headBinding.headText.setText(AppContext.getFormattedString(R.string.emotes_subscribe_tips_tier, Integer.valueOf(tier), "Tier 1&2", Long.valueOf(manaUnlockByChannel2)));
                } else if (tier == 3) {
                    this.headBinding.headText.setText(AppContext.getFormattedString(R.string.emotes_subscribe_tips_tier, Integer.valueOf(tier), "", Long.valueOf(manaUnlockByChannel2)));
                } else {
                    this.headBinding.headText.setText(AppContext.getFormattedString(R.string.emotes_subscribe_tips_tier, Integer.valueOf(tier), "", Long.valueOf(manaUnlockByChannel2)));
                }
            } else {
                // A cost of zero or less shows the plain tip with no tier or cost.
                this.headBinding.headText.setText(AppContext.getString2(R.string.emotes_subscribe_tips));
            }
        }
        AppMethodBeat.o(53450);
    }
}
