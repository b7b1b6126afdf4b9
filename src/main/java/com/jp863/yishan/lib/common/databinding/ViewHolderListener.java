package com.jp863.yishan.lib.common.databinding;

import android.view.View;

/**
 * Given to the list binding adapters ("viewHolder"); it gets the ViewPager or RecyclerView once,
 * when its adapter is first set.
 */
public interface ViewHolderListener {

    void OnViewHolder(View view);
}
