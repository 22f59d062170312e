/*
 * Holds a user's balance state: main, frozen and gift balances, currency, amount, count,
 * timestamps, a loaded flag and the ace elixir fields.
 */
package app.profile.reward;

import com.cat.protocol.commerce.BalanceInfo;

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
    // The ace elixir state from the balance reply's "ace_elixir" extension.
    public int aceStatus;
    public long aceEndAt;
    public long aceFrozenEndAt;
    public long aceFrozenBalance;
}
