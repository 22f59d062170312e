/*
 * Holds the fixed lists of decorator classes for a video room: 23 in decoratorClasses and 9 in
 * panelClasses. VideoRoomDecorator, StreamerInfoDecorator, ClarifyDecorator and EmoteDecorator
 * appear in both lists. Each instance also builds a log tag from a fixed prefix plus the next
 * CatLog sequence value.
 */
package app.videoroom.decorator;

import decorator.CommonVideoLayoutDecorator;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.helper.videoroom.decorator.PushMsgListDecorator;
import com.galmenix.madcat.helper.videoroom.decorator.StreamerInfoDecorator;

import app.log2.CatLog;

public final class RoomDecoratorsConfig {
    public final Class[] decoratorClasses;
    public final Class[] panelClasses;
    /**
     * As a field initializer, this runs before the constructor body, so the 1088 id given here is
     * closed by the exit marker at the end of the constructor.
     */
    public final String tag = android.support.v4.media.TracedSteps.openTraceStartBuilder(1088, "RoomDecoratorsConfig_").append(CatLog.nextSequence()).toString();

    public RoomDecoratorsConfig() {
        // Both arrays are created fresh in each constructor call and keep the order listed here.
        this.decoratorClasses = new Class[]{ViewCountPubSubDecorator.class, StreamerInfoDecorator.class, VideoRoomDecorator.class, DanmakuDispatchDecorator.class, DanmakuDisplayDecorator.class, StubRoomDecorator.class, CommonVideoLayoutDecorator.class, InputDecorator.class, PushMsgListDecorator.class, com.galmenix.madcat.helper.videoroom.decorator.MsgListDecorator.class, ClarifyDecorator.class, CastDecorator.class, ClearDanmakuDecorator.class, com.galmenix.madcat.helper.videoroom.decorator.AdvDecorator.class, vendor.app.common.feature.room.decorator.ChatBanDecorator.class, com.galmenix.madcat.helper.videoroom.decorator.PinDecorator.class, app.main.core.module.chat.decorator.PinSettingDecorator.class, RoomOfflineDecorator.class, EmoteDecorator.class, com.galmenix.madcat.helper.videoroom.decorator.RankDecorator.class, com.galmenix.madcat.helper.videoroom.decorator.ManaRecommendDecorator.class, ShareDecorator.class, com.galmenix.madcat.helper.videoroom.decorator.MultiChatDecorator.class};
        this.panelClasses = new Class[]{ReportDecorator.class, VideoRoomDecorator.class, CommentChangedDecorator.class, StreamerInfoDecorator.class, CommentInnerPanelDecorator.class, ClarifyDecorator.class, VodInputDecorator.class, VideoRoomDecorator2.class, EmoteDecorator.class};
        AppMethodBeat.o(1088);
    }
}
