package app.misc

/** The payload of the like pullInput call: the like count the page shows. */
class InputLikeInfoBean {
    var likeNum: String? = null
}
