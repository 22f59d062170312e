package app.tasks3;

import app.remote.GiftShopRemoteDataSource;

/**
 * Receives status and progress updates for single tasks.
 */
public interface TaskListener {

    void onStatusChanged(GiftShopRemoteDataSource task, int wasStatus, boolean manual);

    void onProgressChanged(GiftShopRemoteDataSource task, int progress);
}
