/*
 * Kinds of avatar edit, where each constant's Gson serialized name matches the string it stores,
 * so a JSON value such as "changeColor" reads as CHANGE_COLOR and getDescription gives back that
 * same text.
 */
package com.tencent.xmagic;

import com.google.gson.annotations.SerializedName;

public enum AvatarAction {

    /**
     * 使用某个avatar整体替换某个部位
     */
    @SerializedName("replace")
    REPLACE("replace"),
    /**
     * 换肤
     */
    @SerializedName("changeColor")
    CHANGE_COLOR("changeColor"),
    /**
     * 换装
     */
    @SerializedName("changeTexture")
    CHANGE_TEXTURE("changeTexture"),

    @SerializedName("basicTransform")
    BASIC_TRANSFORM("basicTransform"),

    @SerializedName("shapeValue")
    SHAPE_VALUE("shapeValue"),
    ;

    public String description;

    AvatarAction(String description) {
        this.description = description;
    }

    public String getDescription() {
        return description;
    }
}
