/*
 * Copies attribute resource ids from the generated R.attr class into static fields, so other code
 * can read them through this class instead of R. The class is abstract and declares only these
 * fields, so it is used through its static members and never instantiated. Each value is read
 * once, when the class is initialised.
 */
package app.theme;

import com.example.c001apk.R;

public abstract class AttrIds {
    /**
     * None of these fields is final, so an assignment anywhere changes the id that every later
     * reader of that field sees.
     */
    public static int borderColor = R.attr.borderColor;
    public static int borderWidth = R.attr.borderWidth;
    /**
     * Each field keeps the exact name of the R.attr entry it copies, so a rename in the attribute
     * resources must be mirrored here or compilation fails.
     */
    public static int ccv_checkedTextColor = R.attr.ccv_checkedTextColor;
    public static int ccv_clearIcon = R.attr.ccv_clearIcon;
    public static int ccv_foreground = R.attr.ccv_foreground;
    public static int ccv_outlineColor = R.attr.ccv_outlineColor;
    public static int ccv_outlineCornerRadius = R.attr.ccv_outlineCornerRadius;
    public static int ccv_outlineWidth = R.attr.ccv_outlineWidth;
    public static int checkableChipViewStyle = R.attr.checkableChipViewStyle;
    /**
     * Ids whose names share a prefix, such as ci_ here, are kept next to each other in the list.
     */
    public static int ci_animator = R.attr.ci_animator;
    public static int ci_animator_reverse = R.attr.ci_animator_reverse;
    public static int ci_drawable = R.attr.ci_drawable;
    public static int ci_drawable_unselected = R.attr.ci_drawable_unselected;
    public static int ci_height = R.attr.ci_height;
    public static int ci_margin = R.attr.ci_margin;
    public static int ci_width = R.attr.ci_width;
    public static int displayBorder = R.attr.displayBorder;
    public static int displayLabel = R.attr.displayLabel;
    public static int displayType = R.attr.displayType;
    public static int gradientContent = R.attr.gradientContent;
    /**
     * The indicator_ ids follow the same pattern: a plain copy with no conversion or default
     * value.
     */
    public static int indicator_color = R.attr.indicator_color;
    public static int indicator_corners = R.attr.indicator_corners;
    public static int indicator_gravity = R.attr.indicator_gravity;
    public static int indicator_width = R.attr.indicator_width;
    public static int labelBackground = R.attr.labelBackground;
    public static int labelGravity = R.attr.labelGravity;
    public static int labelWidth = R.attr.labelWidth;
    /**
     * The nineImage ids are copied as they are; the attribute values themselves are only resolved
     * where these ids are used.
     */
    public static int nineImageColumns = R.attr.nineImageColumns;
    public static int nineImageHorizontalSpace = R.attr.nineImageHorizontalSpace;
    public static int nineImageRadius = R.attr.nineImageRadius;
    public static int nineImageRatio = R.attr.nineImageRatio;
    public static int nineImageVerticalSpace = R.attr.nineImageVerticalSpace;
    public static int sameDirectionWithParent = R.attr.sameDirectionWithParent;
    public static int startMargin = R.attr.startMargin;
    public static int tab_height = R.attr.tab_height;
    public static int tab_margin = R.attr.tab_margin;
    public static int tab_mode = R.attr.tab_mode;
    /**
     * The last four ids come from the same R.attr class as the others, even though their names
     * have no shared prefix.
     */
    public static int colorPrimary = R.attr.colorPrimary;
    public static int colorPrimaryDark = R.attr.colorPrimaryDark;
    public static int colorControlNormal = R.attr.colorControlNormal;
    public static int colorSurfaceVariant = R.attr.colorSurfaceVariant;
}
