// Stand-in for the Tencent fthumbplayer Flutter plugin's MsgConvertHelper (the plugin module is not
// served): a preload request's pigeon message turned into ThumbPlayer's download parameters (the
// fields the ThumbPlayer stand-in keeps).
package com.tencent.fthumbplayer.util;

import com.tencent.fthumbplayer.FTPMessages;
import com.tencent.thumbplayer.api.proxy.TPDownloadParamData;

public final class MsgConvertHelper {
  private MsgConvertHelper() {
  }

  public static TPDownloadParamData downloadParamDataFromMsg(FTPMessages.DownloadParamDataMsg msg) {
    TPDownloadParamData data = new TPDownloadParamData(msg.getDownloadFileID(),
        msg.getDlType() == null ? 0 : msg.getDlType().intValue());
    data.setUrl(msg.getUrl());
    if (msg.getStarTimeMS() != null) {
      data.setStarTimeMS(msg.getStarTimeMS());
    }
    if (msg.getEndTimeMS() != null) {
      data.setEndTimeMS(msg.getEndTimeMS());
    }
    data.setExtInfoMap(msg.getExtInfoMap());
    return data;
  }
}
