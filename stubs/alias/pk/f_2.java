// Alias of kotlinx.coroutines.channels.Channel (minified name pk.f_2).
package pk;

import link.Alias;
import link.Real;

@Alias("kotlinx.coroutines.channels.Channel")
public interface f_2<E> extends kotlinx.coroutines.channels.Channel<E> {
    /** send(element) with the caller's continuation. */
    @Real("send")
    Object d(E element, kotlin.coroutines.Continuation continuation);

    /** trySend(element): the ChannelResult, boxed as its raw value. */
    @Real("trySend-JP2dKIU(Ljava/lang/Object;)Ljava/lang/Object;")
    Object s(E element);

    // G3: close(cause), as the WeChat sign-in's receiver is closed with its activity.
    @Real("close")
    boolean l(Throwable cause);
}
