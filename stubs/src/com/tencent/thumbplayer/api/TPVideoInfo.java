/* Stand-in for Tencent ThumbPlayer's TPVideoInfo (no public artifact): what the player is told about a source. */
package com.tencent.thumbplayer.api;

import com.tencent.thumbplayer.api.proxy.TPDownloadParamData;

import java.util.ArrayList;
import java.util.List;

public class TPVideoInfo {
    private final String fileId;
    private final long width;
    private final long height;
    private final List<TPDownloadParamData> downloadParamList;

    private TPVideoInfo(Builder b) {
        fileId = b.fileId;
        width = b.width;
        height = b.height;
        downloadParamList = new ArrayList<>(b.downloadParamList);
    }

    public String getProxyFileID() {
        return fileId;
    }

    public long getWidth() {
        return width;
    }

    public long getHeight() {
        return height;
    }

    public List<TPDownloadParamData> getDownloadPraramList() {
        return downloadParamList;
    }

    @Override
    public String toString() {
        return "TPVideoInfo(fileId=" + fileId + ", size=" + width + "x" + height + ", downloadParams="
                + downloadParamList.size() + ")";
    }

    public static class Builder {
        private String fileId;
        private long width;
        private long height;
        private final List<TPDownloadParamData> downloadParamList = new ArrayList<>();

        public Builder fileId(String fileId) {
            this.fileId = fileId;
            return this;
        }

        public Builder size(long width, long height) {
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder downloadParam(TPDownloadParamData param) {
            downloadParamList.clear();
            if (param != null) {
                downloadParamList.add(param);
            }
            return this;
        }

        public Builder downloadParamList(List<TPDownloadParamData> params) {
            downloadParamList.clear();
            if (params != null) {
                downloadParamList.addAll(params);
            }
            return this;
        }

        public TPVideoInfo build() {
            return new TPVideoInfo(this);
        }
    }
}
