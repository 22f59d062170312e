/*
 * Routes each call to the delegate held in `holder`, or straight to the gRPC client, for disk
 * caching, payment gRPC calls and provider lookups. `put`, `getObject` and `remove` cast `holder`
 * to `CacheManager` and work on its `DiskLruCache`, keyed by the caller's string. `put` and
 * `getObject` choose one of three converters by the value's class and use stream index 0 of the
 * entry. `fetchPaymentMethods` and `submitPayOrderParams` never touch `holder`, but `createStore`
 * and `get` cast it to other types, so the constructor used must match the methods later called. A
 * mismatched delegate fails with a ClassCastException.
 */
package app.datasource;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import app.cache.CacheEntry;
import app.config.CacheConfig;
import app.context.AppHolder;
import app.context.ContextCache;
import app.resource.ResourceHolder;
import com.google.firebase.inject.Provider;
import app.log2.CatLog;
import app.provider.CacheInitializer;
import app.provider.DataSourceProvider;
import app.remote.FollowRemoteDataSourceStub;
import app.repository.BaseRepository;
import app.resource.CacheResource;
import app.subscription.GetUserSupportPaymentMethodFailure;
import app.subscription.GetUserSupportPaymentMethodSuccess;
import app.subscription.SetPayOrderErrorCallback;
import app.subscription.SetPayOrderParamsSuccess;
import app.subscription.SubscribeRemoteDataSource;
import com.jakewharton.disklrucache.DiskLruCache;

import com.cat.protocol.commerce.GetUserSupportPaymentMethodReq;
import com.cat.protocol.commerce.GetUserSupportPaymentMethodRsp;
import com.cat.protocol.commerce.SetPayOrderParamsReq;
import com.cat.protocol.commerce.SetPayOrderParamsRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;

/**
 * Each public operation is wrapped in AppMethodBeat `i`/`o` calls with the same argument, and
 * every return path closes its own pairs before leaving.
 */
public class SubscribeDataSource implements CacheStore, DataSourceProvider, Provider {
    // Delegate picked by the constructor: a cache manager, a remote data source or a given object.
    public Object holder;
    public static volatile SubscribeDataSource instance;
    public static volatile SubscribeDataSource fallbackInstance;

    /**
     * Uses the given object as the delegate as is, with no check of its type.
     */
    public SubscribeDataSource(Object holder) {
        this.holder = holder;
    }

    public SubscribeDataSource(int i) {
        initFor(i);
    }

    /**
     * Builds a `CacheManager` from these three arguments, passed in the same order, so the cache
     * methods can be used.
     */
    public SubscribeDataSource(File file, long j, int i) {
        initCache(file, j, i);
    }

    // 4 selects the subscribe remote source, 5 the follow stub, anything else the disk cache.
    private void initFor(int i) {
        if (i != 4) {
            if (i != 5) {
                // Reads `CacheConfig.current()` once per argument, so the directory, size and
                // value count all come from whatever it returns at construction time.
                initCache(new File(CacheConfig.current().path), CacheConfig.current().maxSize, CacheConfig.current().valueCount);
                AppMethodBeat.i(30025);
                AppMethodBeat.o(30025);
            } else {
                AppMethodBeat.i(19258);
                this.holder = new FollowRemoteDataSourceStub();
                AppMethodBeat.o(19258);
            }
        } else {
            AppMethodBeat.i(19665);
            this.holder = new SubscribeRemoteDataSource();
            AppMethodBeat.o(19665);
        }
    }

    /**
     * Returns the LiveData at once, without waiting for the response. The success and failure
     * callbacks get the same instance, so whatever it later holds is up to them.
     */
    public final MutableLiveData fetchPaymentMethods() {
        AppMethodBeat.i(19722);
        AppMethodBeat.i(21419);
        CatLog.log("SubscribeRemoteDataSource", "getUserSupportPaymentMethod");
        MutableLiveData data = new MutableLiveData<>();
        // The service name and method are joined with '#' in a single string, and the response is
        // parsed as `GetUserSupportPaymentMethodRsp`.
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.commerce.ShopServiceGrpc#getUserSupportPaymentMethod");
        GetUserSupportPaymentMethodReq.Builder builder = GetUserSupportPaymentMethodReq.newBuilder();
        builder.setArea("");
        msg.setRequestPacket(builder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, GetUserSupportPaymentMethodRsp.class)
                .subscribe(new GetUserSupportPaymentMethodSuccess(data), new GetUserSupportPaymentMethodFailure(data));
        AppMethodBeat.o(21419);
        AppMethodBeat.o(19722);
        return data;
    }

    /**
     * Sends `str` unchanged as the request's params and returns a new LiveData at once. The two
     * callbacks get that same LiveData to report success or error.
     */
    public final MutableLiveData submitPayOrderParams(String str) {
        AppMethodBeat.i(19729);
        AppMethodBeat.i(21441);
        CatLog.log("SubscribeRemoteDataSource", "setPayOrderParams");
        MutableLiveData data = new MutableLiveData<>();
        ToServiceMsg msg = new ToServiceMsg("com.cat.protocol.commerce.ShopServiceGrpc#setPayOrderParams");
        SetPayOrderParamsReq.Builder builder = SetPayOrderParamsReq.newBuilder();
        builder.setParams(str);
        msg.setRequestPacket(builder.build());
        GrpcClient.getInstance().sendGrpcRequest(msg, SetPayOrderParamsRsp.class)
                .subscribe(new SetPayOrderParamsSuccess(data), new SetPayOrderErrorCallback(data));
        AppMethodBeat.o(21441);
        AppMethodBeat.o(19729);
        return data;
    }

    /**
     * Replaces any earlier delegate; the cache methods below depend on `holder` being this
     * `CacheManager`.
     */
    private void initCache(File file, long j, int i) {
        AppMethodBeat.i(30020);
        this.holder = new CacheManager(file, j, i);
        AppMethodBeat.o(30020);
    }

    @Override
    public final Object createStore() {
        // Needs a delegate that is both a `DataSourceProvider` and an `AppHolder`; the context it
        // holds is passed to `CacheInitializer` before the `ContextCache` is built on it.
        Context context = ((AppHolder) ((DataSourceProvider) this.holder)).contextHolder.context;
        CacheInitializer.init(context);
        return new ContextCache(context);
    }

    @Override
    public final boolean put(String str, CacheEntry cacheEntry) {
        AppMethodBeat.i(30053);
        Object value = cacheEntry.value;
        if (value == null) {
            AppMethodBeat.i(31371);
            Log.d("Cache", "value\u503c\u4e0d\u80fd\u4e3anull");
            AppMethodBeat.o(31371);
            AppMethodBeat.o(30053);
            return false;
        }
        // Stays false unless a converter's write succeeds, so the catch block below can tell that
        // no commit happened and abort the edit.
        boolean z = false;
        Class valueClass = value.getClass();
        // The exact `byte[]` test comes before the `Serializable` test because arrays are
        // `Serializable`. If the order were swapped, a byte array would go through
        // `serializableConverter` and not `bytesConverter`.
        if (valueClass == byte[].class) {
            CacheManager manager = (CacheManager) this.holder;
            AppMethodBeat.i(30004);
            OutputStream stream = null;
            DiskLruCache.Editor editor = null;
            try {
                DiskLruCache diskCache = manager.diskCache;
                // `DiskLruCache.edit` returns null while another edit of the same key is open,
                // which skips the write and leaves the result false.
                editor = diskCache != null ? diskCache.edit(str) : null;
                if (editor != null) {
                    stream = editor.newOutputStream(0);
                    boolean written = manager.bytesConverter.write(cacheEntry, stream);
                    if (written) {
                        // A write the converter reports as failed is aborted, so the entry's
                        // earlier value stays in place.
                        editor.commit();
                    } else {
                        editor.abort();
                    }
                    z = written;
                }
            } catch (IOException e) {
                CatLog.error("Cache", "\u5b58\u50a8\u62a5\u9519", e);
                // If `commit` itself throws, `z` is still false, so the half-done edit is aborted;
                // errors from that abort are swallowed to keep the original failure as the one
                // logged.
                if (!z && editor != null) {
                    try {
                        editor.abort();
                    } catch (Exception ignored) {
                    }
                }
            } finally {
                // The stream is closed whether the write succeeded or threw; an error on close is
                // only printed and does not change the result.
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AppMethodBeat.o(30004);
            }
        } else if (valueClass == Bitmap.class) {
            CacheManager manager = (CacheManager) this.holder;
            AppMethodBeat.i(29981);
            OutputStream stream = null;
            DiskLruCache.Editor editor = null;
            try {
                DiskLruCache diskCache = manager.diskCache;
                editor = diskCache != null ? diskCache.edit(str) : null;
                if (editor != null) {
                    stream = editor.newOutputStream(0);
                    boolean written = manager.bitmapConverter.write(cacheEntry, stream);
                    if (written) {
                        editor.commit();
                    } else {
                        editor.abort();
                    }
                    z = written;
                }
            } catch (IOException e) {
                CatLog.error("Cache", "\u5b58\u50a8\u62a5\u9519", e);
                if (!z && editor != null) {
                    try {
                        editor.abort();
                    } catch (Exception ignored) {
                    }
                }
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AppMethodBeat.o(29981);
            }
        } else if (Serializable.class.isAssignableFrom(valueClass)) {
            CacheManager manager = (CacheManager) this.holder;
            AppMethodBeat.i(29948);
            OutputStream stream = null;
            DiskLruCache.Editor editor = null;
            try {
                DiskLruCache diskCache = manager.diskCache;
                editor = diskCache != null ? diskCache.edit(str) : null;
                if (editor != null) {
                    stream = editor.newOutputStream(0);
                    boolean written = manager.serializableConverter.write(cacheEntry, stream);
                    if (written) {
                        editor.commit();
                    } else {
                        editor.abort();
                    }
                    z = written;
                }
            } catch (IOException e) {
                CatLog.error("Cache", "\u5b58\u50a8\u62a5\u9519", e);
                if (!z && editor != null) {
                    try {
                        editor.abort();
                    } catch (Exception ignored) {
                    }
                }
            } finally {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AppMethodBeat.o(29948);
            }
        }
        AppMethodBeat.o(30053);
        return z;
    }

    @Override
    public final boolean remove(String str) {
        AppMethodBeat.i(30060);
        CacheManager manager = (CacheManager) this.holder;
        AppMethodBeat.i(30009);
        boolean removed = false;
        try {
            DiskLruCache diskCache = manager.diskCache;
            if (diskCache != null) {
                removed = diskCache.remove(str);
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        AppMethodBeat.o(30009);
        AppMethodBeat.o(30060);
        return removed;
    }

    @Override
    public final CacheEntry getObject(Class cls, String str) {
        AppMethodBeat.i(30039);
        CacheEntry cacheEntry = null;
        if (cls == byte[].class) {
            CacheManager manager = (CacheManager) this.holder;
            AppMethodBeat.i(29916);
            DiskLruCache.Snapshot snapshot = null;
            try {
                DiskLruCache diskCache = manager.diskCache;
                // `DiskLruCache.get` returns null for an absent key or one not yet committed,
                // leaving the result null.
                snapshot = diskCache != null ? diskCache.get(str) : null;
                if (snapshot != null) {
                    InputStream stream = snapshot.getInputStream(0);
                    // The converter must read everything it needs before the `finally` block
                    // closes the snapshot, since closing the snapshot closes its input streams.
                    cacheEntry = manager.bytesConverter.read(stream);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (snapshot != null) {
                    snapshot.close();
                }
                AppMethodBeat.o(29916);
            }
        } else if (cls == Bitmap.class) {
            CacheManager manager = (CacheManager) this.holder;
            AppMethodBeat.i(29879);
            DiskLruCache.Snapshot snapshot = null;
            try {
                DiskLruCache diskCache = manager.diskCache;
                snapshot = diskCache != null ? diskCache.get(str) : null;
                if (snapshot != null) {
                    InputStream stream = snapshot.getInputStream(0);
                    cacheEntry = manager.bitmapConverter.read(stream);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (snapshot != null) {
                    snapshot.close();
                }
                AppMethodBeat.o(29879);
            }
        } else if (Serializable.class.isAssignableFrom(cls)) {
            CacheManager manager = (CacheManager) this.holder;
            AppMethodBeat.i(29901);
            DiskLruCache.Snapshot snapshot = null;
            try {
                DiskLruCache diskCache = manager.diskCache;
                snapshot = diskCache != null ? diskCache.get(str) : null;
                if (snapshot != null) {
                    InputStream stream = snapshot.getInputStream(0);
                    cacheEntry = manager.serializableConverter.read(stream);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (snapshot != null) {
                    snapshot.close();
                }
                AppMethodBeat.o(29901);
            }
        }
        // Both paths end the same trace section; a non-null entry is returned as the converter
        // built it.
        if (cacheEntry != null) {
            AppMethodBeat.o(30039);
            return cacheEntry;
        }
        AppMethodBeat.o(30039);
        return null;
    }

    @Override
    public final Object get() {
        CacheResource resource = ((ResourceHolder) this.holder).resource;
        BaseRepository.validate(resource);
        return resource;
    }
}
