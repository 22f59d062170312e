/*
 * Resolves the app language and serves translated strings loaded from downloaded XML files. The
 * chosen code and label live in shared prefs, where "Auto" means follow the device.
 * getCurrentLanguage turns the stored choice into a concrete code using the homepage or general
 * language list, then stores it in AppContext.tag before calling
 * AnalyticsInitTask.setCurrentLanguageKey. Translations sit in two static maps filled by
 * loadStringFile, and getString checks the homepage map before the general one.
 */
package app.userblock;

import android.content.res.Resources;
import android.text.TextUtils;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.app.CatApplication;
import com.galmenix.madcat.presentation.profile.ProfileLanguagesData;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import app.log2.AppContext;
import app.log2.CatLog;
import app.prefs.AppConfig;
import app.prefs.PrefsHelper;
import app.startup.AnalyticsInitTask;
import app.manager.AppPaths;

public final class LanguageUtil {
    /**
     * Translations from strings_homepage.xml, consulted before strings.
     */
    public static HashMap<String, String> homepageStrings = androidx.appcompat.view.TracedCalls.beginHashMap(4042);
    /**
     * Homepage and general language lists. While they are null and a specific language is chosen,
     * getCurrentLanguage falls back to the stored code, or to en-US when that code is empty.
     */
    public static ArrayList<ProfileLanguagesData> homepageLanguages = null;
    public static ArrayList<ProfileLanguagesData> languages = null;
    /**
     * General translation table, filled by loadStringFile with the homepage flag false.
     */
    public static HashMap<String, String> strings = new HashMap<>();

    static {
        AppMethodBeat.o(4042);
    }

    public static String getChosenLanguage() {
        AppMethodBeat.i(3950);
        // The raw stored value, which may be "Auto", becomes AppContext.tag before
        // setCurrentLanguageKey runs.
        String str = AppContext.tag = PrefsHelper.getString3(AppConfig.sharedKey, "profile_languages_chosen_string", "Auto", false);
        AnalyticsInitTask.setCurrentLanguageKey();
        AppMethodBeat.o(3950);
        return str;
    }

    /**
     * Like getChosenLanguage, but for the label; it leaves AppContext.tag holding the language
     * code.
     */
    public static String getChosenLabel() {
        AppMethodBeat.i(3955);
        String str = PrefsHelper.getString3(AppConfig.sharedKey, "profile_languages_chosen_label_string", "Auto", false);
        AnalyticsInitTask.setCurrentLanguageKey();
        AppMethodBeat.o(3955);
        return str;
    }

    public static void saveChosenLanguage(String str, String str2) {
        AppMethodBeat.i(3943);
        PrefsHelper.putString(AppConfig.sharedKey, "profile_languages_chosen_string", str, false);
        // A null or empty label is stored as an empty string, while the code is stored exactly as
        // given.
        PrefsHelper.putString(AppConfig.sharedKey, "profile_languages_chosen_label_string", TextUtils.isEmpty(str2) ? "" : str2, false);
        AppContext.tag = str;
        AnalyticsInitTask.setCurrentLanguageKey();
        AppMethodBeat.o(3943);
    }

    public static String getMobileDefaultLanguage(ArrayList<ProfileLanguagesData> arrayList) {
        AppMethodBeat.i(3994);
        // Device language and country are lowercased and joined, e.g. en and US give en-us, and
        // that combined code is tried first with the flag true.
        String lowerCase = LanguageUtil2.getSystemLanguage().toLowerCase();
        String lowerCase2 = LanguageUtil2.getSystemCountry().toLowerCase();
        CodeWithFlag chooseLanguage = LanguageUtil2.chooseLanguage(lowerCase + "-" + lowerCase2, arrayList, true);
        // If the first match has enabled set, the lookup is repeated with the language part alone,
        // e.g. en, and the flag false.
        if (chooseLanguage.enabled) {
            chooseLanguage = LanguageUtil2.chooseLanguage(lowerCase, arrayList, false);
        }
        android.support.v4.media.session.OutlinedSequences.appendTextAndLog(androidx.browser.trusted.TraceHelpers.concatFive("getMobileDefaultLanguage sysLanguage[", lowerCase, "], sysCountry[", lowerCase2, "], targetLanguageCode["), chooseLanguage.code, "LanguagesUtil|CatI18n");
        String str = chooseLanguage.code;
        AppMethodBeat.o(3994);
        return str;
    }

    /**
     * z picks homepageLanguages when true and languages otherwise.
     */
    public static String getCurrentLanguage(boolean z) {
        String targetLanguage;
        AppMethodBeat.i(3987);
        String chosenLanguage = getChosenLanguage();
        // "Auto" defers to the device settings; any other stored code is matched against the
        // selected list.
        if ("Auto".equals(chosenLanguage)) {
            targetLanguage = getMobileDefaultLanguage(z ? homepageLanguages : languages);
        } else {
            ArrayList<ProfileLanguagesData> arrayList2 = z ? homepageLanguages : languages;
            if (arrayList2 != null) {
                targetLanguage = LanguageUtil2.chooseLanguage(chosenLanguage, arrayList2, false).code;
            } else if (TextUtils.isEmpty(chosenLanguage)) {
                targetLanguage = "en-US";
            } else {
                targetLanguage = chosenLanguage;
            }
            // When the stored and resolved codes differ, this is logged as an error; only the
            // non-Auto path logs here.
            if (!TextUtils.equals(chosenLanguage, targetLanguage)) {
                CatLog.error("LanguagesUtil|CatI18n", "getCurLanguageWithoutAuto, chooseLanguage[" + chosenLanguage + "], targetLanguageCode[" + targetLanguage);
            } else {
                CatLog.info("LanguagesUtil|CatI18n", "getCurLanguageWithoutAuto, targetLanguageCode[" + targetLanguage);
            }
        }
        // Every path ends by publishing the resolved code, so AppContext.tag holds a resolved code
        // here, unlike after getChosenLanguage.
        AppContext.tag = targetLanguage;
        AnalyticsInitTask.setCurrentLanguageKey();
        AppMethodBeat.o(3987);
        return targetLanguage;
    }

    /**
     * Maps a resource ID to its entry name, e.g. the ID of R.string.block_tips to block_tips, and
     * looks that name up in the downloaded tables. Returns null when the application instance is
     * missing, the ID is unknown, or no translation exists, so callers must handle null.
     */
    public static String getStringById(int i2) {
        AppMethodBeat.i(4026);
        if (CatApplication.instance == null) {
            Log.d("LanguagesUtil|CatI18n", "LanguagesUtil CatApplication == null id:" + i2);
            AppMethodBeat.o(4026);
            return null;
        }
        Resources resources = CatApplication.instance.getApplicationContext().getResources();
        String str = null;
        try {
            str = getString(resources.getResourceEntryName(i2));
        } catch (Exception e2) {
            Log.d("LanguagesUtil|CatI18n", "LanguagesUtil getString 3 id:" + i2);
        }
        AppMethodBeat.o(4026);
        return str;
    }

    public static String getString(String str) {
        AppMethodBeat.i(4034);
        // Empty keys, and keys absent from both maps, give null.
        if (!TextUtils.isEmpty(str) && (strings.containsKey(str) || homepageStrings.containsKey(str))) {
            String str2 = homepageStrings.get(str);
            // An empty or missing homepage value falls back to the general table.
            if (TextUtils.isEmpty(str2)) {
                str2 = strings.get(str);
            }
            if (!TextUtils.isEmpty(str2)) {
                // Unescapes backslash sequences kept in the XML text. For example, Don\'t becomes
                // Don't, and a backslash followed by n becomes a real newline.
                String replace = str2.replace("\\'", "'").replace("\\n", "\n").replace("\\\"", "\"");
                AppMethodBeat.o(4034);
                return replace;
            }
            AppMethodBeat.o(4034);
            return null;
        }
        AppMethodBeat.o(4034);
        return null;
    }

    public static boolean isRtlLanguage() {
        AppMethodBeat.i(4041);
        // Resolves the current language from the general list and compares it case-insensitively
        // with SA and AR as whole strings. It may resolve twice, and each resolution updates
        // AppContext.tag again.
        boolean z = "SA".equalsIgnoreCase(getCurrentLanguage(false)) || "AR".equalsIgnoreCase(getCurrentLanguage(false));
        AppMethodBeat.o(4041);
        return z;
    }

    public static void reloadHomepageStrings() {
        AppMethodBeat.i(3998);
        // The table is cleared before the file check, so a missing file leaves it empty instead of
        // holding old entries.
        homepageStrings.clear();
        File file = new File(android.support.v4.media.session.OutlinedSequences.appendTextsToString(new StringBuilder(), AppPaths.languagesUnzipDir, "/strings_homepage.xml"));
        if (file.exists()) {
            loadStringFile(file, true);
        }
        AppMethodBeat.o(3998);
    }

    /**
     * z chooses the target table. Entries are added or overwritten here but never removed.
     */
    public static void loadStringFile(File file, boolean z) {
        Log.d("LanguagesUtil|CatI18n", android.support.v4.media.TracedSteps.openTraceStartBuilder(4015, "loadStringInFile languageFile:").append(file.getName()).append(" isHomePage:").append(z).toString());
        FileInputStream fileInputStream = null;
        try {
            fileInputStream = new FileInputStream(file);
            XmlPullParserFactory newInstance = XmlPullParserFactory.newInstance();
            newInstance.setNamespaceAware(true);
            XmlPullParser newPullParser = newInstance.newPullParser();
            newPullParser.setInput(fileInputStream, "utf-8");
            // Walks parser events until END_DOCUMENT (1). At each START_TAG (2) for a string
            // element, the key is the element's first attribute, whatever its name, and the value
            // is the element's text. Example: <string name="ok">OK</string> stores ok mapped to
            // OK.
            for (int eventType = newPullParser.getEventType(); eventType != 1; eventType = newPullParser.next()) {
                if (eventType == 2 && newPullParser.getName().equals("string")) {
                    String attributeValue = newPullParser.getAttributeValue(0);
                    String nextText = newPullParser.nextText();
                    // Elements with empty text are skipped, so any earlier value for that key
                    // stays in place.
                    if (nextText != null && nextText.compareToIgnoreCase("") != 0) {
                        if (z) {
                            homepageStrings.put(attributeValue, nextText);
                        } else {
                            strings.put(attributeValue, nextText);
                        }
                    }
                }
            }
        } catch (Exception e2) {
            // Any parse or I/O failure stops reading, and entries stored before the failure stay
            // in the table.
            e2.printStackTrace();
        }
        // The stream is closed whether parsing succeeded or failed.
        if (fileInputStream != null) {
            try {
                fileInputStream.close();
            } catch (IOException e3) {
                e3.printStackTrace();
            }
        }
        AppMethodBeat.o(4015);
    }
}
