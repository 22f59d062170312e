/*
 * Holds a resource url, set by the constructor and changeable afterwards.
 */
package app.videomsg

/**
 * 资源url信息
 *
 */
class ResourceUrl {
    // 原始url
    var url: String? = null

    constructor(url: String) {
        this.url = url
    }
}
