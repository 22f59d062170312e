/*
 * Gson type token for the quic uid list in parseLivePlayGrayConfig.
 */
package app.config

import com.google.gson.reflect.TypeToken as a_2

class QuicUidListType : a_2<List<String>>()
