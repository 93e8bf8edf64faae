package science.explore.unlock.data;

/**
 * Constants only: one facts table per subject, read by FactsListViewActivity and
 * FactsDetailActivity. The activities compare cells with == against the literals " " and "AD", so
 * markers must stay plain string literals.
 */
public interface FactsData {

    /**
     * Row kinds, in list order:
     * a heading is {title, " "}; a fact row is {name, fact 1, ..., fact n} with one or more facts,
     * shown one at a time as html; the sponsor row has "AD" at [1]; a spacer row has " " at [0]
     * and [1].
     *
     * Row 0 must be a heading, because the left arrow stops at row 1. Two headings are never next
     * to each other, because the arrows skip only one heading. The right arrow moves from row to
     * row only below length - 4 and steps through the facts of row length - 4, so the last fact
     * row sits at length - 4, and the three rows after it (spacer, sponsor, spacer) are never
     * shown by the detail screen.
     */
    String[][] BIO_DATA = {
            {"Cells", " "},
            {"Cell", "Every living thing is made of one or more cells.", "An adult human body is built from tens of trillions of cells.", "Mammal red blood cells lose their nucleus as they mature, which leaves more room for haemoglobin, the protein that carries oxygen."},
            {"Robert Hooke", "Robert Hooke gave the cell its name in 1665: the tiny boxes he saw in a thin slice of cork under his microscope reminded him of the small rooms of a monastery."},
            {"Mitochondria", "Mitochondria release the energy stored in food and pack it into a molecule called ATP that the cell can spend.", "Mitochondria carry their own small ring of DNA, which a child receives from the mother only."},
            {"Genetics", " "},
            {"Gregor Mendel", "Gregor Mendel, a monk, worked out the basic rules of inheritance by breeding thousands of pea plants in his monastery garden.", "His results were published in 1866 but drew little notice until other scientists found the same rules again around 1900."},
            {"DNA", "The DNA in a single human cell would be about two metres long if it were stretched out.", "DNA stores its instructions in a code of just four chemical letters, A, C, G and T.", "Apart from identical twins, no two people have exactly the same DNA."},
            {"Human Body", " "},
            {"Heart", "The human heart beats roughly one hundred thousand times a day.", "The heart is a double pump: its right side sends blood to the lungs and its left side sends it around the rest of the body."},
            {" ", " "},
            {"Sponsor", "AD"},
            {" ", " "},
    };

    /**
     * Same row layout as BIO_DATA.
     */
    String[][] CHEM_DATA = {
            {"Elements", " "},
            {"Hydrogen", "Hydrogen is the lightest element and the most common one in the universe.", "Stars such as the Sun shine by fusing hydrogen nuclei into helium."},
            {"Gold", "Gold does not rust or tarnish, so gold objects made thousands of years ago still shine today."},
            {"Marie Curie", "Marie Curie and her husband Pierre discovered the elements polonium and radium.", "She was the first person to win Nobel Prizes in two different sciences: physics in 1903 and chemistry in 1911."},
            {"Compounds", " "},
            {"Water", "A water molecule is made of two hydrogen atoms joined to one oxygen atom.", "Water is one of the few substances that is less dense as a solid than as a liquid, which is why ice floats."},
            {"Salt", "Table salt is sodium chloride: it is made from a soft, violently reactive metal and a poisonous green gas, yet the compound is safe to eat."},
            {"Reactions", " "},
            {"Rusting", "Rusting is a slow reaction in which iron combines with oxygen and water to form hydrated iron oxide.", "Coating iron with a thin layer of zinc, called galvanising, protects it from rust."},
            {" ", " "},
            {"Sponsor", "AD"},
            {" ", " "},
    };

    /**
     * Same row layout as BIO_DATA.
     */
    String[][] MATHS_DATA = {
            {"Numbers", " "},
            {"Zero", "Treating zero as a number in its own right, with rules for adding and multiplying it, was worked out by mathematicians in ancient India.", "Dividing by zero is not allowed: the result is left undefined."},
            {"Pi", "Pi is the ratio of any circle's circumference to its diameter, a little more than 3.14.", "The decimal digits of pi go on forever without falling into a repeating pattern."},
            {"Prime Numbers", "Two is the only even prime number.", "Euclid proved more than two thousand years ago that the primes never run out."},
            {"Mathematicians", " "},
            {"Pythagoras", "The theorem named after Pythagoras says that in a right-angled triangle the square on the longest side equals the sum of the squares on the other two sides."},
            {"Carl Friedrich Gauss", "As a schoolboy, Gauss is said to have added up all the whole numbers from 1 to 100 in moments, by pairing them into fifty pairs that each sum to 101.", "He made major contributions to number theory, statistics, astronomy and the study of magnetism."},
            {"Shapes", " "},
            {"Circle", "Of all flat shapes with the same perimeter, the circle encloses the largest area.", "A circle has infinitely many lines of symmetry: every line through its centre is one."},
            {" ", " "},
            {"Sponsor", "AD"},
            {" ", " "},
    };

    /**
     * Same row layout as BIO_DATA.
     */
    String[][] PHY_DATA = {
            {"Physicists", " "},
            {"Isaac Newton", "Newton set out his three laws of motion and his law of universal gravitation in the Principia, published in 1687.", "Using a prism, he showed that white light is a mixture of all the colours of the rainbow.", "He built the first working reflecting telescope, which used a curved mirror instead of a lens."},
            {"Albert Einstein", "Einstein received the 1921 Nobel Prize in Physics for explaining the photoelectric effect, not for his theory of relativity.", "His best-known equation shows that mass and energy can be turned into each other, and that even a tiny mass holds a huge amount of energy."},
            {"Galileo Galilei", "Galileo was among the first to study the sky with a telescope, and in 1610 he found four moons circling Jupiter."},
            {"Light and Sound", " "},
            {"Light", "In a vacuum, light travels about 300,000 kilometres every second.", "Sunlight takes a little over eight minutes to reach the Earth."},
            {"Sound", "Sound cannot cross empty space, because it needs a material such as air, water or rock to travel through.", "Sound moves roughly four times faster through water than through air."},
            {"Forces", " "},
            {"Gravity", "Gravity is the weakest of the four fundamental forces, yet it holds planets, stars and galaxies together.", "On the Moon an object weighs about one sixth of what it weighs on Earth."},
            {" ", " "},
            {"Sponsor", "AD"},
            {" ", " "},
    };
}
