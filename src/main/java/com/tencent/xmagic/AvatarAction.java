package com.tencent.xmagic;

import annotation.ParamKey;

/**
 * Avatar edit actions. Each description matches its ParamKey value, so keep the two strings
 * identical when adding a constant.
 */
public enum AvatarAction {

    /**
     * 使用某个avatar整体替换某个部位
     */
    @ParamKey("replace")
    REPLACE("replace"),
    /**
     * 换肤
     */
    @ParamKey("changeColor")
    CHANGE_COLOR("changeColor"),
    /**
     * 换装
     */
    @ParamKey("changeTexture")
    CHANGE_TEXTURE("changeTexture"),

    @ParamKey("basicTransform")
    BASIC_TRANSFORM("basicTransform"),

    @ParamKey("shapeValue")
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
