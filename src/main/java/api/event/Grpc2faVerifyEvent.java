/*
 * Bundles a sequence number, a command string and an updateLongToken flag, all set by the
 * constructor and open to change through public fields. toString prints updateLongToken and cmd
 * but leaves seq out, so log lines built from it do not show the sequence.
 */
package api.event;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class Grpc2faVerifyEvent {
    public String cmd;
    public long seq;
    public boolean updateLongToken;

    public Grpc2faVerifyEvent(long seq2, String cmd2, boolean updateLongToken2) {
        this.updateLongToken = updateLongToken2;
        this.cmd = cmd2;
        this.seq = seq2;
    }

    @Override
    public String toString() {
        AppMethodBeat.i(74992);
        StringBuilder sb = new StringBuilder();
        sb.append("Grpc2faVerifyEvent updateLongToken");
        sb.append(":");
        sb.append(this.updateLongToken);
        sb.append(" cmd");
        sb.append(":");
        sb.append(this.cmd);
        String n = sb.toString();
        AppMethodBeat.o(74992);
        return n;
    }
}
