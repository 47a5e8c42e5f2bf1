// Stands in for a field type of mojito's MojitoLoader (app/mojito/AnimationConfig); nothing reads it.
package geometry;

public final class Point {
}
