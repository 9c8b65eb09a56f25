// Stand-in for this interface of androidx.hilt:hilt-lifecycle-viewmodel, whose only served
// version, 1.3.0, no longer holds it: only the member the generated factories implement.
package androidx.hilt.lifecycle;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public interface ViewModelAssistedFactory<T extends ViewModel> {
    T create(SavedStateHandle handle);
}
