/*
 * Shows a video list screen bound to VideoListVm. The constructor creates the VM and registers it
 * with initVM before onCreate binds the layout to it. No view-model-to-UI events are handled.
 */
package com.jp863.yishan.module.work.view;

import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.jp863.yishan.lib.common.base.view.BaseActivity;
import com.jp863.yishan.module.work.R;
import com.jp863.yishan.module.work.databinding.VideoListBinding;
import com.jp863.yishan.module.work.vm.VideoListVm;

public class VideoListActivity extends BaseActivity {
    VideoListVm videoListVm;

    public VideoListActivity() {
        videoListVm = new VideoListVm(this);
        initVM(videoListVm);
    }

    /**
     * Empty: no VM field is observed here.
     */
    @Override
    public void handleVMtoUIEvent() {

    }

    VideoListBinding videoListBinding;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        videoListBinding = DataBindingUtil.setContentView(this, R.layout.work_activity_video_list);
        videoListBinding.setVideoListModel(videoListVm);
    }
}
