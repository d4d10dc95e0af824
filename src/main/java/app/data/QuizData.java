package app.data;

import app.ads2.StringListHolder;

import java.util.ArrayList;

/**
 * The quiz that the quiz activity created last has read: its text, questions and hero lists.
 */
public class QuizData {
    /**
     * Null when the last asset read failed. questions is replaced, not appended to, on each quiz
     * start.
     */
    public static String jsonText;
    public static ArrayList<StringListHolder> questions = new ArrayList<>();
    public static ArrayList<String> marvelHeroes = new ArrayList<>();
    public static ArrayList<String> dcHeroes = new ArrayList<>();
}
