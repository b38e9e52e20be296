/*
 * Abstract base gathering the callback and entry-point interfaces that ViewModelModule implements.
 * It declares no members, so ViewModelModule supplies every method, six of them as empty bodies.
 */
package app.di;

import app.agreement.AcceptListener;
import app.hero.coroutines.Refreshable;
import crop.CropCallback;
import generated.GeneratedComponent;
import app.live.flow.Callback;
import app.login.flow.Finishable;
import hilt.viewmodel.ViewModelComponentEntryPoint;
import hilt.viewmodel.ViewModelFactories;
import app.web.CallbackListener;

public abstract class ViewModelSupport implements AcceptListener, Refreshable, Callback, Finishable, CallbackListener, CropCallback, ViewModelFactories.ActivityEntryPoint, ViewModelComponentEntryPoint, GeneratedComponent,
        dagger.hilt.android.components.ActivityComponent {
}
