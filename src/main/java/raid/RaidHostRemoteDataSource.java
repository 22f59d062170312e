package raid;

/** Remote data source of the raid-host screen; RaidHostViewModel builds and sends its stop-host request. */
public class RaidHostRemoteDataSource {
}
