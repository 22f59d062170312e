/*
 * Wraps Android SharedPreferences reads and writes by file name. Each call resolves the store
 * through CommonUtils.getNamedPrefs(name, multiProcess), performs one read or one edit, and for
 * writes calls commit(). commit() writes synchronously on the calling thread and returns whether
 * it succeeded. Nothing is cached here, so every call looks the store up again. Parameter order
 * varies between methods, with the default or the value in different positions, so check each
 * signature. Account accessibility lists are kept as Gson JSON strings keyed by uid.
 */
package app.prefs;

import android.content.SharedPreferences;

import com.tencent.matrix.trace.core.AppMethodBeat;

import com.google.gson.Gson;

import app.util2.CommonUtils;

public final class PrefsHelper {

  /**
   * clear() drops every key in that one named file and leaves other files untouched.
   */
  public static void clearPrefs(String name, boolean multiProcess) {
    AppMethodBeat.i(4778);
    SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
    SharedPreferences.Editor editor = prefs.edit();
    editor.clear();
    editor.commit();
    AppMethodBeat.o(4778);
  }

  /**
   * Uses one file per uid, so uid 42 reads "sp_name_restrict_data-42" and users never share a
   * file. The store is always opened with multiProcess false.
   */
  public static SharedPreferences getRestrictDataPrefs(long uid) {
    AppMethodBeat.i(4814);
    SharedPreferences sharedPreferences = CommonUtils.getNamedPrefs("sp_name_restrict_data-" + uid , false);
    AppMethodBeat.o(4814);
    return sharedPreferences;
  }

  public static SharedPreferences getQuicPrefs() {
    AppMethodBeat.i(4827);
    SharedPreferences sharedPreferences = CommonUtils.getNamedPrefs("sp_name_quic" , false);
    AppMethodBeat.o(4827);
    return sharedPreferences;
  }

  /**
   * Returns def when the key is absent.
   */
  public static String getString3(String name, String key, String def, boolean multiProcess) {
    AppMethodBeat.i(4660);
    SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
    String string = prefs.getString(key, def);
    AppMethodBeat.o(4660);
    return string;
  }
  public static void putString(String name, String key, String value, boolean multiProcess) {
    AppMethodBeat.i(4670);
    SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
    SharedPreferences.Editor editor = prefs.edit();
    editor.putString(key, value);
    editor.commit();
    AppMethodBeat.o(4670);
  }

  /**
   * The default comes first here, before name and key.
   */
  public static int getInt2(int def2, String name, String key, boolean multiProcess) {
    AppMethodBeat.i(4676);
    SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
    int int2 = prefs.getInt(key, def2);
    AppMethodBeat.o(4676);
    return int2;
  }
  /**
   * This is the only writer that returns the commit result; the others discard it.
   */
  public static boolean putInt(int value, String name, String key, boolean multiProcess) {
    AppMethodBeat.i(4686);
    SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
    SharedPreferences.Editor edit = prefs.edit();
    edit.putInt(key, value);
    boolean flag  =edit.commit();
    AppMethodBeat.o(4686);
    return flag;
  }

  public static long getLong2(String name, String key, long def,boolean multiProcess) {
    AppMethodBeat.i(4694);
    SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
    long long1 = prefs.getLong(key, def);
    AppMethodBeat.o(4694);
    return long1;
  }

  public static void putLong(String name,String key, long value,boolean multiProcess) {
    AppMethodBeat.i(4699);
    SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
    SharedPreferences.Editor edit = prefs.edit();
    edit.putLong(key, value);
    edit.commit();
    AppMethodBeat.o(4699);
  }

  /**
   * multiProcess comes before value, so swapped booleans still compile and write to the wrong
   * place.
   */
  public static void putBoolean(String name,String key, boolean multiProcess,boolean value) {
    AppMethodBeat.i(4717);
    SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
    SharedPreferences.Editor edit = prefs.edit();
    edit.putBoolean(key, value);
    edit.commit();
    AppMethodBeat.o(4717);
  }

  public static boolean getBoolean2(String name, String key, boolean multiProcess,boolean def) {
    AppMethodBeat.i(4707);
    SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
    boolean boolean1 = prefs.getBoolean(key, def);
    AppMethodBeat.o(4707);
    return boolean1;
  }

  private static final String sp_name_account_accessibility = "sp_name_account_accessibility";

  /**
   * An absent uid yields an empty ArrayList. Otherwise the stored JSON is parsed as a List<String>
   * using the type captured by StringListType.
   */
  public static java.util.List<String> getAccountAccessibility(String uid) {
    AppMethodBeat.i(4750);
    SharedPreferences sharedPreferences = CommonUtils.getNamedPrefs(sp_name_account_accessibility , false);
    java.util.List result = new java.util.ArrayList();
    String userListJson = sharedPreferences.getString(uid, null);
    if (userListJson != null) {
      result = (java.util.List) new Gson().fromJson(userListJson, new StringListType().getType());
    }

    AppMethodBeat.o(4750);
    return result;
  }

  /**
   * Replaces the whole stored list for the uid with its JSON form. The raw List type accepts any
   * element type, but getAccountAccessibility reads the JSON back as strings.
   */
  public static void putAccountAccessibility(String uid, java.util.List userList) {
    AppMethodBeat.i(4761);
    SharedPreferences sharedPreferences = CommonUtils.getNamedPrefs(sp_name_account_accessibility , false);
    SharedPreferences.Editor editor = sharedPreferences.edit();
    editor.putString(uid, new Gson().toJson(userList));
    editor.commit();
    AppMethodBeat.o(4761);
  }

  /**
   * Removing an absent key still performs a commit.
   */
  public static void removeKey(String name, String key, boolean multiProcess) {
    AppMethodBeat.i(4770);
    SharedPreferences prefs = CommonUtils.getNamedPrefs(name, multiProcess);
    SharedPreferences.Editor editor = prefs.edit();
    editor.remove(key);
    editor.commit();
    AppMethodBeat.o(4770);
  }

  /** The getters under the names most callers use: the same reads as getString3, getInt2, getLong2 and getBoolean2. */
  public static String getString(String name, String key, String def, boolean multiProcess) {
    return getString3(name, key, def, multiProcess);
  }

  public static int getInt(int def, String name, String key, boolean multiProcess) {
    return getInt2(def, name, key, multiProcess);
  }

  public static long getLong(String name, String key, long def, boolean multiProcess) {
    return getLong2(name, key, def, multiProcess);
  }

  public static boolean getBoolean(String name, String key, boolean multiProcess, boolean def) {
    return getBoolean2(name, key, multiProcess, def);
  }
}
