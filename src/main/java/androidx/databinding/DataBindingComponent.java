package androidx.databinding;

/**
 * The component interface that the data-binding compiler generates for the app; no artifact serves it.
 * The app's binding adapters are all static, so it declares no getters.
 */
public interface DataBindingComponent {
}
