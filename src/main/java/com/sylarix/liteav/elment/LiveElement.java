/*
 * Base for the overlay elements that LiveElementManager hands to a watermark filter. It holds the
 * placement fields the manager copies for each element (center, width, angle, alpha), plus id,
 * type and viewLevel. It also builds a texture-coordinate buffer once per instance and declares
 * the GL setup and release hooks that each subclass supplies.
 */
package com.sylarix.liteav.elment;

import com.sylarix.liteav.beauty.egl.gles_EGL10.GlUtil;

import java.nio.FloatBuffer;

public abstract class LiveElement implements Cloneable {
    public final int TYPE_PIC = 1;
    public final int TYPE_WEB_URL = 2;
    /**
     * Set by each subclass constructor to TYPE_PIC or TYPE_WEB_URL.
     */
    public int type;

    public int id;

    /**
     * Sort key: LiveElementManager orders elements by ascending viewLevel before drawing.
     */
    public int viewLevel;

    public float normalizeCenterX;

    public float normalizeCenterY;

    public float normalizeWidth;

    public float angle;

    public float alpha;

    public final float GL_RECTANGLE_TEX_COORDS_FULL[] = new float[]{
            //全屏纹理
            0, 1,
            1, 1,
            0, 0,
            1, 0
    };
    /**
     * Wraps the four corner pairs above in a FloatBuffer when the instance is created.
     */
    public FloatBuffer texCoordBuffer = GlUtil.createFloatBuffer(GL_RECTANGLE_TEX_COORDS_FULL);
    public boolean needInitGL = false;

    /**
     * Exact field-by-field match, float fields included; subclasses add their own content checks
     * on top of this.
     */
    public boolean isSame(LiveElement e2) {
        return id == e2.id
                && type == e2.type
                && viewLevel == e2.viewLevel
                && normalizeWidth == e2.normalizeWidth
                && normalizeCenterX == e2.normalizeCenterX
                && normalizeCenterY == e2.normalizeCenterY
                && angle == e2.angle
                && alpha == e2.alpha;
    }

    public void setProperties(int id, int viewLevel, float normalizeCenterX, float normalizeCenterY,
                              float normalizeWidth, float angle, float alpha) {
        this.id = id;
        this.viewLevel = viewLevel;
        this.normalizeCenterX = normalizeCenterX;
        this.normalizeCenterY = normalizeCenterY;
        this.normalizeWidth = normalizeWidth;
        this.angle = angle;
        this.alpha = alpha;
    }

    public abstract void initGL();

    abstract void release();

    @Override
    public String toString() {
        return "LiveElement{" +
                "type=" + type +
                ", id=" + id +
                ", viewLevel=" + viewLevel +
                ", normalizeCenterX=" + normalizeCenterX +
                ", normalizeCenterY=" + normalizeCenterY +
                ", normalizeWidth=" + normalizeWidth +
                ", angle=" + angle +
                ", alpha=" + alpha +
                '}';
    }
}
