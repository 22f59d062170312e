package ping

/** Values read from the output of the ping command (AppUtils.parsePingRtt/Statistics/Ttl fill them). */
class PingResult {
    @JvmField var rttMin = 0f
    @JvmField var rttAvg = 0f
    @JvmField var rttMax = 0f
    @JvmField var rttMdev = 0f
    @JvmField var transmitted = 0
    @JvmField var received = 0
    @JvmField var errors = 0
    @JvmField var packetLoss = 0f
    @JvmField var time = 0
    @JvmField var ttl = 0
}
