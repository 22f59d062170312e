/*
 * Callback that reads a result code from a Map and acts on it: codes 1 and 2 send different
 * reports, 3 marks the channel card selected, and 4 clears that flag; any other code does nothing.
 */
package app.userblock;

import app.report.ReportHelper;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.uidata.ChannelCardData2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class ChannelBlockResultHandler implements Function1 {
    /**
     * May be null, in which case codes 3 and 4 have no effect.
     */
    public final ChannelCardData2 card;

    public ChannelBlockResultHandler(ChannelCardData2 channelCardData2) {
        this.card = channelCardData2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        ChannelCardData2 channelCardData2 = this.card;
        Map map = (Map) obj;
        AppMethodBeat.i(4397);
        // The argument must be a Map. Its "result" value goes through ValueConverter.toInteger
        // before the comparisons.
        int integer = ValueConverter.toInteger(map.get("result"));
        if (integer == 1) {
            ReportHelper.reportSceneK2();
        } else if (integer == 2) {
            ReportHelper.reportSceneM();
        } else if (integer == 3) {
            if (channelCardData2 != null) {
                channelCardData2.setSelected(true);
            }
        } else if (integer == 4 && channelCardData2 != null) {
            channelCardData2.setSelected(false);
        }
        AppMethodBeat.o(4397);
        return null;
    }
}
