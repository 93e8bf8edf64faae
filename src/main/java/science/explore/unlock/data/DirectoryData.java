package science.explore.unlock.data;

/**
 * Constants only: one glossary table per subject, read by DirectoryListViewActivity and
 * DirectoryDetailActivity. Every row is {term, html definition}. The activities compare cells with
 * == against the literals "A".."Z", " " and "AD", so markers must stay plain string literals.
 */
public interface DirectoryData {

    /**
     * Row kinds, in list order:
     * a letter heading is {"A", " "} (the index bar jumps to the row whose [0] is that letter, so no
     * other row may hold a single capital letter at [0]); a term row is {term, definition}, where
     * the definition is html and "&lt;br&gt;" splits numbered meanings; the sponsor row has "AD" at
     * [1]; a spacer row has " " at [0] and [1].
     *
     * Row 0 must be a heading, because the left arrow stops at row 1. Two headings are never next
     * to each other, because the arrows skip only one heading. The last term sits at length - 5,
     * where the right arrow stops, and the four rows after it (spacer, sponsor, spacer, spacer) are
     * never shown by the detail screen. A definition of 475 or more characters gets extra top
     * padding on tablets.
     */
    String[][] BIO_DIRECTORY_DATA = {
            {"A", " "},
            {"Allele", "One of the different versions of a gene that can sit at the same place on a chromosome. Because a body cell carries two copies of each chromosome, it holds two alleles of most genes, and the pair decides how a trait such as flower colour or blood group turns out."},
            {"Antibody", "A Y-shaped protein made by white blood cells called B cells. Each antibody fits one particular foreign substance, its antigen, and sticks to it, which marks the invader so that the rest of the immune system can disable or destroy it."},
            {"B", " "},
            {"Bacteria", "Single-celled living things whose cells have no nucleus: their genetic material lies loose in the cell as one main ring of DNA, often with a few smaller rings called plasmids. Bacteria are found almost everywhere, in soil, water, air, hot springs and inside other organisms. Most are harmless and many are useful, for example those that rot dead matter, fix nitrogen for plants or help digest food in the gut, while a small number cause diseases such as cholera and tuberculosis. They usually reproduce by splitting in two, so a population can double in a short time when food and warmth allow."},
            {"Biome", "A large region of the Earth with a typical climate and its own typical plants and animals, such as a desert, a tropical rainforest, a grassland or the tundra."},
            {"C", " "},
            {"Cell", "1. The smallest unit of life: a tiny compartment enclosed by a membrane that takes in food, releases energy and can make copies of itself.<br>2. A living thing may be made of a single cell, like a yeast, or of trillions of cells working together, like a human."},
            {"Chlorophyll", "The green pigment found in the chloroplasts of plants and algae. It absorbs red and blue light and uses that energy to drive photosynthesis, in which carbon dioxide and water are turned into sugar and oxygen."},
            {" ", " "},
            {"Sponsor", "AD"},
            {" ", " "},
            {" ", " "},
    };

    /**
     * Same row layout as BIO_DIRECTORY_DATA.
     */
    String[][] CHEM_DIRECTORY_DATA = {
            {"A", " "},
            {"Acid", "A substance that gives up hydrogen ions when dissolved in water. Acids taste sour, turn blue litmus paper red and react with bases to form a salt and water. Lemon juice and vinegar are weak acids."},
            {"Atom", "The smallest piece of an element that still has that element's chemical properties. It is made of a tiny, dense nucleus of protons and neutrons surrounded by a cloud of electrons."},
            {"C", " "},
            {"Catalyst", "A substance that speeds up a chemical reaction by offering an easier route with a lower energy barrier, and is left unchanged when the reaction is over. Enzymes are the catalysts of living cells."},
            {"Compound", "A substance made of two or more different elements joined by chemical bonds in a fixed ratio. Its properties can be very different from those of the elements it contains; water, for example, is made of two gases."},
            {"I", " "},
            {"Ion", "An atom or a group of atoms that carries an electric charge because it has gained or lost electrons. Losing electrons gives a positive ion, gaining them gives a negative ion."},
            {"Isotope", "Atoms of the same element that have the same number of protons but different numbers of neutrons, and so different masses. Carbon-12 and carbon-14 are isotopes of carbon."},
            {" ", " "},
            {"Sponsor", "AD"},
            {" ", " "},
            {" ", " "},
    };

    /**
     * Same row layout as BIO_DIRECTORY_DATA.
     */
    String[][] MATHS_DIRECTORY_DATA = {
            {"A", " "},
            {"Angle", "The amount of turn between two lines or rays that meet at a common point, called the vertex. Angles are measured in degrees, a full turn being 360 degrees, or in radians."},
            {"Axis", "1. A fixed reference line on a graph along which distances are measured, such as the horizontal x-axis and the vertical y-axis.<br>2. A line about which a shape is symmetric or around which it turns."},
            {"D", " "},
            {"Denominator", "The number below the line in a fraction. It tells into how many equal parts the whole has been divided; in three quarters the denominator is four."},
            {"Derivative", "A measure of how fast a function changes as its input changes. On a graph it is the slope of the tangent line at a point; for distance against time it gives the speed."},
            {"P", " "},
            {"Prime Number", "A whole number greater than one whose only divisors are one and itself, such as 2, 3, 5, 7 and 11. Every whole number greater than one can be written as a product of primes in exactly one way."},
            {"Probability", "A number from zero to one that describes how likely an event is. Zero means it cannot happen and one means it is certain; a fair coin lands heads with probability one half."},
            {" ", " "},
            {"Sponsor", "AD"},
            {" ", " "},
            {" ", " "},
    };

    /**
     * Same row layout as BIO_DIRECTORY_DATA.
     */
    String[][] PHY_DIRECTORY_DATA = {
            {"E", " "},
            {"Energy", "The ability to do work or to cause change. It comes in many forms, such as kinetic, potential, thermal, chemical and nuclear energy, and it can change from one form into another, but the total amount in a closed system stays the same. Its unit is the joule."},
            {"Entropy", "A measure of how spread out or disordered the energy of a system is, or, put another way, of how many different arrangements of its particles would look the same from outside. The second law of thermodynamics says that the total entropy of an isolated system never decreases. This is why heat flows on its own from a hot object to a cold one and never the other way, why a dropped glass does not reassemble itself, and why no engine can turn all of the heat it takes in into useful work: some energy is always left over as waste heat."},
            {"F", " "},
            {"Force", "A push or a pull on an object that can change its speed, its direction of motion or its shape. Force equals mass times acceleration and is measured in newtons."},
            {"Frequency", "The number of complete waves or cycles that pass a point each second. It is measured in hertz; a higher frequency means a higher pitch for sound and a bluer colour for light."},
            {"M", " "},
            {"Mass", "The amount of matter in an object, which also sets how hard it is to speed up or slow down. Unlike weight, mass is the same on the Earth and on the Moon. It is measured in kilograms."},
            {"Momentum", "The product of an object's mass and its velocity. In a collision the total momentum of the objects involved stays the same, as long as no outside force acts on them."},
            {" ", " "},
            {"Sponsor", "AD"},
            {" ", " "},
            {" ", " "},
    };
}
