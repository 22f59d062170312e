package app.config

import n8.a_2

/**
 * Type argument for tail_number in parseAutoUploadLogGrayConfig.
 */
class TailNumberListType : a_2<List<String>>()
