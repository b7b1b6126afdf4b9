package androidx.databinding.library.baseAdapters;

/**
 * Generated for the app by the data-binding compiler: the binding variable ids, the same numbers
 * as com.jp863.yishan.school.BR.
 */
public class BR {
  public static final int _all = 0;

  public static final int ItemScoreModel = 47;
}
