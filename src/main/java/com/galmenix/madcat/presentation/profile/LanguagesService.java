/*
 * Fetches a language pack zip, unpacks it and reloads the app's strings, then reports through a
 * Handler message. A start with a LANGUAGE_CODE extra runs DownloadRunnable on a new thread at
 * once, and a start without one observes the remote language config instead. downloadLanguage,
 * reachable through the static startDownload, works out the code from the chosen or system
 * language and starts the same runnable. The runnable looks up the pack's URL and version in
 * LanguageUtil.languages and downloads the zip unless it is already on disk. It then unzips the
 * pack and sends a what=1 message, which handleMessage turns into a LanguageDownEvent for
 * choose-type starts.
 */
package com.galmenix.madcat.presentation.profile;

import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleService;

import app.event2.LanguageDownEvent;
import app.userblock.LanguageUtil;
import app.userblock.LanguageUtil2;
import app.datasource.IoUtils;
import app.manager.AppPaths;
import app.common.core.data.repository.language.LanguageRepository;
import lib.app.core.ui.observer.LanguageConfigObserver;
import app.log2.FileUtils;
import app.log2.CatLog;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.galmenix.madcat.utils.RxBus;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Downloads the zip for languageCode, unpacks it into AppPaths.languagesUnzipDir and reloads
 * LanguageUtil.strings. A what=1 message then carries 0 for success and 1 for failure.
 */
public class LanguagesService extends LifecycleService implements Handler.Callback {
    private static final String TAG = "LanguagesService";
    private static final String LANGUAGE_CODE = "LANGUAGE_CODE";
    private static final String DOWN_TYPE = "DOWN_TYPE";

    private static final int DOWN_TYPE_PRELOAD = 1;
    /**
     * Only DOWN_TYPE_CHOOSE starts lead to a LanguageDownEvent; preload starts end without one.
     */
    private static final int DOWN_TYPE_CHOOSE = 2;

    /**
     * These defaults hold only until the first start with an intent; onStartCommand overwrites
     * both, and languageCode becomes null there when the extra is missing.
     */
    public String languageCode = "en-US";
    public int downType = DOWN_TYPE_PRELOAD;

    public LocalBinder binder = new LocalBinder();
    public Handler handler = new Handler(Looper.myLooper(), this);
    public LanguageRepository languageConfig;

    /**
     * Every service instance uses the one LanguageRepository kept in LanguageRepository.instance,
     * creating it if none exists yet.
     */
    public LanguagesService() {
        if (LanguageRepository.instance == null) {
            LanguageRepository.instance = new LanguageRepository();
        }
        languageConfig = LanguageRepository.instance;
    }

    /**
     * Static entry point that lets other classes start the chosen-language download on a given
     * service.
     */
    public static void startDownload(LanguagesService service) {
        service.downloadLanguage();
    }

    @Override
    public boolean handleMessage(@NonNull Message msg) {
        switch (msg.what) {
            case 1:
                if (downType == DOWN_TYPE_CHOOSE) {
                    // Inside this branch downType is always DOWN_TYPE_CHOOSE, so the preload flag
                    // passed to the event is always false; messages with any other what are
                    // ignored.
                    RxBus.getInstance().post(new LanguageDownEvent(msg.arg1, downType == DOWN_TYPE_PRELOAD, languageCode));
                }
                break;
        }
        return false;
    }

    public class LocalBinder extends Binder {

    }

    @Override
    @CallSuper
    @Nullable
    public IBinder onBind(@NonNull Intent intent) {
        // Kept so LifecycleService sees the bind, as CallSuper requires; its return value is
        // replaced by binder.
        super.onBind(intent);
        return binder;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        CatLog.debug(TAG, CatLog.startBuilder("LanguagesService onCreate hashCode:").append(hashCode()).toString());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        CatLog.debug(TAG, "onDestroy()");
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        if (intent != null) {
            languageCode = intent.getStringExtra(LANGUAGE_CODE);
            // A missing DOWN_TYPE extra falls back to 1, DOWN_TYPE_PRELOAD.
            downType = intent.getIntExtra(DOWN_TYPE, 1);

            CatLog.logWithInt(
                CatLog.startBuilder("LanguagesService onStartCommand mLanguageCode:").append(languageCode)
                    .append(" mDownType:"), downType, TAG);

            // 下载用户选择的语言zip文件
            if (languageCode == null) {
                // With no code in the intent, the service observes the remote language config. As
                // a LifecycleService it is the LifecycleOwner, so the observation is tied to the
                // service's lifecycle.
                CatLog.debug(TAG,"getLanguageConfig onChanged send");
                languageConfig.remoteDataSource.getLanguageConfig().observe(
                        LanguagesService.this, new LanguageConfigObserver(LanguagesService.this));
            } else {
                // A given code is downloaded directly, with the new runnable capturing it at once.
                DownloadRunnable downloadRunnable = new DownloadRunnable();
                new Thread(downloadRunnable).start();
            }
        }
        return super.onStartCommand(intent, flags, startId);
    }

    public final void downloadLanguage() {
        // The comparison ignores case, so "auto" also takes the system-language path.
        String chooseLanguage = LanguageUtil.getChosenLanguage();
        CatLog.debug(TAG,"downloadLanguage chooseLanguage:" + chooseLanguage);
        if (chooseLanguage.compareToIgnoreCase("Auto") == 0) {
            String lang = LanguageUtil2.getSystemLanguage();
            String name = "en-US";
            CatLog.logWithString("preLoadLanguage sysLanguage:", lang, TAG);

            if (LanguageUtil.languages != null) {
                int size = LanguageUtil.languages.size();
                // Picks the first listed code that contains the system language as a substring,
                // e.g. system language "fr" with codes "en-US" and "fr-FR" gives "fr-FR". With no
                // match or no list, en-US is used.
                for (int i = 0; i < size; i++) {
                    String language = LanguageUtil.languages.get(i).code;
                    int index = language.indexOf(lang);
                    if (index != -1) {
                        name = language;
                        break;
                    }
                }
            }
            // languageCode must be set before the runnable is built, because DownloadRunnable
            // copies it into code when constructed.
            languageCode = name;
            DownloadRunnable downloadRunnable = new DownloadRunnable();
            new Thread(downloadRunnable).start();
        } else {
            // Otherwise the stored choice is used unchanged as the code.
            languageCode = chooseLanguage;
            DownloadRunnable downloadRunnable = new DownloadRunnable();
            new Thread(downloadRunnable).start();
        }
    }

    // 语言文件下载线程
    public class DownloadRunnable implements Runnable {
        // Taken when the runnable is created, so a later start cannot change it mid-run.
        private final String code = languageCode;

        @Override
        public void run() {
          // Runs one at a time, since all of them share the unzip folder and LanguageUtil.strings.
          synchronized (LanguagesService.class) {
            String version = null;
            String url = null;

            // url and version stay null when the list is missing or no code matches exactly,
            // ignoring case.
            if (LanguageUtil.languages != null) {
                int size = LanguageUtil.languages.size();
                for (int i = 0; i < size; i++) {
                    String currLang = LanguageUtil.languages.get(i).code;

                    if (code != null && currLang.compareToIgnoreCase(code) == 0) {
                        url = LanguageUtil.languages.get(i).extra;
                        version = LanguageUtil.languages.get(i).label;
                        break;
                    }
                }
            }

            CatLog.debug(TAG,
                CatLog.startBuilder("LanguagesService DownRunnable mLanguageCode:").append(code)
                    .append(" version:").append(version).append(" url:").append(url).toString());
            final String ver = version;
            // Packs are keyed by code and version, e.g. "en-US" with version "3" becomes
            // en-US_3.zip in AppPaths.languagesZipDir, so a new version forces a fresh download.
            final String languageFileName = code + "_" + ver + ".zip";
            // file names the same path that downloadFile checks: AppPaths.languagesZipDir, a slash
            // and the file name.
            String fileName = new StringBuilder().append(AppPaths.languagesZipDir).append("/")
                    .append(languageFileName).toString();
            File file = new File(fileName);

            // 先查看有没有该语言文件在下载目录
            int result = 0;
            // An existing zip is reused without any network access; result stays 0, so it is
            // unzipped like a fresh download.
            if (file.exists()) {
                CatLog.logWithString("LanguagesService DownRunnable exists languageFileName:", languageFileName, TAG);
            } else {
                CatLog.logWithString("LanguagesService DownRunnable not exists languageFileName:", languageFileName, TAG);
                // 不存在，从网上下载
                result = downloadFile(url, AppPaths.languagesZipDir, languageFileName);
                CatLog.logWithCode("LanguagesService DownRunnable ret:", result, TAG);
            }

            // 下载文件夹没找到或下载失败
            boolean unzipResult = false;
            // Only a failed download, -1, skips unzipping; 0 and 1 both go on to unZip.
            if (result != -1) {
                unzipResult = unZip(file);
                CatLog.debug(TAG,
                    "LanguagesService DownRunnable unzipResult:" + unzipResult);
            }
            if (unzipResult) {
                // strings is emptied before reading, so a failure part way through leaves only the
                // files loaded so far.
                LanguageUtil.strings.clear();
                String folder = AppPaths.languagesUnzipDir;
                CatLog.logWithString("loadStringInFolder folder:", folder, "LanguagesUtil");
                try {
                    File[] files = new File(folder).listFiles();
                    // Every file in the unzip folder is loaded; if listFiles returns null, the
                    // loop throws and the catch leaves strings empty.
                    for (File langFile : files) {
                        LanguageUtil.loadStringFile(langFile, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            // 发送信息给handle
            Message message = Message.obtain(LanguagesService.this.handler, 1,
                    unzipResult ? 0 : 1, 0);
            // The message goes to the service's handler, so handleMessage runs on that handler's
            // looper thread, not on this worker.
            LanguagesService.this.handler.sendMessage(message);
          }
        }

        // 下载文件：已存在返回1，成功返回0，失败返回-1
        private int downloadFile(String fileUrl, String dir, String fileName) {
            InputStream is = null;
            // Only IOException is caught. HttpURLConnection.getInputStream throws one for error
            // status codes, so an HTTP error also returns -1.
            try {
                // Within run the caller has already ruled this case out, so there the result is 0
                // or -1.
                if (new File(dir + "/" + fileName).exists()) {
                    CatLog.debug("FileUtils", "downloadFile isFileExist path:" + dir + "/" + fileName);
                    return 1;
                }
                is = ((HttpURLConnection) FirebasePerfUrlConnection.instrument(new URL(fileUrl).openConnection()))
                        .getInputStream();
                File savedFile = FileUtils.writeStreamToFile(dir, fileName, is);
                // A null from writeStreamToFile falls through to -1.
                if (savedFile != null) {
                    return 0;
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // The stream is closed in every case, and a failure while closing is only printed.
                if (is != null) {
                    try {
                        is.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            return -1;
        }

        // zip文件解压处理
        private boolean unZip(File src) {
            ZipInputStream zis = null;
            BufferedOutputStream bos = null;
            // Entries are copied in 8192-byte chunks through this one buffer.
            byte[] data = new byte[8192];

            // The folder's files are removed first, as File.delete removes only an empty
            // directory; a missing folder has nothing to remove.
            final File dest = new File(AppPaths.languagesUnzipDir);
            // 删除当前语言文件夹
            try {
                // An IOException from the recursive delete is ignored, and the later mkdirs and
                // extraction still go ahead.
                IoUtils.deleteRecursively(dest);
            } catch (IOException ignored) {
            }
            dest.delete();
            // 重新新建文件夹
            dest.mkdirs();

            // 如果不可读，或者大小为0，直接无视
            if (src.length() < 1 || src.canRead() == false) {
                // The unzip folder has already been emptied at this point, so rejecting the source
                // leaves it empty.
                CatLog.debug("FileUtils", CatLog.startBuilder("unzip src length:").append(src.length()).append(" canRead:").append(src.canRead()).toString());
                return false;
            }

            //新建目标目录
            if (!dest.exists()) {
                dest.mkdirs();
            }
            try {
                // Entries are read in archive order until getNextEntry returns null.
                zis = new ZipInputStream(new BufferedInputStream(new FileInputStream(src)));
                //循环对压缩包里的每一个文件进行解压
                while (true) {
                    final ZipEntry entry = zis.getNextEntry();
                    if (null == entry) {
                        break;
                    }
                    final String entryName = entry.getName();
                    // An empty name or one containing "../" fails the whole unzip, and files
                    // already written stay in place.
                    final boolean isLegal = !TextUtils.isEmpty(entryName) && !entryName.contains("../");
                    if (!isLegal) {
                        return false;
                    }
                    final File file = new File(dest, entryName);
                    // A second check on canonical paths, which resolve ".." and symbolic links,
                    // rejects any entry that would land outside dest.
                    if (!isInsideDir(dest, file)) {
                        return false;
                    }
                    // 文件夹
                    if (entry.isDirectory()) {
                        // Directory entries only create folders. Parents of file entries are also
                        // made below, so archives without directory entries still unpack.
                        file.mkdirs();
                        continue;
                    }
                    // 文件
                    file.getParentFile().mkdirs();
                    // Each file gets a new stream in bos, closed after its copy; the finally block
                    // closes whichever stream was opened last.
                    bos = new BufferedOutputStream(new FileOutputStream(file));
                    // 读取文件内容
                    int count;
                    // read returns -1 at the end of the current entry, not at the end of the
                    // archive.
                    while (-1 != (count = zis.read(data, 0, data.length))) {
                        // 写到指定文件
                        bos.write(data, 0, count);
                    }
                    // 关闭流
                    bos.flush();
                    bos.close();
                }
                //不要漏了关闭你的输入流
                zis.closeEntry();
                zis.close();
                // true is returned only after every entry has been written.
                return true;
            } catch (IOException e) {
                // An IOException, including one from isInsideDir, is logged and the method returns
                // false.
                CatLog.debug("FileUtils", "unzip IOException:" + e);
            } finally {
                FileUtils.closeQuietly(bos);
                FileUtils.closeQuietly(zis);
            }
            return false;
        }

        private boolean isInsideDir(File dir, File file) throws IOException {
            final String dirPath = dir.getCanonicalPath();
            final String filePath = file.getCanonicalPath();
            // The folder itself counts as inside.
            if (filePath.equals(dirPath)) {
                return true;
            }
            // The separator is appended so a sibling with a longer name does not pass. For
            // example, dir /data/lang with file /data/lang2/a gives prefix /data/lang/, which
            // /data/lang2/a does not start with.
            final String prefix = dirPath.endsWith(File.separator) ? dirPath : dirPath + File.separator;
            return filePath.startsWith(prefix);
        }
    }
}
