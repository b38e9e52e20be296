/*
 * Suspending three-argument lambda that pairs a string with an int. Each call builds a fresh
 * instance, stores both arguments in its fields and runs the body at once. The body returns them
 * as a pair without suspending.
 */
package app.car;

@ph.e_2(c = "com.app.hero.ui.page.live.car.CarRepository$getCarCfg$1", f = "CarRepository.kt", l = {}, m = "invokeSuspend")
public final class CarCfgLoader extends ph.i_2 implements vh.q_2 {
    public String L$0;
    public int I$0;

    public CarCfgLoader(nh.d_2<? super CarCfgLoader> continuation) {
        super(3, (nh.d_2) continuation);
    }

    @Override
    public final Object N(Object str, Object num, Object continuationArg) {
        String value = (String) str;
        int intValue = ((Number) num).intValue();
        nh.d_2 continuation = (nh.d_2) continuationArg;
        // A new instance per call keeps the arguments of overlapping invocations apart. The
        // continuation is bound to that instance only.
        CarCfgLoader carCfgLoader = new CarCfgLoader(continuation);
        carCfgLoader.L$0 = value;
        carCfgLoader.I$0 = intValue;
        return carCfgLoader.m(jh.p_2.a);
    }

    @Override
    public final Object m(Object obj) {
        oh.a_2 coroutineSingletons = oh.a_2.COROUTINE_SUSPENDED;
        wb.a_2.h0(obj);
        String value = this.L$0;
        int count = this.I$0;
        return new jh.h_2<>(value, new Integer(count));
    }
}
