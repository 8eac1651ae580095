package app.util;

import java.util.List;

/** Signature of a filter list: Fingerprints.ofCandidates. */
public final class FilterSignatures {

    public static final String signatureOf(List inputs) {
        return Fingerprints.ofCandidates(inputs);
    }
}
