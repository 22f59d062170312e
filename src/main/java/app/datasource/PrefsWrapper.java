/*
 * Opens private-mode SharedPreferences and creates one Editor that MultiCache reuses for every
 * write, following each write with apply.
 */
package app.datasource;

import android.content.Context;
import android.content.SharedPreferences;

import com.tencent.matrix.trace.core.AppMethodBeat;

/**
 * 存储策略：直接封装文件类
 */
public final class PrefsWrapper {
    
    public SharedPreferences prefs;    
    public SharedPreferences.Editor editor;
    
    public PrefsWrapper(Context context) {
        AppMethodBeat.i(30747);
        prefs = context.getSharedPreferences("", Context.MODE_PRIVATE);
        editor = prefs.edit();
        AppMethodBeat.o(30747);
    }
    
}
