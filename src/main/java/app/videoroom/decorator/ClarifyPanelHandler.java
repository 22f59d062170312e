/*
 * Builds and shows the video-quality action sheet when a ShowClarifyPanelEvent arrives, and only
 * in rooms of type 3. It picks the candidate streams from the room context: all of them for a
 * single stream, or a filtered set when the room shows several streams. It then turns each kept
 * stream into a clickable sheet item, with a subscriber badge on VIP-only levels. It records the
 * highlighted item in the decorator's selectedItem, which the decorator's clarifyItemListener
 * shares. Each paired AppMethodBeat.i/o call marks the start and end of a traced section and must
 * stay balanced on every return path.
 */
package app.videoroom.decorator;

import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import androidx.annotation.UiThread;
import androidx.browser.trusted.TraceHelpers;

import rx.functions.Action1;
import app.event2.ShowClarifyPanelEvent;
import ad.AppHelper;
import app.image.DrawableHelper;
import app.image2.FrescoImageSpan;
import app.log2.CodeConstants;
import app.log2.DensityUtils;
import app.log2.IssueType;
import app.log2.ReportUtil;
import app.log2.StringFormatUtil;
import app.report.ReportHelper;
import app.text.Utils;
import app.stream.model.VideoStreamInfo;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.basecomponents.dialog.ActionSheet;
import com.galmenix.madcat.basecomponents.dialog.ActionSheetNormalItem;
import com.galmenix.madcat.helper.videoroom.ObjectDecorators;
import com.galmenix.madcat.helper.videoroom.config.VideoRoomContext;
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController;
import com.galmenix.madcat.presentation.base.ui.BaseActivity;
import com.galmenix.madcat.presentation.galritor.VodListFragment;
import com.galmenix.madcat.presentation.widget.dialog.NormalActionSheet;
import com.galmenix.madcat.presentation.widget.video.MultiVideoContainerLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import android.text.Spanned;

public final class ClarifyPanelHandler implements Action1 {
    public final ClarifyDecorator decorator;

    public ClarifyPanelHandler(ClarifyDecorator clarifyDecorator) {
        this.decorator = clarifyDecorator;
    }

    @Override // rx.functions.Action1
    @UiThread
    public final void call(Object obj) {
        AppMethodBeat.i(1420);
        ShowClarifyPanelEvent showClarifyPanelEvent = (ShowClarifyPanelEvent) obj;
        AppMethodBeat.i(1417);
        // Each early return below closes both open trace sections (1417 and 1420) before leaving,
        // so the pairs stay balanced.
        AppMethodBeat.i(2380);
        ObjectDecorators decorators = this.decorator.getDecorators();
        AppMethodBeat.o(2380);
        VideoRoomController videoRoomController = decorators.getVideoRoomController();
        // The panel is only shown in rooms of type 3
        AppMethodBeat.i(1996);
        boolean isGalriTor;
        if (this.decorator.getDecorators().getVideoRoomController().roomContext.roomType != 3) {
            AppMethodBeat.o(1996);
            isGalriTor = false;
        } else {
            VodListFragment.Companion.getInstance();
            AppMethodBeat.o(1996);
            isGalriTor = true;
        }
        if (!isGalriTor || showClarifyPanelEvent == null) {
            AppMethodBeat.o(1417);
            AppMethodBeat.o(1420);
            return;
        }
        // From here on roomType is known to be 3, which later makes the "source" filter in the
        // loop apply to every stream.
        boolean isVideo = showClarifyPanelEvent.isVideo;
        String clarifyDesc = showClarifyPanelEvent.clarifyDesc;
        // In a multi-stream room the list starts empty and may stay empty: if the layout type is
        // not 1 and the focused streamer is not the room's streamer, nothing is added and the
        // sheet opens with no items.
        AppHelper.bindStreamerProfile(videoRoomController);
        List<VideoStreamInfo> videoStreamInfos = new ArrayList<>();
        VideoRoomContext videoRoomContext = videoRoomController.roomContext;
        if (!videoRoomContext.isMultiStream) {
            videoStreamInfos = videoRoomContext.getVideoStreamInfos();
        } else {
            MultiVideoContainerLayout container = videoRoomController.roomBinder.getVideoLayout();
            long currentFocusStreamerId = container.getCurrentFocusStreamerId();
            if (container.getVideoLayoutType() == 1) {
                // Only the first stream of level type 1 is offered
                Iterator<VideoStreamInfo> it = videoRoomController.roomContext.getVideoStreamInfos().iterator();
                while (it.hasNext()) {
                    VideoStreamInfo next = it.next();
                    if (next.levelType == 1) {
                        videoStreamInfos.add(next);
                        break;
                    }
                }
            } else if (currentFocusStreamerId == videoRoomController.roomContext.getStreamerId()) {
                videoStreamInfos = videoRoomController.roomContext.getVideoStreamInfos();
            }
        }
        // Null can only come from getVideoStreamInfos() on the room context, since the local list
        // starts non-null.
        if (videoStreamInfos == null) {
            Log.d(this.decorator.logTag, "ShowClarifyPanelEvent, videoStreamInfos is null");
            AppMethodBeat.o(1417);
            AppMethodBeat.o(1420);
            return;
        }
        NormalActionSheet actionSheet = NormalActionSheet.create((BaseActivity) videoRoomController.context, this.decorator.logTag);
        actionSheet.setLandWidth(ActionSheet.defaultLandWidth);
        // selectedItem is reset before every build, so a highlight from an earlier sheet never
        // carries over.
        this.decorator.selectedItem = null;
        // The clarity to highlight comes from the event when it is non-empty. Otherwise a video
        // uses the room's currentClarifyDesc, and a non-video asks pickCurrentClarify for the
        // level matching the room's clarifyLevel.
        boolean isClarifyEmpty = clarifyDesc.isEmpty();
        String selectedClarify = clarifyDesc;
        if (isClarifyEmpty) {
            VideoRoomContext currentRoomContext = videoRoomController.roomContext;
            selectedClarify = currentRoomContext.currentClarifyDesc;
            if (!isVideo) {
                selectedClarify = ClarifyDecorator.pickCurrentClarify(currentRoomContext.clarifyLevel, this.decorator.logTag, videoStreamInfos, isVideo, false).clarifyDesc;
            }
        }
        boolean hasSelected = false;
        for (VideoStreamInfo videoStreamInfo : videoStreamInfos) {
            // An "Auto" entry, matched without regard to case, is offered only when auto bitrate
            // is enabled for the room; every other level is always considered.
            if (videoRoomController.roomContext.isEnableAutoBitrate() || (!"Auto".equalsIgnoreCase(videoStreamInfo.clarifyDesc))) {
                this.decorator.getClass();
                boolean vipOnly = videoStreamInfo.vipOnly;
                Log.d(this.decorator.logTag, "ShowClarifyPanelEvent, levelType[" + videoStreamInfo.levelType + "], clarifyDesc[" + videoStreamInfo.clarifyDesc + "], viewerStatus[" + videoStreamInfo.viewerStatus + "], needSubscribeRight[" + vipOnly + "]");
                ActionSheetNormalItem item = new ActionSheetNormalItem(7);
                actionSheet.dismissWhenSwitchOrientation = true;
                item.clickable = true;
                item.showArrow = true;
                // Only the first stream whose description equals the chosen clarity is
                // highlighted, so duplicate descriptions cannot mark two rows.
                if (!TextUtils.isEmpty(selectedClarify) && !hasSelected && TextUtils.equals(selectedClarify, videoStreamInfo.clarifyDesc)) {
                    this.decorator.selectedItem = item;
                    item.showDivider = true;
                    hasSelected = true;
                }
                // Until a match is found, the first built item stands in as the selection, so
                // something is still highlighted when no description matches.
                if (this.decorator.selectedItem == null) {
                    this.decorator.selectedItem = item;
                }
                item.tag = videoStreamInfo;
                if (TextUtils.equals(videoStreamInfo.clarifyDesc, "1080P+")) {
                    Utils.reportEvent(5541, 4867, 4872, 2, "100510080026", null, 4872, 4867, 5541);
                }
                if (vipOnly) {
                    String vipClarifyDesc = videoStreamInfo.clarifyDesc;
                    AppMethodBeat.i(2049);
                    SpannableStringBuilder builder = new SpannableStringBuilder();
                    String text = CatApplication.instance.getString(R.string.video_room_clarify_special_text,
                            vipClarifyDesc, "[icon]");
                    builder.append(text);
                    // Replace the "[icon]" placeholder with the subscriber badge image
                    int iconIndex = text.indexOf("[icon]");
                    if (iconIndex != -1) {
                        int iconWidth = DensityUtils.dp2px(CatApplication.instance, 34.0F);
                        int iconHeight = DensityUtils.dp2px(CatApplication.instance, 20.0F);
                        String iconUri = DrawableHelper.getResourceUri(R.mipmap.clarify_item_sub);
                        FrescoImageSpan iconSpan = new FrescoImageSpan(iconUri, false);
                        int iconMargin = DensityUtils.dp2px(CatApplication.instance, 2.0F);
                        iconSpan.layoutParams.setMarginEnd(iconMargin);
                        iconSpan.layoutParams.setMarginStart(iconMargin);
                        iconSpan.setSize(iconWidth, iconHeight);
                        builder.setSpan(iconSpan, iconIndex, iconIndex + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    } else {
                        // If the formatted string lacks the placeholder, the text is shown without
                        // a badge and the mismatch is reported.
                        StringFormatUtil.reportFormatError(IssueType.STRING_FORMAT, vipClarifyDesc);
                    }
                    AppMethodBeat.o(2049);
                    item.displayText = builder;
                } else {
                    item.displayText = videoStreamInfo.clarifyDesc;
                }
                // Because roomType is 3 here, this drops every stream described as "source"; such
                // an item can still have been recorded as selectedItem above.
                if (videoRoomController.roomContext.roomType != 3 || !TextUtils.equals(videoStreamInfo.clarifyDesc, "source")) {
                    actionSheet.addNormalItem(item, this.decorator.clarifyItemListener);
                }
            }
        }
        // Without an exact match, the fallback item (the first one built) gets the divider that
        // marks it as current.
        if (!hasSelected) {
            ActionSheetNormalItem selectedItem = this.decorator.selectedItem;
            if (selectedItem != null) {
                selectedItem.showDivider = true;
            }
        }
        actionSheet.show();
        AppMethodBeat.i(2383);
        AppMethodBeat.i(1990);
        VideoRoomController reportController = this.decorator.getDecorators().getVideoRoomController();
        int roomType = reportController.roomContext.roomType;
        if (roomType == 1 || roomType == 8) {
            String currentClarify = this.decorator.getDecorators().getRoomContext().currentClarifyDesc;
            AppMethodBeat.i(5052);
            AppMethodBeat.i(5104);
            // Both reports below share one params map, so a ttag added for the first is already
            // present for the second and is not replaced.
            HashMap<String, Object> params = ReportHelper.buildRoomExtParams(reportController, false);
            AppMethodBeat.o(5104);
            // The room's current clarity description travels under the key "e1".
            params.put("e1", currentClarify);
            AppMethodBeat.i(4867);
            String traceTag = ReportHelper.currentTtag();
            if (!TextUtils.isEmpty(traceTag) && !params.containsKey("ttag")) {
                params.put("ttag", traceTag);
            }
            AppMethodBeat.i(4872);
            ReportUtil.report("100510050007", String.valueOf(2), params);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.i(4867);
            String traceTag2 = ReportHelper.currentTtag();
            if (!TextUtils.isEmpty(traceTag2) && !params.containsKey("ttag")) {
                params.put("ttag", traceTag2);
            }
            AppMethodBeat.i(4872);
            ReportUtil.report("100510050009", String.valueOf(3), params);
            AppMethodBeat.o(4872);
            AppMethodBeat.o(4867);
            AppMethodBeat.o(5052);
            AppMethodBeat.i(5262);
            // The exposure event uses a fresh map carrying only the room state under "e0" plus the
            // optional ttag.
            HashMap<String, Object> exposeParams = new HashMap<>();
            ReportHelper.putRoomState(exposeParams, reportController, "e0", null);
            AppMethodBeat.i(4867);
            String traceTag3 = ReportHelper.currentTtag();
            if (!TextUtils.isEmpty(traceTag3) && !exposeParams.containsKey("ttag")) {
                exposeParams.put("ttag", traceTag3);
            }
            TraceHelpers.reportEvent(4872, 2, "100510080013", exposeParams, 4872, 4867, 5262);
        }
        // Closes the remaining open trace sections before the outermost one ends.
        TraceHelpers.stopTraces(1990, 2383, 1417);
        AppMethodBeat.o(1420);
    }
}
