/*
 * Draws caller-supplied textures as watermarks over the output, blended by source alpha.
 * setWaterMarkTextureList turns each TXCElementInfo into an STDrawWaterMark, placed by a matrix
 * built from the texture size, the current output size and the element's normalized center and
 * width. Because of this, the output size needs to be set before the list is passed.
 */
package com.tencent.liteav.videoEffect;

import android.opengl.GLES20;

import java.util.Arrays;

import com.tencent.liteav.basic.opengl.STDrawWaterMark;
import com.tencent.liteav.basic.opengl.TXCElementInfo;
import com.tencent.liteav.beauty.gpu_filters.TXCGPUWatermarkFilter;

public class TXCGPUWatermarkTextureFilter extends TXCGPUWatermarkFilter {
	private String TAG = "WatermarkTexture";
	public TXCGPUWatermarkTextureFilter()
	{
		super();
		mbDrawWaterMark = true;
		mSrcBlendMode = GLES20.GL_SRC_ALPHA;
	}
	public void setWaterMarkTextureList(TXCElementInfo[] txElements)
	{
		// The array is allocated on the first call and grown when a later call passes more elements.
		if(mSzWaterMark == null || mSzWaterMark.length < txElements.length)
		{
			// copyOf keeps existing entries and pads the rest with null. A later, shorter list
			// leaves the extra trailing entries in place.
			mSzWaterMark = mSzWaterMark == null ? new STDrawWaterMark[txElements.length] : Arrays.copyOf(mSzWaterMark, txElements.length);
		}
		for(int i = 0 ; i <  txElements.length; i++)
		{
			if(mSzWaterMark[i] == null)
            {
            	mSzWaterMark[i] = new STDrawWaterMark();
            }
			if(mSzWaterMark[i].mWaterMarkTextureID == null)
			{
				mSzWaterMark[i].mWaterMarkTextureID = new int[1];
			}
			mSzWaterMark[i].updateMvpMatrixByCenter(txElements[i].textureWidth, txElements[i].textureHeight, getOutputWidth(), getOutputHeight(),txElements[i].normalizeCenterX,txElements[i].normalizeCenterY, txElements[i].normalizeWidth, i);
			mSzWaterMark[i].mWaterMarkTextureID = txElements[i].textureId;
		}
	}
}
