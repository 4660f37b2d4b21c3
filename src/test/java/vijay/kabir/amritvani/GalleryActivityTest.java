/*
 * Starts GalleryActivity under Robolectric, clicks the picture view and expects the shadow
 * WallpaperManager to hold a system wallpaper bitmap afterwards.
 */
package vijay.kabir.amritvani;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.WallpaperManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GalleryActivityTest {
  @Test
  public void tapSetsPictureAsWallpaper() {
    GalleryActivity activity = Robolectric.setupActivity(GalleryActivity.class);
    activity.iv_pic.performClick();
    // The shadow keeps the bitmap last set for each flag, so null here means nothing was set for
    // FLAG_SYSTEM.
    assertNotNull(shadowOf(WallpaperManager.getInstance(activity)).getBitmap(WallpaperManager.FLAG_SYSTEM));
  }
}
