package lib.app.core.feature.room.data;

import com.cat.protocol.commerce.GetRankRsp;

/**
 * One reply of the rank query (SpellPointRankQueryService.getRank): success, the response when
 * there is one, and the error message of a failure.
 */
public class RankResult {
    public boolean success;
    public GetRankRsp response;
    public String message;

    public RankResult(boolean success, GetRankRsp response, String message) {
        this.success = success;
        this.response = response;
        this.message = message;
    }
}
