/*
 * Static integer identifiers for layout resources, held in non-final fields that any code can
 * reassign.
 */
package app.mojito;

public abstract class LayoutIds {
   public static int activity_image = 2131492911;
   public static int fragment_image = 2131492949;
   public static int layout_content = 2131493013;
   public static int default_target_cover_layout = 2131492921;
}
