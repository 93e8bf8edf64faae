package science.explore.unlock.data;

/**
 * Constants only: one table of science projects per subject tab (bio, chem, maths, phy). Every
 * row holds 5 strings: [0] project name, [1] intro (maths: abstract), [2] what is needed (maths:
 * objective), [3] what to do, [4] what happens (maths: terms and concepts). A " " in columns 2 to
 * 4 hides that section on the detail screen; column 1 is always shown. Columns 0 and 1 are plain
 * text, since the list renders them and the speaker and share texts read them; columns 2 to 4 are
 * HTML for a WebView, so they avoid '#', '%' and '?'.
 */
public interface ProjectData {

    /**
     * Rows 0 to length - 4 are projects, which is as far as the detail's right arrow steps. The
     * last three rows are a spacer, the sponsor row and a spacer; they keep all 5 columns because
     * a tapped spacer still opens the detail screen, which reads every column.
     */
    String[][] BIO_DATA = {
            {"Do Seeds Need Light to Sprout",
                    "Grow bean seeds in the light and in the dark to find out what a seed really needs to start growing.",
                    "Six dried bean seeds, two clear plastic cups, cotton wool, water and a dark cupboard.",
                    "1. Line both cups with cotton wool and wet it well.<br>2. Push three seeds between the cotton wool and the side of each cup so you can see them.<br>3. Put one cup on a sunny windowsill and the other in a dark cupboard.<br>4. Keep the cotton wool damp and look at both cups every day for a week.",
                    "The seeds sprout in both cups. A seed carries its own food store, so to germinate it needs water, air and warmth, not light. Once the shoots are up, the ones kept in the dark grow tall, thin and pale yellow as they stretch in search of light, while the ones on the windowsill are short, sturdy and green because they can make food by photosynthesis."},
            {"Pulling DNA out of Strawberries",
                    "Break open the cells of a strawberry and collect its DNA as white strands you can see without a microscope.",
                    "Three strawberries, a zip-lock bag, washing-up liquid, salt, water, a coffee filter, a tall glass and very cold rubbing alcohol.",
                    "1. Mix two teaspoons of washing-up liquid, one teaspoon of salt and half a cup of water.<br>2. Put the strawberries in the bag, add the mixture, seal it and squash the fruit for two minutes.<br>3. Pour the mush through the coffee filter into the glass.<br>4. Gently pour cold alcohol down the side of the glass so it floats on the juice as a separate layer.<br>5. Wait a few minutes, then lift out the strands with a toothpick.",
                    "Cloudy white strands gather where the alcohol meets the juice. The soap breaks down the fatty membranes around each cell and its nucleus, the salt helps the long DNA molecules clump together, and because DNA does not dissolve in alcohol it comes out of solution as a thread."},
            {"How Plants Drink Water",
                    "Use coloured water to follow the path water takes from the stem to the leaves of a plant.",
                    "Two celery stalks with leaves, two glasses, water, red and blue food colouring and a knife.",
                    "1. Fill each glass half full of water and add plenty of food colouring, one colour per glass.<br>2. Trim the bottom of each stalk and stand one in each glass.<br>3. Leave them for a day, then look at the leaves.<br>4. Cut across a stalk and look at the cut end.",
                    "Coloured streaks run up the stalks and tint the leaves. Water travels up through bundles of narrow tubes called xylem, which show as coloured dots on the cut end. It is pulled upward as water evaporates from the leaves, a process called transpiration."},
            {" ", " ", " ", " ", " "},
            {"AD", " ", " ", " ", " "},
            {" ", " ", " ", " ", " "}
    };

    /**
     * The same layout as BIO_DATA: projects from row 0, then spacer, sponsor and spacer rows.
     */
    String[][] CHEM_DATA = {
            {"Balloon Blown Up by a Reaction",
                    "Catch the gas given off when vinegar meets baking soda and use it to inflate a balloon.",
                    "A small empty bottle, vinegar, baking soda, a balloon and a funnel or spoon.",
                    "1. Pour vinegar into the bottle until it is about a third full.<br>2. Using the funnel, put two spoonfuls of baking soda inside the balloon.<br>3. Stretch the neck of the balloon over the bottle without letting the powder fall in.<br>4. Lift the balloon so the baking soda drops into the vinegar.",
                    "The mixture fizzes and the balloon swells. Acetic acid in the vinegar reacts with sodium bicarbonate to give sodium acetate, water and carbon dioxide gas, and the gas has nowhere to go but into the balloon."},
            {"Red Cabbage Acid Tester",
                    "Make a purple juice from red cabbage that changes colour to tell acids from bases.",
                    "Half a red cabbage, hot water, a sieve, a jug, clear cups, lemon juice, vinegar, baking soda dissolved in water and soapy water.",
                    "1. Chop the cabbage, cover it with hot water and leave it for twenty minutes.<br>2. Strain the purple liquid into the jug.<br>3. Pour a little of the liquid into each cup.<br>4. Add a different household liquid to each cup and note the colour.",
                    "Acids such as lemon juice and vinegar turn the juice pink or red, while bases such as baking soda and soap turn it blue or green. The colour comes from pigments called anthocyanins, whose structure, and so their colour, shifts as the solution becomes more acidic or more basic."},
            {"Growing Salt Crystals",
                    "Grow crystals from a salt solution and watch their regular shapes appear as the water evaporates.",
                    "Table salt, hot water, a clean glass jar, cotton string, a pencil and a magnifying glass.",
                    "1. Stir salt into hot water a spoonful at a time until no more will dissolve.<br>2. Pour the clear solution into the jar.<br>3. Tie the string to the pencil and lay the pencil across the jar so the string hangs in the liquid.<br>4. Leave the jar in a warm place for several days and look at the string with the magnifying glass.",
                    "Small cube-shaped crystals build up on the string. As water evaporates, the solution can no longer hold all of its salt, so sodium and chloride ions leave the liquid and stack onto the string in a regular repeating pattern, which is why table salt crystals grow as tiny cubes."},
            {" ", " ", " ", " ", " "},
            {"AD", " ", " ", " ", " "},
            {" ", " ", " ", " ", " "}
    };

    /**
     * The same layout as BIO_DATA, but the detail screen heads the columns abstract, objective,
     * instructions and terms and concepts, and speaks only the name.
     */
    String[][] MATHS_DATA = {
            {"Finding Pi by Measuring Circles",
                    "Measure round objects of many sizes and find that the circumference divided by the diameter always comes out close to 3.14.",
                    "To discover the number pi by experiment and see that it does not depend on the size of the circle.",
                    "1. Collect round objects such as tins, plates, cups and lids.<br>2. Wrap a string once around each object, mark where it meets itself and measure the string to get the circumference.<br>3. Measure straight across the middle of each object to get the diameter.<br>4. Divide the circumference by the diameter for each object and compare the results in a table.",
                    "<b>Circumference:</b> the distance all the way around a circle.<br><b>Diameter:</b> the straight distance across a circle through its centre.<br><b>Pi:</b> the fixed ratio of the circumference of any circle to its diameter, about 3.14159."},
            {"Chance and Two Dice",
                    "Roll two dice many times and compare how often each total turns up with what probability predicts.",
                    "To show that 7 is the most likely total and that results come closer to the prediction as the number of rolls grows.",
                    "1. List all 36 ways two dice can land and count how many give each total from 2 to 12.<br>2. Roll two dice 100 times and tally each total.<br>3. Draw a bar chart of your tallies beside the predicted counts.<br>4. Combine your results with a friend's and compare again.",
                    "<b>Outcome:</b> one possible result of an experiment.<br><b>Probability:</b> the number of favourable outcomes divided by the number of possible outcomes; a total of 7 has 6 out of 36.<br><b>Experimental probability:</b> how often an event actually happened in your trials."},
            {"Patterns in Pascal's Triangle",
                    "Build Pascal's triangle of numbers and look for the patterns hidden inside it.",
                    "To find the counting numbers, the triangular numbers and the powers of two inside one triangle.",
                    "1. Write 1 at the top and a row of 1 1 below it.<br>2. Begin and end every new row with 1; each number in between is the sum of the two numbers just above it.<br>3. Build ten rows.<br>4. Add up each row, then read down each diagonal and write down what you find.",
                    " "},
            {" ", " ", " ", " ", " "},
            {"AD", " ", " ", " ", " "},
            {" ", " ", " ", " ", " "}
    };

    /**
     * The same layout as BIO_DATA.
     */
    String[][] PHY_DATA = {
            {"Make an Electromagnet",
                    "Turn an iron nail into a magnet that works only while electricity flows.",
                    "A large iron nail, about a metre of thin insulated copper wire, a 1.5 V battery, tape and some paper clips.",
                    "1. Leaving a short free end, wind the wire tightly around the nail about thirty times.<br>2. Tape one end of the wire to each terminal of the battery.<br>3. Hold the nail near the paper clips and count how many it picks up.<br>4. Unhook one wire and watch the clips; then try again with fifty turns.",
                    "The nail picks up paper clips while the current flows and drops them when the circuit is broken. Current in the coil makes a magnetic field, and the iron core gathers and strengthens it. More turns of wire give a stronger magnet. Disconnect the battery after each test, as the wire gets warm."},
            {"What Sets a Pendulum's Swing",
                    "Time a simple pendulum to find out which change makes it swing faster or slower.",
                    "String, several metal washers, tape, a ruler and a stopwatch.",
                    "1. Tie two washers to a string and tape the string to the edge of a table so it hangs freely.<br>2. Pull the washers a little to one side, let go and time ten full swings; divide by ten.<br>3. Repeat with more washers, then with a longer string, then with a wider starting swing, changing one thing at a time.",
                    "Only the length of the string changes the time of a swing: a longer pendulum swings more slowly, while extra washers or a slightly wider start make almost no difference. For small swings the time of one swing is 2&pi; times the square root of the length divided by the acceleration due to gravity."},
            {"Bending Light with Water",
                    "See light change direction as it passes from water into air.",
                    "A clear glass, water, a pencil, a coin, an opaque bowl and a friend.",
                    "1. Stand the pencil in a glass half full of water and look at it from the side.<br>2. Put the coin in the empty bowl and step back until the rim just hides it.<br>3. Keep your head still while your friend slowly pours water into the bowl.",
                    "The pencil looks broken at the water surface, and the hidden coin comes into view. Light travels more slowly in water than in air, so it bends as it crosses the surface. This is called refraction, and your eye traces the bent light back along a straight line to a place where the object is not."},
            {" ", " ", " ", " ", " "},
            {"AD", " ", " ", " ", " "},
            {" ", " ", " ", " ", " "}
    };

}
