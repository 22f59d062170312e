/*
 * Holds the list of transaction types and whether it has loaded.
 */
package app.profile.reward;

import com.cat.protocol.commerce.TransactionTypeInfo;

import java.util.List;

public final class TransactionTypeData {
    public boolean loaded;
    public List<TransactionTypeInfo> types;
}
