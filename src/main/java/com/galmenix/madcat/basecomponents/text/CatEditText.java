/*
 * Extends the AppCompat edit text with face (emoji image) spans, a combined face-and-length input
 * filter and a ':' shortcut lookup while typing. In normal runtime (not edit mode) the constructor
 * installs a spannable factory, a text watcher and a LengthLimitFilter. After each edit, the
 * watcher scans back from the cursor for a ':' prefix and sends it to shortcutListener. It also
 * dims the face panel whenever the text is empty. setText detaches the listener spans of the old
 * text and attaches those of the new text. Input-connection creation and context-menu actions
 * record this view in a static weak reference, and most overrides wrap the super call in paired
 * AppMethodBeat enter/exit markers.
 */
package com.galmenix.madcat.basecomponents.text;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatEditText;

import app.res.Styleables;

import com.tencent.mars.xlog.Log;
import com.tencent.matrix.trace.core.AppMethodBeat;
import com.galmenix.madcat.basecomponents.face.FacePanel;

import app.galritor.VodEditTextListener;

import app.log2.WeakKey;

import java.util.Arrays;

import app.image2.AttachListener;

import app.span.EditInputConnection;
import app.span.FaceImageSpan;
import app.span.FaceSpan;
import app.span.LengthLimitFilter;
import input.ShortcutChangeListener;
import app.span.SpanStartComparator;

import app.util2.CommonUtils;

/**
 * @see AttachListener
 */
public class CatEditText extends AppCompatEditText {

  /**
   * Gets the ':' prefix found by EditTextWatcher; setFacePanelDimmed casts it to
   * FacePanel.ShortcutTextListener, so a listener of any other type throws there.
   */
  public ShortcutChangeListener shortcutListener;
  /**
   * Asked in onKeyPreIme only when the super call did not consume the key; it must be a
   * VodEditTextListener, because it is cast to one.
   */
  public KeyPreImeSink keyPreImeSink;
  public EditTextWatcher textWatcher;
  /**
   * Set only outside edit mode, so setFilterLimit dereferences null if it is called on a view
   * built in the layout editor.
   */
  public LengthLimitFilter limitFilter;
  /**
   * Read in onCreateInputConnection: when true, one extra bit is cleared from imeOptions for
   * multi-line input.
   */
  public boolean fullscreenAllowed;
  public CatSpannableText.SpannableTextFactory editableFactory;
  /**
   * While true, the watcher still scans the text but reports nothing to shortcutListener.
   */
  public boolean suspended;
  /**
   * maxFaces and maxTextLength are read once by the constructor to build the filter; changing them
   * later affects only checkLimits and setFilterLimit.
   */
  public int maxFaces = 40;
  public int maxTextLength = 1000;
  public int filterMaxLength = 100;
  /**
   * Requests both a layout and a redraw; it is posted after a paste so that it runs after the
   * pasted text is inserted.
   */
  public Runnable layoutRefresher;

  /**
   * Static and shared by all instances, so it names whichever view last created an input
   * connection or handled a context-menu item.
   */
  public static WeakKey<CatEditText> currentEditRef;

  public CatEditText(Context context, AttributeSet attrs) {
    this(context, attrs, R.attr.editTextStyle);
  }

  public CatEditText(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    AppMethodBeat.i(56332);
    editableFactory = new CatSpannableText.SpannableTextFactory();
    fullscreenAllowed = true;
    suspended = false;
    textWatcher = new EditTextWatcher();
    layoutRefresher = new Runnable() {
      @Override
      public final void run() {
        AppMethodBeat.i(56293);
        CatEditText.this.requestLayout();
        CatEditText.this.invalidate();
        AppMethodBeat.o(56293);
      }
    };
    AppMethodBeat.i(56339);
    // The array is recycled right away with no attribute read, so XML attributes for this
    // styleable have no effect here.
    TypedArray a = getContext().obtainStyledAttributes(attrs, Styleables.catEditTextAttrs, defStyleAttr, 0);
    a.recycle();
    if (!isInEditMode()) {
      // The factory gets a weak reference back to this view, and so do the Editables it builds;
      // installing it before any listener or filter lets later text use CatSpannableText.
      this.editableFactory.setWeakRef(new WeakKey<>(this));
      setEditableFactory(this.editableFactory);
      addTextChangedListener(this.textWatcher);
      setFocusable(true);
      // Replace an existing length filter, or append a new one.
      AppMethodBeat.i(56750);
      // Field initializers run before this body, so the filter is built with the defaults of 40
      // faces and 1000 characters.
      LengthLimitFilter lastFilter = null;
      InputFilter[] oldFilters = getFilters();
      for (int n = 0; n < oldFilters.length; n++) {
        InputFilter filter = oldFilters[n];
        // Only the first platform LengthFilter or existing LengthLimitFilter is replaced, at its
        // index, so the order of the other filters is kept.
        if (filter instanceof InputFilter.LengthFilter || filter instanceof LengthLimitFilter) {
          lastFilter = new LengthLimitFilter(this.maxFaces, this.maxTextLength);
          oldFilters[n] = lastFilter;
          setFilters(oldFilters);
          break;
        }
      }
      if (lastFilter == null) {
        // No length filter was present, so the array grows by one and the new filter goes last,
        // after every existing filter.
        InputFilter[] filters = Arrays.copyOf(oldFilters, oldFilters.length + 1);
        lastFilter = new LengthLimitFilter(this.maxFaces, this.maxTextLength);
        filters[filters.length - 1] = lastFilter;
        setFilters(filters);
      }
      AppMethodBeat.o(56750);
      this.limitFilter = lastFilter;
      setLayerType(LAYER_TYPE_SOFTWARE, null);
      setTextAlignment(TEXT_ALIGNMENT_VIEW_START);
      setTextDirection(TEXT_DIRECTION_LOCALE);
      AppMethodBeat.o(56339);
    } else {
      AppMethodBeat.o(56339);
    }
    AppMethodBeat.o(56332);
  }

  /**
   * Returns the cat edit text that is the current one being edited.
   */
  public static CatEditText getCurrentEdit() {
    AppMethodBeat.i(56400);
    // Before any view registers, this returns whatever the initial WeakKey wrapping null yields.
    CatEditText catEditText = currentEditRef.get();
    AppMethodBeat.o(56400);
    return catEditText;
  }

  /**
   * Returns false if the limit was violated.
   */
  public final boolean checkLimits(boolean filterLimited) {
    AppMethodBeat.i(56457);
    Editable content = getEditableText();
    // The face count uses the spans, not characters, so a face span covering several characters
    // counts once toward maxFaces.
    FaceSpan[] faceSpans = content.getSpans(0, content.length(), FaceSpan.class);
    if (faceSpans.length > this.maxFaces) {
      com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getContext()
          .getString(com.galmenix.madcat.R.string.video_room_input_more_face_, this.maxFaces));
      AppMethodBeat.o(56457);
      return false;
    }
    // Only the character limit depends on filterLimited; the face limit is always maxFaces.
    int limit = filterLimited ? filterMaxLength : maxTextLength;
    AppMethodBeat.i(56832);
    CommonUtils.microTime();
    int textLength = 0;
    if (faceSpans.length == 0) {
      textLength = content.length();
      AppMethodBeat.o(56832);
    } else {
      // Spans are sorted by start position so that the gaps between them can be summed in one
      // pass.
      Arrays.sort(faceSpans, new SpanStartComparator(content));
      int preSpanEnd = 0;
      int filteredLen = 0;
      for (FaceSpan faceSpan : faceSpans) {
        int s = content.getSpanStart(faceSpan);
        int e = content.getSpanEnd(faceSpan);
        // For example, with "ab" + a face spanning positions 2 to 5 + "cd" (length 7): the gap of
        // 2 is added, plus 1 for the face, preSpanEnd becomes 5, and the tail adds 2, giving 5. An
        // overlapping span (s < preSpanEnd) adds no gap but still counts 1.
        if (s > preSpanEnd) {
          filteredLen += s - preSpanEnd;
        }
        // Face counted as 1 char.
        filteredLen++;
        preSpanEnd = e;
      }
      // This adds the plain text that follows the last face span.
      if (content.length() > preSpanEnd) {
        filteredLen += content.length() - preSpanEnd;
      }
      textLength = filteredLen;
      CommonUtils.microTime();
      AppMethodBeat.o(56832);
    }
    // The result only shows a toast and returns false; the text is not trimmed here.
    if (textLength > limit) {
      com.airbnb.lottie.parser.moshi.AppHelpers.showToast(getContext()
          .getString(com.galmenix.madcat.R.string.video_room_input_more_len_, limit));
      AppMethodBeat.o(56457);
      return false;
    }
    AppMethodBeat.o(56457);
    return true;
  }

  public void setOnPasteCallback(PasteCallback callback) {
  }

  /**
   * Sets the length limit on the filter according the filterLimited state.
   */
  public void setFilterLimit(boolean filterLimited) {
    AppMethodBeat.i(56342);
    // The filter's maxLength changes at once, and the limit check that follows reports, through a
    // toast, any text already over the new limit.
    int limit = filterLimited ? this.filterMaxLength : this.maxTextLength;
    this.limitFilter.maxLength = limit;
    checkLimits(filterLimited);
    AppMethodBeat.o(56342);
  }

  /**
   * Receives key events that are not consumed before the IME.
   */
  public interface KeyPreImeSink {
  }

  public interface PasteCallback {
    public void onPaste();
  }

  @Override
  public final boolean onTextContextMenuItem(int id) {
    AppMethodBeat.i(56478);
    // Any context-menu action makes this view the current edit.
    currentEditRef = new WeakKey<>(this);
    if (id == android.R.id.paste) {
      AppMethodBeat.i(56461);
      CatEditText.this.invalidate();
      // Removing any pending refresh first keeps at most one queued; posting with zero delay runs
      // it after super.onTextContextMenuItem has inserted the pasted text.
      CatEditText.this.removeCallbacks(layoutRefresher);
      CatEditText.this.postDelayed(layoutRefresher, 0L);
      AppMethodBeat.o(56461);
    }
    boolean onTextContextMenuItem = super.onTextContextMenuItem(id);
    AppMethodBeat.o(56478);
    return onTextContextMenuItem;
  }

  public void setKeyPreImeSink(KeyPreImeSink sink) {
    this.keyPreImeSink = sink;
  }

  public void setShortcutListener(ShortcutChangeListener listener) {
    this.shortcutListener = listener;
  }

  public final void setFacePanelDimmed(boolean dimmed) {
    AppMethodBeat.i(56449);
    final ShortcutChangeListener l = this.shortcutListener;
    // The local copy keeps the null check and the call on the same reference.
    if (l != null) {
      ((FacePanel.ShortcutTextListener) l).setDimmed(dimmed);
    }
    AppMethodBeat.o(56449);
  }

  @Override
  public final boolean dispatchKeyEvent(KeyEvent event) {
    AppMethodBeat.i(56365);
    // The AppHelpers begin/end calls bracket the key dispatch; the same pattern wraps the other
    // key and touch overrides below.
    com.airbnb.lottie.parser.moshi.AppHelpers.beginKey();
    boolean dispatchKeyEvent = super.dispatchKeyEvent(event);
    com.airbnb.lottie.parser.moshi.AppHelpers.endKey();
    AppMethodBeat.o(56365);
    return dispatchKeyEvent;
  }

  @Override
  public final boolean dispatchKeyEventPreIme(KeyEvent event) {
    AppMethodBeat.i(56363);
    com.airbnb.lottie.parser.moshi.AppHelpers.beginKey();
    boolean dispatchKeyEventPreIme = super.dispatchKeyEventPreIme(event);
    com.airbnb.lottie.parser.moshi.AppHelpers.endKey();
    AppMethodBeat.o(56363);
    return dispatchKeyEventPreIme;
  }

  @Override
  public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
    AppMethodBeat.i(56369);
    com.airbnb.lottie.parser.moshi.AppHelpers.beginKey();
    boolean dispatchKeyShortcutEvent = super.dispatchKeyShortcutEvent(event);
    com.airbnb.lottie.parser.moshi.AppHelpers.endKey();
    AppMethodBeat.o(56369);
    return dispatchKeyShortcutEvent;
  }

  @Override
  public final boolean dispatchTouchEvent(MotionEvent event) {
    AppMethodBeat.i(56349);
    com.airbnb.lottie.parser.moshi.AppHelpers.beginTouch();
    boolean dispatchTouchEvent = super.dispatchTouchEvent(event);
    com.airbnb.lottie.parser.moshi.AppHelpers.endTouch();
    AppMethodBeat.o(56349);
    return dispatchTouchEvent;
  }

  @Override
  public final InputConnection onCreateInputConnection(EditorInfo outAttrs) {
    AppMethodBeat.i(56397);
    currentEditRef = new WeakKey<>(this);
    // The platform connection is wrapped so that input goes through EditInputConnection with a
    // reference to this view.
    EditInputConnection connection = new EditInputConnection(super.onCreateInputConnection(outAttrs), this);
    boolean allowEnterAction = this.fullscreenAllowed;
    AppMethodBeat.i(56685);
    int imeOptions = getImeOptions();
    // Multi-line input: keep the IME out of fullscreen and drop the multi-line flag.
    if ((getInputType() & 0x20000) == 0x20000 && imeOptions != 0) {
      if (allowEnterAction) {
        // The AND mask clears only bit 30 of the options and leaves every other bit unchanged.
        outAttrs.imeOptions &= 0xbfffffff;
      }
      // The IME options gain one more flag bit.
      outAttrs.imeOptions |= 0x2000000;
      // Two flag bits are OR-ed into outAttrs.inputType and the multi-line bit is masked out. Only
      // the attributes sent to the IME change; the view's own input type stays as it is.
      outAttrs.inputType = (outAttrs.inputType | 0x8000 | 0x80000) & ~0x20000;
    }
    AppMethodBeat.o(56685);
    AppMethodBeat.o(56397);
    return connection;
  }

  @Override
  public final void onFocusChanged(
      boolean gainFocus, int direction, Rect previouslyFocusedRect) {
    AppMethodBeat.i(56360);
    super.onFocusChanged(gainFocus, direction, previouslyFocusedRect);
    Log.d("CatEditText", "onFocusChanged, focused[" + gainFocus + "]");
    AppMethodBeat.o(56360);
  }

  @Override
  public final boolean onKeyDown(int keyCode, KeyEvent event) {
    AppMethodBeat.i(56381);
    com.airbnb.lottie.parser.moshi.AppHelpers.beginKey();
    boolean onKeyDown = super.onKeyDown(keyCode, event);
    com.airbnb.lottie.parser.moshi.AppHelpers.endKey();
    AppMethodBeat.o(56381);
    return onKeyDown;
  }

  @Override
  public final boolean onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
    AppMethodBeat.i(56385);
    com.airbnb.lottie.parser.moshi.AppHelpers.beginKey();
    boolean onKeyMultiple = super.onKeyMultiple(keyCode, repeatCount, event);
    com.airbnb.lottie.parser.moshi.AppHelpers.endKey();
    AppMethodBeat.o(56385);
    return onKeyMultiple;
  }

  @Override
  public final boolean onKeyPreIme(int keyCode, KeyEvent event) {
    AppMethodBeat.i(56375);
    boolean preEventResult = super.onKeyPreIme(keyCode, event);
    // The sink sees only keys that the platform pre-IME handling did not consume, and its result
    // becomes the return value.
    if (!preEventResult) {
      KeyPreImeSink sink = this.keyPreImeSink;
      if (sink != null) {
        preEventResult = ((VodEditTextListener) sink).onKeyProc(keyCode, event);
      }
    }
    AppMethodBeat.o(56375);
    return preEventResult;
  }

  @Override
  public final boolean onKeyUp(int keyCode, KeyEvent event) {
    AppMethodBeat.i(56391);
    com.airbnb.lottie.parser.moshi.AppHelpers.beginKey();
    boolean onKeyUp = super.onKeyUp(keyCode, event);
    com.airbnb.lottie.parser.moshi.AppHelpers.endKey();
    AppMethodBeat.o(56391);
    return onKeyUp;
  }

  @Override
  public final boolean onTouchEvent(MotionEvent event) {
    AppMethodBeat.i(56354);
    // Focus is requested on finger lift, before the event reaches super.
    if (MotionEvent.ACTION_UP == event.getAction()) {
      requestFocus();
    }
    com.airbnb.lottie.parser.moshi.AppHelpers.beginTouch();
    boolean onTouchEvent = super.onTouchEvent(event);
    com.airbnb.lottie.parser.moshi.AppHelpers.endTouch();
    AppMethodBeat.o(56354);
    return onTouchEvent;
  }

  @Override
  public final void onLayout(boolean changed, int left, int top, int right, int bottom) {
    AppMethodBeat.i(56472);
    CommonUtils.microTime();
    super.onLayout(changed, left, top, right, bottom);
    CommonUtils.microTime();
    AppMethodBeat.o(56472);
  }

  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
    AppMethodBeat.i(56476);
    CommonUtils.microTime();
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    CommonUtils.microTime();
    AppMethodBeat.o(56476);
  }

  @Override
  public final void onSelectionChanged(int selStart, int selEnd) {
    AppMethodBeat.i(56481);
    super.onSelectionChanged(selStart, selEnd);
    AppMethodBeat.o(56481);
  }

  @Override
  public final void invalidate() {
    AppMethodBeat.i(56462);
    super.invalidate();
    AppMethodBeat.o(56462);
  }

  @Override
  public final void requestLayout() {
    AppMethodBeat.i(56465);
    super.requestLayout();
    AppMethodBeat.o(56465);
  }

  /**
   * Sets the text, potentially attaching the attach listeners in case of the new text is a
   * spannable.
   *
   * @param text the new string being set
   * @param type how to manage the buffer
   */
  @Override
  public final void setText(CharSequence text, TextView.BufferType type) {
    AppMethodBeat.i(56427);
    final Editable editable = getText();
    // Listener spans of the outgoing text are detached before the new text's spans are attached,
    // so an object present in both gets onDetach and then onAttach.
    if (editable != null) {
      AttachListener[] listeners = editable.getSpans(0, editable.length(), AttachListener.class);
      if (listeners != null && listeners.length > 0) {
        for (AttachListener attachListener : listeners) {
          attachListener.onDetach();
        }
      }
    }
    // Spans are attached before super.setText, so listeners are already live when TextView copies
    // or wraps the text.
    attachSpans(text);
    CommonUtils.microTime();
    super.setText(text, type);
    CommonUtils.microTime();
    AppMethodBeat.o(56427);
  }

  /**
   * Attach all listeners in the text as the AttachListener spans.
   *
   * @param text new text being set
   */
  private void attachSpans(CharSequence text) {
    AppMethodBeat.i(56418);
    // Only a CatSpannableText gets its listeners attached. Any other CharSequence attaches nothing.
    if (text instanceof CatSpannableText) {
      CatSpannableText spannableText = (CatSpannableText) text;
      // The text gets a weak back-reference to this view before its spans are notified.
      spannableText.weakKey = new WeakKey<>(this);
      AttachListener[] listeners = spannableText.getSpans(0, text.length(), AttachListener.class);
      if (listeners != null && listeners.length > 0) {
        for (AttachListener attachListener : listeners) {
          attachListener.onAttach(this);
          // FaceImageSpan starts loading its image once it is attached to this view.
          if (attachListener instanceof FaceImageSpan) {
            ((FaceImageSpan) attachListener).fetchImage();
          }
        }
      }
    }
    AppMethodBeat.o(56418);
  }

  static {
    AppMethodBeat.i(56484);
    // Starts out wrapping null.
    currentEditRef = new WeakKey<>(null);
    AppMethodBeat.o(56484);
  }


  private class EditTextWatcher implements TextWatcher {
    @Override
    public final void onTextChanged(CharSequence s, int start, int before, int count) {
      AppMethodBeat.i(56276);
      // The scan is anchored at the selection start, not at the edited range.
      int fromIndex = CatEditText.this.getSelectionStart();
      int i = fromIndex - 1;
      boolean havePrefix = false;
      boolean isSpace = false;
      if (i >= 0) {
        // If the character just before the cursor is ':', the prefix is that single character; if
        // it is a space, isSpace is set and the scan still continues behind it.
        char lastChar = s.charAt(i);
        if (lastChar == ' ') {
          isSpace = true;
        } else if (lastChar == ':') {
          havePrefix = true;
        }
      }
      if (!havePrefix) {
        // Look back for a ':' before any space, at most 20 more chars.
        i--;
        // The lookback stops at the first ':' (prefix found) or at a space (no prefix). For "hi
        // :sm" with the cursor at 6, it checks 's' at 4 and then ':' at 3, so i is 3.
        for (int l = 20; i >= 0 && l >= 0; i--, l--) {
          char atChar = s.charAt(i);
          if (atChar == ':') {
            havePrefix = true;
            break;
          }
          if (atChar == ' ' || atChar == ' ') {
            break;
          }
        }
      }

      // With i at the ':' index, the prefix runs from the colon to the cursor, ":sm" in the
      // example above. A deletion (before > count) right after a space reports null instead.
      if (havePrefix && !(isSpace && before > count)) {
        CharSequence prefix = s.subSequence(i, fromIndex);
        if (shortcutListener != null && !suspended) {
          shortcutListener.onShortcutChange(prefix, isSpace);
        }
      } else {
        if (shortcutListener != null && !suspended) {
          shortcutListener.onShortcutChange(null, isSpace);
        }
      }
      AppMethodBeat.o(56276);
    }

    @Override
    public final void afterTextChanged(Editable s) {
      AppMethodBeat.i(56283);
      // The face panel is dimmed only when the text is empty and undimmed on any other edit; this
      // needs a ShortcutTextListener to be set.
      if (s.length() == 0) {
        CatEditText.this.setFacePanelDimmed(true);
      } else {
        CatEditText.this.setFacePanelDimmed(false);
      }
      AppMethodBeat.o(56283);
    }

    @Override
    public final void beforeTextChanged(CharSequence s, int start, int count, int after) {
      AppMethodBeat.i(56267);
      AppMethodBeat.o(56267);
    }
  }
}
