package app.decorate;

import a1.CacheDrawScope;
import a1.DrawResult;

import app.live.flow.RoomStageBG;

import d1.Color;

import jh.NotImplementedError;
import jh.Pair;

import vh.Function1;

import wh.Lambda;

/**
 * Cached draw lambda for the room stage border. It picks the gradient stops from $config and
 * stores the result on the cache scope, which is also what it returns.
 */
public final class GradientBorderDrawer extends Lambda implements Function1 {
    public final RoomStageBG $config;

    @Override
    public final Object invoke(Object obj) {
        CacheDrawScope cacheDrawScope = (CacheDrawScope) obj;
        RoomStageBG roomStageBG = this.$config;
        // An unsupported config throws instead of drawing, so callers must check isSupported
        // before attaching this drawer.
        if (!roomStageBG.isSupported()) {
            throw new NotImplementedError("An operation is not implemented: no need", 0);
        } else if (roomStageBG.isSingleFade()) {
            // Solid until 85%, then fades out at the end
            return cacheDrawScope.drawResult = new DrawResult(new GradientBorderDrawBlock(d1.u_2.a_2.g((Pair[]) new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.b)), new Pair(Float.valueOf(0.85f), new Color(Color.b)), new Pair(Float.valueOf(1.0f), new Color(Color.h))})));
        } else {
            // Fades in at the start and out at the end
            return cacheDrawScope.drawResult = new DrawResult(new GradientBorderDrawBlock(d1.u_2.a_2.g((Pair[]) new Pair[]{new Pair(Float.valueOf(0.0f), new Color(Color.h)), new Pair(Float.valueOf(0.15f), new Color(Color.b)), new Pair(Float.valueOf(0.85f), new Color(Color.b)), new Pair(Float.valueOf(1.0f), new Color(Color.h))})));
        }
    }

    public GradientBorderDrawer(RoomStageBG roomStageBG) {
        super(1);
        this.$config = roomStageBG;
    }
}
