/*
 * Supplies static data-binding adapters that layouts reach through custom XML attributes: Glide
 * image loading, view backgrounds, RecyclerView and ViewPager setup, text styling, WebView content
 * and a banner. The image adapters share one pattern. An empty URL loads a default drawable.
 * Otherwise Glide fetches the image with a placeholder, an error drawable, source-data disk
 * caching and usually a rounded-corner transform. The list adapters build the adapter, layout
 * manager and decorations on the first binding; later they only swap in the list when a different
 * instance arrives. The picker grids post add, delete and item clicks as events on StickyRxBus
 * instead of calling back into a caller.
 */
package com.jp863.yishan.lib.common.databinding;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.graphics.drawable.RoundedBitmapDrawable;
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory;
import androidx.databinding.BindingAdapter;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableList;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.BitmapImageViewTarget;
import com.ess.filepicker.model.EssFile;
import com.jp863.yishan.lib.common.R;
import com.jp863.yishan.lib.common.base.adapter.BasePagerAdapter;
import com.jp863.yishan.lib.common.base.adapter.BaseRecyAdapter;
import com.jp863.yishan.lib.common.base.adapter.BaseRecyThreeDAdapter;
import com.jp863.yishan.lib.common.base.adapter.FileGridImageAdapter;
import com.jp863.yishan.lib.common.base.adapter.GridImageAdapter;
import com.jp863.yishan.lib.common.base.adapter.RecyItemData;
import com.jp863.yishan.lib.common.threed.two.CardScaleHelper;
import com.jp863.yishan.lib.common.threed.two.SpeedRecyclerView;
import com.jp863.yishan.lib.common.util.BannerImageLoader;
import com.jp863.yishan.lib.common.util.FullyGridLayoutManager;
import com.jp863.yishan.lib.common.util.StickyRxBus;
import com.jp863.yishan.lib.common.widget.LinearDivideItem;
import com.jp863.yishan.lib.common.widget.recypager.HorizontalPageLayoutManager;
import com.jp863.yishan.lib.common.widget.recypager.PagingScrollHelper;
import com.luck.picture.lib.entity.LocalMedia;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.youth.banner.Banner;

/*
 *实现的主要功能：与View相关的内容 recycylerview viewpager imageview view自定义属性
 **/
public class BindingApi {
    /**
     * 通过资源Id为ImageView设置图片，ImgName为资源ID名，不带扩展名
     * <br></br>
     * 实现:将imgName转化为imgRes，再加载imgRes
     * @param iv ImageView
     * @param imgName 资源Id对应的Field(不带后缀，如xxx.png，只需要传入xxx即可)
     */
    @BindingAdapter("imgName")
    public static void loadImgIcon(ImageView iv, String imgName) {
        // A null view, missing context or empty name returns before anything else, so the view
        // keeps whatever image it already shows.
        if (iv == null || iv.getContext() == null || TextUtils.isEmpty(imgName)) {
            return;
        }

        try {
            Context context = iv.getContext();
            Resources res = context.getResources();
            String pkgName = context.getPackageName();


            // Only a trailing ".png" is stripped, so "icon_home.png" becomes "icon_home", while
            // "icon_home.jpg" is looked up unchanged and will not match a drawable entry.
            String targetImgName = imgName.endsWith(".png") ?
                    imgName.substring(0, imgName.length() - ".png".length())
                    : imgName;
            // getIdentifier returns 0 when no drawable has that name. getDrawable(0) then throws
            // Resources.NotFoundException, which the catch below swallows, leaving the view
            // untouched.
            int imgRes = res.getIdentifier(targetImgName, "drawable", pkgName);
            Drawable draw = res.getDrawable(imgRes);

            RequestOptions circleCrop = new RequestOptions();
            RequestOptions bitmapTransform = RequestOptions.bitmapTransform(new RoundedCorners(30));
            // The empty-string model means no real image is fetched. The resolved drawable reaches
            // the view as Glide's placeholder, and the 30-pixel RoundedCorners transform is
            // attached to the request.
            Glide.with(iv.getContext()).load("").placeholder(draw).apply(bitmapTransform).into(iv);


        } catch (Exception ex){
        }

    }

    /**
     * 通过资源Id为ImageView设置图片
     * @param iv
     * @param imgRes 资源Id(如R.drawable.xxx等)
     */
    @BindingAdapter("imgId")
    public static void loadImgWithId(ImageView iv, int imgRes) {
        // Unlike loadImgIcon there is no guard on the view or id. Any exception thrown while
        // building the request is swallowed by the empty catch.
        try {
            Context context = iv.getContext();
            Resources res = context.getResources();

            RequestOptions circleCrop = new RequestOptions();
            RequestOptions bitmapTransform = RequestOptions.bitmapTransform(new RoundedCorners(30));
            // DiskCacheStrategy.DATA caches only the unmodified source data, so the rounded-corner
            // transform is recomputed on each load rather than read from disk.
            Glide.with(iv.getContext()).load(imgRes).placeholder(R.drawable.common_img_default).error(R.drawable.common_img_default).diskCacheStrategy(DiskCacheStrategy.DATA).apply(bitmapTransform).into(iv);
        } catch (Exception ex){
        }

    }


    /**
     * 直接设置背景资源
     * @param iv
     * @param imgRes 背景资源 ID
     */
    @BindingAdapter("back")
    public static void setBackGround(View iv, int imgRes) {
        // Ids of zero or below are treated as "no background" and ignored, which keeps an unset
        // int attribute from reaching getDrawable.
        if (iv == null || iv.getContext() == null || imgRes <= 0) {
            return;
        }

        try {
            Context context = iv.getContext();
            Resources res = context.getResources();
            String pkgName = context.getPackageName();
            Drawable drawable = res.getDrawable(imgRes);
            // Replaces the whole background drawable. A resource lookup failure is caught and the
            // previous background stays.
            iv.setBackground(drawable);
        } catch (Exception ex){
        }

    }


    /**
     * 直接设置背景资源
     * @param iv
     * @param imgRes 背景图片
     */
    @BindingAdapter("backLinear")
    public static void setLinearBackGround(ViewGroup iv, Drawable imgRes) {
        // Takes an already resolved Drawable, so a null binding value simply leaves the current
        // background in place.
        if (iv == null || iv.getContext() == null || imgRes == null) {
            return;
        }

        try {
            Context context = iv.getContext();
            Resources res = context.getResources();
            String pkgName = context.getPackageName();
            Drawable drawable = imgRes;
            iv.setBackground(drawable);
        } catch (Exception ex){
        }

    }

    /**
     * 直接设置资源
     * @param iv
     * @param imgRes 图片资源
     */
    @BindingAdapter("imgRes")
    public static void loadImgRes(ImageView iv, Drawable imgRes) {
        // Only the drawable is null-checked; the view is used directly below.
        if (imgRes == null) {
            return;
        }
        // As in loadImgIcon, the drawable is shown as the placeholder of an empty-string request,
        // with no transform or caching options.
        Glide.with(iv.getContext()).load("").placeholder(imgRes).into(iv);
    }


    //照片
     @BindingAdapter("normalImgUrl")
     public static void loadImgUrl(ImageView iv, String imgUrl) {
         // An empty or null URL shows the default image directly, with no transform, placeholder
         // or error drawable.
         if (TextUtils.isEmpty(imgUrl))
         {
             Glide.with(iv.getContext())
                     .load(R.drawable.common_img_default)
                     .into(iv)    ;
             return;
         }

         RequestOptions circleCrop = new RequestOptions();
         RequestOptions bitmapTransform = RequestOptions.bitmapTransform(new RoundedCorners(30));

         // The default image covers both the wait (placeholder) and a failed load (error). The
         // original download is cached on disk, and corners are rounded with a 30-pixel radius.
         Glide.with(iv.getContext())
                 .load(imgUrl)
                 .placeholder(R.drawable.common_img_default)
                 .error(R.drawable.common_img_default)
                 .diskCacheStrategy(DiskCacheStrategy.DATA)
                 .apply(bitmapTransform)
                 .into(iv);
    }

    //照片
    @BindingAdapter("normalImgUrl12")
    public static void loadImgUrl12(ImageView iv, String imgUrl) {
        // Same empty-URL fallback as loadImgUrl, so an unset URL never leaves a stale image from a
        // recycled view.
        if (TextUtils.isEmpty(imgUrl))
        {
            Glide.with(iv.getContext())
                    .load(R.drawable.common_img_default)
                    .into(iv)    ;

            return;
        }

        RequestOptions circleCrop = new RequestOptions();
        RequestOptions bitmapTransform = RequestOptions.bitmapTransform(new RoundedCorners(30));
        // Builds the same request as loadImgUrl: default image as placeholder and error,
        // source-data disk caching and 30-pixel rounded corners.
        Glide.with(iv.getContext())
                .load(imgUrl)
                .placeholder(R.drawable.common_img_default)
                .error(R.drawable.common_img_default)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .apply(bitmapTransform)
                .into(iv);
    }

    //照片
    @BindingAdapter("normalImgUrl1")
    public static void loadImgUrl11(ImageView iv, String imgUrl) {
        if (TextUtils.isEmpty(imgUrl))
        {
            Glide.with(iv.getContext())
                    .load(R.drawable.common_img_default)
                    .into(iv)    ;
            return;
        }
        // Unlike the other URL loaders, no transform is applied, so the image keeps its square
        // corners.
        Glide.with(iv.getContext())
                .load(imgUrl)
                .placeholder(R.drawable.common_img_default)
                .error(R.drawable.common_img_default)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .into(iv);
    }


    //头像
    @BindingAdapter("headImageUrl")
    public static void loadHeadImgUrl(ImageView iv, String imgUrl) {
        // Head images fall back to the head placeholder drawable rather than the general default
        // image.
        if (TextUtils.isEmpty(imgUrl))
        {
            Glide.with(iv.getContext())
                    .load(R.drawable.default_head_placeholder)
                    .into(iv)    ;
            return;
        }

        RequestOptions circleCrop = new RequestOptions();
        RequestOptions bitmapTransform = RequestOptions.bitmapTransform(new RoundedCorners(30));

        // The head placeholder covers both loading and failure, and the image gets the same
        // 30-pixel rounded corners as the photo loaders.
        Glide.with(iv.getContext())
                .load(imgUrl)
                .placeholder(R.drawable.default_head_placeholder)
                .error(R.drawable.default_head_placeholder)
                .diskCacheStrategy(DiskCacheStrategy.DATA)
                .apply(bitmapTransform)
                .into(iv);
    }

    //图像显示  圆形
     @BindingAdapter("circleImgUrl")
     public static void loadCircularImageUrlImgUrl(ImageView iv, String imgUrl) {
         // An empty URL shows the square default image, without circular clipping.
         if (TextUtils.isEmpty(imgUrl))
         {
             Glide.with(iv.getContext())
                     .load(R.drawable.common_img_default)
                     .into(iv)    ;

             return;
         }

         // asBitmap makes Glide deliver a Bitmap so the custom target below can wrap it.
         // CircleCrop is applied on top of fitCenter through the merged options.
         Glide.with(iv.getContext())
                 .asBitmap()
                 .load(imgUrl)
                 .fitCenter()
                 .placeholder(R.drawable.common_img_default)
                 .error(R.drawable.common_img_default)
                 .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                 .diskCacheStrategy(DiskCacheStrategy.DATA)
                 .into(new BitmapImageViewTarget(iv) {
                     @Override
                     protected void setResource(Bitmap resource) {
                         // RoundedBitmapDrawable with setCircular(true) uses half the smaller side
                         // as corner radius; a 120x80 bitmap gets radius 40, so the displayed
                         // shape is a circle even if the bitmap is not square.
                         RoundedBitmapDrawable circularBitmapDrawable =
                                 RoundedBitmapDrawableFactory.create(iv.getContext().getResources(), resource);
                         circularBitmapDrawable.setCircular(true);
                         iv.setImageDrawable(circularBitmapDrawable);
                     }
                 });
    }



    /**
     * Shared by every image grid built by choose_image. An add tap posts an AddClickEvent to
     * StickyRxBus, and a subscriber elsewhere is expected to open the picker.
     */
    private static GridImageAdapter.onAddPicClickListener onAddPicClickListener = new GridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            AddClickEvent addClickEvent = new AddClickEvent();
            StickyRxBus.getInstance().post(addClickEvent);
        }
    };

    /**
     * Passes the adapter's reported size and the tapped position in a DeleteEvent, letting the
     * subscriber remove the matching entry from its own list.
     */
    private static GridImageAdapter.onDeletePicClickListener onDeletePicClickListener = new GridImageAdapter.onDeletePicClickListener() {
        @Override
        public void onDeletePicClick(int size,int position) {
            DeleteEvent deleteEvent = new DeleteEvent();
            deleteEvent.setCount(size);
            deleteEvent.setIndex(position);
            StickyRxBus.getInstance().post(deleteEvent);
        }
    };

    //图片多选列表
    @BindingAdapter({"grid_choose_image", "rows"})
    public static void choose_image(RecyclerView recyclerView, ObservableList<LocalMedia> list, int grid) {
        if (list == null || list.size() < 0) {
            return;
        }
        // A new layout manager and adapter are created on every binding, unlike the list adapters
        // further down, which reuse an existing adapter.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(recyclerView.getContext(),
                grid, GridLayoutManager.VERTICAL, false);
          recyclerView.setLayoutManager(manager);
          // The two static listeners turn add and delete taps into bus events, so the adapter
          // never touches the caller's data itself.
          GridImageAdapter adapter = new GridImageAdapter(recyclerView.getContext(), onAddPicClickListener,onDeletePicClickListener);
        adapter.setList(list);
        // Caps the image grid at 3 selections.
        adapter.setSelectMax(3);
        recyclerView.setAdapter(adapter);
        // Item taps carry only the position; the subscriber looks the media item up in its own
        // list.
        adapter.setOnItemClickListener(new GridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                OnClickEvent onClickEvent = new OnClickEvent();

                onClickEvent.setPosition(position);
                StickyRxBus.getInstance().post(onClickEvent);
            }
        });
    }


    /**
     * The file grid has its own listener pair and event types, so image-grid and file-grid
     * subscribers do not receive each other's taps.
     */
    private static FileGridImageAdapter.onAddPicClickListener onFileAddPicClickListener = new FileGridImageAdapter.onAddPicClickListener() {
        @Override
        public void onAddPicClick() {
            AddFileClickEvent addFileClickEvent = new AddFileClickEvent();
            StickyRxBus.getInstance().post(addFileClickEvent);
        }
    };

    /**
     * As with images, the size and position reach the subscriber in a DeleteFileEvent.
     */
    private static FileGridImageAdapter.onDeletePicClickListener onFileDeletePicClickListener = new FileGridImageAdapter.onDeletePicClickListener() {
        @Override
        public void onDeletePicClick(int size,int position) {
            DeleteFileEvent deleteFileEvent = new DeleteFileEvent();
            deleteFileEvent.setCount(size);
            deleteFileEvent.setIndex(position);
            StickyRxBus.getInstance().post(deleteFileEvent);
        }
    };

    //文件多选列表
    @BindingAdapter({"grid_file_image", "rows"})
    public static void choose_file(RecyclerView recyclerView, ObservableList<EssFile> list, int grid) {
        if (list == null || list.size() < 0) {
            return;
        }
        // Rebuilds layout manager and adapter on every binding, with grid giving the column count
        // of the vertical grid.
        FullyGridLayoutManager manager = new FullyGridLayoutManager(recyclerView.getContext(),
                grid, GridLayoutManager.VERTICAL, false);
        recyclerView.setLayoutManager(manager);
        FileGridImageAdapter adapter = new FileGridImageAdapter(recyclerView.getContext(), onFileAddPicClickListener,onFileDeletePicClickListener);
        adapter.setList(list);
        // Caps the file grid at 1 selection.
        adapter.setSelectMax(1);
        recyclerView.setAdapter(adapter);
        adapter.setOnItemClickListener(new FileGridImageAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {

                // Posts the tapped position as an OnClickFileEvent for subscribers on StickyRxBus.
                OnClickFileEvent onClickFileEvent = new OnClickFileEvent();
                onClickFileEvent.setPosition(position);
                StickyRxBus.getInstance().post(onClickFileEvent);
            }
        });
    }



    //类似父类
    @BindingAdapter({"recyData_v"})
    public static void bindRecyAdapter_V(RecyclerView recyclerView, ObservableList<RecyItemData> list)
    {
        // Unlike the other list binders this one checks the adapter type before casting. An
        // adapter of another class is left alone.
        RecyclerView.Adapter recyAdapter = recyclerView.getAdapter();

        // First binding: creates a BaseRecyAdapter over the list and a vertical
        // LinearLayoutManager.
        if (recyAdapter == null)
        {
            recyAdapter = new BaseRecyAdapter(list);
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            recyclerView.setAdapter(recyAdapter);
        }
        else if (recyAdapter instanceof BaseRecyAdapter
                && ((BaseRecyAdapter) recyAdapter).getList() != list)
        {
            ((BaseRecyAdapter) recyAdapter).setList(list);
            // The list is compared by reference, so only a different list instance triggers a
            // reset here; rebinding the same instance does nothing.
            recyAdapter.notifyDataSetChanged();
        }
    }


    //新增数据加载
    @BindingAdapter(requireAll = false,value = {"pagerList","viewHolder"})
    public static void bindPagerAdapter(ViewPager viewPager, ObservableList<RecyItemData> list,
                                        ViewHolderListener viewHolderListener)
    {
        // Casts directly, so any adapter already set on this ViewPager must be a BasePagerAdapter.
        BasePagerAdapter pagerAdapter = (BasePagerAdapter) viewPager.getAdapter();
        if (pagerAdapter == null)
        {
            pagerAdapter = new BasePagerAdapter(list);
            // The optional viewHolder hook runs once, before the adapter is attached, so it can
            // configure the pager first.
            if (viewHolderListener != null)
                viewHolderListener.OnViewHolder(viewPager);
            viewPager.setAdapter(pagerAdapter);
        }
        else
        {
            if (pagerAdapter.getList() != list)
            {
                pagerAdapter.setList(list);
                pagerAdapter.notifyDataSetChanged();
            }
        }
    }



    //类似父类
    @BindingAdapter(requireAll = false, value = {"recyData_h", "viewHolder"})
    public static void bindRecyAdapter_H(RecyclerView recyclerView, ObservableList<RecyItemData> list, ViewHolderListener viewHolderListener)
    {
        // Same create-once, swap-on-new-list flow as bindPagerAdapter, but for a horizontal
        // RecyclerView.
        BaseRecyAdapter recyAdapter = (BaseRecyAdapter) recyclerView.getAdapter();
        if (recyAdapter == null)
        {
            recyAdapter = new BaseRecyAdapter(list);
            // With requireAll false the viewHolder attribute may be absent and arrive as null,
            // hence the check; the hook sees the view before it gets its layout manager.
            if (viewHolderListener != null)
                viewHolderListener.OnViewHolder(recyclerView);

            // LinearLayoutManager defaults to vertical, so the orientation must be switched to get
            // a horizontal row.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            //设置为横向排列
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
            recyclerView.setLayoutManager(linearLayoutManager);
            recyclerView.setAdapter(recyAdapter);
        }
        else
        {
            if (recyAdapter.getList() != list)
            {
                recyAdapter.setList(list);
                recyAdapter.notifyDataSetChanged();
            }
        }
    }


    @BindingAdapter({"recyPagerData_h"})
    public static void bindRecyPagerAdapter_H(RecyclerView recyclerView, ObservableList<RecyItemData> list)
    {
        // First binding wires paging scroll onto a horizontal linear list; later bindings only
        // replace the list when its instance differs.
        BaseRecyAdapter recyAdapter = (BaseRecyAdapter) recyclerView.getAdapter();
        if (recyAdapter == null)
        {

            recyAdapter = new BaseRecyAdapter(list);
            // The helper is attached to the view first, and its page-change callback is left
            // empty.
            PagingScrollHelper scrollHelper = new PagingScrollHelper();

            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(recyclerView.getContext());
            //设置为横向排列
            linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);



            RecyclerView.LayoutManager layoutManager = new HorizontalPageLayoutManager(1, 5);

            scrollHelper.setUpRecycleView(recyclerView);
            scrollHelper.setOnPageChangeListener(new PagingScrollHelper.onPageChangeListener() {
                @Override
                public void onPageChange(int index) {
                }
            });
           // The linear horizontal manager is the one installed on the view.
           recyclerView.setLayoutManager(linearLayoutManager);

            // updateLayoutManger runs after the manager is set so the helper works against the
            // manager now on the view, then the list is positioned at item 0.
            scrollHelper.updateLayoutManger();
            ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            // Scrolling to 0 happens before setAdapter below, so the list starts at its first page
            // once items arrive.
            scrollHelper.scrollToPosition(0);

            //启用水平滚动条
            recyclerView.setHorizontalScrollBarEnabled(true);
            recyclerView.setAdapter(recyAdapter);
        }
        else
        {
            if (recyAdapter.getList() != list)
            {
                recyAdapter.setList(list);
                recyAdapter.notifyDataSetChanged();
            }
        }
    }
    //类似父类
    @BindingAdapter({"recyData_v_line"})
    public static void bindRecyAdapter_V_line(RecyclerView recyclerView,
                                              ObservableList<RecyItemData> list)
    {
        // Vertical list with a LinearDivideItem divider; the divider is added only on first
        // binding, so rebinding does not stack extra dividers.
        BaseRecyAdapter recyAdapter = (BaseRecyAdapter) recyclerView.getAdapter();

        if (recyAdapter == null)
        {
            recyAdapter = new BaseRecyAdapter(list);

            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            // The cast below assumes the view still uses the DefaultItemAnimator. Turning off
            // change animations stops items from cross-fading when they are updated.
            recyclerView.addItemDecoration(new LinearDivideItem(recyclerView.getContext()));
            ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

            recyclerView.setAdapter(recyAdapter);
        }
        else
        {
            if (recyAdapter.getList() != list)
            {
                recyAdapter.setList(list);
                recyAdapter.notifyDataSetChanged();
            }
        }
    }



    //类似父类
    @BindingAdapter({"recyData3d_v_line"})
    public static void bindRecyAdapter_V_line11(SpeedRecyclerView recyclerView,
                                                ObservableList<RecyItemData> list)
    {
        // Horizontal card list on SpeedRecyclerView using BaseRecyThreeDAdapter. As with the other
        // binders, the setup runs only while no adapter is set.
        BaseRecyThreeDAdapter recyAdapter = (BaseRecyThreeDAdapter) recyclerView.getAdapter();

        if (recyAdapter == null)
        {
            recyAdapter = new BaseRecyThreeDAdapter(list);

             LinearLayoutManager layoutManager = new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false);
            //设置为横向排列
            recyclerView.setLayoutManager(layoutManager);
            recyclerView.setAdapter(recyAdapter);
            // The helper is created after the adapter and layout manager are in place, and the
            // scale value 5 is passed through unchanged.
            final CardScaleHelper mCardScaleHelper = new CardScaleHelper();
            mCardScaleHelper.setScale(5);
            // The starting card position 2 is set only for a non-empty list; an empty list keeps
            // the helper's own default.
            if (list.size() > 0) {
                mCardScaleHelper.setCurrentItemPos(2);
            }
            // Clears any fling listener already on the view before the helper attaches.
            recyclerView.setOnFlingListener(null);
            mCardScaleHelper.attachToRecyclerView(recyclerView);
            ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            recyclerView.addItemDecoration(new LinearDivideItem(recyclerView.getContext()));
        }
        else
        {
            if (recyAdapter.getList() != list)
            {
                recyAdapter.setList(list);
                recyAdapter.notifyDataSetChanged();
            }
        }
    }

    //类似父类
    @BindingAdapter({"swipe_recyData_v_line"})
    public static void bindRecyAdapter_V_line(SwipeRecyclerView recyclerView,
                                              ObservableList<RecyItemData> list)
    {
        // SwipeRecyclerView wraps the adapter it is given, so getOriginAdapter is read to get back
        // the BaseRecyAdapter that was passed to setAdapter.
        BaseRecyAdapter recyAdapter = (BaseRecyAdapter) recyclerView.getOriginAdapter();

        if (recyAdapter == null)
        {
            // Same vertical list and divider setup as bindRecyAdapter_V_line, applied to the swipe
            // list.
            recyAdapter = new BaseRecyAdapter(list);

            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
            ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);
            recyclerView.addItemDecoration(new LinearDivideItem(recyclerView.getContext()));

            recyclerView.setAdapter(recyAdapter);
        }
        else
        {
            if (recyAdapter.getList() != list)
            {
                recyAdapter.setList(list);
                recyAdapter.notifyDataSetChanged();
            }
        }
    }

    //网格布局
    @BindingAdapter({"recyData_grid", "rows"})
    public static void bindRecyAdapter_grid(RecyclerView recyclerView,
                                            ObservableList<RecyItemData> list, int grid)
    {
        // Grid binder: grid is the span count, so "rows" = 3 lays items out three per row
        // vertically.
        BaseRecyAdapter recyAdapter = (BaseRecyAdapter) recyclerView.getAdapter();
        if (recyAdapter == null)
        {
            recyAdapter = new BaseRecyAdapter(list);

            RecyclerView.LayoutManager layoutManager;
            // Standard GridLayoutManager; it is created only on first binding, so a later change
            // to rows does not take effect while the adapter exists.
            layoutManager = new GridLayoutManager(recyclerView.getContext(), grid);
            recyclerView.setLayoutManager(layoutManager);
            ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

            recyclerView.setAdapter(recyAdapter);
        }
        else
        {
            if (recyAdapter.getList() != list)
            {
                recyAdapter.setList(list);
                recyAdapter.notifyDataSetChanged();
            }
        }
    }


    //网格布局
    @BindingAdapter({"recyData_grid11", "rows"})
    public static void bindRecyAdapter_grid1(RecyclerView recyclerView,
                                             ObservableList<RecyItemData> list, int grid)
    {
        // Same as bindRecyAdapter_grid except that it uses FullyGridLayoutManager for the grid.
        BaseRecyAdapter recyAdapter = (BaseRecyAdapter) recyclerView.getAdapter();
        if (recyAdapter == null)
        {
            recyAdapter = new BaseRecyAdapter(list);

            RecyclerView.LayoutManager layoutManager;
            // As above, the span count is read only when the adapter is first created.
            layoutManager = new FullyGridLayoutManager(recyclerView.getContext(), grid);
            recyclerView.setLayoutManager(layoutManager);
            ((DefaultItemAnimator) recyclerView.getItemAnimator()).setSupportsChangeAnimations(false);

            recyclerView.setAdapter(recyAdapter);
        }
        else
        {
            if (recyAdapter.getList() != list)
            {
                recyAdapter.setList(list);
                recyAdapter.notifyDataSetChanged();
            }
        }
    }

    //textview添加删除线
    @BindingAdapter({"revoke_line"})
    public static void textView_revoke_line(TextView textView, int flag)
    {
        // Only flag 1 turns on strike-through, OR-ing in the anti-alias flag too. Any other value
        // clears just the strike-through bit, and anti-aliasing stays as it was.
        if (flag == 1)
            textView.setPaintFlags(textView.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
        else
            textView.setPaintFlags(textView.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
    }


    @BindingAdapter({"text_color", "text_color_begin", "text_color_end"})
    public static void textView_add_color(final TextView textView, int color, int begin_char,
                                          int end_char)
    {
        // Copies the current text into a builder so the span can be added without losing existing
        // spans.
        SpannableStringBuilder spannableStringBuilder =
                new SpannableStringBuilder(textView.getText());
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(color);
        // The range is end-exclusive: begin 2, end 5 colours characters 2, 3 and 4. Indices
        // outside the text length make setSpan throw.
        spannableStringBuilder.setSpan(foregroundColorSpan, begin_char, end_char, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        textView.setText(spannableStringBuilder);
    }

    @BindingAdapter(value = {"type_font"})
    public static void text_font(TextView textView, ObservableField<Typeface> typefaceObservableField)
    {
        if (textView == null || typefaceObservableField == null)
            return;

        // Reads the field's current Typeface once per binding; a null value resets the view to the
        // default typeface.
        textView.setTypeface(typefaceObservableField.get());

    }

    @BindingAdapter(value = {"webviewcontent"})
    public static void webview_content(WebView webView, ObservableField<String> content)
    {
        if (webView == null || content == null)
            return;

        // Settings are applied before any load so the page is rendered with them. Wide viewport
        // with overview mode fits the page width to the view.
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        // Text zoom is in percent, so 200 doubles text size for URL content; HTML content is
        // raised to 250 below.
        settings.setTextZoom(200);
        settings.setDomStorageEnabled(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setBlockNetworkImage(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Mixed-content mode only exists from API 21, hence the version check; it blocks HTTP
            // resources inside HTTPS pages.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        if (content.get() != null)
        {
            if (content.get() != null )
           {
               // 非 html 内容按网址加载，去掉引号
               if (!content.get().startsWith("<html") ) {
                      // Content that does not start with "<html" is treated as a URL. The check is
                      // case-sensitive, and every double quote is removed first, so "\"abc\""
                      // loads abc.
                      final String  url = content.get().contains("\"")?
                              content.get().replace("\"",""): content.get();
                       webView.loadUrl(url);

                } else {
                   // HTML is loaded with a null base URL, so relative links in it have no base to
                   // resolve against; text zoom is bumped afterwards.
                   webView.loadDataWithBaseURL(null,content.get(),
                           "text/html","UTF-8",null);
                   settings.setTextZoom(250);

               }
           }
        }

    }

    //类似父类
    @BindingAdapter({"banner_image", "banner_title"})
    public static void banner_image(Banner banner, ObservableList<String> images, ObservableList<String> titles) {
        if (images == null || images.size() < 0) {
            return;
        }
        if (titles == null || titles.size() < 0) {
            return;
        }

        // The loader, images, titles and style must all be set before start(), which builds the
        // pages from them.
        banner.setImageLoader(new BannerImageLoader());
        banner.setImages(images);
        banner.setBannerTitles(titles);
        banner.setBannerStyle(0);
        // start() is called on every binding, so each new images or titles list restarts the
        // banner with the fresh data.
        banner.start();
    }
}
