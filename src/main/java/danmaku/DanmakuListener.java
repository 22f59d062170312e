/*
 * Receives loaded danmaku, either as raw byte-array bullet-chat info or as a VideoLatestDanmakus
 * batch.
 */
package danmaku;

import chat.VideoLatestDanmakus;

import java.util.List;

public interface DanmakuListener {

    void onBulletChatInfoLoad(List<byte[]> list);

    void onDanmakuLoad(VideoLatestDanmakus videoLatestDanmakus);
}
