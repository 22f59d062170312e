/*
 * Runnable that plays SoundHelper's loaded sample when play is true and otherwise does nothing.
 */
package app.prefs2;

import android.media.SoundPool;

import com.tencent.matrix.trace.core.AppMethodBeat;

public final class SoundPlayTask implements Runnable {
    public final boolean play;

    public SoundPlayTask(boolean play) {
        this.play = play;
    }

    @Override
    public final void run() {
        boolean play = this.play;
        AppMethodBeat.i(86146);
        SoundPool pool = SoundHelper.soundPool;
        AppMethodBeat.i(86144);
        if (play) {
            // Left volume 0.1, right 0.5, priority 0, loop 1 (one repeat, so the sample sounds
            // twice), rate 1.0.
            pool.play(SoundHelper.soundId, 0.1F, 0.5F, 0, 1, 1.0F);
        }
        AppMethodBeat.o(86144);
        AppMethodBeat.o(86146);
    }
}
