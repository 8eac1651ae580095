package app.ui;

/**
 * Fixed slots of ComboFilterScreens (ComposableSingletons): the back icon of its header.
 */
public final class ComboFilterLambdas {
    public static final Q.a_2 backIconContent = ShownText.icon("\ub4a4\ub85c");
}
