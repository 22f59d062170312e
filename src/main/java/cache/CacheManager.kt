package cache

import app.log2.CatLog
import com.galmenix.madcat.app.CatApplication
import rx.Observable
import rx.Single
import rx.schedulers.Schedulers
import java.io.File
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.io.Serializable
import java.util.concurrent.TimeUnit

/**
 * The app's small persistent key/value cache: each value is serialized to its own file under the
 * cache directory together with the time it expires. put, get and remove run on an io thread.
 */
class CacheManager private constructor(private val dir: File) {

    // Lifetime given to the following puts; 0 keeps a value until it is removed.
    @JvmField var expireDuration: Long = 0L
    @JvmField var expireUnit: TimeUnit = TimeUnit.DAYS

    private fun fileOf(key: String) = File(dir, key)

    /** Stores value under key; emits whether it was written. */
    fun put(value: Any?, key: String): Observable<Boolean> {
        val expiresAt = if (expireDuration > 0) System.currentTimeMillis() + expireUnit.toMillis(expireDuration) else 0L
        return Observable.fromCallable {
            try {
                dir.mkdirs()
                ObjectOutputStream(fileOf(key).outputStream()).use { out ->
                    out.writeLong(expiresAt)
                    out.writeObject(value as Serializable?)
                }
                true
            } catch (e: Exception) {
                CatLog.e(TAG, "put $key failed", e)
                false
            }
        }.subscribeOn(Schedulers.io())
    }

    /** The value stored under key, or null when there is none, it expired or is not a cls. */
    fun <T> get(cls: Class<T>, key: String): Single<T?> {
        return Single.fromCallable<T?> {
            val file = fileOf(key)
            var value: T? = null
            if (file.exists()) {
                try {
                    ObjectInputStream(file.inputStream()).use { input ->
                        val expiresAt = input.readLong()
                        if (expiresAt == 0L || expiresAt > System.currentTimeMillis()) {
                            val stored = input.readObject()
                            if (cls.isInstance(stored)) {
                                value = cls.cast(stored)
                            }
                        } else {
                            file.delete()
                        }
                    }
                } catch (e: Exception) {
                    CatLog.e(TAG, "get $key failed", e)
                }
            }
            value
        }.subscribeOn(Schedulers.io())
    }

    /** Drops the value under key; emits whether a value was there. */
    fun remove(key: String): Observable<Boolean> {
        return Observable.fromCallable { fileOf(key).delete() }.subscribeOn(Schedulers.io())
    }

    companion object {
        private const val TAG = "CacheManager"

        @Volatile
        private var instance: CacheManager? = null

        @JvmStatic
        fun getInstance(): CacheManager {
            return instance ?: synchronized(CacheManager::class.java) {
                instance ?: CacheManager(File(CatApplication.instance!!.cacheDir, "cache_manager")).also { instance = it }
            }
        }
    }
}
