/*
 * Looks up a GalleryActivity's gallery and image views and sends debounced image clicks to
 * clickSetAsWallPaper; unbind clears these references and the listener, and works only once.
 */
package vijay.kabir.amritvani;

import android.view.View;
import android.widget.Gallery;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class GalleryActivity_ViewBinding implements Unbinder {
  private GalleryActivity target;

  private View viewIvPic;

  public GalleryActivity_ViewBinding(GalleryActivity target) {
    // Views are searched in the activity's decor view, so the content layout must already be set
    // or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public GalleryActivity_ViewBinding(final GalleryActivity target, View source) {
    this.target = target;

    View view;
    target.gallery1 = Utils.findRequiredViewAsType(source, R.id.gallery1, "field 'gallery1'", Gallery.class);
    view = Utils.findRequiredView(source, R.id.iv_pic, "field 'iv_pic' and method 'clickSetAsWallPaper'");
    target.iv_pic = Utils.castView(view, R.id.iv_pic, "field 'iv_pic'", ImageView.class);
    // Kept here so unbind can detach the listener after the target's fields are cleared.
    viewIvPic = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.clickSetAsWallPaper();
      }
    });
  }

  @Override
  public void unbind() {
    GalleryActivity target = this.target;
    // target is nulled below, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.gallery1 = null;
    target.iv_pic = null;

    viewIvPic.setOnClickListener(null);
    viewIvPic = null;
  }
}
