/*
 * One-argument config callback that sets field m of the v5.f_2.a_2 builder to z5.a_2.a_3(100, 2);
 * RoomContent hands it to resolveWith.
 */
package app.decorate;

public final class ModelOfConfig extends wh.l_2 implements vh.l_2
{

    public static final ModelOfConfig INSTANCE;
    static
    {
        INSTANCE = new ModelOfConfig();
    }

    public ModelOfConfig()
    {
        super(1);
    }

    @Override
    public final Object Q(Object p0)
    {
        v5.f_2.a_2 builder = (v5.f_2.a_2) p0;
        builder.m = new z5.a_2.a_3(100, 2);
        return jh.p_2.a;
    }
}
