/*
 * Keeps resolution choices in memory as one shared instance, loaded once from the private
 * LocalProfile preferences when it is built and written back there by the setters. Callers reach
 * it through getInstance; the fields mirror the stored keys Resolution, VodResolution and
 * AutoResolution.
 */
package app.profile3;

import android.content.SharedPreferences;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import android.content.Context;

public final class ResolutionSettings {
    public int autoResolution;
    public String resolution;
    public String vodResolution;

    /**
     * The nested holder delays building the instance until getInstance first touches it, and class
     * initialisation makes that build happen once across threads.
     */
    public static final class Holder {
        public static final ResolutionSettings INSTANCE;

        static {
            AppMethodBeat.i(2972);
            INSTANCE = new ResolutionSettings();
            AppMethodBeat.o(2972);
        }
    }

    public static ResolutionSettings getInstance() {
        AppMethodBeat.i(3000);
        ResolutionSettings resolutionSettings = Holder.INSTANCE;
        AppMethodBeat.o(3000);
        return resolutionSettings;
    }

    public ResolutionSettings() {
        AppMethodBeat.i(2997);
        SharedPreferences sharedPreferences = CatApplication.instance.getSharedPreferences("LocalProfile", Context.MODE_PRIVATE);
        this.resolution = sharedPreferences.getString("Resolution", "");
        this.vodResolution = sharedPreferences.getString("VodResolution", "");
        // Defaults mark unset values: empty strings for the two resolutions and -1 for the auto
        // flag, which setAutoResolution only ever replaces with 1 or 0.
        this.autoResolution = sharedPreferences.getInt("AutoResolution", -1);
        AppMethodBeat.o(2997);
    }

    public final void setVodResolution(String str) {
        AppMethodBeat.i(3046);
        // A null argument is ignored, so the field and the stored value stay as they were.
        if (str != null) {
            this.vodResolution = str;
            SharedPreferences.Editor edit = CatApplication.instance.getSharedPreferences("LocalProfile", Context.MODE_PRIVATE).edit();
            edit.putString("VodResolution", str);
            edit.commit();
        }
        AppMethodBeat.o(3046);
    }

    public final void setAutoResolution(boolean auto) {
        AppMethodBeat.i(3038);
        this.autoResolution = auto ? 1 : 0;
        SharedPreferences.Editor edit = CatApplication.instance.getSharedPreferences("LocalProfile", Context.MODE_PRIVATE).edit();
        edit.putInt("AutoResolution", this.autoResolution);
        edit.commit();
        AppMethodBeat.o(3038);
    }
}
