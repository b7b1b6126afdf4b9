/*
 * Builds the home work tab: a banner, a flipping notice strip and a two-page pager of function
 * shortcuts, all bound to WorkVM. The constructor registers the VM, posts a ChangeShow event and
 * keeps isjoinSchool in step with SendJoinSchool events; onCreate adds toast-only handlers for two
 * other events. onCreateView binds the layout and rebuilds the notice flipper whenever notices are
 * inserted. onViewCreated splits the function list into pages with indicator dots. onResume and
 * onPause start and stop the banner's auto play, and the stored identity value decides whether the
 * menu row is shown.
 */
package com.jp863.yishan.module.work.view;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableList;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.Contast;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseFragment;
import com.jp863.yishan.lib.common.model.ChangeShow;
import com.jp863.yishan.lib.common.model.SendJoinSchool;
import com.jp863.yishan.lib.common.model.bean.NoticeBean;
import com.jp863.yishan.lib.common.util.DensityUtil;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;
import com.jp863.yishan.module.work.BaseObListChanged;
import com.jp863.yishan.module.work.Fragment.FunctionFragment;
import com.jp863.yishan.module.work.Fragment.MyFragmentPager;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.WorkBinding;
import com.jp863.yishan.module.work.vm.FunctionEvent;
import com.jp863.yishan.module.work.vm.KaifaEnev;
import com.jp863.yishan.module.work.vm.WorkVM;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

@Route(path = "/work/entry")
public class WorkFragment extends BaseFragment {
    /**
     * Set in onCreateView; onResume, onPause and the page and list callbacks all read it, so they
     * rely on the view having been created.
     */
    private WorkBinding workBinding;
    /**
     * Page one holds the first five entries of functionList, and page two holds the rest.
     */
    ObservableList<RecyItemData> firstList = new ObservableArrayList<>();
    ObservableList<RecyItemData> secondList = new ObservableArrayList<>();

    /**
     * Initialised with the fragment itself before the constructor body runs, so initVM receives a
     * ready VM.
     */
    private WorkVM workVM = new WorkVM(this);

    @SuppressLint("CheckResult")
    public WorkFragment() {
        initVM(workVM);
        LogUtil.i(" onResume ");
        ChangeShow changeShow = new ChangeShow();
        // ChangeShow is posted sticky each time a WorkFragment is constructed.
        StickyRxBus.getInstance().postSticky(changeShow);
        // Each SendJoinSchool event copies its join-school flag into the VM; bindToLifecycle ends
        // the subscription with the fragment.
        StickyRxBus.getInstance().toRelay(SendJoinSchool.class).compose(bindToLifecycle()).subscribe(checkStudentRxModel ->
                workVM.isjoinSchool.set(checkStudentRxModel.isJoinSchool()));
    }


    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initEvents();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Each start empties the banner images, banner ids and active work list, so anything added
        // afterwards does not stack on an earlier start's entries.
        workVM.imageList.clear();
        workVM.imageURlList.clear();
        workVM.workListActive.clear();
    }
    @SuppressLint("CheckResult")
    private void initEvents() {
        // Both events only show a fixed short toast; the event contents are not read.
        StickyRxBus.getInstance().toRelay(FunctionEvent.class).compose(bindToLifecycle()).subscribe(functionEvent -> {
            ToastUtil.shortShow(getContext(), "\u8be5\u6559\u5e08\u6682\u65e0\u73ed\u7ea7\u4fe1\u606f");
        });
        StickyRxBus.getInstance().toRelay(KaifaEnev.class).compose(bindToLifecycle()).subscribe(kaifaEnev ->
                ToastUtil.shortShow(getActivity(), "\u5f00\u53d1\u4e2d"));
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.work_frag, container, false);
        workBinding = DataBindingUtil.bind(view);
        workBinding.setWorkVM(workVM);
        // Only insertions trigger a rebuild, and the whole flipper is rebuilt from the full list.
        // The activity check matters because startFlipping inflates and animates with
        // getActivity().
        workVM.noticeBeans.addOnListChangedCallback(new BaseObListChanged<ObservableList<NoticeBean>>() {
            @Override
            public void onItemRangeInserted(ObservableList<NoticeBean> sender, int positionStart, int itemCount) {
                if (getActivity() != null)
                    startFlipping(workBinding.homepageNoticeVf, workVM.noticeBeans);
            }
        });
        String identity = MMKVUtil.getInstance().getString("identity");
        // Identity "1" shows the menu row; every other value hides it.
        if (identity.equals("1")) {
            workBinding.menuLl.setVisibility(View.VISIBLE);
        } else {
            workBinding.menuLl.setVisibility(View.GONE);
        }
        return workBinding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        List<Fragment> fragments = new ArrayList<>();
        List<ImageView> imageViews = new ArrayList<>();
        // Cleared first so a recreated view does not repeat items. With eight functions, indexes 0
        // to 4 go to page one and 5 to 7 go to page two; with five or fewer, page two is empty but
        // still added.
        firstList.clear();
        secondList.clear();
        for (int i = 0; i < workVM.functionList.size(); i++) {
            if (i < 5) {
                firstList.add(workVM.functionList.get(i));
            } else {
                secondList.add(workVM.functionList.get(i));
            }
        }
        FunctionFragment functionFragment = new FunctionFragment(firstList);
        fragments.add(functionFragment);
        FunctionFragment secondFunction = new FunctionFragment(secondList);
        fragments.add(secondFunction);
        // There is one indicator dot per page, with a 7dp end margin.
        for (int i = 0; i < fragments.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams layoutParams
                    = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT);
            layoutParams.setMarginEnd(DensityUtil.getInstance().dpToPx(7));
            imageView.setLayoutParams(layoutParams);
            imageView.setBackground(getResources().getDrawable(R.drawable.function_unselected));
            workBinding.navigationPoint.addView(imageView);
            imageViews.add(imageView);
        }
        // The child fragment manager is used because the pages live inside this fragment.
        MyFragmentPager myFragmentPager = new MyFragmentPager(getChildFragmentManager(), fragments);
        workBinding.function.setAdapter(myFragmentPager);
        workBinding.function.setCurrentItem(0);
        // Page 0 is shown first, so its dot starts selected; there are always two dots because two
        // pages are always added.
        imageViews.get(0).setBackground(getResources().getDrawable(R.drawable.function_selected));
        workBinding.function.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // Only the dot at the selected position gets the selected drawable and every other
                // dot is reset, so exactly one stays highlighted.
                for (int i = 0; i < imageViews.size(); i++) {
                    if (i == position) {
                        imageViews.get(i).setBackground(getResources().getDrawable(R.drawable.function_selected));
                    } else {
                        imageViews.get(i).setBackground(getResources().getDrawable(R.drawable.function_unselected));
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        workBinding.workBanner.startAutoPlay();
        // The click listener is set again on every resume. A click reads the id at the same
        // position in imageURlList, so that list must line up with the banner images. A non-empty
        // id opens the banner detail route with that id; otherwise a fixed toast is shown.
        workBinding.workBanner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                String id = workVM.imageURlList.get(position);
                if (id != null && !TextUtils.isEmpty(id)) {
                    HashMap hashMap = new HashMap();
                    hashMap.put(Contast.BannerParames, id);
                    ARouterUtil.getInstance().navigationWithParames("/work/bannerDetail/info", hashMap);
                } else {
                    ToastUtil.shortShow(getActivity(), "\u6682\u65e0\u8be6\u7ec6\u4fe1\u606f");
                }
            }
        });
        // Resuming rebuilds the flipper from the notices currently in the VM.
        startFlipping(workBinding.homepageNoticeVf, workVM.noticeBeans);
    }


    @Override
    public void onPause() {
        super.onPause();
        // Auto play stops while paused and restarts in onResume.
        workBinding.workBanner.stopAutoPlay();
    }

    @Override
    public void setMenuVisibility(boolean menuVisible) {
        super.setMenuVisibility(menuVisible);
        View view = getView();
        if (view != null) {
            view.setVisibility(menuVisible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Fills the flipper with one inflated item per notice, showing its title and content, then
     * starts flipping; an empty list leaves the flipper with no children. Clicking an item opens
     * the notice detail route with that notice's id.
     */
    public void startFlipping(ViewFlipper vf, ObservableList<NoticeBean> noticeBeans) {
        // rebuild the notice views so repeated calls don't duplicate them
        vf.removeAllViews();
        vf.setInAnimation(getActivity(), R.anim.notice_in);
        vf.setOutAnimation(getActivity(), R.anim.notice_out);
        for (int i = 0, len = noticeBeans.size(); i < len; i++) {
            NoticeBean info = noticeBeans.get(i);
            View inflate = LayoutInflater.from(getActivity()).inflate(R.layout.work_viflll, null);
            TextView viewByIdTv = inflate.findViewById(R.id.title);
            TextView contentTv = inflate.findViewById(R.id.content);
            inflate.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.i("startFlipping ", "onClick: " + info.getId());
                    HashMap hashMap = new HashMap();
                    hashMap.put(Contast.NoticeDetailID, "" + info.getId());
                    ARouterUtil.getInstance().navigationWithParames("/work/noticedetail", hashMap);
                }
            });
            viewByIdTv.setText(info.getTitle());
            contentTv.setText(info.getContent());
            vf.addView(inflate);
        }
        vf.startFlipping();
    }
}
