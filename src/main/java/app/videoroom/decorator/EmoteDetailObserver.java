/*
 * Handles the result of an emote-detail request for one channel, identified by uid. On success it
 * builds a FaceInfo from the first emote in the response and swaps it into FaceManager's
 * per-channel list and id map. It then drives the face panel's header to reload and show that
 * emote's subscription tier, and posts a full panel refresh. An error is only logged.
 */
package app.videoroom.decorator;

import androidx.lifecycle.Observer;

import com.cat.protocol.emote.CustomEmoteInfo;
import com.cat.protocol.emote.GetEmoteDetailRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FaceInfo;
import com.galmenix.madcat.basecomponents.face.FacePanel;

import app.emote.face.EmotesSubController;
import app.emote.face.FaceManager;
import app.log2.AppContext;
import app.log2.CatLog;
import app.result.ApiResult;

import java.util.ArrayList;
import java.util.Map;

public final class EmoteDetailObserver implements Observer {
    public final EmoteDecorator decorator;
    public final long uid;

    public EmoteDetailObserver(EmoteDecorator emoteDecorator, long uid) {
        this.decorator = emoteDecorator;
        this.uid = uid;
    }

    @Override // androidx.lifecycle.Observer
    public final void onChanged(Object obj) {
        ApiResult apiResult = (ApiResult) obj;
        AppMethodBeat.i(2374);
        // The loading indicator is hidden before the result is inspected, so it clears on both
        // success and error.
        this.decorator.facePanel.hideLoading();
        if (apiResult instanceof ApiResult.ApiSuccess) {
            Map resultMap = ((GetEmoteDetailRsp) ((ApiResult.ApiSuccess) apiResult).data).getResultMap();
            CatLog.info("EmoteDecorator", "getCurrentEmotes, map[" + resultMap + "]");
            // Only the first entry of the result map is used, so the map is expected to hold at
            // least one emote.
            CustomEmoteInfo value = (CustomEmoteInfo) ((Map.Entry) resultMap.entrySet().iterator().next()).getValue();
            if (value != null && this.decorator.facePanel != null) {
                FaceInfo faceInfo = new FaceInfo();
                faceInfo.setType(FaceInfo.DATA_TYPE_EMOTE_VIEW);
                faceInfo.setHold(value.getEmoteID());
                faceInfo.setUid(this.uid);
                faceInfo.setChannelId(this.uid);
                faceInfo.setDesc(value.getEmoteID());
                faceInfo.setHold(value.getEmoteID());
                faceInfo.setTier(value.getSubscribeTier());
                long paidEmoteRemain = value.getPaidEmoteRemain();
                // Expiry is the current time in seconds plus the remaining paid time: at 1000 with
                // 3600 remaining it becomes 4600. The emote counts as open only while the
                // remaining time is above zero.
                faceInfo.setExpired(AppContext.getTimeSeconds() + paidEmoteRemain);
                faceInfo.setOpen(paidEmoteRemain > 0);
                FaceManager faceManagerInstance = FaceManager.getInstance();
                long uid = this.uid;
                faceManagerInstance.getClass();
                AppMethodBeat.i(52292);
                // A uid of 0 skips the cache update; the panel header below is still refreshed.
                if (uid == 0) {
                    AppMethodBeat.o(52292);
                } else {
                    ArrayList<FaceInfo> channelFaces = faceManagerInstance.getChannelFaces(uid);
                    if (channelFaces != null) {
                        // The hash of the full hold string keys the id map. Any older entry under
                        // that key is removed from both the channel list and the map before the
                        // new one is added, so the channel never holds two copies.
                        int hashCode = faceInfo.getFullHold().hashCode();
                        AppMethodBeat.i(52265);
                        FaceInfo existingFaceInfo = faceManagerInstance.customFaceById.get(hashCode);
                        AppMethodBeat.o(52265);
                        if (existingFaceInfo != null) {
                            if (channelFaces.contains(existingFaceInfo)) {
                                channelFaces.remove(existingFaceInfo);
                            }
                            faceManagerInstance.customFaceById.remove(Integer.valueOf(hashCode));
                        }
                        channelFaces.add(faceInfo);
                        faceManagerInstance.customFaceById.put(hashCode, faceInfo);
                    }
                    AppMethodBeat.o(52292);
                }
                FacePanel facePanel = this.decorator.facePanel;
                AppMethodBeat.i(52837);
                EmotesSubController subController = facePanel.headController;
                AppMethodBeat.i(53476);
                // The header reloads emotes for the tier, updates the remaining count, and shows
                // the subscribe guide with the new emote's image and hold.
                subController.loadEmotes(value.getSubscribeTier());
                long remain = value.getPaidEmoteRemain();
                subController.updateRemains(value.getSubscribeTier(), remain);
                String faceUrl = faceInfo.getFaceUrl();
                String fullHold = faceInfo.getFullHold();
                subController.showSubscribeGuide(faceInfo.getTier(), faceUrl, fullHold);
                AppMethodBeat.o(53476);
                AppMethodBeat.o(52837);
                // The full list rebuild is posted to the panel rather than run inline, so it
                // happens after this callback returns.
                this.decorator.facePanel.post(new FacePanelRefreshRunnable(this.decorator));
            }
        } else if (apiResult instanceof ApiResult.ApiError) {
            CatLog.error("EmoteDecorator", "getCurrentEmotes, error[" + ((ApiResult.ApiError) apiResult).getErrorMsg() + "]");
        }
        AppMethodBeat.o(2374);
    }
}
