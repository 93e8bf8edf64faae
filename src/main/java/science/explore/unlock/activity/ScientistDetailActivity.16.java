package science.explore.unlock.activity;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import science.explore.unlock.data.ScientistData;

public class ScientistDetailActivity extends Activity implements ScientistData, View.OnClickListener,
        TextToSpeech.OnInitListener {

    // HTML-formatted book lists, one entry per chemist; single letters are section headings and "-" marks no entry.
    String[] CHEM_SCI_BOOK = {

            // A
            "A", "-", "-",

            "1. Editor of Journal <b>Fur Praktische Chemie </b>(Journal of practical chemistry, from 1870 to 1884).",
            "1. <b>Dictionaire de chimie pure et appliquee</b>, 1868-78.",
            "-", "1. <b>A time to Remember</b>: the autobiography of a chemist, 1983.", "-", "-","-","-",

            "1. <b>Kitab al- Mansoori</b>.<br><br>2. <b>Al-Hawi</b>.<br><br>3. <b>Kitab al-Mulooki</b>." +
            "<br><br>4. <b>Kitab al-Judari wa al- Hasabah</b>.",
            "1. <b>Essai d'une maniere de determiner les masses relatives des molecules elementaires des corps," +
            " et les proportions selon lesquelles elles entrent dans ces combinaisons</b> ('Essay on Determinin" +
            "g the Relative Masses of the Elementary Molecules of Bodies and the Proportions by Which They Enter" +
            " These Combinations'), 1811." +
            "<br><br>2. <b>Fisica di corpi ponderabili</b>, 1837-41.",
            "-", "-",  "1. <b>Alchemia</b>, 1597.", "-",
            "1. <b>The Philosophy of Chemistry</b>, 1792." +
            "<br><br>2. <b>A General System of Chemical Knowledge</b>, 1801.", "-",

            "1. <b>Memoire sur la combustion en general</b> ('On Combustion in General,'), 1777." +
            "<br><br>2. Considerations generales sur la nature des acides</b> ('General Considerations on the Natur" +
            "e of Acids'), 1778." +
            "<br><br>3. <b>Traite elementaire de chimie</b> (Elementary Treatise on Chemistry, 1789.",
            "-", "-", "-", "-", "-",  "1. <b>Methode de Chimie</b>, 1854.",

            "1. <b>Essay towards a System of Mineralogy</b>, 1758.",

            // B
            "B", "-", "-",

            "C", "-", "-",

            "-", "-", "1. <b>Chemical Observations and Experiments on Air and Fire</b>, 1777.",

            "-", "-",  "1. <b>Gum Elastic and Its Varieties</b>, with a detailed account of its application" +
            " and uses and of the Discovery of Vulcanization.", "-", "1. <b>Lecture of 13 March 1839</b>, 183" +
            "8-1840." +
            "<br><br>2. <b>On the Odour Accompanying Electricity and on the Probability of its Dependence on " +
            "the Presence of a New Substance</b>, 1840." +
            "<br><br>3. <b>On the Production of Ozone by Chemical Means</b>, 1844.",
            "1. <b>Principles of an Electronic Theory of Organic Reactions</b>. 1934." +
            "<br><br>2. <b>Structure and Mechanism in Organic Chemistry</b>, 1953.", "1. <b>Essai de statique" +
            " chimique</b>, 1803.<br><br>2. <b>Elemens de l'art de la teinture</b>, 1791.",

            "-", "D", "-", "1. <b>Principles of Chemistry</b>, (1868-1870)." +
            "<br><br>2. <b>The capital fact to note is that petroleum was born in the depths of the earth, a" +
            "nd it is only there that we must seek its origin. </b>, 1877." +
            "<br><br>3. His published works include 400 books and articles, and numerous unpublished manuscri" +
            "pts are kept to this day in " +
            "the <b>Dmitry Mendeleyev Museum and Archives at St. Petersburg State University</b>.",
            "-", "E", "-", "-",
            "1. <b>Focusing in Linear Accelerators</b>, 1950." +
            "<br><br>2. <b>A Thick Target for Synchrotrons and Betatrons</b>, 1950." +
            "<br><br>3. <b>The Transuranium Elements: Early History (Nobel Lecture) </b>, 1951." +
            "<br><br>4. <b>Notes on Quadrupole Focusing</b>, 1956." +
            "<br><br>5. <b>Some Thoughts on Stability in Nonlinear Periodic Focusing Systems</b>, 1967." +
            "<br><br>6. <b>Some Thoughts on Stability in Nonlinear Periodic Focusing Systems [Addendum] </b>, 1968.",

            "1. <b>Lehrbuch der Chemie</b>, 1830." +
            "<br><br>2. Mitscherlich's published papers are chiefly to be found in " +
            "the <b>Abhandlungen of the Berlin Academy, in Poggendorff's Annalen</b>, and in the <b>Annales d" +
            "e chimie et de physique</b>.",
            "-", "-", "-", "F",
            "1. <b>Isotopes</b>.<br><br>2. <b>Mass-spectra and Isotopes</b>.",
            "-", "-",
            "1. <b>Handbook of Chemistry</b> (with C. L. Bloxam)." +
            "<br><br>2. <b>Modern History of Gunpowder</b>, (1866)." +
            "<br><br>3. <b>Gun-Cotton</b>, (1866)." +
            "<br><br>4. <b>On Explosive Agents</b>, (1872). 5. <b>Researches in Explosives</b>, (1875)." +
            "<br><br> 6. " +
            "<b>Electricity applied to Explosive Purposes</b>, (1898).",
            "-",

            "1. <b>The nitrogen of the potato</b>, 1942." +
            "<br><br>2. <b>The metabolism of lysine</b>, 1944." +
            "<br><br>3. <b>Nucleotide sequence of bacteriophage \u00ce\u00bb DNA</b>, 1982." +
            "<br><br>4. <b>Sequences, sequences, and sequences</b>, 1988." +
            "<br><br>5. <b>The sequence of phenylalanine tRNA from E. coli</b>, 1969." +
            "<br><br>6. <b>The sequence of 5S ribosomal ribonucleic acid</b>, 1968.",

            "1. <b>Radioactivity</b>, (1904)." +
            "<br><br>2. <b>The Interpretation of Radium</b>, (1909). " +
            "<br><br>3. <b>The Chemistry of the Radioactive Elements</b>, (1912-1914)." +
            "<br><br>4. <b>Matter and Energy</b>, (1912), <b>Science and Life</b>, (1920)." +
            "<br><br>5. <b>The Interpretation of the Atom</b>, (1932)." +
            "<br><br>6. <b>The Story of Atomic Energy</b>, (1949)." +
            "<br><br>7. <b>Atomic Transmutation</b>, (1953).",

            "-", "-",
             "1. <b>Handbuch der organischen Chemie</b> (Handbook of Organic Chemistry), 1881.",

            "1. <b>Lehrbuch der Chemie Dresden</b>, 1825.<br><br>2. <b>Grundriss der Anorganischen Chemie</b>, " +
                    "1830." +
                    "<br><br>3. <b>Grundriss der Organischen Chemie</b>, 1840." +
                    "<br><br>4. <b>Praktische Ubungen in der Chemischen Analyse</b>, 1854.", "-",
            "1. <b>Die Quantitative Organische Mikroanalyse</b>,  (Quantitative Microanalysis), 1917.",

            // G
            "G",
            "1. <b>Negotium otiosum seu \u00cf\u0192\u00ce\u00bai&alpha;\u00ce\u00b5&alpha;\u00cf\u2021i&alpha;</b>, 1720.<br><br>2. <b>Zymotechnia fundamentalis s" +
                    "ive fermentalionis theoria generalis</b> (which contains the phlogistic hypothesis)," +
                    " 1697." +
                    "<br><br>2. <b>Specimen Becherianum</b>, 1702." +
                    "<br><br>3. <b>Experimenta, observationes, aniniadversiones... chymicae et physicae</b>, 1731" +
                    "." +
                    "<br><br>4. <b>Theoria medica vera</b>, 1707." +
                    "<br><br>5. <b>Ars sanandi cum expectalione</b>, 1730.",
            "1. <b>De arsenico observationes</b>, 1733.",

            "-", "1. <b>De Re Metallica</b> (On the Nature of Metals), 1556." +
            "<br><br>2. <b>De Ortu et Causis Subterraneorum</b>, 1546." +
            "<br><br>3. <b>De Natura Fossilium</b>, (On the Nature of Fossils), 1546.",

            "-", "-",
            "1. Professor Natta has published over 700 papers of which over 500 are about stereo regular polyme" +
                    "rs. These papers document his scientific and technical activities in several renowned j" +
                    "ournals.",

            "1. <b>The New Element Americium</b> (Atomic Number 95), 1948." +
            "<br><br>2. <b>The Transuranium Elements - Present Status: Nobel Lecture</b>, 1951." +
            "<br><br>3. <b>Chemical Properties of Elements 99 and 100</b> (Einsteinium and Fermium), 1954." +
            "<br><br>4. The First Weighing of Plutonium, 1967." +
            "<br><br>5. <b>Peaceful Uses of Nuclear Energy: A Collection of Speeches</b>, 1970.",

            "-",
            // H
            "H",

            "1. <b>Die Chemie des Pyrrols</b>, 1934-1940.",

            "1. <b>Thermochemistry</b>, 1908.",

            "1. <b>Atoms, Molecules and Quanta</b>, 1930." +
            "<br><br>2. <b>The Planets</b>, 1952.",
            "-", "-", "-",
             "1. <b>Cours de chimie industrielle</b>, 1896; second edition, 1902." +
                    "<br><br>2. <b>High Temperature Measurements</b>," +
                    "<br><br>3. <b>Recherches experimentales sur la constitution des mortiers hydrauliques</b>, " +
                    "1904; English translation, 1905." +
                    "<br><br>4. <b>Lecons sur le carbone</b> 1908." +
                    "<br><br>5. <b>Introduction a l'etude de la metallurge</b>, 1912." +
                    "<br><br>6. <b>La silice et les silicates</b>, 1914.",
            "-",

            "1. <b>On Fractious Airs</b>, 1766.",

            "1. <b>Die Ketene (Ketenes) </b>, 1912." +
            "<br><br>2. <b>Anleitung zur organischen qualitativen Analyse</b> (Introduction to organic qualit" +
            "ative analysis), 1923." +
            "<br><br>3. <b>Tabellen zu den Vorlesungen uber allgemeine und anorganische Chemie</b> (Tables for" +
            " the lectures on general and inorganic chemistry), 1927." +
            "<br><br>4. <b>Die hochmolekularen organischen Verbindungen, Kautschak und Cellulose</b> (The high" +
            "-molecular organic compounds, rubber and cellulose), 1923." +
            "<br><br>5. <b>Organische Kolloidchemie</b> (Organic colloid chemistry), 1940." +
            "<br><br>6. <b>Fortschritte der Chemie, Physik und Technik der makromolekularen Stoffe</b> (Progre" +
            "ss of the chemistry, physics and technique of the macromolecular substances), 1939." +
            "<br><br>7. <b>Makromolekulare Chemie und Biologie</b> (Macromolecular chemistry and biology), 19" +
            "47." +
            "<br><br>8.  <b>Vom Aufstand der technischen Sklaven</b> (The uprising of the technical slave), 1" +
            "947.",

            "-",

            "1. <b>Contributions to Physical and Medical Knowledge</b>, Principally from the West of England" +
            ", 1799." +
            "<br><br>2. <b>Nitrous Oxide... and its Respiration</b>, 1799." +
            "<br><br>3. <b>On Some Chemical Agencies of Electricity</b>, 1806.",

            // I
            "I", "1. '<b>Theoretical Chemistry</b>'.",

            "-", "-",

            "J", "1. <b>Physica Subterranea</b>, 1669." +
                    "<br><br>2. <b>Chymischer Glucks-Hafen, Oder Grosse Chymische " +
            "Concordantz Und " +
                    "Collection, Von funffzehen hundert Chymischen Processen</b>, 1680.",

            "-",
            "1. <b>Etudes de Dynamique chimique</b> ('Studies in Chemical Dynamics'), 1884." +
            "<br><br>2. <b>Zeitschrift fur physikalische Chemie</b> ('Journal of Physical Chemistry'), 1887." +
            "<br><br>3. <b>La chimie dans l'espace</b>, 1874.",
            "-", "-",
            "1. <b>De magnetica vulnerum curatione</b>, 1621." +
            "<br><br>2. <b>Oriatrike or Physick Refined</b>, 1662 (English translation of Ortus me" +
            "dicinae...).",
            "-",
            "1. <b>Traite d'economie rurale</b>, 1844." +
            "<br><br>2. <b>Etudes sur la transformation du fer en acier</b>, 1875.",
            "-",
            "1. <b>Der Stochiometrie oder Messkunst chemischer Elemente</b> (1792-1794)." +
            "<br><br>2. <b>Uber die neueren Gegenstande in der Chemie</b>, 1792-1802.",
            "1. Gadolin is also famous for publishing one of the earliest examples of <b>Counter-Current Con" +
                    "densers</b>, today usually referred to as <b>Liebig Condensers</b>.",
            "-",
            "1. <b>Dess Teutschlands Wohlfahrt</b>, 1656-1661." +
            "<br><br>2. <b>Operis mineralis Oder Vieler kunstlichen und nutzlichen metallischen Arbeiten Bes" +
            "chreibung</b>, 1651-1652." +
            "<br><br>3. <b>Opera omnia</b> (Collected Works), 1669.",
            "-", "-", "-", "-",
            "1. <b>Meteorological Observations</b>, 1793." +
            "<br><br>2. <b>Extraordinary facts relating to the vision of colours</b>, 1794.",
            "-", "-", "-",
            "1. <b>On the Fixed Proportions and Weights of Atoms</b>, 1810." +
            "<br><br>2. <b>Treatise on the Blowpipe</b>.",
            "1. <b>Cosmologie Rationelle</b> (Rational Cosmology), 1929.",
            "-", "-",
            "1. <b>The History and Present State of Electricity</b>, 1767." +
            "<br><br>2. <b>A Familiar Introduction to the Study of Electricity</b>, 1768.",
            "-", "-", "-", "K",
            "-",
            "1. <b>Theory of orientation and stereoselection</b>, 1975." +
            "<br><br>2. <b>Frontier orbitals and reaction paths</b>, 1997." +
            "<br><br>3. <b>The science and technology of carbon nanotubes</b>, 1999.",

                // L
                "L",

            "-", "-",
            "1. <b>The Nature of the Chemical Bond</b>." +
                    "<br><br>2. <b>Introduction to Quantum Mechanics with Applications to Chemistry</b>." +
                    "<br><br>3. <b>Vitamin C, the Common Cold and the Flu</b>." +
                    "<br><br>4. <b>Cancer and Vitamin C</b>: A Discussion of the Nature, Causes, Prevention," +
                    " and Treatment of " +
                    "Cancer With Special Reference to the Value of Vitamin C." +
                    "<br><br>5. <b>How to Live Longer and Feel Better</b>." +
                    "<br><br>6. <b>The Architecture of Molecules</b>." +
                    "<br><br>7. <b>No More War! </b>." +
                    "<br><br>8. <b>Healing Cancer. Complementary Vitamin & Drug Treatments</b>.",
            "1. <b>Elements de chimie theorique et pratique</b> (Rudiments of Theoretical and Practical Che" +
                    "mistry),  1776-1777.",
            "-",
            "1. <b>Memoires de la Sociere d' Arcueil</b>, 1809." +
            "<br><br>2. <b>Ibid</b>.",
            "-",
            // M
            "M",

            "1. <b>Les Origines de l'alchimie</b>, 1885." +
                    "<br><br>2. <b>Introduction a l'etude de la chimie des anciens et du moyen age</b>, 1" +
                    "889." +
                    "<br><br>3. <b>des anciens alchimistes grecs</b>, 1887-1888." +
                    "<br><br>4. <b>La Chimie au moyen age</b>, 1893." +
                    "<br><br>5. <b>Science et philosophie</b>, 1886.",
            "-",
            "1. <b>Elementary Treatise on Chemistry</b>, 1789.",
            "1. <b>eitrage zur chemischen Kenntnis der Mineralkorper</b>, 1795-1810." +
            "<br><br>2. <b>Chemische Abhandlungen gemischten Inhalts</b>, 1815." +
            "<br><br>3. <b>Chemisches Worterbuch</b>, 1807-1810.",
            "-",
            "1. <b>Recherches chimiques sur les corps gras d'origine animale</b>, 1823." +
            "<br><br>2. <b>Lecons de chimie appliquee a la teinture</b>, 1830." +
            "<br><br>3. <b>The Principles of Harmony and Contrast of Colours, and Their Applications to the " +
            "Arts</b>, 1855." +
            "<br><br>4. <b>De la loi du contraste simultane des couleurs</b>, 1839.",
            "-",
            "N",
            "1. <b>The Organic Chemistry of Nitrogen</b>, 1910." +
                    "<br><br>2.  <b>The Electronic Theory of Valency</b>, 1927." +
                    "<br><br>3. Some Physical Properties of the Covalent Link in Chemistry, 1933." +
                    "<br><br>4. <b>The Chemical Elements and their Compounds</b>, 1950.",
            "1. <b>Elementary Lessons in Astronomy, 1889." +
            "<br><br>2. <b>Questions on Astronomy</b>, 1870." +
            "<br><br>3. <b>Contributions to Solar Physics</b>, 1874." +
            "<br><br>4. <b>The Spectroscope and Its Applications</b>, 1873." +
            "<br><br>5. <b>Stargazing</b>, 1878." +
            "<br><br>6. Studies in spectrum analysis, 1878." +
            "<br><br>7. <b>Report to the Committee on Solar Physics on the Basic Lines Common to Spots and " +
            "Prominences</b>, 1880." +
            "<br><br>8. The Movements of the Earth, 1887." +
            "<br><br>9. (1887). <b>The Chemistry of the Sun</b>, 1887." +
            "<br><br>10. <b>The Meteoritic Hypothesis</b>, 1890." +
            "<br><br>11. <b>The Orientation of Greek Temples, Nature</b>, 1893." +
            "<br><br>12. <b>The Dawn of Astronomy</b>, 1894." +
            "<br><br>13. <b>The Rules of Golf: Being the St. Andrews Rules for the Game</b>, 1896." +
            "<br><br>14. <b>The Sun's Place in Nature</b>, 1897." +
            "<br><br>15. <b>Recent and Coming Eclipses</b>, 1900." +
            "<br><br>16. <b>Inorganic Evolution as Studied by Spectrum Analysis</b>, 1900." +
            "<br><br>17. <b>On the Influence of Brain Power on History</b>, 1903." +
            "<br><br>18. <b>Stonehenge and Other British Stone Monuments Astronomically Considered</b>, 1906" +
            ".<br><br>19. <b>Education and National Progress</b>, 1906." +
            "<br><br>20.  <b>Surveying for Archaeologists</b>, 1909." +
            "<br><br>21. <b>Tennyson, as a Student and Poet of Nature</b>, 1910.",
            // O
            "O",
            "1. <b>Applied Radiochemistry</b>, 1936." +
            "<br><br>2. <b>New Atoms - Progress and some memories</b>, 1950." +
            "<br><br>3. <b>Otto Hahn : A Scientific Autobiography</b>, 1962, English translation-1966.",
            "1. <b>Terpene und Campher</b>, 1909.",
            // P
            "P",
            "1. <b>Spectres lumineux: spectres prismatiques et en longueurs d'ondes destines aux recherches " +
            "de chimie minerale</b> (English: Luminous spectra: prismatic spectra and in lengths of waves int" +
            "ended for the searches for inorganic chemistry), 1874.",
            "-", "-", "-", "-",
            "1. <b>Studies Concerning Affinity</b>, 1864." +
                    "<br><br>2. <b>Outline of Crystallography</b>, 1859.",
            "-", "-",
            // R
            "R",
            "1. <b>Memoire sur la liquefaction de l'oxygene, la liquefaction et la solidifaction de l'hydrog" +
            "ene et sur les theories des changements des corps</b>, 1878." +
            "<br><br>2. <b>Synthese de la chaleur</b>, 1879. " +
            "<br><br>3. <b>Nouvelles machines frigorifiques basees sur l'emploi de phenomenen physicochimiqu" +
            "es</b>, 1895." +
            "<br><br>4. <b>Etude critique du materialisme et du spiritualisme par la physique experimentale" +
            "</b>, 1896. " +
            "<br><br>5. <b>L'Acetylene</b>, 1896." +
            "<br><br>6. <b>Le carbide</b>, 1896." +
            "<br><br>7. <b>Zur mechanischen Theorie der Explosivstoffe</b>, 1902." +
            "<br><br>8. <b>Die Theorie der Apparate zur Herstellung flussiger Luft mit Entspannung</b>, 1903" +
            ".",
            "1. <b>Uber das Chrysen und seine Derivate</b>, 1891. <br><br>2. <b>Anleitung zur Berechnung vol" +
            "umetrischer Analysen</b>, 1900. <br><br>3. <b>Die Theorie der elektrolytischen Dissociation</b" +
            ">, 1903.",
            "1. <b>Justus Liebigs Annalen der Chemie</b>, Editor 1948.", "-",
            "1. Willstatter's autobiography, <b>Aus meinem Leben</b>, 1949, (English as My Life, 1965).",
            "1. <b>New Experiments Physico-Mechanicall, Touching the Spring of the Air, and its Effects.." +
            ".</b>, 1660. <br><br>2. <b>The Sceptical Chymist</b>, 1661. <br><br>3. <b>Considerations tou" +
            "ching the Usefulness of Experimental Natural " +
            "Philosophy</b>, 1663 (followed by a second part in 1671)." +
            "<br><br>3. <b>Experiments and Considerations Touching Colours, with Observations on a Diamond " +
            "that Shines in the Dark</b>, 1664. <br><br>4. <b>New Experiments and Observations upon Cold</b" +
            ">, 1665. <br><br>5. <b>Hydrostatical Paradoxes</b>, 1666.",
                   "-",
            "-","-",
            // S
            "S",
            "-",

            "1. <b>Sunto di un corso di Filosofia chimica, or Sketch of a course of chemical philosophy</b>" +
            ", 1858. <br><br>2. <b>Ueber den der Benzoesaure entsprechenden Alkohol</b>, 1853.",
            "1. <b>Recherches sur la conductivite galvanique des electrolytes</b>, 1884. <br><br>2. <b>Ueber" +
            " die Warmeabsorption durch Kohlensaure</b>, 1901. <br><br>3. <b>Lehrbuch der Kosmischen Physik<" +
            "/b>, 1903 Vol I and II. <br><br>4. <b>Die vermutliche Ursache der Klimaschwankungen</b>, 1906. " +
            "<br><br>5. <b>Das Werden der Welten</b>, 1908.",
            "T",
            "1. <b>Die Methoden zur Herstellung kolloider Losungen anorganischer Stoffe</b>, 1909. <br><br>" +
            "2. <b>Die Existenz der Molekule</b>, 1912. <br><br>3. <b>Colloid Chemistry</b>, 1914. <br><br>4" +
            ". <b>The Ultracentrifuge</b>, 1940. <br><br>5. <b>Materien</b>, 1912. <br><br>6. <b>Arbetets de" +
            "kadens</b>, 1915. <br><br>7. <b>Forskning och Industri</b>, 1918.",
            "-",
            "1. <b>The Bakerian Lecture: On the Continuity of the Gaseous and Liquid States of Matter</b>, 1" +
                    "869.",
            "1. <b>Researches on the Arseniates, Phosphates, and Modifications of Phosphoric Acid</b>, 1833.",
            "-",
            // V
            "V",
            "1. <b>Tabellen zur qualitativen Analyse</b>, 1884. <br><br>2. <b>Pyrochemische Untersuchungen</b" +
            ">, 1885. <br><br>3. <b>Die Thiophengruppe</b>, 1888. <br><br>4. <b>Chemische Probleme der Gegenwart</b>, 1890. <br><br>5. <b>Ergebnisse und Ziele der Stereochemischen Forschung</b>, 1890. <br><b" +
            "r>6. <b>Lehrbuch der organischen Chemie</b>, 1893. <br><br>7. <b>Marztage im kanarischen Archipel, ein Ferienausflug nach Teneriffa und Las Palmas</b>, 1893.",
            "-","-","W","-","-",
            "1. <b>Grundriss der allgemeinen Chemie</b>, 1900.<br><br>2. <b>Process of manufacturing nitric a" +
            "cid</b>, 1906.<br><br>3. Energetische Grundlagen der Kulturwissenschaft</b>, " +
                "1909. <br><br>4. <b>International language and science: Considerations on the introduction o" +
                "f an international language into science</b>, 1910. <br><br>5. <b>Grundriss der allgemeinen" +
                " Chemie</b>, 1917.",
            "1. <b>Atmospheric Helium Three and Radiocarbon from Cosmic Radiation</b>, 1946.<br><br>2. " +
                    "<b>Radiocarbon Dating</b>, 1969.",
            "1. He published numerous papers on spectroscopy and conducted research on a variety of minor subj" +
            "ects. In addition to various technical books, he wrote a standard treatise on Select Methods in" +
            " <b>Chemical Analysis</b> in 1871, and a small book on <b>Diamonds</b> in 1909.",
            "1. <b>Hermes, or Classical and Antiquarian Researches</b>, 1838-39. <br><br>2.  <b>Illustrati" +
                    "ons of the Antiquity of the Book of Genesis</b>, 1839. <br><br>3. <b>Pencil of Nature</" +
                    "b>, 1844.",
            "-",
            "1. <b>Elements of Experimental Chemistry</b>, 1799.",
            "-",
            "1. <b>On the non-existence of sugar in the blood of persons labouring under diabetes mellitus</" +
            "b>, 1811. <br><br>2.  <b>On Super-Acid and Sub-Acid Salts</b>, 1808.",
            "1. <b>Nicholson's Journals</b>.",
            "1. <b>An Inquiry Into the Nature and Treatment of Diabetes, Calculus, and Other Affections of t" +
                    "he Urinary Organs</b>, 1825. <br><br>2. <b>Chemistry, Meteorology, and the Function of Di" +
                    "gestion Considered with Reference to Natural Theology</b>, 1834. <br><br>3. <b>Correction" +
                    " of a Mistake in the Essay on the Relation between the Specific Gravities of Bodies in th" +
            "eir Gaseous State and the Weights of their Atoms</b>, 1816. <br><br>4. <b>On the Nature and Tr" +
            "eatment of Stomach and Urinary Diseases</b>, 1849. <br><br>5. <b>On the Relation between the Sp" +
            "ecific Gravities of Bodies in their Gaseous State and the Weights of their Atoms</b>, 1815.",
            "-",
                    "-",
            "1. <b>History of the Inductive Sciences</b>, 1837. <br><br>2. <b>The Philosophy of the Inductive Sci" +
            "ences</b>, Founded Upon Their History, 1840.<br><br>3.  <b>Architectural Notes on " +
                    "German Churches</b>, 1830.",
                    "-",
                     // Y
                    "Y",
            "1. <b>Crossed Molecular Beam Studies and Dynamics of Decomposition of Chemically Activated Radi" +
            "cals</b>, 1973. <br><br>2. <b>Internal Energy Dependence of Molecular Condensation Coefficients" +
            " Determined from Molecular Beam Surface Scattering Experiments</b>, 1978. <br><br>3. <b>Develo" +
            "pment of a Supersonic Atomic Oxygen Nozzle Beam Source for Crossed Beam Scattering Experiments</" +
            "b>, 1978. <br><br>4. <b>Reaction Mechanism of Oxygen Atoms with Unsaturated Hydrocarbons by the" +
            " Crossed-Molecular-Beams Method</b>, 1982. <br><br>5. <b>Molecular-beam Studies of Primary Photo" +
            "chemical Processes</b>, 1982. <br><br>6. <b>Molecular Beam Studies of Hot Atom Chemical Reactio" +
            "ns: Reactive Scattering of Energetic Deuterium Atoms</b>, 1989."

    };
}
