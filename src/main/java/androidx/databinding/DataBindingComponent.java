package androidx.databinding;

/**
 * Holds the instance binding adapters; the project's adapters are all static, so it has none.
 */
public interface DataBindingComponent {
}
