package app.ui;

/**
 * Composables of the app.ui screens that the callers name GateScreenKt (their bodies show what they are given).
 */
public final class GateScreenKt {


}
