/*
 * Plays a bundled sound through one lazily created, shared SoundPool. The first call builds the
 * pool, loads R.raw.picture_music, and plays it once loading completes. Later calls post a
 * SoundPlayTask 20 ms later instead. SoundPlayTask reads soundPool and soundId from this class.
 */
package app.prefs2;

import android.content.Context;
import android.media.SoundPool;
import android.os.Handler;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.R;

public final class SoundHelper {
    public static SoundPool soundPool;
    public static int soundId;

    public static void playPicture(Context context, boolean play) {
        AppMethodBeat.i(86142);
        if (soundPool == null) {
            // One stream at a time, stream type 4 (AudioManager.STREAM_ALARM), quality 0.
            SoundPool pool = new SoundPool(1, 4, 0);
            soundPool = pool;
            final boolean playOnLoad = play;
            pool.setOnLoadCompleteListener(new SoundPool.OnLoadCompleteListener() {
                @Override
                public void onLoadComplete(SoundPool loadedPool, int sampleId, int status) {
                    // Status 0 means the load succeeded; on failure nothing plays, but soundPool
                    // stays set, so later calls skip loading.
                    if (status == 0) {
                        new SoundPlayTask(playOnLoad).run();
                    }
                }
            });
            soundId = pool.load(context, R.raw.picture_music, 1);
            AppMethodBeat.o(86142);
            return;
        }
        // new Handler() binds to the calling thread's Looper, so the caller's thread must have
        // one.
        new Handler().postDelayed(new SoundPlayTask(play), 20L);
        AppMethodBeat.o(86142);
    }
}
