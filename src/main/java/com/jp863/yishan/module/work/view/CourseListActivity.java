/*
 * Shows a class's course list through data binding and lets the user delete a course by swiping a
 * row to reveal a red button on the right. The view model is built during construction and
 * registered with initVM. Each time the screen comes forward, onResume copies the "classId" intent
 * extra into the view model. onCreate binds the layout and attaches the swipe menu creator and
 * click listener to the itemDelete list. A tap on the delete button closes the menu and asks the
 * view model to remove that row.
 */
package com.jp863.yishan.module.work.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.util.DensityUtil;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.CourseListBinding;
import com.jp863.yishan.module.work.vm.CourseListVm;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenu;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;

@Route(path = "/work/list/courses")
public class CourseListActivity extends BaseActivity {
    /**
     * Field initializers run before the constructor body, so this view model already exists when
     * the constructor hands it to initVM.
     */
    CourseListVm courseListVm = new CourseListVm(this);
    String classId;


    public CourseListActivity() {
        initVM(courseListVm);
        ARouter.getInstance().inject(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        Intent intent = getIntent();
        // This is read on every resume, not only once, so the view model's classId is reset from
        // the launching intent each time; a missing extra sets it to null.
        classId = intent.getStringExtra("classId");
        courseListVm.classId.set(classId);
    }

    OnItemMenuClickListener mItemMenuClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int position) {
            // 任何操作必须先关闭菜单，否则可能出现Item菜单打开状态错乱。
            menuBridge.closeMenu();

            int direction = menuBridge.getDirection(); // 左侧还是右侧菜单。

            int menuPosition = menuBridge.getPosition(); // 菜单在RecyclerView的Item中的Position。
            // position is the tapped row's adapter position and goes straight to the view model,
            // which owns the list.
            courseListVm.remove(position);


        }
    };
    private SwipeMenuCreator swipeMenuCreator = new SwipeMenuCreator() {
        @Override
        public void onCreateMenu(SwipeMenu swipeLeftMenu, SwipeMenu swipeRightMenu, int viewType) {
            // The button is 70 dp wide and 55 dp tall, converted to pixels for the current screen
            // density.
            int width = DensityUtil.getInstance().dpToPx(70);
            int height1 = DensityUtil.getInstance().dpToPx(55);

            SwipeMenuItem deleteItem = new SwipeMenuItem(CourseListActivity.this)
                    .setBackgroundColor(getResources().getColor(R.color.selector_red)) // 背景。
                    .setText("删除")
                    .setTextColor(Color.WHITE) // 文字颜色。
                    .setTextSize(16) // 文字大小。
                    .setWidth(width)
                    .setHeight(height1);
            swipeRightMenu.addMenuItem(deleteItem);// 添加一个按钮到右侧菜单。

        }
    };
    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        CourseListBinding courseListBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_course_list);
        courseListBinding.setCourseListModel(courseListVm);
        courseListBinding.itemDelete.setSwipeMenuCreator(swipeMenuCreator);
        courseListBinding.itemDelete.setOnItemMenuClickListener(mItemMenuClickListener);

    }
}
