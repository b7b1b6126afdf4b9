/*
 * Chooses where the app goes at launch, based on the session values saved in MMKV. If the stored
 * user name or identity is missing, a delayed task runs after 3 seconds. That task either calls
 * splashVM.into() or, when the intro has never been completed, opens the intro pager route and
 * closes this screen. Otherwise it rebuilds the APPClassInfo and AppInfo singletons from the
 * stored keys and calls splashVM.goToMain(). onDestroy clears the handler so the delayed task
 * cannot fire after the screen is gone.
 */
package com.jp863.yishan.module.main.view;

import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.model.UserRole;
import com.jp863.yishan.lib.common.util.APPClassInfo;
import com.jp863.yishan.lib.common.util.AppInfo;
import com.jp863.yishan.lib.common.util.ListString;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.module.main.R;
import com.jp863.yishan.module.main.databinding.SplashBinding;
import com.jp863.yishan.module.main.vm.SplashVM;

import java.util.ArrayList;

@Route(path = "/app/splash")
public class SplashActivity extends BaseActivity {
    private SplashBinding splashBinding;
    private SplashVM splashVM = new SplashVM(this);
    /**
     * Created with no Looper argument, so it posts to the thread that builds the activity, which
     * is the main thread.
     */
    private final Handler handler = new Handler();

    {
        // Runs as part of construction, before onCreate, so the view model is registered before
        // any lifecycle callback.
        initVM(splashVM);
        isRestart = false;
    }

    @Override
    public void handleVMtoUIEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splashBinding = DataBindingUtil.setContentView(this, R.layout.main_splash_act);
        splashBinding.setSplashVM(splashVM);

        String userName = MMKVUtil.getInstance().getString("userName");
        String identity = MMKVUtil.getInstance().getString("identity");
        String disver = MMKVUtil.getInstance().getString("isdisver");
        // Both the user name and the identity must be non-null and non-empty to count as a saved
        // session; one missing value sends the user down the welcome path.
        if (userName == null || userName.equals("") || identity == null || identity.equals("")) {
            // 显示欢迎页
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The intro pager writes hasStart as true when its final button is tapped, so
                    // the pager is shown at most until it is completed once.
                    if (MMKVUtil.getInstance().getBoolean("hasStart")) {
                        splashVM.into();
                    } else {
                        ARouterUtil.getInstance().navigation("/main1/viewpager/splash");
                        finish();
                    }
                }
            }, 3000);
        } else {
            String className = MMKVUtil.getInstance().getString("classname");
            String classNameId = MMKVUtil.getInstance().getString("classnameId");

            APPClassInfo classInfo = APPClassInfo.getInstance();
            // Names and IDs are only restored together; if either is empty, both lists are set to
            // empty lists rather than left null.
            if (TextUtils.isEmpty(className) || TextUtils.isEmpty(classNameId)) {
                classInfo.setClassName(new ArrayList<String>());
                classInfo.setClassNameID(new ArrayList<String>());
            } else {
                classInfo.setClassName(ListString.stringToList(className));
                classInfo.setClassNameID(ListString.stringToList(classNameId));
            }
            AppInfo appInfo = AppInfo.getInstance();
            // Only the stored string "1" maps to PATRIARCH; every other value maps to TEACHER.
            appInfo.setUserRole(identity.equals("1") ? UserRole.PATRIARCH : UserRole.TEACHER);
            // An absent isdisver value is treated as 0.
            if (disver != null) {
                appInfo.setIsdiscver(Integer.parseInt(disver));
            } else {
                appInfo.setIsdiscver(0);
            }


            // A stored 0 and a missing key (default -1) both end as -1; a stored 57 stays 57.
            if (MMKVUtil.getInstance().getInt("schoolId", -1) == 0) {
                appInfo.setSchool_id(-1);
            } else {
                appInfo.setSchool_id(MMKVUtil.getInstance().getInt("schoolId", -1));
            }

            appInfo.setToken(MMKVUtil.getInstance().getString("token"));

            // Same rule as schoolId: a stored 0 becomes -1.
            if (MMKVUtil.getInstance().getInt("id", -1) == 0) {
                appInfo.setUid(-1);
            } else {
                appInfo.setUid(MMKVUtil.getInstance().getInt("id", -1));
            }
            // Called only after AppInfo and APPClassInfo are filled, so the next screen sees the
            // restored session.
            splashVM.goToMain();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A null token removes every pending runnable, including the 3-second welcome task.
        handler.removeCallbacksAndMessages(null);
        AppInfo.getInstance().setKilled(false);
    }

}
