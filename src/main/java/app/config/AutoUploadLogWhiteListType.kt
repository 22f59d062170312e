/*
 * Gson type token for the string list read from live_push_protocol.auto_upload_log.
 */
package app.config

import com.google.gson.reflect.TypeToken as a_2

class AutoUploadLogWhiteListType : a_2<List<String>>()
