package app.misc

/** The payload of the like pullInput call: the liked state and the like count the page shows. */
class InputLikeInfoBean {
    var isLiked = false
    var likeNum: String? = null
}
