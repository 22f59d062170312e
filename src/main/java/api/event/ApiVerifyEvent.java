/*
 * Describes a verify result: the constructor sets only suc, while cmd and commonInfo stay null
 * until a caller assigns them through the public fields.
 */
package api.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class ApiVerifyEvent {
    public String cmd;
    public String commonInfo;
    public boolean suc;

    public ApiVerifyEvent(boolean suc2) {
        this.suc = suc2;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(74976);
        StringBuilder sb = new StringBuilder();
        // Only suc, commonInfo and cmd come from fields; the errorCode, errorMsg and verifyCode
        // entries are always printed with the fixed values 0, null and null.
        sb.append("ApiVerifyEvent : suc");
        sb.append(":");
        sb.append(this.suc);
        sb.append(",errorCode");
        sb.append(":");
        sb.append(0);
        sb.append(",errorMsg");
        sb.append(":");
        sb.append((String) null);
        sb.append(",verifyCode");
        sb.append(":");
        sb.append((String) null);
        sb.append(",commonInfo");
        sb.append(":");
        sb.append(this.commonInfo);
        sb.append(",cmd");
        sb.append(":");
        sb.append(this.cmd);
        String n = sb.toString();
        AppMethodBeat.o(74976);
        return n;
    }
}
