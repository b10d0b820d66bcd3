package unnamed

/** One feedback comment with its time and the reply to it. */
data class CommentItem(
    val content: String,
    val ctime: String,
    val replyTime: String,
    val replyContent: String
)
