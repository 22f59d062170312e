/*
 * Looks up replacement text for Android string resources in an XML file unpacked on disk. On the
 * first getString call, it sets loaded, finds languagesUnzip/strings_picture.xml under the
 * external files directory (falling back to the internal one), and parses each string element into
 * the static cache. Each call then maps the resource id to its entry name and returns the cached
 * text, or null when there is none. Because loaded is set before the read, a missing or broken
 * file is not retried on later calls.
 */
package app.picture;

import android.content.Context;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import app.util.StringUtils2;

public final class LanguageStrings {
    /**
     * Shared map from a resource entry name to its override text, filled by the first getString
     * call.
     */
    public static HashMap<String, String> cache = androidx.appcompat.view.TracedCalls.beginHashMap(80852);
    public static boolean loaded = false;

    static {
        AppMethodBeat.o(80852);
    }

    // Loads the overriding strings from the unzipped language pack once, then looks up the resource's entry name.
    public static String getString(int id, Context ctx) {
        AppMethodBeat.i(80842);
        if (!loaded) {
            // Set before loading, so the file is read once even if it is absent or parsing fails;
            // later calls go straight to the lookup.
            loaded = true;
            AppMethodBeat.i(80833);
            String languageDir = "";
            AppMethodBeat.i(80835);
            try {
                // getExternalFilesDir returns null when shared storage is unavailable, so the
                // internal files directory is used instead; an exception leads to the same
                // fallback.
                File f = ctx.getExternalFilesDir(null);
                if (f == null) {
                    f = ctx.getFilesDir();
                }
                languageDir = f.getAbsolutePath() + "/";
                AppMethodBeat.o(80835);
            } catch (Exception e) {
                languageDir = ctx.getFilesDir().getAbsolutePath() + "/";
                AppMethodBeat.o(80835);
            }
            // languageDir already ends in a slash, so the result looks like
            // <dir>//languagesUnzip/strings_picture.xml, a doubled separator that File accepts.
            String languageFilePath = StringUtils2.format("%s/%s", languageDir, "languagesUnzip/strings_picture.xml");
            File languageFile = new File(languageFilePath);
            if (languageFile.exists()) {
                Log.d("LanguagesUtil", android.support.v4.media.TracedSteps.openTraceStartBuilder(80849, "loadStringInFile languageFile:").append(languageFile.getName()).toString());
                InputStream inputStream = null;
                try {
                    inputStream = new FileInputStream(languageFile);
                    XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
                    factory.setNamespaceAware(true);
                    XmlPullParser xmlPullParser = factory.newPullParser();
                    xmlPullParser.setInput(inputStream, "utf-8");
                    int eventType = xmlPullParser.getEventType();
                    // XmlPullParser event 1 is END_DOCUMENT and 2 is START_TAG, so the loop visits
                    // every start tag until the end of the file.
                    while (eventType != 1) {
                        if (eventType == 2 && xmlPullParser.getName().equals("string")) {
                            // The key is the tag's first attribute, whatever that attribute is
                            // named, so a string element must list its name attribute first.
                            String key = xmlPullParser.getAttributeValue(0);
                            String value = xmlPullParser.nextText();
                            // compareToIgnoreCase against an empty string is zero only for an
                            // empty value, so empty texts are skipped and leave no override. A
                            // repeated key keeps the last value read.
                            if (value != null && value.compareToIgnoreCase("") != 0) {
                                cache.put(key, value);
                            }
                        }
                        eventType = xmlPullParser.next();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                // Reached whether or not parsing succeeded, because the catch above does not
                // return; a failure to close is only printed.
                if (inputStream != null) {
                    try {
                        inputStream.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                AppMethodBeat.o(80849);
            }
            AppMethodBeat.o(80833);
        }
        // getResourceEntryName gives the name part of the id, e.g. app_name for R.string.app_name,
        // and that name must match a key in the file. An unknown id throws
        // Resources.NotFoundException.
        String name = ctx.getResources().getResourceEntryName(id);
        if (name != null) {
            // A name absent from the cache returns null, the same result as when no file was
            // loaded.
            if (cache.containsKey(name)) {
                String ret = cache.get(name);
                AppMethodBeat.o(80842);
                return ret;
            }
            AppMethodBeat.o(80842);
            return null;
        }
        Log.d("LanguagesUtil", "LanguagesUtil getString 3 id:" + id);
        AppMethodBeat.o(80842);
        return null;
    }
}
