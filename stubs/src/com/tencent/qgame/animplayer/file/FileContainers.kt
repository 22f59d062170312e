/*
 * Stand-in for Tencent VAP (io.github.tencent:vap, served by no registry). See AnimPlayer.kt.
 */
package com.tencent.qgame.animplayer.file

import android.content.res.AssetManager
import java.io.File
import java.io.InputStream
import java.io.RandomAccessFile

/** An animation file the player reads its boxes from. */
interface IFileContainer {
    fun startRandomRead()
    fun read(b: ByteArray, off: Int, len: Int): Int
    fun skip(pos: Long)
    fun closeRandomRead()
    fun close()
}

class FileContainer(private val file: File) : IFileContainer {
    private var raf: RandomAccessFile? = null

    init {
        if (!file.exists() || !file.isFile || !file.canRead()) {
            throw java.io.FileNotFoundException("Unable to read $file")
        }
    }

    override fun startRandomRead() {
        raf = RandomAccessFile(file, "r")
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int = raf?.read(b, off, len) ?: -1

    override fun skip(pos: Long) {
        raf?.let { it.seek(it.filePointer + pos) }
    }

    override fun closeRandomRead() {
        raf?.close()
        raf = null
    }

    override fun close() {
        closeRandomRead()
    }
}

class AssetsFileContainer(private val assetManager: AssetManager, private val assetsPath: String) : IFileContainer {
    private var input: InputStream? = null

    init {
        assetManager.open(assetsPath).close()
    }

    override fun startRandomRead() {
        input = assetManager.open(assetsPath)
    }

    override fun read(b: ByteArray, off: Int, len: Int): Int = input?.read(b, off, len) ?: -1

    override fun skip(pos: Long) {
        input?.skip(pos)
    }

    override fun closeRandomRead() {
        input?.close()
        input = null
    }

    override fun close() {
        closeRandomRead()
    }
}
