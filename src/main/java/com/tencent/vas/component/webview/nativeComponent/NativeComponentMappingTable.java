package com.tencent.vas.component.webview.nativeComponent;

import android.text.TextUtils;

import java.util.HashMap;

/**
 * Maps a component type string to the fully qualified class name that NativeComponentFactory loads
 * by reflection.
 */
public class NativeComponentMappingTable {
	
	private HashMap<String, String> mMappingTable;
	
	public NativeComponentMappingTable() {
		mMappingTable = new HashMap<>();
	}

	/**
	 * An empty type or class name is ignored, and a repeated type replaces the earlier class.
	 * Returns this for chaining.
	 */
	public NativeComponentMappingTable addComponentMapping(String type, String componentClassName) {
		if (!TextUtils.isEmpty(type) && !TextUtils.isEmpty(componentClassName)) {

			mMappingTable.put(type, componentClassName);
		}

		return this;
	}

	/**
	 * get native component class name
	 * @param type component type
	 * @return the mapped class name, or null if there is none
	 */
	public String getComponentClassName(String type) {
		if (!TextUtils.isEmpty(type) && mMappingTable.containsKey(type)) {
			return mMappingTable.get(type);
		}
		return null;
	}

	@Override
	public String toString() {
		return "NativeComponentMappingTable{" +
				"mMappingTable=" + mMappingTable +
				'}';
	}
}
