package repository;

import raid.RaidHostRemoteDataSource;

/**
 * The raid-host repository that RaidHostModelFactory creates on first use (kept in
 * {@link #instance}); its remote data source serves the stop-host request.
 */
public class BaseManager2 {
    public static BaseManager2 instance;

    public final int kind;

    public final RaidHostRemoteDataSource dataSource = new RaidHostRemoteDataSource();

    public BaseManager2(int kind) {
        this.kind = kind;
    }
}
