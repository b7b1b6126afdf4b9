/*
 * Shows a list of student view models as swipeable pages. instantiateItem inflates
 * sch_item_student_list for a position, copies the values of the stored item into a new
 * ItemStudentListVM and binds it, and destroyItem removes the page again. The page view itself is
 * the key object, so isViewFromObject and destroyItem both depend on instantiateItem returning
 * that same view. The list is held by reference, so getCount and setData work on the very list
 * passed to the constructor.
 */
package com.jp863.yishan.module.schools.Adapter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableList;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.PagerAdapter;

import com.jp863.yishan.module.schools.BR;
import com.jp863.yishan.module.schools.R;
import com.jp863.yishan.module.schools.vm.ItemStudentListVM;

public class MyPagerAdapter extends PagerAdapter {
    /**
     * The same list instance the caller passed in, with no copy made; its size is the page count.
     */
    private ObservableList<ItemStudentListVM> mBitmapIds;
    private Activity mContext;


    @SuppressLint("CheckResult")
    public MyPagerAdapter(ObservableList<ItemStudentListVM> data, Activity context) {
        mBitmapIds = data;
        mContext = context;
    }


    @Override
    public int getCount() {
        return mBitmapIds.size();
    }

    /**
     * Replaces the contents in place instead of swapping the reference, so the caller's list sees
     * the new items as well.
     */
    public void setData(ObservableList<ItemStudentListVM> data) {
        mBitmapIds.clear();
        mBitmapIds.addAll(data);
        Log.i("initrecyer", "setData: "+mBitmapIds.size());
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // An identity check is enough because instantiateItem returns the inflated page view
        // itself as the key.
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {

        View view = LayoutInflater.from(mContext).inflate(R.layout.sch_item_student_list, container, false);
        ViewDataBinding  bind= DataBindingUtil.bind(view);
        // The new view model receives the current value of each field of the item at this
        // position, plus the position itself.
        ItemStudentListVM itemStudentListVM = new ItemStudentListVM(mContext);
        itemStudentListVM.age.set(mBitmapIds.get(position).age.get());
        itemStudentListVM.name.set(mBitmapIds.get(position).name.get());
        itemStudentListVM.classID.set(mBitmapIds.get(position).classID.get());
        itemStudentListVM.className.set(mBitmapIds.get(position).className.get());
        itemStudentListVM.img.set(mBitmapIds.get(position).img.get());
        itemStudentListVM.schoolID.set(mBitmapIds.get(position).schoolID.get());
        itemStudentListVM.canDelFlg.set(mBitmapIds.get(position).canDelFlg.get());
        itemStudentListVM.studentId.set(mBitmapIds.get(position).studentId.get());
        itemStudentListVM.statues.set(mBitmapIds.get(position).statues.get());
        itemStudentListVM.isRelative.set(mBitmapIds.get(position).isRelative.get());
        itemStudentListVM.IsRelative.set(mBitmapIds.get(position).IsRelative.get());
        itemStudentListVM.isjoinSchool.set(mBitmapIds.get(position).isjoinSchool.get());
        itemStudentListVM.position.set(position);
        bind.setVariable(BR.itemStudentListVM,itemStudentListVM);

        // The view must be added to the container here; destroyItem later removes this same view.
        container.addView(view);

        // getRoot() is the view inflated above, the object later passed back to isViewFromObject
        // and destroyItem.
        return bind.getRoot();
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        //将页面视图从父容器中移除
        container.removeView((View) object);
    }
}
