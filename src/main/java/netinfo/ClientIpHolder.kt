package netinfo

/** The client's public IP as last learned from the service; null until known. */
object ClientIpHolder {
    @JvmStatic
    var clientIp: String? = null
}
