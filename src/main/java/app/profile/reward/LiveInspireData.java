/*
 * Serializable pair of flags for showing an entry and a guide window. toString names both flags
 * through trace-wrapped builder helpers.
 */
package app.profile.reward;

import java.io.Serializable;

public final class LiveInspireData implements Serializable {
    public boolean isDisplayEntry;
    public boolean isPopGuideWindow;

    public String toString() {
        StringBuilder builder = android.support.v4.media.TracedSteps.openTraceStartBuilder(9782, "LiveInspire(isDisplayEntry=");
        builder.append(this.isDisplayEntry);
        builder.append(", isPopGuideWindow=");
        return androidx.appcompat.view.TracedCalls.concatAndEnd(builder, this.isPopGuideWindow, ')', 9782);
    }
}
