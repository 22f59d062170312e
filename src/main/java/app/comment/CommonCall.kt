package app.comment

/** The payload of the comment pullInput call: the comment count the page shows. */
class CommonCall {
    var commentNum: String? = null
}
