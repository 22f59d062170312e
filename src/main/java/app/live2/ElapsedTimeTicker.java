/*
 * Reports an elapsed time as an "HH:mm:ss" string to a weakly held listener once per intervalMs,
 * by reposting itself on a Handler. The caller must set handler and startTime before the first
 * run. While handler is null, run neither reschedules nor reports. Each run reposts first and then
 * reports, and the loop ends once the listener has been collected.
 */
package app.live2;

import android.os.Handler;
import android.text.TextUtils;

import app.log2.StringFormatUtil;

import com.galmenix.madcat.app.CatApplication;

import java.lang.ref.WeakReference;
import java.text.Format;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.TimeZone;

public final class ElapsedTimeTicker implements Runnable {

  public Handler handler;
  public int intervalMs;
  public WeakReference<ElapsedTimeListener> listenerRef;
  public long startTime;
  public SimpleDateFormat timeFormat;

  public ElapsedTimeTicker(ElapsedTimeListener listener) {
    listenerRef = new WeakReference<>(listener);
    intervalMs = 1000;
    if (!TextUtils.isEmpty("HH:mm:ss")) {
      String tag = StringFormatUtil.TAG;
      timeFormat = new SimpleDateFormat("HH:mm:ss", Locale.US);
      // The UTC zone makes a millisecond count format as a plain duration with no device offset.
      // Durations of 24 hours or more wrap, because HH runs from 0 to 23.
      timeFormat.setTimeZone(TimeZone.getTimeZone("GMT+00:00"));
    }
  }

  @Override
  public final void run() {
    ElapsedTimeListener listener = listenerRef.get();
    if (listener == null) {
      return;
    }
    Handler handler = this.handler;
    if (handler != null) {
      // Reposting before the listener call keeps the ticks going even if onTimeUpdate is slow. A
      // collected listener stops the loop, because the early return above skips this repost.
      handler.postDelayed(this, intervalMs);
      CatApplication.instance.getClass();
      // The difference is multiplied by 1000 before formatting, so both values must be in seconds.
      // A difference of 3725 becomes 3725000 ms and formats as "01:02:05".
      long elapsedMs = (CatApplication.getLaunchTimestamp() - startTime) * 1000L;
      Format format = this.timeFormat;
      listener.onTimeUpdate(
          format != null
              ? format.format(Long.valueOf(elapsedMs))
              : "");
    }
  }

  public interface ElapsedTimeListener {
    void onTimeUpdate(String str);
  }
}
