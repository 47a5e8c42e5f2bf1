package app.mojito;

/**
 * Exposes the same shared AnimationConfig default under a second class.
 */
public abstract class ConfigHolder {
   public static final AnimationConfig DEFAULT = AnimationConfig.DEFAULT;
}
