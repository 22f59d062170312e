/*
 * Groups any number of values under each String key, keeping keys in first-insertion order. put
 * creates a key's list lazily and appends, so duplicates are kept. get and entrySet expose the
 * live internal lists, so changes made through them alter the map.
 */
package com.fenvitix.core.device_info;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

class MultiValueMap<T> {

  private final Map<String, ArrayList<T>> mMap;

  public MultiValueMap() {
    AppMethodBeat.i(25640);
    mMap = new LinkedHashMap<>();
    AppMethodBeat.o(25640);
  }

  public Set<Map.Entry<String, ArrayList<T>>> entrySet() {
    AppMethodBeat.i(25651);
    Set<Map.Entry<String, ArrayList<T>>> entries = mMap.entrySet();
    AppMethodBeat.o(25651);
    return entries;
  }

  public ArrayList<T> get(String key) {
    AppMethodBeat.i(25650);
    ArrayList<T> arrayList = mMap.get(key);
    AppMethodBeat.o(25650);
    return arrayList;
  }

  public void put(String key, T item) {
    AppMethodBeat.i(25648);
    ArrayList<T> arrayList = mMap.get(key);
    if (arrayList == null) {
      arrayList = new ArrayList<>();
      mMap.put(key, arrayList);
    }
    arrayList.add(item);
    AppMethodBeat.o(25648);
  }

  public void remove(String key) {
    AppMethodBeat.i(25652);
    mMap.remove(key);
    AppMethodBeat.o(25652);
  }

  /**
   * Removes only the first element equal to item. The key stays even when its list becomes empty,
   * and an absent key is ignored.
   */
  public void remove(String key, T item) {
    AppMethodBeat.i(25656);
    if (mMap.containsKey(key)) {
      mMap.get(key).remove(item);
    }
    AppMethodBeat.o(25656);
  }
}
