package app.profile.reward;

import com.cat.protocol.commerce.BalanceInfo;

/**
 * Balance totals and the balance parts kept for one user.
 */
public final class BalanceData {
    public long amount;
    public BalanceInfo balance;
    public int count;
    public String currency;
    public long expireTime;
    public BalanceInfo frozenBalance;
    public BalanceInfo giftBalance;
    public boolean loaded;
    public long updateTime;
}
