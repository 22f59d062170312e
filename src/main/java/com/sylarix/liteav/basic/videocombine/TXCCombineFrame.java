/*
 * Mutable holder for one texture layer to combine: texture id, placement and crop rectangles,
 * size, format and rotation.
 */
package com.sylarix.liteav.basic.videocombine;

import com.sylarix.liteav.basic.opengl.CropRect;

public class TXCCombineFrame {
    public int texture;
    public CropRect posision;               // 坐标信息
    public CropRect crop;       //裁减信息
    public int width;
    public int height;
    public int format; // 格式
    public int rotation;
}
