package science.explore.unlock.data;

/**
 * Constants only: the why-questions read by WhyListViewActivity and WhyDetailActivity. A list
 * position is a WHY_DATA row index, and the detail screen's arrows step through the same rows.
 */
public interface WhyData {

    /**
     * Each row holds three strings, {number, question, answer}, so no row type makes the detail
     * screen read past its end. The row types are told apart by the literals " " and "AD", which
     * the activities compare with == and !=, so they must stay written as literals:
     * <ul>
     * <li>spacer: " " at [0], drawn as a blank row and not clickable;</li>
     * <li>heading: the heading text at [0] and " " at [1], not clickable, and stepped over by the
     * arrows;</li>
     * <li>sponsor: "AD" at [1], drawn with a fixed caption, and a tap shows an interstitial;</li>
     * <li>question: the question at [1] (plain text, it is also spoken and shared) and the answer
     * at [2], both HTML for a WebView, so keep '%' and '#' out of them.</li>
     * </ul>
     * The left arrow moves back only from row 3, so rows 0 and 1 are a spacer and the first
     * heading and the first question sits at row 2. The right arrow moves on only below
     * length - 4, so the last question sits at length - 4 and the last three rows are a spacer,
     * the sponsor row and a spacer. Two rows with " " at [1] must never stand next to each other
     * between those bounds, because an arrow steps over only one.
     */
    String[][] WHY_DATA = {
            { " ", " ", " " },

            { "Sky and Light", " ", " " },
            {
                    "1",
                    "Why is the sky blue?",
                    "Sunlight is a mixture of all colours. On its way through the air, the tiny molecules of nitrogen and oxygen scatter light of short wavelength, such as blue, much more strongly than light of long wavelength, such as red. This scattered blue light reaches our eyes from every part of the sky, so the whole sky looks blue. Violet is scattered even more, but sunlight holds less violet and our eyes are less sensitive to it.",
            },
            {
                    "2",
                    "Why does the sky turn red and orange at sunset?",
                    "When the Sun is low, its light has to cross a much thicker layer of air before it reaches us. On that long path most of the blue light is scattered away to the sides, so the light that is left and still comes straight from the Sun is mostly red, orange and yellow.",
            },
            {
                    "3",
                    "Why do we see a rainbow after rain?",
                    "After rain, many small water drops stay in the air. Sunlight that enters a drop bends, reflects from the back of the drop and bends again as it leaves. Each colour bends by a slightly different amount, so the white light is spread out into its colours. That is why a rainbow is seen with the Sun behind you and the rain in front of you.",
            },

            { "Heat and Water", " ", " " },
            {
                    "4",
                    "Why does ice float on water?",
                    "When water freezes, its molecules lock into an open, six-sided pattern held together by hydrogen bonds. This pattern takes up more room than the same molecules in liquid water, so ice is about one tenth less dense than water and floats on it. That is also why ponds freeze from the top down.",
            },
            {
                    "5",
                    "Why is sea water salty?",
                    "Rain water is slightly acidic and slowly dissolves minerals from rocks on land. Rivers carry these dissolved salts into the sea, and hot springs on the sea floor add more. When sea water evaporates, the water leaves but the salts stay behind, so over millions of years the salt has built up. Most of it is sodium chloride, the same salt we use in food.",
            },
            {
                    "6",
                    "Why does a metal spoon feel colder than a wooden spoon in the same room?",
                    "Both spoons are at the same temperature, but metal conducts heat far better than wood. When you touch the metal, it quickly carries heat away from your skin, so your skin cools and you feel cold. Wood carries heat away only slowly, so your skin stays warm and the wood feels warmer.",
            },

            { "Living Things", " ", " " },
            {
                    "7",
                    "Why are most leaves green?",
                    "Leaves contain chlorophyll, the pigment that plants use to capture light energy for photosynthesis. Chlorophyll absorbs mostly red and blue light and reflects much of the green light, so leaves look green to us. In autumn the chlorophyll breaks down, and yellow and orange pigments that were hidden become visible.",
            },
            {
                    "8",
                    "Why does cutting an onion make our eyes water?",
                    "Cutting an onion breaks its cells and lets an enzyme mix with sulfur compounds stored in them. This forms an irritating gas that drifts up and reaches the eyes. Nerves in the eyes sense the irritation, and the eyes make tears to wash it away.",
            },
            {
                    "9",
                    "Why do we shiver when we are cold?",
                    "When the body becomes too cold, the brain makes the muscles tighten and relax very quickly, many times a second. This is shivering. Working muscles release heat, so shivering warms the body and helps keep its inside temperature steady.",
            },

            { " ", " ", " " },
            { "Sponsor", "AD", " " },
            { " ", " ", " " },
    };
}
