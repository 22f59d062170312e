/*
 * Stand-in for the Tencent IM SDK (imsdk-plus; served by no registry). See V2TIMManager.
 */
package com.tencent.imsdk.v2;

public class V2TIMUserInfo {
    String userID;
    String nickName;
    String faceUrl;

    public String getUserID() {
        return userID;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    @Override
    public String toString() {
        return "V2TIMUserInfo[userID=" + userID + ", nickName=" + nickName + "]";
    }
}
