/*
 * Keeps the ordered set of overlay elements and draws them onto each frame through one lazily
 * created TXCGPUWatermarkFilter. Callers stage a new set with updateElements, which fills a
 * temporary list under a lock and raises flags. onDrawToTexture then swaps that set into the
 * active list, rebuilds the filter's watermark list only when flagged, renders each web element's
 * view into its texture, and runs the filter on the input texture. glRelease drops the filter so
 * the next draw recreates it.
 */
package com.sylarix.liteav.elment;

import android.opengl.GLES11Ext;
import android.util.Log;

import com.sylarix.liteav.basic.log.TXCLog;
import com.sylarix.liteav.basic.opengl.TXCElementInfo;
import com.sylarix.liteav.beauty.gpu_filters.TXCGPUWatermarkFilter;
import com.sylarix.liteav.elment.view2gl.PresentationViewToTexture;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class LiveElementManager {
    public ArrayList<LiveElement> mLiveElementList = new ArrayList<>();
    /**
     * Staging list written by updateElements under lockForUpdate and moved into mLiveElementList
     * on the next draw.
     */
    public ArrayList<LiveElement> mLiveElementListTmp = new ArrayList<>();
    private final Object lockForUpdate = new Object();
    public TXCGPUWatermarkFilter mWatermarkFilter;
    /**
     * Set when the filter's watermark list must be rebuilt; cleared once a draw has rebuilt it or
     * found the list empty.
     */
    private volatile boolean mElementChange = false;
    private volatile boolean mListChange = false;
    /**
     * -1 never equals a valid size, so the first draw after creation or glRelease always pushes
     * the size to the filter.
     */
    private int mLastWidth = -1;
    private int mLastHeight = -1;
    private static final String TAG = "LiveElementManager";

    /**
     * Returns the active list object itself; the lock covers only the read, so callers see later
     * changes made to it.
     */
    public ArrayList<LiveElement> getElementList() {
        synchronized (lockForUpdate) {
            return mLiveElementList;
        }
    }

    /**
     * Acts only when a filter exists: it destroys the filter and flags a rebuild, so the next draw
     * creates a new filter, resizes it and re-sends every element.
     */
    public void glRelease() {
        if (mWatermarkFilter != null) {
            mWatermarkFilter.destroy();
            mWatermarkFilter = null;

            mElementChange = true;
            mLastWidth = -1;
            mLastHeight = -1;
        }
    }

    /**
     * Returns inputTexture unchanged when the size is not positive, the list is empty or the
     * filter fails to init; otherwise returns the filter's output texture.
     */
    public int onDrawToTexture(int width, int height, int inputTexture) {
        {
            if (width <= 0 || height <= 0) {
                TXCLog.e(TAG, "output Width and Height is error!");
                return inputTexture;
            }
            if (mElementChange || mListChange) {
                updateElementsInDraw();
            }
            int waterMarkCount = mLiveElementList.size();
            // With no elements, the filter's watermarks are cleared but the filter itself is kept
            // for later.
            if (waterMarkCount == 0) {
                if (mWatermarkFilter != null) {
                    mWatermarkFilter.releaseSTWaterMark();
                }
                mElementChange = false;
                return inputTexture;
            }
            if (mWatermarkFilter == null) {
                mWatermarkFilter = new TXCGPUWatermarkFilter();
                mWatermarkFilter.setHasFrameBuffer(true);
                boolean nRet = mWatermarkFilter.init();
                if (!nRet) {
                    TXCLog.e(TAG, "WatermarkFilter.init failed!");
                    mWatermarkFilter.destroy();
                    mWatermarkFilter = null;
                    return inputTexture;
                }
                mWatermarkFilter.enableWatermark(true);
                // mLastWidth is still -1 at this point, so the size check below calls
                // onOutputSizeChanged once more and records the size, e.g. 720x1280.
                mWatermarkFilter.onOutputSizeChanged(width, height);
            }
            if (mLastWidth != width || mLastHeight != height) {
                TXCLog.d(TAG, "WatermarkFilter onOutputSizeChanged width: " + width + " ,height: " + height);
                mWatermarkFilter.onOutputSizeChanged(width, height);
                mLastWidth = width;
                mLastHeight = height;
            }
            // Rebuild: a picture always yields an entry carrying its bitmap. A web element yields
            // one only with webInfo and a live context; it gets its texture from onSurfaceCreate
            // and posts its view build via initView.
            if (mElementChange) {
                mWatermarkFilter.releaseSTWaterMark();
                ArrayList<TXCElementInfo> elementList = new ArrayList<>();
                for (int i = 0; i < waterMarkCount; i++) {
                    LiveElement element = mLiveElementList.get(i);
                    TXCElementInfo info = new TXCElementInfo();
                    info.normalizeCenterX = element.normalizeCenterX;
                    info.normalizeCenterY = element.normalizeCenterY;
                    info.normalizeWidth = element.normalizeWidth;
                    info.angle = element.angle;
                    info.alpha = element.alpha;
                    if (element instanceof LiveElementPic) {
                        info.bitmap = ((LiveElementPic) element).bitmap;
                        elementList.add(info);
                    }

                    if (element instanceof LiveElementWeburl) {
                        LiveElementWeburl elementWeburl = (LiveElementWeburl) element;
                        if (elementWeburl.webInfo != null && elementWeburl.appContextRef != null && elementWeburl.appContextRef.get() != null) {
                            info.textureId = elementWeburl.onSurfaceCreate().getTexture();
                            info.textureWidth = elementWeburl.webInfo.width;
                            info.textureHeight = elementWeburl.webInfo.height;
                            info.textureType = GLES11Ext.GL_TEXTURE_EXTERNAL_OES;
                            elementWeburl.initView();
                            elementList.add(info);
                        } else {
                            Log.e(TAG, "elementWeburl.webInfo may error: " + elementWeburl.webInfo);
                        }
                    }
                }
                mWatermarkFilter.setWaterMarkList(elementList);
                mElementChange = false;
            }
            // On each frame, every web element that has a render draws its view into its texture
            // before the filter samples it.
            for (int i = 0; i < waterMarkCount; i++) {
                LiveElement element = mLiveElementList.get(i);
                if (element instanceof LiveElementWeburl) {
                    PresentationViewToTexture render = ((LiveElementWeburl) element).getRender();
                    if (render != null) {
                        render.onDrawFrame();
                    }
                }
            }
            return mWatermarkFilter.onDrawToTexture(inputTexture);
        }
    }


    /**
     * Releases and clears only the active list; the staging list and both flags are left as they
     * are.
     */
    public void releaseElements() {
        TXCLog.i("LiveElementManager", "releaseElements");
        synchronized (lockForUpdate) {
            for (LiveElement element : mLiveElementList) {
                element.release();
            }
            mLiveElementList.clear();
        }
    }

    /**
     * A null list stages an empty set. Example: levels 3, 1, 2 are staged as 1, 2, 3, which is the
     * order the filter later receives.
     */
    public void updateElements(List<LiveElement> elements) {
        TXCLog.i("LiveElementManager", "updateElements 1");
        synchronized (lockForUpdate) {
            mLiveElementListTmp.clear();
            if (elements != null) {
                mLiveElementListTmp.addAll(elements);
                Collections.sort(mLiveElementListTmp, new LiveElementComparator());
            }
            mListChange = true;
            TXCLog.i("LiveElementManager", "updateElements 2 size: " + mLiveElementListTmp.size());
        }
        mElementChange = true;
    }

    /**
     * No element class here overrides equals, so contains matches only the same instance; a new
     * element with identical fields does not keep the old one alive.
     */
    private void updateElementsInDraw() {
        TXCLog.i("LiveElementManager", "updateElements 1");
        // Old elements are released before the staged ones are appended. An element present in
        // both lists is kept.
        synchronized (lockForUpdate) {
            for (LiveElement element : mLiveElementList) {
                if (!mLiveElementListTmp.contains(element)) {
                    element.release();
                }
            }
            mLiveElementList.clear();
            mLiveElementList.addAll(mLiveElementListTmp);
            // mElementChange is forced so the filter list is rebuilt from the new set in this same
            // draw.
            mListChange = false;
            mElementChange = true;
            TXCLog.i("LiveElementManager", "updateElements 2 size: " + mLiveElementList.size());
        }
    }

    /**
     * Sorts by ascending viewLevel; ties keep their input order because Collections.sort is
     * stable.
     */
    public static class LiveElementComparator implements Comparator<LiveElement> {
        @Override
        public int compare(LiveElement element0, LiveElement element1) {
            return element0.viewLevel - element1.viewLevel;
        }
    }
}
