/*
 * Writes a cache key's parts into a DataOutputStream, in a fixed order, when invoked as a
 * one-argument function, so equal key parts produce equal bytes.
 */
package app.analysis;

import java.io.DataOutputStream;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class CacheKeyDigest implements Function1 {
    public final String primaryKey;
    public final String secondaryKey;
    public final int version;
    public final String label;
    public final Collection entries;

    public CacheKeyDigest(String primaryKey, String secondaryKey, int version, String label, Collection entries) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
        this.version = version;
        this.label = label;
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            DataOutputStream stream = (DataOutputStream) o;
            Intrinsics.checkNotNullParameter(stream, "$this$digest");
            // Both keys pass through a3.f_2.B and toString before writing; primaryKey always goes
            // first, and swapping these two lines would change every digest.
            ResultSerializer.writeString(stream, a3.f_2.B(this.primaryKey).toString());
            ResultSerializer.writeString(stream, a3.f_2.B(this.secondaryKey).toString());
            int version = this.version;
            // Versions below 1 are written as 1: a version of 0 or -3 becomes 1, while 2 stays 2.
            stream.writeInt(version < 1 ? 1 : version);
            ResultSerializer.writeString(stream, this.label);
            // The entries come after the label, so the label's bytes precede every item's bytes.
            ResultSerializer.writeItems(stream, this.entries);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Lets the stream's checked exceptions pass through invoke, which declares none.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
