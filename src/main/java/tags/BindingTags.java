package tags;

// The data-binding library's view tag id, under which a bound layout's root keeps its binding.
public abstract class BindingTags {
    public static int dataBinding = androidx.databinding.library.R.id.dataBinding;
}
