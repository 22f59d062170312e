package app.config

import n8.a_2

/**
 * Type argument for upload_interval, read as a count of seconds.
 */
class UploadIntervalType : a_2<Int>()
