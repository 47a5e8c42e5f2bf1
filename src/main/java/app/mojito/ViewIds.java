/*
 * Static integer identifiers for views, one field per named view. The values are plain numbers
 * held in non-final static fields, so any code can reassign them and every reader sees the change.
 */
package app.mojito;

public abstract class ViewIds {
   public static int seeTargetImageTv = 2131296867;
   public static int horizontal = 2131296597;
   public static int loadingLayout = 2131296659;
   public static int indicatorLayout = 2131296622;
   public static int mojitoView = 2131296702;
   public static int dr_photo_dio_status_id = 2131296475;
   public static int backgroundView = 2131296357;
   public static int viewPager = 2131297011;
   public static int vertical = 2131297008;
   public static int userCustomLayout = 2131297006;
   public static int contentLayout = 2131296423;
   public static int dr_photo_dio_viewpager_id = 2131296476;
   public static int imageCoverLayout = 2131296611;
   public static int dr_photo_dio_fake_status_id = 2131296474;
}
