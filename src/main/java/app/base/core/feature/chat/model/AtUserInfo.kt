package app.base.core.feature.chat.model

/**
 * One @-candidate of the room's input: the user's uid, nick name, holder (the name written after
 * '@'), tags (e.g. "creator") and the list row's view type.
 */
class AtUserInfo(val uId: Long, nickName: String?, private var holder: String?, var tags: List<String>, val viewType: Int) {
    var nickName: String = nickName ?: ""

    fun holder(): String? = holder

    fun update(nickName: String?, holder: String?, tags: List<String>) {
        this.nickName = nickName ?: ""
        this.holder = holder
        this.tags = tags
    }
}
