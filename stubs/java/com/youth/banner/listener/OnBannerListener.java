// Stand-in for Banner 1.4's OnBannerListener: a tap on the banner, with the shown page's index.
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);
}
