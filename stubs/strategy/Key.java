// Stands in for Sketch's Key (Sketch as bundled in mojito): something that names itself by a key.
package strategy;

public interface Key {
    String getKey();
}
