package app.ads.callback;

/**
 * A screen whose resetQuiz runs once its own onCreate is done.
 */
public interface QuizCallback {
    void onQuizStart();

    /**
     * Runs from AdActivity.onPostCreate, once per creation, after the layout is set.
     */
    void resetQuiz();
}
