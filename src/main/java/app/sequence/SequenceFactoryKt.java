/*
 * buildSequence makes a SequenceBuilderIterator, sets its nextStep to a coroutine made from block
 * with the iterator as both receiver and completion, and returns it.
 */
package app.sequence;

import app.util.CoroutineUtils;

import kotlin.jvm.functions.Function2;

public abstract class SequenceFactoryKt {
    public static SequenceBuilderIterator buildSequence(Function2 block) {
        SequenceBuilderIterator builderIterator = new SequenceBuilderIterator();
        builderIterator.nextStep = CoroutineUtils.createCoroutineFrom(builderIterator, builderIterator, block);
        return builderIterator;
    }
}
