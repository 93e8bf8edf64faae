package science.explore.unlock.activity;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import science.explore.unlock.data.ScientistData;

/**
 * Activity that shows scientist biographies. It acts as its own click handler and as the
 * text-to-speech init callback, so those events arrive on this instance rather than on separate
 * listener objects.
 */
public class ScientistDetailActivity extends Activity implements ScientistData, View.OnClickListener,
    TextToSpeech.OnInitListener {

  /**
   * Biography texts in display order. Single-letter entries such as "A" and "B" sit between the
   * biographies, so an index into this array counts those letter slots too. "A" is at index 0, the
   * first biography at 1, and "B" at 8 after seven biographies. Adding, removing or reordering any
   * entry shifts every later index, so anything that selects entries by position must change with
   * it. The biography strings hold HTML markup such as bold tags, line breaks and non-breaking
   * spaces, and are shown as formatting only if the text is passed through an HTML-aware renderer.
   * Not every biography has every section heading, so code reading this array cannot expect a
   * fixed layout inside an entry. This is a non-static, non-final instance field, so each activity
   * instance creates its own array, and code in the same package can replace it or its elements.
   */
  String[] PHY_SCI_LIFE = {
      "A",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Eintein began his schooling at the <b>Luitpold Gymnasium</b>. Later, his parent moved to Italy and Albert continued his education at <b>Aarau, Switzerland</b> and in 1896 he entered the <b>Swiss Federal Polytechnic School in Zurich</b> to be trained as a teacher in physics and mathematics.<br><br>"
          + " &nbsp &nbsp In 1901, the year he gained his diploma, he acquired Swiss citizenship and, as he was unable to find a teaching post, he accepted a position as technical assistant in the <b>Swiss Patent Office</b>. In 1905, he obtained his doctor's degree.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp During his stay at the Patent Office, and in his spare time, he produced much of his remarkable work and in 1908 he was appointed <b>Privatdozent in Berne</b>.<br><br>"
          + " &nbsp &nbsp In 1909, he became <b>Professor Extraordinary at Zurich</b>, in 1911 Professor of Theoretical Physics at Prague, returning to Zurich in the following year to fill a similar post.<br><br>"
          + " &nbsp &nbsp In 1914, he was appointed Director of the <b>Kaiser Wilhelm Physical Institute</b> and Professor in the <b>University of Berlin</b>. He became a German citizen in 1914 and remained in Berlin until 1933 when he renounced his citizenship for political reasons and emigrated to America to take the position of Professor of Theoretical Physics at <b>Princeton</b>.<br><br>"
          + " &nbsp &nbsp He became a United States citizen in 1940 and retired from his post in 1945.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died on April 18, 1955 at <b>Princeton, New Jersey</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He learn in the public schools at <b>Como, Italy</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1774, he became a physics professor at the <b>Royal School in Como</b>. A year later, he improved and popularized the electrophorus, a device that produces a static electric charge.<br><br>"
          + " &nbsp &nbsp In 1779, he became professor of experimental physics at the <b>University of Pavia</b>, a chair he occupied for almost 25 years.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended the <b>Ecole Centrale in Besancon</b> where he amazed everyone with the quality of his work. He then went to a private school in Paris where he was taught by teachers who also taught at the <b>Ecole Polytechnique</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He entered the <b>Ecole Polytechnique</b> in 1807. He spent a period teaching physics in Paris, and received a doctorate in 1811.<br><br>"
          + " &nbsp &nbsp He was one of the professors of physics at the <b>Ecole Polytechnique</b>. He was awarded a doctorate in 1811 for an outstanding thesis on capillary action.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Aristotle was born in <b>Stageira, Chalcidice</b>. His father Nicomachus was the personal physician to King Amyntas of Macedon.<br><br>"
          + " &nbsp &nbsp At about the age of eighteen, he went to Athens to continue his education at <b>Plato's Academy</b>. Aristotle remained at the academy for nearly twenty years.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Aristotle was invited by Philip II of Macedon to become the tutor to his son Alexander the Great in 343 BC.<br><br>"
          + " &nbsp &nbsp Near the end of Alexander's life, Alexander began to suspect plots against himself, and threatened Aristotle in letters. A widespread tradition in antiquity suspected Aristotle of playing a role in Alexander's death, but there is little evidence for this.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He was educated at the College, graduating Bachelor of Science in 1913, and he spent three years in postgraduate study at <b>Princeton University</b> receiving his M.A. degree in 1914 and his <b>Ph.D.</b> in 1916.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp After spending a year as instructor of physics at the <b>University of Minnesota</b>, he took a position as a research engineer with the <b>Westinghouse Lamp Company</b> at Pittsburgh until 1919 when he studied at <b>Cambridge University</b> as a National Research Council Fellow.<br><br>"
          + " &nbsp &nbsp In 1920, he was appointed Wayman Crow Professor of Physics, and Head of the Department of Physics at the <b>Washington University, St. Louis</b>; and in 1923, he moved to the <b>University of Chicago</b> as Professor of Physics.<br><br>"
          + " &nbsp &nbsp Compton returned to St. Louis as Chancellor in 1945 and from 1954 until his retirement in 1961 he was Distinguished Service Professor of Natural Philosophy at the <b>Washington University</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died on March 15th, 1962, in <b>Berkeley, California</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He graduated from the <b>University of Toronto</b> in 1909. In 1914, he came to the United States. Dempster received a Ph.D. from the <b>University of Chicago</b> in 1916.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Dempster then joined the physics faculty there in 1916, teaching and researching until his death in 1950.<br><br>"
          + " &nbsp &nbsp From 1943 to 1946, he was chief physicist of the University of Chicago's Metallurgical Laboratory or '<b>Met Lab</b>', and in 1946 took a position as a division director at the <b>Argonne National Laboratory</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Dempster died in 1950 in <b>Stuart, Florida</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp His early progress in learning was slow, and he still could not read when he was eight years old. At thirteen he entered the <b>Ecole Centrale in Caen</b>, and at sixteen and a half the <b>Ecole Polytechnique</b>, where he acquitted himself with distinction.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Beginning in 1804 ,Fresnel served as an engineer building roads in various departments of France. He began his research in optics in 1814.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Fresnel died of tuberculosis at <b>Ville-d'Avray, near Paris</b>.",

      "B",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended <b>Boston Latin School</b> but did not graduate; he continued his education through voracious reading. Although 'his parents talked of the church as a career' for Franklin, his schooling ended when he was ten. He then worked for his father for a time and at 12 he became an apprentice to his brother James, a printer, who taught Ben the printing trade.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp When Ben was 15, James founded <b>The New-England Courant</b>, which was the first truly independent newspaper in the colonies.<br><br>"
          + " &nbsp &nbsp At age 17, Franklin ran away to Philadelphia, Pennsylvania, seeking a new start in a new city. When he first arrived he worked in several printer shops around town.<br><br>"
          + " &nbsp &nbsp Franklin, always proud of his working class roots, became a successful newspaper editor and printer in Philadelphia, the leading city in the colonies.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp After graduating from the <b>University of Bologna</b>, he began his career in Italy at the <b>University of Florence</b> in 1928 and then (since 1932) at the <b>University of Padua</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Rossi worked first (since 1939) at the <b>University of Chicago</b>, then in 1942 became Associate Professor at <b>Cornell University</b>. In the fall of 1946, Rossi joined the Faculty of the <b>Massachusetts Institute of Technology</b>, becoming professor in 1965.<br><br>"
          + " &nbsp &nbsp After his retirement in 1970, Rossi taught some years at the <b>University of Palermo, Italy</b> (1974-1980).<br><br>"
          + " &nbsp &nbsp Rossi retired from <b>MIT</b> in 1970. From 1974 to 1980 he taught at the <b>University of Palermo</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp In 1990, his autobiography, titled Moments in the Life of a Scientist, was published by <b>Cambridge University Press</b>.<br><br>"
          + "<b>Death</b>"
          + "He died at his home in <b>Cambridge, Massachusetts</b> in 1993.",

      "C",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He entered <b>Presidency College, Madras</b>, in 1902, and in 1904 passed his B.A. examination, winning the first place and the gold medal in physics; in 1907, he gained his M.A. degree, obtaining the highest distinctions.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Raman joined the <b>Indian Finance Department</b> in 1907; though the duties of his office took most of his time, Raman found opportunities for carrying on experimental research in the laboratory of the <b>Indian Association for the Cultivation of Science at Calcutta</b> (of which he became Honorary Secretary in 1919).<br><br>"
          + " &nbsp &nbsp In 1917, he was offered the newly endowed Palit Chair of Physics at <b>Calcutta University</b>, and decided to accept it. After 15 years at Calcutta, he became Professor at the <b>Indian Institute of Science at Bangalore</b> (1933-1948), and since 1948 he is Director of the <b>Raman Institute of Research at Bangalore</b>, established and endowed by himself.<br><br>"
          + " &nbsp &nbsp Raman sponsored the establishment of the <b>Indian Academy of Sciences</b> and has served as President since its inception. He also founded the <b>Indian Journal of Physics</b> in 1926, of which he is the Editor.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Anderson graduated from the <b>California Institute of Technology</b> in 1927 with a B.Sc. degree in Physics and Engineering, and was awarded his <b>Ph.D. </b> degree by the same Institute, in 1930.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp For the period 1930-1933 he was Research Fellow there, subsequently (1933) Assistant Professor of Physics, and Professor of Physics (1939).<br><br>"
          + " &nbsp &nbsp During the war years (1941-1945), he was also active on projects for the <b>National Defence Research Committee</b> and the Office of Scientific Research and Development.<br><br>"
          + " &nbsp &nbsp He was elected a Fellow of the <b>American Academy of Arts and Sciences</b> in 1950.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died on January 11, 1991, and his remains were interred in the <b>Forest Lawn, Hollywood Hills Cemetery in Los Angeles, California</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended a local elementary school and won a scholarship, at the age of eleven, to<b> Judd School, Tonbridge</b>.<br><br>"
          + " &nbsp &nbsp From there he won open scholarships to <b>Sidney Sussex College, Cambridge</b>, where he graduated with First Class Honours in the <b>Natural Science Tripos</b> (1924-1925).<br><br>"
          + " &nbsp &nbsp After completing his bachelor's degree he worked at the <b>Cavendish Laboratory, Cambridge</b>, conducting research into condensation phenomena, and gaining his <b>Ph.D.</b> in Physics in 1927.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1928, he took up a post as Research Assistant in the H.H. Wills Physical Laboratory at the <b>University of Bristol</b>, later being appointed lecturer, and in 1948 appointed Melville Wills Professor of Physics.<br><br>"
          + " &nbsp &nbsp In 1949, Powell became a Fellow of the <b>Royal Society</b> and received the society's Hughes Medal the same year.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Powell died on 9 August 1969, whilst out walking in the foothills of the Alps near the<b> Valsassina region of Italy</b>, where he had been staying with friends.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp While still quite young, Coulomb's family moved to Paris, where he received instruction in the arts and sciences at the <b>College Mazarin (College des Quatre-Nations) </b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp After graduating in 1761, he assumed the position of lieutenant in the <b>French Army</b> as a military engineer. Coulomb spent nine years in the <b>West Indies</b> as a military engineer and returned to France with impaired health.<br><br>"
          + " &nbsp &nbsp Upon the outbreak of the French Revolution, he retired to a small estate at Blois and devoted himself to scientific research.<br><br>"
          + " &nbsp &nbsp In 1802, he was appointed an <b>inspector of public instruction</b>.",

      "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Du Fay was born in <b>France</b> in 1698, and virtually nothing is known about him until he began his experiments with<b> electricity</b> in the 1730s.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Barkla was educated at the Liverpool Institute and entered <b>University College, Liverpool</b>, in 1894 to study mathematics and physics.<br><br>"
          + " &nbsp &nbsp He graduated with First Class Honours in Physics in 1898 and in the following year he obtained his master's degree.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp From 1905 to 1909, he was successively demonstrator, assistant lecturer in physics and special lecturer in advanced electricity at the University, and in 1909, he was appointed as Professor of Physics in the <b>University of London</b>.<br><br>"
          + " &nbsp &nbsp In 1913, Barkla accepted the Chair in Natural Philosophy in the <b>University of Edinburgh</b> and he held this position until his death.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Barkla died at his home, <b>Braidwood, Edinburgh</b>, on October 23, 1944.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Hall had graduated from <b>Oberlin College</b> (located in Oberlin, Ohio) in 1885 with a bachelor's degree in chemistry.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He served on the <b>Oberlin College Board of Trustees</b>. He was vice-president of the Alcoa until his death in 1914 in Daytona, Florida.<br><br>"
          + " &nbsp &nbsp In 1997, the production of aluminum metal by electrochemistry discovered by Hall was designated an <b>ACS National Historical Chemical Landmark</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died unmarried and childless and was buried in <b>Westwood Cemetery in Oberlin</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp After private tutoring, Siemens was sent to a commercial school at <b>Lubeck</b>.<br><br>"
          + " &nbsp &nbsp Financed by his uncle, he then studied chemistry, physics, and mathematics for a year at the <b>University of Gottingen</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In June 1862, he was elected a Fellow of the <b>Royal Society</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died on the evening of Monday November 19, 1883, at nine o'clock and was buried on Monday November 26, in <b>Kensal Green Cemetery</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended <b>Amherst College</b>, with the intention of becoming a biologist. But he didn't graduate. Instead, he went to work for the U.S. Biological Survey as a field naturalist.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp His supervisors sent him to the Arctic to do research on the ways of the native Americans who lived there, and even to trade some furs.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Birdseye died on October 7, 1956, of a heart attack at the <b>Gramercy Park Hotel</b>. He was 69 years old. Birdseye was cremated and his ashes were scattered in the waters near his first fish processing factory in <b>Gloucester, MA</b>.",

      "D",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Around schooling age, his father, Johann Bernoulli, encouraged him to study business. Daniel refused, because he wanted to study mathematics.<br><br>"
          + " &nbsp &nbsp His father then asked him to study in medicine, and Daniel agreed under the condition that his father would teach him mathematics privately, which they continued for some time.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He went to <b>St. Petersburg</b> in 1724 as professor of mathematics, but was unhappy there, and a temporary illness in 1733 gave him an excuse for leaving. He returned to the <b>University of Basel</b>, where he successively held the chairs of medicine, metaphysics and natural philosophy until his death.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp In May, 1750 he was elected a Fellow of the <b>Royal Society</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Democritus was born at <b>Abdera, Thrace, Greece</b>. His father was from a noble family and of great wealth, and contributed largely towards the entertainment of the army of Xerxes on his return to Asia.<br><br>"
          + " &nbsp &nbsp Democritus spent the inheritance which his father left him on travels into distant countries, to satisfy his thirst for knowledge. He visited <b>Egypt, Ethiopia, Persia, and India</b>. Whether, in the course of his travels, he visited <b>Athens</b> or studied under Anaxagoras is uncertain. During some part of his life he was instructed in <b>Pythagoreanism</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He acquired fame with his knowledge of natural phenomena, and predicted changes in the weather. He used this ability to make people believe that he could predict future events.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp After graduating from <b>St.Petersburg University</b>, he devoted himself to the pedagogical and scientific activities going on within the walls of the university and the polytechnic institute.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1925, Skobeltsyn became a research fellow of the <b>Leningrad Physicotechnical Institute</b>.<br><br>"
          + " &nbsp &nbsp He is the founder of the <b>Institute of Nuclear Physics at Moscow State University</b> and its director from 1946 to 1960, as well as the director of the <b>Lebedev Institute</b> from 1951 to 1973.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He enjoyed music and played the piano, violin, and viola. He went to <b>Cleveland Heights High School</b>, where he became interested in physics as a means to understand the physical world.<br><br>"
          + " &nbsp &nbsp Glaser attended <b>Case Institute of Technology</b>, where he completed his Bachelor's degree in physics and mathematics in 1946. During the course of his education there he became especially interested in particle physics.<br><br>"
          + " &nbsp &nbsp He continued on to the <b>California Institute of Technology (Caltech) </b>, where he pursued his <b>Ph.D. </b> in physics.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Glaser completed his doctoral thesis, '<i>The Momentum Distribution of Charged Cosmic Ray Particles Near Sea Level</i>', after starting as an instructor at the <b>University of Michigan</b> in 1949. He received his <b>Ph.D.</b> from Caltech in 1950, and he was promoted to Professor at <b>Michigan</b> in 1957.",

      "E",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp The life of Edme Mariotte is unknown. His title '<b>Sieur de Chazeuil</b>' was probably inherited from his brother Jean in 1682. It refers to the estate of his father, which was first given to Jean. This estate was in the region <b>Chazeuil</b>. It is not clear whether Mariotte spent most of his early life at Dijon, and whether he was prior of <b>St. Martin sous Beaune</b>. There are no references to confirm this.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp As a child, Halley was very interested in mathematics. He studied at <b>St. Paul's School</b>, and then, from 1673, at <b>The Queen's College, Oxford</b>. While an undergraduate, Halley published papers on the solar system & sunspots.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In Nov 1703, Halley was appointed Savilian Professor of Geometry at the <b>University of Oxford</b>.<br><br>"
          + " &nbsp &nbsp Halley was awarded his M.A. degree at Oxford and elected as a Fellow of the Royal Society.<br><br>"
          + " &nbsp &nbsp In 1692, Halley put forth the idea of a hollow Earth consisting of a shell about 500 miles (800 km) thick, two inner concentric shells and an innermost core, about the diameters of the planets Venus, Mars, and Mercury. He suggested that atmospheres separated these shells, and that each shell had its own magnetic poles, with each sphere rotating at a different speed.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Drake grew up on family farms around <b>New York State</b> and Castleton, Rutland County, Vermont before leaving home at the age of 13.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He spent the early parts of his life working the railways around <b>New Haven</b>, Connecticut as a clerk, express agent and conductor.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died on November 9, 1880 in <b>Bethlehem, Pennsylvania</b>, where he had lived since 1874. He and his wife are buried at <b>Titusville</b>, next to a memorial built in his honor.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Haynes attended public schools through eighth grade and received a basic education.  He began by working as a custodian at a local church and later for the railroad.<br><br>"
          + " &nbsp &nbsp When Portland's first public high school was opened in 1876, Haynes returned to school at age 19 and completed two more years.<br><br>"
          + " &nbsp &nbsp Haynes decided to attend the college and enrolled in the <b>Worcester County Free Institute of Industrial Science in Worcester, Massachusetts</b>, in September 1878.<br><br>"
          + " &nbsp &nbsp In his final year, he took courses in metallurgy, ore analysis and assaying, and participated in a research project developing razors. His graduation thesis was entitled '<i>The effects of Tungsten on Iron and Steel</i>'.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Haynes took a job teaching at the <b>Jay County public school</b> after returning home.<br><br>"
          + " &nbsp &nbsp In 1884, he decided to continue his education by enrolling at <b>Johns Hopkins University in Baltimore</b>, Maryland.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He remained in his home, attended by two personal physicians until his death from congestive heart failure on April 13, 1925. Haynes' funeral was held in Kokomo before his interment at the city's <b>Memorial Park Cemetery</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Segre went to school in Tivoli and Rome, and entered the <b>University of Rome</b> as a student of engineering in 1922.<br><br>"
          + " &nbsp &nbsp In 1927, he changed over to physics and took his doctor's degree in 1928.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He served in the <b>Italian Army</b> in 1928 and 1929, and entered the <b>University of Rome</b> as assistant in 1929.<br><br>"
          + " &nbsp &nbsp In 1932, he was appointed Assistant Professor at the <b>University of Rome</b>.  In 1936, he was appointed Director of the Physics Laboratory at the <b>University of Palermo</b>, where he remained until I938.<br><br>"
          + " &nbsp &nbsp In 1974, he returned to the <b>University of Rome</b> as a professor of nuclear physics.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Segre died at the age of 84 of a heart attack.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended a local grammar school, and his early aptitude for mathematics and physics was recognized and encouraged by his father's colleagues.<br><br>"
          + " &nbsp &nbsp In 1918, he won a fellowship of the vScuola Normale Superiore of Pisa</b>. He spent four years at the <b>University of Pisa</b>, gaining his doctor's degree in physics in 1922. Later at the universities of Leyden and Gottingen. <br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp  He became professor of theoretical physics at the <b>University of Rome</b> in 1927.<br><br>"
          + " &nbsp &nbsp Several awards, concepts, and institutions are named after Fermi, such as the <b>Enrico Fermi Award, the Enrico Fermi Institute, the Fermi National Accelerator Lab, the Fermi Gamma-ray Space Telescope, the Enrico Fermi Nuclear Generating Station</b>, a type of particles called <b>Fermions</b>, the synthetic element <b>Fermium</b>, and many more.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Fermi died at age 53 of stomach cancer in <b>Chicago, Illinois</b>, and was interred at <b>Oak Woods Cemetery</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Epicurus, the son of Neocles and Chaerestrata, he was raised in Athenian colony of Samos, an island in the Mediterranean Sea. He was about 19 when Aristotle died, and he studied philosophy under followers of Democritus and Plato.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Epicurus founded his first philosophical schools, <b>Epicurus' School</b>, which was based in the garden of his house and thus called '<b>The Garden</b>', had a small but devoted following in his lifetime.<br><br>"
          + " &nbsp &nbsp Many of his ideas about nature and physics presaged important scientific concepts of our time.<br><br>"
          + " &nbsp &nbsp He regularly admitted women and slaves into his school and was one of the first Greeks to break from the god-fearing and god-worshiping tradition common at the time.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Epicurus died from kidney stones around 271 or 270 BCE.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp His early education was at <b>Canton High School</b>, then <b>St. Olaf College</b>. In 1919, he went to the <b>University of South Dakota</b>, receiving his B.A. in Chemistry in 1922.<br><br>"
          + " &nbsp &nbsp The following year he received his M.A. from the <b>University of Minnesota</b>. He spent a year at <b>Chicago University</b> doing physics and was awarded his <b>Ph.D.</b> from <b>Yale University</b> in 1925.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He continued at Yale for a further three years, the first two as a National Research Fellow and the third as Assistant Professor of Physics.<br><br>"
          + " &nbsp &nbsp In 1928, he was appointed Associate Professor of Physics at the <b>University of California, Berkeley</b> and two years later he became Professor, being the youngest professor at Berkeley.<br><br>"
          + " &nbsp &nbsp In 1936, he became Director of the <b>University's Radiation Laboratory</b> as well, remaining in these posts until his death.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He studied at <b>Havelock School</b> and then <b>Nelson College</b> and won a scholarship to study at <b>Canterbury College, University of New Zealand</b>.<br><br>"
          + " &nbsp &nbsp After gaining his BA, MA and B.Sc., and doing two years of research at the forefront of electrical technology, in 1895 Rutherford travelled to England for postgraduate study at the <b>Cavendish Laboratory, University of Cambridge</b> (1895-1898).<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1898, Rutherford was appointed to chair of Macdonald Professor of physics at <b>McGill University in Montreal, Canada</b>. In 1907, Rutherford moved to Britain to take the chair of physics at the <b>University of Manchester</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended day schools in counties Down, Tyrone, and <b>Wesley College Dublin</b> before becoming a boarder at <b>Methodist College Belfast</b> in 1915, where he excelled in science and mathematics.<br><br>"
          + " &nbsp &nbsp In 1922, Walton won scholarships to <b>Trinity College, Dublin</b> for the study of mathematics and science. He was awarded bachelor's and master's degrees from Trinity in 1926 and 1927, respectively.<br><br>"
          + " &nbsp &nbsp During these years at college, Walton received numerous prizes for excellence in physics and mathematics (seven prizes in all). Following graduation he was accepted as a research student at <b>Trinity College, Cambridge</b>.<br><br>"
          + " &nbsp &nbsp Walton was awarded his <b>Ph.D.</b> in 1931 and remained at Cambridge as a researcher until 1934.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Ernest Walton returned to Ireland in 1934 to became a Fellow of <b>Trinity College Dublin</b> in the physics department, and in 1946 was appointed professor with the title Erasmus Smith's Professor of Natural and Experimental Philosophy.<br><br>"
          + " &nbsp &nbsp Although he retired from <b>Trinity College Dublin</b> in 1974, he retained his association with the Physics Department at Trinity up to his final illness.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died in Belfast on June 25, 1995, aged 91 and is buried in <b>Deansgrange Cemetery, Dun Laoghaire-Rathdown, south County Dublin</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Mach was educated at home until the age of 14, then went briefly to gymnasium (high school) before entering the <b>University of Vienna</b> at 17.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He received his doctorate in physics in 1860 and taught mechanics and physics in Vienna until 1864, when he became professor of mathematics at the <b>University of Graz</b>.<br><br>"
          + " &nbsp &nbsp Mach left Graz to become professor of experimental physics at the <b>Charles University in Prague</b> in 1867, remaining there for the next 28 years.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp At an early age, he attended the <b>Akademisches Gymnasium</b>, between 1906 and 1910 Schrodinger studied in Vienna.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp As assistant to Franz Exner, he, together with his friend K. W. F. Kohlrausch, conducted practical work for students. During the First World War, he served as an artillery officer.<br><br>"
          + " &nbsp &nbsp In 1920, he took up an academic position as assistant to Max Wien, followed by positions at <b>Stuttgart</b> (extraordinary professor), <b>Breslau</b> (ordinary professor), and at the <b>University of Zurich</b>, where he settled for six years. In 1936, he was offered a position at <b>University of Graz</b>.<br><br>"
          + " &nbsp &nbsp He moved to the newly created Institute for Advanced Studies in Dublin, where he became Director of the School for Theoretical Physics. He remained in Dublin until his retirement in 1955.<br><br>"
          + " &nbsp &nbsp <br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp On 4 January 1961, Schrodinger died in Vienna at the age of 73 of tuberculosis and was buried in <b>Alpbach, Austria</b>.<br><br>"
          + " &nbsp &nbsp Name after him:<br><br>"
          + " &nbsp &nbsp 1. The huge crater Schrodinger, on the far side of the Moon is named after him.<br><br>"
          + " &nbsp &nbsp 2. The Erwin Schrodinger International Institute for Mathematical Physics was established in Vienna in 1993.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Etienne Louis was first educated at home where he was instructed in literature and mathematics.<br><br>"
          + " &nbsp &nbsp He entered the military engineering school at <b>Mezieres</b>; but, being regarded as a suspected person, he was dismissed without receiving a commission, and obliged to enter the army as a private soldier.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1798, he joined the <b>Egyptian Expedition</b> and remained in the East until 1801. On his return, he held official posts successively at <b>Antwerp, Strasbourg</b> and <b>Paris</b> and devoted himself to optical research.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died of phthisis in <b>Paris</b> on the 23rd of February 1812.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Goldstein studied at <b>Breslau</b> and later, in <b>Berlin</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Goldstein worked at the Berlin Observatory from 1878 to 1890, but spent most of his career at the <b>Potsdam Observatory</b>, where he became head of the astrophysical section in 1927.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died in 1930 and was buried in the <b>Weibensee Cemetery in Berlin</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Wigner studied at the <b>Fasori Evangelikus Gimnazium</b>, where they both benefited from the instruction of the noted mathematics teacher Laszlo Ratz.<br><br>"
          + " &nbsp &nbsp In 1921, Wigner studied chemical engineering at the <i>Technische Hochschule in Berlin</i> (today the <b>Technische Universitat Berlin</b>). He also attended the Wednesday afternoon colloquia of the German Physical Society.<br><br>"
          + " &nbsp &nbsp His formal education was acquired in Europe; he obtained the Dr. Ing. degree at the <b>Technische Hochschule Berlin</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Evangelista Torricelli was left fatherless at an early age and educated under the care of his uncle.<br><br>"
          + " &nbsp &nbsp Young Torricelli first entered into a <b>Jesuit College</b> in 1624 to study Mathematics and Philosophy until 1626, he went to Rome in 1627 to study science under the Benedictine Benedetto Castelli, professor of mathematics at the <b>Collegio della Sapienza in Pisa</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp After Galileo's death on January 8, 1642, Grand Duke Ferdinando II de' Medici asked Torricelli to succeed Galileo as the grand-ducal mathematician and professor of mathematics in the <b>University of Pisa</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Torricelli died in <b>Florence</b> a few days after having contracted typhoid fever, and was buried in <b>San Lorenzo</b>.<br><br>"
          + " &nbsp &nbsp The asteroid 7437 Torricelli was named in his honor.",

      "F",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Dorn was educated at <b>Konigsberg</b> and went on to teach at the university level.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1885, at <b>Halle University</b>, Dorn took over the position of personal ordinarius professor for theoretical physics.",

      "G",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He was educated in the <b>Camaldolese Monastery at allombrosa</b>, 35 km southeast of Florence. He enrolled for a medical degree at the vUniversity of Pisa</b> at his father's urging. He did not complete this degree, but instead studied mathematics.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1589, he was appointed to the chair of mathematics in Pisa. In 1592, he moved to the <b>University of Padua</b>, teaching geometry, mechanics, and astronomy until 1610.<br><br>"
          + " &nbsp &nbsp During this period Galileo made significant discoveries in both pure fundamental science (for example, kinematics of motion and astronomy) as well as practical applied science (for example, strength of materials and improvement of the telescope). His multiple interests included the study of astrology, which at the time was a discipline tied to the studies of mathematics and astronomy.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He came from a poor family. George's father died when he was very young. George worked for his family when he was thirteen.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1874, George got a job as a junior bookkeeper at the <b>Rochester Savings Bank</b>.<br><br>"
          + " &nbsp &nbsp His ability to overcome financial adversity, his gift for organization and management, and his lively and inventive mind made him a successful entrepreneur by his mid-twenties, and enabled him to direct his <b>Eastman Kodak Company</b> to the forefront of American industry.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Astronomy fascinated Gamow since his early school years. He used to patiently examine the starry sky through a little telescope presented by his father.<br><br>"
          + " &nbsp &nbsp During 1923-29, he studied optics and cosmology at the <b>University of Leningrad (St. Petersburg) </b>. Before joining the <b>University of Leningrad</b>, Gamow had spent a year (1922-23) at the<b> Novorossia University</b> in his hometown, Odessa.<br><br>"
          + " &nbsp &nbsp In 1926, Gamow attended summer-school in Gottingen in Germany. During his <b>Ph.D.</b> work Gamow explained the then mysterious phenomenon of natural radioactivity as well as Rutherford's experiments on the induced transformation of light elements by applying the newly developed quantum theory.<br><br>"
          + " &nbsp &nbsp In 1928, he received his Ph.D. degree from the University of Leningrad</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp After receiving his Ph.D. Gamow went to work at the <b>Institute of Theoretical Physics in Copenhagen</b>.<br><br>"
          + " &nbsp &nbsp Gamow worked at <b>George Washington University</b> from 1934 until 1954, when he became a visiting professor at the <b>University of California</b>, Berkeley.<br><br>"
          + " &nbsp &nbsp In 1956, Gamow joined the <b>University of Colorado</b> as Professor and stayed there till his death.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended <b>Trinity College, Dublin</b>, graduating with a B.A. in 1848. From 1848 to 1852, he worked as an astronomy assistant.<br><br>"
          + " &nbsp &nbsp Simultaneously, Stoney continued to study physics and mathematics and was awarded an M.A. by <b>Trinity College Dublin</b> in 1852.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp From 1852 to 1857, he was professor of physics at <b>Queen's College Galway</b>. From 1857 to 1882, he was employed as Secretary of the <b>Queen's University of Ireland</b>.<br><br>"
          + " &nbsp &nbsp In the early 1880s, he moved to the post of superintendent of Civil Service Examinations in Ireland, a post he held until his retirement in 1893.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp After Stoney died in <b>London</b>, his cremated ashes were buried in <b>Dundrum, Dublin</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He received a Bachelor of Science degree, a Master of Science degree, and a Ph.D. from <b>Armstrong College, Newcastle</b> (then part of Durham University now <b>Newcastle University</b>).<br><br>"
          + " &nbsp &nbsp He did his postdoctoral research at the <b>University of California, Berkeley</b> and then joined the faculty of <b>Manchester University</b> eventually becoming a Reader in 1953.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1955, he was appointed Professor of Physics and Chair of the Department at <b>Durham University</b>. From 1967 to 1970, he was a Pro-Vice-Chancellor of the University.<br><br>"
          + " &nbsp &nbsp George Dixon Rochester received his Ph.D. at <b>Durham University</b> in northeast England and later joined the faculty there, helping establish centers for astronomy, astrophysics, cosmic radiation and elementary particle theory.<br><br>"
          + " &nbsp &nbsp In 1958, he was elected a Fellow of the <b>Royal Society</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Claude studied at the <b>Ecole superieure de physique et de chimie industrielles de la ville de Paris (ESPCI) </b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He then held several positions. He was an electrical inspector in a cable factory and the laboratory manager in an electric works. He founded and edited a magazine, <b>L'Etincelle Electrique (The Electric Spark) </b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Bell was mainly educated at home, he did spend two years in <b>Edinburgh Royal High School</b> and attended a few lectures at <b>Edinburgh University</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1864, Bell began work as a teacher at <b>Elgin's Western House Academy</b>. Four years later, he moved to London where he became his father's assistant. Bell gave lectures on Visible Speech, a method of teaching speech to the deaf that had been developed by his father.<br><br>"
          + " &nbsp &nbsp In 1871, he was invited to give a series of speeches in the United States. He opened a school for the teachers of the deaf in Boston and in 1873, became professor of vocal physiology at the city's University.<br><br>"
          + " &nbsp &nbsp In his later years, Bell took a keen interest in aeronautics. His wife, Mabel Hubbard Bell, founded the <b>Aerial Experiment Association</b> and Bell built giant man-carrying kites.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Bell died at the age of 75 in <b>Baddek, Nova Scotia</b>, on August 2, 1922 of complications from diabetes and was buried at <b>Atop Beinn Bhreagh mountain</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He graduated from the <b>Albertus University of Konigsberg</b> in 1847 where he attended the mathematico-physical seminar.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He was called to the <b>University of Heidelberg</b> in 1854, where he collaborated in spectroscopic work with Robert Bunsen. Together Kirchhoff and Bunsen discovered <b>Caesium</b> and <b>Rubidium</b> in 1861.<br><br>"
          + " &nbsp &nbsp In 1875, Kirchhoff accepted the first chair specifically dedicated to theoretical physics at Berlin.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Kirchhoff died in 1887, and was buried in the <b>St. Matthaus Kirchhof Cemetery in Schoneberg, Berlin</b>.",

      "H",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Geiger studied physics at the <b>University of Munich</b> and went on to complete his doctoral degree in the subject at the <b>University of Erlangen</b> in 1906.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He then moved to England to work at the <b>University of Manchester</b> with the renowned British scientist Ernest Rutherford, who won a <b>Nobel Prize for Chemistry</b> in 1908.<br><br>"
          + " &nbsp &nbsp In 1912, he became leader of the Physical-Technical Reichsanstalt in Berlin, 1925 professor in Kiel, 1929 in Tubingen, and from 1936 in Berlin.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Geiger died in <b>Potsdam (Germany) </b>, a few months after World War II ended.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp In 1870, Kamerlingh Onnes attended the <b>University of Groningen</b>. He studied under Robert Bunsen and Gustav Kirchhoff at the <b>University of Heidelberg</b> from 1871 to 1873.<br><br>"
          + " &nbsp &nbsp Again at Groningen, he obtained his masters in 1878 and a doctorate in 1879. His thesis was '<i>Nieuwe bewijzen voor de aswenteling der aarde</i>' (tr. New proofs of the rotation of the earth).<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp From 1878 to 1882, he was assistant to the TU Delft (then Delft Polytechnic), then he substituted as lecturer in 1881 and 1882.<br><br>"
          + " &nbsp &nbsp From 1882 to 1923, Kamerlingh Onnes served as professor of experimental physics at the <b>University of Leiden</b>.",

      "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Geissler began his own career in this field at an early age, and by his mid-twenties he had worked for several universities constructing glass devices for scientific instruments.<br><br>"
          + " &nbsp &nbsp As Geissler and his instruments became famous, he was hired at the <b>University of Bonn</b> in 1852, where he taught and managed the school's glassmaking facility.<br><br>"
          + " &nbsp &nbsp Geissler was awarded an honorary doctorate in 1868.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Hertz study at the <b>Gelehrtenschule des Johanneums in Hamburg</b>, he showed an aptitude for sciences as well as languages, learning <b>Arabic</b> and <b>Sanskrit</b>. He studied sciences and engineering in the German cities of Dresden, Munich and Berlin.<br><br>"
          + " &nbsp &nbsp He received his doctorate degree magna cum laude in 1880. In 1883, however, Hertz accepted a position as lecturer of theoretical physics at the <b>University of Kiel</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He was appointed as a full professor at the <b>Karlsruhe Polytechnic</b> in 1885, a post he retained until 1889, when he became a professor of physics at the <b>University of Bonn</b>.<br><br>"
          + " &nbsp &nbsp It was at Karlsruhe that Hertz carried out many of his most important experiments.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died of Wegener's granulomatosis at the age of 36 in <b>Bonn, Germany</b> in 1894, and was buried in <b>Ohlsdorf, Hamburg at the Jewish Cemetery</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Becquerel entered the Polytechnic in 1872, then the government department of Ponts-et-Chaussees in 1874, becoming ingenieur in 1877 and being promoted to ingenieur-en-chef in 1894.<br><br>"
          + " &nbsp &nbsp In 1888, he acquired the degree of docteur-es-sciences. From 1878, he had held an appointment as an Assistant at the <b>Museum of Natural History</b>, taking the Chair of Applied Physics at the <b>Conservatoire des Arts et Metiers</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1892, he was appointed Professor of Applied Physics in the Department of Natural History at the Paris Museum. He became a Professor at the Polytechnic in 1895.<br><br>"
          + " &nbsp &nbsp In 1908, Becquerel was elected permanent secretary of the <b>Academie des Sciences</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died the same year, at the age of 55, in <b>Le Croisic</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He moved to Paris following the death of his parents at the age of eight. There, he worked for an upholstery firm until he was eighteen.<br><br>"
          + " &nbsp &nbsp In 1830, he was admitted to the <b>Ecole Polytechnique</b>, and in 1832 he graduated from the <b>Ecole des mines</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He was appointed professor of chemistry at the <b>University of Lyon</b>. In 1840, he was appointed the chair of chemistry of the <b>Ecole Polytechnique</b>, and in 1841, he became a professor of Physics in the <b>College de France</b>.<br><br>"
          + " &nbsp &nbsp The crater Regnault on the Moon is named after him.",

      "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He became a member of the <b>French Academy of Science</b>, for his improvements to the optical microscope, when he was only 26.<br><br>"
          + " &nbsp &nbsp He invented a process for making gold chains, which was successful, and enabled him to buy a small estate in the village of Charlton, near Hitchin in Hertfordshire, where Henry was born in 1813.<br><br>"
          + " &nbsp &nbsp Bessemer died in March 1898 in <b>Denmark Hill, London</b>. He is buried in <b>West Norwood Cemetery, London.</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He was awarded a King's scholarship to attend <b>Eton College</b>. In 1906, Moseley entered the Trinity College of the <b>University of Oxford</b>, where he earned his bachelor's degree.<br><br>"
          + " &nbsp &nbsp Moseley entered the graduate school at the <b>University of Manchester</b> to study and work.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Moseley was shot and killed during the <b>Battle of Gallipoli</b> on August 10, 1915, at the age of just 27.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Little is known of Heraclitus' life. Heraclitus was born to an aristocratic family in Ephesus, present-day Efes, Turkey.<br><br>"
          + " &nbsp &nbsp Unlike most other early philosophers, Heraclitus is usually seen as independent of the several schools and movements later students (somewhat anachronistically) assigned to the ancients, and he himself implies that he is self-taught.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp His father taught him the classical languages, as well as <b>French, English</b> and <b>Italian</b>.<br><br>"
          + " &nbsp &nbsp As a young man, Helmholtz was interested in natural science, but his father wanted him to study medicine at the Charite and became a surgeon of the <b>Prussian Army</b>.<br><br>"
          + " &nbsp &nbsp Trained primarily in physiology, Helmholtz wrote on many other topics, ranging from theoretical physics, to the age of the Earth, to the origin of the solar system.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Helmholtz's first academic position was associate professor of physiology at the <b>Prussian University of Konigsberg</b>, where he was appointed in 1849. In 1855, he accepted a full professorship of anatomy and physiology at the <b>University of Bonn</b>, also in Prussia.<br><br>"
          + " &nbsp &nbsp He was not happy in Bonn, however, and three years later, he transferred to the <b>University of Heidelberg</b>, in Baden, where he served as professor of physiology.<br><br>"
          + " &nbsp &nbsp In 1871, he accepted his final university position, as professor of physics at the <b>University of Berlin</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Yukawa studied Chinese classics and learned to read Kanji characters. He also became interested in modern physics after he found books on relativity and quantum mechanics.<br><br>"
          + " &nbsp &nbsp After Ogawa graduated from high school in 1926, he entered <b>Kyoto Imperial University</b> to major in physics. He received a master's degree in 1929.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1933, he became an assistant professor at <b>Osaka University</b>, at age 26. In 1940, he became a professor in <b>Kyoto University</b>.<br><br>"
          + " &nbsp &nbsp In 1949, he became a professor at <b>Columbia University</b>, the same year he received the <b>Nobel Prize in Physics</b>.<br><br>"
          + " &nbsp &nbsp Yukawa became the first chairman of <b>Yukawa Institute</b> for Theoretical Physics in 1953.",

      "I",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Rabi early education was in <b>New York City (Manhattan and Brooklyn) </b>. In 1919, he graduated Bachelor of Chemistry at <b>Cornell University (New York)</b>.<br><br>"
          + " &nbsp &nbsp After three years in non-scientific occupation, he started postgraduate studies in physics at Cornell in 1921, which he later continued at <b>Columbia University</b>.<br><br>"
          + " &nbsp &nbsp In 1927, he received his <b>Ph.D.</b> degree for work on the magnetic properties of crystals.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He was appointed lecturer in Theoretical Physics at <b>Columbia University</b>, and after promotion through the various grades became professor in 1937. Rabi chaired Columbia's physics department from 1945 to 1949.<br><br>"
          + " &nbsp &nbsp He also served on the board of trustees for Science Service, now known as Society for Science & the Public, from 1956-1959.<br><br>"
          + " &nbsp &nbsp He retired from teaching in 1967 but remained active in the department and held the title of <b>University Professor Emeritus and Special Lecturer</b> until his death on 11 January 1988.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp At the time of Newton's birth, England had not adopted the Gregorian calendar and therefore his date of birth was recorded as Christmas Day, 25 December 1642.<br><br>"
          + " &nbsp &nbsp When Newton was three, his mother remarried and went to live with her new husband, the Reverend Barnabus Smith, leaving her son in the care of his maternal grandmother, Margery Ayscough. The young Isaac disliked his stepfather and held some enmity towards his mother for marrying him.<br><br>"
          + " &nbsp &nbsp From the age of about twelve until he was seventeen, Newton was educated at <b>The King's School, Grantham</b> (where his alleged signature can still be seen upon a library window sill). He was removed from school.<br><br>"
          + " &nbsp &nbsp His mother, widowed by now for a second time, attempted to make a farmer of him. He hated farming. Henry Stokes, master at the King's School, told his mother to send him back to school so that he might complete his education. Motivated partly by a desire for revenge against a schoolyard bully, he became the top-ranked student.<br><br>"
          + " &nbsp &nbsp In June 1661, he was admitted to <b>Trinity College, Cambridge</b> as a sizar - a sort of work-study role. At that time, the college's teachings were based on those of <b>Aristotle</b> (teacher of Alexander the Great), but Newton preferred to read the more advanced ideas of modern philosophers, such as Descartes, and of astronomers such as Copernicus, Galileo, and Kepler.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He was appointed Lucasian Professor of Mathematics (mathematics professorship at the <b>University of Cambridge</b>) in 1669.",

      "J",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp His early education took place in small private schools where he demonstrated great talent and interest in science. He enrolled at <b>Owens College, Manchester</b>, in 1870, and in 1876 entered <b>Trinity College, Cambridge</b> as a minor scholar.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He became a Fellow of <b>Trinity College</b> in 1880, when he was Second Wrangler and Second Smith's Prizeman, and he remained a member of the College for the rest of his life, becoming Lecturer in 1883 and Master in 1918.<br><br>"
          + " &nbsp &nbsp He was Cavendish Professor of Experimental Physics at <b>Cambridge</b>, from 1884 to 1918 and Honorary Professor of Physics, Cambridge and <b>Royal Institution, London</b>.<br><br>"
          + " &nbsp &nbsp Thomson was elected a Fellow of the <b>Royal Society</b> on 12 June 1884 and was subsequently President of the Royal Society from 1915 to 1920.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died on August 30, 1940 and was buried in <b>Westminster Abbey</b>, close to Sir Isaac Newton.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Oppenheimer was initially schooled at <b>Alcuin Preparatory School</b>, and in 1911 entered the <b>Ethical Culture Society School</b>.<br><br>"
          + " &nbsp &nbsp Oppenheimer was a versatile scholar, interested in English and French literature, and particularly in mineralogy.<br><br>"
          + " &nbsp &nbsp He completed the third and fourth grades in one year, and skipped half the eighth grade. During his final year, he became interested in chemistry. He entered <b>Harvard College</b> a year late, at age 18.<br><br>"
          + " &nbsp &nbsp Oppenheimer continued his studies and graduated from the <b>University of Gottingen in Germany</b> with a PhD.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp After earning his doctorate, Oppenheimer traveled back to the U.S. and taught physics at the <b>University of California at Berkeley</b>.<br><br>"
          + " &nbsp &nbsp After World War II, he became director of the <b>Institute for Advanced Study in Princeton</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Oppenheimer died in 1967 at age 62 from throat cancer at his home in <b>Princeton, New Jersey</b>.<br><br>"
          + " &nbsp &nbsp Oppenheimer was cremated and his ashes were placed in an urn. Kitty took his ashes to St. John and dropped the urn into the sea off the coast, within sight of the beach house.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended <b>Manchester High School</b> prior to entering <b>Manchester University</b> in 1908; he graduated from the <b>Honours School of Physics</b> in 1911.<br><br>"
          + " &nbsp &nbsp The next two years in the Physical Laboratory in <b>Manchester</b>, where he worked on various radioactivity problems, gaining his M.Sc. degree in 1913.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp That same year, he was awarded the 1851 Exhibition Scholarship and proceeded to Berlin to work in the <b>Physikalisch Technische Reichsanstalt at Charlottenburg</b>.<br><br>"
          + " &nbsp &nbsp During World War I, he was interned in the Zivilgefangenenlager, Ruhleben. After the war, in 1919, he returned to England to accept the Wollaston Studentship at <b>Gonville and Caius College, Cambridge</b>.<br><br>"
          + " &nbsp &nbsp He was elected Fellow of Gonville and Caius College (1921-1935) and became Assistant Director of Research in the C<b>avendish Laboratory</b> (1923). In 1927, he was elected a Fellow of the <b>Royal Society</b>.<br><br>"
          + " &nbsp &nbsp He remained at Cambridge until 1935 when he was elected to the Lyon Jones Chair of Physics in the <b>University of Liverpool</b>.<br><br>"
          + " &nbsp &nbsp He returned to England and, in 1948, retired from active physics and his position at Liverpool on his election as Master of Gonville and <b>Caius College, Cambridge</b>. He retired from this Mastership in 1959. From 1957 to 1962, he was a parttime member of the <b>United Kingdom Atomic Energy Authority</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Maxwell was sent to school at the <b>Edinburgh Academy</b>. At the age of 13, he won the school's mathematical medal and first prize for both English and poetry.<br><br>"
          + " &nbsp &nbsp Maxwell left the Academy in 1847 at the age of 16 and began attending classes at the <b>University of Edinburgh</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Maxwell wrote his first scientific paper at the age of 14. In it, he described a mechanical means of drawing mathematical curves with a piece of twine, and the properties of ellipses, Cartesian ovals, and related curves with more than two foci.<br><br>"
          + " &nbsp &nbsp In 1865, Maxwell resigned his professorship at <b>King's College</b> and retired to the family estate in Glenlair.<br><br>"
          + " &nbsp &nbsp He continued to visit London every spring and served as external examiner for the Mathematical Tripos (exams) at <b>Cambridge</b>.<br><br>"
          + " &nbsp &nbsp In the spring and early summer of 1867, he toured Italy. But most of his energy during this period was devoted to writing his famous treatise on electricity and magnetism.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp James was tutored at the family home 'Broomhill', Pendlebury, near Salford, until 1834, when he was sent with his elder brother, to study at the <b>Manchester Literary</b> and Philosophical Society.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Fascinated by electricity, he and his brother experimented by giving electric shocks to each other and to the family's servants.<br><br>"
          + " &nbsp &nbsp Joule became a manager of the brewery.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Joule died at home in Sale and is buried in <b>Brooklands cemetery, Sale</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Van Allen attended <b>Lowa Wesleyan College</b> (B.S., 1935) and the <b>University of Lowa</b> (M.S., 1936; Ph.D., 1939).<br><br>"
          + "<b>Professional Life</b><br><br> &nbsp &nbsp Van Allen accepted employment with the Department of Terrestrial Magnetism at the <b>Carnegie Institution of Washington</b>, where he studied photo-disintegration.<br><br>"
          + " &nbsp &nbsp In April 1942, Van Allen moved to the Applied Physics Laboratory at the <b>Johns Hopkins University</b> where he worked to develop a rugged vacuum tube.<br><br>"
          + " &nbsp &nbsp During World War II, he served as a naval officer and helped develop the radio proximity fuse for naval artillery shells.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp James Watt was intelligent, however, because of poor health he was unable to attend school regularly. Initially he was mostly schooled at home by his mother.<br><br>"
          + " &nbsp &nbsp Tools from his father's carpenter bench provided Watt's with manual dexterity and familiarity with their use gave the boy an early education in the basics of engineering and tooling.<br><br>"
          + " &nbsp &nbsp At the age of nineteen Watt was sent to Glasgow to learn the trade of a mathematical-instrument maker.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp After spending a year in London, Watt returned to Glasgow in 1757, where he established his own instrument-making business. Watt soon developed a reputation as a high quality engineer and was employed on the <b>Forth & Clyde Canal</b> and the Caledonian Canal. He was also engaged in the improvement of harbours and in the deepening of the Forth, Clyde and other rivers in Scotland.",

      "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp After serving for a short time in the artillery, he was appointed in 1797 professor of mathematics at Beauvais, and in 1800 he became professor of physics at the <b>College de France</b>, and three years later was elected as a member of the <b>Academy of Sciences</b>.<br><br>"
          + " &nbsp &nbsp In 1804, Biot was on board for the first scientific hot-air balloon ride with Gay-Lussac. Biot was also a member of the Legion of Honor; he was elected chevalier in 1814 and commander in 1849.<br><br>"
          + " &nbsp &nbsp In 1816, he was elected a foreign member of the <b>Royal Swedish Academy of Sciences</b>. In addition, Biot received the Rumford Medal, awarded by the <b>Royal Society</b> in the field of thermal or optic properties of matter, in 1840.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Perrin was educated at the <b>Ecole Normal Superieure</b>, becoming an assistant in physics during 1894-1897, when he began his researches on cathode rays and X-rays.<br><br>"
          + " &nbsp &nbsp He received the degree of '<b>docteur es sciences</b>' in 1897 for a thesis on cathode and Rontgen rays and was appointed, in the same year, to a readership in physical chemistry at the Sorbonne, <b>University of Paris</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He became Professor here in 1910; a post which he held till 1940, when the Germans invaded his country.<br><br>"
          + " &nbsp &nbsp In 1927, he jointly founded the <b>Institut de Biologie Physico-Chimique</b> and in 1937 the <b>Palais de la Decouverte</b>, a science museum in Paris.<br><br>"
          + " &nbsp &nbsp Perrin was an officer in the engineer corps during World War I. When the Germans invaded France in 1940, he escaped to the U.S.A. where he died in <b>New York City</b>.<br><br>"
          + " &nbsp &nbsp After the War, in 1948, his remains were transported back to France by the battleship Jeanne d'Arc and buried in the <b>Pantheon</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Picard studied at the<b> Jesuit College Royal Henry-Le-Grand at La Fleche</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He became professor of astronomy at the <b>College de France, Paris</b> in 1655.<br><br>"
          + " &nbsp &nbsp Picard founded the French ephemeris, the <b>Connoissance des Temps</b>, in 1679, and continued as an editor until his death in 1682.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Gutenberg grew up knowing the trade of goldsmithing. In 1411, there was an uprising in Mainz against the patricians, and more than a hundred families were forced to leave. As a result, the Gutenbergs are thought to have moved to <b>Eltville am Rhein (Alta Villa) </b>, where his mother had an inherited estate.<br><br>"
          + " &nbsp &nbsp He is assumed to have studied at the <b>University of Erfurt</b>, where there is a record of a student, in 1419, named <b>Johannes de Alta villa</b>.  He also appears to have been a goldsmith member enrolled in the Strassburg militia.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In January 1465, Gutenberg's achievements were recognized and he was given the title <b>Hofmann</b> (gentleman of the court) by von Nassau.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Gutenberg died in 1468 and was buried in the <b>Franciscan church at Mainz</b>. This church and the cemetery were later destroyed, and Gutenberg's grave is now lost.",

      "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He became professor of physics and chemistry at the <b>University of Munster</b> and director of laboratories there from 1879 until 1889.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp After having finished elementary education at his birthplace he became a schoolteacher.<br><br>"
          + " &nbsp &nbsp Although he had no knowledge of classical languages, and thus was not allowed to take academic examinations, he continued studying at <b>Leyden University</b> in his spare time during 1862-65. In this way, he also obtained teaching certificates in mathematics and physics.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1864, he was appointed teacher at a secondary school at Deventer. In 1866, he moved to The Hague, first as teacher and later as Director of one of the secondary schools in that town.<br><br>"
          + " &nbsp &nbsp In 1865, he was appointed as a physics teacher at the <b>HBS in Deventer</b> and in 1866, he received such a position in The Hague, which is close enough to Leiden to allow van der Waals to resume his courses at the University there.<br><br>"
          + " &nbsp &nbsp In Sep 1877, van der Waals was appointed the first professor of physics at the newly founded <b>Municipal University of Amsterdam</b>. Until his retirement at the age of 70 van der Waals remained at the <b>Amsterdam University</b>.<br><br>"
          + " &nbsp &nbsp Van der Waals was a member of the Koninklijke Nederlandse Akademie van Wetenschappen (<b>Royal Netherlands Society of Arts and Sciences</b>).<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died at the age of 85 on March 8, 1923.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Cockcroft was educated at Todmorden Secondary School and studied mathematics at the <b>Victoria University of Manchester</b> (1914-1915).<br><br>"
          + " &nbsp &nbsp He was a signaller in the Royal Artillery from 1915 to 1918. After the war ended, he studied electrotechnical engineering at <b>Manchester College of Technology</b> from 1919 until 1920.<br><br>"
          + " &nbsp &nbsp Cockcroft received a mathematics degree from <b>St. John's College, Cambridge</b> in 1924.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1929 he was elected a Fellow of <b>St. John's College</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died at <b>Churchill College, Cambridge</b>, 18 September 1967; he is buried at the <b>Parish of the Ascension Burial Ground in Cambridge</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Tyndall attended the local schools in <b>County Carlow</b> until his late teens, and was probably an assistant teacher near the end of his time there. Subjects learned at school notably included technical drawing and mathematics with some applications of those subjects to land surveying.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He was hired as a draftsman by the government's land surveying & mapping agency in <b>Ireland</b> in his late teens in 1839, and moved to work for the same agency in England in 1842.<br><br>"
          + " &nbsp &nbsp Tyndall's land surveying experience was valuable and in demand by the railroad companies. Between 1844 and 1847, he was lucratively employed in railroad construction planning.<br><br>"
          + " &nbsp &nbsp In 1853, he attained the prestigious appointment of Professor of Natural Philosophy (Physics) at the <b>Royal Institution in London</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp In his last years, Tyndall often took chloral hydrate to treat his insomnia. He died from an accidental overdose of this drug at age 73, and was buried at <b>Haslemere</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended <b>Harrow School</b> and began studying mathematics at <b>Trinity College, University of Cambridge</b>, in 1861. In 1865, he obtained his BA and, in 1868, his MA.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He was the Professor of Physics at the <b>University of Cambridge</b>, held this position from 1879 to 1884. From 1887 to 1905 he was Professor of Natural Philosophy at <b>Cambridge</b>.<br><br>"
          + " &nbsp &nbsp Lord Rayleigh was elected Fellow of the Royal Society on 12 June 1873, and served as president of the <b>Royal Society</b> from 1905 to 1908.<br><br>"
          + " &nbsp &nbsp In 1908, he accepted the post of chancellor of the <b>University of Cambridge</b>, retaining this position until his death.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died on 30 June 1919, in <b>Witham, Essex</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Joseph adopted the name Nicephore, in honour of Saint Nicephorus the ninth-century Patriarch of Constantinople, while studying at the <b>Oratorian College in Angers</b>.<br><br>"
          + " &nbsp &nbsp At the college, he learned science and the experimental method, rapidly achieving success and graduating to work as a professor of the college.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Niepce served as a staff officer in the <b>French Army</b> under Napoleon, spending a number of years in Italy and on the island of Sardinia, but ill-health forced him to resign.<br><br>"
          + " &nbsp &nbsp He became the Administrator of the district of Nice in post-revolutionary France. In 1795, Niepce resigned as administrator of Nice to pursue scientific research with his brother Claude.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Nicephore Niepce died on July 5, 1833,his grave in the cemetery of <b>Saint-Loup de Varennes</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Alexander is young, and his father sends him to one of <b>Kazan's Private Schools</b>. When Alexander Mikhailovich gets 16, he enters the department of physics and mathematics of <b>Kazan University</b>.<br><br>"
          + " &nbsp &nbsp In 1849, Alexander Mikhailovich Butlerov graduates from the university. In 1851, Butlerov defends his Master thesis, and in 1854 <b>Moscow University</b> listens to his Doctor thesis.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp The same year Butlerov becomes extraordinary professor in chemistry of <b>Kazan University</b>, and three years later he's appointed ordinary professor.<br><br>"
          + " &nbsp &nbsp He founded the first school of Russian chemists and directed research designed to confirm the classical theory of chemical structure, which he helped to create.<br><br>"
          + " &nbsp &nbsp The crater Butlerov on the Moon is named after him. In 1894, Swan was elected a Fellow of the <b>Royal Society</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Swan died in 1914 at <b>Warlingham in Surrey</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He became an orphan at the age of 11, and he started working as an apprentice. He was a glass-grinding apprentice when discovered by the privy counsellor Joseph von Utzschneider. He took up employ in the latter's <b>Optical Institute</b> and, at the age of 22.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp There he discovered how to make the world's finest optical glass and invented incredibly precise methods for measuring dispersion. In 1818, he became the director of the <b>Optical Institute</b>. Due to the fine optical instruments he had developed, Bavaria overtook England as the centre of the optics industry.<br><br>"
          + " &nbsp &nbsp His illustrious career eventually earned him an honorary doctorate from the <b>University of Erlangen</b> in 1822. In 1824, he was awarded the order of merit, became a noble, and made an honorary citizen of Munich.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Fraunhofer died young, in 1826 at the age of 39. His most valuable glassmaking recipes are thought to have gone to the grave with him.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp After attending the <b>Hopkins School, Gibbs matriculated at Yale College</b> at the age of 15. He graduated in 1858 near the top of his class, and was awarded prizes in mathematics and Latin.<br><br>"
          + " &nbsp &nbsp In 1863, Gibbs was awarded the first <b>Ph.D.</b> degree in engineering in the USA from the <b>Sheffield Scientific School at Yale</b> for a thesis entitled On the Form of the Teeth of Wheels in Spur Gearing.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He then tutored at Yale, two years in Latin and one year in what was then called natural philosophy.<br><br>"
          + " &nbsp &nbsp In 1869, he returned to <b>Yale</b> and was appointed Professor of Mathematical Physics in 1871, the first such professorship in the United States and a position he held for the rest of his life.<br><br>"
          + " &nbsp &nbsp The United States Navy oceanographic research ship USNS Josiah Willard Gibbs (T-AGOR-1), in service from 1958 to 1971, was named for Gibbs.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Gibbs died 28-Apr-1903 on and buried at, <b>Grove Street Cemetery, New Haven, CT</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He grew up in Heilbronn. After completing his Abitur, he studied medicine at the <b>University of Tubingen</b>.<br><br>"
          + " &nbsp &nbsp During 1838, he attained his doctorate as well as passing the Staatsexamen.<br><br>"
          + " &nbsp &nbsp Mayer attended <b>Eberhard-Karls University</b> in May 1832. He studied medicine during his time there.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp After a stay in Paris (1839/40) he left as a ship's physician on a Dutch three-mast sailing ship for a journey to Jakarta.<br><br>"
          + " &nbsp &nbsp He continuted to work vigorously as a physician until his death.",

      "K",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Honda started studying physics at the Science Faculty of the <b>Tokyo Imperial University</b>, and later became interested in the mechanism of magnetic attraction.<br><br>"
          + " &nbsp &nbsp He graduated from the same university and became a postgraduate student engaged in research activities at the Physics Institute where he attained the rank of doctor of science. <br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He studied in Germany, and after his return to Japan, he started teaching at the <b>Tohoku Imperial University of Sciences</b>.<br><br>"
          + " &nbsp &nbsp He became General Director of the <b>Tohoku Imperial University</b>, and also became the director of the <b>Tokyo University of Sciences</b>.",

      "L",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Leucippus was a shadowy figure, as his dates are not recorded and he is often mentioned in conjunction with his more well-known pupil Democritus. He was most likely born in Miletus, although Abdera and Elea are also mentioned as possible birth-places.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Around 440 or 430 BCE Leucippus founded a <b>School at Abdera</b>, which his pupil, Democritus, was closely associated with.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Meitner studied physics and became the second woman to obtain a doctoral degree in physics at the <b>University of Vienna</b> in 1905.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Meitner could only find scientific work as an unpaid assistant to an assistant in the university's laboratory. Later, in her first years at the <b>University of Berlin</b>, her lab was in the basement and she was literally not permitted to climb the stairs to the building's higher levels, where the male scientists worked in their labs.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Meitner retired to <b>Cambridge, England</b>, in 1968, where she died October 27.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp De Broglie had originally intended a career in humanities, and received his first degree in history. Afterwards, though, he turned his attention toward mathematics and physics and received a degree in physics.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp With the outbreak of the First World War in 1914, he offered his services to the army in the development of radio communications.<br><br>"
          + " &nbsp &nbsp De Broglie was awarded a post as counselor to the <b>French High Commission of Atomic Energy</b> in 1945 for his efforts to bring industry and science closer together.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Louis de Broglie died on March 19, 1987.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Leprince-Ringuet received his education at the <b>Polytechnic School</b> and the <b>School of Electricity and Science</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He was a professor at the Polytechnic School in the physics department from 1936-69 and lectured at the <b>College of France</b> from 1959-72.<br><br>"
          + " &nbsp &nbsp He was chief of the atomic energy group from 1951-71 and president of the <b>European Center for Nuclear Research</b> from 1964-66. He was a member of the <b>Academy of Sciences</b> as well as l'Academie francaise.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Leprince-Ringuet died on  23 Dec 2000, Paris.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Very little is known about Lucretius's life.  He was an accomplished poet; he lived during the first century BC; he was devoted to the teachings of Epicurus; and he apparently died before his peom, <b>De Rerum Natura</b>, was completed.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Some scholars have imagined that this lack of information is the result of a conspiracy of silence supposedly conducted by Roman & Early Christian writers on suppressing the poet's anti-religious sentiments and materialist.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Boltzmann received his primary education from a private tutor at the home of his parents. Boltzmann attended <b>High School in Linz, Upper Austria</b>.<br><br>"
          + " &nbsp &nbsp Boltzmann studied physics at the <b>University of Vienna</b>, starting in 1863.  Boltzmann received his <b>Ph.D.</b>degree in 1866, his dissertation was on kinetic theory of gases.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1867, he became a Privatdozent (lecturer). Boltzmann worked two more years as assistant.<br><br>"
          + " &nbsp &nbsp In 1869, at age 25, he was appointed full Professor of Mathematical Physics at the <b>University of Graz</b> in the province of Styria.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Boltzmann is buried in the <b>Central Cemetery in Vienna</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He received his B.Sc. from the <b>University of Chicago</b> in 1932, a M.Sc. in 1934, and his <b>Ph.D.</b> in 1936.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Dr. Alvarez joined the Radiation Laboratory of the <b>University of California</b>, where he is now a professor, as a research fellow in 1936.<br><br>"
          + " &nbsp &nbsp In 1980, Alvarez unveiled a scientific finale which would bring him greater worldwide recognition than all of his previous work. Working with his son Walter Alvarez, a geologist, the father-son team 'uncovered a calamity that literally shook the Earth and is one of the great discoveries about Earth's history'.",

      "M",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp After having obtained the general certificate of education from the girls' high school run by the Association for the Extended Education of Women.<br><br>"
          + " &nbsp &nbsp She studied physics and mathematics at the <b>University of Vienna</b> from 1914 to 1918; her <b>Ph. D.</b> graduation was in March 1919.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp From 1919 to 1923, Blau held several positions in industrial and University research institutions in Austria and Germany. From 1923 on, she worked as an unpaid scientist at the <b>Institute for Radium Research of the Austrian Academy of Sciences in Vienna</b>.<br><br>"
          + " &nbsp &nbsp A stipend by the <b>Austrian Association of University Women</b> made it possible for her to do research also in Gottingen and Paris (1932/1933).<br><br>"
          + " &nbsp &nbsp Post-War in the United States, Blau worked in industry until 1948, afterwards (until 1960) at <b>Columbia University</b>, Brookhaven National Laboratory and the <b>University of Miami</b>.<br><br>"
          + " &nbsp &nbsp In 1960, Blau returned to Austria and conducted scientific work at the <b>Institute for Radium Research</b> until 1964 - again without pay.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp She died in 1970 in the intensive care ward of a <b>Vienna Hospital</b> from cancer. Her illness may be related to her unprotected handling of radioactive substances as well as her cigarette smoking over many years.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He received a bachelor's degree in chemistry from the <b>University of Chicago</b> in 1933 and obtained a <b>Ph.D.</b> in physical chemistry from the same university in 1936.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Thereafter he sought a research position in chemistry and nuclear physics under Ernest Lawrence at the radiation laboratory in Berkeley.<br><br>"
          + " &nbsp &nbsp In 1957, he moved to <b>Brandeis University in Massachusetts</b>, and in 1961 he joined the <b>University of California, San Diego</b>, where he remained until his retirement in 1978.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Martin Kamen died August 31, 2002 at the age of 89 in <b>Montecito (Santa Barbara) Calif</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp In 1934, after the Fascist seizure of power in Austria, Deutsch moved to Zurich, Switzerland. He completed secondary school there and attended the <b>Swiss Federal Institute of Technology</b> for one semester.<br><br>"
          + " &nbsp &nbsp Deutsch enrolled at <b>MIT</b>, where he excelled at mathematics and physics. He received his BS degree in 1937, after two years of study.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1973, Deutsch became head of the laboratory for nuclear science at MIT, a post he held until 1979. He taught at the university until 1987.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Deutsch died in 2002 at his home in <b>Cambridge, Massachusetts</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended Wylde Green College and then went to <b>King Edward's School</b> from 1929 to 1935.<br><br>"
          + " &nbsp &nbsp Wilkins went up to <b>St. John's College, Cambridge</b> in 1935. He studied physics, within the Natural Sciences Tripos, and received a B.A.<br><br>"
          + " &nbsp &nbsp Wilkins became a <b>Ph.D.</b> student of Randall. In 1945, they published three papers in the Proceedings of the Royal Society on phosphorescence and electron traps. Wilkins received <b>Ph.D.</b> for this work.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Max attended the Konig Wilhelm's Gymnasium in Breslau and continued his studies at the <b>Universities of Breslau, Heidelberg, Zurich</b> and <b>Gottingen</b>.<br><br>"
          + " &nbsp &nbsp He was awarded the Prize of the Philosophical Faculty of the <b>University of Gottingen</b> for his work on the stability of elastic wires and tapes in 1906, and graduated at this university a year later on the basis of this work.<br><br>"
          + " &nbsp &nbsp Born next went to Cambridge for a short time, to study under Larmor and J.J. Thomson. <br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He became an academic lecturer at Gottingen in recognition of his work on the relativistic electron. He accepted Michelson's invitation to lecture on relativity in Chicago (1912).<br><br>"
          + " &nbsp &nbsp He was forced to emigrate in 1933 and was invited to Cambridge, where he taught for three years as Stokes Lecturer.<br><br>"
          + " &nbsp &nbsp During the winter of 1935-1936 Born spent six months in Bangalore at the <b>Indian Institute of Science</b>, where he worked with <b>Sir C.V. Raman</b> and his pupils.<br><br>"
          + " &nbsp &nbsp In 1936, he was appointed Tait Professor of Natural Philosophy in Edinburgh, where he worked until his retirement in 1953.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Born died on January 5, 1970 in Gottingen, Germany. He is buried there in the same cemetery as <b>Walther Nernst, Wilhelm Weber, Max von Laue, Max Planck<b> and <b>David Hilbert</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp In 1898, after passing his Abitur in Strassburg, he entered his compulsory year of military service, after which he began his studies in mathematics, physics, and chemistry, in 1899, at the <b>University of Strassburg</b>, the <b>University of Gottingen</b>, and the Ludwig Maximilians <b>University of Munich (LMU)</b>.<br><br>"
          + " &nbsp &nbsp Laue's dissertation on interference phenomena in plane-parallel plates, for which he received his doctorate in 1903. Thereafter, Laue spent 1903 to 1905 at Gottingen. Laue completed his Habilitation in 1906.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1905, he was offered the post of assistant at the Institute for Theoretical Physics at Berlin. In 1912, he became Professor of Physics at the <b>University of Zurich</b>. In 1914 he moved, as Professor of Physics, to Frankfurt.<br><br>"
          + " &nbsp &nbsp In 1919, he was appointed Professor of Physics at the <b>University of Berlin</b>, a post which he held until 1943. From 1934 onwards, he acted as consultant to the Physikalisch-Technische Reichsanstalt at Berlin-Charlottenburg.<br><br>"
          + " &nbsp &nbsp In 1951, he was elected Director of the <b>Fritz Haber Institute for Physical Chemistry at Berlin-Dahlem</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp On 8 April 1960, while driving to his laboratory, Laue's car was struck in <b>Berlin</b> by a motor cyclist, he died from his injuries sixteen days later on April 24.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Michael Faraday having only the most basic of school educations, had to largely educate himself.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp At fourteen, he became apprenticed to a local bookbinder and bookseller in Blandford St and during his seven-year apprenticeship, he read many books, including Isaac Watts '<b>The Improvement of the Mind</b>', and he enthusiastically implemented the principles and suggestions that it contained. He developed an interest in science, especially in electricity during this.<br><br>"
          + " &nbsp &nbsp In June 1832, the <b>University of Oxford</b> granted Faraday a Doctor of Civil Law degree (honorary).<br><br>"
          + " &nbsp &nbsp During his lifetime, Faraday rejected a knighthood and twice refused to become President of the Royal Society.<br><br>"
          + " &nbsp &nbsp Faraday was elected a foreign member of the <b>Royal Swedish Academy of Sciences</b> in 1838, and was one of eight foreign members elected to the <b>French Academy of Sciences</b> in 1844.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Faraday died at his house at Hampton Court on 25 August 1867 aged 75 years and 11 months. He had previously turned down burial in <b>Westminster Abbey</b>, but he has a memorial plaque there, near Isaac Newton's tomb.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He remained at Denisovka (Lomonosovo) until he was ten. Learning was young Lomonosov's passion, however, not business.<br><br>"
          + " &nbsp &nbsp The boy's thirst for knowledge was unbounded. Lomonosov had been taught to read as a boy by his neighbor Ivan Shubny, and he spent every spare moment with his books.<br><br>"
          + " &nbsp &nbsp In 1730, at nineteen, Lomonosov joined a caravan traveling to Moscow. Lomonosov obtained admission into the <b>Slavic Greek Latin Academy</b> by falsely claiming to be a priest's son.<br><br>"
          + " &nbsp &nbsp He completed a twelve-year study course in only five years, graduating at the top of his class. In 1736, Lomonosov was awarded a scholarship to <b>Saint Petersburg State University</b>. He plunged into his studies and was rewarded with a two-year grant to study abroad at the <b>University of Marburg, in Germany</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Lomonosov was appointed to the position of secretary of state.",

      "N",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp At age 16 (1812), he lived in Paris and attended the <b>Ecole Polytechnique</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp After graduation, he became an officer in the <b>French Army</b> before committing himself to scientific research.<br><br>"
          + " &nbsp &nbsp He later obtained permanent leave of absence from the French army. Subsequently, he spent time to write his book.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Carnot died in a cholera epidemic when he was only 36 in 1832. Because of the concern of cholera, many of his belongings and writings were buried together with him after his death.<br><br>"
          + " &nbsp &nbsp Thus only a handful of his scientific writings survived besides his book.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Nicolaus was the youngest of four children. He was sent off to <b>Cracow University</b>, there to study mathematics and optics; at Bologna, canon law. Returning from his studies in Italy, Copernicus, through the influence of his uncle, was appointed as a canon in the cathedral of Frauenburg where he spent a sheltered and academic life for the rest of his days.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp His interest in astronomy gradually grew to be one in which he had a primary interest. His investigations were carried on quietly and alone, without help or consultation.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Towards the close of 1542, he was seized with apoplexy and paralysis. He died on May 24, 1543, on the same day that he was presented with an advance copy of his published work.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp After matriculation at the <b>Gammelholm Grammar School</b> in 1903, he entered <b>Copenhagen University</b> and took his Master's degree in Physics in 1909 and his Doctor's degree in 1911.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1913-1914, Bohr held a Lectureship in Physics at <b>Copenhagen University</b> and in 1914-1916 a similar appointment at the <b>Victoria University in Manchester</b>.<br><br>"
          + " &nbsp &nbsp In 1916, he was appointed Professor of Theoretical Physics at <b>Copenhagen University</b>, and since 1920 (until his death in 1962) he was at the head of the Institute for Theoretical Physics.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Bohr died in Copenhagen in 1962 of heart failure, he is buried in the <b>Assistens Kirkegard in the Norrebro section of Copenhagen</b>.<br><br>"
          + " &nbsp &nbsp In 1965, three years after Bohr's death, the Institute of Physics at the <b>University of Copenhagen</b> changed its name to the Niels Bohr Institute.<br><br>"
          + " &nbsp &nbsp Bohrium (a chemical element, atomic number 107) is named in honour of Bohr.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Tesla attended school at <b>Higher Real Gymnasium in Karlovac</b>. He finished a four-year term in the span of three years.<br><br>"
          + " &nbsp &nbsp Tesla studied engineering at the <b>Austrian Polytechnic School</b>. He worked as an electrical engineer in Budapest and later emigrated to the United States in 1884 to work at the Edison Machine Works.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1886, Tesla formed his own company, <b>Tesla Electric Light & Manufacturing</b>. The initial financial investors disagreed with Tesla on his plan for an alternating current motor and eventually relieved him of his duties at the company. Tesla worked in New York as a laborer from 1886 to 1887, to feed himself and raise capital for his next project.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Tesla died of heart failure alone in room 3327 of the <b>New Yorker Hotel</b>, on 7 January 1943.<br><br>"
          + " &nbsp &nbsp The SI unit measuring magnetic field B (also referred to as the magnetic flux density and magnetic induction), the <b>tesla</b>, was named in his honor.",

      "O",

      "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Romer was employed by the French government: Louis XIV made him tutor for the Dauphin (French Goverment Title), and he also took part in the construction of the magnificent fountains at 'Palace of Versailles', France.<br><br>"
          + " &nbsp &nbsp In 1681, Romer returned to Denmark and was appointed professor of astronomy at the <b>University of Copenhagen</b>, and the same year he married Anne Marie Bartholin.<br><br>"
          + " &nbsp &nbsp Romer also established several navigation schools in many Danish cities.<br><br>"
          + " &nbsp &nbsp In 1705, Romer was made the second Chief of the Copenhagen Police, a position he kept until his death in 1710.<br><br>"
          + " &nbsp &nbsp He was the inventor of the first street lights (oil lamps) in Copenhagen, and worked hard to try to control the beggars, poor people, unemployed, and prostitutes of Copenhagen.<br><br>"
          + " &nbsp &nbsp In Copenhagen, Romer made rules for building new houses, got the city's water supply and sewers back in order, ensured that the city's fire department got new and better equipment.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Frisch was educated at the <b>University of Vienna</b> where he obtained his doctorate in 1926.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He was employed in Berlin (1927-30) at the German national physical laboratory, the Physikalisch Technische Reichsanstalt, and moved to the <b>University of Hamburg</b> in 1930.<br><br>"
          + " &nbsp &nbsp However, with the introduction of Hitler's racial laws, he was sacked in 1933 and consequently traveled via Copenhagen to England.<br><br>"
          + " &nbsp &nbsp After working at the <b>Universities of Birmingham</b> and <b>Liverpool</b> (1939-43) he moved to America and spent the period 1943-45 at Los Alamos, working on the development of the atom bomb.<br><br>"
          + " &nbsp &nbsp With the end of the war Frisch worked briefly at the <b>Atomic Energy Research Establishment at Harwell</b>, leaving in 1947 to take up the Jackson Chair of Physics at <b>Cambridge</b>, a post he held until his retirement in 1972.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died in 1979.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Guericke family inherited extensive property both in the city and in the countryside around it. At the age of 15, he entered the Faculty of Arts at the <b>Leipzig University</b>. When Otto Gericke was 18 years old, his father died and in 1621.<br><br>"
          + " &nbsp &nbsp He went to Jena to study at the university there, to complete his studies. Otto Gericke studied in Leiden (Netherlands) in 1623.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He especially looked into problems of constructing fortresses for which mathematics, mechanics and geometry were the most important subjects.<br><br>"
          + " &nbsp &nbsp After finishing his studies, he went on a nine months journey through France and England as young men of noble houses were entitled to.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Guericke died on May 11, 1686 in <b>Hamburg, Germany</b>. The Otto von Guericke <b>University of Magdeburg</b> is named after him.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Chamberlain graduated from <b>Germantown Friends School</b> in Philadelphia in 1937. He studied physics at Dartmouth College, where he was a member of Theta Chi Fraternity, and at the <b>University of California, Berkeley</b>.<br><br>"
          + " &nbsp &nbsp In 1946, he resumed graduate work at the <b>University of Chicago</b> where, under the inspired guidance of the late Professor Enrico Fermi, he worked toward his doctorate. He completed experimental work on the diffraction of slow neutrons in liquids in 1948 and his doctor's degree was awarded in 1949 by the <b>University of Chicago</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1948, he accepted a teaching position at the <b>University of California in Berkeley</b>. Chamberlain was diagnosed with Parkinson's disease in 1985, and retired from teaching in 1989.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died of complications from the disease on February 28, 2006, in <b>Berkeley</b> at the age of 85.",

      "P",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp As a child he developed a strong interest in nature, especially birds. Intending a naval career, Blackett attended <b>Osborne Royal Naval College</b> and <b>Dartmouth Royal College</b>. He began active naval duty when World War I broke out in 1914.<br><br>"
          + " &nbsp &nbsp After the war, while still in the navy, he studied for six months at <b>Magdalene College, Cambridge</b>. He left the service, graduating from Cambridge with a B.A. in physics in 1921.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp he was made President of the <b>Royal Society</b> in 1965. The crater Blackett on the Moon is named after him.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He was educated at the <b>Merchant Venturer's Secondary School, Bristol</b>, then went on to <b>Bristol University</b>. Here, he studied electrical engineering, obtaining the B.Sc. (Engineering) degree in 1921.<br><br>"
          + " &nbsp &nbsp He then studied mathematics for two years at Bristol University, later going on to <b>St. John's College, Cambridge</b>, as a research student in mathematics. He received his <b>Ph.D.</b> degree in 1926.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp The following year he became a Fellow of <b>St.John's College</b> and in 1932, Lucasian Professor of Mathematics at <b>Cambridge</b>.<br><br>"
          + " &nbsp &nbsp He was elected a Fellow of the <b>Royal Society</b> in 1930, being awarded the <b>Society's Royal Medal</b> and the<b> Copley Medal</b>. He was elected a member of the <b>Pontifical Academy of Sciences</b> in 1961.<br><br>"
          + " &nbsp &nbsp Dirac has travelled extensively and studied at various foreign universities, including Copenhagen, Gottingen, Leyden, Wisconsin, Michigan, and Princeton.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp In 1984, Dirac died in Tallahassee, Florida and was buried at <b>Tallahassee's Roselawn Cemetery</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp While a student at the <b>Ecole des Mines, Paris</b>, Heroult began working on the electrolysis of aluminum compounds.<br><br>"
          + " &nbsp &nbsp Paul did sketch after sketch, tried one assumption after another, at the expense of the other subjects he should have been studying. As a result, he failed his first year and was dismissed from school.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He received his early education in public schools in the nearby city of Newton until 1900 when he entered <b>Harvard University</b>.<br><br>"
          + " &nbsp &nbsp He graduated B.A. in 1904, M.A. in 1905 and was awarded his <b>Ph.D.</b> (Physics) in 1908 when he joined the Faculty of the University.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Bridgman was successively appointed Instructor (1910), Assistant Professor (1919), before becoming Hollis Professor of Mathematics and Natural Philosophy in 1926. He was appointed <b>Higgins University</b> Professor in 1950.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Bridgman developed bone cancer in his 1970s, and ended his life with a.22-caliber sawed-off rifle at his home in Randolph, New Hampshire on 20 August 1961.<br><br>"
          + " &nbsp &nbsp In 1977, the International Association for the Advancement of High-Pressure Science and Technology established the Percy Williams Bridgman Award in his honor and memory.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He attended <b>Washington State University</b> where he received degrees in chemistry and physics, and the <b>University of California, Berkeley (UC Berkeley) </b>, where he earned his <b>Ph.D.</b> in nuclear physics.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp As a young physicist, he worked for Ernest Lawrence at the UC Berkeley.<br><br>"
          + " &nbsp &nbsp Abelson worked as an assistant physicist (1939-41) in the department of terrestrial magnetism of the <b>Carnegie Institution of Washington, D.C. </b>.<br><br>"
          + " &nbsp &nbsp Abelson died on August 1, 2004 from respiratory complications following a brief illness. He was married to Neva Abelson, a distinguished research physician who co-discovered the <b>Rh blood factor test</b> (with L. K. Diamond).",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He studied physics successively at <b>Budapest, Vienna, Berlin</b> and <b>Heidelberg</b> and in 1886 took his <b>Ph.D. at Heidelberg</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp From 1892, he worked as a Privatdozent and assistant at the <b>University of Bonn</b> and in 1894 was appointed Professor Extraordinary at the <b>University of Breslau</b>.<br><br>"
          + " &nbsp &nbsp In 1895, he became Professor of Physics at <b>Aix-la-Chapelle</b> and in 1896 Professor of Theoretical Physics at the <b>University of Heidelberg</b>. In 1898, he was appointed Professor Ordinarius at the <b>University of Kiel</b>.<br><br>"
          + " &nbsp &nbsp In 1905, Philip Lenard became a member of the <b>Royal Swedish Academy of Sciences</b> and in 1907 of the Hungarian Academy of Sciences. Lenard retired from Heidelberg University as professor of theoretical physics in 1931.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp He died in 1947 in <b>Messelhausen</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp In early age, he showed academic potential and attended the <b>College at Digne</b>, where he displayed a particular aptitude for languages and mathematics. Soon afterwards he entered the <b>University of Aix-en-Provence</b>, to study philosophy under Philibert Fesaye.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1612, the <b>College of Digne</b> called him to lecture on theology (study of Religion). Four years later, he received the degree of Doctor of Theology at Avignon, and in 1617 he took holy orders.<br><br>"
          + " &nbsp &nbsp He left, returning to Digne, and then travelled for the chapter to Grenoble. In 1624, he printed the first part of his Exercitationes paradoxicae adversus Aristoteleos. A fragment of the second book later appeared in print at La Haye(1659).<br><br>"
          + " &nbsp &nbsp In 1645, he accepted the chair of mathematics in the <b>College Royal in Paris</b>, and lectured for several years with great success.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp In 1648, ill-health compelled him to give up his lectures at the <b>College Royal</b>. His strength gradually failed, and he died at Paris in 1655.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Janssen studied mathematics and physics at the faculty of sciences. He taught at the lycee Charlemagne in 1853, and in the school of architecture 1865 - 1871.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp During his life, he was made a Knight of the Legion of Honor and a Foreign Member of the <b>Royal Society of London</b>.<br><br>"
          + " &nbsp &nbsp Craters on both Mars and the moon are named in his honor.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Janssen died at Meudon and was buried at <b>Pere Lachaise Cemetery in Paris</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He received his early education in the midwest of the United States. His original professional goal was in the field of chemistry, but soon after beginning his course of studies at the <b>Case Institute of Technology, Cleveland, Ohio</b>, his interest rapidly shifted to physics.<br><br>"
          + " &nbsp &nbsp In 1931, he received the B.S. degree in physics. He carried on his graduate study at the <b>University of Illinois</b> which awarded him the M.S. degree in 1933 and the <b>Ph.D.</b> degree in 1936.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He spent much of his career as a professor at <b>Columbia University in New York City</b> and served as the university's provost for several years before departing for the newly-created <b>University of Texas at Dallas</b>.",

      "R",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He led a rural existence in childhood, attending the <b>Maquoketa High School (Iowa) </b>.<br><br>"
          + " &nbsp &nbsp After working for a short time as a court reporter, he entered <b>Oberlin College (Ohio)</b> in 1886. During his undergraduate course his favourite subjects were Greek and mathematics; but after his graduation in 1891 he took, for two years, a teaching post in elementary physics.<br><br>"
          + " &nbsp &nbsp In 1893, after obtaining his mastership in physics, he was appointed Fellow in Physics at <b>Columbia University</b>.<br><br>"
          + " &nbsp &nbsp He afterwards received his <b>Ph.D.</b> (1895) '<i>for research on the polarization of light emitted by incandescent surfaces</i>' - using for this purpose molten gold and silver at the U.S. Mint.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Millikan died of a heart attack at his home in <b>San Marino, California</b> in 1953 at age 85, and was interred in the <b> 'Court of Honor' at Forest Lawn Memorial Park Cemetery in Glendale, California</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Hadfield took over the father business in 1888 and built the firm into one of the largest foundries in the world.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He published over <b>200 papers </b>on his metallurgical research. Hadfield was knighted in 1908 and made a baronet, of Sheffield in the East Riding of the <b>County of York</b>, in 1917.<br><br>"
          + " &nbsp &nbsp He was elected as a Fellow of the <b>Royal Society</b> in 1909, and a member of the <b>Royal Swedish Academy of Sciences</b> in 1912.<br><br>"
          + " &nbsp &nbsp He was awarded the John Fritz Medal in 1921 and the <b>Albert Medal (RSA)</b> in 1935, both for his contributions to metallurgy.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Van de Graaff studied mechanical engineering at the <b>University of Alabama</b>. He received his bachelor's degree in 1922 and his master's degree in 1923. In 1924, he studied at the <b>Sorbonne in Paris</b>, and in 1925 he was awarded a Rhodes scholarship to <b>Oxford University in England</b>, where he earned a <b>Ph.D.</b> degree in physics and began researching how particles might be accelerated to energies high enough to disintegrate atomic nuclei.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1931, Van de Graaff became a research associate at the <b>Massachusetts Institute of Technology (MIT)</b>.<br><br>"
          + " &nbsp &nbsp The American Physical Society awarded him the T. Bonner prize (1965) for the development of electrostatic accelerators.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Van de Graaff died January 16, 1967 in <b>Boston, Massachusetts</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp She graduated from <b>Hunter College</b> in January 1941.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In mid-February she received an offer of a teaching assistantship in physics at the <b>University of Illinois at Urbana-Champaign</b>.<br><br>"
          + " &nbsp &nbsp At the <b>University of Illinois</b>, she was the only woman among the department's 400 members, and the first since 1917. She married fellow student Aaron Yalow in 1943, and received her <b>Ph.D.</b> in 1945.<br><br>"
          + " &nbsp &nbsp Dr. Rosalyn Yalow is the guide for young women in achieving position and recognition in life. She has demonstrated through her life that it is possible for a woman to be an outstanding professional as well as having a good family in their lifetime.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Clausis started his education at the school of his father. After a few years, he went to the <b>Gymnasium in Stettin (now Szczecin)</b>.<br><br>"
          + " &nbsp &nbsp He graduated from the <b>University of Berlin</b> in 1844 where he studied mathematics and physics.<br><br>"
          + " &nbsp &nbsp During 1847, he got his doctorate from the <b>University of Halle</b> <i>on optical effects in the Earth's atmosphere</i>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He then became professor of physics at the Royal Artillery and Engineering School in Berlin</b> and Privatdozent at the <b>Berlin University</b>.<br><br>"
          + " &nbsp &nbsp In 1855, he became professor at the <b>ETH Zurich, the Swiss Federal Institute of Technology in Zurich</b>, where he stayed until 1867.<br><br>"
          + " &nbsp &nbsp The following are two famous quotes made by Clausius in 1865:<br><br>"
          + " &nbsp &nbsp 1. <i>The energy of the universe is constant</i>.<br><br>"
          + " &nbsp &nbsp 2.<i>The entropy of the universe tends to a maximum</i>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Clausis died in <b>Bonn, Germany</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He was educated at the 'Oberschule' (non-classical secondary school) in Munich-Pasing and left after matriculating in I948.<br><br>"
          + " &nbsp &nbsp After working for one year in Industrial Laboratories, he started reading physics at the <b>Technical University (Technische Hochschule)</b> in Munich in 1949 and passed his intermediate degree examinations in 1952.<br><br>"
          + " &nbsp &nbsp During the years 1953 and 1954, he completed his thesis at the Laboratory for Applied Physics at the <b>Technical University in Munich</b>, at the same time acting as assistant lecturer at its <b>Institute of Mathematics</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp From 1955 to 1957, he worked on his thesis for the doctorate and carried out a series of investigations at the Institute for Physics of the Max Planck Institute for <b>Medical Research in Heidelberg</b>.<br><br>"
          + " &nbsp &nbsp He became a professor at Caltech in 1961. He has been retired since 1997.",

      "S",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Samuel's education was disrupted, and he was mostly home-schooled by his parents, due to war.<br><br>"
          + " &nbsp &nbsp Samuel attended the prestigious Provincial <b>Chien-Kuo High School</b> (now Municipal Taipei Chien-Kuo Senior High School) in Taipei. After high school, he studied one year at <b>National Cheng Kung University, Tainan City</b>.<br><br>"
          + " &nbsp &nbsp In 1956, Samuel was invited to attend the <b>University of Michigan</b>. There, he studied engineering, mathematics, and physics. In 1959, he was awarded BAs in both mathematics and physics, and in 1962, he earned a doctorate in physics.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1963, he worked at the <b>European Organization for Nuclear Research</b>, which would later become CERN. From 1965, he taught at <b>Columbia University</b> and worked at the <b>Deutsches Elektronen-Synchrotron (DESY)</b> in Germany.<br><br>"
          + " &nbsp &nbsp Since 1969, Ting has been a professor at the <b>Massachusetts Institute of Technology (MIT)</b>. Ting is a member of the <b>U.S. National Academy of Sciences</b>, an academician of the Chinese Academy of Sciences, and an academician of Taiwan's Academia Sinica.",

      "T",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He grew up in Columbus, Ohio and graduated from <b>Cornell University</b> in 1911 with a degree in mechanical engineering.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He got a job at the <b>National Cash register Co.</b>, met his idol Kettering, and later joined the <b>Delco Light Co.</b>, when it was organized by Kettering and Col. E. A. Deeds.<br><br>"
          + " &nbsp &nbsp In 1940, he was stricken with polio at his home in Worthington and spent the rest of his life in a wheelchair. Because his legs were paralyzed, he rigged up a harness-like contraption to help himself get in and out of bed.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp On 22-Nov 1944, when he was 55, Midgley was found dead. He had strangled in the harness he invented.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He was born in <b>Dartmouth, Devon, England</b>, near a part of the country noted for its tin mines. Flooding was a major problem, limiting the depth at which the mineral could be mined.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Newcomen created the first practical steam engine for pumping water, the <b>Newcomen Steam Engine</b>.<br><br>"
          + " &nbsp &nbsp Consequently, he can be regarded as a forefather of the Industrial Revolution.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Newcomen died at his house in 1729, and his body was buried at <b>Bunhill Fields, a Cemetery in North London</b>; the exact location of his grave is now not known.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He was well educated, and became a military engineer.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp He exhibited great fondness for mechanics, and for mathematicians natural philosophy and gave much time to experimenting, to the contriving of various kinds of apparatus, and to invention.<br><br>"
          + " &nbsp &nbsp Savery also worked for the Sick and Hurt Commissioners (The Commissioners for taking Care of Sick and Wounded Seamen and for the Care and Treatment of Prisoners of War), contracting the supply of medicines to the <b>Navy Stock Company</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp At the age of fourteen Young had learned Greek and Latin and was acquainted with <b>French, Italian, Hebrew, German, Chaldean, Syriac, Samaritan, Arabic, Persian, Turkish</b> and <b>Amharic</b>.<br><br>"
          + " &nbsp &nbsp Young began to study medicine in London in 1792, moved to Edinburgh in 1794, and a year later went to Gottingen, Lower Saxony, Germany where he obtained the degree of doctor of physics in 1796. In 1797 he entered <b>Emmanuel College, Cambridge</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1801. Young was appointed professor of natural philosophy (mainly physics) at the <b>Royal Institution</b>.<br><br>"
          + " &nbsp &nbsp Thomas Young's name has been adopted as the name of the London-based Thomas Young Centre, an alliance of academic research groups engaged in the theory and simulation of materials.",

      "W",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Bothe studied physics at the <b>University of Berlin</b>, obtaining his doctorate just before the outbreak of the 1914-1918 war.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp From 1913 until 1930, he worked at the Physikalisch-Technische Reichsanstalt in the same city, becoming a Professor Extraordinary in the University there.<br><br>"
          + " &nbsp &nbsp In 1930, he was appointed Professor of Physics, and Director of the Institute of Physics at the <b>University of Giessen</b>.<br><br>"
          + " &nbsp &nbsp In 1932, he was appointed Director of the Institute of Physics at the <b>University of Heidelberg</b>, becoming in 1934 Director of the Institute of Physics at the Max Planck Institute for Medical Research in that city.<br><br>"
          + " &nbsp &nbsp Bothe returned to the Department of Physics in the University, where he taught until the illness which had handicapped him for several years compelled him to restrict the scope of his work.<br><br>"
          + " &nbsp &nbsp He was able, however, to supervise the work of the Institute of Physics in the <b>Max Planck Institute</b> and he continued to do this until his death in <b>Heidelberg</b> on February 8, 1957.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Heisenberg went to the <b>Maximilian School at Munich</b> until 1920, when he went to the <b>University of Munich</b> to study physics. During the winter of 1922-1923 he went to Gottingen to study physics.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1923, he took his <b>Ph.D.</b> at the <b>University of Munich</b> and then became Assistant at the <b>University of Gottingen</b>, and in 1924 he gained the venia legendi at that University.<br><br>"
          + " &nbsp &nbsp In 1926, he was appointed Lecturer in Theoretical Physics at the <b>University of Copenhagen</b> and in 1927, when he was only 26, he was appointed Professor of Theoretical Physics at the <b>University of Leipzig</b>.<br><br>"
          + " &nbsp &nbsp In 1929, he went on a lecture tour to the <b>United States, Japan</b> and <b>India</b>.<br><br>"
          + " &nbsp &nbsp In 1941 he was appointed Professor of Physics at the <b>University of Berlin</b> and Director of the Kaiser Wilhelm Institute for Physics there.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Heisenberg died of cancer of the kidneys and gall bladder at his home, on 1 February 1976.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Rontgen went to the <b>Institute of Martinus Herman van Doorn</b>, a boarding school. He did not show any special aptitude, but showed a love of nature and was fond of roaming in the open country and forests.<br><br>"
          + " &nbsp &nbsp In 1862, he entered a technical school at <b>Utrecht</b>. He then entered the <b>University of Utrecht</b> in 1865 to study physics.<br><br>"
          + " &nbsp &nbsp He could enter the <b>Federal Polytechnic Institute in Zurich (today known as the ETH Zurich)</b>, he passed its examinations, and began studies there as a student of mechanical engineering. In 1869, he graduated with a <b>Ph.D.</b> from the <b>University of Zurich</b>.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp In 1874, Rontgen became a lecturer at the <b>University of Strassburg</b>. In 1875 he became a professor at the Academy of Agriculture at Hohenheim, Wurttemberg.<br><br>"
          + " &nbsp &nbsp He returned to Strassburg as a professor of physics in 1876, and in 1879, he was appointed to the chair of physics at the <b>University of Giessen</b>.<br><br>"
          + " &nbsp &nbsp In 1888, he obtained the physics chair at the <b>University of Wurzburg</b>, and in 1900 at the <b>University of Munich</b>.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp He was educated at <b>St. John's College, Cambridge</b>. After gaining his MD from Cambridge in 1569, and a short spell as bursar of <b>St. John's College</b>, he left to practice medicine in London.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp After graduation, he opened a private medical practice in London, and within a few years became one of the most respected and successful physicians in England.<br><br>"
          + " &nbsp &nbsp In 1573, he was elected a Fellow of the College of Physicians. In 1600, he was elected President of the College. From 1601 until his death in 1603, he was Elizabeth I's and James VI own physician.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp William were tutored at home by their father. He attended the <b>Royal Belfast Academical Institution</b>, where his father was a professor in the university department, before beginning study at <b>Glasgow University</b> in 1834.<br><br>"
          + " &nbsp &nbsp After enrolling in Peterhouse College at age seventeen, Thomson achieved honors in a difficult mathematics program by age 21.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Thomson work as professor of natural philosophy at the <b>University of Glasgow</b> in 1846. He remained a professor at Glasgow for the next 58 years.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Lamb attended Los Angeles High School. He received a Bachelor of Science in Chemistry from the <b>University of California, Berkeley</b> in 1934.<br><br>"
          + " &nbsp &nbsp For theoretical work on scattering of neutrons by a crystal, guided by J. Robert Oppenheimer, he received the <b>Ph.D.</b> in physics in 1938.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Lamb was the Wykeham Professor of Physics at the <b>University of Oxford</b> from 1956 to 1962, and also taught at Yale, Columbia, Stanford and the <b>University of Arizona</b>.<br><br>"
          + " &nbsp &nbsp He was elected a Fellow of the American Academy of Arts and Sciences in 1963. Lamb was a professor at the <b>University of Arizona College of Optical Sciences</b>.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Lamb died on May 15, 2008, at the age of 94.",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Pauli attended the<b>Doblinger-Gymnasium in Vienna</b>, graduating with distinction in 1918.<br><br>"
          + " &nbsp &nbsp He attended the <b>Ludwig-Maximilians University in Munich</b>, working where he received his PhD in July 1921 for his thesis on the quantum theory of ionized molecular hydrogen.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp Pauli spent a year at the <b>University of Gottingen</b> as the assistant, and the following year at the Institute for Theoretical Physics in Copenhagen, which later became the Niels Bohr Institute in 1965. From 1923 to 1928, he was a lecturer at the <b>University of Hamburg</b>.<br><br>"
          + " &nbsp &nbsp In 1928, he was appointed Professor of Theoretical Physics at ETH Zurich in Switzerland. He held visiting professorships at the <b>University of Michigan</b> in 1931, and the Institute for Advanced Study in Princeton in 1935.<br><br>"
          + " &nbsp &nbsp In 1944, Pauli was appointed to the chair of theoretical physics at the Institute for Advanced Study, Princeton, New Jersey.<br><br>"
          + " &nbsp &nbsp In 1953, Pauli was elected a Fellow of the <b>Royal Society of London</b>. He was elected Fellow of the Swiss Physical Society, the American Physical Society, and the American Association for the Advancement of Science.<br><br>"
          + "<b>Death</b><br><br>"
          + " &nbsp &nbsp Pauli died on 15 December 1958.",

      "Z",

      "<b>Educational Life</b><br><br>"
          + " &nbsp &nbsp Zeno was born in the town of Citium, a Greek colony which also had a large Phoenician population. For most of his youth he was a merchant.<br><br>"
          + "<b>Professional Life</b><br><br>"
          + " &nbsp &nbsp At the age of thirty, he was shipwrecked while transporting purple dye from Phoenicia to Peiraeus. While kicking his heels in Athens, he frequented a bookshop, where he was drawn to the works of Socrates. Asking the shopkeeper where men like Socrates could be found, he received the reply '<i>Follow that Man</i>'. The man in question was Crates the Cynic, and Zeno became his student.<br><br>"
          + " &nbsp &nbsp Not much is known of Zeno's personal life. He appears to have continued his interest in trade, though by all accounts his life was fairly frugal, his main enjoyment being to sit in the sun eating figs and drinking wine."};

}
