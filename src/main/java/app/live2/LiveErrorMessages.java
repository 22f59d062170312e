/*
 * Maps live-streaming error codes to localized message strings. The codes are negative integers in
 * two ranges, -20000 to -20005 and -1301 to -1310. The table is filled once in the static
 * initializer from CatApplication.instance. That instance must therefore exist before this class
 * loads, and the texts keep the locale active at first access. Callers look messages up with
 * errorMessages.get(code), which yields null for any code not listed.
 */
package app.live2;

import android.util.SparseArray;

import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.garmetia.R;

public final class LiveErrorMessages {
  public static final SparseArray<String> errorMessages;

  static {
    // A capacity of 16 matches the sixteen codes put below, so the array never has to grow during
    // setup.
    SparseArray<String> sparseArray= new SparseArray<>(16);
    errorMessages = sparseArray;
    sparseArray.put(-20000, CatApplication.instance.getString(R.string.live_error_unknown_error));
    errorMessages.put(-20001, CatApplication.instance.getString(R.string.live_error_push_url_null));
    errorMessages.put(-20002, CatApplication.instance.getString(
        R.string.live_error_request_push_url_fail));
    errorMessages.put(-20003, CatApplication.instance.getString(R.string.live_error_push_timeout));
    errorMessages.put(-20004, CatApplication.instance.getString(R.string.live_error_stop_unexpect));
    errorMessages.put(-20005, CatApplication.instance.getString(
        R.string.live_error_frame_interval_too_long));
    // SparseArray keeps its keys sorted, so putting this second group after the -200xx codes does
    // not affect lookup.
    errorMessages.put(-1301, CatApplication.instance.getString(R.string.live_error_open_camera_fail));
    errorMessages.put(-1302, CatApplication.instance.getString(R.string.live_error_open_mic_fail));
    errorMessages.put(-1303, CatApplication.instance.getString(R.string.live_error_video_encode_fail));
    errorMessages.put(-1304, CatApplication.instance.getString(R.string.live_error_audio_encode_fail));
    errorMessages.put(-1305, CatApplication.instance.getString(
        R.string.live_error_unsupport_resolution));
    errorMessages.put(-1306, CatApplication.instance.getString(
        R.string.live_error_unsupport_samplerate));
    errorMessages.put(-1307, CatApplication.instance.getString(
        R.string.live_error_net_disconnect_new));
    errorMessages.put(-1308, CatApplication.instance.getString(
        R.string.live_error_screen_capture_start_fail));
    errorMessages.put(-1309, CatApplication.instance.getString(
        R.string.live_error_screen_capture_unsupport));
    errorMessages.put(-1310, CatApplication.instance.getString(
        R.string.live_error_screen_capture_disturbed));
  }
}
