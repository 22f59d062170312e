/*
 * Walks the fields of R.layout in Robolectric and, for each layout the generated
 * DataBinderMapperImpl knows, inflates it under the app theme into a new FrameLayout. It then
 * reflects over the binding's class chain for public final instance fields of a View or binding
 * type that were left null. Problems go into a failure list instead of stopping the loop, so a
 * single assertion reports every layout at once. A second test checks which view the main layout
 * binds as the video room container.
 */
package androidx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.res.XmlResourceParser;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import com.galmenix.madcat.R;
import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;
import com.galmenix.madcat.databinding.ActivityMainBinding;

import in.srain.cube.views.ptr.PtrFrameLayout;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.xmlpull.v1.XmlPullParser;
import org.robolectric.RobolectricTestRunner;

/**
 * Every layout the merged mapper knows inflates through DataBindingUtil into a binding whose view
 * and included-binding fields are all set: a missing view, id, tag or include in res/layout
 * leaves a field null or makes mapBindings throw.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingLayoutsTest {

    @Test
    public void everyMappedLayoutBindsAllItsViews() throws Exception {
        // the program's own application has set up what screens inflate with (image pipeline, context)
        Application application = ApplicationProvider.getApplicationContext();
        Context context = new ContextThemeWrapper(application, R.style.AppTheme);
        LayoutInflater inflater = LayoutInflater.from(context);
        DataBinderMapper mapper = new DataBinderMapperImpl();
        List<String> failures = new ArrayList<>();
        int mapped = 0;
        for (Field layout : R.layout.class.getFields()) {
            String name = layout.getName();
            // getLayoutId answers 0 for a tag the mapper doesn't know; "layout/<name>_0" is the
            // tag a binding layout's root carries, so plain layouts are skipped and not counted.
            if (mapper.getLayoutId("layout/" + name + "_0") == 0) {
                continue;
            }
            mapped++;
            try {
                // a <merge> layout can only be inflated into its parent
                boolean merge = false;
                // The layout XML is read only up to its first start tag, which is the root
                // element.
                XmlResourceParser xml = context.getResources().getLayout(layout.getInt(null));
                for (int ev = xml.next(); ev != XmlPullParser.END_DOCUMENT; ev = xml.next()) {
                    if (ev == XmlPullParser.START_TAG) {
                        merge = "merge".equals(xml.getName());
                        break;
                    }
                }
                xml.close();
                // With merge true the views are attached to the new FrameLayout; otherwise the
                // FrameLayout only supplies layout params and the root stays unattached.
                ViewDataBinding binding = DataBindingUtil.inflate(inflater, layout.getInt(null),
                        new FrameLayout(context), merge, LayoutBindingComponent.instance);
                // A null binding is recorded and the field checks are skipped for this layout.
                if (binding == null) {
                    failures.add(name + ": no binding");
                    continue;
                }
                if (emptyPtrContent(binding.getRoot())) {
                    failures.add(name + ": a PtrFrameLayout has no content view");
                }
                // Walks from the binding's runtime class up through its superclasses and stops
                // before ViewDataBinding, so generated fields at every level are checked but the
                // base class's own fields are not.
                for (Class<?> c = binding.getClass(); c != ViewDataBinding.class; c = c.getSuperclass()) {
                    for (Field field : c.getDeclaredFields()) {
                        int mod = field.getModifiers();
                        boolean viewOrBinding = View.class.isAssignableFrom(field.getType())
                                || ViewDataBinding.class.isAssignableFrom(field.getType());
                        // Static, non-public and non-final fields are left out, as are fields of
                        // any type other than View or a binding.
                        if (viewOrBinding && Modifier.isPublic(mod) && Modifier.isFinal(mod)
                                && !Modifier.isStatic(mod) && field.get(binding) == null) {
                            failures.add(name + ": " + c.getSimpleName() + "." + field.getName() + " not bound");
                        }
                    }
                }
            } catch (Throwable t) {
                // Follows getCause to the innermost throwable and appends it after "<-" when it
                // differs from the caught one.
                Throwable cause = t;
                while (cause.getCause() != null) {
                    cause = cause.getCause();
                }
                failures.add(name + ": " + t + (cause == t ? "" : " <- " + cause));
            }
        }
        // Fails if 500 or fewer layouts matched, so an empty or broken mapper cannot pass with an
        // empty failure list.
        assertTrue("the mapper knows " + mapped + " layouts", mapped > 500);
        // The message lists every failure, one per line.
        assertEquals(String.join("\n", failures), 0, failures.size());
    }

    @Test
    public void mainLayoutGivesTheVideoRoomItsOwnContainer() {
        Context context = new ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme);
        ActivityMainBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context),
                R.layout.activity_main, new FrameLayout(context), false, LayoutBindingComponent.instance);
        // The field name differs from the view id, so this pins the view that the binding field
        // holds.
        assertEquals(R.id.fragmentContainerViewForVideoRoom, binding.videoRoomFragmentContainer.getId());
    }

    /** A PtrFrameLayout inflated without a content child shows the library's own error text. */
    private static boolean emptyPtrContent(View view) {
        // Searches the whole tree depth first: a PtrFrameLayout counts as empty if any direct
        // child is a TextView whose text begins with the library's message, and its children are
        // then searched like those of any other group.
        if (view instanceof PtrFrameLayout) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View child = ((ViewGroup) view).getChildAt(i);
                if (child instanceof TextView && ((TextView) child).getText().toString()
                        .startsWith("The content view in PtrFrameLayout is empty")) {
                    return true;
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (emptyPtrContent(((ViewGroup) view).getChildAt(i))) {
                    return true;
                }
            }
        }
        return false;
    }
}
