/*
 * Maps a JSON speed-test configuration onto plain fields through Gson's @SerializedName keys,
 * which differ from the field names, so renaming a field is harmless but changing a key breaks
 * parsing. The getters and setters only read and write these fields, and toString prints all
 * seven.
 */
package com.galmenix.madcat.helper.net.speed;

import com.google.gson.annotations.SerializedName;
import android.support.v4.media.TracedSteps;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.List;

public class SpeedConfigBean {

  @SerializedName("open")
  private boolean open;
  @SerializedName("net")
  private String netType;
  /**
   * Stays null, not empty, when the gray_device key is absent, so callers of getDeviceIds must
   * handle null; url_list behaves the same way.
   */
  @SerializedName("gray_device")
  private List<String> deviceIds = null;
  @SerializedName("can_with_video")
  private boolean executeWithVideo;
  @SerializedName("url_list")
  private List<String> urlList = null;
  /**
   * Defaults to 0 when try_count is missing, as delay does; the boolean fields default to false.
   */
  @SerializedName("try_count")
  private int count;
  @SerializedName("delay")
  private int delayStart; // 延迟启动时间

  public int getCount() {
    return count;
  }

  public int getDelayStart() {
    return delayStart;
  }

  public List<String> getDeviceIds() {
    return deviceIds;
  }

  public String getNetType() {
    return netType;
  }

  public List<String> getUrlList() {
    return urlList;
  }

  public boolean isExecuteWithVideo() {
    return executeWithVideo;
  }

  public boolean isOpen() {
    return open;
  }

  public void setCount(int count) {
    this.count = count;
  }

  public void setDelayStart(int delayStart) {
    this.delayStart = delayStart;
  }

  public void setDeviceIds(List<String> deviceIds) {
    this.deviceIds = deviceIds;
  }

  public void setExecuteWithVideo(boolean executeWithVideo) {
    this.executeWithVideo = executeWithVideo;
  }

  public void setNetType(String netType) {
    this.netType = netType;
  }

  public void setOpen(boolean open) {
    this.open = open;
  }

  public void setUrlList(List<String> urlList) {
    this.urlList = urlList;
  }

  @Override
  public String toString() {
    // The trace id 21524 passed here must match the one given to AppMethodBeat.o before returning,
    // so change both together.
    final StringBuilder sb = TracedSteps.openTraceStartBuilder(21524, "SpeedConfigBean{open=");
    sb.append(open);
    sb.append(", netType=").append(netType);
    sb.append(", deviceIds=").append(deviceIds);
    sb.append(", executeWithVideo=").append(executeWithVideo);
    sb.append(", urlList=").append(urlList);
    sb.append(", count=").append(count);
    sb.append(", delayStart=").append(delayStart);
    sb.append('}');
    String result = sb.toString();
    AppMethodBeat.o(21524);
    return result;
  }

}
