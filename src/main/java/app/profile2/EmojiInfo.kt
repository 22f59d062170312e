/*
 * Holds an emoji's name, image URLs and rank as mutable properties set at construction.
 */
package app.profile2

class EmojiInfo(name: String, shortName: String, url: String, rank: Int, urlWebP: String) {
    var name: String
    var url: String
    var rank: Int
    var urlWebP: String

    init {
        this.name = name
        this.url = url
        this.rank = rank
        this.urlWebP = urlWebP
    }
}
