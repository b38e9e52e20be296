/*
 * Mutable set of six on/off switches for kinds of room message, all on by default except honor,
 * with equals, hashCode and toString computed over all six fields.
 */
package app.live.room;

import app.ime.RoomSetIntent;

public final class RoomMsgSet
{
    /**
     * The fields are public and writable. Editing one after the object is placed in a hash-based
     * collection changes its hashCode there.
     */
    public boolean enter = true;

    public boolean honor = false;

    public boolean luckyStar = true;

    public boolean redEnvelop = true;

    public boolean carPrompt = true;

    public boolean carEffect = true;

    public RoomMsgSet()
    {
        this(0);
    }

    public RoomMsgSet(int mask)
    {
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof RoomMsgSet))
        {
            return false;
        }
        RoomMsgSet other = (RoomMsgSet) obj;
        // Equal only when every one of the six flags matches.
        if (enter != other.enter || honor != other.honor || luckyStar != other.luckyStar || redEnvelop != other.redEnvelop || carPrompt != other.carPrompt)
        {
            return false;
        }
        return carEffect == other.carEffect;
    }

    @Override
    public final int hashCode()
    {
        int enterBit = enter ? 1 : 0;
        int honorBit = honor ? 1 : 0;
        int luckyStarBit = luckyStar ? 1 : 0;
        int redEnvelopBit = redEnvelop ? 1 : 0;
        int carPromptBit = carPrompt ? 1 : 0;
        int carEffectBit = carEffect ? 1 : 0;
        // A fold over the flags in declared order, multiplying by 31 at each step. With the
        // defaults (1,0,1,1,1,1) it yields 28659935.
        return (((((enterBit * 31 + honorBit) * 31 + luckyStarBit) * 31 + redEnvelopBit) * 31 + carPromptBit) * 31 + carEffectBit);
    }

    @Override
    public final String toString()
    {
        StringBuilder stringbuilder = (new StringBuilder("RoomMsgSet(enter=")).append(enter).append(", honor=").append(honor).append(", luckyStar=").append(luckyStar).append(", redEnvelop=").append(redEnvelop).append(", carPrompt=").append(carPrompt).append(", carEffect=");
        // The last flag and ')' are handed to RoomSetIntent.a, as AlbumUploadViewState.toString
        // does.
        return RoomSetIntent.a(stringbuilder, carEffect, ')');
    }
}
