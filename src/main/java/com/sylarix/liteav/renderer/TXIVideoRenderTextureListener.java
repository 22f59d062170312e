package com.sylarix.liteav.renderer;

/**
 * Hook that processes a texture id and returns the texture id to use.
 */
public interface TXIVideoRenderTextureListener {
    /**
     * 处理纹理
     * @param texture 纹理
     * @param texture_mat 变换矩阵
     * @return 处理后的纹理
     */
    int onTextureProcess(int texture, float[] texture_mat);
}
