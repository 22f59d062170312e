package androidx.databinding;

import com.galmenix.madcat.basecomponents.widget.fragment.LayoutBindingComponent;

/**
 * The component interface that the data-binding compiler generates for the app; no artifact serves it.
 * The bindings that ensure a LayoutBindingComponent reach its adapters through
 * getLayoutBindingComponent().
 */
public interface DataBindingComponent {
    LayoutBindingComponent getLayoutBindingComponent();
}
