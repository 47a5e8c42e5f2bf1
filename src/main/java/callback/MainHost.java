package callback;

// Marks the activity that hosts the home tab.
public interface MainHost {
}
