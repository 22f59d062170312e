/*
 * Tears down a view tree before release by removing listeners, drawables and adapters from each
 * view and then walking into child views. recycleView first clears the listeners and background
 * that every view has, then applies one type-specific cleanup for image, text, progress, list,
 * frame or linear views, and finally recurses into the children of any ViewGroup that reached the
 * last branch. Most setter failures are swallowed so one failing call does not stop the rest,
 * except IncompatibleClassChangeError, which is wrapped and rethrown. Each inner tracing section
 * opened with AppMethodBeat.i is closed with its matching o before each throw.
 */
package app.userblock;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.tencent.matrix.trace.core.AppMethodBeat;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Holds only the static recycleView helper, which calls itself for child views.
 */
public final class ViewUtil {
    /**
     * Recursively detaches listeners and drawables from a view tree so it can be released.
     */
    public static void recycleView(Activity activity, View view) {
        // This outer trace section spans the whole call, including the recursion into children.
        AppMethodBeat.i(4603);
        // A null view skips all cleanup, and only the outer trace section is closed.
        if (view != null) {
            AppMethodBeat.i(4405);
            // An AdapterView has its item-click listener cleared instead, because
            // AdapterView.setOnClickListener throws rather than accepting a listener.
            try {
                if (view instanceof AdapterView) {
                    ((AdapterView) view).setOnItemClickListener(null);
                } else {
                    view.setOnClickListener(null);
                }
            } catch (IncompatibleClassChangeError e) {
                IncompatibleClassChangeError error = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e);
                AppMethodBeat.o(4405);
                throw error;
            } catch (Throwable th) {
            }
            try {
                view.setOnCreateContextMenuListener(null);
            } catch (IncompatibleClassChangeError e2) {
                IncompatibleClassChangeError th2 = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e2);
                AppMethodBeat.o(4405);
                throw th2;
            } catch (Throwable th3) {
            }
            try {
                view.setOnFocusChangeListener(null);
            } catch (IncompatibleClassChangeError e2) {
                IncompatibleClassChangeError th2 = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e2);
                AppMethodBeat.o(4405);
                throw th2;
            } catch (Throwable th4) {
            }
            try {
                view.setOnKeyListener(null);
            } catch (IncompatibleClassChangeError e2) {
                IncompatibleClassChangeError th2 = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e2);
                AppMethodBeat.o(4405);
                throw th2;
            } catch (Throwable th5) {
            }
            try {
                view.setOnLongClickListener(null);
            } catch (IncompatibleClassChangeError e2) {
                IncompatibleClassChangeError th2 = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e2);
                AppMethodBeat.o(4405);
                throw th2;
            } catch (Throwable th6) {
            }
            try {
                view.setOnTouchListener(null);
            } catch (IncompatibleClassChangeError e2) {
                IncompatibleClassChangeError th2 = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e2);
                AppMethodBeat.o(4405);
                throw th2;
            } catch (Throwable th7) {
            }
            // The background's callback is cleared before the background is removed, so the
            // drawable no longer points back at this view; a view without a background skips both
            // steps.
            Drawable background = view.getBackground();
            if (background != null) {
                background.setCallback(null);
                view.setBackgroundDrawable(null);
            }
            // Frees any cached drawing bitmap; this runs for every non-null view.
            view.destroyDrawingCache();
            // The shared cleanup ends here; at most one of the type branches below runs, chosen by
            // the first instanceof that matches, in this order.
            AppMethodBeat.o(4405);
            if (view instanceof ImageView) {
                ImageView imageView = (ImageView) view;
                AppMethodBeat.i(4477);
                // The image drawable loses its callback and is then cleared from the view; the
                // callback step only runs when a drawable was set.
                Drawable drawable = imageView.getDrawable();
                if (drawable != null) {
                    drawable.setCallback(null);
                }
                imageView.setImageDrawable(null);
                if (drawable != null) {
                    try {
                        if (drawable instanceof BitmapDrawable) {
                            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                            if (bitmap != null) {
                                int i;
                                int width = bitmap.getWidth();
                                int height = bitmap.getHeight();
                                if (width > 0 && height > 0) {
                                    int width2 = imageView.getWidth();
                                    int height2 = imageView.getHeight();
                                    if (width2 <= 0 || height2 <= 0) {
                                        i = width * height;
                                    } else {
                                        // Estimate the pixels wasted by a bitmap larger than its view.
                                        int max = Math.max(Math.round(((float) width) / ((float) width2)),
                                                Math.round(((float) height) / ((float) height2)));
                                        if (max >= 2) {
                                            i = (max * max - 1) * (width2 * height2);
                                        } else {
                                            i = 0;
                                        }
                                    }
                                    if (i > 0) {
                                        StringBuffer stringBuffer = new StringBuffer(100);
                                        int id = imageView.getId();
                                        stringBuffer.append(activity.getClass().getName());
                                        stringBuffer.append('_');
                                        stringBuffer.append(id);
                                        if (id == -1) {
                                            for (ViewParent parent = imageView.getParent(); id == -1 && parent != null && (parent instanceof ViewGroup); parent = parent.getParent()) {
                                                id = ((ViewGroup) parent).getId();
                                                stringBuffer.append('_');
                                                stringBuffer.append(id);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    } catch (Throwable th8) {
                    }
                }
                AppMethodBeat.o(4477);
            } else if (view instanceof TextView) {
                TextView textView = (TextView) view;
                AppMethodBeat.i(4425);
                // Compound drawables are detached for every TextView, including EditText, but only
                // an EditText also has them removed below.
                for (Drawable drawable2 : textView.getCompoundDrawables()) {
                    if (drawable2 != null) {
                        drawable2.setCallback(null);
                    }
                }
                // Only an EditText has its compound drawables set to null, its hint emptied and
                // its text watchers removed.
                if (textView instanceof EditText) {
                    textView.setCompoundDrawables(null, null, null, null);
                    AppMethodBeat.i(4327);
                    textView.setHint("");
                    // Remove all registered TextWatchers through the private listener list.
                    try {
                        // The watcher list lives in TextView's private mListeners field, reached
                        // by reflection; if the field is absent, NoSuchFieldException is printed
                        // and the cleanup carries on with the cursor step.
                        Field declaredField = TextView.class.getDeclaredField("mListeners");
                        if (declaredField != null) {
                            if (!declaredField.isAccessible()) {
                                declaredField.setAccessible(true);
                            }
                            Object obj = declaredField.get(textView);
                            // Only an ArrayList value is cleared; a null field value fails the
                            // instanceof check and is left alone.
                            if (obj instanceof ArrayList) {
                                ArrayList arrayList = (ArrayList) obj;
                                Iterator it = arrayList.iterator();
                                // Removing through the iterator avoids the
                                // ConcurrentModificationException that removing inside a for-each
                                // loop would raise; a non-TextWatcher element would throw
                                // ClassCastException, which is caught below and ends the removal
                                // at that element.
                                while (it.hasNext()) {
                                    TextWatcher textWatcher = (TextWatcher) it.next();
                                    it.remove();
                                }
                            }
                        }
                    } catch (NoSuchFieldException e3) {
                        e3.printStackTrace();
                    } catch (IllegalArgumentException e4) {
                        e4.printStackTrace();
                    } catch (IllegalAccessException e5) {
                        e5.printStackTrace();
                    } catch (Throwable th9) {
                        th9.printStackTrace();
                    }
                    AppMethodBeat.o(4327);
                }
                // Hiding the cursor applies to every TextView, not only EditText.
                textView.setCursorVisible(false);
                AppMethodBeat.o(4425);
            } else if (view instanceof ProgressBar) {
                ProgressBar progressBar = (ProgressBar) view;
                AppMethodBeat.i(4494);
                // Each drawable is first taken off the bar and then has its callback cleared; the
                // progress and indeterminate drawables are handled separately, so either one may
                // be missing.
                Drawable progressDrawable = progressBar.getProgressDrawable();
                if (progressDrawable != null) {
                    progressBar.setProgressDrawable(null);
                    progressDrawable.setCallback(null);
                }
                progressDrawable = progressBar.getIndeterminateDrawable();
                if (progressDrawable != null) {
                    progressBar.setIndeterminateDrawable(null);
                    progressDrawable.setCallback(null);
                }
                AppMethodBeat.o(4494);
            } else {
                // Only views that are not an ImageView, TextView or ProgressBar reach this branch,
                // so only they are checked for ListView, FrameLayout or LinearLayout and recursed
                // into.
                if (view instanceof ListView) {
                    ListView listView = (ListView) view;
                    AppMethodBeat.i(4529);
                    // The selector stays set on the list; only its callback is cleared.
                    Drawable selector = listView.getSelector();
                    if (selector != null) {
                        selector.setCallback(null);
                    }
                    try {
                        // The adapter is reset only when one is set. ExpandableListView needs the
                        // ExpandableListAdapter overload, because its setAdapter(ListAdapter)
                        // throws.
                        if (listView.getAdapter() != null) {
                            if (listView instanceof ExpandableListView) {
                                ((ExpandableListView) listView).setAdapter((ExpandableListAdapter) null);
                            } else {
                                listView.setAdapter(null);
                            }
                        }
                    } catch (IncompatibleClassChangeError e6) {
                        IncompatibleClassChangeError th9 = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e6);
                        AppMethodBeat.o(4529);
                        throw th9;
                    } catch (Throwable th10) {
                    }
                    try {
                        // The scroll, item-click, item-long-click and item-selected listeners are
                        // each cleared in their own try, so one failing does not skip the next.
                        listView.setOnScrollListener(null);
                    } catch (IncompatibleClassChangeError e7) {
                        IncompatibleClassChangeError th9 = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e7);
                        AppMethodBeat.o(4529);
                        throw th9;
                    } catch (Throwable th11) {
                    }
                    try {
                        listView.setOnItemClickListener(null);
                    } catch (IncompatibleClassChangeError e8) {
                        IncompatibleClassChangeError th9 = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e8);
                        AppMethodBeat.o(4529);
                        throw th9;
                    } catch (Throwable th12) {
                    }
                    try {
                        listView.setOnItemLongClickListener(null);
                    } catch (IncompatibleClassChangeError e9) {
                        IncompatibleClassChangeError th9 = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e9);
                        AppMethodBeat.o(4529);
                        throw th9;
                    } catch (Throwable th13) {
                    }
                    try {
                        listView.setOnItemSelectedListener(null);
                    } catch (IncompatibleClassChangeError e10) {
                        IncompatibleClassChangeError th9 = (IncompatibleClassChangeError) new IncompatibleClassChangeError("May cause dvmFindCatchBlock crash!").initCause(e10);
                        AppMethodBeat.o(4529);
                        throw th9;
                    } catch (Throwable th14) {
                    }
                    AppMethodBeat.o(4529);
                } else if (view instanceof FrameLayout) {
                    FrameLayout frameLayout = (FrameLayout) view;
                    AppMethodBeat.i(4535);
                    // The foreground is detached and removed in the same way as the background
                    // above.
                    Drawable foreground = frameLayout.getForeground();
                    if (foreground != null) {
                        foreground.setCallback(null);
                        frameLayout.setForeground(null);
                    }
                    AppMethodBeat.o(4535);
                } else if (view instanceof LinearLayout) {
                    LinearLayout linearLayout = (LinearLayout) view;
                    AppMethodBeat.i(4570);
                    // The divider drawable is detached and removed; a layout with no divider is
                    // left alone.
                    Drawable dividerDrawable = linearLayout.getDividerDrawable();
                    if (dividerDrawable != null) {
                        dividerDrawable.setCallback(null);
                        linearLayout.setDividerDrawable(null);
                    }
                    AppMethodBeat.o(4570);
                }
                // Children are recycled after the parent's own cleanup, depth first, and the count
                // is read once before the loop. For example, a LinearLayout holding two TextViews
                // clears its divider, then each TextView's drawables and cursor.
                if (view instanceof ViewGroup) {
                    ViewGroup viewGroup = (ViewGroup) view;
                    AppMethodBeat.i(4580);
                    int childCount = viewGroup.getChildCount();
                    for (int i3 = 0; i3 < childCount; i3++) {
                        // The recursion goes as deep as the view tree, with each level adding one
                        // stack frame.
                        recycleView(activity, viewGroup.getChildAt(i3));
                    }
                    AppMethodBeat.o(4580);
                }
            }
        }
        // Reached on every path that does not throw, including the null-view path.
        AppMethodBeat.o(4603);
    }

}
