/*
 * Supplies views to LayoutInflater so that text attributes written as resource references show the
 * string LanguageUtil.getStringById returns for that id. onCreateView matches the tag name against
 * a fixed set of text-bearing widgets and builds the widget from the given attributes. It then
 * passes each relevant text, hint or custom text attribute through resolveString and applies any
 * non-null result with the widget's setter. Tags outside that set yield null, so the inflater
 * creates them its usual way. OverrideAttributeSet wraps an AttributeSet to swap one string value
 * in before a view reads it.
 */
package app.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.ui.BaseTextView;
import com.galmenix.madcat.basecomponents.widget.CatTextButton;
import com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout;
import com.galmenix.madcat.presentation.widget.CatIconTextView;
import com.galmenix.madcat.presentation.widget.CatTextInputLayout;

import app.userblock.LanguageUtil;

public final class ViewInflaterFactory implements LayoutInflater.Factory2 {
    // Resolves a "@<resId>" attribute value to its localized string, or null if it is not a resource reference.
    public static String resolveString(String value, AttributeSet attributeSet) {
        String result = null;
        // Each AppMethodBeat.i call in this class is matched by an o call with the same id before
        // every return, so entry and exit stay paired; keep that pairing when adding a return
        // path.
        AppMethodBeat.i(187);
        // Only a non-null value of at least two characters that starts with '@' is examined. Null,
        // "@" alone, plain text such as "Hello" and a null attributeSet all return null, so
        // callers keep the text the view already has.
        if (attributeSet != null && value != null && value.length() > 1 && value.substring(0, 1).compareToIgnoreCase("@") == 0) {
            // If the rest after "@" is not a decimal int, as in "@string/x", the value is kept
            // as literal text and yields null.
            int parseInt;
            try {
                parseInt = Integer.parseInt(value.substring(1));
            } catch (NumberFormatException e) {
                // Zero doubles as the "not a reference" marker, so "@0" is treated the same as a
                // suffix that does not parse.
                parseInt = 0;
            }
            if (parseInt != 0) {
                // For "@123" the suffix parses to 123 and the result is whatever
                // LanguageUtil.getStringById(123) returns.
                result = LanguageUtil.getStringById(parseInt);
            }
        }
        AppMethodBeat.o(187);
        return result;
    }

    /**
     * Read-only view of another AttributeSet with one string value replaced: the index lookup
     * returns overrideValue at overrideIndex, and the name lookup returns it for android:text; all
     * other queries go straight to actualAttrs.
     */
    public static final class OverrideAttributeSet implements AttributeSet {
        /**
         * Delegate for every query that is not overridden; the constructor stores the reference,
         * it does not copy the attributes.
         */
        public AttributeSet actualAttrs;
        /**
         * Attribute index whose value is replaced; an index outside 0..count-1, such as -1, means
         * index lookups never return the override.
         */
        public int overrideIndex;
        /**
         * Replacement string returned in place of the original value.
         */
        public String overrideValue;

        public OverrideAttributeSet(AttributeSet actualAttrs, int overrideIndex, String overrideValue) {
            this.actualAttrs = actualAttrs;
            this.overrideIndex = overrideIndex;
            this.overrideValue = overrideValue;
        }

        /**
         * Count and names come from the wrapped set unchanged, so an overridden attribute keeps
         * its name and position and only its value differs.
         */
        @Override // android.util.AttributeSet
        public int getAttributeCount() {
            AppMethodBeat.i(192);
            int attributeCount = this.actualAttrs.getAttributeCount();
            AppMethodBeat.o(192);
            return attributeCount;
        }

        @Override // android.util.AttributeSet
        public String getAttributeName(int index) {
            AppMethodBeat.i(195);
            String attributeName = this.actualAttrs.getAttributeName(index);
            AppMethodBeat.o(195);
            return attributeName;
        }

        @Override // android.util.AttributeSet
        public String getAttributeValue(int index) {
            AppMethodBeat.i(203);
            // Example: with overrideIndex 2, getAttributeValue(2) returns overrideValue while
            // getAttributeValue(1) and getAttributeValue(3) return the wrapped values.
            if (this.overrideIndex == index) {
                String value = this.overrideValue;
                AppMethodBeat.o(203);
                return value;
            }
            String attributeValue = this.actualAttrs.getAttributeValue(index);
            AppMethodBeat.o(203);
            return attributeValue;
        }

        @Override // android.util.AttributeSet
        public String getAttributeValue(String namespace, String attribute) {
            AppMethodBeat.i(210);
            // Only namespace and name are checked, not overrideIndex, so android:text always reads
            // as overrideValue even if overrideIndex points at another attribute; "text" in
            // another namespace, or with a null namespace, passes through.
            if ("text".equals(attribute) && "http://schemas.android.com/apk/res/android".equals(namespace)) {
                String value = this.overrideValue;
                AppMethodBeat.o(210);
                return value;
            }
            String attributeValue = this.actualAttrs.getAttributeValue(namespace, attribute);
            AppMethodBeat.o(210);
            return attributeValue;
        }

        @Override // android.util.AttributeSet
        public String getPositionDescription() {
            AppMethodBeat.i(217);
            String positionDescription = this.actualAttrs.getPositionDescription();
            AppMethodBeat.o(217);
            return positionDescription;
        }

        @Override // android.util.AttributeSet
        public int getAttributeNameResource(int index) {
            AppMethodBeat.i(222);
            int attributeNameResource = this.actualAttrs.getAttributeNameResource(index);
            AppMethodBeat.o(222);
            return attributeNameResource;
        }

        /**
         * Typed getters are not overridden and read the wrapped set, so a caller asking for
         * android:text as a resource id, list, int or boolean still sees the original reference
         * rather than overrideValue.
         */
        @Override // android.util.AttributeSet
        public int getAttributeListValue(String namespace, String attribute, String[] options, int defaultValue) {
            AppMethodBeat.i(225);
            int attributeListValue = this.actualAttrs.getAttributeListValue(namespace, attribute, options, defaultValue);
            AppMethodBeat.o(225);
            return attributeListValue;
        }

        @Override // android.util.AttributeSet
        public boolean getAttributeBooleanValue(String namespace, String attribute, boolean defaultValue) {
            AppMethodBeat.i(230);
            boolean attributeBooleanValue = this.actualAttrs.getAttributeBooleanValue(namespace, attribute, defaultValue);
            AppMethodBeat.o(230);
            return attributeBooleanValue;
        }

        @Override // android.util.AttributeSet
        public int getAttributeResourceValue(String namespace, String attribute, int defaultValue) {
            AppMethodBeat.i(236);
            int attributeResourceValue = this.actualAttrs.getAttributeResourceValue(namespace, attribute, defaultValue);
            AppMethodBeat.o(236);
            return attributeResourceValue;
        }

        @Override // android.util.AttributeSet
        public int getAttributeIntValue(String namespace, String attribute, int defaultValue) {
            AppMethodBeat.i(240);
            int attributeIntValue = this.actualAttrs.getAttributeIntValue(namespace, attribute, defaultValue);
            AppMethodBeat.o(240);
            return attributeIntValue;
        }

        @Override // android.util.AttributeSet
        public int getAttributeUnsignedIntValue(String namespace, String attribute, int defaultValue) {
            AppMethodBeat.i(246);
            int attributeUnsignedIntValue = this.actualAttrs.getAttributeUnsignedIntValue(namespace, attribute, defaultValue);
            AppMethodBeat.o(246);
            return attributeUnsignedIntValue;
        }

        @Override // android.util.AttributeSet
        public float getAttributeFloatValue(String namespace, String attribute, float defaultValue) {
            AppMethodBeat.i(253);
            float attributeFloatValue = this.actualAttrs.getAttributeFloatValue(namespace, attribute, defaultValue);
            AppMethodBeat.o(253);
            return attributeFloatValue;
        }

        @Override // android.util.AttributeSet
        public int getAttributeListValue(int index, String[] options, int defaultValue) {
            AppMethodBeat.i(261);
            int attributeListValue = this.actualAttrs.getAttributeListValue(index, options, defaultValue);
            AppMethodBeat.o(261);
            return attributeListValue;
        }

        @Override // android.util.AttributeSet
        public boolean getAttributeBooleanValue(int index, boolean defaultValue) {
            AppMethodBeat.i(269);
            boolean attributeBooleanValue = this.actualAttrs.getAttributeBooleanValue(index, defaultValue);
            AppMethodBeat.o(269);
            return attributeBooleanValue;
        }

        @Override // android.util.AttributeSet
        public int getAttributeResourceValue(int index, int defaultValue) {
            AppMethodBeat.i(276);
            int attributeResourceValue = this.actualAttrs.getAttributeResourceValue(index, defaultValue);
            AppMethodBeat.o(276);
            return attributeResourceValue;
        }

        @Override // android.util.AttributeSet
        public int getAttributeIntValue(int index, int defaultValue) {
            AppMethodBeat.i(280);
            int attributeIntValue = this.actualAttrs.getAttributeIntValue(index, defaultValue);
            AppMethodBeat.o(280);
            return attributeIntValue;
        }

        @Override // android.util.AttributeSet
        public int getAttributeUnsignedIntValue(int index, int defaultValue) {
            AppMethodBeat.i(284);
            int attributeUnsignedIntValue = this.actualAttrs.getAttributeUnsignedIntValue(index, defaultValue);
            AppMethodBeat.o(284);
            return attributeUnsignedIntValue;
        }

        @Override // android.util.AttributeSet
        public float getAttributeFloatValue(int index, float defaultValue) {
            AppMethodBeat.i(291);
            float attributeFloatValue = this.actualAttrs.getAttributeFloatValue(index, defaultValue);
            AppMethodBeat.o(291);
            return attributeFloatValue;
        }

        /**
         * Id, class and style attributes are never affected by the override and always come from
         * the wrapped set.
         */
        @Override // android.util.AttributeSet
        public String getIdAttribute() {
            AppMethodBeat.i(296);
            String idAttribute = this.actualAttrs.getIdAttribute();
            AppMethodBeat.o(296);
            return idAttribute;
        }

        @Override // android.util.AttributeSet
        public String getClassAttribute() {
            AppMethodBeat.i(302);
            String classAttribute = this.actualAttrs.getClassAttribute();
            AppMethodBeat.o(302);
            return classAttribute;
        }

        @Override // android.util.AttributeSet
        public int getIdAttributeResourceValue(int defaultValue) {
            AppMethodBeat.i(305);
            int idAttributeResourceValue = this.actualAttrs.getIdAttributeResourceValue(defaultValue);
            AppMethodBeat.o(305);
            return idAttributeResourceValue;
        }

        @Override // android.util.AttributeSet
        public int getStyleAttribute() {
            AppMethodBeat.i(311);
            int styleAttribute = this.actualAttrs.getStyleAttribute();
            AppMethodBeat.o(311);
            return styleAttribute;
        }
    }

    /**
     * Creates the widget for a known tag and then overwrites its text-like properties with
     * localized strings. Platform widgets are matched by their bare tag and project widgets by
     * fully qualified class name; matching is exact and case-sensitive.
     */
    @Override // android.view.LayoutInflater.Factory
    @Nullable
    public final View onCreateView(@NonNull String name, @NonNull Context context, @NonNull AttributeSet attributeSet) {
        View textView;
        String attributeValue;
        String resolved;
        // Entry and exit markers bracket the whole dispatch, and the single return at the end
        // keeps them paired.
        AppMethodBeat.i(255);
        if (name.equals("TextView")) {
            // The view is built with the original attributes first, so it starts with whatever the
            // platform resolved. A non-null localized string then replaces that, and a missing or
            // literal attribute leaves it in place.
            textView = new TextView(context, attributeSet);
            String text = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", "text"), attributeSet);
            if (text != null) {
                ((TextView) textView).setText(text);
            }
            // TextView is the only branch that localizes both text and hint; Button, RadioButton,
            // CheckBox and BaseTextView handle text only, and EditText handles hint only.
            String hint = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", "hint"), attributeSet);
            if (hint != null) {
                ((TextView) textView).setHint(hint);
            }
        } else if (name.equals("Button")) {
            textView = new Button(context, attributeSet);
            String text = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", "text"), attributeSet);
            if (text != null) {
                ((TextView) textView).setText(text);
            }
        } else if (name.equals("EditText")) {
            textView = new EditText(context, attributeSet);
            String hint = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", "hint"), attributeSet);
            if (hint != null) {
                ((TextView) textView).setHint(hint);
            }
        } else if (name.equals("RadioButton")) {
            textView = new RadioButton(context, attributeSet);
            String text = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", "text"), attributeSet);
            if (text != null) {
                ((TextView) textView).setText(text);
            }
        } else if (name.equals("com.galmenix.madcat.basecomponents.widget.CatTextButton")) {
            // Here the text is resolved before the view is constructed; the outcome is the same as
            // in the other branches because setText still runs after the constructor.
            String text = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", "text"), attributeSet);
            textView = new CatTextButton(context, attributeSet);
            if (text != null) {
                ((CatTextButton) textView).setText(text, TextView.BufferType.NORMAL);
            }
        } else if (name.equals("com.galmenix.madcat.presentation.widget.CatTextInputLayout")) {
            textView = new CatTextInputLayout(context, attributeSet);
            // Custom attributes are read from the app (res-auto) namespace under their prefixed
            // names; each is optional and is applied only if it resolves to a string.
            String hintText = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res-auto", "til_hintText"), attributeSet);
            if (hintText != null) {
                ((CatTextInputLayout) textView).setHintText(hintText);
            }
            String resultText = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res-auto", "til_resultText"), attributeSet);
            if (resultText != null) {
                ((CatTextInputLayout) textView).setResultText(resultText);
            }
        } else if (name.equals("com.galmenix.madcat.basecomponents.widget.CatTextButton")) {
            AppMethodBeat.i(275);
            int attributeCount = attributeSet.getAttributeCount();
            int textIndex = 0;
            while (true) {
                if (textIndex >= attributeCount) {
                    textIndex = -1;
                    break;
                }
                if ("text".equals(attributeSet.getAttributeName(textIndex))) {
                    break;
                }
                textIndex++;
            }
            if (textIndex != -1 && !TextUtils.isEmpty(attributeValue = attributeSet.getAttributeValue(textIndex))
                    && (resolved = resolveString(attributeValue, attributeSet)) != null) {
                AttributeSet overridden = new OverrideAttributeSet(attributeSet, textIndex, resolved);
                AppMethodBeat.o(275);
                attributeSet = overridden;
            } else {
                AppMethodBeat.o(275);
            }
            textView = new CatTextButton(context, attributeSet);
        } else if (name.equals("com.galmenix.madcat.presentation.widget.CatCountDownButtonLayout")) {
            textView = new CatCountDownButtonLayout(context, attributeSet);
            // The three texts are resolved independently, so any subset may be localized while the
            // others keep their constructor values.
            String countDownText = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res-auto", "cdb_countDownText"), attributeSet);
            if (countDownText != null) {
                ((CatCountDownButtonLayout) textView).setCountDownText(countDownText);
            }
            String normalText = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res-auto", "cdb_normalText"), attributeSet);
            if (normalText != null) {
                ((CatCountDownButtonLayout) textView).setNormalText(normalText);
            }
            String disableText = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res-auto", "cdb_disableText"), attributeSet);
            if (disableText != null) {
                ((CatCountDownButtonLayout) textView).setDisableText(disableText);
            }
        } else if (name.equals("com.galmenix.madcat.presentation.widget.CatIconTextView")) {
            textView = new CatIconTextView(context, attributeSet);
            // CatIconTextView takes its text from the custom itv_text attribute, so an
            // android:text reference on this tag is not localized here.
            String text = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res-auto", "itv_text"), attributeSet);
            if (text != null) {
                ((CatIconTextView) textView).setText(text);
            }
        } else if (name.equals("CheckBox")) {
            textView = new CheckBox(context, attributeSet);
            String text = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", "text"), attributeSet);
            if (text != null) {
                ((TextView) textView).setText(text);
            }
        } else if (name.equals("com.galmenix.madcat.basecomponents.ui.BaseTextView")) {
            textView = new BaseTextView(context, attributeSet);
            String text = resolveString(attributeSet.getAttributeValue("http://schemas.android.com/apk/res/android", "text"), attributeSet);
            if (text != null) {
                ((TextView) textView).setText(text);
            }
        } else {
            // Returning null tells LayoutInflater that this factory does not handle the tag, so it
            // falls back to its default creation path; this covers tags like ImageView and any
            // fully qualified name not listed above.
            textView = null;
        }
        AppMethodBeat.o(255);
        return textView;
    }

    @Override // android.view.LayoutInflater.Factory2
    @Nullable
    public final View onCreateView(@Nullable View parent, @NonNull String name, @NonNull Context context, @NonNull AttributeSet attributeSet) {
        AppMethodBeat.i(181);
        // The parent is ignored, so both Factory2 entry points handle every tag identically.
        View onCreateView = onCreateView(name, context, attributeSet);
        AppMethodBeat.o(181);
        return onCreateView;
    }
}
