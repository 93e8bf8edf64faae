package science.explore.unlock.data;

import science.explore.unlock.R;

/**
 * Constants for the scientist list and detail screens, one set of three tables per subject
 * (biology, chemistry, maths, physics). NAME, KNOW_FOR and PHOTO of a subject share one row
 * numbering with the subject's arrays in ScientistDetailActivity, so a row index picks the same
 * scientist everywhere. Heading rows hold the single letter as a string literal, because the
 * callers compare it with == against "A" ... "Z".
 */
public interface ScientistData {

    /**
     * Biology scientists, parallel to the detail activity's BIO_SCI_* arrays: 44 entries. Letter rows
     * (at 0, 3, 5, 8, 11, 15, 18, 20, 24, 28, 31, 35, 39 and 42) hold the letter itself in NAME and
     * KNOW_FOR; the list draws them as headings and the detail's arrows skip them.
     */
    String[] BIO_SCI_NAME = {
            // A
            "A",
            "Alexander Fleming",
            "Andreas Vesalius",

            // B
            "B",
            "Baron Florey",

            // C
            "C",
            "Charles Darwin",
            "Claude Bernard",

            // F
            "F",
            "Francis Crick",
            "Franciscus Sylvius",

            // G
            "G",
            "George Washington Carver",
            "Gerhard Domagk",
            "Gerty Cori",

            // H
            "H",
            "Herman Boerhaave",
            "Horace Wells",

            // I
            "I",
            "Ibn Sina (Avicenna)",

            // J
            "J",
            "James Watson",
            "John Rock",
            "Joseph Black",

            // L
            "L",
            "Louis Pasteur",
            "Luigi Galvani",
            "Luis Leloir",

            // M
            "M",
            "Max Perutz",
            "Mikhail Tsvet",

            // P
            "P",
            "Paul Ehrlich",
            "Paracelsus",
            "Phoebus Levene",

            // R
            "R",
            "Rene Dubos",
            "Robert Brown",
            "Rudolf Schoenheimer",

            // S
            "S",
            "Selman Waksman",
            "Stephen Hales",

            // W
            "W",
            "Wilhelm Pfeffer"
    };

    // Short HTML, only <b> tags (the speech strips <b> only); under 85 characters once rendered.
    String[] BIO_SCI_KNOW_FOR = {
            // A
            "A",
            // Alexander Fleming
            "Discovery of the antibiotic <b>Penicillin</b> and the enzyme <b>Lysozyme</b>",
            // Andreas Vesalius
            "Founder of modern <b>Human Anatomy</b>, author of <b>De humani corporis fabrica</b>",

            // B
            "B",
            // Baron Florey
            "Turning <b>Penicillin</b> into a mass-produced medicine; work on <b>Lysozyme</b>",

            // C
            "C",
            // Charles Darwin
            "Theory of <b>Evolution</b> by <b>Natural Selection</b>; voyage of the <b>H.M.S. Beagle</b>",
            // Claude Bernard
            "The <b>Internal Environment</b> (homeostasis), <b>Liver Glycogen</b> and <b>Experimental Medicine</b>",

            // F
            "F",
            // Francis Crick
            "Co-discovery of the <b>Structure of DNA</b> and the <b>Central Dogma</b>",
            // Franciscus Sylvius
            "Founder of the <b>Iatrochemical School</b> and the first academic <b>Chemistry Laboratory</b>",

            // G
            "G",
            // George Washington Carver
            "Crop rotation and hundreds of uses for <b>Peanuts</b> and <b>Sweet Potatoes</b>",
            // Gerhard Domagk
            "Discovery of <b>Prontosil</b>, the first <b>Sulfonamide</b> antibacterial drug",
            // Gerty Cori
            "The <b>Cori Cycle</b> and the enzymes that turn <b>Glycogen</b> into sugar",

            // H
            "H",
            // Herman Boerhaave
            "Founder of <b>Clinical Teaching</b> and of the modern <b>Academic Hospital</b>",
            // Horace Wells
            "First use of <b>Nitrous Oxide</b> (<b>Laughing Gas</b>) as an <b>Anesthetic</b>",

            // I
            "I",
            // Ibn Sina (Avicenna)
            "<b>The Canon of Medicine</b> and <b>The Book of Healing</b>",

            // J
            "J",
            // James Watson
            "Co-discovery of the <b>Double Helix Structure of DNA</b>",
            // John Rock
            "Development of the first <b>Birth Control Pill</b> and early <b>In Vitro Fertilization</b>",
            // Joseph Black
            "Discovery of <b>Carbon Dioxide</b> (Fixed Air) and of <b>Latent Heat</b>",

            // L
            "L",
            // Louis Pasteur
            "<b>Pasteurization</b>, the <b>Germ Theory of Disease</b> and vaccines against <b>Rabies</b>",
            // Luigi Galvani
            "Discovery of <b>Animal Electricity</b> (<b>Bioelectricity</b>) in frog muscles",
            // Luis Leloir
            "Discovery of <b>Sugar Nucleotides</b> and their role in making <b>Carbohydrates</b>",

            // M
            "M",
            // Max Perutz
            "Structure of <b>Hemoglobin</b> by <b>X-Ray Crystallography</b>; studies of <b>Glaciers</b>",
            // Mikhail Tsvet
            "Invention of <b>Adsorption Chromatography</b>; study of <b>Chlorophylls</b> and <b>Carotenoids</b>",

            // P
            "P",
            // Paul Ehrlich
            "<b>Salvarsan</b> against syphilis, the <b>Magic Bullet</b> and the founding of <b>Chemotherapy</b>",
            // Paracelsus
            "Use of <b>Chemicals and Minerals</b> in medicine; father of <b>Toxicology</b>",
            // Phoebus Levene
            "Chemistry of <b>Nucleic Acids</b>: the <b>Nucleotide</b>, <b>Ribose</b> and <b>Deoxyribose</b>",

            // R
            "R",
            // Rene Dubos
            "<b>Tyrothricin</b>, the first commercial antibiotic, and '<b>Think Globally, Act Locally</b>'",
            // Robert Brown
            "Discovery of the <b>Cell Nucleus</b> and <b>Brownian Motion</b>",
            // Rudolf Schoenheimer
            "<b>Isotope Tagging</b> of molecules and the <b>Dynamic State of Body Constituents</b>",

            // S
            "S",
            // Selman Waksman
            "Discovery of <b>Streptomycin</b>, the first antibiotic against <b>Tuberculosis</b>",
            // Stephen Hales
            "Founder of <b>Plant Physiology</b> and first to measure <b>Blood Pressure</b>",

            // W
            "W",
            // Wilhelm Pfeffer
            "Pioneer of <b>Plant Physiology</b>; first measurement of <b>Osmotic Pressure</b>"
    };

    // Letter rows hold 0: no photo is drawn there (the list shows headings without one and the
    // detail never lands on them).
    int[] BIO_SCI_PHOTO = {
            // A
            0,
            // Alexander Fleming
            R.drawable.alexander_fleming,
            // Andreas Vesalius
            R.drawable.andreas_vesalius,

            // B
            0,
            // Baron Florey
            R.drawable.baron_florey,

            // C
            0,
            // Charles Darwin
            R.drawable.charles_darwin,
            // Claude Bernard
            R.drawable.claude_bernard,

            // F
            0,
            // Francis Crick
            R.drawable.francis_crick,
            // Franciscus Sylvius
            R.drawable.franciscus_sylvius,

            // G
            0,
            // George Washington Carver
            R.drawable.george_washington_carver,
            // Gerhard Domagk
            R.drawable.gerhard_domagk,
            // Gerty Cori
            R.drawable.gerty_cori,

            // H
            0,
            // Herman Boerhaave
            R.drawable.herman_boerhaave,
            // Horace Wells
            R.drawable.horace_wells,

            // I
            0,
            // Ibn Sina (Avicenna)
            R.drawable.ibn_sina_avicenna,

            // J
            0,
            // James Watson
            R.drawable.james_watson,
            // John Rock
            R.drawable.john_rock,
            // Joseph Black
            R.drawable.joseph_black,

            // L
            0,
            // Louis Pasteur
            R.drawable.louis_pasteur,
            // Luigi Galvani
            R.drawable.luigi_galvani,
            // Luis Leloir
            R.drawable.luis_leloir,

            // M
            0,
            // Max Perutz
            R.drawable.max_perutz,
            // Mikhail Tsvet
            R.drawable.mikhail_tsvett,

            // P
            0,
            // Paul Ehrlich
            R.drawable.paul_ehrlich,
            // Paracelsus
            R.drawable.paracelsus,
            // Phoebus Levene
            R.drawable.phoebus_levene,

            // R
            0,
            // Rene Dubos
            R.drawable.rene_dubos,
            // Robert Brown
            R.drawable.robert_brown,
            // Rudolf Schoenheimer
            R.drawable.rudolf_schoenheimer,

            // S
            0,
            // Selman Waksman
            R.drawable.selman_waksman,
            // Stephen Hales
            R.drawable.stephen_hales,

            // W
            0,
            // Wilhelm Pfeffer
            R.drawable.wilhelm_pfeffer
    };

    /**
     * Chemistry: 204 rows that run parallel to the chemistry arrays of ScientistDetailActivity. A
     * single-letter row is a section heading: the letter itself stands in CHEM_SCI_NAME and
     * CHEM_SCI_KNOW_FOR, since the list and the detail's arrows compare both against the letter
     * literals. Names are kept to 32 characters, the length a phone shows in the list.
     */
    String[] CHEM_SCI_NAME = {
            // A
            "A",
            "Adolf von Baeyer",
            "Adolf Windaus",
            "Adolph Hermann Kolbe",
            "Adolphe Wurtz",
            "Alexander Butlerov",
            "Alexander Todd",
            "Alexandre de Chancourtois",
            "Alfred Nobel",
            "Alfred Stock",
            "Alfred Werner",
            "Al-Razi (Rhazes)",
            "Amedeo Avogadro",
            "Anders Gustaf Ekeberg",
            "Andre-Louis Debierne",
            "Andreas Libavius",
            "Anthony Carlisle",
            "Antoine Francois Fourcroy",
            "Antoine-Jerome Balard",
            "Antoine-Laurent Lavoisier",
            "Archer John Porter Martin",
            "Archibald Scott Couper",
            "Arne Tiselius",
            "Ascanio Sobrero",
            "August Wilhelm von Hofmann",
            "Auguste Laurent",
            "Axel Fredrik Cronstedt",

            // B
            "B",
            "Bernard Courtois",
            "Bertram Borden Boltwood",

            // C
            "C",
            "Carl Auer von Welsbach",
            "Carl Bosch",
            "Carl Graebe",
            "Carl Gustaf Mosander",
            "Carl Wilhelm Scheele",
            "Cato Maximilian Guldberg",
            "Chaim Weizmann",
            "Charles Goodyear",
            "Charles Hatchett",
            "Christian Friedrich Schonbein",
            "Christopher Kelk Ingold",
            "Claude Louis Berthollet",
            "Clemens Winkler",

            // D
            "D",
            "Daniel Rutherford",
            "Dmitri Mendeleev",
            "Dorothy Hodgkin",

            // E
            "E",
            "Edward Frankland",
            "Edward Goodrich Acheson",
            "Edwin McMillan",
            "Eilhard Mitscherlich",
            "Emil Fischer",
            "Empedocles",
            "Ernst Boris Chain",

            // F
            "F",
            "Francis William Aston",
            "Francois-Marie Raoult",
            "Frederic Joliot-Curie",
            "Frederick Abel",
            "Frederic Stanley Kipping",
            "Frederick Sanger",
            "Frederick Soddy",
            "Friedrich August Kekule",
            "Friedrich Bergius",
            "Friedrich Konrad Beilstein",
            "Friedrich Wohler",
            "Fritz Haber",
            "Fritz Pregl",

            // G
            "G",
            "Georg Ernst Stahl",
            "Georg Brandt",
            "Georges Urbain",
            "Georgius Agricola",
            "Germain Henri Hess",
            "Gilbert Newton Lewis",
            "Giulio Natta",
            "Glenn Theodore Seaborg",
            "Gottlieb Kirchhoff",

            // H
            "H",
            "Hans Fischer",
            "Hans Julius Thomsen",
            "Harold Clayton Urey",
            "Heinrich Otto Wieland",
            "Hennig Brand",
            "Henri Sainte-Claire Deville",
            "Henri Le Chatelier",
            "Henri Moissan",
            "Henry Cavendish",
            "Hermann Staudinger",
            "Hilaire de Chardonnet",
            "Humphry Davy",

            // I
            "I",
            "Ira Remsen",
            "Irene Joliot-Curie",
            "Irving Langmuir",

            // J
            "J",
            "Johann Joachim Becher",
            "Jabir ibn Hayyan",
            "Jacobus Henricus van 't Hoff",
            "Jacques Charles",
            "James Dewar",
            "Jan Baptist van Helmont",
            "Jean Servais Stas",
            "Jean-Baptiste Boussingault",
            "Jean-Baptiste Dumas",
            "Jeremias Benjamin Richter",
            "Johan Gadolin",
            "Johan Gottlieb Gahn",
            "Johann Rudolf Glauber",
            "Johann Wolfgang Dobereiner",
            "Johannes Nicolaus Bronsted",
            "Johannes Wislicenus",
            "John Newlands",
            "John Dalton",
            "John Cowdery Kendrew",
            "John Walker",
            "John Wesley Hyatt",
            "Jons Jacob Berzelius",
            "Joseph Achille Le Bel",
            "Joseph Louis Gay-Lussac",
            "Joseph Louis Proust",
            "Joseph Priestley",
            "Julius Lothar Meyer",
            "Julius Arthur Nieuwland",
            "Justus von Liebig",

            // K
            "K",
            "Karl Ziegler",
            "Kenichi Fukui",

            // L
            "L",
            "Lars Fredrik Nilson",
            "Leo Hendrik Baekeland",
            "Linus Carl Pauling",
            "Louis Guyton de Morveau",
            "Louis Daguerre",
            "Louis Jacques Thenard",
            "Louis Paul Cailletet",

            // M
            "M",
            "Marcellin Berthelot",
            "Marie Curie",
            "Marie-Anne Lavoisier",
            "Martin Heinrich Klaproth",
            "Melvin Calvin",
            "Michel Eugene Chevreul",
            "Moses Gomberg",

            // N
            "N",
            "Nevil Vincent Sidgwick",
            "Norman Lockyer",

            // O
            "O",
            "Otto Hahn",
            "Otto Wallach",

            // P
            "P",
            "Paul Lecoq de Boisbaudran",
            "Paul Hermann Muller",
            "Per Teodor Cleve",
            "Percy Lavon Julian",
            "Peter Jacob Hjelm",
            "Peter Waage",
            "Pierre Curie",
            "Pierre Louis Dulong",

            // R
            "R",
            "Raoul Pictet",
            "Richard Abegg",
            "Richard Kuhn",
            "Richard L. M. Synge",
            "Richard Willstatter",
            "Robert Boyle",
            "Robert Wilhelm Bunsen",
            "Robert Burns Woodward",
            "Robert Robinson",

            // S
            "S",
            "Smithson Tennant",
            "Stanislao Cannizzaro",
            "Svante August Arrhenius",

            // T
            "T",
            "Theodor Svedberg",
            "Theodore William Richards",
            "Thomas Andrews",
            "Thomas Graham",
            "Torbern Olof Bergman",

            // V
            "V",
            "Viktor Meyer",
            "Vincent du Vigneaud",
            "Vladimir Ipatieff",

            // W
            "W",
            "Wallace Hume Carothers",
            "Walther Hermann Nernst",
            "Wilhelm Ostwald",
            "Willard Frank Libby",
            "William Crookes",
            "William Henry Fox Talbot",
            "William Francis Giauque",
            "William Henry",
            "William Henry Perkin",
            "William Hyde Wollaston",
            "William Nicholson",
            "William Prout",
            "William Ramsay",
            "William von Eggers Doering",
            "William Whewell",
            "William Williamson",

            // Y
            "Y",
            "Yuan Tseh Lee"
    };

    /**
     * One short HTML line per chemist, shown in the list under the name (cut at 85 rendered
     * characters on phones) and as the "famous" section of the detail. Only <b> tags are used,
     * since speech and sharing strip just <b>, </b> and <br>.
     */
    String[] CHEM_SCI_KNOW_FOR = {
            // A
            "A",
            // Adolf von Baeyer
            "Synthesis of the dye <b>Indigo</b>; <b>Nobel Prize</b> in Chemistry, 1905.",
            // Adolf Windaus
            "<b>Sterols</b> and their link to <b>Vitamin D</b>; <b>Nobel Prize</b>, 1928.",
            // Adolph Hermann Kolbe
            "<b>Kolbe Electrolysis</b> and the synthesis of <b>Salicylic Acid</b>.",
            // Adolphe Wurtz
            "The <b>Wurtz Reaction</b>, <b>Ethylene Glycol</b> and the <b>Aldol Reaction</b>.",
            // Alexander Butlerov
            "Theory of <b>Chemical Structure</b>; discovery of <b>Hexamine</b>.",
            // Alexander Todd
            "Structure and synthesis of <b>Nucleotides</b>; <b>Nobel Prize</b>, 1957.",
            // Alexandre de Chancourtois
            "First to order the elements by <b>Atomic Weight</b>, on a spiral round a <b>Cylinder</b>.",
            // Alfred Nobel
            "Inventor of <b>Dynamite</b>; founder of the <b>Nobel Prizes</b>.",
            // Alfred Stock
            "<b>Boron</b> and <b>Silicon Hydrides</b>; the chemical <b>High-Vacuum</b> apparatus.",
            // Alfred Werner
            "<b>Coordination Theory</b> of complex compounds; <b>Nobel Prize</b>, 1913.",
            // Al-Razi (Rhazes)
            "Told <b>Smallpox</b> apart from <b>Measles</b>; physician and alchemist.",
            // Amedeo Avogadro
            "<b>Avogadro's Law</b> and <b>Avogadro's Number</b>.",
            // Anders Gustaf Ekeberg
            "Discovery of the element <b>Tantalum</b>, 1802.",
            // Andre-Louis Debierne
            "Discovery of <b>Actinium</b>; isolated metallic <b>Radium</b> with Marie Curie.",
            // Andreas Libavius
            "<b>Alchemia</b>, often called the first <b>Chemistry Textbook</b>.",
            // Anthony Carlisle
            "<b>Electrolysis</b> of water with William Nicholson, 1800.",
            // Antoine Francois Fourcroy
            "Reform of <b>Chemical Nomenclature</b> with Lavoisier.",
            // Antoine-Jerome Balard
            "Discovery of <b>Bromine</b>, 1826.",
            // Antoine-Laurent Lavoisier
            "Named <b>Oxygen</b> and <b>Hydrogen</b>; reformed <b>Chemical Nomenclature</b>.",
            // Archer John Porter Martin
            "<b>Partition Chromatography</b>; <b>Nobel Prize</b>, 1952.",
            // Archibald Scott Couper
            "<b>Tetravalent Carbon</b> and bond lines in <b>Structural Formulas</b>.",
            // Arne Tiselius
            "<b>Electrophoresis</b> of proteins; <b>Nobel Prize</b>, 1948.",
            // Ascanio Sobrero
            "Discovery of <b>Nitroglycerin</b>.",
            // August Wilhelm von Hofmann
            "<b>Aniline</b> from coal tar, <b>Formaldehyde</b> and the <b>Hofmann Voltameter</b>.",
            // Auguste Laurent
            "<b>Anthracene</b>, <b>Phthalic Acid</b> and an <b>Organic Nomenclature</b>.",
            // Axel Fredrik Cronstedt
            "Discovery of <b>Nickel</b>; the <b>Blowpipe</b> in mineral analysis.",

            // B
            "B",
            // Bernard Courtois
            "Discovery of <b>Iodine</b>, 1811.",
            // Bertram Borden Boltwood
            "<b>Lead</b> as the end of <b>Uranium</b> decay; dating the age of rocks.",

            // C
            "C",
            // Carl Auer von Welsbach
            "The <b>Gas Mantle</b>, lighter <b>Flint</b>; found <b>Neodymium</b> and <b>Praseodymium</b>.",
            // Carl Bosch
            "<b>Haber-Bosch</b> ammonia process; <b>Nobel Prize</b>, 1931.",
            // Carl Graebe
            "Synthesis of the dye <b>Alizarin</b> with Carl Liebermann.",
            // Carl Gustaf Mosander
            "Discovery of <b>Lanthanum</b>, <b>Erbium</b> and <b>Terbium</b>.",
            // Carl Wilhelm Scheele
            "Found <b>Oxygen</b>; led the way to <b>Chlorine</b>, <b>Barium</b> and <b>Manganese</b>.",
            // Cato Maximilian Guldberg
            "The <b>Law of Mass Action</b>, with Peter Waage.",
            // Chaim Weizmann
            "<b>Acetone</b> by bacterial fermentation (<b>ABE Process</b>).",
            // Charles Goodyear
            "<b>Vulcanization</b> of rubber.",
            // Charles Hatchett
            "Discovery of <b>Columbium</b> (<b>Niobium</b>), 1801.",
            // Christian Friedrich Schonbein
            "Discovery of <b>Ozone</b> and <b>Guncotton</b>; the <b>Fuel Cell</b>.",
            // Christopher Kelk Ingold
            "Reaction mechanisms: <b>SN1</b> and <b>SN2</b> substitution.",
            // Claude Louis Berthollet
            "<b>Chlorine Bleach</b> and <b>Chemical Nomenclature</b>.",
            // Clemens Winkler
            "Discovery of <b>Germanium</b>, 1886.",

            // D
            "D",
            // Daniel Rutherford
            "Discovery of <b>Nitrogen</b>, 1772.",
            // Dmitri Mendeleev
            "Creator of the <b>Periodic Table</b> of the elements.",
            // Dorothy Hodgkin
            "<b>X-ray Crystallography</b> of <b>Penicillin</b> and <b>Vitamin B12</b>; <b>Nobel Prize</b>, 1964.",

            // E
            "E",
            // Edward Frankland
            "<b>Valence</b> and <b>Organometallic</b> chemistry.",
            // Edward Goodrich Acheson
            "<b>Carborundum</b> (silicon carbide) and synthetic <b>Graphite</b>.",
            // Edwin McMillan
            "Discovery of <b>Neptunium</b>; <b>Nobel Prize</b>, 1951.",
            // Eilhard Mitscherlich
            "The law of <b>Isomorphism</b> in crystals.",
            // Emil Fischer
            "<b>Sugars</b> and <b>Purines</b>; <b>Fischer Esterification</b>; <b>Nobel Prize</b>, 1902.",
            // Empedocles
            "The four roots: <b>Earth</b>, <b>Air</b>, <b>Fire</b> and <b>Water</b>.",
            // Ernst Boris Chain
            "Purifying <b>Penicillin</b>; <b>Nobel Prize</b> in Medicine, 1945.",

            // F
            "F",
            // Francis William Aston
            "The <b>Mass Spectrograph</b> and <b>Isotopes</b>; <b>Nobel Prize</b>, 1922.",
            // Francois-Marie Raoult
            "<b>Raoult's Law</b> of solutions.",
            // Frederic Joliot-Curie
            "<b>Artificial Radioactivity</b> with Irene Joliot-Curie; <b>Nobel Prize</b>, 1935.",
            // Frederick Abel
            "Co-inventor of <b>Cordite</b>, a smokeless powder.",
            // Frederic Stanley Kipping
            "Organic <b>Silicon</b> compounds; coined the word <b>Silicone</b>.",
            // Frederick Sanger
            "Structure of <b>Insulin</b> and <b>DNA Sequencing</b>; two <b>Nobel Prizes</b>.",
            // Frederick Soddy
            "Theory of <b>Isotopes</b>; <b>Nobel Prize</b>, 1921.",
            // Friedrich August Kekule
            "The <b>Benzene</b> ring and the theory of <b>Chemical Structure</b>.",
            // Friedrich Bergius
            "<b>Bergius Process</b> for fuel from coal; <b>Nobel Prize</b>, 1931.",
            // Friedrich Konrad Beilstein
            "The <b>Handbook of Organic Chemistry</b> and the <b>Beilstein Test</b>.",
            // Friedrich Wohler
            "Synthesis of <b>Urea</b>, 1828.",
            // Fritz Haber
            "Synthesis of <b>Ammonia</b> from nitrogen; <b>Nobel Prize</b>, 1918.",
            // Fritz Pregl
            "<b>Quantitative Organic Microanalysis</b>; <b>Nobel Prize</b>, 1923.",

            // G
            "G",
            // Georg Ernst Stahl
            "The <b>Phlogiston Theory</b> of combustion.",
            // Georg Brandt
            "Discovery of <b>Cobalt</b>.",
            // Georges Urbain
            "Discovery of <b>Lutetium</b>, 1907.",
            // Georgius Agricola
            "<b>De Re Metallica</b>; the father of <b>Mineralogy</b>.",
            // Germain Henri Hess
            "<b>Hess's Law</b> and the founding of <b>Thermochemistry</b>.",
            // Gilbert Newton Lewis
            "The <b>Covalent Bond</b>, <b>Lewis Acids</b> and <b>Heavy Water</b>.",
            // Giulio Natta
            "<b>High Polymers</b>; <b>Nobel Prize</b> with Karl Ziegler, 1963.",
            // Glenn Theodore Seaborg
            "Ten <b>Transuranium Elements</b>; <b>Nobel Prize</b>, 1951.",
            // Gottlieb Kirchhoff
            "Turned <b>Starch</b> into <b>Glucose</b> with acid, 1812.",

            // H
            "H",
            // Hans Fischer
            "Structure of <b>Hemin</b> and <b>Chlorophyll</b>; <b>Nobel Prize</b>, 1930.",
            // Hans Julius Thomsen
            "<b>Thermochemistry</b> and the <b>Thomsen-Berthelot Principle</b>.",
            // Harold Clayton Urey
            "Discovery of <b>Deuterium</b>; <b>Nobel Prize</b>, 1934.",
            // Heinrich Otto Wieland
            "<b>Bile Acids</b>; <b>Nobel Prize</b>, 1927.",
            // Hennig Brand
            "Discovery of <b>Phosphorus</b>, about 1669.",
            // Henri Sainte-Claire Deville
            "<b>Toluene</b>, <b>Nitrogen Pentoxide</b> and metallic <b>Aluminium</b>.",
            // Henri Le Chatelier
            "<b>Le Chatelier's Principle</b> of chemical equilibrium.",
            // Henri Moissan
            "Isolation of <b>Fluorine</b>; the <b>Electric Furnace</b>; <b>Nobel Prize</b>, 1906.",
            // Henry Cavendish
            "Discovery of <b>Hydrogen</b>; the <b>Density of the Earth</b>.",
            // Hermann Staudinger
            "<b>Macromolecules</b> (polymers) and <b>Ketenes</b>; <b>Nobel Prize</b>, 1953.",
            // Hilaire de Chardonnet
            "<b>Artificial Silk</b> (Rayon).",
            // Humphry Davy
            "<b>Sodium</b>, <b>Potassium</b> and other metals by <b>Electrolysis</b>; <b>Laughing Gas</b>.",

            // I
            "I",
            // Ira Remsen
            "Discovery of the sweetener <b>Saccharin</b>.",
            // Irene Joliot-Curie
            "<b>Artificial Radioactivity</b>; <b>Nobel Prize</b>, 1935.",
            // Irving Langmuir
            "<b>Surface Chemistry</b> and the gas-filled <b>Tungsten Lamp</b>; <b>Nobel Prize</b>, 1932.",

            // J
            "J",
            // Johann Joachim Becher
            "<b>Oedipus Chemicus</b>; ideas on <b>Fermentation</b> and <b>Tar</b> from coal.",
            // Jabir ibn Hayyan
            "First practical <b>Alchemist</b>; <b>Acetic Acid</b> by distilling vinegar.",
            // Jacobus Henricus van 't Hoff
            "<b>Chemical Dynamics</b> and <b>Osmotic Pressure</b>; first Chemistry <b>Nobel Prize</b>, 1901.",
            // Jacques Charles
            "The first <b>Hydrogen Balloon</b>; <b>Charles's Law</b> of gases.",
            // James Dewar
            "The <b>Dewar Flask</b> and the <b>Liquefaction</b> of gases.",
            // Jan Baptist van Helmont
            "Coined the word <b>Gas</b>; the five-year <b>Tree Experiment</b>.",
            // Jean Servais Stas
            "Precise <b>Atomic Weights</b>, with oxygen set at 16.",
            // Jean-Baptiste Boussingault
            "<b>Agricultural Chemistry</b>: nitrogen in soils and crops.",
            // Jean-Baptiste Dumas
            "<b>Atomic Weights</b> from <b>Vapour Densities</b>; organic analysis.",
            // Jeremias Benjamin Richter
            "Introduced <b>Stoichiometry</b>; early <b>Titration</b>.",
            // Johan Gadolin
            "The first <b>Rare Earth</b> element; the mineral <b>Gadolinite</b>.",
            // Johan Gottlieb Gahn
            "First to isolate <b>Manganese</b>, 1774.",
            // Johann Rudolf Glauber
            "<b>Glauber's Salt</b> (sodium sulfate).",
            // Johann Wolfgang Dobereiner
            "<b>Dobereiner's Lamp</b>, <b>Furfural</b> and <b>Triads</b> of elements.",
            // Johannes Nicolaus Bronsted
            "<b>Bronsted-Lowry</b> theory of acids and bases.",
            // Johannes Wislicenus
            "Isomeric <b>Lactic Acids</b> and early <b>Stereochemistry</b>.",
            // John Newlands
            "The <b>Law of Octaves</b> of the elements.",
            // John Dalton
            "<b>Atomic Theory</b> and <b>Colour Blindness</b>.",
            // John Cowdery Kendrew
            "Structure of <b>Myoglobin</b>; <b>Nobel Prize</b>, 1962.",
            // John Walker
            "Inventor of the <b>Friction Match</b>.",
            // John Wesley Hyatt
            "<b>Celluloid</b>, the first practical plastic.",
            // Jons Jacob Berzelius
            "<b>Chemical Symbols</b>; found <b>Cerium</b>, <b>Selenium</b> and <b>Thorium</b>.",
            // Joseph Achille Le Bel
            "<b>Stereochemistry</b> of optically active molecules.",
            // Joseph Louis Gay-Lussac
            "<b>Gay-Lussac's Law</b> of combining gas volumes.",
            // Joseph Louis Proust
            "The <b>Law of Definite Proportions</b>.",
            // Joseph Priestley
            "Discovery of <b>Oxygen</b>; <b>Soda Water</b>.",
            // Julius Lothar Meyer
            "An early <b>Periodic Table</b> of the elements.",
            // Julius Arthur Nieuwland
            "<b>Acetylene</b> chemistry that led to <b>Neoprene</b>.",
            // Justus von Liebig
            "<b>Organic</b> and <b>Agricultural Chemistry</b>; nitrogen <b>Fertilizer</b>.",

            // K
            "K",
            // Karl Ziegler
            "<b>Ziegler-Natta</b> catalysts for polymers; <b>Nobel Prize</b>, 1963.",
            // Kenichi Fukui
            "<b>Frontier Orbitals</b> in chemical reactions; <b>Nobel Prize</b>, 1981.",

            // L
            "L",
            // Lars Fredrik Nilson
            "Discovery of <b>Scandium</b>, 1879.",
            // Leo Hendrik Baekeland
            "Inventor of <b>Bakelite</b> and <b>Velox</b> photographic paper.",
            // Linus Carl Pauling
            "The <b>Chemical Bond</b> and the protein <b>Alpha-Helix</b>; two <b>Nobel Prizes</b>.",
            // Louis Guyton de Morveau
            "The first systematic <b>Chemical Nomenclature</b>.",
            // Louis Daguerre
            "The <b>Daguerreotype</b> process of photography.",
            // Louis Jacques Thenard
            "<b>Hydrogen Peroxide</b>, <b>Boron</b> and <b>Thenard's Blue</b>.",
            // Louis Paul Cailletet
            "First to liquefy <b>Oxygen</b>, 1877.",

            // M
            "M",
            // Marcellin Berthelot
            "Organic <b>Synthesis</b> and <b>Thermochemistry</b>.",
            // Marie Curie
            "<b>Radioactivity</b>, <b>Polonium</b> and <b>Radium</b>; two <b>Nobel Prizes</b>.",
            // Marie-Anne Lavoisier
            "Partner of <b>Lavoisier</b>: laboratory records, drawings and translations.",
            // Martin Heinrich Klaproth
            "Discovery of <b>Uranium</b>; <b>Analytical Chemistry</b> of minerals.",
            // Melvin Calvin
            "The <b>Calvin Cycle</b> of photosynthesis; <b>Nobel Prize</b>, 1961.",
            // Michel Eugene Chevreul
            "<b>Fatty Acids</b>, soaps and <b>Creatine</b>.",
            // Moses Gomberg
            "The first stable <b>Free Radical</b>, 1900.",

            // N
            "N",
            // Nevil Vincent Sidgwick
            "<b>Valency</b> and <b>Chemical Bonding</b> in coordination compounds.",
            // Norman Lockyer
            "Discovery of <b>Helium</b> in the Sun, 1868.",

            // O
            "O",
            // Otto Hahn
            "<b>Nuclear Fission</b>; <b>Nobel Prize</b>, 1944.",
            // Otto Wallach
            "<b>Terpenes</b> and alicyclic compounds; <b>Nobel Prize</b>, 1910.",

            // P
            "P",
            // Paul Lecoq de Boisbaudran
            "Discovery of <b>Gallium</b>, <b>Samarium</b> and <b>Dysprosium</b>.",
            // Paul Hermann Muller
            "Insect-killing power of <b>DDT</b>; <b>Nobel Prize</b> in Medicine, 1948.",
            // Per Teodor Cleve
            "Discovery of <b>Holmium</b> and <b>Thulium</b>; <b>Cleve's Acids</b>.",
            // Percy Lavon Julian
            "Synthesis of <b>Physostigmine</b> and of <b>Steroids</b> from plants.",
            // Peter Jacob Hjelm
            "First to isolate <b>Molybdenum</b>, 1782.",
            // Peter Waage
            "The <b>Law of Mass Action</b>, with Cato Guldberg.",
            // Pierre Curie
            "<b>Radium</b>, <b>Polonium</b> and <b>Piezoelectricity</b>; <b>Nobel Prize</b>, 1903.",
            // Pierre Louis Dulong
            "The <b>Law of Dulong and Petit</b> on specific heats.",

            // R
            "R",
            // Raoul Pictet
            "Liquefied <b>Oxygen</b> and <b>Nitrogen</b>; <b>Artificial Ice</b>.",
            // Richard Abegg
            "<b>Abegg's Rule</b> of valence.",
            // Richard Kuhn
            "<b>Carotenoids</b> and <b>Vitamins</b>; <b>Nobel Prize</b>, 1938.",
            // Richard L. M. Synge
            "<b>Partition Chromatography</b>; <b>Nobel Prize</b>, 1952.",
            // Richard Willstatter
            "Structure of <b>Chlorophyll</b>; <b>Nobel Prize</b>, 1915.",
            // Robert Boyle
            "<b>Boyle's Law</b>; the first modern chemist.",
            // Robert Wilhelm Bunsen
            "<b>Caesium</b> and <b>Rubidium</b> by spectra; the <b>Bunsen Burner</b>.",
            // Robert Burns Woodward
            "<b>Organic Synthesis</b> and <b>Woodward's Rules</b>; <b>Nobel Prize</b>, 1965.",
            // Robert Robinson
            "<b>Anthocyanins</b> and <b>Alkaloids</b>; <b>Nobel Prize</b>, 1947.",

            // S
            "S",
            // Smithson Tennant
            "Discovery of <b>Iridium</b> and <b>Osmium</b>; <b>Diamond</b> is carbon.",
            // Stanislao Cannizzaro
            "The <b>Cannizzaro Reaction</b> and <b>Atomic Weights</b>.",
            // Svante August Arrhenius
            "<b>Electrolytic Dissociation</b> and the <b>Greenhouse Effect</b>; <b>Nobel Prize</b>, 1903.",

            // T
            "T",
            // Theodor Svedberg
            "<b>Colloids</b> and the <b>Ultracentrifuge</b>; <b>Nobel Prize</b>, 1926.",
            // Theodore William Richards
            "Precise <b>Atomic Weights</b>; <b>Nobel Prize</b>, 1914.",
            // Thomas Andrews
            "<b>Critical Temperature</b> and <b>Pressure</b> of gases.",
            // Thomas Graham
            "<b>Graham's Law</b>, <b>Dialysis</b> and <b>Colloids</b>.",
            // Torbern Olof Bergman
            "<b>Chemical Analysis</b>, <b>Affinity</b> tables and <b>Mineral Waters</b>.",

            // V
            "V",
            // Viktor Meyer
            "The <b>Viktor Meyer Apparatus</b> for vapour densities.",
            // Vincent du Vigneaud
            "Synthesis of <b>Oxytocin</b> and <b>Vasopressin</b>; <b>Nobel Prize</b>, 1955.",
            // Vladimir Ipatieff
            "High-pressure <b>Catalysis</b> and <b>High-Octane Gasoline</b>.",

            // W
            "W",
            // Wallace Hume Carothers
            "Inventor of <b>Nylon</b> and <b>Neoprene</b>.",
            // Walther Hermann Nernst
            "The <b>Third Law of Thermodynamics</b>; <b>Nobel Prize</b>, 1920.",
            // Wilhelm Ostwald
            "<b>Catalysis</b> and the <b>Ostwald Process</b>; <b>Nobel Prize</b>, 1909.",
            // Willard Frank Libby
            "<b>Radiocarbon Dating</b>; <b>Nobel Prize</b>, 1960.",
            // William Crookes
            "Discovery of <b>Thallium</b>; the <b>Crookes Tube</b>.",
            // William Henry Fox Talbot
            "The <b>Calotype</b> process and the photographic <b>Negative</b>.",
            // William Francis Giauque
            "Matter near <b>Absolute Zero</b>; <b>Nobel Prize</b>, 1949.",
            // William Henry
            "<b>Henry's Law</b> of gas solubility.",
            // William Henry Perkin
            "<b>Mauveine</b>, the first synthetic dye.",
            // William Hyde Wollaston
            "Malleable <b>Platinum</b>; found <b>Palladium</b> and <b>Rhodium</b>.",
            // William Nicholson
            "<b>Electrolysis</b> of water with Anthony Carlisle.",
            // William Prout
            "<b>Prout's Hypothesis</b> on atomic weights.",
            // William Ramsay
            "Discovery of the <b>Noble Gases</b>; <b>Nobel Prize</b>, 1904.",
            // William von Eggers Doering
            "<b>Quinine</b> synthesis and the <b>Cope Rearrangement</b>.",
            // William Whewell
            "<b>Ocean Tides</b>; coined <b>Scientist</b>, <b>Anode</b> and <b>Cathode</b>.",
            // William Williamson
            "The <b>Williamson Ether Synthesis</b>.",

            // Y
            "Y",
            // Yuan Tseh Lee
            "<b>Crossed Molecular Beams</b>; <b>Nobel Prize</b>, 1986."
    };

    /**
     * Photo of each chemist. A heading row holds 0: the list draws no photo on a heading row and
     * the detail never shows one. R.drawable.no_image stands for a chemist without a picture.
     */
    int[] CHEM_SCI_PHOTO = {
            // A
            0,
            R.drawable.adolf_von_baeyer,
            R.drawable.adolf_windaus,
            R.drawable.adolph_hermann_kolbe,
            R.drawable.adolphe_wurtz,
            R.drawable.alexander_butlerov,
            R.drawable.alexander_baron_todd,
            R.drawable.alexandre_emile_chancourtois,
            R.drawable.alfred_nobel,
            R.drawable.alfred_stock,
            R.drawable.alfred_werner,
            R.drawable.al_razi,
            R.drawable.amedeo_avogadro,
            R.drawable.anders_gustaf_ekeberg,
            R.drawable.andre_louis_debierne,
            R.drawable.andreas_libau,
            R.drawable.anthony_carlisle,
            R.drawable.antoine_francois_fourcroy,
            R.drawable.antoine_jerome_balard,
            R.drawable.antoine_llaurent_lavoisier,
            R.drawable.archer_john_martin,
            R.drawable.archibald_scott_couper,
            R.drawable.arne_tiselius,
            R.drawable.ascanio_sobrero,
            R.drawable.august_von_hofmann,
            R.drawable.auguste_laurent,
            R.drawable.axel_fredrik_cronstedt,

            // B
            0,
            R.drawable.bernard_courtois,
            R.drawable.bertram_boltwood,

            // C
            0,
            R.drawable.carl_von_welsbach,
            R.drawable.carl_bosch,
            R.drawable.carl_grabe,
            R.drawable.carl_gustaf_mosander,
            R.drawable.carl_wilhelm_scheele,
            R.drawable.cato_guldberg,
            R.drawable.chaim_weizmann,
            R.drawable.charles_goodyear,
            R.drawable.charles_hatchett,
            R.drawable.christian_schonbein,
            R.drawable.christopher_ingold,
            R.drawable.claude_berthollet,
            R.drawable.clemens_winkler,

            // D
            0,
            R.drawable.daniel_rutherford,
            R.drawable.dmitri_mendeleev,
            R.drawable.dorothy_hodgkin,

            // E
            0,
            R.drawable.edward_frankland,
            R.drawable.edward_acheson,
            R.drawable.edwin_mcmillan,
            R.drawable.eilhard_mitscherlich,
            R.drawable.emil_fischer,
            R.drawable.empedocles,
            R.drawable.ernst_chain,

            // F
            0,
            R.drawable.francis_aston,
            R.drawable.francois_raoult,
            R.drawable.frederic_curie,
            R.drawable.frederick_abel,
            R.drawable.frederick_kipping,
            R.drawable.frederick_sanger,
            R.drawable.frederick_soddy,
            R.drawable.friedrich_stradonitz,
            R.drawable.friedrich_bergius,
            R.drawable.friedrich_beilstein,
            R.drawable.friedrich_wohler,
            R.drawable.fritz_haber,
            R.drawable.fritz_pregl,

            // G
            0,
            R.drawable.georg_stahl,
            R.drawable.no_image,
            R.drawable.georges_urbain,
            R.drawable.georgius_agricola,
            R.drawable.germain_hess,
            R.drawable.gilbert_lewis,
            R.drawable.giulio_natta,
            R.drawable.glenn_seaborg,
            R.drawable.no_image,

            // H
            0,
            R.drawable.hans_fischer,
            R.drawable.hans_thomsen,
            R.drawable.harold_urey,
            R.drawable.heinrich_wieland,
            R.drawable.hennig_brand,
            R.drawable.henri_deville,
            R.drawable.henri_chatelier,
            R.drawable.henri_moissan,
            R.drawable.henry_cavendish,
            R.drawable.hermann_staudinger,
            R.drawable.hilaire_chardonnet,
            R.drawable.humphry_davy,

            // I
            0,
            R.drawable.ira_remsen,
            R.drawable.irene_joliot_curie,
            R.drawable.irving_langmuir,

            // J
            0,
            R.drawable.j_j_becher,
            R.drawable.jabir_ibn_hayyan,
            R.drawable.jacobus_hendricus_hoff,
            R.drawable.jacques_charles,
            R.drawable.james_dewar,
            R.drawable.jan_baptist_helmont,
            R.drawable.jean_stas,
            R.drawable.jean_boussingault,
            R.drawable.jean_dumas,
            R.drawable.jeremias_rjchter,
            R.drawable.johan_gadolin,
            R.drawable.johann_gahn,
            R.drawable.johann_glauber,
            R.drawable.johann_dobereiner,
            R.drawable.johannes_bronsted,
            R.drawable.johannes_wislicenus,
            R.drawable.john_newlands,
            R.drawable.john_dalton,
            R.drawable.john_kendrew,
            R.drawable.john_walker,
            R.drawable.john_hyatt,
            R.drawable.jons_berzelius,
            R.drawable.joseph_bel,
            R.drawable.joseph_gay_lussac,
            R.drawable.joseph_proust,
            R.drawable.joseph_priestley,
            R.drawable.julius_meyer,
            R.drawable.julius_nieuwland,
            R.drawable.justus_liebig,

            // K
            0,
            R.drawable.karl_ziegler,
            R.drawable.kenichi_fukui,

            // L
            0,
            R.drawable.lars_nilson,
            R.drawable.leo_baekeland,
            R.drawable.linus_pauling,
            R.drawable.louis_morveau,
            R.drawable.louis_daguerre,
            R.drawable.louis_thenard,
            R.drawable.louis_cailletet,

            // M
            0,
            R.drawable.marcelin_berthelot,
            R.drawable.marie_curie,
            R.drawable.marie_anne_lavoisier,
            R.drawable.martin_heinrich_klaproth,
            R.drawable.melvin_calvin,
            R.drawable.michael_eugene_chevreul,
            R.drawable.moses_gomberg,

            // N
            0,
            R.drawable.nevil_sidgwick,
            R.drawable.norman_lockyer,

            // O
            0,
            R.drawable.otto_hahn,
            R.drawable.otto_wallach,

            // P
            0,
            R.drawable.paul_boisbaudran,
            R.drawable.paul_muller,
            R.drawable.per_cleve,
            R.drawable.percy_julian,
            R.drawable.no_image,
            R.drawable.peter_waage,
            R.drawable.pierre_curie,
            R.drawable.pierre_dulong,

            // R
            0,
            R.drawable.raoul_pictet,
            R.drawable.richard_abegg,
            R.drawable.richard_kuhn,
            R.drawable.richard_synge,
            R.drawable.richard_willstatter,
            R.drawable.robert_boyle,
            R.drawable.robert_bunsen,
            R.drawable.robert_woodward,
            R.drawable.robert_robinson,

            // S
            0,
            R.drawable.smithson_tennant,
            R.drawable.stanislao_cannizzaro,
            R.drawable.svante_arrhenius,

            // T
            0,
            R.drawable.theodor_svedberg,
            R.drawable.theodore_richards,
            R.drawable.thomas_andrews,
            R.drawable.thomas_graham,
            R.drawable.torbern_bergman,

            // V
            0,
            R.drawable.viktor_meyer,
            R.drawable.vincent_vigneaud,
            R.drawable.vladimir_lpatieff,

            // W
            0,
            R.drawable.wallace_carothers,
            R.drawable.walther_nernst,
            R.drawable.wilhelm_ostwald,
            R.drawable.willard_libby,
            R.drawable.william_crookes,
            R.drawable.william_talbot,
            R.drawable.william_giauque,
            R.drawable.william_henry,
            R.drawable.william_perkin,
            R.drawable.william_wollaston,
            R.drawable.william_nicholson,
            R.drawable.william_prout,
            R.drawable.william_ramsay,
            R.drawable.william_doering,
            R.drawable.william_whewell,
            R.drawable.william_williamson,

            // Y
            0,
            R.drawable.yuan
    };

    /**
     * Maths: 23 rows that run parallel to the maths arrays of ScientistDetailActivity. A
     * single-letter row is a section heading and holds the letter itself here and in
     * MATHS_SCI_KNOW_FOR. Each name is the usual short name of the scientist at that row.
     */
    String[] MATHS_SCI_NAME = {
            // A
            "A",
            "Apollonius of Perga",
            "Archimedes",
            "Aryabhata",

            // B
            "B",
            "Blaise Pascal",

            // G
            "G",
            "Georg Cantor",
            "George Boole",

            // J
            "J",
            "Julius Plucker",

            // M
            "M",
            "Muhammad al-Khwarizmi",

            // P
            "P",
            "Pierre-Simon Laplace",
            "Plato",
            "Pythagoras",

            // R
            "R",
            "Rene Descartes",

            // S
            "S",
            "Socrates",

            // T
            "T",
            "Thales of Miletus"
    };

    /**
     * One short HTML line per scientist, shown under the name in the list and as the "famous"
     * section of the detail. Only <b> tags are used, since speech and sharing strip just those.
     */
    String[] MATHS_SCI_KNOW_FOR = {
            // A
            "A",
            // Apollonius of Perga
            "<b>Conics</b>, naming the <b>Parabola</b>, <b>Ellipse</b> and <b>Hyperbola</b>.",
            // Archimedes
            "The <b>Archimedes Screw</b>, the value of <b>Pi</b> and the <b>Sphere and Cylinder</b>.",
            // Aryabhata
            "Early <b>Trigonometry</b> (sine tables) and the <b>Rotation of the Earth</b>.",

            // B
            "B",
            // Blaise Pascal
            "The <b>Pascaline</b> calculator, <b>Fluid Pressure</b> and <b>Probability</b>.",

            // G
            "G",
            // Georg Cantor
            "Founding <b>Set Theory</b> and comparing the sizes of <b>Infinite Sets</b>.",
            // George Boole
            "<b>Boolean Algebra</b>, the logic behind <b>Digital Circuits</b>.",

            // J
            "J",
            // Julius Plucker
            "<b>Analytical Geometry</b> and early <b>Cathode Ray</b> research.",

            // M
            "M",
            // Muhammad al-Khwarizmi
            "Founding <b>Algebra</b>; the word <b>Algorithm</b> comes from his name.",

            // P
            "P",
            // Pierre-Simon Laplace
            "<b>Laplace's Equation</b>, the <b>Laplace Transform</b> and the nebular hypothesis.",
            // Plato
            "Founding the <b>Academy</b> in Athens and his philosophical <b>Dialogues</b>.",
            // Pythagoras
            "The <b>Pythagorean Theorem</b>.",

            // R
            "R",
            // Rene Descartes
            "<b>Analytic Geometry</b> and <b>Meditations on First Philosophy</b>.",

            // S
            "S",
            // Socrates
            "The <b>Socratic Method</b> of inquiry by questioning.",

            // T
            "T",
            // Thales of Miletus
            "<b>Thales' Theorem</b>; called the '<b>Father of Science</b>'."
    };

    /**
     * Photo of each scientist. A heading row holds 0, since neither activity shows a photo for
     * it. R.drawable.no_image stands for a scientist without a picture.
     */
    int[] MATHS_SCI_PHOTO = {
            // A
            0,
            R.drawable.apollonius,
            R.drawable.archimedes,
            R.drawable.aryabhata,

            // B
            0,
            R.drawable.blaise_pascal,

            // G
            0,
            R.drawable.georg_cantor,
            R.drawable.george_boole,

            // J
            0,
            R.drawable.julius_plucker,

            // M
            0,
            R.drawable.ibn,

            // P
            0,
            R.drawable.pierre_simon,
            R.drawable.plato,
            R.drawable.pythagoras,

            // R
            0,
            R.drawable.rene_descartes,

            // S
            0,
            R.drawable.socrates,

            // T
            0,
            R.drawable.thales
    };

    /**
     * Physics: 154 rows that run parallel to the physics arrays of ScientistDetailActivity. A
     * single-letter row is a section heading and holds the letter itself here and in
     * PHY_SCI_KNOW_FOR. Each name is the usual short name of the scientist at that row.
     */
    String[] PHY_SCI_NAME = {
            // A
            "A",
            "Albert Einstein",
            "Alessandro Volta",
            "Alexis Therese Petit",
            "Aristotle",
            "Arthur Holly Compton",
            "Arthur Jeffrey Dempster",
            "Augustin Jean Fresnel",

            // B
            "B",
            "Benjamin Franklin",
            "Bruno Rossi",

            // C
            "C",
            "C. V. Raman",
            "Carl David Anderson",
            "Cecil Frank Powell",
            "Charles de Coulomb",
            "Charles du Fay",
            "Charles Glover Barkla",
            "Charles Martin Hall",
            "Charles William Siemens",
            "Clarence Birdseye",

            // D
            "D",
            "Daniel Bernoulli",
            "Democritus",
            "Dmitri Skobeltsyn",
            "Donald Arthur Glaser",

            // E
            "E",
            "Edme Mariotte",
            "Edmund Halley",
            "Edwin Drake",
            "Elwood Hayes",
            "Emilio Segre",
            "Enrico Fermi",
            "Epicurus",
            "Ernest Lawrence",
            "Ernest Rutherford",
            "Ernest Walton",
            "Ernst Mach",
            "Erwin Schrodinger",
            "Etienne Louis Malus",
            "Eugen Goldstein",
            "Eugene Wigner",
            "Evangelista Torricelli",

            // F
            "F",
            "Friedrich Ernst Dorn",

            // G
            "G",
            "Galileo Galilei",
            "George Eastman",
            "George Gamow",
            "George Johnstone Stoney",
            "George Rochester",
            "Georges Claude",
            "Graham Bell",
            "Gustav Kirchhoff",

            // H
            "H",
            "Hans Geiger",
            "Heike Kamerlingh Onnes",
            "Heinrich Geissler",
            "Heinrich Hertz",
            "Henri Becquerel",
            "Henri Regnault",
            "Henry Bessemer",
            "Henry Moseley",
            "Heraclitus",
            "Hermann von Helmholtz",
            "Hideki Yukawa",

            // I
            "I",
            "Isidor Isaac Rabi",
            "Isaac Newton",

            // J
            "J",
            "J. J. Thomson",
            "J. Robert Oppenheimer",
            "James Chadwick",
            "James Clerk Maxwell",
            "James Prescott Joule",
            "James Van Allen",
            "James Watt",
            "Jean Baptiste Biot",
            "Jean Baptiste Perrin",
            "Jean Picard",
            "Johannes Gutenberg",
            "Johann Wilhelm Hittorf",
            "Johannes van der Waals",
            "John Cockcroft",
            "John Tyndall",
            "John William Strutt",
            "Joseph Nicephore Niepce",
            "Joseph Swan",
            "Joseph von Fraunhofer",
            "Josiah Willard Gibbs",
            "Julius Robert von Mayer",

            // K
            "K",
            "Kotaro Honda",

            // L
            "L",
            "Leucippus",
            "Lise Meitner",
            "Louis de Broglie",
            "Louis Leprince-Ringuet",
            "Lucretius",
            "Ludwig Boltzmann",
            "Luis Walter Alvarez",

            // M
            "M",
            "Marietta Blau",
            "Martin Kamen",
            "Martin Deutsch",
            "Maurice Wilkins",
            "Max Born",
            "Max von Laue",
            "Michael Faraday",
            "Mikhail Lomonosov",

            // N
            "N",
            "Nicolas Sadi Carnot",
            "Nicolaus Copernicus",
            "Niels Bohr",
            "Nikola Tesla",

            // O
            "O",
            "Ole Roemer",
            "Otto Frisch",
            "Otto von Guericke",
            "Owen Chamberlain",

            // P
            "P",
            "Patrick Blackett",
            "Paul Dirac",
            "Paul Heroult",
            "Percy Williams Bridgman",
            "Philip Abelson",
            "Philipp Lenard",
            "Pierre Gassendi",
            "Pierre Janssen",
            "Polykarp Kusch",

            // R
            "R",
            "Robert Millikan",
            "Robert Hadfield",
            "Robert Van de Graaff",
            "Rosalyn Yalow",
            "Rudolf Clausius",
            "Rudolf Mossbauer",

            // S
            "S",
            "Samuel Ting",

            // T
            "T",
            "Thomas Midgley",
            "Thomas Newcomen",
            "Thomas Savery",
            "Thomas Young",

            // W
            "W",
            "Walther Bothe",
            "Werner Heisenberg",
            "Wilhelm Rontgen",
            "William Gilbert",
            "William Thomson",
            "Willis Lamb",
            "Wolfgang Pauli",

            // Z
            "Z",
            "Zeno of Citium"
    };

    /**
     * One short HTML line per scientist, shown under the name in the list and as the "famous"
     * section of the detail. Only <b> tags are used, since speech and sharing strip just those.
     */
    String[] PHY_SCI_KNOW_FOR = {
            // A
            "A",
            // Albert Einstein
            "Theory of <b>Relativity</b> and the <b>Photoelectric Effect</b>.",
            // Alessandro Volta
            "The <b>Voltaic Pile</b> (first electric battery) and the discovery of <b>Methane</b>.",
            // Alexis Therese Petit
            "The <b>Dulong-Petit Law</b> of specific heats.",
            // Aristotle
            "Founding <b>Logic</b> and writing on <b>Physics</b>, biology and ethics.",
            // Arthur Holly Compton
            "The <b>Compton Effect</b> (scattering of X-rays by electrons).",
            // Arthur Jeffrey Dempster
            "<b>Mass Spectrometry</b> and the discovery of <b>Uranium-235</b>.",
            // Augustin Jean Fresnel
            "The <b>Wave Theory of Light</b> and the <b>Fresnel Lens</b>.",

            // B
            "B",
            // Benjamin Franklin
            "Work on <b>Electricity</b>, the <b>Lightning Rod</b> and <b>Bifocals</b>.",
            // Bruno Rossi
            "<b>Cosmic Ray</b> physics and pioneering <b>X-ray Astronomy</b>.",

            // C
            "C",
            // C. V. Raman
            "The <b>Raman Effect</b> (scattering of light).",
            // Carl David Anderson
            "Discovery of the <b>Positron</b> (anti-electron).",
            // Cecil Frank Powell
            "The <b>Photographic Method</b> of studying nuclei and discovery of the <b>Pion</b>.",
            // Charles de Coulomb
            "<b>Coulomb's Law</b> of electrostatic force.",
            // Charles du Fay
            "Two kinds of electricity: <b>Vitreous</b> and <b>Resinous</b>.",
            // Charles Glover Barkla
            "<b>X-ray Spectroscopy</b> and the characteristic X-rays of elements.",
            // Charles Martin Hall
            "A cheap <b>Electrolytic</b> method of producing <b>Aluminium</b>.",
            // Charles William Siemens
            "The <b>Regenerative Furnace</b> and work on <b>Steel</b> and the <b>Telegraph</b>.",
            // Clarence Birdseye
            "<b>Quick-Freezing</b> of packaged food.",

            // D
            "D",
            // Daniel Bernoulli
            "<b>Bernoulli's Principle</b> and <b>Fluid Mechanics</b>.",
            // Democritus
            "The <b>Atomic Theory</b> of matter; the '<b>Laughing Philosopher</b>'.",
            // Dmitri Skobeltsyn
            "Tracks of <b>Cosmic Ray</b> particles in a <b>Cloud Chamber</b>.",
            // Donald Arthur Glaser
            "Invention of the <b>Bubble Chamber</b>.",

            // E
            "E",
            // Edme Mariotte
            "<b>Mariotte's Law</b> of gases and the <b>Blind Spot</b> of the eye.",
            // Edmund Halley
            "Predicting the return of <b>Halley's Comet</b>.",
            // Edwin Drake
            "Drilling the first commercial <b>Oil Well</b> in the USA.",
            // Elwood Hayes
            "An early <b>Automobile</b> and the alloys <b>Stellite</b> and <b>Stainless Steel</b>.",
            // Emilio Segre
            "Discovery of the <b>Antiproton</b>.",
            // Enrico Fermi
            "The first <b>Nuclear Reactor</b> and <b>Induced Radioactivity</b>.",
            // Epicurus
            "<b>Epicureanism</b> and an <b>Atomistic</b> account of nature.",
            // Ernest Lawrence
            "Invention of the <b>Cyclotron</b>.",
            // Ernest Rutherford
            "The <b>Nuclear Atom</b> and naming <b>Alpha</b>, <b>Beta</b> and <b>Gamma Rays</b>.",
            // Ernest Walton
            "<b>Splitting the Atom</b> with the <b>Cockcroft-Walton</b> accelerator.",
            // Ernst Mach
            "The <b>Mach Number</b> and the study of <b>Shock Waves</b>.",
            // Erwin Schrodinger
            "The <b>Schrodinger Equation</b> of wave mechanics.",
            // Etienne Louis Malus
            "<b>Polarization of Light</b> by reflection.",
            // Eugen Goldstein
            "Discovery of <b>Anode Rays</b> (canal rays).",
            // Eugene Wigner
            "<b>Symmetry Principles</b> in nuclear and particle physics.",
            // Evangelista Torricelli
            "Invention of the <b>Mercury Barometer</b>.",

            // F
            "F",
            // Friedrich Ernst Dorn
            "Discovery of the radioactive gas <b>Radon</b>.",

            // G
            "G",
            // Galileo Galilei
            "The improved <b>Telescope</b>, laws of <b>Motion</b> and support for <b>Heliocentrism</b>.",
            // George Eastman
            "<b>Roll Film</b> and the <b>Kodak</b> camera.",
            // George Gamow
            "<b>Alpha Decay</b> by quantum tunnelling and <b>Big Bang</b> nucleosynthesis.",
            // George Johnstone Stoney
            "Introducing the term <b>Electron</b>.",
            // George Rochester
            "Co-discovery of the <b>Kaon</b>, the first strange particle.",
            // Georges Claude
            "The <b>Neon Light</b> and the <b>Liquefaction of Air</b>.",
            // Graham Bell
            "Invention of the <b>Telephone</b>.",
            // Gustav Kirchhoff
            "<b>Kirchhoff's Circuit Laws</b>, <b>Spectroscopy</b> and <b>Black-Body</b> radiation.",

            // H
            "H",
            // Hans Geiger
            "The <b>Geiger Counter</b> and the <b>Geiger-Nuttall Law</b>.",
            // Heike Kamerlingh Onnes
            "<b>Liquid Helium</b> and the discovery of <b>Superconductivity</b>.",
            // Heinrich Geissler
            "The <b>Geissler Tube</b> and the mercury <b>Vacuum Pump</b>.",
            // Heinrich Hertz
            "Proving <b>Electromagnetic Waves</b> exist; the unit <b>Hertz</b> is named after him.",
            // Henri Becquerel
            "Discovery of <b>Radioactivity</b>.",
            // Henri Regnault
            "Precise measurements of the <b>Thermal Properties of Gases</b>.",
            // Henry Bessemer
            "The <b>Bessemer Process</b> for cheap steel.",
            // Henry Moseley
            "<b>Moseley's Law</b> and the <b>Atomic Number</b>.",
            // Heraclitus
            "The doctrine of constant <b>Change</b> and the <b>Logos</b>.",
            // Hermann von Helmholtz
            "<b>Conservation of Energy</b> and <b>Free Energy</b>.",
            // Hideki Yukawa
            "Predicting the <b>Meson</b> and a theory of <b>Nuclear Forces</b>.",

            // I
            "I",
            // Isidor Isaac Rabi
            "<b>Magnetic Resonance</b> method for atomic nuclei.",
            // Isaac Newton
            "The <b>Laws of Motion</b> and <b>Universal Gravitation</b>.",

            // J
            "J",
            // J. J. Thomson
            "Discovery of the <b>Electron</b>.",
            // J. Robert Oppenheimer
            "Leading the <b>Manhattan Project</b>; the '<b>Father of the Atomic Bomb</b>'.",
            // James Chadwick
            "Discovery of the <b>Neutron</b>.",
            // James Clerk Maxwell
            "The <b>Electromagnetic Theory</b> of light.",
            // James Prescott Joule
            "The <b>Mechanical Equivalent of Heat</b> and <b>Conservation of Energy</b>.",
            // James Van Allen
            "Discovery of the <b>Van Allen Radiation Belts</b>.",
            // James Watt
            "The improved <b>Steam Engine</b> with a separate condenser.",
            // Jean Baptiste Biot
            "The <b>Biot-Savart Law</b> and the study of <b>Polarized Light</b>.",
            // Jean Baptiste Perrin
            "Proving <b>Atoms</b> exist through <b>Brownian Motion</b>.",
            // Jean Picard
            "Measuring a degree of <b>Meridian</b> and the <b>Size of the Earth</b>.",
            // Johannes Gutenberg
            "<b>Movable Type</b> printing and the <b>Printing Press</b>.",
            // Johann Wilhelm Hittorf
            "<b>Ion Transport Numbers</b> and early <b>Cathode Ray</b> studies.",
            // Johannes van der Waals
            "The <b>Equation of State</b> for gases and liquids.",
            // John Cockcroft
            "<b>Splitting the Atom</b> with a particle accelerator.",
            // John Tyndall
            "The <b>Tyndall Effect</b> and why the <b>Sky is Blue</b>.",
            // John William Strutt
            "Discovery of <b>Argon</b> and <b>Rayleigh Scattering</b>.",
            // Joseph Nicephore Niepce
            "The first permanent <b>Photograph</b>.",
            // Joseph Swan
            "The <b>Incandescent Light Bulb</b> and the dry <b>Photographic Plate</b>.",
            // Joseph von Fraunhofer
            "The dark <b>Fraunhofer Lines</b> of the solar spectrum.",
            // Josiah Willard Gibbs
            "<b>Chemical Thermodynamics</b>, the <b>Phase Rule</b> and statistical mechanics.",
            // Julius Robert von Mayer
            "An early statement of the <b>Conservation of Energy</b>.",

            // K
            "K",
            // Kotaro Honda
            "Invention of the magnetic <b>KS Steel</b>.",

            // L
            "L",
            // Leucippus
            "Founding <b>Atomism</b> in ancient Greek philosophy.",
            // Lise Meitner
            "Co-discovery of <b>Nuclear Fission</b> and of <b>Protactinium</b>.",
            // Louis de Broglie
            "The <b>Wave Nature of Matter</b> (de Broglie waves).",
            // Louis Leprince-Ringuet
            "<b>X-ray</b> research and new <b>Subatomic Particles</b> in cosmic rays.",
            // Lucretius
            "The philosophical poem <b>De Rerum Natura</b>.",
            // Ludwig Boltzmann
            "<b>Statistical Mechanics</b> and the statistical meaning of <b>Entropy</b>.",
            // Luis Walter Alvarez
            "The <b>East-West Effect</b> in cosmic rays and <b>Nuclear Physics</b> research.",

            // M
            "M",
            // Marietta Blau
            "<b>Nuclear Emulsions</b> for tracking particles and cosmic rays.",
            // Martin Kamen
            "Co-discovery of the isotope <b>Carbon-14</b>.",
            // Martin Deutsch
            "Discovery of <b>Positronium</b>.",
            // Maurice Wilkins
            "<b>X-ray Diffraction</b> studies of the structure of <b>DNA</b>.",
            // Max Born
            "The statistical meaning of <b>Quantum Mechanics</b>.",
            // Max von Laue
            "<b>X-ray Diffraction</b> by crystals.",
            // Michael Faraday
            "<b>Electromagnetic Induction</b> and the <b>Laws of Electrolysis</b>.",
            // Mikhail Lomonosov
            "Discovering the <b>Atmosphere of Venus</b>.",

            // N
            "N",
            // Nicolas Sadi Carnot
            "The <b>Carnot Cycle</b>, founding <b>Thermodynamics</b>.",
            // Nicolaus Copernicus
            "The <b>Heliocentric Model</b> with the Sun at the centre.",
            // Niels Bohr
            "The <b>Bohr Model</b> of the atom.",
            // Nikola Tesla
            "<b>Alternating Current</b> power systems and the <b>Tesla Coil</b>.",

            // O
            "O",
            // Ole Roemer
            "First measurement of the <b>Speed of Light</b>.",
            // Otto Frisch
            "Explaining <b>Nuclear Fission</b> and a design for the <b>Atomic Bomb</b>.",
            // Otto von Guericke
            "The <b>Air Pump</b> and the <b>Magdeburg Hemispheres</b>.",
            // Owen Chamberlain
            "Co-discovery of the <b>Antiproton</b>.",

            // P
            "P",
            // Patrick Blackett
            "<b>Cloud Chamber</b> studies of <b>Cosmic Radiation</b>.",
            // Paul Dirac
            "The <b>Dirac Equation</b> and the prediction of <b>Antimatter</b>.",
            // Paul Heroult
            "<b>Aluminium Electrolysis</b> and the <b>Electric Steel Furnace</b>.",
            // Percy Williams Bridgman
            "<b>High-Pressure Physics</b>.",
            // Philip Abelson
            "Co-discovery of <b>Neptunium</b> and <b>Uranium</b> isotope separation.",
            // Philipp Lenard
            "Research on <b>Cathode Rays</b> and the <b>Photoelectric Effect</b>.",
            // Pierre Gassendi
            "Reviving <b>Atomism</b> and observing the <b>Transit of Mercury</b>.",
            // Pierre Janssen
            "Co-discovery of <b>Helium</b> in the solar spectrum.",
            // Polykarp Kusch
            "Measuring the <b>Magnetic Moment</b> of the electron.",

            // R
            "R",
            // Robert Millikan
            "The <b>Oil-Drop Experiment</b> measuring the electron's charge.",
            // Robert Hadfield
            "Invention of <b>Manganese Steel</b> and <b>Silicon Steel</b>.",
            // Robert Van de Graaff
            "The <b>Van de Graaff Generator</b>.",
            // Rosalyn Yalow
            "Developing the <b>Radioimmunoassay</b> (RIA).",
            // Rudolf Clausius
            "The <b>Second Law of Thermodynamics</b> and <b>Entropy</b>.",
            // Rudolf Mossbauer
            "The <b>Mossbauer Effect</b> (recoilless gamma-ray resonance).",

            // S
            "S",
            // Samuel Ting
            "Discovery of the <b>J/psi Particle</b>.",

            // T
            "T",
            // Thomas Midgley
            "<b>Leaded Petrol</b> (TEL) and <b>Freon</b> (CFC) refrigerants.",
            // Thomas Newcomen
            "The first practical <b>Steam Engine</b>.",
            // Thomas Savery
            "An early <b>Steam Pump</b> for raising water from mines.",
            // Thomas Young
            "The <b>Double-Slit Experiment</b> and the <b>Wave Theory of Light</b>.",

            // W
            "W",
            // Walther Bothe
            "The <b>Coincidence Method</b> in nuclear physics.",
            // Werner Heisenberg
            "The <b>Uncertainty Principle</b> and <b>Quantum Mechanics</b>.",
            // Wilhelm Rontgen
            "Discovery of <b>X-rays</b>.",
            // William Gilbert
            "<b>De Magnete</b> and the term <b>Electricity</b>.",
            // William Thomson
            "The <b>Kelvin Scale</b> of absolute temperature.",
            // Willis Lamb
            "The <b>Lamb Shift</b> in the hydrogen spectrum.",
            // Wolfgang Pauli
            "The <b>Pauli Exclusion Principle</b>.",

            // Z
            "Z",
            // Zeno of Citium
            "Founding the <b>Stoic</b> school of philosophy."
    };

    /**
     * Photo of each scientist. A heading row holds 0, since neither activity shows a photo for
     * it. R.drawable.no_image stands for a scientist without a picture.
     */
    int[] PHY_SCI_PHOTO = {
            // A
            0,
            R.drawable.albert_einstein,
            R.drawable.alessandro_volta,
            R.drawable.no_image,
            R.drawable.aristotle,
            R.drawable.arthur_compton,
            R.drawable.arthur_dempster,
            R.drawable.augustin_fresnel,

            // B
            0,
            R.drawable.benjamin_franklin,
            R.drawable.bruno_rossi,

            // C
            0,
            R.drawable.c_v_raman,
            R.drawable.carl_david_anderson,
            R.drawable.cecil_powell,
            R.drawable.charles_coulomb,
            R.drawable.charles_fay,
            R.drawable.charles_barkla,
            R.drawable.charles_hall,
            R.drawable.charles_siemens,
            R.drawable.clarence_birdseye,

            // D
            0,
            R.drawable.daniel_bernoulli,
            R.drawable.democritus,
            R.drawable.dmitri_skobeltsyn,
            R.drawable.donald_glaser,

            // E
            0,
            R.drawable.edme_mariotte,
            R.drawable.edmund_halley,
            R.drawable.edwin_drake,
            R.drawable.elwood_hayes,
            R.drawable.emilio_segre,
            R.drawable.enrico_fermi,
            R.drawable.epicurus,
            R.drawable.ernest_lawrence,
            R.drawable.ernest_rutherford,
            R.drawable.ernest_walton,
            R.drawable.ernst_mach,
            R.drawable.erwin_schrodinger,
            R.drawable.etienne_malus,
            R.drawable.eugen_goldstein,
            R.drawable.eugene_wigner,
            R.drawable.evangelista_torricelli,

            // F
            0,
            R.drawable.friedrich_dorn,

            // G
            0,
            R.drawable.galileo_galilei,
            R.drawable.george_eastman,
            R.drawable.george_gamow,
            R.drawable.george_stoney,
            R.drawable.george_rochester,
            R.drawable.georges_claude,
            R.drawable.graham_bell,
            R.drawable.gustav_kirchhoff,

            // H
            0,
            R.drawable.hans_geiger,
            R.drawable.heike_onnes,
            R.drawable.heinrich_geissler,
            R.drawable.heinrich_hertz,
            R.drawable.henri_becquerel,
            R.drawable.henri_regnault,
            R.drawable.henry_bessemer,
            R.drawable.henry_moseley,
            R.drawable.heraclitus,
            R.drawable.hermann_helmholtz,
            R.drawable.hideki_yukawa,

            // I
            0,
            R.drawable.isidor_rabi,
            R.drawable.issac_newton,

            // J
            0,
            R.drawable.j_j_thomson,
            R.drawable.j_robert_oppenheimer,
            R.drawable.james_chadwick,
            R.drawable.james_maxwell,
            R.drawable.no_image,
            R.drawable.james_allen,
            R.drawable.james_watt,
            R.drawable.jean_biot,
            R.drawable.jean_perrin,
            R.drawable.jean_picard,
            R.drawable.johann_gutenberg,
            R.drawable.johann_hittorf,
            R.drawable.johannes_diderik,
            R.drawable.john_cockcroft,
            R.drawable.john_tyndall,
            R.drawable.john_strutt,
            R.drawable.joseph_niepce,
            R.drawable.joseph_swan,
            R.drawable.joseph_fraunhofer,
            R.drawable.josiah_gibbs,
            R.drawable.julius_mayer,

            // K
            0,
            R.drawable.kotaro_honda,

            // L
            0,
            R.drawable.leucippus,
            R.drawable.lise_meitner,
            R.drawable.louis_broglie,
            R.drawable.louis_ringuet,
            R.drawable.lucretius,
            R.drawable.ludwig_boltzmann,
            R.drawable.luis_alvarez,

            // M
            0,
            R.drawable.marietta_blau,
            R.drawable.martin_kamen,
            R.drawable.martin_deutsch,
            R.drawable.maurice_wilkins,
            R.drawable.max_born,
            R.drawable.max_laue,
            R.drawable.michael_faraday,
            R.drawable.mikhail_lomonosov,

            // N
            0,
            R.drawable.nicolas_carnot,
            R.drawable.nicolaus_copernicus,
            R.drawable.niels_bohr,
            R.drawable.nikola_tesla,

            // O
            0,
            R.drawable.ole_romer,
            R.drawable.otto_frisch,
            R.drawable.otto_guericke,
            R.drawable.owen_chamberlain,

            // P
            0,
            R.drawable.patrick_blackett,
            R.drawable.paul_dirac,
            R.drawable.paul_heroult,
            R.drawable.percy_bridgman,
            R.drawable.philip_abelson,
            R.drawable.philipp_lenard,
            R.drawable.pierre_gassendi,
            R.drawable.pierre_janssen,
            R.drawable.polykarp_kusch,

            // R
            0,
            R.drawable.robert_millikan,
            R.drawable.robert_hadfield,
            R.drawable.robert_graaff,
            R.drawable.rosalyn_s,
            R.drawable.rudolf_clausius,
            R.drawable.rudolf_mossbauer,

            // S
            0,
            R.drawable.samuel_ting,

            // T
            0,
            R.drawable.thomas_jr,
            R.drawable.thomas_newcomen,
            R.drawable.thomas_savery,
            R.drawable.thomas_young,

            // W
            0,
            R.drawable.walther_bothe,
            R.drawable.werner_heisenberg,
            R.drawable.wilhelm_rontgen,
            R.drawable.william_gilbert,
            R.drawable.william_kelvin,
            R.drawable.willis_lamb,
            R.drawable.wolfgang_pauli,

            // Z
            0,
            R.drawable.zeno
    };
}
