package app.prefs;

import android.content.SharedPreferences;

import app.userblock.AccountUtil;
import app.util2.CommonUtils;
import ol.MainHandler;

/**
 * Runs one task on a named preferences file: a saver that writes it or a loader that reads it
 * into memory. With forUin the file is the signed-in user's own (name-uid, as
 * PrefsHelper.getRestrictDataPrefs names them). An async task runs on the work thread, any other
 * at once on the caller's; a writer is told onFinish() when it is done.
 */
public final class EventBuilder {

    public interface PrefsWriter {
        void write(SharedPreferences prefs);

        default void onFinish() {
        }
    }

    /** A task that only reads the file. */
    public abstract static class SharedPrefsLoader implements PrefsWriter {
        public abstract void load(SharedPreferences prefs);

        @Override
        public final void write(SharedPreferences prefs) {
            load(prefs);
        }
    }

    public String name;
    public boolean forUin;
    public boolean async;
    /** Run at once on the caller's thread, whatever async says. */
    public boolean immediate;
    public PrefsWriter task;

    public void setName(String name) {
        this.name = name;
    }

    public void prefName(String name) {
        setName(name);
    }

    public void setTask(PrefsWriter task) {
        this.task = task;
    }

    public void setAction(PrefsWriter task) {
        setTask(task);
    }

    public void setSaver(PrefsWriter task) {
        setTask(task);
    }

    public void preLoad(PrefsWriter task) {
        setTask(task);
    }

    public String fileName() {
        return forUin ? name + "-" + AccountUtil.getLastUid() : name;
    }

    private void run() {
        SharedPreferences prefs = CommonUtils.getNamedPrefs(fileName(), false);
        if (task != null) {
            task.write(prefs);
            task.onFinish();
        }
    }

    public void build() {
        if (async && !immediate) {
            MainHandler.getWorkHandler().post(this::run);
        } else {
            run();
        }
    }

    public void execute() {
        build();
    }

    public void submit() {
        build();
    }

    public void commit() {
        build();
    }
}
