/*
 * Holds the result of a bot verification and publishes itself on the app-wide RxBus. The
 * constructor stores the success flag, error message, scene, an info string and a sequence number,
 * and hands the upload flag to the FlagHolder base. post first logs the event and then sends this
 * very instance, not a copy, to RxBus, so subscribers see its public fields, including any later
 * changes.
 */
package api.event;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.utils.RxBus;

import app.log2.CatLog;
import app.log2.FlagHolder;

import kotlin.jvm.JvmField;

public final class GrpcBotVerifyResultEvent extends FlagHolder {
    public static final Companion Companion;
    @JvmField
    public String commonInfoWithUuid;
    @JvmField
    public String errMsg;
    @JvmField
    public long seq;
    @JvmField
    public String scene;
    @JvmField
    public boolean verifySuccess;

    public GrpcBotVerifyResultEvent(boolean verifySuccess2, String errMsg2, String scene2, String commonInfoWithUuid2, long seq2, boolean upload) {
        super(upload);
        AppMethodBeat.i(73722);
        this.verifySuccess = verifySuccess2;
        this.errMsg = errMsg2;
        this.scene = scene2;
        this.commonInfoWithUuid = commonInfoWithUuid2;
        this.seq = seq2;
        AppMethodBeat.o(73722);
    }

    public final void post() {
        AppMethodBeat.i(73727);
        // The log text comes from toString, which leaves commonInfoWithUuid out, so that value
        // never appears in this line.
        CatLog.info("ApiCheckOperator", "post GrpcBotVerifyResultEvent[" + this + ']');
        RxBus.getInstance().post(this);
        AppMethodBeat.o(73727);
    }

    @Override
    public String toString() {
        AppMethodBeat.i(73724);
        StringBuilder sb = new StringBuilder();
        sb.append("seq[");
        sb.append(this.seq);
        sb.append("], verifySuccess[");
        sb.append(this.verifySuccess);
        sb.append("], errMsg[");
        sb.append(this.errMsg);
        sb.append("], scene[");
        sb.append(this.scene);
        sb.append(']');
        String sb2 = sb.toString();
        AppMethodBeat.o(73724);
        return sb2;
    }

    public static final class Companion {
    }

    static {
        AppMethodBeat.i(73737);
        // Companion has no members; this static block only creates its single shared instance when
        // the class loads.
        Companion = new Companion();
        AppMethodBeat.o(73737);
    }
}
