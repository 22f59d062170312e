/*
 * Holds one page of comments, the overall comment total and a last-page flag.
 */
package app.comment;

import com.cat.protocol.ver_gray.CommentInfo;

import java.util.List;

public final class CommentListResult {
    public List<CommentInfo> commentList;
    public int commentTotal;
    public boolean lastPage;
}
