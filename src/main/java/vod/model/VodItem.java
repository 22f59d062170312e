/*
 * Mutable model for a live or replay list entry, holding times, a VodInfo, title, subtitle and
 * owner uid. The static block sets typeLive to 1 and typeVod to 3, and Defaults.getDefaultType
 * returns typeVod. getTitleWithIcon joins the title, a literal [icon] marker and the VodInfo's
 * vodId.
 */
package vod.model;

import app.util.StringUtils2;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.data.model.program.VodInfo;

public final class VodItem {
    public static final Defaults Defaults;
    public static final int typeLive;
    public static final int typeVod;
    public long startTime;
    public long endTime;
    public VodInfo vodInfo;
    public String title;
    public String subtitle;
    /** The replay owner's uid. */
    public long uid;

    static {
        AppMethodBeat.i(19970);
        Defaults = new Defaults();
        typeLive = 1;
        typeVod = 3;
        AppMethodBeat.o(19970);
    }

    public VodItem() {
        AppMethodBeat.i(19911);
        // Non-null defaults let getTitleWithIcon read vodInfo.vodId on a fresh item without a null
        // check.
        this.vodInfo = new VodInfo();
        this.title = "";
        this.subtitle = "";
        AppMethodBeat.o(19911);
    }

    public final String getTitleWithIcon() {
        AppMethodBeat.i(19954);
        // For example, title Match and vodId 42 give Match[icon] : 42.
        String result = StringUtils2.format("%s%s : %s", this.title, "[icon]", this.vodInfo.vodId);
        AppMethodBeat.o(19954);
        return result;
    }

    public static final class Defaults {
        public static int getDefaultType() {
            AppMethodBeat.i(19921);
            // Reading typeVod runs VodItem's static block if it has not run yet, so this always
            // returns 3.
            int type = VodItem.typeVod;
            AppMethodBeat.o(19921);
            return type;
        }
    }
}
