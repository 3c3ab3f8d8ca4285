package androidx.lifecycle;

/** Stub: lifecycle's ViewModelKt under its minified name; g is viewModelScope. */
public final class n0_2 {
    public static l4.a_2 g(ViewModel viewModel) {
        return new l4.a_2(ViewModelKt.getViewModelScope(viewModel));
    }
}
