/*
 * Holds one push message: an id, a type, a title and content that start as empty strings, and an
 * untyped extension map. toString renders all five fields for logging.
 */
package push;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.HashMap;

/**
 * 基础的推送消息信息.
 */
public final class PushBaseMessage {
    /**
     * 消息Id.
     */
    public String msgId;

    /**
     * 消息类型.
     */
    public String msgType;

    /**
     * 消息标题.
     */
    public String title = "";

    /**
     * 消息内容（message）.
     */
    public String content = "";

    /**
     * 推送扩展.
     */
    public HashMap extContentMap = new HashMap();

    public PushBaseMessage() {
        AppMethodBeat.i(3675);
        AppMethodBeat.o(3675);
    }

    /**
     * 转换为字符串.
     *
     * @return the string
     */
    @Override
    public final String toString() {
        AppMethodBeat.i(3682);
        // msgId is printed without quotes and the others in single quotes. A null field prints as
        // null, and with the defaults the output shows title='' and content=''.
        String s = "PushBaseMessage{" +
                "msgId=" + msgId +
                ", msgType='" + msgType + '\'' +
                ", title='" + title + '\'' +
                ", content='" + content + '\'' +
                ", extContentMap=" + extContentMap +
                '}';
        AppMethodBeat.o(3682);
        return s;
    }
}
