package app.common.core.data.repository.language;

import app.core.common.data.remote.datasource.LanguageConfigRemoteDataSource;

/** The language settings' data source; one instance is shared, made on first use by its callers. */
public class LanguageRepository {
    public static LanguageRepository instance;

    public final LanguageConfigRemoteDataSource remoteDataSource = new LanguageConfigRemoteDataSource();
}
