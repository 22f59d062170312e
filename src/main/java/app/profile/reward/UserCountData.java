/*
 * Holds a user count response, an error message and a loaded flag.
 */
package app.profile.reward;

import com.cat.protocol.profile.GetUserCountRsp;

public final class UserCountData {
    public GetUserCountRsp countRsp;
    public String errorMessage;
    public boolean loaded;
}
