/*
 * Drives the daily sign-on screen: it signs the user in and shows their points, streak, a row of
 * weekday cells and recent point entries. Constructing the view model immediately calls SingnOn.
 * Its success handler fills score and keepDay, then rebuilds singonScoreList from the recent
 * history and singonList from the current week. gotoScoreList opens the ranking screen by router
 * path, and getSignOnHistory sends a separate history request. The timestamp and weekday helpers
 * feed the two list builders.
 */
package com.jp863.yishan.module.mine.vm;

import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;

import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.lib.common.base.vm.BaseActivityVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.model.bean.BaseBean;
import com.jp863.yishan.lib.common.network.BaseObserver;
import com.jp863.yishan.lib.common.network.HttpService;
import com.jp863.yishan.lib.common.network.NetType;
import com.jp863.yishan.lib.common.network.RecentCheckInHistory;
import com.jp863.yishan.lib.common.network.SignOnScoreBean;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.TimeUtils;
import com.jp863.yishan.module.mine.BR;
import com.jp863.yishan.module.mine.R;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class SignOnVm extends BaseActivityVM {

    /**
     * singonList holds the weekday cells and singonScoreList the recent point entries; score and
     * keepDay are text fields set after each sign-on.
     */
    public ObservableList<RecyItemData> singonList=new ObservableArrayList<>();
    public ObservableList<RecyItemData> singonScoreList=new ObservableArrayList<>();
    public ObservableField<String> score=new ObservableField<>();
    public ObservableField<String> keepDay=new ObservableField<>();
    public SignOnVm(BaseActivity baseActivity) {
        super(baseActivity);

        // SingnOn never reads its view argument, so null works here and the sign-on request runs
        // as soon as the view model is built.
        SingnOn(null);
    }
    public void getSignOnHistory() {
        Observable<BaseModel<BaseBean>> observable1 = HttpService.getApi().getSignONHistory();
        observable1.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<BaseBean>(baseActivity, true) {

                    @Override
                    public void onSuccess(BaseModel<BaseBean> response) {

                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });
    }
    /**
     *  false 未签到 true已签到
     *  caledarDay 签到天数
     * @param caledarDay
     */
    private void initData(int caledarDay) {

        // Builds one cell per weekday name returned for the current date. A cell is marked true
        // only when its name equals today's weekday from getWeekOfDate.
        List<String> strings = TimeUtils.getDateToWeek1(new Date());
        singonList.clear();

        for (int i=0;i<strings.size();i++){
            ItemSignOnList signOnList=new ItemSignOnList();
            signOnList.time.set(strings.get(i));
            String weekOfDate=getWeekOfDate(new Date());

            if (weekOfDate.equals(strings.get(i))){
                signOnList.states.set(true);
            }else {
                signOnList.states.set(false);
            }

            // Each weekday carries a fixed label, Monday "+1" rising to Sunday "+7"; a name
            // outside these seven leaves timeValue unset.
            if (strings.get(i).equals("一")){
                signOnList.timeValue.set("+1");
            }else if (strings.get(i).equals("二")){
                signOnList.timeValue.set("+2");
            }else if (strings.get(i).equals("三")){
                signOnList.timeValue.set("+3");
            }else if (strings.get(i).equals("四")){
                signOnList.timeValue.set("+4");
            }else if (strings.get(i).equals("五")){
                signOnList.timeValue.set("+5");
            }else if (strings.get(i).equals("六")){
                signOnList.timeValue.set("+6");
            }else if (strings.get(i).equals("日")){
                signOnList.timeValue.set("+7");
            }

            RecyItemData recyItemData= new RecyItemData(BR.ItemSignOnModel,signOnList, R.layout.item_sign_on);
            singonList.add(recyItemData);
        }

    }
    /**
     * Formats a millisecond epoch value with the given pattern, falling back to "yyyy-MM-dd
     * HH:mm:ss" when format is null or empty. SimpleDateFormat uses the default locale and time
     * zone, so 0 in a UTC zone gives "1970-01-01 00:00:00".
     */
    public static String timeStamp2Date(long time,String format) {
        if(format == null || format.isEmpty()){
            format = "yyyy-MM-dd HH:mm:ss";
        }
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(new Date(time));
    }
    @Override
    protected void onNetworkChange(Boolean networkConnected, NetType netType) {

    }

    public void gotoScoreList(View view) {
        // Navigates by the router path alone; the view argument only lets data binding use this as
        // a click handler.
        ARouterUtil.getInstance().navigation("/mine/scorelist");

    }

    /**
     * 用户签到
     */
    public void SingnOn(View view) {
        // The stored isFamily int is sent as a decimal string, so 1 becomes "1".
        int family = MMKVUtil.getInstance().getInt("isFamily");
        Observable<BaseModel<SignOnScoreBean>> observable1 = HttpService.getApi().remoteSingon(family+"");
        observable1.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<SignOnScoreBean>(baseActivity, true) {

                    @Override
                    public void onSuccess(BaseModel<SignOnScoreBean> response) {
                        // Sets the two text fields before rebuilding both lists; keepDay embeds
                        // sign_days into a fixed sentence.
                        score.set(response.getData().getPerson().getIntegral()+"");
                        keepDay.set("您已经连续签到"+response.getData().getPerson().getSign_days()+"天");
                        initScoreData(response.getData().getRecentCheckInHistory());
                        initData(response.getData().getPerson().getSign_days());
                    }

                    @Override
                    public void onFailed(String messsage) {

                    }
                });


    }
    private void initScoreData(List<RecentCheckInHistory> recentCheckInHistories){

        singonScoreList.clear();
        for (int i=0;i<recentCheckInHistories.size();i++){
            ItemSignOnScoreList signOnList=new ItemSignOnScoreList();
            // A null format makes timeStamp2Date use its default date-time pattern.
            signOnList.time.set(""+timeStamp2Date(recentCheckInHistories.get(i).getLog_time(),null));
            // split takes a regex, so the '+' is escaped to match literally. The part after the
            // first '+' becomes the shown score, so "sign+5" gives "+5". The remark must contain a
            // '+' or index 1 is out of range.
            String score[]=recentCheckInHistories.get(i).getRemark().split("\\+");
            signOnList.score.set("+"+score[1]);
            RecyItemData recyItemData= new RecyItemData(BR.ItemSignOnScoreModel,signOnList, R.layout.item_sign_on_score);
            singonScoreList.add(recyItemData);
        }

    }
    /**
     * 根据时间获取当前星期
     *
     * @return
     */
    public String getWeekOfDate(Date date) {
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one indexes this
        // Sunday-first array: a Wednesday gives 4 - 1 = 3 and the name 三.
        String[] weekDaysName = {"日", "一", "二", "三", "四", "五", "六"};
        Calendar cal = Calendar.getInstance();
        cal.setTime(date);
        int index = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if(index<0){
            index = 0;
        }
        return weekDaysName[index];
    }
}
