/*
 * Re-exports the BaseCircleIndicator styleable array and its attribute indexes as static fields.
 * Each index is a position inside that array. The indexes are meant for reading a TypedArray
 * obtained with the array, so they only make sense together with it.
 */
package app.theme;

import com.example.c001apk.R;

public abstract class Styleables {
    public static int[] BaseCircleIndicator = R.styleable.BaseCircleIndicator;
    public static int BaseCircleIndicator_ci_width = R.styleable.BaseCircleIndicator_ci_width;
    public static int BaseCircleIndicator_ci_height = R.styleable.BaseCircleIndicator_ci_height;
    public static int BaseCircleIndicator_ci_margin = R.styleable.BaseCircleIndicator_ci_margin;
    public static int BaseCircleIndicator_ci_animator = R.styleable.BaseCircleIndicator_ci_animator;
    public static int BaseCircleIndicator_ci_animator_reverse = R.styleable.BaseCircleIndicator_ci_animator_reverse;
    public static int BaseCircleIndicator_ci_drawable = R.styleable.BaseCircleIndicator_ci_drawable;
}
