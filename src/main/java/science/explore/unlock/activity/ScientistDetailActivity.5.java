package science.explore.unlock.activity;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import science.explore.unlock.data.ScientistData;

/**
 * Detail screen for one scientist. It implements View.OnClickListener and
 * TextToSpeech.OnInitListener, so it must provide onClick and onInit. The text arrays below are
 * instance fields, so every new instance of this activity builds them again. They are
 * package-private and not final, so any code in this package can replace or change them. Each
 * array is a flat list split into sections. A section starts with a one-letter header string ("A",
 * "B", ...), and the scientist entries for that letter follow it. Arrays that describe the same
 * group of scientists share the same layout, so one index finds the same scientist in each of
 * them. Adding, removing or moving an entry in only one array moves every later index by one.
 * After that, the paired array shows text for a different scientist or a section letter, and no
 * error is raised.
 */
public class ScientistDetailActivity extends Activity implements ScientistData, View.OnClickListener,
        TextToSpeech.OnInitListener {

    String[] BIO_SCI_FACT = {
            // A
            "A",

            "1. After discovery of Penicillin, Fleming collected <b>25 honorary degrees, 26 metals, 18 prizes, 13"
                    + " decorations, a membership in 87 scientific academies and societies</b>."
                    + "<br><br>2. In 1999, Time Magazine named Fleming one of the <b>100 Most Important People of the "
                    + "20th Century</b> for his discovery of penicillin."
                    + "<br><br>3. In his younger days, Fleming was a keen member of the <b>Territorial Army</b> and he "
                    + "served from 1900 to 1914 as a private in the <b>London Scottish Regiment</b>.",

            "1. A rumor brought from Spain said that '<i>Vesalius had dissected a distinguished man whose heart still"
                    + " beat, and was therefore accused of murder by the family of the deceased</i>'.",

            // B
            "B",

            "1. After the death of his wife Ethel, he married his long-time colleague and research assistant <b>Dr. "
                    + "Margaret Jennings</b> in 1967."
                    + "<br><br>2. The '<i>Lord Florey Chair</i>' in the Faculty of Medicine at the <b>University of "
                    + "Sheffield</b> is named in his honour.",

            // C
            "C",

            "-",

            "1. Bernard & his wife were officially separated in 1869, and his wife went on to actively campaign "
                    + "against the <b>Bernard's practice of Vivisection</b> ( Bernard's animal experiments).",

            // F
            "F",

            "1. Crick was interested in two fundamental unsolved problems of biology. <i>First, how molecules make the "
                    + "transition from the non-living to the living, and second, how the brain makes a conscious "
                    + "mind</i>.",

            "1. He owned a collection of <b>190 Paintings</b>, nine by Frans van Mieris and eleven by Gerard Dou, "
                    + "in the 17th century highly valued and pricely painters.",
            // G
            "G",
            "1. Carver had 10 sisters and a brother, all of whom died prematurely."
                    + "<br><br>2. The infant George and his mother kidnapped by Confederate night-raiders and possibly "
                    + "sent away to Arkansas. Moses Carver found and reclaimed George after the war but his mother had "
                    + "disappeared forever."
                    + "<br><br>3. The identity of Carver's father remains unknown, although he believed his father was "
                    + "a slave from a neighboring farm.",
            "1. Firstly, he treated his own daughter with <b>Prontosil</b>, saving her the amputation of an arm.",
            "-",
            // H
            "H",
            "1. Boerhaave was a devout Christian, and it was said that throughout his life, he began each day with <b>Meditation and Prayer</b>."
                    + "<br><br>2. Boerhaave was the first to describe <b>Boerhaave's Syndrome</b>."
                    + "<br><br>3. From 1950 to 1970, Boerhaave's image was printed on <b>Dutch 25-guilder banknotes</b>."
                    + "<br><br>4. His motto was <i>Simplex sigillum veri</i>; <b>Simplicity is the sign of truth</b>."
                    + "<br><br>5. The Leiden University Medical Centre organises medical trainings called <b>Boerhaave-Courses</b>.",
            "1. He did not attempt to patent the discovery of anaesthesia, because he stated that pain relief should be '<i>as free as the air</i>'.",
            // I
            "I",
            "1. As he said in his autobiography, <i>there was nothing that he had not learned when he reached eighteen</i>.",
            // J
            "J",
            "1. Watson said, '<i>The luckiest thing that ever happened to me was that my father didn't believe in "
                    + "God</i>'.",
            "-",
            "1. The chemistry buildings at both the <b>University of Edinburgh</b> and the <b>University of Glasgow</b> "
                    + "are named after Black.<br><br>2. Black also was a member of the <b>Poker Club</b>.",
            // L
            "L",
            "1. Pasteur had five children, only two of whom survived to adulthood; the other three died of "
                    + "<b>Typhoid</b>. These personal tragedies inspired Pasteur to try to find cures for diseases such"
                    + " as <b>Typhoid</b>.",
            "1. Galvani's home in <b>Bologna</b> has been preserved and can be seen in the central via Marconi.",
            "-",
            // M
            "M",
            "-",
            "1. His work was not discovered by mainstream Western scientists for nearly <b>30</b> years.",
            // P
            "P",
            "1. Paul Ehrlich's life and achievements were filmed 1940 in Hollywood by <b>William Dieterle</b> in "
                    + "<b>Dr. Ehrlich's Magic Bullet</b> with <b>Edward G. Robinson</b> in the title role.",
            "1. He was an <b>army physician</b> in Denmark from 1518 to 1521.",
            "1. In 1893, because of anti-Semitic pogroms, he and his family emigrated to the <b>United States</b>.",
            // R
            "R",
            "1. He served as an editor of the <b>Journal of Experimental Medicine</b> from 1946 to 1972.",
            "1. He was in Military Service, <b>British Army, Fencible Inantry</b>, in 1795.",
            "1. His death was due to suicide by <b>Cyanide</b>.",
            // S
            "S",
            "1. He was rejected for admittance to a <b>Ukrainian University</b> because he was Jewish.",
            "1. The genus of trees, <b>Halesi</b> (<i>Silverbell or Snowdrop Tree</i>) is named after him.",
            // W
            "W",
            "-"};


    /**
     * Books and written works for the same scientists as BIO_SCI_FACT, index for index. It has the
     * same 44 elements, the same 14 one-letter headers at the same positions, and the same number
     * of entries in each section. "-" means no known works for that scientist and keeps the slot
     * filled. When a scientist is added to a section, a matching entry, even just "-", has to go
     * into BIO_SCI_FACT at the same position. The same applies to any other array that uses this
     * layout. Entries use the same markup as the facts: <b> for titles, "<br><br>" between items,
     * and items numbered from "1." within each entry. Years follow the title after a comma when
     * they are given. An entry can list any number of items (the longest lists 22), so the view
     * that shows it needs to handle text of any length.
     */
    String[] BIO_SCI_BOOK = {
            // A
            "A",

            "-",

            "1. De humani corporis fabrica (<b>On the Fabric of the Human Body</b>)." +
                    "<br><br>2. Epistola, docens venam axillarem dextri cubiti in dolore laterali secundam (<b>A letter, " +
                    "teaching that in cases of pain in the side, the axillary vein of the right elbow be cut</b>).",

            // B
            "B",

            "-",

            // C
            "C",

            "1. <b>The Origin of Species</b>, 1859."
                    + "<br><br>2. <b>Voyage of the Beagle</b>."
                    + "<br><br>3. <b>The Descent of Man</b>."
                    + "<br><br>4. <b>The Autobiography of Charles Darwin</b>.",

            "-",
            // F
            "F",
            "-",
            "1. Praxeos medicae idea nova (<b>New idea in medical practice</b>), 1671."
                    + "<br><br>2.  Disputationem Medicarum, 1663.",
            // G
            "G",
            "1. How to Grow the Peanut and <b>105</b> Ways of Preparing it for Human Consumption, 1916."
                    + "<br><br>2. Peerless Cookbook, Good Housekeeping, and Berry's Fruit Recipes.",
            "-",
            "-",
            // H
            "H",
            "1. <b>Institutiones Medicae</b>, 1708."
                    + "<br><br>2. <b>Aphorismi de cognoscendis et curandis morbis</b>, 1709."
                    + "<br><br>3. <b>Gerard van Swieten</b>, 1700-1772."
                    + "<br><br>4. <b>Elementa Chemiae</b>, 1724.",
            "-",
            // I
            "I",
            "1. The '<b>Al-Qanun</b>', known as the '<b>Canon</b>' in the West."
                    + "<br><br>2. The '<b>Qanun fi al-Tibb</b>' is an immense encyclo- paedia of medicine extending "
                    + "over a million words.",
            // J
            "J",
            "1. <b>The Double Helix</b>: A Personal Account of the Discovery of the Structure of DNA, 1968."
                    + "<br><br>2. <b>Molecular Biology of the Gene</b>, 2003."
                    + "<br><br>3. <b>DNA</b>: The Secret of Life, 2003."
                    + "<br><br>4. <b>Avoid Boring People and Other Lessons from a Life in Science</b>, 2007.",
            "1. <b>Voluntary Parenthood</b>, 1947."
                    + "<br><br>2. <b>The Time Has Come</b>: A Catholic Doctor's Proposals to End the Battle over "
                    + "Birth Control.",
            "-",
            // L
            "L",
            "1. '<b>Etudes sur le Vin</b>', 1866."
                    + "<br><br>2. '<b>Etudes sur le Vinaigre</b>', 1868."
                    + "<br><br>3. '<b>Etudes sur la Maladie des Vers a Soie</b>', 2 vols., 1870."
                    + "<br><br>4. '<b>Quelques Reflexions sur la Science en France</b>', 1871."
                    + "<br><br>5. '<b>Etudes sur la Biere</b>', 1876."
                    + "<br><br>6.  '<b>Les Microbes organises, leur role dans la Fermentation, la Putrefaction et la Contagion</b>', "
                    + "1878."
                    + "<br><br>7.  '<b>Discours de Reception de M.L. Pasteur a l'Academie Francaise</b>', 1882."
                    + "<br><br>8.  '<b>Traitement de la Rage</b>', 1886.",
            "1. <b>De viribus electricitatis in motu musculari commentarius</b>, 1791.",
            "-",
            // M
            "M",
            "1. <b>Proteins and Nucleic Acids</b>: Structure and Function, 1962."
                    + "<br><br>2. <b>Is Science Necessary? Essays on science and scientists</b>, 1989."
                    + "<br><br>3. <b>Mechanisms of Cooperativity and Allosteric Regulation in Proteins</b>, 1990."
                    + "<br><br>4. <b>Protein Structure</b>, 1992.",
            "-",
            // P
            "P",
            "-",
            "1. Die grobe Wundarzney Ulm, 1536 (<b>The Great Surgery Book</b>)."
                    + "<br><br>2. <b>Vom Holz Guaico</b>, 1529."
                    + "<br><br>3. <b>Vonn dem Bad Pfeffers in Oberschwytz gelegen</b>, 1535."
                    + "<br><br>4. <b>Prognostications</b>, 1536.",
            "-",
            // R
            "R",
            "1. <b>The Bacterial Cell in its Relation to Problems of Virulence, Immunity and "
                    + "Chemotherapy</b>, 1945."
                    + "<br><br>2. <b>Louis Pasteur, Free Lance of Science</b>, 1950."
                    + "<br><br>3. <b>The White Plague: Tuberculosis, Man, and Society</b>, 1952."
                    + "<br><br>4. <b>Biochemical Determinants of Microbial Diseases</b>, 1954."
                    + "<br><br>5. <b>Man, Medicine, and Environment</b>, 1968."
                    + "<br><br>6. <b>Mirage of Health: Utopias, Progress & Biological Change</b>, 1959."
                    + "<br><br>7. <b>Pasteur and Modern Science</b>, 1960."
                    + "<br><br>8. <b>The Dreams of Reason: Science and Utopias</b>, 1961."
                    + "<br><br>9. <b>The Unseen World</b>, 1962."
                    + "<br><br>10. <b>The Torch of Life: Continuity in Living Experience</b>, 1962."
                    + "<br><br>11. <b>Man Adapting</b>, 1966."
                    + "<br><br>12. <b>So Human an Animal</b>: How We Are Shaped by Surroundings and Events,"
                    + " 1968."
                    + "<br><br>13. <b>Reason Awake</b>, 1970."
                    + "<br><br>14. <b>Only One Earth</b>: The Care and Maintenance of a Small Planet, 1972."
                    + "<br><br>15. <b>A God Within</b>, 1973."
                    + "<br><br>16. <b>Of Human Diversity</b>, 1974."
                    + "<br><br>17. <b>Beast or Angel</b>: Choices That Make Us Human, 1974."
                    + "<br><br>18. <b>The Professor, the Institute, and DNA</b>."
                    + "<br><br>19. <b>The Wooing of Earth</b>, 1980."
                    + "<br><br>20. <b>Quest</b>: Reflections on Medicine, Science, and Humanity, 1980."
                    + "<br><br>21. <b>Celebrations of Life</b>, 1981."
                    + "<br><br>22. <b>The World of Rene Dubos</b>: A Collection from His Writings, 1990.",
            "1. <b>On the natural order of plants called Proteaceae</b>, 1809.",
            "-",
            // S
            "S",
            "1. <b>Enzymes</b>, 1926."
                    + "<br><br>2. <b>Humus</b>: origin, chemical composition, and importance in nature, "
                    + "1936, 1938."
                    + "<br><br>3. <b>Principles of Soil Microbiology</b>, 1938."
                    + "<br><br>4. <b>My Life with the Microbes</b>, 1954.",
            "1. <b>Vegetable Staticks</b>, 1727."
                    + "<br><br>2. <b>Statical Essays</b>, 1733."
                    + "<br><br>3. <b>Haemastatics</b>, 1733."
                    + "<br><br>4.  <b>A Description of Ventilators</b>, 1743."
                    + "<br><br>5. <b>A Treatise of Ventilators</b>, 1758.",
            // W
            "W",
            "-"};

    /*
     * Physicists
     */
    String[] PHY_SCI_FULLNAME = {

            // A
            "A",
            // Albert Einstein
            "Sir Albert Einstein",
            // Alessandro Volta
            "Count Alessandro Giuseppe Antonio Anastasio Volta",
            // Alexis Therese Petit
            "Alexis Therese Petit",
            // Aristotle
            "Aristotle",
            // Arthur Holly Compton
            "Arthur Holly Compton",
            // Arthur Jeffrey Dempster
            "Arthur Jeffrey Dempster",
            // Augustin Jean Fresnel
            "Augustin Jean Fresnel",

            // B
            "B",

            // Benjamin Franklin
            "Benjamin Franklin",
            // Bruno Benedetto Rossi
            "Bruno Benedetto Rossi",

            // C
            "C",
            // Chandrasekhara Venkata Raman
            "Sir Chandrasekhara Venkata Raman",
            // Carl David Anderson
            "Carl David Anderson",
            // Cecil Frank Powell
            "Cecil Frank Powell",
            // Charles Augustin de Coulomb
            "Charles Augustin de Coulomb",
            // Charles Francois de Cisternay du Fay
            "Charles Francois de Cisternay du Fay",
            // Charles Glover Barkla
            "Charles Glover Barkla",
            // Charles Martin Hall
            "Charles Martin Hall",
            // Charles William Siemens
            "Charles William Siemens",
            // Clarence Frank Birdseye II
            "Clarence Frank Birdseye II",

            // D
            "D",
            // Daniel Bernoulli
            "Daniel Bernoulli",
            // Democritus
            "Democritus",
            // Dmitri Vladimirovich Skobeltsyn
            "Dmitri Vladimirovich Skobeltsyn",
            // Donald Arthur Glaser
            "Donald Arthur Glaser",

            // E
            "E",
            // Edme Mariotte
            "Edme Mariotte",
            // Edmund Halley
            "Edmund Halley",
            // Edwin Laurentine Drake
            "Edwin Laurentine Drake",
            // Elwood P. Hayes
            "Elwood P. Hayes",
            // Emilio Gino Segre
            "Emilio Gino Segre",
            // Enrico Fermi
            "Enrico Fermi",
            // Epicurus
            "Epicurus",
            // Ernest Orlando Lawrence
            "Ernest Orlando Lawrence",
            // Ernest Rutherford
            "Ernest Rutherford, 1st Baron Rutherford of Nelson",
            // Ernest Thomas Sinton Walton
            "Ernest Thomas Sinton Walton",
            // Ernst Mach
            "Ernst Mach",
            // Erwin Rudolf Josef Alexander Schrodinger
            "Erwin Rudolf Josef Alexander Schrodinger",
            // Etienne Louis Malus
            "Etienne Louis Malus",
            // Eugen Goldstein
            "Eugen Goldstein",
            // Eugene Paul Wigner
            "Eugene Paul 'E. P.' Wigner",
            // Evangelista Torricelli
            "Evangelista Torricelli",

            // F
            "F",
            // Friedrich Ernst Dorn
            "Friedrich Ernst Dorn",

            // G
            "G",
            // Galileo
            "Galileo di Vincenzo Bonaiuti de' Galilei",
            // George Eastman
            "George Eastman",
            // George Gamow
            "Georgiy Antonovich Gamow",
            // George Johnstone Stoney
            "George Johnstone Stoney",
            // George Rochester
            "George Dixon Rochester",
            // Georges Claude
            "Georges Claude",
            // Graham Bell
            "Alexander Graham Bell",
            // Gustav Robert Kirchhoff
            "Gustav Robert Kirchhoff",

            // H
            "H",
            // Hans Geiger
            "Johannes 'Hans' Wilhelm 'Gengar' Geiger",
            // Heike Kamerlingh Onnes
            "Heike Kamerlingh Onnes",
            // Heinrich Geissler
            "Johann Heinrich Wilhelm Geibler",
            // Heinrich Rudolf Hertz
            "Heinrich Rudolf Hertz",
            // Henri Becquerel
            "Antoine-Henri Becquerel",
            // Henri Regnault
            "Henri Victor Regnault",
            // Henry Bessemer
            "Sir Henry Bessemer",
            // Henry Moseley
            "Henry Gwyn Jeffreys Moseley",
            // Heraclitus of Ephesus
            "Heraclitus of Ephesus",
            // Hermann Ludwig Ferdinand von Helmholtz
            "Hermann Ludwig Ferdinand von Helmholtz",
            // Hideki Yukawa
            "Hideki Yukawa",

            // I
            "I",
            // Isidor Isaac Rabi
            "Isidor Isaac Rabi",
            // Isaac Newton
            "Sir Issac Newton",

            // J
            "J",
            // J. J. Thomson
            "Sir Joseph John 'J. J.' Thomson",
            // J Robert Oppenheimer
            "Julius Robert Oppenheimer",
            // James Chadwick
            "Sir James Chadwick",
            // James Clerk Maxwell
            "James Clerk Maxwell",
            // James Prescott Joule
            "James Prescott Joule",
            // James Van Allen
            "James Alfred Van Allen",
            // James Watt
            "James Watt",
            // Jean Baptiste Biot
            "Jean Baptiste Biot",
            // Jean Baptiste Perrin
            "Jean Baptiste Perrin",
            // Jean Picard
            "Jean-Felix Picard",
            // Johann Gutenberg
            "Johannes Gensfleisch zur Laden zum Gutenberg",
            // Johann Wilhelm Hittorf
            "Johann Wilhelm Hittorf",
            // Johannes Diderik van der Waals
            "Johannes Diderik Van der Waals",
            // John Cockcroft
            "Sir John Douglas Cockcroft",
            // John Tyndall
            "John Tyndall",
            // John William Strutt
            "John William Strutt, 3rd Baron Rayleigh",
            // Joseph Nicephore Niepce
            "Joseph Nicephore Niepce",
            // Joseph Wilson Swan
            "Sir Joseph Wilson Swan",
            // Joseph von Fraunhofer
            "Joseph von Fraunhofer",
            // Josiah Willard Gibbs
            "Josiah Willard Gibbs",
            // Julius Robert von Mayer
            "Julius Robert von Mayer",

            // K
            "K",
            // Kotaro Honda
            "Kotaro Honda",

            // L
            "L",
            // Leucippus
            "Leucippus",
            // Lise Meitner
            "Lise Meitner",
            // Louis de Broglie
            "Louis-Victor-Pierre-Raymond, 7th duc de Broglie",
            // Louis LePrince-Ringuet
            "Louis LePrince-Ringuet",
            // Lucretius
            "Titus Lucretius Carus",
            // Ludwig Boltzmann
            "Ludwig Eduard Boltzmann",
            // Luis Walter Alvarez
            "Dr. Luis Walter Alvarez",

            // M
            "M",
            // Marietta Blau
            "Marietta Blau",
            // Martin Kamen
            "Martin David Kamen",
            // Martin Deutsch
            "Martin Deutsch",
            // Maurice Wilkins
            "Maurice Hugh Frederick Wilkins",
            // Max Born
            "Max Born",
            // Max Felix von Laue
            "Max Theodor Felix von Laue",
            // Michael Faraday
            "Michael Faraday",
            // Mikhail Lomonosov
            "Mikhail (Mikhaylo) Vasilyevich Lomonosov",

            // N
            "N",
            // Nicolas Sadi Carnot
            "Nicolas Leonard Sadi Carnot",
            // Nicholas Copernicus
            "Nicolaus Copernicus",
            // Niels Bohr
            "Niels Henrik David Bohr",
            // Nikola Tesla
            "Nikola Tesla",

            // O
            "O",
            // Ole Roemer
            "Ole Christensen Roemer",
            // Otto Frisch
            "Otto Robert Frisch",
            // Otto von Guericke
            "Otto von Guericke",
            // Owen Chamberlain
            "Owen Chamberlain",

            // P
            "P",
            // Patrick Blackett
            "Patrick Maynard Stuart Blackett, Baron Blackett",
            // Paul Adrien Maurice Dirac
            "Paul Adrien Maurice Dirac",
            // Paul Heroult
            "Paul (Louis-Toussaint) Heroult",
            // Percy Bridgman
            "Percy Williams Bridgman",
            // Philip Abelson
            "Philip Hauge Abelson",
            // Philipp von Lenard
            "Philipp Eduard Anton von Lenard",
            // Pierre Gassendi
            "Pierre Gassendi",
            // Pierre Janssen
            "Pierre Jules Cesar Janssen",
            // Polykarp Kusch
            "Polykarp Kusch",

            // R
            "R",
            // Robert Millikan
            "Robert Andrews Millikan",
            // Robert Hadfield
            "Sir Robert Abbott Hadfield, 1st Baronet",
            // Robert Van De Graaff
            "Robert Jemison Van De Graaff",
            // Rosalyn Yalow
            "Rosalyn Sussman Yalow",
            // Rudolf Clausius
            "Rudolf Julius Emanuel Clausius",
            // Rudolf Mossbauer
            "Rudolf Ludwig Mossbauer",

            // S
            "S",
            // Samuel Ting
            "Samuel Chao Chung Ting",

            // T
            "T",
            // Thomas Midgley
            "Thomas Midgley, Jr.",
            // Thomas Newcomen
            "Thomas Newcomen",
            // Thomas Savery
            "Thomas Savery",
            // Thomas Young
            "Thomas Young",

            // W
            "W",

            // Walther Bothe
            "Walther Wilhelm Georg Bothe",
            // Werner Heisenberg
            "Werner Karl Heisenberg",
            // Wilhelm Rontgen
            "Wilhelm Conrad Rontgen",
            // William Gilbert
            "William Gilbert",
            // William Thomson
            "William Thomson, 1st Baron Kelvin",
            // Willis Lamb
            "Dr. Willis Eugene Lamb, Jr.",
            // Wolfgang Pauli
            "Wolfgang Ernst Pauli",

            // Z
            "Z",
            // Zeno of Citium
            "Zeno of Citiun"

    };

    String[] PHY_SCI_OCCUPATION = {
            // A
            "A",
            // Albert Einstein
            "German-born, American Physicist.",
            // Alessandro Volta
            "Physicist.",
            // Alexis Petit
            "Physicist.",
            // Aristotle
            "Philosopher, Physicist.",
            // Arthur Holly Compton
            "American Physicist.",
            // Arthur Jeffrey Dempster
            "Canadian-American Physicist.",
            // Augustin Fresnel
            "Physicist.",

            // B
            "B",

            // Benjamin Franklin
            "Inventor, Physicist.",
            // Bruno Rossi
            "Italian-American Physicist.",

            // C
            "C",
            // C V Raman
            "Indian Physicist.",
            // Carl Anderson
            "American Physicist.",
            // C F Powell
            "British Physicist.",
            // Charles Coulomb
            "Physicist.",
            // Charles du Fay
            "Physicist.",
            // Charles Barkla
            "British Physicist.",
            // Charles Martin Hall
            "American Inventor, Engineer.",
            // Charles Siemens
            "German Engineer, Physicist.",
            // Clarence Birdseye
            "American Inventor, Physicist.",

            // D
            "D",
            // Daniel Bernoulli
            "Mathematician, Physicist.",
            // Democritus
            "Philosopher, Physicist.",
            // Dmitri Skobeltzyn
            "Russian Physicist.",
            // Donald Glaser
            "American Physicist.",

            // E
            "E",
            // Edme Mariotte
            "Physicist, Priest.",
            // Edmund Halley
            "Physicist, Mathematician, Astronomer.",
            // Edwin Drake
            "American Oil Driller.",
            // Elwood Hayes
            "American Inventor, Metallurgist, Industrialist.",
            // Emilio Segre
            "Italian-born, American Physicist.",
            // Enrico Fermi
            "Italian-American Physicist.",
            // Epicurus
            "Philosopher, Physicist.",
            // Ernest Lawrence
            "American Physicist.",
            // Ernest Rutherford
            "English Physicist, Chemist.",
            // Ernest Walton
            "Irish Physicist.",
            // Ernst Mach
            "Austrian Physicist, Philosopher.",
            // Erwin Schrodinger
            "Physicist.",
            // Etienne Malus
            "Physicist, Mathematician.",
            // Eugen Goldstein
            "German Physicist.",
            // E P Wigner
            "Hungarian American Physicist, Mathematician.",
            // Evangelista Torricelli
            "Physicist, Mathematician.",

            // F
            "F",
            // Friedrich Ernst Dorn
            "German Physicist.",

            // G
            "G",
            // Galileo Galilei
            "Physicist, Mathematician, Astronomer, Philosopher.",
            // George Eastman
            "American Inventor, Physicist.",
            // George Gamow
            "Russian-born Physicist, Cosmologist.",
            // George Stoney
            "Anglo-Irish Physicist.",
            // George Rochester
            "British Physicist.",
            // Georges Claude
            "French Engineer, Inventor, Physicist.",
            // Graham Bell
            "Scientist, Inventor, Engineer.",
            // Gustav Kirchhoff
            "German Physicist.",

            // H
            "H",
            // Hans Geiger
            "German Physicist.",
            // Heike Kamerlingh Onnes
            "Dutch Physicist.",
            // Heinrich Geissler
            "German Physicist.",
            // Heinrich Hertz
            "German Physicist.",
            // Henri Becquerel
            "French Physicist.",
            // Henri Regnault
            "French Physicist, Chemist.",
            // Henry Bessemer
            "English Engineer, Inventor, Businessman.",
            // Henry Moseley
            "English Physicist.",
            // Heraclitus
            "Philosopher, Physicist.",
            // Hermann von Helmholtz
            "German Physicist.",
            // Hideki Yukawa
            "Japanese Physicist.",

            // I
            "I",
            // Isidor Rabi
            "American Physicist.",
            // Isaac Newton
            "Physicist, Mathematician, Astronomer.",

            // J
            "J",
            // J. J. Thomson
            "British Physicist.",
            // J.Robert Oppenheimer
            "American Physicist.",
            // James Chadwick
            "English Physicist.",
            // James Maxwell
            "Scottish Physicist, Mathematician.",
            // James Joule
            "English Physicist.",
            // James Van Allen
            "American Space Scientist.",
            // James Watt
            "Inventor and Mechanical Engineer.",
            // Jean Baptiste Biot
            "Physicist.",
            // Jean Baptiste Perrin
            "French Physicist.",
            // Jean Picard
            "Physicist, Astronomer.",
            // Gutenberg
            "Physicist, Inventor.",
            // Johann Wilhelm Hittorf
            "German Physicist.",
            // Johannes Diderik van der Waals
            "Dutch Physicist, Thermodynamicist.",
            // John Cockcroft
            "British Physicist.",
            // John Tyndall
            "Physicist.",
            // John William Strutt
            "English Physicist.",
            // Joseph Nicephore Niepce
            "Physicist, Inventor.",
            // Joseph Wilson Swan
            "British Physicist, Chemist.",
            // Joseph von Fraunhofer
            "Physicist.",
            // Josiah Willard Gibbs
            "American Physicist, Chemist, Mathematician.",
            // Julius Robert von Mayer
            "German Physician, Physicist.",

            // K
            "K",
            // Kotaro Honda
            "Japanese Scientist, Inventor.",

            // L
            "L",
            // Leucippus
            "Philosopher, Physicist.",
            // Lise Meitner
            "Swedish Physicist.",
            // Louis de Broglie
            "French Physicist.",
            // Louis LePrince-Ringuet
            "French Physicist, Telecommunications Engineer.",
            // Lucretius
            "Philosopher, Physicist Poet.",
            // Ludwig Boltzmann
            "Austrian Physicist.",
            // Luis Walter Alvarez
            "American Physicist, Inventor.",

            // M
            "M",
            // Marietta Blau
            "Austrian Physicist.",
            // Martin Kamen
            "Physicist.",
            // Martin Deutsch
            "Austrian-American Physicist.",
            // Maurice Wilkins
            "New Zealand-born English Physicist.",
            // Max Born
            "German-born Physicist, Mathematician.",
            // Max Felix von Laue
            "German Physicist.",
            // Michael Faraday
            "Physicist, Chemist.",
            // Mikhail Lomonosov
            "Physicist, Writer.",

            // N
            "N",
            // Nicolas Sadi Carnot
            "Physicist.",
            // Nicholas Copernicus
            "Astronomer, Physician, Mathematician.",
            // Niels Bohr
            "Danish Physicist.",
            // Nikola Tesla
            "Inventor, Mechanical, Electrical Engineer.",

            // O
            "O",
            // Ole Roemer
            "Astronomer, Physicist.",
            // Otto Frisch
            "Austrian-British Physicist.",
            // Otto von Guericke
            "Inventor, Physicist.",
            // Owen Chamberlain
            "American Physicist.",

            // P
            "P",
            // Patrick Blackett
            "English Physicist.",
            // Paul Adrien Maurice Dirac
            "English Physicist.",
            // Paul Heroult
            "French Physicist.",
            // Percy Bridgman
            "American Physicist.",
            // Philip Abelson
            "American Physicist.",
            // Philipp von Lenard
            "German Physicist.",
            // Pierre Gassendi
            "Scientist, Astronomer, Mathematician.",
            // Pierre Janssen
            "French Astronomer.",
            // Polykarp Kusch
            "German-American Physicist.",

            // R
            "R",
            // Robert Millikan
            "American Physicist.",
            // Robert Hadfield
            "English Metallurgist.",
            // Robert Van De Graaff
            "American Physicist.",
            // Rosalyn Yalow
            "American Physicist.",
            // Rudolf Clausius
            "German Physicist, Mathematician.",
            // Rudolf Mossbauer
            "German Physicist.",

            // S
            "S",
            // Samuel Ting
            "American Physicist.",

            // T
            "T",
            // Thomas Midgley
            "American Mechanical Engineer, Chemist.",
            // Thomas Newcomen
            "Inventor, Blacksmith.",
            // Thomas Savery
            "Physicist, Inventor.",
            // Thomas Young
            "Physicist.",

            // W
            "W",
            // Walther Bothe
            "German Nuclear Physicist.",
            // Werner Heisenberg
            "German Physicist.",
            // Wilhelm Rontgen
            "German Physicist.",
            // William Gilbert
            "Physician, Physicist, Natural Philosopher.",
            // William Thomson
            "Mathematical Physicist, Engineer.",
            // Willis Lamb
            "American Physicist.",
            // Wolfgang Pauli
            "Austrian Physicist.",

            // Z
            "Z",
            // Zeno of Citium
            "Philosopher, Physicist."
    };

}
