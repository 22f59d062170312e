/*
 * Applies a pulsing zoom with a red/green/blue channel split to the input texture. The constructor
 * pairs a pass-through vertex shader with the fragment shader below. onInit looks up the uniform
 * locations once the program exists, and setParam copies a DongGanLightParam into those uniforms,
 * so setParam has to run after onInit. The shader derives a zoom factor from the difference of
 * uniforms t and st, pulls texture coordinates toward center by it, and shifts each color channel
 * by its own offset.
 */
package com.tencent.liteav.videoEffect;

import android.opengl.GLES20;

import com.tencent.liteav.basic.opengl.TXCGPUFilter;

public class TXCGPUDongGanFilter extends TXCGPUFilter {
    /**
     * GetFactor repeats every stride + interval = 8 time units: ff rises from 0 to 1 over the
     * first 7 units and is forced to 0 for the last one, then it is cubed and scaled by 1.125 *
     * (zMax - zMin). For example, elapsed 3.5 gives 0.5³ * 1.125 = 0.140625 of the range, while
     * elapsed 7.5 gives 0. _uv moves each coordinate toward center by zz + zMin, so with that sum
     * at 0.2 and center (0.5,0.5), the corner (0,0) samples (0.1,0.1) and the image is enlarged.
     * The channel offsets are scaled by zz^0.75, so the color split grows with the zoom.
     */
    public static final String fragShader =
            "precision highp float; \n" +
                    "varying vec2 textureCoordinate; \n" +
                    "uniform sampler2D inputImageTexture; \n" +
                    "uniform float t; \n" +
                    "uniform float st; \n" +
                    "const float stride = 7.0; \n" +
                    "const float interval = 1.0; \n" +
                    "uniform float zMin; \n" +
                    "uniform float zMax; \n" +
                    "uniform vec2 center; \n" +
                    "uniform vec2 offsetR; \n" +
                    "uniform vec2 offsetG; \n" +
                    "uniform vec2 offsetB; \n" +

                    "float GetFactor(float elapse, float astride, float ainterval, float amp) \n" +
                    "{ \n" +
                    "float ff = mod(elapse, astride + ainterval) / astride; \n" +
                    "if (ff > 1.0) \n" +
                    "{ \n" +
                    "ff = 0.0; \n" +
                    "} \n" +
                    "return pow(ff, 3.0) * 1.125 * amp; \n" +
                    "} \n" +
                    "vec2 _uv(vec2 uv, vec2 center, float zz, float min) \n" +
                    "{ \n" +
                    "return uv + (zz + min) * (center - uv); \n" +
                    "} \n" +
                    "void main() \n" +
                    "{ \n" +
                    "vec4 fout = vec4(0.0, 0.0, 0.0, 1.0); \n" +
                    "float zz = GetFactor(t - st, stride, interval, zMax - zMin); \n" +
                    "float coeff = pow(zz, 0.75); \n" +
                    "fout.r = texture2D(inputImageTexture, _uv(textureCoordinate, center, zz, zMin) + offsetR * coeff).r; \n" +
                    "fout.g = texture2D(inputImageTexture, _uv(textureCoordinate, center, zz, zMin) + offsetG * coeff).g; \n" +
                    "fout.b = texture2D(inputImageTexture, _uv(textureCoordinate, center, zz, zMin) + offsetB * coeff).b; \n" +
                    "gl_FragColor = fout; \n" +
                    "} \n";
    /**
     * Uniform handles stay -1 until onInit resolves them from the linked program.
     */
    private int mZMinLocation = -1;
    private int mZMaxLocation = -1;
    private int mDurationLocation = -1;
    private int mCurrentLocation = -1;
    private int mCenterLocation = -1;
    private int mOffsetRLocation = -1;
    private int mOffsetGLocation = -1;
    private int mOffsetBLocation = -1;
    /**
     * Holds the last parameter object given to setParam.
     */
    public TXCVideoEffect.DongGanLightParam mDongGanParam = null;

    private void setZoom(float min, float max) {
        setFloat(mZMinLocation, min);
        setFloat(mZMaxLocation, max);
    }

    private void setDuration(float duration) {
        setFloat(mDurationLocation, duration);
    }

    private void setCurrent(float current) {
        setFloat(mCurrentLocation, current);
    }

    private void setCenter(float[] c) {
        setFloatVec2(mCenterLocation, c);
    }

    private void setOffset(float[] r, float[] g, float[] b) {
        setFloatVec2(mOffsetRLocation, r);
        setFloatVec2(mOffsetGLocation, g);
        setFloatVec2(mOffsetBLocation, b);
    }

    public TXCGPUDongGanFilter() {
        super("attribute vec4 position;\n" +
                "attribute vec4 inputTextureCoordinate;\n" +
                "varying vec2 textureCoordinate;\n" +
                "void main()\n" +
                "{\n" +
                "    gl_Position = position;\n" +
                "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                "}", fragShader);
    }

    @Override
    public boolean onInit() {
        if (!super.onInit()) {
            return false;
        }
        mZMinLocation = GLES20.glGetUniformLocation(mGLProgId, "zMin");
        mZMaxLocation = GLES20.glGetUniformLocation(mGLProgId, "zMax");
        // The uniform t receives the param's duration and st its current value, and the shader
        // uses t - st as elapsed time.
        mDurationLocation = GLES20.glGetUniformLocation(mGLProgId, "t");
        mCurrentLocation = GLES20.glGetUniformLocation(mGLProgId, "st");
        mCenterLocation = GLES20.glGetUniformLocation(mGLProgId, "center");
        mOffsetRLocation = GLES20.glGetUniformLocation(mGLProgId, "offsetR");
        mOffsetGLocation = GLES20.glGetUniformLocation(mGLProgId, "offsetG");
        mOffsetBLocation = GLES20.glGetUniformLocation(mGLProgId, "offsetB");

        return true;
    }

    @Override
    public void onOutputSizeChanged(final int width, final int height) {
        super.onOutputSizeChanged(width, height);
    }

    /**
     * Pushes the fields of param into the shader uniforms using the locations resolved in onInit.
     * param must not be null, since its fields are read immediately.
     */
    public void setParam(TXCVideoEffect.DongGanLightParam param) {
        mDongGanParam = param;
        setOffset(mDongGanParam.offetRed, mDongGanParam.offsetGreen, mDongGanParam.offsetBlue);
        setCenter(mDongGanParam.center);
        setZoom(mDongGanParam.zoomMin, mDongGanParam.zoomMax);
        setDuration(mDongGanParam.duration);
        setCurrent(mDongGanParam.current);
    }
}
