/*
 * First-run intro pager showing three images in order. Only the last page shows a text button.
 * Tapping it opens the phone login route, closes this screen and stores hasStart as true, which
 * makes the splash screen skip this pager on later launches.
 */
package com.jp863.yishan.module.main.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.databinding.ViewPagerBinding;
import com.jp863.yishan.module.main.vm.ViewPagerVm;

@Route(path = "/main1/viewpager/splash")
public class ViewPagerActivity extends BaseActivity {

    /**
     * The page count and page order come from this array, so adding an image here adds a page.
     */
    int[] imagesId = new int[]{R.drawable.viewpager1, R.drawable.viewpager2, R.drawable.viewpager3};
    ViewPagerVm viewPagerVm = new ViewPagerVm(this);

    {
        initVM(viewPagerVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ViewPagerBinding viewPagerBinding = DataBindingUtil.setContentView(this, R.layout.main_activity_view_pager);
        viewPagerBinding.viewPager.setCurrentItem(0);
        viewPagerBinding.viewPager.setAdapter(new VpAdapter());
    }

    private class VpAdapter extends PagerAdapter {

        @Override
        public int getCount() {
            return imagesId.length;
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key object, so the identity
            // comparison is enough.
            return view == object;
        }


        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // Inflated with no parent; it is attached to the container by hand below and removed
            // again in destroyItem.
            View view = LayoutInflater.from(ViewPagerActivity.this).inflate(R.layout.item_vp, null);
            ImageView imageView = (ImageView) view.findViewById(R.id.image);
            final TextView textView = (TextView) view.findViewById(R.id.main);

            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ARouterUtil.getInstance().navigation("/main1/login/phone");
                    ViewPagerActivity.this.finish();
                    // This flag is what SplashActivity checks before deciding to show this pager
                    // again.
                    MMKVUtil.getInstance().putBoolean("hasStart", true);
                }
            });


            Glide.with(ViewPagerActivity.this)
                    .load(imagesId[position])
                    .into(imageView);
            // With three images only position 2 shows the button; the other pages hide it with
            // GONE.
            if (position == (imagesId.length - 1)) {
                textView.setVisibility(View.VISIBLE);
            } else {
                textView.setVisibility(View.GONE);
            }
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            // Removes the same view object that instantiateItem added and returned.
            container.removeView((View) object);
        }
    }
}
