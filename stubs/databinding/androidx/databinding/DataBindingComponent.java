package androidx.databinding;

/**
 * Stand-in for data binding's component interface (databinding-runtime is served by no
 * registry). The data-binding compiler adds getters for instance binding adapters to it; this
 * app's layouts use none, so it stays empty.
 */
public interface DataBindingComponent {
}
