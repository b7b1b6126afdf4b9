package androidx.databinding;

/**
 * The app's merged mapper, which DataBindingUtil loads by this name: it adds the app's own mapper
 * (com.jp863.yishan.school.DataBinderMapperImpl), which collects every module's mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.jp863.yishan.school.DataBinderMapperImpl());
  }
}
