package follow;

/**
 * The result a follow, unfollow or category (un)subscribe request hands to its observers: ret 0
 * on success, else the error code with its message.
 */
public class FollowResult {
    public int ret;
    public String errMsg;

    @Override
    public String toString() {
        return "FollowResult(ret=" + ret + ", errMsg=" + errMsg + ")";
    }
}
