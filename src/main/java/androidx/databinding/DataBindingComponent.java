package androidx.databinding;

/**
 * Generated for the app by the data-binding compiler: every binding adapter of the app
 * (BindingApi, the radio buttons) is static, so the component declares no getters.
 */
public interface DataBindingComponent {
}
