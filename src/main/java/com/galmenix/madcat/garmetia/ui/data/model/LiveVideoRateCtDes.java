/*
 * Holds one video quality preset as a serializable set of public fields, with defaults of res 720,
 * fr 20, vr 1600, vrmin 500 and vrmax 2000. fromTRTCLiveModelConfig fills a new instance from a
 * VideoQualityConfig, and toString renders the fields as text.
 */
package com.galmenix.madcat.garmetia.ui.data.model;

import java.io.Serializable;

import app.userblock.VideoQualityConfig;

public class LiveVideoRateCtDes implements Serializable {

  public String des = "";
  public String detail = "";
  public String des_default = "";
  public String detail_default = "";

  public int id = 0;
  public int res = 720;
  public int vrn =
      1250;
  public int vr = 1600;
  public int vrmax = 2000;
  public int vrmin = 500;
  public int fr = 20; // frameRate
  public int strategy = 0;
  public int sample = 48000;

  public LiveVideoRateCtDes() {
  }

  /**
   * Copies only id, frame rate, resolution and the three video rates; des, detail, their defaults,
   * vrn, strategy and sample keep their field defaults, so a caller that needs them must set them
   * afterwards.
   */
  public static LiveVideoRateCtDes fromTRTCLiveModelConfig(VideoQualityConfig vqc) {
    LiveVideoRateCtDes res = new LiveVideoRateCtDes();
    res.id = vqc.getId();
    res.fr = vqc.getFrameRate();
    res.res = vqc.getResolution();
    res.vrmax = vqc.getVideoRateMax();
    res.vrmin = vqc.getVideoRateMin();
    res.vr = vqc.getVideoRate();
    return res;
  }

  @Override
  public String toString() {
    // sample is not included in this text.
    return "LiveVideoRateCtDes{" +
        "des='" + des + '\'' +
        ", detail='" + detail + '\'' +
        ", des_default='" + des_default + '\'' +
        ", detail_default='" + detail_default + '\'' +
        ", id=" + id +
        ", res=" + res + // resolution
        ", vrn=" + vrn + // video rate
        ", vr=" + vr + // video rate
        ", vrmax=" + vrmax +
        ", vrmin=" + vrmin +
        ", fr=" + fr + // frame rate
        ", strategy=" + strategy +
        '}';
  }
}
