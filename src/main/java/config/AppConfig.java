/*
 * A singleton holding constant values used across the app.
 */
package config;

// App-wide constants (Kotlin object).
public final class AppConfig {
    public static final AppConfig INSTANCE = new AppConfig();
    public static final String APP_NAME = "com.example.c001apk";
}
