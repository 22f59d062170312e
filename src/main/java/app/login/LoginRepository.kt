package app.login

import app.login.remote.LoginRemoteDataSource

/**
 * The sign-in repository, one per process: it holds the remote data source through which the
 * login calls (sign in, account list) go. Callers name it LoginRepository or LoginSource.
 * The constructor's Int is the tag the code passes when it makes the shared one (2); the
 * repository has a single form, so it is not read.
 */
class LoginRepository(@Suppress("UNUSED_PARAMETER") kind: Int) {
    @JvmField
    val remoteDataSource = LoginRemoteDataSource()

    companion object {
        @JvmField
        @Volatile
        var instance: LoginRepository? = null

        @JvmStatic
        fun getInstance(): LoginRepository {
            if (instance == null) {
                instance = LoginRepository(2)
            }
            return instance!!
        }
    }
}
