/*
 * Singleton builder callback for ImageModels.modelOf that sets the builder's K field to 2.
 * CropContent passes INSTANCE when building the image model.
 */
package app.crop;

import jh.Unit;
import vh.Function1;
import wh.Intrinsics;
import wh.Lambda;

public final class ModelOptions extends Lambda implements Function1 {
    public static final ModelOptions INSTANCE = new ModelOptions();

    public ModelOptions() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        v5.f_2.a_2 builder = (v5.f_2.a_2) o;
        Intrinsics.g(builder, "$this$modelOf");
        builder.K = 2;
        return Unit.INSTANCE;
    }
}
