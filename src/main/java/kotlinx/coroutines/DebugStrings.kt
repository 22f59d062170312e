package kotlinx.coroutines

import a2.CastDiscoveryManager
import ad.AppHelper
import android.text.TextUtils
import android.util.Log
import b9.BitMatrixBuilder
import com.vallera.oversea.api.ICTIPayUpdateCallBack
import com.google.android.play.core.assetpacks.ElementFactory
import com.google.android.play.core.assetpacks.ZipInstallHelper
import com.tencent.matrix.trace.core.AppMethodBeat
import com.galmenix.madcat.R
import com.galmenix.madcat.helper.videoroom.room.VideoRoomController
import com.galmenix.madcat.presentation.base.ui.BaseActivity
import f5.ClassLoaderHelper
import app.pay.MidasPayHelper
import h5.ClassLoaderStep
import h5.ExtensionInstaller
import app.log2.CatLog
import j8.CollectionSupplier
import app.perf.AdapterFactory
import app.videoconfig.VideoConfig
import q1.HttpLogger
import r8.BarcodeFormat
import r8.Dimension
import r8.EncodeHintType
import r8.Encoder
import t8.BitMatrixImage
import u1.LogFileUtil
import app.log3.DexLoaderSupport
import v8.AsciiEncodingStep
import v8.Base256EncodingStep
import v8.ByteMatrix
import v8.EncoderContext
import v8.EncodingStep
import v8.ErrorCorrection
import v8.ShapeHint
import v8.SymbolInfo
import vp.DebugContinuation
import rx.functions.Action1 as ResultCallback
import java.io.File
import java.util.EnumMap
import java.util.TreeMap
import java.util.regex.Pattern
import kotlin.coroutines.Continuation

class DebugStrings : ResultCallback<Any?>, ICTIPayUpdateCallBack, CollectionSupplier, ExtensionInstaller, Encoder {

    override fun encode(contents: String, format: BarcodeFormat?, hints: EnumMap<EncodeHintType, *>): BitMatrixImage {
        if (contents.isEmpty()) {
            throw IllegalArgumentException("Found empty contents")
        }
        if (format != BarcodeFormat.DATA_MATRIX) {
            throw IllegalArgumentException("Can only encode DATA_MATRIX, but got " + format)
        }
        var shape = ShapeHint.FORCE_NONE
        var maxSize: Dimension? = null
        val requestedShape = hints[EncodeHintType.DATA_MATRIX_SHAPE] as ShapeHint?
        if (requestedShape != null) {
            shape = requestedShape
        }
        val minSize = hints[EncodeHintType.MIN_SIZE] as Dimension?
        val requestedMaxSize = hints[EncodeHintType.MAX_SIZE] as Dimension?
        if (requestedMaxSize != null) {
            maxSize = requestedMaxSize
        }
        val encodingSteps = arrayOf<EncodingStep>(
            ZipInstallHelper(3), ClassLoaderStep(2), AsciiEncodingStep(), Base256EncodingStep(),
            ClassLoaderHelper(2), DexLoaderSupport(4)
        )
        val context = EncoderContext(contents)
        context.shape = shape
        context.minSize = minSize
        context.maxSize = maxSize
        if (contents.startsWith("") && contents.endsWith("")) {
            context.writeChar('\u00ec')
            context.encodingMode = 2
            context.pos += 7
        } else if (contents.startsWith("") && contents.endsWith("")) {
            context.writeChar('\u00ed')
            context.encodingMode = 2
            context.pos += 7
        }
        var encodingModeIdx = 0
        while (context.hasMoreCharacters()) {
            encodingSteps[encodingModeIdx].encode(context)
            val newEncodingModeIdx = context.newEncoding
            if (newEncodingModeIdx >= 0) {
                context.newEncoding = -1
                encodingModeIdx = newEncodingModeIdx
            }
        }
        val encodedDataCodewords = context.getCodewordCount()
        context.updateSymbolInfo(context.getCodewordCount())
        val availableDataCodewords = context.symbolInfo.dataCapacity
        if (encodedDataCodewords < availableDataCodewords && encodingModeIdx != 0 && encodingModeIdx != 5 && encodingModeIdx != 4) {
            context.writeChar('\u00fe')
        }
        // Fill the remaining data capacity with pad codewords
        val padding = context.codewords
        if (padding.length < availableDataCodewords) {
            padding.append('\u0081')
        }
        while (padding.length < availableDataCodewords) {
            var tempVariable = (padding.length + 1) * 149 % 253 + 1 + 129
            if (tempVariable > 254) {
                tempVariable -= 254
            }
            padding.append(tempVariable.toChar())
        }
        val codewords = context.codewords.toString()
        val symbolInfo = SymbolInfo.lookup(codewords.length, shape, minSize, maxSize)
        if (codewords.length != symbolInfo.dataCapacity) {
            throw IllegalArgumentException("The number of codewords does not match the selected symbol")
        }
        val sb = StringBuilder(symbolInfo.dataCapacity + symbolInfo.errorCodewords)
        sb.append(codewords)
        val blockCount = symbolInfo.getBlockCount()
        if (blockCount == 1) {
            sb.append(ErrorCorrection.encodeECC(symbolInfo.errorCodewords, codewords))
        } else {
            // Interleaved blocks: error correction is computed per block
            sb.setLength(sb.capacity())
            val dataSizes = IntArray(blockCount)
            val errorSizes = IntArray(blockCount)
            val startPos = IntArray(blockCount)
            for (i3 in 0 until blockCount) {
                dataSizes[i3] = symbolInfo.getBlockLength(i3 + 1)
                errorSizes[i3] = symbolInfo.errorLength
                startPos[i3] = 0
                if (i3 > 0) {
                    startPos[i3] = startPos[i3 - 1] + dataSizes[i3]
                }
            }
            for (i4 in 0 until blockCount) {
                val temp = StringBuilder(dataSizes[i4])
                var d = i4
                while (d < symbolInfo.dataCapacity) {
                    temp.append(codewords[d])
                    d += blockCount
                }
                val ecc2 = ErrorCorrection.encodeECC(errorSizes[i4], temp.toString())
                var j = i4
                var e = 0
                while (j < errorSizes[i4] * blockCount) {
                    sb.setCharAt(symbolInfo.dataCapacity + j, ecc2[e])
                    j += blockCount
                    e++
                }
            }
        }
        val codewords2 = sb.toString()
        val placement = ByteMatrix(
            codewords2,
            symbolInfo.getHorizontalRegions() * symbolInfo.matrixWidth,
            symbolInfo.getVerticalRegions() * symbolInfo.matrixHeight
        )
        // Place the codewords diagonally in the module grid, handling the four corner cases
        var matrixY = 4
        var matrixX = 0
        var p = 0
        do {
            if (matrixY == placement.height && matrixX == 0) {
                placement.placeCorner(placement.height - 1, 0, p, 1)
                placement.placeCorner(placement.height - 1, 1, p, 2)
                placement.placeCorner(placement.height - 1, 2, p, 3)
                placement.placeCorner(0, placement.width - 2, p, 4)
                placement.placeCorner(0, placement.width - 1, p, 5)
                placement.placeCorner(1, placement.width - 1, p, 6)
                placement.placeCorner(2, placement.width - 1, p, 7)
                placement.placeCorner(3, placement.width - 1, p, 8)
                p++
            }
            if (matrixY == placement.height - 2 && matrixX == 0 && placement.width % 4 != 0) {
                placement.placeCorner(placement.height - 3, 0, p, 1)
                placement.placeCorner(placement.height - 2, 0, p, 2)
                placement.placeCorner(placement.height - 1, 0, p, 3)
                placement.placeCorner(0, placement.width - 4, p, 4)
                placement.placeCorner(0, placement.width - 3, p, 5)
                placement.placeCorner(0, placement.width - 2, p, 6)
                placement.placeCorner(0, placement.width - 1, p, 7)
                placement.placeCorner(1, placement.width - 1, p, 8)
                p++
            }
            if (matrixY == placement.height - 2 && matrixX == 0 && placement.width % 8 == 4) {
                placement.placeCorner(placement.height - 3, 0, p, 1)
                placement.placeCorner(placement.height - 2, 0, p, 2)
                placement.placeCorner(placement.height - 1, 0, p, 3)
                placement.placeCorner(0, placement.width - 2, p, 4)
                placement.placeCorner(0, placement.width - 1, p, 5)
                placement.placeCorner(1, placement.width - 1, p, 6)
                placement.placeCorner(2, placement.width - 1, p, 7)
                placement.placeCorner(3, placement.width - 1, p, 8)
                p++
            }
            if (matrixY == placement.height + 4 && matrixX == 2 && placement.width % 8 == 0) {
                placement.placeCorner(placement.height - 1, 0, p, 1)
                placement.placeCorner(placement.height - 1, placement.width - 1, p, 2)
                placement.placeCorner(0, placement.width - 3, p, 3)
                placement.placeCorner(0, placement.width - 2, p, 4)
                placement.placeCorner(0, placement.width - 1, p, 5)
                placement.placeCorner(1, placement.width - 3, p, 6)
                placement.placeCorner(1, placement.width - 2, p, 7)
                placement.placeCorner(1, placement.width - 1, p, 8)
                p++
            }
            do {
                if (matrixY < placement.height && matrixX >= 0 && placement.bits[placement.width * matrixY + matrixX] < 0) {
                    placement.placeModule(matrixY, matrixX, p)
                    p++
                }
                matrixY -= 2
                matrixX += 2
            } while (matrixY >= 0 && matrixX < placement.width)
            matrixY++
            matrixX += 3
            do {
                if (matrixY >= 0 && matrixX < placement.width && placement.bits[placement.width * matrixY + matrixX] < 0) {
                    placement.placeModule(matrixY, matrixX, p)
                    p++
                }
                matrixY += 2
                matrixX -= 2
            } while (matrixY < placement.height && matrixX >= 0)
            matrixY += 3
            matrixX++
        } while (matrixY < placement.height || matrixX < placement.width)
        val height = placement.height
        val width = placement.width
        val bits = placement.bits
        if (bits[(height - 1) * width + (width - 1)] < 0) {
            val marker: Byte = 1
            bits[(height - 1) * width + (width - 1)] = marker
            bits[(height - 2) * width + (width - 2)] = marker
        }
        // Add the finder and alignment patterns around each data region
        val symbolDataWidth = symbolInfo.getHorizontalRegions() * symbolInfo.matrixWidth
        val symbolDataHeight = symbolInfo.getVerticalRegions() * symbolInfo.matrixHeight
        val mappingBitMatrix = BitMatrixBuilder(
            symbolInfo.getSymbolWidth(),
            symbolInfo.getVerticalRegions() * symbolInfo.matrixHeight + (symbolInfo.getVerticalRegions() shl 1)
        )
        var mappingBitMatrixY = 0
        for (row in 0 until symbolDataHeight) {
            if (row % symbolInfo.matrixHeight == 0) {
                var mappingBitMatrixX = 0
                for (col in 0 until symbolInfo.getSymbolWidth()) {
                    mappingBitMatrix.setBit(mappingBitMatrixX, mappingBitMatrixY, col % 2 == 0)
                    mappingBitMatrixX++
                }
                mappingBitMatrixY++
            }
            var mappingBitMatrixX2 = 0
            for (col2 in 0 until symbolDataWidth) {
                if (col2 % symbolInfo.matrixWidth == 0) {
                    mappingBitMatrix.setBit(mappingBitMatrixX2, mappingBitMatrixY, true)
                    mappingBitMatrixX2++
                }
                mappingBitMatrix.setBit(mappingBitMatrixX2, mappingBitMatrixY, placement.bits[placement.width * row + col2].toInt() == 1)
                mappingBitMatrixX2++
                if (col2 % symbolInfo.matrixWidth == symbolInfo.matrixWidth - 1) {
                    mappingBitMatrix.setBit(mappingBitMatrixX2, mappingBitMatrixY, row % 2 == 0)
                    mappingBitMatrixX2++
                }
            }
            mappingBitMatrixY++
            if (row % symbolInfo.matrixHeight == symbolInfo.matrixHeight - 1) {
                var mappingBitMatrixX4 = 0
                for (col3 in 0 until symbolInfo.getSymbolWidth()) {
                    mappingBitMatrix.setBit(mappingBitMatrixX4, mappingBitMatrixY, true)
                    mappingBitMatrixX4++
                }
                mappingBitMatrixY++
            }
        }
        return convertByteMatrixToBitMatrix(mappingBitMatrix)
    }

    private fun convertByteMatrixToBitMatrix(bitMatrix: BitMatrixBuilder): BitMatrixImage {
        val realWidth = bitMatrix.width
        val realHeight = bitMatrix.height
        val outputWidth = Math.max(200, realWidth)
        val outputHeight = Math.max(200, realHeight)
        val multiple = Math.min(outputWidth / realWidth, outputHeight / realHeight)
        var leftPadding = (outputWidth - realWidth * multiple) / 2
        var topPadding = (outputHeight - realHeight * multiple) / 2
        val bitmap: BitMatrixImage
        if (200 >= realHeight && 200 >= realWidth) {
            bitmap = BitMatrixImage(200, 200)
        } else {
            bitmap = BitMatrixImage(realWidth, realHeight)
            leftPadding = 0
            topPadding = 0
        }
        val length = bitmap.pixels.size
        for (j in 0 until length) {
            bitmap.pixels[j] = 0
        }
        var y = 0
        var imagePadding = topPadding
        while (y < realHeight) {
            var imagePadding2 = leftPadding
            var x = 0
            while (x < realWidth) {
                if (bitMatrix.getBit(x, y).toInt() == 1) {
                    bitmap.fillRect(imagePadding2, imagePadding, multiple, multiple)
                }
                x++
                imagePadding2 += multiple
            }
            y++
            imagePadding += multiple
        }
        return bitmap
    }

    override fun installZipFile(loader: ClassLoader, zipFile: File, destDir: File, perms: Boolean): Boolean {
        return ZipInstallHelper.installZip(loader, zipFile, destDir, perms, ClassLoaderStep(0), "path", ElementFactory(2))
    }

    override fun call(o: Any?) {
        AppMethodBeat.i(11424)
        val error = o as Throwable?
        AppMethodBeat.o(11424)
    }

    override fun createCollection(): Any {
        return TreeMap<Any, Any>()
    }

    override fun installExtraDexes(loader: ClassLoader, files: HashSet<*>) {
        AppHelper.installSecondaryDexes(loader, files, CastDiscoveryManager())
    }

    override fun onUpdate(ret: Int, msg: String?) {
        AppMethodBeat.i(11075)
        CatLog.i("GiftShopViewModel", "MidasPay init onUpdate ret=" + ret + ", msg=" + msg)
        MidasPayHelper.getInstance().initialized = true
        AppMethodBeat.o(11075)
    }

    companion object {
        @JvmField
        var logFile = ""

        @JvmField
        var logDir = ""

        @JvmField
        var mmapPath = ""

        @JvmField
        var sequence = 0

        @JvmField
        val zipInstallHelper = ZipInstallHelper(0)

        @JvmField
        val classLoaderHelper = ClassLoaderHelper(0)

        @JvmField
        val PTR_FRAME_ATTRS = intArrayOf(
            R.attr.ptr_content, R.attr.ptr_duration_to_close,
            R.attr.ptr_duration_to_close_header, R.attr.ptr_header, R.attr.ptr_keep_header_when_refresh,
            R.attr.ptr_pull_to_fresh, R.attr.ptr_ratio_of_header_height_to_refresh, R.attr.ptr_resistance
        )

        @JvmField
        val COLOR_PRIMARY_ATTRS = intArrayOf(net.garrimex.R.attr.colorPrimary)

        @JvmField
        val SCALE_IMAGE_ATTRS = intArrayOf(
            R.attr.assetName, R.attr.panEnabled, R.attr.quickScaleEnabled, R.attr.src,
            R.attr.tileBackgroundColor, R.attr.zoomEnabled
        )

        @JvmStatic
        fun logDirectory(): String {
            AppMethodBeat.i(31090)
            val logInfo = HttpLogger.logInfo
            if (logInfo != null) {
                val baseDir = logInfo.baseDir
                if (baseDir != null) {
                    val separator = File.separator
                    val output = (if (!baseDir.endsWith(separator)) baseDir + separator else baseDir) + logInfo.appName + separator
                    val output2 = if (!TextUtils.isEmpty(logInfo.extraDir)) output + logInfo.extraDir + separator else output
                    AppMethodBeat.o(31090)
                    return output2
                }
            }
            Log.e("centauriComm<Log>", "log info is null")
            AppMethodBeat.o(31090)
            return ""
        }

        @JvmStatic
        fun createLogFileName(multi: Boolean): String {
            var filePath = ""
            AppMethodBeat.i(31137)
            var buff: StringBuffer? = null
            try {
                if (!TextUtils.isEmpty(logDir)) {
                    buff = StringBuffer(logDir)
                    val separator = File.separator
                    if (!logDir.endsWith(separator)) {
                        buff.append(separator)
                    }
                    // Find the newest existing log file
                    AppMethodBeat.i(31726)
                    val files = LogFileUtil.listLogFiles(logDir, LogFileUtil.filePrefix())
                    val startName: String
                    if (files.size > 0) {
                        startName = files[files.size - 1].name
                        AppMethodBeat.o(31726)
                    } else {
                        AppMethodBeat.o(31726)
                        startName = ""
                    }
                    if (!multi || TextUtils.isEmpty(startName)) {
                        buff.append(LogFileUtil.filePrefix())
                        buff.append("_")
                        buff.append(buildFileNumber(startName))
                        buff.append(".txt")
                    } else {
                        val result = buff.append(startName).toString()
                        AppMethodBeat.o(31137)
                        return result
                    }
                }
            } catch (th: Throwable) {
                Log.i("centauriComm<Log>", "create log file name error:" + th.toString())
            }
            if (buff != null) {
                filePath = buff.toString()
            }
            AppMethodBeat.o(31137)
            return filePath
        }

        @JvmStatic
        fun buildFileNumber(lastLogFileName: String?): Int {
            AppMethodBeat.i(31105)
            val valid = !TextUtils.isEmpty(lastLogFileName)
            var logNameNumber = 1
            if (valid) {
                try {
                    val pathNames = Pattern.compile(LogFileUtil.filePrefix() + "_").split(lastLogFileName)
                    if (pathNames.size > 1) {
                        logNameNumber = Integer.parseInt(Pattern.compile(".txt").split(pathNames[1])[0]) + 1
                    }
                } catch (t: Throwable) {
                    t.printStackTrace()
                    Log.e("centauriComm<Log>", "build file number error: " + t.message)
                }
            }
            AppMethodBeat.o(31105)
            return logNameNumber
        }

        @JvmStatic
        fun setupVideoRoom(controller: VideoRoomController) {
            AppMethodBeat.i(515)
            val activity = controller.context as BaseActivity?
            if (activity != null) {
                val factory = AdapterFactory(controller, activity, controller.videoController)
                AppMethodBeat.i(523)
                val roomContext = controller.videoRoomContext
                var needSwitch = true
                roomContext.playMode = 1
                var adapter = controller.videoController.getAdapter()
                adapter?.bindRoomController(controller)
                if (adapter != null) {
                    adapter.bindVideoController(controller.videoController)
                }
                AppMethodBeat.i(534)
                val currentAdapter = controller.videoController.getAdapter()
                val createAdapter: Boolean
                if (currentAdapter != null) {
                    currentAdapter.reuse()
                    AppMethodBeat.o(534)
                    createAdapter = false
                } else {
                    AppMethodBeat.o(534)
                    createAdapter = true
                }
                if (createAdapter) {
                    adapter = factory.createAdapter()
                }
                val config = VideoConfig.VideoConfigFactory.create(roomContext)
                config.streamType = roomContext.videoStatus
                config.isClip = roomContext.isClip
                config.isFirst = controller.isFirst
                val vm = controller.videoController
                AppMethodBeat.i(3101)
                CatLog.i(vm.logTag, "just update config")
                val newStream = config.roomContext!!.videoStatus
                val newPlayer = config.roomContext!!.playMode
                AppMethodBeat.i(3185)
                val originConfig = vm.config
                if ((originConfig?.playerType ?: -1) == newPlayer && (originConfig?.streamType ?: -1) == newStream) {
                    AppMethodBeat.o(3185)
                    needSwitch = false
                } else {
                    AppMethodBeat.o(3185)
                }
                if (needSwitch) {
                    CatLog.i(vm.logTag, "need switch config")
                    val config3 = VideoConfig.VideoConfigFactory.create(config.roomContext!!)
                    if (config.isFirst) {
                        val player = vm.player
                        if (player == null) {
                            vm.player = config3.getVideoPlayer()
                        } else {
                            player.setListener(config3)
                        }
                    } else {
                        CatLog.i(vm.logTag, "initPlayer skip")
                    }
                    CatLog.i(vm.logTag, "need switch config")
                    vm.config = config3
                } else {
                    vm.config?.updateConfig(config.roomContext!!)
                }
                if (adapter != null) {
                    vm.player?.setVideoInfo(adapter)
                }
                vm.player?.setPlayerConfig(vm.playerConfig)
                AppMethodBeat.o(3101)
                AppMethodBeat.o(523)
                AppMethodBeat.o(515)
                return
            }
            AppMethodBeat.o(515)
        }

        @JvmStatic
        fun initLogFiles() {
            AppMethodBeat.i(31066)
            try {
                logDir = logDirectory()
                logFile = createLogFileName(true)
                AppMethodBeat.i(31071)
                val str = logDir + File.separator + "centauriLog.mmap"
                AppMethodBeat.o(31071)
                mmapPath = str
                Log.d("centauriComm<Log>", "log dir: " + logDir)
                Log.d("centauriComm<Log>", "log file: " + logFile)
            } catch (e: Throwable) {
                Log.e("centauriComm<Log>", "file info create error: " + e.toString())
            }
            AppMethodBeat.o(31066)
        }

        @JvmStatic
        fun nextSequence(): Int {
            return sequence++
        }

        @JvmStatic
        fun classSimpleName(x3: Any): String {
            AppMethodBeat.i(61157)
            val simpleName = x3.javaClass.simpleName
            AppMethodBeat.o(61157)
            return simpleName
        }

        @JvmStatic
        fun hexAddress(x3: Any): String {
            AppMethodBeat.i(61138)
            val hexString = Integer.toHexString(System.identityHashCode(x3))
            AppMethodBeat.o(61138)
            return hexString
        }

        @JvmStatic
        fun toDebugString(x3: Continuation<*>): String {
            AppMethodBeat.i(61146)
            val result: String = if (x3 is DebugContinuation) {
                x3.toString()
            } else {
                runCatching { x3.toString() + "@" + hexAddress(x3) }
                    .getOrElse { x3.javaClass.name + "@" + hexAddress(x3) }
            }
            AppMethodBeat.o(61146)
            return result
        }

        @JvmStatic
        fun updateFileName() {
            AppMethodBeat.i(31112)
            logFile = createLogFileName(false)
            Log.d("centauriComm<Log>", "update file name: " + logFile)
            AppMethodBeat.o(31112)
        }
    }
}
