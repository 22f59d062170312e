/*
 * One Func1 serves two mappings, picked by the type given at construction. Type 0 maps a
 * set-read-status result to the number of messages the service marked read. Any other value maps a
 * search trending result to its response.
 */
package notification;

import app.log2.CatLog;
import app.userblock.AccountUtil;

import com.cat.protocol.push.SetUserReadStatusRsp;
import com.cat.protocol.search.SearchTrendingRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.ServiceResult;

import rx.functions.Func1;

public final class NotificationResultMapper implements Func1 {
    public final int type;

    public NotificationResultMapper(int type) {
        this.type = type;
    }

    @Override
    public final Object call(Object obj) {
        switch (this.type) {
            case 0:
                ServiceResult serviceResult = (ServiceResult) obj;
                AppMethodBeat.i(20834);
                // -1 marks a missing result or missing data, so callers can tell it apart from a
                // real count of 0.
                int result = -1;
                if (serviceResult != null && serviceResult.data != null) {
                    int affectedNum = ((SetUserReadStatusRsp) serviceResult.data).getAffectedNum();
                    StringBuilder sb = new StringBuilder();
                    sb.append("[Notification] set ");
                    sb.append(affectedNum);
                    sb.append(" messages read for ");
                    sb.append(AccountUtil.getLastUid());
                    CatLog.info("NotificationRemoteDataSource", sb.toString());
                    result = affectedNum;
                }
                Integer value = Integer.valueOf(result);
                AppMethodBeat.o(20834);
                return value;
            default:
                // This branch has no null check, so a null result throws NullPointerException.
                ServiceResult trendingResult = (ServiceResult) obj;
                AppMethodBeat.i(21107);
                SearchTrendingRsp searchTrendingRsp = (SearchTrendingRsp) trendingResult.data;
                AppMethodBeat.o(21107);
                return searchTrendingRsp;
        }
    }
}
