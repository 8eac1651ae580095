// Stand-in for kotlin.text's DelimitedRangesSequence as a Sequence (called as app.recommend.text.TextIterable).
package app.recommend.text;

public interface TextIterable extends kotlin.sequences.Sequence {
}
