/*
 * Contract for a named hybrid handler that takes calls by hybrid id or by view, hears layout
 * changes and is torn down through onDestroy.
 */
package app.hybrid2;

import com.tencent.hybrid.interfaces.IHybridView;

public interface HybridViewCallback {
    String getName();

    boolean handleById(String str, String str2, String[] strArr);

    boolean handleView(IHybridView iHybridView, String str, String[] strArr);

    void onDestroy();

    void onLayoutChanged(IHybridView iHybridView, int i, int i2);
}
