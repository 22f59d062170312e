/*
 * Value object for one face entry or list row, identified by its hold text: equality and hash code
 * use hold alone, toString yields the hold wrapped as an inline token, and type holds one of the
 * DATA_TYPE constants to choose how the row is shown.
 */
package com.galmenix.madcat.helper.face;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import base.app.core.common.face.FaceConfig;

public class FaceInfo {
    public static final int DATA_TYPE_VIEW = 0;
    public static final int DATA_TYPE_TITLE_RECENT = 1;
    public static final int DATA_TYPE_TITLE_ALL = 2;
    public static final int DATA_TYPE_GUIDE = 3;
    public String hold;
    public String desc;
    public String name;

    public int type;

    public FaceInfo()
    {

    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getHold() {
        return hold;
    }

    public void setHold(String hold) {
        this.hold = hold;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFullPath()
    {
        // The name is appended directly to FaceConfig's path, so any separator must already end
        // that path.
        return FaceConfig.facePath + getName();
    }

    public String getAssetFullPath() {
        return FaceConfig.faceAssetPath + getName();
    }

    public String getFullHold()
    {
        // Wraps hold with a leading colon and trailing space; hold "smile" gives ":smile ", and a
        // null hold gives ":null ".
        String temp = ":" + getHold() + " ";
        return temp;
    }

    @Override
    @NonNull
    public String toString() {
        return getFullHold();
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof FaceInfo) {
            FaceInfo other = (FaceInfo) obj;
            // Two entries with equal hold strings, or both null, are equal whatever their name,
            // desc or type.
            return hold == other.getHold() ||
                    (hold != null && hold.equals(other.getHold()));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return hold == null ? 0 : hold.hashCode();
    }

}
