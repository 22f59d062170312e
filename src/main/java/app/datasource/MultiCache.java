/*
 * Wraps one untyped delegate whose type is fixed by the constructor used: SharedPreferences
 * storage for a Context, one of two remote sources or a default component for an int code, or any
 * object passed directly. Each method casts delegate to the type it needs, so calling a method
 * that does not match the delegate's actual type throws ClassCastException. The CacheStore methods
 * map typed values to and from SharedPreferences, get hands back a ResourceHolder's provider,
 * setProfile sends a gRPC request, and the emoji checks forward code points to FlutterJNI. Two
 * lazily created singletons hold the instances built with codes 4 and 5.
 */
package app.datasource;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;

import app.log2.CatLog;

import app.remote.SetProfileErrorCallback;
import app.remote.SetProfileSuccessCallback;
import app.remote.SpaceJumpInfoRemoteSource;

import ad.VerGrayRemoteSource;

import app.repository.BaseRepository;

import com.cat.protocol.profile.SetProfileReq;
import com.cat.protocol.profile.SetProfileRsp;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.grpc.GrpcClient;
import com.galmenix.madcat.grpc.ToServiceMsg;

import app.response.ResponseData;

import com.google.firebase.inject.Provider;

import app.cache.CacheEntry;

import io.flutter.embedding.engine.FlutterJNI;

import java.util.Set;

import app.defaults.DefaultComponent;



import app.resource.ResourceHolder;

/**
 * 基于SharedPreferences的缓存存储，按delegate的类型也提供其它功能
 */
public final class MultiCache implements CacheStore, Provider {

    public static volatile MultiCache cachedInstance;
    /**
     * Written once under the MultiCache.class lock; volatile makes the fully built instance
     * visible to threads that read it outside the lock.
     */
    public static volatile MultiCache fourInstance;
    public static volatile MultiCache fiveInstance;

    /**
     * Must be a PrefsWrapper for getObject, put and remove, a ResourceHolder for get, and a
     * FlutterJNI for the emoji checks.
     */
    public Object delegate;

    public MultiCache(Object delegate) {
        this.delegate = delegate;
    }

    @Override
    public CacheEntry getObject(Class classOfT, String itemName) {
        AppMethodBeat.i(30875);
        // 尝试从文件中提取
        CacheEntry item = new CacheEntry();
        // Each branch tests whether classOfT is a supertype of a boxed type, in this order, so a
        // broad type takes the first branch it fits: Object.class or CharSequence.class reads a
        // String, and Number.class reads an int. Any class outside these chains throws
        // IllegalStateException.
        if (classOfT.isAssignableFrom(String.class)) { //String个item的data
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30788);
            // An absent key gives the type's default: an empty string here, then 0, 0.0F, 0L and
            // false below, and null for a string set. The method therefore returns a CacheEntry on
            // every supported type, never null.
            String value = prefsWrapper.prefs.getString(itemName, "");
            AppMethodBeat.o(30788);
            item.value = value;
        } else if (classOfT.isAssignableFrom(Integer.class)) { //int个item的data
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30791);
            Integer value = prefsWrapper.prefs.getInt(itemName, 0);
            AppMethodBeat.o(30791);
            item.value = value;
        } else if (classOfT.isAssignableFrom(Float.class)) { //float个item的data
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30799);
            Float value = prefsWrapper.prefs.getFloat(itemName, 0.0F);
            AppMethodBeat.o(30799);
            item.value = value;
        } else if (classOfT.isAssignableFrom(Long.class)) { //long个item的data
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30808);
            Long value = prefsWrapper.prefs.getLong(itemName, 0L);
            AppMethodBeat.o(30808);
            item.value = value;
        } else if (classOfT.isAssignableFrom(Boolean.class)) { //boolean个item的data
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30803);
            Boolean value = prefsWrapper.prefs.getBoolean(itemName, false);
            AppMethodBeat.o(30803);
            item.value = value;
        } else if (classOfT.isAssignableFrom(Set.class)) { //Set个item的data
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30813);
            Set<String> value = prefsWrapper.prefs.getStringSet(itemName, null);
            AppMethodBeat.o(30813);
            item.value = value;
        } else {
            String msg = "don't final this class of data=[" + classOfT + "]";
            IllegalStateException e = new IllegalStateException(msg);
            AppMethodBeat.o(30875);
            throw e;
        }

        AppMethodBeat.o(30875);
        return item;
    }

    @Override
    public boolean put(String itemName, CacheEntry cacheEntity) {
        AppMethodBeat.i(30852);
        // 通过data类型设置缓存策略
        Object data = cacheEntity.value;
        // The value's runtime type picks the SharedPreferences writer; a null value or any other
        // type falls through to the last branch and throws IllegalStateException.
        if (data instanceof String) {
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30759);
            prefsWrapper.editor.putString(itemName, (String) data);
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, so the value can be read right after put returns.
            prefsWrapper.editor.apply();
            AppMethodBeat.o(30759);
        }else if (data instanceof Integer) {
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30751);
            prefsWrapper.editor.putInt(itemName, (int) data);
            prefsWrapper.editor.apply();
            AppMethodBeat.o(30751);
        } else if (data instanceof Boolean) {
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30766);
            prefsWrapper.editor.putBoolean(itemName, (Boolean) data);
            prefsWrapper.editor.apply();
            AppMethodBeat.o(30766);
        } else if (data instanceof Long) {
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30770);
            prefsWrapper.editor.putLong(itemName, (Long) data);
            prefsWrapper.editor.apply();
            AppMethodBeat.o(30770);
        } else if (data instanceof Set) {
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30776);
            // Elements must be Strings; the cast does not check them.
            prefsWrapper.editor.putStringSet(itemName, (Set<String>) data);
            prefsWrapper.editor.apply();
            AppMethodBeat.o(30776);
        } else if (data instanceof Float) {
            PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
            AppMethodBeat.i(30781);
            prefsWrapper.editor.putFloat(itemName, (float) data);
            prefsWrapper.editor.apply();
            AppMethodBeat.o(30781);
        } else {
            String msg = "don't support this class of data=[" + CacheEntry.class + "]";
            IllegalStateException e = new IllegalStateException(msg);
            AppMethodBeat.o(30852);
            throw e;
        }

        AppMethodBeat.o(30852);
        // Returns true for every supported type; unlike MemoryCache there is no insert-if-absent
        // check, so an existing key is overwritten.
        return true;
    }

    @Override
    public boolean remove(String itemName) {
        AppMethodBeat.i(30879);
        PrefsWrapper prefsWrapper = (PrefsWrapper) delegate;
        AppMethodBeat.i(30822);
        // Returns true whether or not the key existed.
        prefsWrapper.editor.remove(itemName);
        prefsWrapper.editor.apply();
        AppMethodBeat.o(30822);
        AppMethodBeat.o(30879);
        return true;
    }

    public MultiCache(final Context context) {
        AppMethodBeat.i(30831);
        // getObject, put and remove all go through this wrapper's single shared editor.
        this.delegate = new PrefsWrapper(context);
        AppMethodBeat.o(30831);
    }

    @Override
    public Object get() {

        // The cast fails unless delegate is a ResourceHolder. The provider goes through
        // BaseRepository.validate and is then returned unchanged.
        ResourceHolder resourceHolder = (ResourceHolder) this.delegate;
        Provider<ResponseData> deferredComponent = resourceHolder.deferredComponent;
        BaseRepository.validate(deferredComponent);
        return deferredComponent;
    }

    /**
     * Does not read delegate, so it works whatever the constructor stored.
     */
    public MutableLiveData setProfile(final SetProfileReq request) {
        AppMethodBeat.i(19251);
        AppMethodBeat.i(20498);
        // Returned right after the request is sent. Both callbacks receive this LiveData, so any
        // result reaches it later, from whichever callback the subscription invokes.
        final MutableLiveData liveData = new MutableLiveData<>();
        ToServiceMsg.ServiceMsgBuilder builder = ToServiceMsg.newBuilder();
        // The "service#method" name selects the remote handler for the attached SetProfileReq.
        builder.setMethodName("com.cat.protocol.profile.ProfileGrpc#setProfile");
        ToServiceMsg msg = builder.build();
        msg.setRequestPacket(request);
        CatLog.info("ProfileRemoteDataSource", "setProfile ProfileRemoteDataSource send");
        GrpcClient.getInstance().sendGrpcRequest(msg, SetProfileRsp.class)
                .subscribe(new SetProfileSuccessCallback(liveData), new SetProfileErrorCallback(liveData));
        AppMethodBeat.o(20498);
        AppMethodBeat.o(19251);
        return liveData;
    }

    public MultiCache(int by) {
        // Codes 4 and 5 pick the remote sources; every other value, including 0 or a negative
        // number, yields a DefaultComponent.
        switch (by) {
            case 4:
                AppMethodBeat.i(19670);
                this.delegate = new VerGrayRemoteSource();
                AppMethodBeat.o(19670);
                return;
            case 5:
                AppMethodBeat.i(19228);
                this.delegate = new SpaceJumpInfoRemoteSource();
                AppMethodBeat.o(19228);
                return;
            default:
                AppMethodBeat.i(19515);
                this.delegate = new DefaultComponent();
                AppMethodBeat.o(19515);
                return;
        }
    }

    public static MultiCache getFourInstance() {
        AppMethodBeat.i(19677);
        // Double-checked locking: the outer test skips the lock once the instance exists, and the
        // inner test stops two threads that both saw null from building two instances.
        // getFiveInstance repeats this for code 5 under the same class lock.
        if (null == fourInstance) {
            synchronized (MultiCache.class) {
                if (null == fourInstance) {
                    fourInstance = new MultiCache(4);
                }
            }
        }
        MultiCache multiCache = fourInstance;
        AppMethodBeat.o(19677);
        return multiCache;
    }

    public static MultiCache getFiveInstance() {
        AppMethodBeat.i(19234);
        if (null == fiveInstance) {
            synchronized (MultiCache.class) {
                if (null == fiveInstance) {
                    fiveInstance = new MultiCache(5);
                }
            }
        }
        MultiCache multiCache = fiveInstance;
        AppMethodBeat.o(19234);
        return multiCache;
    }

    public boolean isEmoji(final int i) {
        AppMethodBeat.i(38531);
        // Throws ClassCastException unless delegate is a FlutterJNI; the same holds for the three
        // checks below.
        boolean isCodePointEmoji=((FlutterJNI) this.delegate).isCodePointEmoji(i);
        AppMethodBeat.o(38531);
        return isCodePointEmoji;
    }

    public boolean isEmojiModifier(final int i) {
        AppMethodBeat.i(38535);
        boolean isCodePointEmojiModifier =((FlutterJNI) this.delegate).isCodePointEmojiModifier(i);
        AppMethodBeat.o(38535);
        return isCodePointEmojiModifier;
    }

    public boolean isRegionalIndicator(final int i) {
        AppMethodBeat.i(38545);
        boolean isCodePointRegionalIndicator =((FlutterJNI) this.delegate).isCodePointRegionalIndicator(i);
        AppMethodBeat.o(38545);
        return isCodePointRegionalIndicator;
    }

    public boolean isVariantSelector(final int i) {
        AppMethodBeat.i(38539);
        boolean isCodePointVariantSelector =((FlutterJNI) this.delegate).isCodePointVariantSelector(i);
        AppMethodBeat.o(38539);
        return isCodePointVariantSelector;
    }

    public static boolean isKeycapBase(final int i) {
        // Accepts ASCII digits 48–57 ('0' to '9'), 35 ('#') and 42 ('*'). For example, '7' is 55
        // and returns true, while 'A' is 65 and returns false.
        return 48 <= i && i <= 57 || i == 35 || i == 42;
    }
}
