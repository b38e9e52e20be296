/*
 * Stateless singleton producer that returns a new random UUID on each call; DialogWindowHost hands
 * it to b5.f_2.j for the dialog's id.
 */
package app.ui;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class UuidFactory extends Lambda implements Function0<UUID> {
    public static final UuidFactory INSTANCE = new UuidFactory();

    public UuidFactory() {
        super(0);
    }

    @Override
    public final UUID invoke() {
        return UUID.randomUUID();
    }
}
