/* Stand-in for Tencent ThumbPlayer's download-proxy parameters (no public artifact). */
package com.tencent.thumbplayer.api.proxy;

import java.util.HashMap;
import java.util.Map;

public class TPDownloadParamData {
    private String downloadFileID;
    private int dlType;
    private String url;
    private long starTimeMS;
    private long endTimeMS;
    private Map<String, Object> extInfoMap = new HashMap<>();

    public TPDownloadParamData() {
    }

    public TPDownloadParamData(int dlType) {
        this.dlType = dlType;
    }

    public TPDownloadParamData(String downloadFileID, int dlType) {
        this.downloadFileID = downloadFileID;
        this.dlType = dlType;
    }

    public String getDownloadFileID() {
        return downloadFileID;
    }

    public void setDownloadFileID(String downloadFileID) {
        this.downloadFileID = downloadFileID;
    }

    public int getDlType() {
        return dlType;
    }

    public void setDlType(int dlType) {
        this.dlType = dlType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getStarTimeMS() {
        return starTimeMS;
    }

    public void setStarTimeMS(long starTimeMS) {
        this.starTimeMS = starTimeMS;
    }

    public long getEndTimeMS() {
        return endTimeMS;
    }

    public void setEndTimeMS(long endTimeMS) {
        this.endTimeMS = endTimeMS;
    }

    public Map<String, Object> getExtInfoMap() {
        return extInfoMap;
    }

    public void setExtInfoMap(Map<String, ?> extInfoMap) {
        this.extInfoMap = extInfoMap == null ? new HashMap<>() : new HashMap<>(extInfoMap);
    }
}
