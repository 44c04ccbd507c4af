package app.core.ui.home;

import b.n.x;

/** The home screen's view model; the screen keeps no state yet. */
public class HomeViewModel extends x {
}
