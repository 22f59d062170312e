/*
 * Sums begin/end durations into a count, total and maximum, and derives an average and a
 * per-second rate from the first begin since construction or reset. Each end needs a preceding
 * begin.
 */
package com.sylarix.liteav.basic.util;

public class TXCounter {
    private int count = 0;              // 总次数
    private long count_time = 0;        // 总时间
    private long max_frame_time = 0;    // 最大耗时
    private long begin_time = 0;        // 记录开始时间
    private long lastTime = 0;

    // 记录开始
    public void begin() {
        begin_time = System.currentTimeMillis();
        // 如果是第一次进入需要需要进行处理
        if (0 == lastTime) {
            // lastTime marks the start of the window used for rate and gap checks. It is set only
            // on the first begin, so later begins do not move it.
            lastTime = begin_time;
        }
    }

    // 记录一次结束
    public void end() {
        long newTime = System.currentTimeMillis();
        long gapTime = newTime - begin_time;
        // 统计时间
        count_time += gapTime;
        // 统计最大时间
        max_frame_time = Math.max(max_frame_time, gapTime);
        //统计次数
        count += 1;
    }

    // 返回平均时间
    public long getAverageTime() {
        if (count == 0) {
            return 0;
        }
        return count_time / count;
    }

    //返回最大
    public long getMaxTime() {
        return max_frame_time;
    }


    //返回每秒一个多少个
    public long getSecondCount() {
        long newTime = System.currentTimeMillis();
        long elapsed = newTime - lastTime;
        if (elapsed == 0) {
            return 0;
        }
        // Example: 30 calls over 1500 ms gives 30*1000/1500 = 20 per second, and integer division
        // truncates.
        return count * 1000 / elapsed;
    }

    //是否超过了时间间隔
    public boolean isGapSecond(int gapSecond) {
        long newTime = System.currentTimeMillis();
        // With lastTime still 0, the gap spans all epoch milliseconds, so this returns true.
        return (newTime - lastTime) >= gapSecond * 1000;
    }

    //重置所有计数
    public void reset() {
        count = 0;
        count_time = 0;
        max_frame_time = 0;
        begin_time = 0;
        lastTime = 0;
    }
}
