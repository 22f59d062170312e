/*
 * Supplies Flutter with XmagicImageView platform views, caching each by view id so a repeat create
 * for that id returns the existing view and getImageView can find it later. The factory passes
 * itself to each new view, and onDestroy drops an id from the map, ignoring unknown ids.
 */
package com.tencent.effect.tencent_effect_flutter.xmagicplugin.view;

import android.content.Context;

import io.flutter.plugin.common.StandardMessageCodec;

import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

import java.util.HashMap;
import java.util.Map;

public class XmagicImageViewFactory extends PlatformViewFactory implements DestroyViewListener {

    private Map<Integer, XmagicImageView> mViewMap = new HashMap<>();

    public XmagicImageViewFactory() {
        super(StandardMessageCodec.INSTANCE);
    }


    @Override
    public PlatformView create(Context context, int id, Object args) {
        byte[] params = null;
        // Only raw bytes are kept as creation parameters; any other argument type, or none, leaves
        // params null.
        if(args instanceof byte[]){
            params = (byte[]) args;
        }
        XmagicImageView xmagicImageView = mViewMap.get(id);
        if(xmagicImageView == null){
            xmagicImageView = new XmagicImageView(id, context, params, this);
            mViewMap.put(id, xmagicImageView);
        }
        return xmagicImageView;
    }

    public XmagicImageView getImageView(int id){
        return mViewMap.get(id);
        
    }

    @Override
    public void onDestroy(int id) {
        if(mViewMap.containsKey(id)){
            mViewMap.remove(id);
        }
        
    }
}
