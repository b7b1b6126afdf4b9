/*
 * Grid adapter that shows picked files as a name plus a type icon, with a trailing add tile while
 * fewer than selectMax files are held. The item count, the view type and the add-tile check are
 * all computed from list.size() on each call. The add tile forwards taps to onAddPicClickListener.
 * Each file tile's delete control removes that file from the list, reports the new size and the
 * position to onDeletePicClickListener, and notifies the grid. An optional OnItemClickListener
 * receives taps on file tiles.
 */
package com.jp863.yishan.lib.common.base.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.ess.filepicker.model.EssFile;
import com.jp863.yishan.lib.common.R;

import java.util.ArrayList;
import java.util.List;

public class FileGridImageAdapter extends RecyclerView.Adapter<FileGridImageAdapter.ViewHolder> {
    /**
     * View type of the add tile; TYPE_PICTURE marks file tiles. Both inflate the same layout and
     * differ only in how onBindViewHolder fills them.
     */
    public static final int TYPE_CAMERA = 1;
    public static final int TYPE_PICTURE = 2;
    private LayoutInflater mInflater;
    private List<EssFile> list = new ArrayList<>();
    /**
     * Cap on the number of files shown; once list.size() reaches it, the add tile is no longer
     * counted.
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

    public FileGridImageAdapter(Context context, onAddPicClickListener mOnAddPicClickListener, onDeletePicClickListener deletePicClickListener) {
        this.context = context;
        mInflater = LayoutInflater.from(context);
        this.mOnAddPicClickListener = mOnAddPicClickListener;
        this.mOnDeletePicClickListener = deletePicClickListener;
    }

    public void setSelectMax(int selectMax) {
        this.selectMax = selectMax;
    }

    /**
     * The adapter keeps the caller's list itself, so deletions made here also remove entries from
     * that list; no notification is sent.
     */
    public void setList(List<EssFile> list) {
        this.list = list;
    }

    /**
     * Number of files only, without the add tile.
     */
    public int getCount() {
        return list.size();
    }

    @Override
    public int getItemCount() {
        // Example with selectMax 9: three files give 4 items, with positions 0 to 2 as files and 3
        // as the add tile; nine files give 9 items and no add tile.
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
        View view = mInflater.inflate(R.layout.item_filter_file, viewGroup, false);
        final ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * 创建ViewHolder
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        ImageView mImg;
        LinearLayout ll_del;
        TextView file_name, tv_duration;
        RelativeLayout image;

        public ViewHolder(View view) {
            super(view);
            Resources resources = context.getResources();
            DisplayMetrics dm = resources.getDisplayMetrics();
            final int width = dm.widthPixels;

            mImg = (ImageView) view.findViewById(R.id.fiv);
            image = (RelativeLayout) view.findViewById(R.id.image);
            file_name = (TextView) view.findViewById(R.id.file_name);
            ll_del = (LinearLayout) view.findViewById(R.id.ll_del);
            tv_duration = (TextView) view.findViewById(R.id.tv_duration);
        }
    }

    private boolean isShowAddItem(int position) {
        // The add tile sits at the position just past the last file, so it is reachable only when
        // getItemCount has added that extra slot.
        int size = list.size() == 0 ? 0 : list.size();
        return position == size;
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, int position) {
        final int viewType = getItemViewType(position);
        if (viewType == TYPE_CAMERA) {
            viewHolder.mImg.setImageResource(R.drawable.add_attachments);
            viewHolder.mImg.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mOnAddPicClickListener.onAddPicClick();
                }
            });
            viewHolder.ll_del.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.ll_del.setVisibility(View.VISIBLE);
            viewHolder.ll_del.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The position is read at click time because the position captured at bind
                    // time can be out of date after earlier rows are removed; NO_POSITION is
                    // skipped.
                    int position = viewHolder.getAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        list.remove(position);
                        // The listener is told the size after the removal. The two notifications
                        // then remove the row and rebind the rows from that position on.
                        mOnDeletePicClickListener.onDeletePicClick(list.size(), position);
                        notifyItemRemoved(position);
                        notifyItemRangeChanged(position, list.size());
                    }
                }
            });
            String path = list.get(position).getAbsolutePath();
            // The extension is everything after the last dot, compared case-sensitively, so a path
            // with no dot gives the whole path. Any extension other than doc, docx, xls, xlsx or
            // pdf sets no icon here.
            String ext = path.substring(path.lastIndexOf(".") + 1);
            if (ext.equals("doc") || ext.equals("docx")) {
                Log.i("onActivityResult", ext);
                viewHolder.mImg.setImageDrawable(context.getResources().getDrawable(R.drawable.doc));
            } else if (ext.equals("xls") || ext.equals("xlsx")) {
                viewHolder.mImg.setImageDrawable(context.getResources().getDrawable(R.drawable.xls));
            } else if (ext.equals("pdf")) {
                viewHolder.mImg.setImageDrawable(context.getResources().getDrawable(R.drawable.pdf));
            }
            viewHolder.file_name.setText(list.get(position).getName());
            // The click listener is attached only if one was set before this bind.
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
