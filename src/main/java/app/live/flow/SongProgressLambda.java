package app.live.flow;

/**
 * The song time the room's top bar shows: the song's duration less its position, as the view
 * model last copied them from the room client.
 */
public final class SongProgressLambda extends wh.l_2 implements vh.a_2 {
    public final n0.v3_2<Float> duration;
    public final n0.v3_2<Float> position;

    public SongProgressLambda(n0.v3_2<Float> duration, n0.v3_2<Float> position) {
        super(0);
        this.duration = duration;
        this.position = position;
    }

    @Override
    public final Object y() {
        return this.duration.getValue() - this.position.getValue();
    }
}
