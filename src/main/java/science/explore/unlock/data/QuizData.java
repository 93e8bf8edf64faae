package science.explore.unlock.data;

/**
 * Constants only: the quiz questions read by QuizDetailActivity, one row per question, asked in
 * row order.
 */
public interface QuizData {

    /**
     * Each row is {question, option a, option b, option c, option d, right option}. The question
     * is loaded into a WebView as HTML and the options are shown through Html.fromHtml, so keep
     * '%' and '#' out of them. The last column is the number of the right option as a string,
     * 1 for a to 4 for d, and is read with Integer.parseInt. The quiz ends when the Right arrow
     * is pressed after the last row is answered, so every row, the last one included, must be a
     * complete question.
     */
    String[][] QUIZ_DATA = {
            {
                    "Which planet is the closest to the Sun?",
                    "Venus",
                    "Mercury",
                    "Mars",
                    "Earth",
                    "2",
            },
            {
                    "Which gas do green plants take in from the air to make their food?",
                    "Oxygen",
                    "Nitrogen",
                    "Hydrogen",
                    "Carbon dioxide",
                    "4",
            },
            {
                    "What is the chemical symbol of sodium?",
                    "Na",
                    "So",
                    "Sd",
                    "S",
                    "1",
            },
            {
                    "Which organ pumps blood around the human body?",
                    "Lungs",
                    "Liver",
                    "Heart",
                    "Kidneys",
                    "3",
            },
            {
                    "What is the SI unit of force?",
                    "Joule",
                    "Newton",
                    "Watt",
                    "Pascal",
                    "2",
            },
            {
                    "At sea level, pure water boils at which temperature?",
                    "90 degrees Celsius",
                    "50 degrees Celsius",
                    "100 degrees Celsius",
                    "120 degrees Celsius",
                    "3",
            },
            {
                    "How many bones does the skeleton of an adult human have?",
                    "106",
                    "186",
                    "226",
                    "206",
                    "4",
            },
            {
                    "What is the square root of 144?",
                    "12",
                    "14",
                    "16",
                    "10",
                    "1",
            },
    };
}
