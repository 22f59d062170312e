package app.media.query

import android.net.Uri
import android.provider.MediaStore

/**
 * 多媒体资源URI提供者单例类
 *
 * 通过对象初始化方式实现单例模式，统一管理不同类型多媒体内容的URI获取
 * 采用@JvmStatic注解支持Java直接调用，提供类型安全的URI转换服务
 */
object MediaUriProvider {
    // 根据媒体类型ID返回对应的ContentUri，支持图片(1)、音频(2)、视频(3)三种类型，其余类型返回默认URI
    @JvmStatic
    fun getContentUri(type: Int): Uri {
        // Any unmatched type, such as 0 or a negative, falls back to the external files URI
        // rather than failing.
        return when (type) {
            1 -> MediaStore.Images.Media.EXTERNAL_CONTENT_URI
            2 -> MediaStore.Audio.Media.EXTERNAL_CONTENT_URI
            3 -> MediaStore.Video.Media.EXTERNAL_CONTENT_URI
            else -> MediaStore.Files.getContentUri("external")
        }
    }
}
