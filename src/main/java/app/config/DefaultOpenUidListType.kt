/*
 * Gson type token for the default_open uid list in parseLivePlayGrayConfig.
 */
package app.config

import com.google.gson.reflect.TypeToken as a_2

class DefaultOpenUidListType : a_2<List<String>>()
