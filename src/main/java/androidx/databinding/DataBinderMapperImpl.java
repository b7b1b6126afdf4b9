package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name. The app's own mapper
 * (com.jp863.yishan.school.DataBinderMapperImpl) collects every module's mapper; until all
 * modules are in the build it cannot compile, so the mappers of the modules that are in the
 * build are added here directly.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new com.jp863.yishan.lib.common.DataBinderMapperImpl());
    addMapper(new com.jp863.yishan.module.main.DataBinderMapperImpl());
    addMapper(new com.jp863.yishan.module.chat.DataBinderMapperImpl());
    addMapper(new com.jp863.yishan.module.discover.DataBinderMapperImpl());
    addMapper(new com.jp863.yishan.module.mine.DataBinderMapperImpl());
    addMapper(new com.jp863.yishan.module.schools.DataBinderMapperImpl());
    addMapper(new com.jp863.yishan.module.work.DataBinderMapperImpl());
  }
}
