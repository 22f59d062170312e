/*
 * Renders a squad event chat message as a welcome card or an end-of-squad award summary.
 * setVariable (id 86) stores the MsgData and sets dirty bit 1, and onFieldChange sets the same bit
 * when the whole object reports a change. invalidateAll sets bit 2. executeBindings takes and
 * clears the bits under the lock and, when either bit is set, reads the "squad.jointype" extra to
 * choose which child views are shown and what text they carry. The child views are looked up by id
 * from rootLayout at bind time; only the root is kept as a field, and pendingFlags is the state
 * shared across threads, guarded by synchronizing on the binding.
 */
package com.galmenix.madcat.databinding;

import android.support.v4.media.OutlinedSteps;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.BR;
import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import com.galmenix.madcat.basecomponents.widget.CatConstraintLayout;
import com.galmenix.madcat.basecomponents.widget.DraweeTextView;
import com.galmenix.madcat.helper.videoroom.data.MsgData;

import app.chat.message2.MsgChatDecorator;
import app.emote.EmoteRepository;
import app.userblock.AccountUtil;
import app.image.DrawableHelper;
import app.log2.AppContext;
import app.profile2.EmojiInfo;

import java.util.HashMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoRoomChatSquadWelcomeBindingImpl extends VideoRoomChatSquadWelcomeBinding {

    /**
     * Maps each child view id to its slot in the array that mapBindings fills. Slot 0 is the root,
     * so the six children take slots 1 to 6, and the size 7 passed in the constructor must be one
     * more than the highest slot.
     */
    @Nullable
    public static final SparseIntArray viewIndexMap = OutlinedSteps.beginTraceNewSparseIntArray(15736);

    static {
        viewIndexMap.put(R.id.item_line, 1);
        viewIndexMap.put(R.id.squad_icon, 2);
        viewIndexMap.put(R.id.squad_title, 3);
        viewIndexMap.put(R.id.squad_desc, 4);
        viewIndexMap.put(R.id.squad_total_sp, 5);
        viewIndexMap.put(R.id.squad_reward, 6);
        AppMethodBeat.o(15736);
    }

    // views
    @NonNull
    public final CatConstraintLayout rootLayout;
    /**
     * Dirty bits: 1 means msgData was replaced or wholly changed, and 2 means a full rebind was
     * requested. The value -1 set during construction marks everything dirty until invalidateAll
     * replaces it.
     */
    public long pendingFlags;

    /**
     * mapBindings walks the inflated root and returns the 7-slot array that the private
     * constructor unpacks.
     */
    public VideoRoomChatSquadWelcomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, viewIndexMap));
        AppMethodBeat.i(15680);
        AppMethodBeat.o(15680);
    }

    /**
     * The children are cast from their slots but kept only as locals, and rootLayout is the only
     * view stored. Clearing its tag removes the marker that data binding placed in the layout.
     * setRootTag links this binding to root so it can be found from the view. invalidateAll
     * schedules the first bind.
     */
    private VideoRoomChatSquadWelcomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root);
        ImageView itemLine = (ImageView) bindings[1];
        TextView squadDesc = (TextView) bindings[4];
        QGameSimpleDraweeView squadIcon = (QGameSimpleDraweeView) bindings[2];
        DraweeTextView squadReward = (DraweeTextView) bindings[6];
        TextView squadTitle = (TextView) bindings[3];
        DraweeTextView squadTotalSp = (DraweeTextView) bindings[5];
        AppMethodBeat.i(15690);
        pendingFlags = -1;

        rootLayout = (CatConstraintLayout) bindings[0];
        rootLayout.setTag(null);

        setRootTag(root);
        invalidateAll();
        AppMethodBeat.o(15690);
    }

    /**
     * Assigning 2 instead of OR-ing drops bit 1. That has no effect on the result, because
     * executeBindings tests both bits with the mask 3 and does the same work for either.
     */
    @Override
    public final void invalidateAll() {
        AppMethodBeat.i(15695);
        synchronized (this) {
            pendingFlags = 2;
        }
        requestRebind();
        AppMethodBeat.o(15695);
    }

    /**
     * Stays true from any setVariable, field change or invalidateAll until executeBindings clears
     * the bits.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (pendingFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 86 is accepted, and any other id returns false. updateRegistration(0, data)
     * moves the change listener in local slot 0 to the new object, so its later notifications
     * reach onFieldChange with localFieldId 0.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        AppMethodBeat.i(15706);
        boolean variableSet = true;
        if (86 == variableId) {
            MsgData data = (MsgData) variable;
            AppMethodBeat.i(15710);
            updateRegistration(0, data);
            this.msgData = data;
            synchronized (this) {
                pendingFlags |= 1;
            }
            notifyPropertyChanged(86);
            super.requestRebind();
            AppMethodBeat.o(15710);
        } else {
            variableSet = false;
        }
        AppMethodBeat.o(15706);
        return variableSet;
    }

    /**
     * Slot 0 is the only observable registered here. Returning true tells the base class that a
     * rebind is needed.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        AppMethodBeat.i(15715);
        switch (localFieldId) {
            case 0:
                boolean onFieldChange = onChangeMsgData((MsgData) object, fieldId);
                AppMethodBeat.o(15715);
                return onFieldChange;
        }
        AppMethodBeat.o(15715);
        return false;
    }

    /**
     * Only a whole-object change (BR._all) marks the binding dirty. Notifications for individual
     * property ids return false and cause no rebind.
     */
    private boolean onChangeMsgData(MsgData msgData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                pendingFlags |= 1;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are copied and cleared in one locked step, so a change that arrives while binding
     * runs sets a fresh bit and leads to another pass.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        AppMethodBeat.i(15731);
        synchronized (this) {
            dirtyFlags = pendingFlags;
            pendingFlags = 0;
        }
        MsgData msgData = this.msgData;
        if ((dirtyFlags & 3) != 0) {
            View root = rootLayout;
            AppMethodBeat.i(2870);
            Log.d("MsgDataConvert", "setMsgSquadData_convert");
            // A null message leaves every view as it was.
            if (msgData == null) {
                AppMethodBeat.o(2870);
            } else {
                HashMap<String, String> extras = msgData.extraParams;
                // Messages with no extras, or with no "squad.jointype" key, change nothing on the
                // card.
                if (extras != null && !extras.isEmpty() && extras.containsKey("squad.jointype")) {
                    String joinType = extras.get("squad.jointype");
                    QGameSimpleDraweeView squadIcon = (QGameSimpleDraweeView) root.findViewById(R.id.squad_icon);
                    TextView squadTitle = (TextView) root.findViewById(R.id.squad_title);
                    TextView squadDesc = (TextView) root.findViewById(R.id.squad_desc);
                    ImageView itemLine = (ImageView) root.findViewById(R.id.item_line);
                    DraweeTextView squadTotalSp = (DraweeTextView) root.findViewById(R.id.squad_total_sp);
                    DraweeTextView squadReward = (DraweeTextView) root.findViewById(R.id.squad_reward);
                    if (joinType.equalsIgnoreCase("join") && msgData.getUserId() == AccountUtil.getLastUid()) {
                        // own join: welcome card with the squad emote
                        if (squadIcon != null) {
                            squadIcon.setVisibility(View.VISIBLE);
                            // The emote is looked up by the key "SquadEmote". If it is missing or
                            // its URL is empty, the icon is still made visible but no new image
                            // URL is set.
                            EmojiInfo emote = EmoteRepository.getEmote("SquadEmote");
                            if (emote != null && !TextUtils.isEmpty(emote.getUrl())) {
                                squadIcon.setQgSdvImgUrl(emote.getUrl());
                            }
                        }
                        if (squadTitle != null) {
                            squadTitle.setVisibility(View.VISIBLE);
                        }
                        if (squadDesc != null) {
                            squadDesc.setText(AppContext.getString(R.string.squad_welcome_msg_desc));
                            squadDesc.setVisibility(View.VISIBLE);
                        }
                        if (itemLine != null) {
                            itemLine.setVisibility(View.VISIBLE);
                        }
                        squadTotalSp.setVisibility(View.GONE);
                        squadReward.setVisibility(View.GONE);
                    } else {
                        // Covers every join type other than "join", and also a "join" from any
                        // user other than the current account. Icon, title and line are hidden in
                        // all of these cases.
                        if (squadIcon != null) {
                            squadIcon.setVisibility(View.GONE);
                        }
                        if (squadTitle != null) {
                            squadTitle.setVisibility(View.GONE);
                        }
                        if (itemLine != null) {
                            itemLine.setVisibility(View.GONE);
                        }
                        // True unless the type is "end" or "quit" and the sender is the current
                        // account. For example, an "end" from another user still lands here and
                        // shows the message content as plain text.
                        if (!joinType.equalsIgnoreCase("end") && !joinType.equalsIgnoreCase("quit")
                                || msgData.getUserId() != AccountUtil.getLastUid()) {
                            if (squadDesc != null) {
                                // Empty content also hides the description, so the icon, title,
                                // line, description and both summary views are all hidden.
                                if (!TextUtils.isEmpty(msgData.getContent())) {
                                    squadDesc.setText(msgData.getContent());
                                    squadDesc.setVisibility(View.VISIBLE);
                                    squadTotalSp.setVisibility(View.GONE);
                                    squadReward.setVisibility(View.GONE);
                                } else {
                                    squadDesc.setVisibility(View.GONE);
                                    squadTotalSp.setVisibility(View.GONE);
                                    squadReward.setVisibility(View.GONE);
                                }
                            }
                        } else {
                            // own squad ended: show the award summary
                            try {
                                // Without award info the plain end tips are shown and both
                                // summary views are hidden.
                                if (extras.containsKey("squad.awardinfo")) {
                                    // Missing keys read as 0 through optInt, and awards stays null
                                    // when there is no "awards" key. A malformed awardinfo string
                                    // throws JSONException, which is caught below.
                                    JSONObject awardInfo = new JSONObject(extras.get("squad.awardinfo"));
                                    int viewerCount = awardInfo.optInt("viewer", 0);
                                    int totalSp = awardInfo.optInt("totalsp", 0);
                                    int sp = awardInfo.optInt("sp", 0);
                                    JSONArray awards = awardInfo.has("awards") ? awardInfo.getJSONArray("awards")
                                            : null;
                                    // The viewer count is grouped with the default locale's
                                    // separator, for example 12345 becomes "12,345" in an English
                                    // locale. The grouped text is then inserted into the
                                    // squad_end_tips_with_reward format string.
                                    squadDesc.setText(String.format(AppContext.getString(R.string.squad_end_tips_with_reward),
                                            String.format("%,d", viewerCount)));
                                    squadDesc.setVisibility(View.VISIBLE);
                                    AppMethodBeat.i(2877);
                                    // The total line is built as: receive label, then
                                    // MsgChatDecorator.appendImageSpan with the label length and
                                    // the SP icon drawable, then the number. String.valueOf always
                                    // appends at least one digit, such as "0", so the length check
                                    // that follows never hides the view.
                                    SpannableStringBuilder totalSpText = new SpannableStringBuilder();
                                    String receiveText = AppContext.getString(R.string.squad_sp_receive);
                                    totalSpText.append(receiveText);
                                    MsgChatDecorator.appendImageSpan(totalSpText, receiveText.length(),
                                            DrawableHelper.getDrawable(R.mipmap.icon_sp));
                                    totalSpText.append(String.valueOf(totalSp));
                                    AppMethodBeat.o(2877);
                                    squadTotalSp.setVisibility(totalSpText.length() == 0 ? View.GONE : View.VISIBLE);
                                    squadTotalSp.setText(totalSpText);
                                    // MsgChatDecorator.buildRewardText receives the awards array
                                    // (which may be null) and the sp value. An empty result hides
                                    // the reward view.
                                    SpannableStringBuilder rewardText = MsgChatDecorator.buildRewardText(awards, sp);
                                    squadReward.setVisibility(rewardText.length() == 0 ? View.GONE : View.VISIBLE);
                                    squadReward.setText(rewardText);
                                } else {
                                    squadDesc.setText(AppContext.getString(R.string.squad_end_tips));
                                    squadDesc.setVisibility(View.VISIBLE);
                                    squadTotalSp.setVisibility(View.GONE);
                                    squadReward.setVisibility(View.GONE);
                                }
                            } catch (JSONException e) {
                                squadDesc.setText(AppContext.getString(R.string.squad_end_tips));
                                squadDesc.setVisibility(View.VISIBLE);
                            }
                        }
                    }
                    AppMethodBeat.o(2870);
                } else {
                    AppMethodBeat.o(2870);
                }
            }
        }
        AppMethodBeat.o(15731);
    }
    /* flag mapping
        flag 0 (0x1L): msgData
        flag 1 (0x2L): null
    flag mapping end*/
}
