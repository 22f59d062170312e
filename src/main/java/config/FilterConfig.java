package config;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * Platform and region default to "*", while count, width and height start at zero.
 */
public final class FilterConfig implements Serializable {
    public int count;
    public String platform;
    public String region;
    public float width;
    public float height;
    // A ping's average round trip (ms) and packet loss (%), as MiscUtils parses them.
    public float rttAvg;
    public float lossRate;

    public FilterConfig() {
        AppMethodBeat.i(55508);
        new JSONObject();
        AppMethodBeat.o(55508);
        platform = "*";
        region = "*";
    }
}
