/*
 * Holds the result of querying the screen cutout: whether one exists or is hidden, screen size,
 * cutout rectangles, safe area and status bar height. The fields are mapped to JSON keys through
 * JsonProp annotations, with JsonList marking the list element type as Rect. The constructors
 * delegate to INTLResult, and only the no-argument one assigns these fields itself.
 */
package com.fenvitix.api.cutout;

import android.graphics.Rect;

import com.fenvitix.api.INTLResult;
import com.fenvitix.tools.json.JsonList;
import com.fenvitix.tools.json.JsonProp;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/*
 * 获取刘海信息的结果
 *
 */

public class INTLCutoutResult extends INTLResult {
    /**
     * 是否有刘海
     */
    @JsonProp(value = "hasCutout")
    public boolean hasCutout_;

    /**
     * 刘海是否隐藏
     */
    @JsonProp(value = "isCutoutHidden")
    public boolean isCutoutHidden_;

    /**
     * 屏幕的高度
     */
    @JsonProp(value = "screenHeight")
    public int screenHeight_;

    /**
     * 屏幕的宽度
     */
    @JsonProp(value = "screenWidth")
    public int screenWidth_;

    /**
     * 刘海是矩形，刘海可以有多个，所以返回多个矩形，这个是一个数组
     */
    @JsonList("Rect")
    @JsonProp(value = "cutoutRects")
    public ArrayList<Rect> cutoutRects_;

    /**
     * 安全区域矩形
     */
    @JsonProp(value = "safeArea")
    public Rect safeArea_;

    /**
     * 顶部状态栏高度
     */
    @JsonProp(value = "statusBarHeight")
    public int statusBarHeight_;

    /**
     * Starts from no cutout, zero screen size and null rectangles, but sets statusBarHeight_ to
     * 100 rather than 0.
     */
    public INTLCutoutResult() {
        super();
        hasCutout_ = false;
        isCutoutHidden_ = false;
        screenHeight_ = 0;
        screenWidth_ = 0;
        cutoutRects_ = null;
        safeArea_ = null;
        statusBarHeight_ = 100;
    }

    /**
     * Leaves the cutout fields untouched here, unlike the no-argument constructor, which sets
     * statusBarHeight_ to 100.
     */
    public INTLCutoutResult(int errorCode, int errorSubCode) {
        super(errorCode, errorSubCode);
    }

    public INTLCutoutResult(JSONObject jsonObject) throws JSONException {
        super(jsonObject);
    }

    public INTLCutoutResult(String valString) throws JSONException {
        super(valString);
    }

    @Override
    public String toString() {
        // Prints the cutout fields followed by the inherited result fields, all under the label
        // "Rect{".
        return "Rect{" +
                "hasCutout_='" + hasCutout_ + '\'' +
                ", isCutoutHidden_='" + isCutoutHidden_ + '\'' +
                ", screenHeight_='" + screenHeight_ + '\'' +
                ", screenWidth_='" + screenWidth_ + '\'' +
                ", safeArea_='" + safeArea_ + '\'' +
                ", cutoutRects_=" + cutoutRects_ +
                ", statusBarHeight_" + statusBarHeight_ +
                ", method_id_=" + method_id_ +
                ", ret_code_=" + ret_code_ +
                ", ret_msg_='" + ret_msg_ + '\'' +
                ", third_code_=" + third_code_ +
                ", third_msg_='" + third_msg_ + '\'' +
                ", extra_json_='" + extra_json_ + '\'' +
                '}';
    }
}
