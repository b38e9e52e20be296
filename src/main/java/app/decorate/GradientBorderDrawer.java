package app.decorate;

import a1.g_2;
import a1.k_2;

import app.live.flow.RoomStageBG;

import d1.Color;

import jh.h_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Cached draw lambda for the room stage border. It picks the gradient stops from $config and
 * stores the result on the cache scope, which is also what it returns.
 */
public final class GradientBorderDrawer extends Lambda implements Function1 {
    public final RoomStageBG $config;

    @Override
    public final Object invoke(Object obj) {
        g_2 cacheDrawScope = (g_2) obj;
        RoomStageBG roomStageBG = this.$config;
        // An unsupported config throws instead of drawing, so callers must check isBlurEdge
        // before attaching this drawer.
        if (!roomStageBG.isBlurEdge()) {
            throw new jh.g_2("An operation is not implemented: no need", 0);
        } else if (roomStageBG.isLargeSize()) {
            // Solid until 85%, then fades out at the end
            return cacheDrawScope.b = new k_2(new BrushDrawLambda(d1.u_2.a_2.g(new h_2[]{new h_2(Float.valueOf(0.0f), new Color(Color.b)), new h_2(Float.valueOf(0.85f), new Color(Color.b)), new h_2(Float.valueOf(1.0f), new Color(Color.h))})));
        } else {
            // Fades in at the start and out at the end
            return cacheDrawScope.b = new k_2(new BrushDrawLambda(d1.u_2.a_2.g(new h_2[]{new h_2(Float.valueOf(0.0f), new Color(Color.h)), new h_2(Float.valueOf(0.15f), new Color(Color.b)), new h_2(Float.valueOf(0.85f), new Color(Color.b)), new h_2(Float.valueOf(1.0f), new Color(Color.h))})));
        }
    }

    public GradientBorderDrawer(RoomStageBG roomStageBG) {
        super(1);
        this.$config = roomStageBG;
    }
}
