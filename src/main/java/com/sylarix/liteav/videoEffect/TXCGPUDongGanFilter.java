/*
 * Renders a pulsing zoom with a colour split: the fragment shader pulls each pixel's sample point
 * toward a centre by a time-driven factor and reads red, green and blue at separately offset
 * positions, so the channels drift apart as the zoom grows. onInit resolves the shader's uniform
 * locations once the program exists, and setParam then copies one parameter object into those
 * uniforms, so setParam relies on onInit having succeeded first.
 */
package com.sylarix.liteav.videoEffect;

import android.opengl.GLES20;

import com.sylarix.liteav.basic.opengl.TXCGPUFilter;

public class TXCGPUDongGanFilter extends TXCGPUFilter {

    /**
     * Elapsed time is t minus st. GetFactor repeats every stride + interval = 8 units: for the
     * first 7 it rises as the cube of elapsed/7, times 1.125 times (zMax - zMin), and in the last
     * unit ff exceeds 1 and is reset to 0. For example, elapsed 3.5 gives 0.5 cubed times 1.125 =
     * 0.140625 of the range, elapsed 7 gives 1.125 times the range, and elapsed 7.5 gives 0. _uv
     * moves each coordinate toward center by zz + zMin, so 0 leaves the image unchanged and 1
     * collapses it onto the centre.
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
     * Uniform locations stay -1 until onInit looks them up in the linked program.
     */
    private int mZMinLocation = -1;
    private int mZMaxLocation = -1;
    private int mDurationLocation = -1;
    private int mCurrentLocation = -1;
    private int mCenterLocation = -1;
    private int mOffsetRLocation = -1;
    private int mOffsetGLocation = -1;
    private int mOffsetBLocation = -1;
    public TXCVideoEffect.DongGanLightParam mDongGanParam = null;

    public TXCGPUDongGanFilter(){
        super("attribute vec4 position;\n" +
                        "attribute vec4 inputTextureCoordinate;\n" +
                        "varying vec2 textureCoordinate;\n" +
                        "void main()\n" +
                        "{\n" +
                        "    gl_Position = position;\n" +
                        "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                        "}",
                fragShader);
    }

    private void setZoom(float zoomMin, float zoomMax) {
        setFloat(mZMinLocation, zoomMin);
        setFloat(mZMaxLocation, zoomMax);
    }

    private void setDuration(float duration) {
        setFloat(mDurationLocation, duration);
    }

    private void setCurrent(float current) {
        setFloat(mCurrentLocation, current);
    }

    private void setCenter(float[] center) {
        setFloatVec2(mCenterLocation, center);
    }

    private void setOffset(float[] R, float[] G, float[] B) {
        setFloatVec2(mOffsetRLocation, R);
        setFloatVec2(mOffsetGLocation, G);
        setFloatVec2(mOffsetBLocation, B);
    }

    @Override
    public boolean onInit() {
        if (!super.onInit()) {
            return false;
        }
        // These lookups need the program id that super.onInit creates, so they run only after its
        // check passes; a failed base init leaves every location at -1.
        mZMinLocation = GLES20.glGetUniformLocation(mGLProgId, "zMin");
        mZMaxLocation = GLES20.glGetUniformLocation(mGLProgId, "zMax");
        // The field named for duration is bound to uniform t and the one named for current to st,
        // and the shader uses t minus st as elapsed time.
        mDurationLocation = GLES20.glGetUniformLocation(mGLProgId, "t");
        mCurrentLocation = GLES20.glGetUniformLocation(mGLProgId, "st");
        mCenterLocation = GLES20.glGetUniformLocation(mGLProgId, "center");
        mOffsetRLocation = GLES20.glGetUniformLocation(mGLProgId, "offsetR");
        mOffsetGLocation = GLES20.glGetUniformLocation(mGLProgId, "offsetG");
        mOffsetBLocation = GLES20.glGetUniformLocation(mGLProgId, "offsetB");
        return true;
    }

    @Override
    public void onOutputSizeChanged(int width, int height) {
        super.onOutputSizeChanged(width, height);
    }

    /**
     * Stores the effect parameters and uploads them to the shader uniforms.
     *
     * @param param offsets, center, zoom range and timing of the effect
     */
    public void setParam(TXCVideoEffect.DongGanLightParam param) {
        // The object is kept in a public field as well as uploaded, and its arrays are passed
        // straight to the vec2 uniforms.
        mDongGanParam = param;
        setOffset(mDongGanParam.offetRed, mDongGanParam.offsetGreen, mDongGanParam.offsetBlue);
        setCenter(mDongGanParam.center);
        setZoom(mDongGanParam.zoomMin, mDongGanParam.zoomMax);
        setDuration(mDongGanParam.duration);
        setCurrent(mDongGanParam.current);

    }
}
