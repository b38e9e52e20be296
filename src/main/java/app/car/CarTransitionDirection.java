/*
 * Four transition directions, with None first.
 */
package app.car;

public enum CarTransitionDirection {
    None,
    In,
    Back,
    Out;

    CarTransitionDirection() {}
}
