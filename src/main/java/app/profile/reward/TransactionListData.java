/*
 * Holds transactions both as protocol infos and as detail display data, together with a total
 * count and a more-results flag.
 */
package app.profile.reward;

import com.cat.protocol.commerce.TransactionInfo;
import com.galmenix.madcat.presentation.uidata.TransactionDetailData;

import java.util.List;

public final class TransactionListData {
    public boolean hasMore;
    public long total;
    public List<TransactionInfo> transactions;
    public List<TransactionDetailData> transactionDetails;
}
