package G1;

/** Stand-in for Play In-App Review's ReviewInfo: what a review flow is launched with. */
public final class b_2 {
}
