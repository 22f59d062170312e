/*
 * Turns an HTML string into a SpannableStringBuilder where custom action and textformat elements
 * become clickable spans that pass their act attribute to a listener. parseHtml stores the
 * listener in a field and then runs HtmlCompat.fromHtml with an image getter that supplies no
 * images and with tagHandler. On an opening tag, the handler reads the attributes through
 * getAttributes and places a zero-length marker span at the current end of the output. On the
 * closing tag, it stretches that marker over the text read in between.
 */
package app.span;

import android.text.Editable;
import android.text.Html;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.text.HtmlCompat;

import com.tencent.mars.xlog.Log;
import com.galmenix.madcat.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.HashMap;

import org.xml.sax.XMLReader;

public final class HtmlSpanUtil {

    /**
     * Clickable span that carries the act value of its tag; the listener is held weakly, so once
     * it is collected a click does nothing.
     */
    public static final class ActionClickableSpan extends ColorClickableSpan {
        public String action;
        public WeakReference<ActionListener> actionListener;

        public ActionClickableSpan() {
            this.foregroundColor = R.color.Green_Key;
            this.selectedForegroundColor = R.color.Green_Key_p10;
        }

        @Override
        public void onClick(@NonNull View view) {
            Log.d("HtmlSpanUtil", "EventClickableSpan.onClick, act[" + action + "]");
            ActionListener listener = actionListener.get();
            if (listener != null) {
                listener.onAction(action);
            }
        }
    }

    public interface ActionListener {
        void onAction(String action);
    }

    // Reads the attributes of the element being parsed from the HTML parser's internal fields.
    public static HashMap getAttributes(final XMLReader xr) {
        HashMap attributes = new HashMap();
        try {
            Field declaredFieldTheNewElement = xr.getClass().getDeclaredField("theNewElement");
            declaredFieldTheNewElement.setAccessible(true);
            Object objTheNewElement = declaredFieldTheNewElement.get(xr);
            Field declaredFieldTheAtts = objTheNewElement.getClass().getDeclaredField("theAtts");
            declaredFieldTheAtts.setAccessible(true);
            Object objTheAtts = declaredFieldTheAtts.get(objTheNewElement);
            Field declaredFieldData = objTheAtts.getClass().getDeclaredField("data");
            declaredFieldData.setAccessible(true);
            String[] objDataArray = (String[])declaredFieldData.get(objTheAtts);
            Field declaredFieldLength = objTheAtts.getClass().getDeclaredField("length");
            declaredFieldLength.setAccessible(true);
            int objLength = (int)declaredFieldLength.get(objTheAtts);

            // Attribute data sits in groups of five strings per attribute, with slot 1 as the key
            // and slot 4 as the value; for two attributes the keys are at 1 and 6 and the values
            // at 4 and 9.
            for (int i = 0; i < objLength; ++i) {
                attributes.put(objDataArray[i*5 +1], objDataArray[i*5 +4]);
            }

        } catch (Exception e) {
            // do nothing
        }

        return attributes;
    }

    public NoopImageGetter imageGetter = new NoopImageGetter();
    public Html.TagHandler tagHandler = new Html.TagHandler() {
        @Override
        public final void handleTag(boolean opening, String tag, Editable output, XMLReader xmlReader) {
            Class classSpan = null;

            if (TextUtils.equals(tag, "action")) {
                if (!opening) {
                    classSpan = ActionClickableSpan.class;
                } else {
                    HashMap attribute = getAttributes(xmlReader);
                    String action = (String) attribute.get("act");
                    // The marker starts where the element's text will be appended next, so its
                    // start records where the content begins.
                    int startPos = output.length();

                    ActionClickableSpan obj = new ActionClickableSpan();
                    obj.action = action;
                    obj.actionListener = new WeakReference<>(listener);
                    output.setSpan(obj, startPos, startPos, Spanned.SPAN_MARK_POINT);
                }
            }

            else if (TextUtils.equals(tag, "textformat")) {
                if (!opening) {
                    classSpan = ActionClickableSpan.class;
                } else {
                    HashMap attribute = getAttributes(xmlReader);
                    String action = (String) attribute.get("act");
                    int startPos = output.length();

                    ActionClickableSpan obj = new ActionClickableSpan();
                    obj.action = action;
                    obj.actionListener = new WeakReference<>(listener);
                    output.setSpan(obj, startPos, startPos, Spanned.SPAN_MARK_POINT);
                }
            }

            // On a closing tag, the last ActionClickableSpan in the output is taken as the one its
            // opening tag placed.
            if (!opening && classSpan != null) {
                Object[] found = output.getSpans(0, output.length(), classSpan);
                Object objSpan = found.length == 0 ? null : found[found.length - 1];
                if (objSpan != null) {
                    // stretch the marker span over the text read since its opening tag
                    int where = output.getSpanStart(objSpan);
                    output.removeSpan(objSpan);
                    int len = output.length();
                    // An element with no content loses its marker and gets no span; with output
                    // "ab", an opening at 2 and "cd" read before the close, the span covers 2 to
                    // 4.
                    if (where != len) {
                        output.setSpan(objSpan, where, len, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }
    };
    public ActionListener listener;

    /**
     * Each call replaces listener, and every span created during this parse captures that value
     * weakly.
     */
    public final SpannableStringBuilder parseHtml(String source, ActionListener listener) {
        this.listener = listener;
        return (SpannableStringBuilder) HtmlCompat.fromHtml(source, 0x3f, imageGetter, tagHandler);
    }
}
