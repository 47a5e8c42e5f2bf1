package dao;

// Marker supertype of the app's Room DAOs.
public interface Dao {
}
