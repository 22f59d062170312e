/*
 * Builds the app's image pipeline configuration on the first getConfig call and caches it in the
 * static config field, so later calls return that object whatever context they pass. The
 * configuration sends GIF, BMP, JPEG, PNG and the WebP variants to one QGameImageDecoder,
 * downloads through an OkHttp client, bounds the bitmap memory cache with fixed limits, and keeps
 * separate default and small-image disk caches under the directory from
 * GlobalContext.getFrescoDir.
 */
package app.image;

import android.content.Context;
import android.graphics.Bitmap;

import com.facebook.cache.disk.DiskCacheConfig;
import com.facebook.common.disk.NoOpDiskTrimmableRegistry;
import com.facebook.imageformat.DefaultImageFormats;
import com.facebook.imagepipeline.backends.okhttp3.OkHttpImagePipelineConfigFactory;
import com.facebook.imagepipeline.cache.DefaultEncodedMemoryCacheParamsSupplier;
import com.facebook.imagepipeline.cache.MemoryCacheParams;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.decoder.ImageDecoderConfig;
import com.facebook.imagepipeline.request.ImageRequest;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import com.facebook.imagepipeline.core.DefaultExecutorSupplier;
import app.log2.AppContext;
import app.widget.GlobalContext;

public final class ImagePipelineHolder {
    /**
     * Fixed to ARGB_4444 by the static initializer; getConfig does not read it and configures
     * pipeline bitmaps as RGB_565.
     */
    public static final Bitmap.Config defaultBitmapConfig;
    /**
     * Null until getConfig first builds it, then returned unchanged by each later call.
     */
    public static ImagePipelineConfig config;

    static {
        AppMethodBeat.i(54355);
        Bitmap.Config rgb565Config = Bitmap.Config.RGB_565;
        defaultBitmapConfig = Bitmap.Config.ARGB_4444;
        Runtime.getRuntime().maxMemory();
        AppMethodBeat.o(54355);
    }

    public static ImagePipelineConfig getConfig(Context context) {
        AppMethodBeat.i(54351);
        // Only the context of the first call is used; later contexts are ignored.
        if (config == null) {
            // This empty set goes to setRequestListeners, so no request listeners are registered.
            HashSet hashSet = new HashSet();
            GlobalContext.INSTANCE.getClass();
            ArrayList<AppContext.Callback2> arrayList = AppContext.listeners;
            QGameImageDecoder qGameImageDecoder = new QGameImageDecoder();
            // One decoder instance handles all nine listed formats; unlisted formats keep the
            // pipeline's default decoders.
            ImageDecoderConfig decoderConfig = ImageDecoderConfig.newBuilder().overrideDecoder(DefaultImageFormats.GIF, qGameImageDecoder)
                    .overrideDecoder(DefaultImageFormats.BMP, qGameImageDecoder).overrideDecoder(DefaultImageFormats.JPEG, qGameImageDecoder)
                    .overrideDecoder(DefaultImageFormats.PNG, qGameImageDecoder).overrideDecoder(DefaultImageFormats.WEBP_ANIMATED, qGameImageDecoder)
                    .overrideDecoder(DefaultImageFormats.WEBP_EXTENDED, qGameImageDecoder)
                    .overrideDecoder(DefaultImageFormats.WEBP_EXTENDED_WITH_ALPHA, qGameImageDecoder)
                    .overrideDecoder(DefaultImageFormats.WEBP_LOSSLESS, qGameImageDecoder)
                    .overrideDecoder(DefaultImageFormats.WEBP_SIMPLE, qGameImageDecoder).build();
            OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
            TimeUnit timeUnit = TimeUnit.SECONDS;
            // Read, connect and write each time out after 30 seconds.
            httpClientBuilder.readTimeout(30L, timeUnit);
            httpClientBuilder.connectTimeout(30L, timeUnit);
            httpClientBuilder.writeTimeout(30L, timeUnit);
            ImagePipelineConfig.Builder builder = OkHttpImagePipelineConfigFactory.newBuilder(context, httpClientBuilder.build());
            AppMethodBeat.i(54299);
            // Arguments are max cache size, max entries, eviction queue size, eviction queue
            // entries and max entry size: 20 MiB total, 2 MiB queued for eviction, 1 MiB per
            // bitmap, entry counts unbounded.
            MemoryCacheParams memoryCacheParams = new MemoryCacheParams(20971520, Integer.MAX_VALUE, 2097152, Integer.MAX_VALUE, 1048576);
            // The supplier hands back this same object on each poll, so the limits never change at
            // runtime.
            MemoryCacheParamsSupplier bitmapCacheParamsSupplier = new MemoryCacheParamsSupplier(memoryCacheParams);
            AppMethodBeat.o(54299);
            builder = builder.setBitmapMemoryCacheParamsSupplier(bitmapCacheParamsSupplier);
            AppMethodBeat.i(54300);
            // The encoded-image memory cache keeps the library's default limits.
            DefaultEncodedMemoryCacheParamsSupplier encodedCacheParamsSupplier = new DefaultEncodedMemoryCacheParamsSupplier();
            AppMethodBeat.o(54300);
            builder = builder.setEncodedMemoryCacheParamsSupplier(encodedCacheParamsSupplier);
            AppMethodBeat.i(54329);
            // The main disk cache may hold 40 MiB, shrinking to 30 MiB on low disk space and 15
            // MiB on very low.
            DiskCacheConfig mainDiskCacheConfig = DiskCacheConfig.newBuilder(context).setBaseDirectoryPath(new File(GlobalContext.getFrescoDir()))
                    .setBaseDirectoryName("ImagePipelineCacheDefault").setMaxCacheSize(41943040L)
                    .setMaxCacheSizeOnLowDiskSpace(31457280L).setMaxCacheSizeOnVeryLowDiskSpace(15728640L)
                    .setCacheEventListener(new CacheChoiceListener(ImageRequest.CacheChoice.DEFAULT)).build();
            AppMethodBeat.o(54329);
            builder = builder.setMainDiskCacheConfig(mainDiskCacheConfig);
            AppMethodBeat.i(54334);
            // The small-image cache holds 15 MiB, or 10 MiB on low or very low disk space, and its
            // no-op trimmable registry means registry trim requests never reach it.
            DiskCacheConfig smallDiskCacheConfig = DiskCacheConfig.newBuilder(context).setBaseDirectoryPath(new File(GlobalContext.getFrescoDir()))
                    .setBaseDirectoryName("ImagePipelineCacheSmall").setMaxCacheSize(15728640L)
                    .setMaxCacheSizeOnLowDiskSpace(10485760L).setMaxCacheSizeOnVeryLowDiskSpace(10485760L)
                    .setDiskTrimmableRegistry(NoOpDiskTrimmableRegistry.getInstance())
                    .setCacheEventListener(new CacheChoiceListener(ImageRequest.CacheChoice.SMALL)).build();
            AppMethodBeat.o(54334);
            // Downsampling and resize-and-rotate for network images let decodes shrink to the
            // requested size, and memory trimming is driven by the object from
            // MemoryCacheManager.getInstance.
            builder = builder.setSmallImageDiskCacheConfig(smallDiskCacheConfig).setDownsampleEnabled(true).setBitmapsConfig(Bitmap.Config.RGB_565).setMemoryTrimmableRegistry(MemoryCacheManager.getInstance()).setResizeAndRotateEnabledForNetwork(true).setRequestListeners(hashSet).setImageDecoderConfig(decoderConfig);
            AppMethodBeat.i(54337);
            // One thread per CPU for decoding and transforms.
            DefaultExecutorSupplier commonUtils = new DefaultExecutorSupplier(Runtime.getRuntime().availableProcessors());
            AppMethodBeat.o(54337);
            ImagePipelineConfig.Builder executorBuilder = builder.setExecutorSupplier(commonUtils);
            // This experiment renders animated frames at the drawable's size rather than the
            // image's full size.
            executorBuilder.experiment().setShouldDownscaleFrameToDrawableDimensions(true);
            config = executorBuilder.build();
        }
        ImagePipelineConfig imagePipelineConfig = config;
        AppMethodBeat.o(54351);
        return imagePipelineConfig;
    }
}
