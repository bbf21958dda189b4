package unnamed;

/**
 * The review card's states: Initial asks whether the user enjoys the app, Enjoying offers a review,
 * NotEnjoying offers email feedback.
 */
public enum RatingState {
    Initial,
    Enjoying,
    NotEnjoying
}
