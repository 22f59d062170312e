/*
 * Serializable base for chat danmaku, holding sender, timing, content, medals and decorations as
 * public mutable fields. Strings and collections start as empty values rather than null, and
 * msgType starts at -1.
 */
package chat;

import com.cat.protocol.comm.Medal;
import com.cat.protocol.profile.Decoration;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.JvmField;

public abstract class BaseDanmaku implements Serializable {
    @JvmField
    public ArrayList<Decoration> decorations = new ArrayList<>();
    @JvmField
    public ConcurrentHashMap<String, String> extMap = new ConcurrentHashMap<>();
    @JvmField
    public String extra = "";
    @JvmField
    public ArrayList<Medal> medals = new ArrayList<>();
    @JvmField
    public long msgTime;
    @JvmField
    public int msgType = -1;
    @JvmField
    public String nick = "";
    @JvmField
    public long serverTime;
    @JvmField
    public String sourceId = "";
    @JvmField
    public String sourceName = "";
    @JvmField
    public long uid;
    @JvmField
    public String avatarUrl = "";
    @JvmField
    public String msgContent = "";
    @JvmField
    public String msgId = "";
}
