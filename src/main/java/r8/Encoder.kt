package r8

import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.common.BitMatrix
import java.util.EnumMap

/** Draws the given contents as a barcode's module matrix, at a size the encoder chooses. */
interface Encoder {
    fun encode(contents: String, format: BarcodeFormat?, hints: EnumMap<EncodeHintType, *>): BitMatrix
}
