/*
 * Gson type token that lets parseAutoUploadLogGrayConfig read upload_interval as an Int.
 */
package app.config

import com.google.gson.reflect.TypeToken as a_2

class UploadIntervalType : a_2<Int>()
