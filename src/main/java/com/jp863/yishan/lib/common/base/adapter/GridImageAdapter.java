/*
 * Binds the picker's LocalMedia list to cells that all use one layout. The item count and the view
 * type both depend on list.size() compared with selectMax, and the add cell is the position equal
 * to list.size(). A tap on the add cell calls the add listener. A tap on a delete button removes
 * that item from the shared list, reports the new size and the index, then notifies the
 * RecyclerView. Item clicks go to an optional listener that is set after construction.
 */
package com.jp863.yishan.lib.common.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.jp863.yishan.lib.common.R;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows a grid of picked images, plus a trailing add cell while there are fewer than selectMax
 * images.
 */
public class GridImageAdapter extends RecyclerView.Adapter<GridImageAdapter.ViewHolder> {
    /**
     * Both view types inflate the same layout; onBindViewHolder switches on this type to show
     * either the add image or a picked picture.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    private List<LocalMedia> list = new ArrayList<>();
    /**
     * With selectMax images or more in the list, getItemCount leaves out the add cell.
     */
    private int selectMax = 9;
    private Context context;
    /**
     * 点击添加图片跳转
     */
    private onAddPicClickListener mOnAddPicClickListener;
    private onDeletePicClickListener mOnDeletePicClickListener;

    public interface onAddPicClickListener {
        void onAddPicClick();
    }

    public interface onDeletePicClickListener {
        void onDeletePicClick(int num, int position);
    }

    public GridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener, onDeletePicClickListener deletePicClickListener) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.mOnDeletePicClickListener = deletePicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * The reference is kept, not copied. Deleting a cell removes the entry from the caller's list
     * too.
     */
    public void setList(List<LocalMedia> list) {
        this.list = list;
    }

    @Override
    public int getItemCount() {
        // With selectMax 9, three images give four cells, the last one being the add cell. Nine
        // images give nine cells and no add cell.
        if (list.size() < selectMax) {
            return list.size() + 1;
        } else {
            return list.size();
        }
    }

    @Override
    public int getItemViewType(int position) {
        if (isShowAddItem(position)) {
            return TYPE_CAMERA;
        } else {
            return TYPE_PICTURE;
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int viewType) {
        View view = mInflater.inflate(R.layout.gv_filter_image, viewGroup, false);
        return new ViewHolder(view);
    }

    /**
     * 创建ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        LinearLayout ll_del;

        public ViewHolder(View view) {
            super(view);
            mImg = (ImageView) view.findViewById(R.id.fiv);
            ll_del = (LinearLayout) view.findViewById(R.id.ll_del);
        }
    }

    /**
     * True only for the slot right after the last image, which exists only while list.size() is
     * below selectMax.
     */
    private boolean isShowAddItem(int position) {
        return position == list.size();
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        if (getItemViewType(position) == TYPE_CAMERA) {
            viewHolder.mImg.setImageResource(R.drawable.grid_add_image);
            viewHolder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The add listener is called without a null check, so the constructor needs a
                    // non-null listener whenever the add cell can appear.
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            viewHolder.ll_del.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.ll_del.setVisibility(View.VISIBLE);
            viewHolder.ll_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time rather than taken from the bind, because
                    // earlier deletions shift items without rebinding this holder. NO_POSITION is
                    // skipped so that nothing is removed twice.
                    int position = viewHolder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        list.remove(position);
                        // The listener gets the size after the removal and the removed index. For
                        // example, deleting index 1 of three images reports (2, 1).
                        mOnDeletePicClickListener.onDeletePicClick(list.size(), position);
                        notifyItemRemoved(position);
                        // Rebinding from the removed index onward refreshes the later cells whose
                        // positions shifted, because their click handlers read positions again
                        // only when clicked or rebound.
                        notifyItemRangeChanged(position, list.size());
                    }
                }
            });
            // Only picture positions reach this line, and each is below list.size(), so get stays
            // in range.
            LocalMedia media = list.get(position);
            // A compressed copy is shown when the picker made one.
            String path = media.isCompressed() ? media.getCompressPath() : media.getPath();
            Glide.with(context).load(path).centerCrop().into(viewHolder.mImg);
            // The item listener is attached only if it was set before this bind; a listener set
            // later affects only cells bound after that.
            if (mItemClickListener != null) {
                viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        int adapterPosition = viewHolder.getAdapterPosition();
                        mItemClickListener.onItemClick(adapterPosition, v);
                    }
                });
            }
        }
    }

    protected OnItemClickListener mItemClickListener;

    public interface OnItemClickListener {
        void onItemClick(int position, View v);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.mItemClickListener = listener;
    }
}
