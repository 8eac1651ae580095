// Stand-in for kotlinx.coroutines.channels.ChannelKt (called as d3.j_2; a is Channel with defaults: bit 2 of mask drops onBufferOverflow, bit 4 onUndeliveredElement).
package d3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public final class j_2 {
    private j_2() {
    }

    public static Channel a(int capacity, int mask, Object unused) {
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, BufferOverflow.SUSPEND, null);
    }
}
