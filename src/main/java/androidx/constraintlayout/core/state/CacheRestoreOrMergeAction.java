package androidx.constraintlayout.core.state;

import app.channel.CacheEntry;
import app.log2.CatLog;
import com.galmenix.madcat.basecomponents.fresco.drawee.QGameSimpleDraweeView;
import java.util.HashMap;
import java.util.Map;
import rx.functions.Action1;
import rx.functions.FuncN;

/** Merged lambdas (kind picks the body): cached-map restore, error logger, cache-entry merge. */
public final class CacheRestoreOrMergeAction implements Action1<Object>, FuncN<Object> {
    public final int kind;

    public CacheRestoreOrMergeAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void call(Object value) {
        switch (kind) {
            case 4: {
                // HomeActivity: the image keys cached by DraweeCacheClearListener come back.
                if (value != null) {
                    QGameSimpleDraweeView.globalImageKeys.putAll((Map<String, String>) value);
                }
                return;
            }
            default:
                // PushStep: the bus subscription after push registration failed.
                CatLog.e("PushStep", "[Notification] bus event error", (Throwable) value);
        }
    }

    /** AppDataCache: one CacheEntry per business name merged into name -> value. */
    @Override
    public Object call(Object... args) {
        HashMap<String, Object> result = new HashMap<>();
        for (Object arg : args) {
            if (arg instanceof CacheEntry) {
                CacheEntry entry = (CacheEntry) arg;
                result.put(entry.getKey(), entry.getValue());
            }
        }
        return result;
    }
}
