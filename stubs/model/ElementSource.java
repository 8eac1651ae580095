// Stand-in for androidx.navigation.NavDestination as the seed of the start-destination search (model.ElementSource); the object is a m1.u_2.
package model;

public interface ElementSource {
}
