/*
 * Gson type token for the uid suffix list from auto_upload_log.tail_number.
 */
package app.config

import com.google.gson.reflect.TypeToken as a_2

class TailNumberListType : a_2<List<String>>()
