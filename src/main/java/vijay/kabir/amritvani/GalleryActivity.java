/*
 * Shows the activity_gallery layout and copies the bitmap drawn in iv_pic to the device wallpaper
 * when clickSetAsWallPaper runs; onCreate inflates the layout and calls ButterKnife.bind first.
 */
package vijay.kabir.amritvani;

import android.app.Activity;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.widget.Gallery;
import android.widget.ImageView;

import java.io.IOException;

import butterknife.ButterKnife;

public class GalleryActivity extends Activity {
  Gallery gallery1;
  ImageView iv_pic;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gallery);
    ButterKnife.bind(this);
  }

  void clickSetAsWallPaper() {
    try {
      // The cast requires iv_pic to hold a BitmapDrawable; an IOException from setWallpaper is
      // only printed and never reaches the caller.
      setWallpaper(((BitmapDrawable) iv_pic.getDrawable()).getBitmap());
    } catch (IOException e) {
      e.printStackTrace();
    }
  }
}
