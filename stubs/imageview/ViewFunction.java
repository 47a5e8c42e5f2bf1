// Stands in for Sketch's RequestFunction (bundled in mojito): a view function (type only here).
package imageview;

public final class ViewFunction {
}
