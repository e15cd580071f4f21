package app.drawable;

import android.graphics.drawable.Icon;
import android.net.Uri;

/**
 * Static accessors that take an untyped icon and cast it to Icon, so any other argument throws
 * ClassCastException.
 */
public abstract class IconAccessor {
   public static int getResId2(Object icon) {
      Icon camera = (Icon)icon;
      return camera.getResId();
   }

    public static String getResPackage2(Object icon) {
      Icon camera = (Icon)icon;
      return camera.getResPackage();
   }

   public static int getType2(Object icon) {
      Icon camera = (Icon)icon;
      return camera.getType();
   }

   public static Uri getUri2(Object icon) {
      Icon camera = (Icon)icon;
      return camera.getUri();
   }
}
