/*
 * Carries one download task: what to fetch and install, where the request came from, flag bits
 * that control the download, a validity window, and progress, state and error fields. It can be
 * built from a URL, app id and package name, or from a JSON object. The JSON constructor reads the
 * same keys that toJson writes, so a task survives a round trip through JSON. Two tasks are equal
 * when their URLs match, and getInfoKey exposes that URL as the task key.
 */
package com.tencent.hybrid.download;

import android.text.TextUtils;

import org.json.JSONObject;

public class DownloadInfo {
    /**
     * 错误码
     */
    public static final int RESULT_SUCCESS = 0;
    /**
     * Failure is one below success, that is -1.
     */
    public static final int RESULT_FAIL = RESULT_SUCCESS - 1;

    /**
     * 下载相关状态
     */
    public static final int DOWNLOAD_STATE_DOWNLOAD = 0;    //下载中
    public static final int DOWNLOAD_STATE_PAUSE = 1;   //暂停
    public static final int DOWNLOAD_STATE_WAIT = 2;    //等待
    public static final int DOWNLOAD_STATE_FINISH = 3;      //完成
    public static final int DOWNLOAD_STATE_INSTALLED = 4;    //已安装
    public static final int DOWNLOAD_STATE_CANCEL = 5;      //下载任务取消
    public static final int DOWNLOAD_STATE_ERROR = 6;         //下载失败
    public static final int DOWNLOAD_STATE_UNINSTALLED = 7;    //未安装
    public static final int DOWNLOAD_STATE_REPLACED = 8;    //已被替换
    /**
     * Also the value of DOWNLOAD_STATE_VERIFY, so the verify state is 12, at the top of the range
     * that starts at DOWNLOAD_STATE_MIN (0); no named state uses 9 to 11.
     */
    public static final int DOWNLOAD_STATE_MAX = 12;      //状态的最大值
    public static final int DOWNLOAD_STATE_MIN = DOWNLOAD_STATE_DOWNLOAD;
    /**
     * Lies outside the 0 to 12 range, and is the state when nothing has set one or the JSON has no
     * "state" key.
     */
    public static final int DOWNLOAD_STATE_UNKNOWN = -1;

    /**
     * 文件校验状态
     */
    public static final int DOWNLOAD_STATE_VERIFY = DOWNLOAD_STATE_MAX;

    /**
     * 操作类型
     */
    public static final int ACTION_CODE_START = 0;
    public static final int ACTION_CODE_PAUSE = 1;
    public static final int ACTION_CODE_RESTART = 2;

    /**
     * 下载任务信息
     */
    public String mAppId = "";
    public String mUrl = "";
    public String mPackageName = "";
    public String mAppName = "";
    public String mIconUrl = "";
    public String mAppChannel = "";
    public String mVersionName = "";
    public int mVersionCode;
    public String mFromUrl = "";
    public String mFromType = "";
    public String mVia = "";
    public String mAdTag = "";
    /**
     * Holds a bitwise OR of the FLAG_ constants, read through getFlagEnable.
     */
    public int mFlags;                               //标识参数
    public long mStartTime;                          //有效期开始
    public long mExpiredTime;                        //有效期结束
    public String mExtData = "";                    //扩展数据
    public int mActionCode;                      //动作类型，默认为 ACTION_CODE_START

    //通知使用字段
    public int mProgress;
    public long mTotalBytes;
    public long mDownloadedBytes;
    public int state = DOWNLOAD_STATE_UNKNOWN;

    //错误信息
    public int errCode = 0;
    public String errMsg = "";

    /**
     * 控制标识
     */
    public static final int FLAG_AUTO_INSTALL = 0x01;
    /**
     * Each flag is its own bit, so any set of flags can be combined with | and tested
     * independently.
     */
    public static final int FLAG_REQUIRE_WIFI = 0x02;
    public static final int FLAG_CHECK_NETWORK = 0x04;
    public static final int FLAG_SHOW_SYSTEM_NOTIFICATION = 0x08;
    public static final int FLAG_SHOW_PAGE_NOTIFICATION = 0x10;
    public static final int FLAG_VERIFY_APP_SIGN = 0x20;

    /**
     * 构造函数
     */
    public DownloadInfo(String url, String appId, String packageName) {
        // Tasks made here start in DOWNLOAD_STATE_DOWNLOAD with zero progress and mFlags of 0, so
        // no flag is on, unlike the default in the JSON constructor.
        mUrl = url;
        mAppId = appId;
        mPackageName = packageName;
        mProgress = 0;
        mTotalBytes = 0;
        mDownloadedBytes = 0;
        state = DOWNLOAD_STATE_DOWNLOAD;
    }

    public DownloadInfo(JSONObject jsonInfo) {
        try {
            // Missing keys fall back to defaults: optString gives an empty string, and optInt and
            // optLong give 0 unless a default is passed.
            mActionCode = jsonInfo.optInt("actionCode");
            mAppId = jsonInfo.optString("appid");
            mUrl = jsonInfo.optString("urlStr");
            mPackageName = jsonInfo.optString("packageName");
            mAppName = jsonInfo.optString("appName");
            mIconUrl = jsonInfo.optString("iconUrl");
            mAppChannel = jsonInfo.optString("appChannel");
            mVersionName = jsonInfo.optString("versionName");
            mVersionCode = jsonInfo.optInt("versionCode");
            mFromUrl = jsonInfo.optString("fromUrl");
            mFromType = jsonInfo.optString("fromType");
            mVia = jsonInfo.optString("via");
            mAdTag = jsonInfo.optString("adTag");
            // Without a "flags" key, the task gets auto install, system and page notification and
            // sign checking: 0x01|0x08|0x10|0x20 = 0x39 (57), with the wifi and network checks
            // off.
            mFlags = jsonInfo.optInt("flags", FLAG_AUTO_INSTALL | FLAG_SHOW_SYSTEM_NOTIFICATION |
                    FLAG_SHOW_PAGE_NOTIFICATION | FLAG_VERIFY_APP_SIGN);
            // -1 means no bound, and isExpired ignores bounds of 0 or less.
            mStartTime = jsonInfo.optLong("startTime", -1L);
            mExpiredTime = jsonInfo.optLong("expiredTime", -1L);
            // toJson writes this same "mExtData" key, so the two must change together.
            mExtData = jsonInfo.optString("mExtData");
            mProgress = jsonInfo.optInt("progress", 0);
            mTotalBytes = jsonInfo.optLong("totalBytes", 0L);
            mDownloadedBytes = jsonInfo.optLong("downloadedBytes", 0L);
            state = jsonInfo.optInt("state", DOWNLOAD_STATE_UNKNOWN);
            errCode = jsonInfo.optInt("errCode", 0);
            errMsg = jsonInfo.optString("errMsg", "");
        } catch (Exception ex) {
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (!(obj instanceof DownloadInfo)) {
            return false;
        }
        DownloadInfo objInfo = (DownloadInfo) obj;
        // Only the URL is compared, so two tasks with one URL but different app ids count as
        // equal.
        return TextUtils.equals(getInfoKey(), objInfo.getInfoKey());
    }

    public boolean getFlagEnable(int flag) {
        // All bits of flag must be set: with mFlags 0x39, flag 0x09 gives true, and flag 0x0A
        // gives false because 0x02 is missing.
        return (mFlags & flag) == flag;
    }

    public String getInfoKey() {
        return mUrl;
    }

    public boolean isExpired(long currentTime) {
        long time = currentTime;
        // A currentTime of zero or less means the clock is used, converted to seconds, so the
        // stored bounds are compared in seconds.
        if (time <= 0) {
            time = System.currentTimeMillis() / 1000;
        }
        if ((mStartTime > 0 && time < mStartTime) || (mExpiredTime > 0 && time > mExpiredTime)) {
            return false;
        }
        return true;
    }

    public void setProgress(int progress) {
        this.mProgress = progress;
    }

    /**
     * Returns null rather than a partly filled object if any put throws.
     */
    public JSONObject toJson() {
        JSONObject jsonInfo = null;
        try {
            jsonInfo = new JSONObject();
            jsonInfo.put("actionCode", mActionCode);
            jsonInfo.put("appid", mAppId);
            jsonInfo.put("urlStr", mUrl);
            jsonInfo.put("packageName", mPackageName);
            jsonInfo.put("appName", mAppName);
            jsonInfo.put("iconUrl", mIconUrl);
            jsonInfo.put("appChannel", mAppChannel);
            jsonInfo.put("versionName", mVersionName);
            jsonInfo.put("versionCode", mVersionCode);
            jsonInfo.put("fromUrl", mFromUrl);
            jsonInfo.put("fromType", mFromType);
            jsonInfo.put("via", mVia);
            jsonInfo.put("adTag", mAdTag);
            jsonInfo.put("flags", mFlags);
            jsonInfo.put("startTime", mStartTime);
            jsonInfo.put("expiredTime", mExpiredTime);
            jsonInfo.put("mExtData", mExtData);
            jsonInfo.put("progress", mProgress);
            jsonInfo.put("totalBytes", mTotalBytes);
            jsonInfo.put("downloadedBytes", mDownloadedBytes);
            jsonInfo.put("state", state);
            jsonInfo.put("errCode", errCode);
            jsonInfo.put("errMsg", errMsg);
        } catch (Exception ex) {
            return null;
        }
        return jsonInfo;
    }

    @Override
    public String toString() {
        // Used for debug text only, and it leaves out mFromType, errCode and errMsg.
        return "DownloadInfo{" +
                "mActionCode=" + mActionCode +
                ", mAppId='" + mAppId + '\'' +
                ", mUrl='" + mUrl + '\'' +
                ", mPackageName='" + mPackageName + '\'' +
                ", mAppName='" + mAppName + '\'' +
                ", mIconUrl='" + mIconUrl + '\'' +
                ", mAppChannel='" + mAppChannel + '\'' +
                ", mVersionName='" + mVersionName + '\'' +
                ", mVersionCode=" + mVersionCode +
                ", mFromUrl='" + mFromUrl + '\'' +
                ", mVia='" + mVia + '\'' +
                ", mAdTag='" + mAdTag + '\'' +
                ", mFlags=" + mFlags +
                ", mStartTime=" + mStartTime +
                ", mExpiredTime=" + mExpiredTime +
                ", mExtData='" + mExtData + '\'' +
                ", mProgress=" + mProgress +
                ", mTotalBytes=" + mTotalBytes +
                ", mDownloadedBytes=" + mDownloadedBytes +
                ", state=" + state +
                '}';
    }
}
