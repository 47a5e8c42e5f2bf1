/*
 * Mutable holder for an animation's start point, end point and layout, with one shared default
 * instance.
 */
package app.mojito;

import geometry.Point;

import layout.Layout;

public final class AnimationConfig {
   public Point startPoint;
   public Layout layout;
   public Point endPoint;
   public static final AnimationConfig DEFAULT = new AnimationConfig();
}
