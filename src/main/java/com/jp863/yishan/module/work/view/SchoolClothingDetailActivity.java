/*
 * Shows one image from the launching intent in a ViewPager with a "current/total" counter, and
 * passes the intent's title to the view model. onCreate binds the layout to SchoolClothingDetailVm
 * and reads the "imageUrl", "title" and "itemId" extras. It then calls initShow, which attaches
 * the adapter and the page listener. The page count and the counter's total both come from
 * imageUrls. onCreate puts exactly one entry in that list, so the counter starts as "1/1".
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.bumptech.glide.Glide;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.SchoolClothingDetailBinding;
import com.jp863.yishan.module.work.vm.SchoolClothingDetailVm;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/work/schoolclothingdetail/sssssss")
public class SchoolClothingDetailActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    SchoolClothingDetailBinding schoolClothingDetailBinding;
    SchoolClothingDetailVm schoolClothingDetailVm;
    String imageUrl;
    List<String> imageUrls = new ArrayList<>();
    String title;
    String itemId;

    public SchoolClothingDetailActivity() {
        // The view model is created in the constructor, so it exists before onCreate binds it to
        // the layout.
        schoolClothingDetailVm = new SchoolClothingDetailVm(this);
        initVM(schoolClothingDetailVm);
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        schoolClothingDetailBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_school_clothing_detail);
        schoolClothingDetailBinding.setSchoolClothingDetailModel(schoolClothingDetailVm);
        ARouter.getInstance().inject(this);
        //设置图片地址
        imageUrl = getIntent().getStringExtra("imageUrl");
        // Added even when the extra is missing, so the pager always has exactly one page.
        imageUrls.add(imageUrl);
        //设置标题
        title = getIntent().getStringExtra("title");
        schoolClothingDetailVm.title.set(title);
        // Both observable fields receive the same title string.
        schoolClothingDetailVm.webviewContent.set(title);
        itemId = getIntent().getStringExtra("itemId");
        initShow();
    }

    private void initShow() {
        // The listener is attached before the adapter so that onPageSelected keeps the counter
        // current from the first swipe on.
        schoolClothingDetailBinding.schoolclothing.addOnPageChangeListener(this);
        MyPagerAdapter myPagerAdapter = new MyPagerAdapter();
        schoolClothingDetailBinding.schoolclothing.setAdapter(myPagerAdapter);
        schoolClothingDetailBinding.schoolclothing.setCurrentItem(0);
        // Selecting page 0 while it is already current does not reach onPageSelected, so the first
        // counter text has to be written here.
        schoolClothingDetailBinding.countIndex.setText("" + 1 + "/" + imageUrls.size());

    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // position is zero-based. For example, position 0 with one URL shows "1/1".
        schoolClothingDetailBinding.countIndex.setText((position + 1) + "/" + imageUrls.size());
    }

    @Override

    public void onPageScrollStateChanged(int state) {

    }

    /**
     * Reads the enclosing activity's imageUrls directly, so getCount follows whatever that list
     * holds.
     */
    public class MyPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return imageUrls.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
            // instantiateItem returns the page view itself as the key, so an identity comparison
            // is enough.
            return view == object;
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            // The view is inflated without a parent and added to the container by hand.
            // destroyItem removes that same view object.
            View view = LayoutInflater.from(SchoolClothingDetailActivity.this).inflate(R.layout.school_clothing, null);
            ImageView tv = view.findViewById(R.id.showpicture);
            Glide.with(SchoolClothingDetailActivity.this).load(imageUrls.get(position)).placeholder(R.drawable.common_img_default).error(R.drawable.common_img_default).into(tv);
            container.addView(view);
            return view;
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // The default returns POSITION_UNCHANGED, so notifyDataSetChanged keeps pages that
            // already exist instead of rebuilding them.
            return super.getItemPosition(object);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
