/*
 * Shared live-stream network settings, held as one instance. It keeps a map from stream hosts to
 * their QUIC hosts, a host prefix, an HTTP delegate, an on/off flag and a lazily built player
 * controller. getInstance returns the instance from a holder class, which Java initializes on
 * first access. The static applyHeaders works on a given player: it adds a Referer header to the
 * player's draraRia headers and, for LHLS streams, a Connection header.
 */
package app.player;

import androidx.appcompat.widget.StringJoins;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.concurrent.ConcurrentHashMap;

import app.p2p.P2PLivePlayer;
import app.player.config.ThumbConfigManager;
import app.commonplayer.CommonPlayerController;
import app.drararia.ThumbLivePlayer;
import app.drararia.DraraRiaDelegate;

/**
 * 直播流域名与请求头配置
 */
public final class StreamConfig {

    // 直播流域名映射表，将直播流域名映射到对应的QUIC域名
    public ConcurrentHashMap<String, String> hostMap;

    public String hostPrefix;

    public DraraRiaDelegate httpClient;

    public CommonPlayerController sessionCache;

    public boolean enabled;

    /** Clips on the lists play muted while this is set. */
    public boolean isClipsMute;

    /**
     * Seeds the map with two pairs: a main stream host and its test-prefixed counterpart, each
     * mapped to its QUIC host. enabled starts true.
     */
    public StreamConfig(){
        hostMap = StringJoins.beginConcurrentHashMap(3276);
        hostPrefix = "";
        enabled = true;
        hostMap.put("liveplay.video.example","liveplay-quic.video.example");
        hostMap.put("test-liveplay.video.example","test-liveplay-quic.video.example");
        AppMethodBeat.o(3276);
    }

    /**
     * Built on the first call and reused afterwards. Because the field is public, assigning it
     * directly changes what later calls return.
     */
    public final CommonPlayerController getSessionCache() {
        AppMethodBeat.i(3296);
        if (null == this.sessionCache) {
            this.sessionCache = new CommonPlayerController();
        }
        CommonPlayerController cache = this.sessionCache;
        AppMethodBeat.o(3296);
        return cache;
    }

    /**
     * Java initializes this holder once, on its first access from getInstance, so the single
     * StreamConfig is built only when first requested.
     */
    public static final class InstanceHolder {
        public static final StreamConfig INSTANCE;

        static {
            AppMethodBeat.i(3209);
            INSTANCE = new StreamConfig();
            AppMethodBeat.o(3209);
        }
    }

    public static final StreamConfig getInstance() {
        AppMethodBeat.i(3279);
        StreamConfig instance = InstanceHolder.INSTANCE;
        AppMethodBeat.o(3279);
        return instance;
    }

    /**
     * Returns at once for a null player. A player without draraRia gets no headers.
     */
    public static void applyHeaders(P2PLivePlayer player){
        AppMethodBeat.i(3329);
        if(player==null) {
            AppMethodBeat.o(3329);
            return;
        }
        AppMethodBeat.i(3285);
        ThumbLivePlayer draraRia = player.draraRia;
        if(draraRia!=null){
            AppMethodBeat.i(3804);
            draraRia.headers.put("Referer", "http://video.example/app");
            // The Connection header is set only when useLhls is on. Its value is the "Connection"
            // entry of ThumbConfigManager's extra options, passed through String.valueOf.
            if(draraRia.useLhls){
                draraRia.headers.put("Connection", String.valueOf(ThumbConfigManager.Companion.getInstance().extraOptions.get("Connection")));
            }
            AppMethodBeat.o(3804);
        }
        AppMethodBeat.o(3285);
        AppMethodBeat.o(3329);
    }
}
