/*
 * Builds native component views by looking up a type's class name in a mapping table and creating
 * that class through reflection, using its public constructor that takes a single Context. One
 * shared instance is created lazily on the first getInstance call.
 */
package com.tencent.vas.component.webview.nativeComponent;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.hybrid.HybridLog;

import java.lang.reflect.Constructor;

public class NativeComponentFactory {

    public static final String TYPE_OF_NATIVE_EMPTY_COMPONENT = "empty";

	private static final String TAG = "NC.ComponentFactory";

    private static NativeComponentFactory sInstance;

    private NativeComponentFactory() {
        // private
    }

    public static NativeComponentFactory getInstance() {
    	if (sInstance == null) {
            sInstance = new NativeComponentFactory();
        }
        return sInstance;
    }

    /**
     * Returns null for any null argument, for a type with no mapping, or for any reflective
     * failure, such as a missing class, no Context constructor, a constructor that throws, or a
     * class that is not a BaseNativeComponent. Failures are logged and not rethrown.
     */
    public final BaseNativeComponent createComponent(Context context, String type, NativeComponentMappingTable mappingTable) {
        if (context == null || type == null || mappingTable == null) {
            return null;
        }

        // get component class
        try {
        	String componentClassName = mappingTable.getComponentClassName(type);

            if (TextUtils.isEmpty(componentClassName)) {
            	HybridLog.e(TAG, "can't find mapping class name in mapping table. type = " + type + " , mappingTable = " + mappingTable);
            	return null;
            }

            HybridLog.i(TAG, "create component. type = " + type + ", componentClassName = " + componentClassName);

            Class<?> clazz = Class.forName(componentClassName);
            Constructor<?> constructor = clazz.getConstructor(Context.class);
            return (BaseNativeComponent) constructor.newInstance(context);
		} catch (Exception e) {
			e.printStackTrace();
			HybridLog.e(TAG, "create component error. e = " + e);
		}
        return null;
    }

}
