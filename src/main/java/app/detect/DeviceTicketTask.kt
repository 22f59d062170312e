package app.detect

import app.log2.CatLog

/**
 * Runs on the UI thread with the emulator check's result and keeps it for later readers.
 */
class DeviceTicketTask(private val isEmulator: Boolean) : Runnable {
    override fun run() {
        lastResult = isEmulator
        CatLog.info("EmulatorDetector", "device check result: emulator=$isEmulator")
    }

    companion object {
        @JvmField
        var lastResult: Boolean? = null
    }
}
