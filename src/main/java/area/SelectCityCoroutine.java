/*
 * Reads the city names of one province from a raw resource and moves the area page's state to
 * them. The view model supplies the resource ids, the resources and the state flow. The body runs
 * straight through without suspending, so the file is read on whatever thread runs it.
 */
package area;

import app.area.AreaViewState;
import com.app.hero.ui.page.user.myself.editProfile.area.AreaViewModel;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import jh.Unit;
import nh.Continuation;
import nk.CoroutineScope;
import ph.SuspendLambda;
import qk.MutableStateFlow;
import vh.Function2;

/**
 * A province picked on the area page: its cities (the raw list city_INDEX, one a line) are read and the page turns
 * to them, with the province kept for the result.
 */
public final class SelectCityCoroutine extends SuspendLambda implements Function2 {
    public final AreaViewModel this$0;
    /**
     * Position in getCityIds(); it must lie within that array, or the body throws before reading
     * anything.
     */
    public final int index;
    public final String province;

    public SelectCityCoroutine(AreaViewModel areaViewModel, int index, String province) {
        this(areaViewModel, index, province, null);
    }

    public SelectCityCoroutine(AreaViewModel areaViewModel, int index, String province, Continuation<? super SelectCityCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.this$0 = areaViewModel;
        this.index = index;
        this.province = province;
    }

    @Override
    public final Continuation<Unit> j(Object obj, Continuation<?> continuation) {
        // A fresh copy with the same view model, index and province, tied to the given
        // continuation.
        return (Continuation<Unit>) (Continuation) new SelectCityCoroutine(this.this$0, this.index, this.province, (Continuation) continuation);
    }

    @Override
    public final Object D0(Object coroutineScope, Object continuation) {
        // Starting the lambda builds that fresh copy and runs its body, so each start reads the
        // file anew.
        return ((SelectCityCoroutine) (Object) j((CoroutineScope) coroutineScope, (Continuation) continuation)).m(Unit.a);
    }

    @Override
    public final Object m(Object obj) {
        wb.a_2.h0(obj);
        ArrayList<String> cities = new ArrayList<>();
        int id = this.this$0.getCityIds()[this.index];
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                this.this$0.getResources().openRawResource(id), StandardCharsets.UTF_8))) {
            for (String line = reader.readLine(); line != null; line = reader.readLine()) {
                // One entry per line in file order; blank lines become empty names, and an empty
                // file leaves the list empty.
                cities.add(line);
            }
        } catch (IOException e) {
            // A read failure escapes unchecked and leaves the state as it was.
            throw new UncheckedIOException(e);
        }
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.this$0.provinceState;
        Object obj2;
        AreaViewState copy;
        // Page 1 shows the cities; mask 12 keeps listState and the provinces.
        do {
            // Each round reads the value again, so the copy is rebuilt from the latest state until
            // d accepts it.
            obj2 = mutableStateFlow.getValue();
            copy = AreaViewState.copy((AreaViewState) obj2, 1, this.province, null, cities, 12);
        } while (!mutableStateFlow.d(obj2, copy));
        return Unit.a;
    }
}
