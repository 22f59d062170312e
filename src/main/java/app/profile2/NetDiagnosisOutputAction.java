/*
 * Turns each FilterConfig emitted by the network-diagnosis stream into text lines and appends them
 * to the fragment's result TextView. The platform, region, count, lossRate and rttAvg fields
 * become domain, ip, ttl, lossRate and rttAvg lines, each preceded by a newline.
 */
package app.profile2;

import android.text.TextUtils;

import rx.functions.Action1;
import app.log2.CatLog;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.presentation.profile.NetDiagnosisFragment;
import config.FilterConfig;

public final class NetDiagnosisOutputAction implements Action1 {
    public final NetDiagnosisFragment fragment;

    public NetDiagnosisOutputAction(NetDiagnosisFragment netDiagnosisFragment) {
        this.fragment = netDiagnosisFragment;
    }

    @Override
    public final void call(Object object) {
        AppMethodBeat.i(8441);
        FilterConfig filterConfig = (FilterConfig) object;
        AppMethodBeat.i(8437);
        CatLog.info("NetDiagnosisFragment", " call onNext s=" + filterConfig);
        AppMethodBeat.i(8308);
        AppMethodBeat.i(8264);
        StringBuilder sb = new StringBuilder();
        String stringBuilder = "";
        // A null config leaves the text empty, so nothing is appended to the result.
        if (filterConfig != null) {
            String domain = filterConfig.platform;
            // Empty domain and ip strings, a zero ttl and a zero rttAvg are left out. lossRate is
            // always written, even when it is 0.
            if (!TextUtils.isEmpty(domain)) {
                android.support.v4.media.OutlinedSteps.append(sb, "\n", "domain:", domain);
            }
            String ip = filterConfig.region;
            if (!TextUtils.isEmpty(ip)) {
                android.support.v4.media.OutlinedSteps.append(sb, "\n", "ip:", ip);
            }
            int ttl = filterConfig.count;
            if (ttl != 0) {
                sb.append("\n");
                sb.append("ttl:");
                sb.append(ttl);
            }
            float lossRate = filterConfig.lossRate;
            sb.append("\n");
            sb.append("lossRate:");
            sb.append(lossRate);
            // For example, lossRate 2.5 gives lossRate:2.5%, and rttAvg 31.0 gives rttAvg:31.0ms
            // followed by an extra newline.
            sb.append("%");
            float rttAvg = filterConfig.rttAvg;
            if (rttAvg != 0.0F) {
                sb.append("\n");
                sb.append("rttAvg:");
                sb.append(rttAvg);
                sb.append("ms");
                sb.append("\n");
            }
            stringBuilder = android.support.v4.media.TracedSteps.startBuilder("").append(sb.toString()).toString();
            AppMethodBeat.o(8264);
        } else {
            AppMethodBeat.o(8264);
        }
        AppMethodBeat.o(8308);
        // lossRate is always written for a non-null config, so in practice only a null config
        // skips the update.
        if (!TextUtils.isEmpty(stringBuilder)) {
            NetDiagnosisFragment netDiagnosisFragment2 = this.fragment;
            AppMethodBeat.i(8313);
            AppMethodBeat.i(8276);
            // New text is added after what the TextView already shows, so successive configs
            // accumulate instead of replacing each other.
            String text = androidx.appcompat.view.TracedCalls.concat(netDiagnosisFragment2.mResultText.getText().toString(), stringBuilder);
            netDiagnosisFragment2.mResultText.setText(text);
            AppMethodBeat.o(8276);
            AppMethodBeat.o(8313);
        }
        AppMethodBeat.o(8437);
        AppMethodBeat.o(8441);
    }
}
