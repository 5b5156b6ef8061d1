/*
 * Gives tests a view model whose catalog has finished loading, by polling rather than waiting for
 * a signal. loaded repeatedly drains the Robolectric main looper and sleeps until catalogResources
 * is non-empty, and it fails if that never happens. A caller can pass a view model it built and
 * changed earlier, and loaded returns that same instance.
 */
package unnamed;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.norbelia.yzdzy.data.repository.ResourceRepository;
import org.robolectric.RuntimeEnvironment;

/** Shared test helper: a view model, over a new repository or the one given, once its catalog has loaded. */
public final class TestVaults {
    private TestVaults() {
    }

    public static VaultViewModel loadedViewModel() {
        return loaded(new VaultViewModel(new ResourceRepository(RuntimeEnvironment.getApplication())));
    }

    public static VaultViewModel loaded(VaultViewModel vm) {
        // 400 rounds of 5 ms make up the 2 s named in the failure message; time spent idling the
        // looper adds to it.
        for (int i = 0; i < 400 && vm.getUiState().getValue().getCatalogResources().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        if (vm.getUiState().getValue().getCatalogResources().isEmpty()) {
            throw new AssertionError("catalog did not load within 2 s");
        }
        return vm;
    }
}
