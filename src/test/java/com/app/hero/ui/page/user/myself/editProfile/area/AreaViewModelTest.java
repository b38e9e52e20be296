/*
 * Drives AreaViewModel with the app's resources through one round trip. It waits for the 35
 * provinces, picks the one at index 18, and expects the city page. An empty selection then brings
 * back the full province page.
 */
package com.app.hero.ui.page.user.myself.editProfile.area;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.area.AreaViewState;
import com.app.hero.Screen;
import com.app.hero.ui.page.user.login.SignIn;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The area page: the provinces, a province's cities, and back from the cities to the provinces. */
@RunWith(RobolectricTestRunner.class)
public class AreaViewModelTest {

    @Test
    public void aProvincePickedShowsItsCitiesAndBackShowsTheProvincesAgain() {
        AreaViewModel model = new AreaViewModel(SignIn.app());
        model.resources = SignIn.app().getResources();
        // Provinces load asynchronously, so the test polls until the list reaches its full size.
        assertTrue(Screen.waitUntil(() -> model.getViewState().getValue().provinces.size() == 35, 10000));
        AreaViewState state = model.getViewState().getValue();
        assertEquals("Guangdong", state.provinces.get(18));

        // The event carries both the index and the name; 18 is Guangdong's position, asserted just
        // above.
        model.handleEvent(new AreaSelection.Province(18, "Guangdong"));
        assertTrue(Screen.waitUntil(() -> model.getViewState().getValue().page == 1, 10000));
        state = model.getViewState().getValue();
        assertEquals("Guangdong", state.province);
        assertTrue(state.city.contains("Shenzhen"));

        // Empty acts as going back: page returns from 1 to 0.
        model.handleEvent(AreaSelection.Empty.INSTANCE);
        assertTrue(Screen.waitUntil(() -> model.getViewState().getValue().page == 0, 10000));
        assertEquals(35, model.getViewState().getValue().provinces.size());
    }
}
