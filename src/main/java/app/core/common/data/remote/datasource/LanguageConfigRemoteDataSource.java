package app.core.common.data.remote.datasource;

/** Remote source of the language settings; its callers (LanguageViewModel) build and send the requests themselves. */
public class LanguageConfigRemoteDataSource {
}
