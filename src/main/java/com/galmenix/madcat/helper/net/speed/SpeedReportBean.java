/*
 * Collects speed-test results for one URL: total and success counts set by callers, plus per-event
 * timing in a map from event name to TimeRecord. Each putEventTime call folds one duration into
 * that event's minimum, maximum and running total.
 */
package com.galmenix.madcat.helper.net.speed;

import androidx.appcompat.view.TracedCalls;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.Map;

/**
 * 测速结果report对象
 */
public class SpeedReportBean {

  private String url;
  private int totalCount;
  private int sucCount;
  /**
   * The id 21518 passed here is matched by AppMethodBeat.o(21518) in the constructor, so both must
   * change together.
   */
  private Map<String, TimeRecord> reportItemList = TracedCalls.beginHashMap(21518);

  public SpeedReportBean() {
    AppMethodBeat.o(21518);
  }

  private void refreshRecordTime(TimeRecord record, long time) {
    if (record == null) {
      return;
    }
    // Because minTime starts at Integer.MAX_VALUE and maxTime at 0, the first sample sets both;
    // for example, 120 then 80 gives min 80, max 120 and total 200.
    if (time < record.minTime) {
      record.minTime = time;
    }

    if (time > record.maxTime) {
      record.maxTime = time;
    }

    record.totalTime += time;
  }

  public Map<String, TimeRecord> getReportItemList() {
    return reportItemList;
  }

  public int getSucCount() {
    return sucCount;
  }

  public int getTotalCount() {
    return totalCount;
  }

  public String getUrl() {
    return url;
  }

  public void increaseSuccessCount() {
    ++sucCount;
  }

  public void putEventTime(String event, long time) {
    AppMethodBeat.i(21561);
    // A key already mapped to null takes the else branch, and the null check in refreshRecordTime
    // then skips it.
    if (!reportItemList.containsKey(event)) {
      TimeRecord record = new TimeRecord();
      refreshRecordTime(record, time);
      reportItemList.put(event, record);
    } else {
      TimeRecord record = reportItemList.get(event);
      refreshRecordTime(record, time);
    }
    AppMethodBeat.o(21561);
  }

  public void setReportItemList(Map<String, TimeRecord> reportItemList) {
    this.reportItemList = reportItemList;
  }

  public void setSucCount(int sucCount) {
    this.sucCount = sucCount;
  }

  public void setTotalCount(int totalCount) {
    this.totalCount = totalCount;
  }

  public void setUrl(String url) {
    this.url = url;
  }

  public static class TimeRecord {

    public long maxTime = 0;
    public long minTime = Integer.MAX_VALUE;
    public long totalTime = 0;

  }
}
