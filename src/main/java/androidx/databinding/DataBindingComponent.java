package androidx.databinding;

/**
 * The binding compiler's component interface; this app's bindings use no binding adapters, so it
 * declares nothing.
 */
public interface DataBindingComponent {
}
