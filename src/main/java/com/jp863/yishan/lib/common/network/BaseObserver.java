/*
 * Base RxJava observer for requests answered with a BaseModel envelope. onSubscribe may show a
 * progress dialog, and onNext, onError and onComplete each close it. onNext routes by status to
 * onSuccess, to a forced logout, or to onFailed through onFailing. onError maps the throwable to
 * an ExceptionReason and shows a toast instead.
 */
package com.jp863.yishan.lib.common.network;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.gson.JsonParseException;
import com.jp863.yishan.lib.common.BR;
import com.jp863.yishan.lib.common.R;
import com.jp863.yishan.lib.common.arouter.ARouterUtil;
import com.jp863.yishan.lib.common.base.view.BaseDialog;
import com.jp863.yishan.lib.common.base.vm.BaseDialogVM;
import com.jp863.yishan.lib.common.model.BaseModel;
import com.jp863.yishan.lib.common.util.LogUtil;
import com.jp863.yishan.lib.common.util.MMKVUtil;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.util.ToastUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.UnknownHostException;
import java.text.ParseException;

import org.json.JSONException;

import retrofit2.HttpException;

public abstract class BaseObserver<T> implements Observer<BaseModel<T>> {

    /**
     * When true, onSubscribe builds and shows the progress dialog; when false, no dialog is
     * created.
     */
    private boolean isShow;
    private static final String PARSE_ERROR = "解析服务器响应数据失败";
    private static final String BAD_NETWORK = "服务器异常";
    private static final String CONNECT_ERROR = "网络连接失败,请检查网络";
    private static final String CONNECT_TIMEOUT = "连接超时,请稍后再试";
    private static final String UNKNOWN_ERROR = "未知错误";
    private static final String RESPONSE_RETURN_ERROR = "服务器返回数据失败";
    /**
     * Activity used for toasts, the dialog and the logout broadcast. A forced logout finishes it.
     */
    private Activity mContext;
    //boolean  是否显示提示对话框
    public BaseObserver(Activity context,boolean isShow) {
        this.mContext=context;
        this.isShow=isShow;
    }

    /**
     * Dialog text, set only by the three-argument constructor. A null or empty value leaves the
     * view model's own text.
     */
    private String mMsg;
    //显示的文字
    public BaseObserver(Activity context,boolean isShow,String msg) {
        this.mContext=context;
        this.isShow=isShow;
        this.mMsg=msg;
    }

    /**
     * Created lazily on first show and then reused, so one observer holds at most one dialog.
     */
    private  BaseDialogVM progressDialogVM=null;
    private  BaseDialog progressDialog=null;
    @Override
    public void onSubscribe(Disposable d) {
        onRequestStart();
    }

    @Override
    public void onNext(BaseModel<T> baseModel) {
        onRequestEnd();
        // Only the exact string "200" counts as success, and 401, 402 and 403 each force a logout.
        // Any other status, for example "500", sends the server message to onFailing.
        if (baseModel.getStatus().equals("200")){
            onSuccess(baseModel);
        }else if (baseModel.getStatus().equals("401")){
            outJump();
        }else if(baseModel.getStatus().equals("402")){
            outJump();
        }else if(baseModel.getStatus().equals("403")){
            outJump();
        }else {
            onFailing(baseModel.getMsg());
        }
    }
    //清除登录数据,跳转到登录界面
    private void outJump(){
        // Clears persisted data and sticky bus events, then notifies local receivers of
        // "logoutAction", opens the login route and finishes only the current activity.
        MMKVUtil.getInstance().clear();
        StickyRxBus.getInstance().removeAllStickyEvents();
        Intent intentFilter = new Intent();
        intentFilter.setAction("logoutAction");
        LocalBroadcastManager.getInstance(mContext).sendBroadcast(intentFilter);
        ARouterUtil.getInstance().navigation("/main1/login/phone");
        mContext.finish();
    }

    @Override
    public void onError(Throwable e) {
        onRequestEnd();
        LogUtil.i(e.toString());
        // Checks run in this order. SocketTimeoutException extends InterruptedIOException, so a
        // read timeout shows the timeout toast.
        if (e instanceof HttpException) {             //   HTTP错误
            onException(ExceptionReason.BAD_NETWORK);
        } else if (e instanceof ConnectException
                || e instanceof UnknownHostException) {   //   连接错误
            onException(ExceptionReason.CONNECT_ERROR);
        } else if (e instanceof InterruptedIOException) {   //  连接超时
            onException(ExceptionReason.CONNECT_TIMEOUT);
        } else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException) {
            onException(ExceptionReason.PARSE_ERROR);
        } else {
            // onException only logs this case, so the raw exception message is shown as a toast
            // here. onFailed is never called from onError.
            onException(ExceptionReason.UNKNOWN_ERROR);
            //  未知错误
            ToastUtil.showMainToast(mContext, e.getMessage());
        }
    }

    /**
     * Closes the dialog again, then turns a reason into a toast; UNKNOWN_ERROR only writes a log
     * line.
     */
    private void onException(ExceptionReason reason) {
        closeProgressDialog();
        switch (reason) {
            case CONNECT_ERROR:
                Log.i("error", "网络连接失败,请检查网络");
                ToastUtil.showMainToast(mContext, "网络异常");
                break;
            case CONNECT_TIMEOUT:
                ToastUtil.showMainToast(mContext, "连接超时,请稍后再试");
                break;
            case BAD_NETWORK:
                ToastUtil.showMainToast(mContext, "服务器异常");
                break;
            case PARSE_ERROR:
                Log.i("error", "解析服务器响应数据失败");
                ToastUtil.showMainToast(mContext, "响应异常，请稍后");
                break;
            case UNKNOWN_ERROR:
            default:
                Log.i("error", "未知错误");
                break;
        }
    }

    public abstract void onSuccess(BaseModel<T> baseModel);

    @Override
    public void onComplete() {
        onRequestEnd();
    }

    public abstract void onFailed(String errorMsg);

    /**
     * 自定义异常
     */
    public enum ExceptionReason {
        /**
         * 解析数据失败
         */
        PARSE_ERROR,
        /**
         * 网络问题
         */
        BAD_NETWORK,
        /**
         * 连接错误
         */
        CONNECT_ERROR,
        /**
         * 连接超时
         */
        CONNECT_TIMEOUT,
        /**
         * 未知错误
         */
        UNKNOWN_ERROR,
    }

    /**
     * Sits between onNext and onFailed, so a subclass can override it to handle non-200 statuses
     * before or instead of onFailed.
     */
    public void onFailing(String errorMsg) {
        onFailed(errorMsg);
    }

    /**
     * 显示dialog
     */
    private void onRequestStart() {
        if (isShow) {
            showProgressDialog();
        }

    }

    /**
     * 关闭dialog
     */
    private void onRequestEnd() {
        closeProgressDialog();
    }


    private void showProgressDialog() {
        // Any exception while building or showing the dialog is caught and dropped, so the request
        // still proceeds without one.
        try {
            // The view model is created first because the dialog is built with it bound to
            // BR.comm_progressVM.
            if (progressDialogVM==null){
                progressDialogVM=new BaseDialogVM(mContext);
            }
            if (progressDialog==null){
                progressDialog=new BaseDialog(mContext,R.layout.comm_progress_content, BR.comm_progressVM,progressDialogVM);
            }
            if (!TextUtils.isEmpty(mMsg)){
                progressDialogVM.setProgressContent(mMsg);
            }
            progressDialogVM.onShow();
        } catch (Exception e) {

        }
    }

    private void closeProgressDialog() {
        // Does nothing until a dialog has been shown once, for example when isShow is false.
        if (progressDialogVM!=null){
            progressDialogVM.onClose();
        }
    }


}
