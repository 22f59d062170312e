/* Stand-in for the Midas pay SDK's product-info query (Midas pay SDK; served by no registry). */
package com.tencent.midas.oversea.business;

import android.content.Context;

import com.tencent.midas.oversea.newapi.response.InfoCallback;

import java.util.List;

public interface IGetProduct {
    void getProductInfo(Context context, List<String> productList, InfoCallback callback);
}
