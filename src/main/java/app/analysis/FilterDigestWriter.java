/*
 * Writes the inputs that identify a filtered result to a DataOutputStream, as a Kotlin function
 * value handed to a digest routine. It writes the data identity's file name, current round,
 * install time and filter count, then the sample size, the limit, the label and the numbers. Any
 * digest over these bytes depends on their order, so reordering, adding or removing a write
 * changes every digest produced.
 */
package app.analysis;

import java.io.DataOutputStream;
import java.util.Collection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FilterDigestWriter implements Function1<DataOutputStream, Unit> {
    public final DataIdentity settings;
    public final int sampleSize;
    public final int limit;
    public final String label;
    public final Collection numbers;

    public FilterDigestWriter(DataIdentity settings, int sampleSize, int limit, String label, Collection numbers) {
        this.settings = settings;
        this.sampleSize = sampleSize;
        this.limit = limit;
        this.label = label;
        this.numbers = numbers;
    }

    @Override
    public Unit invoke(DataOutputStream stream) {
        try {
            Intrinsics.checkNotNullParameter(stream, "$this$digest");
            DataIdentity settings = this.settings;
            ResultSerializer.writeString(stream, settings.fileName);
            stream.writeInt(settings.currentRound);
            ResultSerializer.writeString(stream, settings.installedAt);
            stream.writeInt(settings.filterCount);
            stream.writeInt(this.sampleSize);
            int limit = this.limit;
            // The limit is clamped to at least 1, so 0 and -5 both write 1 and give the same
            // bytes.
            stream.writeInt(limit < 1 ? 1 : limit);
            ResultSerializer.writeString(stream, this.label);
            ResultSerializer.writeItems(stream, this.numbers);
            return Unit.INSTANCE;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows checked stream exceptions unchanged, without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
