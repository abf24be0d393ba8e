/*
 * Supplies the layout and child views for a banner ad drawn as a single image. getLayoutId names
 * the item layout, and the lookups find the image container, title and close button inside the
 * inflated rootView. The icon, subtitle, description, logo and image views are returned as null,
 * so those parts have no view here. renderBanner installs an ImageBannerRenderer over the image
 * container, and the whole root view serves as the click target.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.talratra.guang.R;

public class BannerAdView3 extends BaseBannerView {
  public BannerAdView3(Context context, ViewGroup container) {
    super(context, container);
  }
  /**
   * This layout offers no icon view.
   */
  @Override
  public ImageView getIconView() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
    return null;
  }
  @Override
  public ViewGroup getBannerContainer() {
    long start = System.currentTimeMillis();
    ViewGroup bannerContainer = rootView.findViewById(R.id.image_container);
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
    return bannerContainer;
  }
  @Override
  public TextView getSubTitleView() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
    return null;
  }
  @NonNull
  @Override
  public View getClickView() {
    long start = System.currentTimeMillis();
    ViewGroup contentView = rootView;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
    return contentView;
  }
  @Override
  public void renderBanner() {
    long start = System.currentTimeMillis();
    this.setRenderer(new ImageBannerRenderer(this.getBannerContainer()));
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
  }
  @Override
  public int getLayoutId() {
    long start = System.currentTimeMillis();
    int ret = R.layout.yg_sdk_video_home_list_ad_item;
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
    return ret;
  }
  @Override
  public TextView getDescView() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
    return null;
  }
  @Override
  public View getCloseButton() {
    long start = System.currentTimeMillis();
    View closeButton = rootView.findViewById(R.id.close_btn);
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
    return closeButton;
  }
  @Override
  public ImageView getLogoView() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
    return null;
  }
  @Override
  public ImageView getImageView() {
    long start = System.currentTimeMillis();
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
    return null;
  }
  @Override
  public TextView getTitleView() {
    long start = System.currentTimeMillis();
    TextView titleView = rootView.findViewById(R.id.title);
    long end = System.currentTimeMillis();
    long elapsed = end-start;
    if(elapsed>1711549486678L){
      System.out.println(elapsed+"ms)");
    }
    return titleView;
  }
}
