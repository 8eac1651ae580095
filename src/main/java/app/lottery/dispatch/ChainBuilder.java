/*
 * Gathers four families of small shared helpers: int hash steps, string-building tails, a composer
 * key-hash step, and single-entry property maps that are nested and frozen. Each family has a few
 * workers (valueFirst and valueLast; tail, startText, surroundText, joinText and pair; keyHash;
 * mapOf, nest and seal), and most public methods are aliases that forward to one of them
 * unchanged, so different names give the same result for the same arguments. Classes such as
 * IntHashCombiner, HashSteps, StringHashCombiner and TextHelpers forward into these aliases.
 * Nothing is stored between calls, so the calls need no particular order.
 */
package app.lottery.dispatch;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * R8 outlines of the app: snippets that the shrinker pulled out of many methods into one static
 * each. Four families, each written once here; the other outline classes hand on to these.
 * <ul>
 * <li>hash steps of data-class hashCode(): {@code (hash(value) + acc) * k}, with the value first
 * ({@code combineList(list, acc, 31)}) or last ({@code combineLong(acc, 31, value)});</li>
 * <li>string tails: {@code sb.append(x).append(tail).toString()}, {@code prefix + x + suffix},
 * {@code a + separator + b};</li>
 * <li>the Compose "set compound key hash" step that follows the inserting/changed check:
 * remember the hash, then hand it to the node setter;</li>
 * <li>Firebase encoder descriptors: the property map of a field ({@code annotation class ->
 * annotation}), nested level by level, then frozen.</li>
 * </ul>
 */
public final class ChainBuilder {

    /**
     * Every member is static, and the private constructor keeps the class from being instantiated.
     */
    private ChainBuilder() {
    }

    // ---- hash steps. A boxed primitive hashes as its Kotlin hashCode (Integer, Long, Double,
    // Float, Boolean), an object by its own hashCode(); a null value throws, as the outline does.

    static int valueFirst(Object value, int acc, int k) {
        // With value Integer 5, acc 0 and k 31 this gives (5 + 0) * 31 = 155. The sum and product
        // wrap on int overflow without error, and a null value fails with NullPointerException at
        // hashCode().
        return (value.hashCode() + acc) * k;
    }

    static int valueLast(int acc, int k, Object value) {
        // Addition commutes, so this equals valueFirst for the same numbers and only the argument
        // order differs. Example: acc 155, k 31 and value Boolean.TRUE (hashCode 1231) give (155 +
        // 1231) * 31 = 42966.
        return (acc + value.hashCode()) * k;
    }

    /**
     * This alias and the twelve after it, through mixList, forward to valueFirst unchanged;
     * IntHashCombiner and HashSteps reach it through combine. Type words in these names do not
     * change the arithmetic, which always uses the boxed value's own hashCode().
     */
    public static int combine(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int combineDouble(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int combineHash(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int combineList(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int combineListHash(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int g(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int hashDouble(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int hashFloat(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int hashList(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int hashObject(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int listHash(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int mixDouble(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    public static int mixList(Object value, int acc, int k) {
        return valueFirst(value, acc, k);
    }

    /**
     * From c through mixLong, nine aliases forward to valueLast and differ only in name.
     */
    public static int c(int acc, int k, Object value) {
        return valueLast(acc, k, value);
    }

    public static int combineBoolean(int acc, int k, Object value) {
        return valueLast(acc, k, value);
    }

    public static int combineBooleanHash(int acc, int k, Object value) {
        return valueLast(acc, k, value);
    }

    /**
     * StringHashCombiner reaches valueLast through this alias; the Long in the name does not
     * change the arithmetic, which uses the value's hashCode().
     */
    public static int combineLong(int acc, int k, Object value) {
        return valueLast(acc, k, value);
    }

    public static int combineLongHash(int acc, int k, Object value) {
        return valueLast(acc, k, value);
    }

    public static int hashBoolean(int acc, int k, Object value) {
        return valueLast(acc, k, value);
    }

    public static int hashLong(int acc, int k, Object value) {
        return valueLast(acc, k, value);
    }

    public static int mixBoolean(int acc, int k, Object value) {
        return valueLast(acc, k, value);
    }

    public static int mixLong(int acc, int k, Object value) {
        return valueLast(acc, k, value);
    }

    // ---- string tails

    // sb.append(value).append(tail).toString()
    static String tail(StringBuilder sb, Object value, String tail) {
        // Appends to the caller's builder itself, not a copy, so whatever it already holds stays
        // in front and the builder is left holding the result. Example: sb holding "Round ", value
        // 12 and tail ")" return "Round 12)"; a null value or tail is written as "null".
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    // prefix + value + suffix
    static String surroundText(Object value, String prefix, String suffix) {
        // Example: prefix "count=", value 7 and suffix "." give "count=7.".
        return startText(value, prefix, suffix).toString();
    }

    static StringBuilder startText(Object value, String prefix, String suffix) {
        // Seeding the builder with prefix means a null prefix throws NullPointerException, unlike
        // a null value or suffix, which append writes as "null".
        StringBuilder sb = new StringBuilder(prefix);
        sb.append(value);
        sb.append(suffix);
        return sb;
    }

    // a + separator + b
    static String joinText(Object a, String separator, Object b) {
        // Example: a "A", separator " - " and b 5 give "A - 5"; each part goes through append, so
        // a null part becomes "null".
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(separator);
        sb.append(b);
        return sb.toString();
    }

    // a + b
    static String pair(Object a, Object b) {
        // No separator: a "n=" and b 4 give "n=4".
        StringBuilder sb = new StringBuilder();
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /**
     * All aliases from append to rangeLabel forward to tail and share its in-place append;
     * parameter types keep them apart from the Class-first append and the one-argument finish
     * further down.
     */
    public static String append(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendCount(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendIntAndBuild(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendIntAndEnd(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendLabel(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendStringAndBuild(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendSuffix(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendTail(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendValueAndEnd(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String appendWithSuffix(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String buildLabel(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String buildString(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String concat(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String concatText(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String concatenate(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String finish(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String finishToString(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String finishWith(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String finishWithInt(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String finishWithString(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String joinStrings(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String o(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    public static String rangeLabel(StringBuilder sb, Object value, String tail) {
        return tail(sb, value, tail);
    }

    /**
     * Returns the unfinished builder instead of a String, so the caller can keep appending before
     * calling toString(); begin through startBuilder all share this.
     */
    public static StringBuilder begin(Object value, String prefix, String suffix) {
        return startText(value, prefix, suffix);
    }

    public static StringBuilder labelBuilder(Object value, String prefix, String suffix) {
        return startText(value, prefix, suffix);
    }

    public static StringBuilder numberBuilder(Object value, String prefix, String suffix) {
        return startText(value, prefix, suffix);
    }

    public static StringBuilder startBuilder(Object value, String prefix, String suffix) {
        return startText(value, prefix, suffix);
    }

    /**
     * The aliases buildCountLabel through wrapNumber finish the text at once as prefix + value +
     * suffix.
     */
    public static String buildCountLabel(Object value, String prefix, String suffix) {
        return surroundText(value, prefix, suffix);
    }

    public static String describe(Object value, String prefix, String suffix) {
        return surroundText(value, prefix, suffix);
    }

    public static String formatInt(Object value, String prefix, String suffix) {
        return surroundText(value, prefix, suffix);
    }

    public static String indexedKey(Object value, String prefix, String suffix) {
        return surroundText(value, prefix, suffix);
    }

    public static String label(Object value, String prefix, String suffix) {
        return surroundText(value, prefix, suffix);
    }

    public static String surround(Object value, String prefix, String suffix) {
        return surroundText(value, prefix, suffix);
    }

    /**
     * TextHelpers.invalidValueMessage passes its own prefix, value and suffix here in the order
     * value, prefix, suffix, so its result still reads prefix, value, suffix.
     */
    public static String wrap(Object value, String prefix, String suffix) {
        return surroundText(value, prefix, suffix);
    }

    public static String wrapInt(Object value, String prefix, String suffix) {
        return surroundText(value, prefix, suffix);
    }

    public static String wrapNumber(Object value, String prefix, String suffix) {
        return surroundText(value, prefix, suffix);
    }

    /**
     * The concat overloads are told apart by parameter types, and each has a different shape: this
     * one puts a separator between two values.
     */
    public static String concat(Object a, String separator, Object b) {
        return joinText(a, separator, b);
    }

    // With an int first the shape is prefix + value + suffix.
    public static String concat(int value, String prefix, String suffix) {
        // The int is boxed to Integer before reaching surroundText and appends in decimal form: 42
        // with prefix "#" and suffix "." gives "#42.".
        return surroundText(value, prefix, suffix);
    }

    /**
     * join, joinLabel and joinThree all forward to joinText.
     */
    public static String join(Object a, String separator, Object b) {
        return joinText(a, separator, b);
    }

    public static String joinLabel(Object a, String separator, Object b) {
        return joinText(a, separator, b);
    }

    public static String joinThree(Object a, String separator, Object b) {
        return joinText(a, separator, b);
    }

    /**
     * The two-argument aliases, appendInt through concat(Object, Object), put the first argument
     * before the second with nothing between them.
     */
    public static String appendInt(String prefix, Object value) {
        return pair(prefix, value);
    }

    public static String format(String prefix, Object value) {
        return pair(prefix, value);
    }

    public static String prefixed(String prefix, Object value) {
        return pair(prefix, value);
    }

    public static String prefixedKey(String prefix, Object value) {
        return pair(prefix, value);
    }

    public static String build(Object a, Object b) {
        return pair(a, b);
    }

    public static String concat(Object a, Object b) {
        return pair(a, b);
    }

    // Kotlin's checkNotNullExpressionValue on a platform value, then the StringBuilder that the
    // caller fills.
    public static StringBuilder newBuilder(Object value, String expression) {
        // If value is null, checkNotNullExpressionValue throws NullPointerException with the
        // expression text in its message, so nothing is returned; otherwise value is only checked
        // and is not written into the fresh builder.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
        return new StringBuilder();
    }

    // ---- Compose: the body of "if (inserting || rememberedValue() != hash)": the hash becomes the
    // remembered value of the slot just read, and goes to the node's key-hash setter. Layout nodes
    // of the Compose stand-in hold no key hash, so the setter (a ComposeUiNode setter) has no
    // effect there beyond what the composer records.

    static void keyHash(int hash, Object composer, int value, Object setter) {
        ((androidx.compose.runtime.Composer) composer).Z(Integer.valueOf(hash));
    }

    /**
     * The cast inside keyHash requires composer to be an androidx Composer; any other object fails
     * with ClassCastException before anything is recorded. The hash is boxed with Integer.valueOf
     * before Z receives it.
     */
    public static void apply(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKey(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void applyCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void createNode(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void reconcile(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void reconcileKey(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void reconcileNode(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void setIfChanged(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void syncKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateChainNode(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateCompoundKeyHash(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateIfChanged(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateNode(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    public static void updateNodeAt(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    /**
     * v is the last of the aliases that forward to keyHash, each one unchanged.
     */
    public static void v(int hash, Object composer, int value, Object setter) {
        keyHash(hash, composer, value, setter);
    }

    // ---- Firebase encoder descriptors. A field's properties are a map from annotation class to
    // annotation (e.g. the protobuf tag); the encoder classes build one per level, each level
    // holding the one inside it under its tag, and freeze the outermost.

    // {annotationType: annotation}
    public static HashMap mapOf(Class annotationType, Object annotation) {
        // A new mutable HashMap is made on each call, so the caller may add more entries; a later
        // put with the same annotation class replaces the earlier annotation. Example:
        // mapOf(A.class, a) holds one entry, A.class to a.
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    /**
     * This append and the other Class-first names down to wrap forward to mapOf; the argument
     * types keep them apart from the string helpers of the same name.
     */
    public static HashMap append(Class annotationType, Object annotation) {
        return mapOf(annotationType, annotation);
    }

    public static HashMap chain(Class annotationType, Object annotation) {
        return mapOf(annotationType, annotation);
    }

    public static HashMap link(Class annotationType, Object annotation) {
        return mapOf(annotationType, annotation);
    }

    public static HashMap of(Class annotationType, Object annotation) {
        return mapOf(annotationType, annotation);
    }

    public static HashMap target(Class annotationType, Object annotation) {
        return mapOf(annotationType, annotation);
    }

    public static HashMap wrap(Class annotationType, Object annotation) {
        return mapOf(annotationType, annotation);
    }

    // The next level out: the frozen inner properties under the level's tag.
    public static Map nest(Object inner, int tag) {
        // Example: inner {A.class: a} and tag 2 give {2: {A.class: a}}, with both levels
        // read-only. Because seal copies inner first, later changes to inner do not show through.
        // If inner is not a Map, the cast in seal throws ClassCastException.
        return Collections.singletonMap(Integer.valueOf(tag), seal(inner));
    }

    /**
     * order, step, tag and withIndex all forward to nest.
     */
    public static Map order(Object inner, int tag) {
        return nest(inner, tag);
    }

    public static Map step(Object inner, int tag) {
        return nest(inner, tag);
    }

    public static Map tag(Object inner, int tag) {
        return nest(inner, tag);
    }

    public static Map withIndex(Object inner, int tag) {
        return nest(inner, tag);
    }

    // Collections.unmodifiableMap(new HashMap(properties))
    public static Map unmodifiable(HashMap properties) {
        // The copy detaches the result from the caller's map, and the wrapper makes put or remove
        // throw UnsupportedOperationException.
        return Collections.unmodifiableMap(new HashMap(properties));
    }

    public static Map seal(Object properties) {
        // Same as unmodifiable, but it accepts any Object and casts it, so a non-Map argument
        // fails with ClassCastException and null fails with NullPointerException.
        return Collections.unmodifiableMap(new HashMap((Map) properties));
    }

    /**
     * The one-argument build, finish and register freeze a property map through seal; their arity
     * keeps them apart from the two- and three-argument build and finish.
     */
    public static Map build(Object properties) {
        return seal(properties);
    }

    public static Map finish(Object properties) {
        return seal(properties);
    }

    /**
     * register is the last alias of seal; like the others, it returns a new read-only copy on
     * every call.
     */
    public static Map register(Object properties) {
        return seal(properties);
    }
}
