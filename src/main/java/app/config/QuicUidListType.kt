package app.config

import n8.a_2

/**
 * Type argument for the quic uid list in parseLivePlayGrayConfig.
 */
class QuicUidListType : a_2<List<String>>()
