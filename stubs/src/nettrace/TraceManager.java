// Stand-in for HttpModel's (network diagnostics, not served) runner: nslookup through
// InetAddress, ping through InetAddress.isReachable, traceroute through the system ping with a
// growing TTL. Each result goes to the listener on the main thread, then onFinish.
package nettrace;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.InetAddress;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import report.NetTestType;
import report.ReportListener;
import traceinfo.TraceInfo;
import traceresult.TraceResult;
import tracetask.TaskList;
import tracetask.TaskType;

public class TraceManager {
    private static final TraceManager INSTANCE = new TraceManager();
    private static final Pattern FROM = Pattern.compile("[Ff]rom ([0-9a-fA-F.:]*[0-9a-fA-F])");

    public Context context;
    public volatile boolean cancelled;
    public TraceResult result;
    public TaskList taskList;
    public TraceInfo info;
    public ReportListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());

    public static TraceManager getInstance() {
        return INSTANCE;
    }

    /** Runs every task of taskList against host on the calling thread. */
    public void runTrace(String host) {
        if (taskList != null) {
            for (TaskType task : taskList.tasks) {
                if (cancelled) {
                    break;
                }
                JSONObject json = new JSONObject();
                try {
                    NetTestType type;
                    if (task == TaskType.NSLOOKUP) {
                        type = NetTestType.NSLOOKUP;
                        JSONArray ips = new JSONArray();
                        for (InetAddress address : InetAddress.getAllByName(host)) {
                            ips.put(address.getHostAddress());
                        }
                        json.put("host", host).put("ips", ips);
                    } else if (task == TaskType.PING) {
                        type = NetTestType.PING;
                        InetAddress address = InetAddress.getByName(host);
                        JSONArray times = new JSONArray();
                        for (int i = 0; i < 3; i++) {
                            long start = System.nanoTime();
                            boolean reached = address.isReachable(2000);
                            times.put(reached ? (System.nanoTime() - start) / 1_000_000 : -1);
                        }
                        json.put("host", host).put("ip", address.getHostAddress()).put("times", times);
                    } else {
                        type = NetTestType.TRACE_ROUTE;
                        json.put("host", host).put("hops", traceRoute(host));
                    }
                    if (result != null) {
                        result.put(type.name(), json);
                    }
                    final NetTestType reported = type;
                    main.post(() -> listener.onEvent(reported, json));
                } catch (Exception e) {
                    final String message = task + " failed: " + e;
                    main.post(() -> listener.onLog(message));
                }
            }
        }
        main.post(() -> listener.onFinish());
    }

    private JSONArray traceRoute(String host) throws Exception {
        String target = InetAddress.getByName(host).getHostAddress();
        JSONArray hops = new JSONArray();
        for (int ttl = 1; ttl <= 30 && !cancelled; ttl++) {
            Process process = new ProcessBuilder("ping", "-c", "1", "-W", "1", "-t", String.valueOf(ttl), target)
                    .redirectErrorStream(true).start();
            String hop = null;
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    Matcher matcher = FROM.matcher(line);
                    if (matcher.find()) {
                        hop = matcher.group(1);
                        break;
                    }
                }
            }
            process.destroy();
            hops.put(hop == null ? "*" : hop);
            if (target.equals(hop)) {
                break;
            }
        }
        return hops;
    }
}
