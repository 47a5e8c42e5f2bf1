package callback;

// Marks the fragment that owns the home tabs' pager.
public interface AdapterController {
}
