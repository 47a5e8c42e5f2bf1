package geometry;

// Stands in for a field type of mojito's MojitoLoader (app/mojito/AnimationConfig); nothing reads it.
public final class Point {
}
