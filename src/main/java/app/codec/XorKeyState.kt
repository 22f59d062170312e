/*
 * Holds a table of int entries keyed 0..n-1, a key taken from the low byte of a random seed, and a
 * running counter. appendValues merges each encoded piece into the table and advances the counter.
 */
package app.codec

import kotlin.math.floor

class XorKeyState {
    val valueMap = HashMap<Int, Int?>()
    var seed: Int
    var key: Int
    var counter: Int

    init {
        seed = floor(Math.random() * 1_000_000_000).toInt()
        key = seed and 255
        counter = 80

        valueMap[0] = 7
        valueMap[1] = 0
        valueMap[2] = seed and 255
        valueMap[3] = (seed shr 8) and 255
        valueMap[4] = (seed shr 16) and 255
        valueMap[5] = (seed shr 24) and 255
        valueMap[6] = 0
        valueMap[7] = 0
        valueMap[8] = 0
        valueMap[9] = 0
    }

    fun appendValues(values: HashMap<Int, Int>) {
        val lastIndex = valueMap.size - 1
        var lastKeyValue: Int = valueMap.get(lastIndex)!!
        val lastInputValue: Int = values.get(0)!!
        // The two key XORs cancel out, so the result is last xor input. For example, 0x05 and 0x03
        // give 0x06.
        lastKeyValue = lastKeyValue xor key xor lastInputValue xor key
        valueMap[lastIndex] = lastKeyValue

        var index = 1
        while (index < values.size - 1) {
            val size: Int = valueMap.size
            // Writing at index size keeps the keys contiguous, and lastIndex relies on that.
            valueMap[size] = values.get(index)?.xor(key)
            index++
        }

        counter += values.get(values.size - 1)!!
    }
}
