/*
 * Turns a tap on a work-menu tile into navigation: gotoChooseModel first checks the stored
 * identity, then maps the tile's title text to an integer code, then maps that code to an ARouter
 * route. Identity "2" with no class names posts a sticky FunctionEvent and stops there. Some tiles
 * open only when stored flags allow it; sendToast posts a sticky KaifaEnev.
 */
package com.jp863.yishan.module.work.vm;

import android.content.Context;
import android.view.View;

import androidx.databinding.ObservableField;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.util.APPClassInfo;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;

import java.util.HashMap;
import java.util.List;

public class ItemFunctionListModel {

    Context mContect;
    /**
     * Icon resource id and caption for the tile; title is also the key that picks the destination
     * in gotoChooseModel.
     */
    public ObservableField<Integer> imageID = new ObservableField<>();
    public ObservableField<String> title = new ObservableField<>();

    public ItemFunctionListModel(Context activity){
        this.mContect = activity;
    }

    /**
     * Click handler that works in two steps, title to code and code to route, so several titles
     * could share a route by sharing a code.
     */
    public void gotoChooseModel(View view){
        String oldPermit = MMKVUtil.getInstance().getString("identity");
        // Identity "2" needs at least one class from APPClassInfo; with none it posts a sticky
        // FunctionEvent and returns before either switch runs.
        if (oldPermit.equals("2")){
            APPClassInfo appClassInfo = APPClassInfo.getInstance();
            List<String> classNames = appClassInfo.getClassName();
            if (classNames==null||classNames.equals("[]")||classNames.size()<1){
                FunctionEvent functionEvent = new FunctionEvent();
                StickyRxBus.getInstance().postSticky(functionEvent);
                return;
            }

        }

        // A -1 code matches no case in the second switch, so a title not listed below leads to no
        // navigation at all.
        int code=-1;

        // title must be set before a click, since a switch on a null String throws
        // NullPointerException. For example, "请假" gives code 2, which opens
        // "/work/sick/leave/activity".
        switch (title.get()){
            case "作业":
                code = 1;
                break;
            case "请假":
                code = 2;
                break;
            case "校服":
                code = 3;
                break;
            case "进出记录":
                code = 4;
                break;
            case "到校情况":
                code = 5;
                break;
            case "班级活动":
                code = 6;
                break;
            case "老师通知":
                code = 7;
                break;
            case "班级情况":
                code = 8;
                break;
            case "信息采集":
                code = 9;
                break;
            case "入班审核":
                code = 10;
                break;
            // "班级课表" takes code 0 rather than the next free number; case 0 below opens the course
            // route.
            case "班级课表":
                code = 0;
                break;
            default:
                break;
        }


        switch (code){
            case 0:
                ARouterUtil.getInstance().navigation("/work/class/course/activity");
                break;
            case 1:
                ARouterUtil.getInstance().navigation("/work/activity/home/work");
                break;
            case 2:
                ARouterUtil.getInstance().navigation("/work/sick/leave/activity");
                break;
            case 3:
                ARouterUtil.getInstance().navigation("/work/schoolclothing/all");
                break;
            case 4:
                // In/out records open only for identity "1". They pass the current student's id and
                // name under the keys "student" and "name". Other identities get no navigation.
                String identity = MMKVUtil.getInstance().getString("identity");
                if (identity.equals("1")){
                    String studentID = MMKVUtil.getInstance().getString("currentstudentID");
                    String userName = MMKVUtil.getInstance().getString("currentName");
                    HashMap<String,String> parames = new HashMap<>();
                    parames.put("student",studentID);
                    parames.put("name",userName);
                ARouterUtil.getInstance().navigationWithParames("/work/inoutDetailssss",parames);
                }


                break;
            case 5:
                ARouterUtil.getInstance().navigation("/work/arriveschool/info");
                break;
            case 6:
                ARouterUtil.getInstance().navigation("/work/arrivvemanager/activity");
                break;
            case 7:
                ARouterUtil.getInstance().navigation("/work/teacher/motice");
                break;
            case 8:
                ARouterUtil.getInstance().navigation("/work/classinfoact/ivity");
                break;
            case 9:
                // Codes 9 and 10 open only when the stored "isdisver" value is exactly "1"; any
                // other value leaves the tap silent.
                String oldPermits = MMKVUtil.getInstance().getString("isdisver");

                if (oldPermits.equals("1")){
                    ARouterUtil.getInstance().navigation("/work/info/collection");
                }

                break;
            case 10:

                String oldPermit2 = MMKVUtil.getInstance().getString("isdisver");
                if (oldPermit2.equals("1")){
                    ARouterUtil.getInstance().navigation("/work/stepClass/verify");

                }

                break;
                default:
                    break;
        }



    }

    /**
     * Posts a sticky KaifaEnev on the shared bus, which a subscriber can read even if it registers
     * later.
     */
    public void sendToast(){
        KaifaEnev kaifaEnev = new KaifaEnev();
        StickyRxBus.getInstance().postSticky(kaifaEnev);
    }



}
