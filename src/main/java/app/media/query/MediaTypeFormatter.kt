package app.media.query

/**
 * 媒体类型格式化工具类
 * 单例对象，用于将媒体类型标识符转换为标准化的查询条件字符串
 */
object MediaTypeFormatter : Function1<Int, String> {
    // 生成 "media_type = <type>" 形式的查询条件
    override fun invoke(type: Int): String = "media_type = $type"
}
