package repository;

import ad.VerGrayRemoteSource;

/**
 * Repository of the version update tips. The request itself is sent by its callers
 * (VersionUpdateDialogManager); it holds the gray-version remote source they go through.
 */
public final class UpdateRepository {
    private static volatile UpdateRepository instance;

    public final VerGrayRemoteSource remoteSource = new VerGrayRemoteSource();

    /** The one shared repository, created on first use. */
    public static UpdateRepository getInstance() {
        if (instance == null) {
            synchronized (UpdateRepository.class) {
                if (instance == null) {
                    instance = new UpdateRepository();
                }
            }
        }
        return instance;
    }
}
