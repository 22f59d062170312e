/*
 * Mutable public settings for on-demand playback with field defaults; playerType has no
 * initializer, so it starts at zero.
 */
package com.sylarix.liteav;

public class TXCVodPlayerConfig {
    public int     connectRetryCount    = 3;          // 重试连接的次数
    public int     connectRetryInterval = 3;          // 重试连接的等待时长
    public int     playerType;                        // 点播使用的播放类型
    public int     maxCacheItems        = 0;          // 最大缓存个数
    public String  cacheFolderPath      = null;
    public boolean enableHWDec          = false;      // 是否使用硬件解码
}
