package homepage;

/** The homepage's remote source that HomepageRepository is built on; requests go out through HomepageRequest. */
public class HomepageRemoteDataSource {
}
