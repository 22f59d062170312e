/*
 * Holds the target of a comment reply: post, parent comment, reply id, replied nickname and list
 * position. toString joins these fields into one line for logs; sourceIndex is left out.
 */
package app.span;

import androidx.annotation.NonNull;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class CommentReplyInfo {

    /**
     * sourceIndex and listPos start at -1 until assigned.
     */
    public int sourceIndex = -1;
    public String postId;
    public long parentCommentId;
    public long replyId;
    public String replyNickName;
    public int listPos = -1;

    public CommentReplyInfo() {
    }

    @NonNull
    @Override
    public final String toString() {
        AppMethodBeat.i(57023);
        StringBuilder sb = new StringBuilder();
        sb.append("postId=").append(this.postId).append(",parentCommentId=").append(this.parentCommentId);
        sb.append(",replyId=").append(this.replyId);
        sb.append(",replyNickName=").append(this.replyNickName);
        sb.append(",listPos=").append(this.listPos);
        String sb2 = sb.toString();
        AppMethodBeat.o(57023);
        return sb2;
    }
}
