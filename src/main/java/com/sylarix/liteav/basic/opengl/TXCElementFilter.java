/*
 * Draws textured quads and small solid markers into the current output target. It uses a GL
 * program built from the shared vertex shader and either a 2D or an external-OES fragment shader,
 * chosen by texture type. onInit must run first: it looks up the mvp and alpha uniforms and builds
 * the index, vertex and texture-coordinate buffers once. drawTriangle then takes a per-element
 * vertex buffer and matrix from the caller's STDrawWaterMark, binds the texture, sets the uniforms
 * and issues an indexed draw with alpha blending. drawTag paints a colored square by clearing a
 * scissor rectangle and does not use the program at all.
 */
package com.sylarix.liteav.basic.opengl;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import com.sylarix.liteav.basic.log.TXCLog;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.nio.ShortBuffer;

public class TXCElementFilter extends TXCGPUFilter {
    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////ShaderCode
    public static final  String VERTEX_SHADER =
                    "attribute vec4 position;\n" +
                    "attribute vec4 inputTextureCoordinate;\n" +
                    "varying vec2 textureCoordinate;\n" +
                    "uniform mat4 mvpMatrix; \n" +
                    "void main()\n" +
                    "{\n" +
                    "    gl_Position = mvpMatrix*position;\n" +
                    "    textureCoordinate = inputTextureCoordinate.xy;\n" +
                    "}";



    /**
     * When drawTestColorLevel is above zero, fragments in the left 5% of texture space with y
     * below that level become half-transparent yellow. Every other fragment takes the texel color
     * with its alpha multiplied by the alpha uniform.
     */
    public static final String FRAGMENT_SHADER_COMMON =
                    "varying highp  vec2 textureCoordinate;\n" +
                    "uniform highp  float alpha; \n" +
                    "uniform highp  float drawTestColorLevel;\n" +
                    "precision highp float;\n" +
                    "void main()\n" +
                    "{\n" +
                    "     if (textureCoordinate.y < drawTestColorLevel && textureCoordinate.x < 0.05){\n" +
                    "       gl_FragColor = vec4(1.0,1.0,0.0,0.5); \n" +
                    "     } else {\n"+
                    "       vec4 colorRGBA = texture2D(inputImageTexture, textureCoordinate);\n" +
                    "       colorRGBA.a = alpha*colorRGBA.a;\n" +
                    "       gl_FragColor = colorRGBA;\n" +
                    "     }\n" +
                    "}";


    /**
     * Samples through samplerExternalOES, which needs the GL_OES_EGL_image_external extension line
     * to come first; the constructor picks it for any type other than GL_TEXTURE_2D.
     */
    public static final String FRAGMENT_SHADER_OES =
                    "#extension GL_OES_EGL_image_external : require\n" +
                    "uniform samplerExternalOES inputImageTexture;\n" +
                    "varying highp  vec2 textureCoordinate;\n" +
                    "uniform highp  float alpha; \n" +
                    "uniform highp  float drawTestColorLevel;\n" +
                    "precision highp float;\n" +
                    "void main()\n" +
                    "{\n" +
                    "     if (textureCoordinate.y < drawTestColorLevel && textureCoordinate.x < 0.05){\n" +
                    "       gl_FragColor = vec4(1.0,1.0,0.0,0.5); \n" +
                    "     } else {\n"+
                    "       vec4 colorRGBA = texture2D(inputImageTexture, textureCoordinate);\n" +
                    "       colorRGBA.a = alpha*colorRGBA.a;\n" +
                    "       gl_FragColor = colorRGBA;\n" +
                    "     }\n" +
                    "}";


    /**
     * Same logic as above with a sampler2D; selected only when the constructor receives
     * GL_TEXTURE_2D.
     */
    public static final String FRAGMENT_SHADER_2D =
            "uniform sampler2D inputImageTexture;\n" +
                    "varying highp  vec2 textureCoordinate;\n" +
                    "uniform highp  float alpha; \n" +
                    "uniform highp  float drawTestColorLevel;\n" +
                    "precision highp float;\n" +
                    "void main()\n" +
                    "{\n" +
                    "     if (textureCoordinate.y < drawTestColorLevel && textureCoordinate.x < 0.05){\n" +
                    "       gl_FragColor = vec4(1.0,1.0,0.0,0.5); \n" +
                    "     } else {\n"+
                    "       vec4 colorRGBA = texture2D(inputImageTexture, textureCoordinate);\n" +
                    "       colorRGBA.a = alpha*colorRGBA.a;\n" +
                    "       gl_FragColor = colorRGBA;\n" +
                    "     }\n" +
                    "}";

    //////////////////////////////////////////////////////////////////////////////////////////////////////////////////////GL相关
    public int	mGLUniformMvp;

    /**
     * Location of the alpha uniform, set on each draw in drawTriangle; it multiplies each texel's
     * alpha before blending.
     */
    public int  mGLUniformAlpha;

    //顶点索引位置
    private static final short drawOrder[] = { 1, 2, 0, 2, 0, 3};

    /**
     * Indices {1,2,0} and {2,0,3} split the four vertices into two triangles that share the 0–2
     * diagonal; the buffer is filled once in onInit and read as unsigned shorts by glDrawElements.
     */
    private ShortBuffer drawOrderBuffer = null;

    //顶点坐标,每两个数字表示一个顶点的x和y坐标
    private static final float VertexsCoord[] = { 0.0f, 0.0f,	    // 0 bottom	left
                                                  0.0f, 0.0f,	    // 1 bottom right
                                                  0.0f, 0.0f,	    // 2 top right
                                                  0.0f, 0.0f};      // 3 top	left

    /**
     * Full clip-space quad with corners in the order (-1,-1), (-1,1), (1,1), (1,-1); copied into
     * waterMarkVertexsCoordBuffer, whose 32-byte size comes from VertexsCoord's eight floats.
     */
    private final float mVertexsCoordMatrix[] = {   -1.0f,-1.0f,
                                                    -1.0f, 1.0f,
                                                    1.0f, 1.0f ,
                                                    1.0f, -1.0f};
    private FloatBuffer waterMarkVertexsCoordBuffer = null;

    //纹理坐标
    private FloatBuffer texCoordBuffer = null;
    /**
     * Read as four floats per vertex with a 16-byte stride, so the 16 values give vertices 0 to 3
     * the coordinates (0,0), (0,1), (1,1), (1,0), each padded with 0 and 1; the shader uses only
     * xy. This matches the corner order of mVertexsCoordMatrix.
     */
    private static final float TexCoordNormalBottomUp[] = { 0.0f,0.0f,  0.0f,1.0f, 0.0f,1.0f,  0.0f,1.0f, 1.0f,1.0f, 0.0f,1.0f, 1.0f,0.0f, 0.0f,1.0f};
    private static final float TexCoordNormalUpDown[] =   { 0.0f,1.0f,  0.0f,1.0f, 0.0f,0.0f,  0.0f,1.0f, 1.0f,0.0f, 0.0f,1.0f, 1.0f,1.0f, 0.0f,1.0f};
    /**
     * Texture target passed to the constructor; drawTriangle binds GL_TEXTURE_EXTERNAL_OES only on
     * an exact match and GL_TEXTURE_2D otherwise.
     */
    private int textureType;


    /**
     * GL_TEXTURE_2D selects the sampler2D shader; every other value selects the external-OES
     * shader.
     */
    public TXCElementFilter(int type){
        super(VERTEX_SHADER, type == GLES20.GL_TEXTURE_2D ? FRAGMENT_SHADER_2D : FRAGMENT_SHADER_OES);
        this.textureType = type;
    }

    @Override
    public boolean onInit(){
        // Base init runs first so that the program id and the inherited attribute and texture
        // locations exist before the lookups below.
        super.onInit();
        mGLUniformMvp = GLES20.glGetUniformLocation(mGLProgId, "mvpMatrix");
        EGL10Helper.CheckGlGetError("glGetUniformLocation uMVPMatrix");
        mGLUniformAlpha         = GLES20.glGetUniformLocation(getProgram(), "alpha");
        EGL10Helper.CheckGlGetError("glGetUniformLocation alpha");

        // Each buffer is built only while it is null, so repeated onInit calls reuse it; direct,
        // native-order memory is needed because GL reads these client-side arrays itself. The 6
        // shorts here take 12 bytes.
        if (drawOrderBuffer == null){
            ByteBuffer dlb = ByteBuffer.allocateDirect(drawOrder.length * 2);
            dlb.order(ByteOrder.nativeOrder());
            drawOrderBuffer = dlb.asShortBuffer();
            drawOrderBuffer.put(drawOrder);
            drawOrderBuffer.position(0);
        }

        // Sized from VertexsCoord (8 floats, 32 bytes) and filled from mVertexsCoordMatrix, which
        // has the same length.
        if (waterMarkVertexsCoordBuffer == null){
            ByteBuffer byteBufferVerVer= ByteBuffer.allocateDirect(VertexsCoord.length * 4);
            byteBufferVerVer.order(ByteOrder.nativeOrder());
            waterMarkVertexsCoordBuffer = byteBufferVerVer.asFloatBuffer();
            waterMarkVertexsCoordBuffer.put(mVertexsCoordMatrix);
            waterMarkVertexsCoordBuffer.position(0);
        }

        if (texCoordBuffer == null){
            // 16 floats take 64 bytes.
            ByteBuffer byteBufferTexVer= ByteBuffer.allocateDirect(TexCoordNormalBottomUp.length * 4);
            byteBufferTexVer.order(ByteOrder.nativeOrder());
            texCoordBuffer = byteBufferTexVer.asFloatBuffer();
            texCoordBuffer.put(TexCoordNormalBottomUp);
            texCoordBuffer.position(0);
        }


        // Reports success whatever the base init returned.
        return true;
    }

    /**
     * Marks a point with a solid square by clearing a scissor box, so the shader program, blending
     * and textures play no part. pointX and pointY are fractions of the output size, with pointY
     * measured from the top.
     */
    public void drawTag(float pointX, float pointY, float rColor, float gColor, float bColor)
    {
        /*
         * 左下角(x, y)
         *   (0, h)-----------(w, h)
         *     |                |
         *     |                |
         *     |                |
         *     |                |
         *     |(0, y)          |
         *     |---(x, y)       |
         *     |                |
         *   (0, 0)-----------(w, 0)
         */
        final int x = (int)(pointX * getOutputWidth());
        // y is flipped because GL window coordinates start at the bottom. Example: on a 720x1280
        // output, the point (0.5, 0.25) gives x=360, y=960, w=24, h=42, and a scissor box of (348,
        // 939, 24, 42).
        final int y = (int)((1.0 - pointY) * getOutputHeight());
        final int w = getOutputWidth() / 30;
        final int h = getOutputHeight() / 30;

        GLES20.glEnable(GLES20.GL_SCISSOR_TEST);                                          // 开始裁剪测试
        GLES20.glScissor(x - w / 2, y - h / 2, w, h);                           // 定义让图像通过的裁剪矩形
        // This changes the context's clear color, which stays in effect for later glClear calls on
        // the same context.
        GLES20.glClearColor(rColor, gColor, bColor, 1.0f);                                        // 标记颜色
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);                                                // 用标记颜色填充裁剪区域
        GLES20.glDisable(GLES20.GL_SCISSOR_TEST);                                         // 禁止测试
        // Blocks until the GPU has carried out the clear.
        GLES20.glFinish();
    }

    /**
     * Draws one element's texture as a quad. The caller supplies the vertex buffer and mvp matrix
     * in waterMark, the texture id and an alpha for the shader's multiplier; index appears only in
     * log messages.
     */
    public void drawTriangle(String strLoginfo, STDrawWaterMark waterMark,int nTextureId,float fAlpha, int index){
        // A null element or a null vertex buffer is logged and returns before any GL state
        // changes.
        if (waterMark == null){
            TXCLog.e(strLoginfo, "drawTriangle error 1");
            return;
        }

        if (waterMark.vertexsCoordBuffer == null){
            TXCLog.e(strLoginfo, "drawTriangle error 2");
            return;
        }

        GLES20.glUseProgram(mGLProgId);
        EGL10Helper.CheckGlGetError(strLoginfo+" onDraw glUseProgram");

        // Source-over blending, so transparent texels leave the frame beneath visible; nothing in
        // this method turns blending off again.
        GLES20.glEnable(GLES20.GL_BLEND);
        GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);

        // Queued tasks run after the program is bound but before the initialization check, so they
        // still run when the draw is skipped.
        runPendingOnDrawTasks();
        if (!mIsInitialized){
            return;
        }
        // Maps clip space to the whole output surface.
        GLES20.glViewport(0, 0, getOutputWidth(), getOutputHeight());

        if (textureType == GLES11Ext.GL_TEXTURE_EXTERNAL_OES) {
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, nTextureId);
        }else{
            GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, nTextureId);
        }

        EGL10Helper.CheckGlGetError(strLoginfo+" onDraw: glBindTexture i="+index);

        // Points the sampler at texture unit 0.
        GLES20.glUniform1i(mGLUniformTexture, 0);
        EGL10Helper.CheckGlGetError(strLoginfo+" onDraw: glUniform1i A i="+index);

        // Reads two floats per vertex with an 8-byte stride from the element's own buffer; the
        // indices reach vertex 3, so the buffer must hold at least four vertices.
        GLES20.glVertexAttribPointer(mGLAttribPosition, 2, GLES20.GL_FLOAT, false, 4 * 2, waterMark.vertexsCoordBuffer);
        GLES20.glEnableVertexAttribArray(mGLAttribPosition);
        EGL10Helper.CheckGlGetError(strLoginfo+" onDraw: glEnableVertexAttribArray i="+index);

        // Four floats per vertex with a 16-byte stride walks texCoordBuffer in four steps, one for
        // each vertex.
        GLES20.glVertexAttribPointer(mGLAttribTextureCoordinate, 4, GLES20.GL_FLOAT, false, 4 * 4, texCoordBuffer);
        GLES20.glEnableVertexAttribArray(mGLAttribTextureCoordinate);

        // Transpose must be false in GLES 2.0, so the matrix is read in column-major order.
        GLES20.glUniformMatrix4fv(mGLUniformMvp, 1, false, waterMark.mvpMatrix, 0);
        EGL10Helper.CheckGlGetError(strLoginfo+" onDraw mGLUniformMvp ");

        // Scales texel alpha: 1.0 keeps the texture's own alpha, while 0.5 halves it.
        GLES20.glUniform1f(mGLUniformAlpha, fAlpha);
        EGL10Helper.CheckGlGetError(strLoginfo+" onDraw mGLUniformAlpha");

        EGL10Helper.CheckGlGetError(strLoginfo+" onDraw: glEnableVertexAttribArray i="+index);
        // Six indices form the two triangles of the quad.
        GLES20.glDrawElements(GLES20.GL_TRIANGLES, drawOrder.length, GLES20.GL_UNSIGNED_SHORT, drawOrderBuffer);
        EGL10Helper.CheckGlGetError(strLoginfo+" onDraw: glDrawElements i="+index);
        // 禁止顶点数组的句柄
        GLES20.glDisableVertexAttribArray(mGLAttribPosition);
        // Both arrays are turned off after the draw so that later draws with other programs do not
        // read these client pointers.
        GLES20.glDisableVertexAttribArray(mGLAttribTextureCoordinate);
    }


}
