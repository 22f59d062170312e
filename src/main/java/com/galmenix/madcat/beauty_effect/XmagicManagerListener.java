/*
 * Callbacks that receive face, hand, body and YT data as strings, property errors with an int
 * code, and requests to show or hide tips.
 */
package com.galmenix.madcat.beauty_effect;

public interface XmagicManagerListener {
    void onBodyDataUpdated(String str);

    void onFaceDataUpdated(String str);

    void onHandDataUpdated(String str);

    void onXmagicPropertyError(String str, int i);

    void onYTDataUpdate(String str);

    void tipsNeedHide(String str, String str2, int i);

    void tipsNeedShow(String str, String str2, int i, int i2);
}
