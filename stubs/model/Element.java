// Stand-in for androidx.navigation.NavDestination as the start-destination search names it (model.Element); the object is a m1.u_2.
package model;

public interface Element {
}
