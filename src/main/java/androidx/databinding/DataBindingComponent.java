package androidx.databinding;

// The component interface data binding generates for the app; the app's bindings use no instance adapters.
public interface DataBindingComponent {
}
