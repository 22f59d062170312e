/*
 * Click handler for one tag chip built by TagViewUtil.bindTags. Each click reports a click event
 * carrying the channel id and the tag's JSON from buildTagJson. Then, for a tag with a non-empty
 * id and a videoType other than 2, it opens the Flutter page widget/tagResult with the tag's type,
 * id, category, scene, name, video type and channel.
 */
package app.userblock;

import android.text.TextUtils;
import android.view.View;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

import app.report.ReportHelper;

public final class TagClickListener implements View.OnClickListener {
    public final int channelId;
    public final int tagType;
    public final String tagId;
    public final String tagName;
    public final int videoType;
    public final String categoryId;
    public final int sceneId;

    /**
     * Argument order differs from field order: tagId and tagName come first, then channelId,
     * tagType, categoryId, videoType and sceneId. bindTags passes its i2 as videoType and its i as
     * sceneId.
     */
    public TagClickListener(String str, String str2, int i10, int i11, String str3, int i12, int i13) {
        this.channelId = i10;
        this.tagType = i11;
        this.tagId = str;
        this.tagName = str2;
        this.videoType = i12;
        this.categoryId = str3;
        this.sceneId = i13;
    }

    @Override
    public void onClick(View view) {
        AppMethodBeat.i(4167);
        long j = (long) this.channelId;
        int i = this.tagType;
        String str = this.tagId;
        String str2 = this.tagName;
        AppMethodBeat.i(4627);
        String buildTagJson = TagViewUtil.buildTagJson(i, str, str2);
        AppMethodBeat.o(4627);
        AppMethodBeat.i(8188);
        HashMap hashMap = new HashMap();
        hashMap.put("sid", String.valueOf(j));
        hashMap.put("e0", buildTagJson);
        AppMethodBeat.i(4867);
        String currentTtag = ReportHelper.currentTtag();
        // ttag comes from ReportHelper and is added only when it is non-empty and the key is not
        // already present.
        if (!TextUtils.isEmpty(currentTtag) && !hashMap.containsKey("ttag")) {
            hashMap.put("ttag", currentTtag);
        }
        androidx.browser.trusted.TraceHelpers.reportEvent(4872, 3, "100510200002", hashMap, 4872, 4867, 8188);
        // TagInfo and plain String chips get an empty id from bindTags, so they report the click
        // but do not navigate. Video type 2, the value bindVideoTags uses for cards that are
        // neither channel-picture nor replay, also stays on the page.
        if (!"".equals(this.tagId) && this.videoType != 2) {
            int i2 = this.tagType;
            String str3 = this.tagName;
            String str4 = this.categoryId;
            int i3 = this.sceneId;
            int i4 = this.channelId;
            GalneNexCallback galneNexCallback = NavigationUtil.callback;
            HashMap m = androidx.appcompat.view.TracedCalls.beginHashMap(4919);
            android.support.v4.media.session.OutlinedSequences.putIntAndValue(i2, m, "tagType", "tagID", str);
            m.put("tagCategoryID", str4);
            m.put("tagSceneID", i3);
            m.put("tagName", str3);
            m.put("tagVideoType", this.videoType);
            m.put("tagChannelID", i4);
            NavigationUtil.openFlutterPage("widget/tagResult", null, m);
            AppMethodBeat.o(4919);
        }
        AppMethodBeat.o(4167);
    }
}
