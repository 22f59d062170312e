/*
 * Keeps a pool of native components keyed by a type string, with two separate pairs of maps: one
 * pair for static components and one for the rest. In each pair, one map holds idle components
 * that can be reused and the other holds components currently in use. acquireComponent takes an
 * idle component first and falls back to creating one through the factory and mapping table, then
 * records it as in use. releaseComponent moves a component from in-use back to idle, and
 * getBindComponent searches in-use components by the id of their bound data.
 */
package com.tencent.vas.component.webview.nativeComponent;

import android.content.Context;
import android.text.TextUtils;

import com.tencent.hybrid.HybridLog;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.HashMap;

public class NativeComponentPool {
    private static final String TAG = "NC.NativeComponentPool";
    // type --> List<Component>
    private final HashMap<String, ArrayList<BaseNativeComponent>> mReusableMap = new HashMap<>();
    /**
     * Components handed out by acquireComponent and not yet released; releaseComponent moves them
     * back to mReusableMap.
     */
    private final HashMap<String, ArrayList<BaseNativeComponent>> mUsingMap    = new HashMap<>();

    /**
     * The same idle/in-use split for components acquired with isStatic true, so a static and a
     * non-static component of one type never share a list.
     */
    private final HashMap<String, ArrayList<BaseNativeComponent>> mStaticReusableMap = new HashMap<>();
    private final HashMap<String, ArrayList<BaseNativeComponent>> mStaticUsingMap    = new HashMap<>();

    /**
     * Passed to the factory when a new component must be created; if it is null, acquireComponent
     * can only return cached components.
     */
    private NativeComponentMappingTable mMappingTable;

    public NativeComponentPool(NativeComponentMappingTable table) {
        AppMethodBeat.i(83510);
        mMappingTable = table;
        AppMethodBeat.o(83510);
    }

    /**
     * Appends to the list for type, creating a one-element list the first time the type is seen;
     * it does not check whether the component is already in the list.
     */
    private final void addDataToMap(HashMap<String, ArrayList<BaseNativeComponent>> map, String type, BaseNativeComponent component) {
        AppMethodBeat.i(83557);
        if (map.containsKey(type)) {
            map.get(type).add(component);
        } else {
            ArrayList<BaseNativeComponent> temp = new ArrayList<>();
            temp.add(component);
            map.put(type, temp);
        }
        AppMethodBeat.o(83557);
    }

    /**
     * Removes the first element equal to component from the list for type and reports whether one
     * was found; lists left empty stay in the map.
     */
    private final boolean deleteDataFromMap(HashMap<String, ArrayList<BaseNativeComponent>> map, String type, BaseNativeComponent component) {
        AppMethodBeat.i(83560);
        if (map.containsKey(type)) {
            boolean result = map.get(type).remove(component);
            AppMethodBeat.o(83560);
            return result;
        }
        AppMethodBeat.o(83560);
        return false;
    }

    /**
     * Chooses the idle/in-use pair by isStatic, then tries the cache before creating a component;
     * the result is null when both fail.
     */
    public final BaseNativeComponent acquireComponent(Context context, String type, boolean isStatic) {
        AppMethodBeat.i(83521);
        HashMap<String, ArrayList<BaseNativeComponent>> reUsableMap;
        HashMap<String, ArrayList<BaseNativeComponent>> usingMap;
        if (isStatic) {
            reUsableMap = mStaticReusableMap;
            usingMap = mStaticUsingMap;
        } else {
            reUsableMap = mReusableMap;
            usingMap = mUsingMap;
        }
        BaseNativeComponent component = null;
        ArrayList<BaseNativeComponent> list = reUsableMap.get(type);
        if (list != null && list.size() > 0) {
            // Takes the oldest idle entry, and releases append at the end, so reuse is first-in
            // first-out per type.
            component = list.remove(0);
            HybridLog.i(TAG, "get component from cache. type = " + type + ", remainCount = " + list.size());
        }

        // A new component is created only when the cache was empty, context is non-null, type is
        // non-empty and a mapping table is set.
        if (component == null && context != null && !TextUtils.isEmpty(type) && mMappingTable != null) {
            component = NativeComponentFactory.getInstance().createComponent(context, type, mMappingTable);
            HybridLog.i(TAG, "get component by creating new one.");
        }

        if (component != null) {
            // Recording it as in use is what lets releaseComponent and getBindComponent find it
            // later.
            addDataToMap(usingMap, type, component);
        } else {
            HybridLog.e(TAG, "get component from pool failed.");
        }
        AppMethodBeat.o(83521);
        return component;
    }

    /**
     * Only drops the pool's references; nothing is called on the components themselves.
     */
    public void clear() {
        AppMethodBeat.i(83550);
        mReusableMap.clear();
        mUsingMap.clear();
        mStaticReusableMap.clear();
        mStaticUsingMap.clear();
        AppMethodBeat.o(83550);
    }

    /**
     * Scans the in-use list for type in order and returns the first component whose bound data id
     * equals targetId, skipping components with no bound data; null if the type has no list or
     * nothing matches.
     */
    public final BaseNativeComponent getBindComponent(String type, String targetId, boolean isStatic) {
        AppMethodBeat.i(83544);
        HashMap<String, ArrayList<BaseNativeComponent>> map = isStatic ? mStaticUsingMap : mUsingMap;
        ArrayList<BaseNativeComponent> components = map.get(type);
        if (components != null) {
            for (BaseNativeComponent component : components) {
                BaseNCData data = component.getBindData();
                if (data != null && data.getId().equals(targetId)) {
                    AppMethodBeat.o(83544);
                    return component;
                }
            }
        }
        AppMethodBeat.o(83544);
        return null;
    }

    /**
     * Returns the pool's own in-use map rather than a copy, so callers see later acquires and
     * releases.
     */
    public final HashMap<String, ArrayList<BaseNativeComponent>> getVisibleComponents(boolean isStatic) {
        if (isStatic) {
            return mStaticUsingMap;
        } else {
            return mUsingMap;
        }
    }

    /**
     * Looks in the non-static in-use map first, then the static one, keyed by component.getType(),
     * so the type must match the one used at acquisition. A component found in neither map, for
     * example one released twice, is ignored and is not added to an idle list a second time.
     */
    public final void releaseComponent(BaseNativeComponent component) {
        AppMethodBeat.i(83529);
        if (component != null) {
            if (deleteDataFromMap(mUsingMap, component.getType(), component)) {
                addDataToMap(mReusableMap, component.getType(), component);
                HybridLog.i(TAG, "release a component to pool.");
                AppMethodBeat.o(83529);
                return;
            } else if (deleteDataFromMap(mStaticUsingMap, component.getType(), component)) {
                addDataToMap(mStaticReusableMap, component.getType(), component);
                HybridLog.i(TAG, "release a static component to pool.");
                AppMethodBeat.o(83529);
                return;
            }
        }
        AppMethodBeat.o(83529);
    }
}
