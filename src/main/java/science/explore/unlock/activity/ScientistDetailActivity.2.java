package science.explore.unlock.activity;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import science.explore.unlock.data.ScientistData;

/**
 * Screen that shows a scientist's life story. It also acts as its own click listener and as the
 * init listener for text-to-speech.
 */
public class ScientistDetailActivity extends Activity implements ScientistData, View.OnClickListener,
        TextToSpeech.OnInitListener {

    // Section letters, each followed by the HTML life texts of the mathematicians in that section.
    String[] MATHS_SCI_LIFE= {
            "A",
            " &nbsp &nbsp In Apollonius's earlier years, he went to Alexandria where he studied under the followers of Euclid.<br><br> &nbsp &nbsp " +
                    "Apollonius life story remains a mystery as it is not even certain he was born in Perga, and his life dates are rough estimates.",
            " &nbsp &nbsp During his youth Archimedes may have studied in Alexandria, Egypt, where Conon of Samos and Eratosthenes of Cyrene were contemporaries.<br><br> &nbsp &nbsp " +
                    "Archimedes was related to King Hieron II, the ruler of Syracuse. It is unknown, for instance, whether he ever married or had children.<br><br> &nbsp &nbsp " +
                    "He referred to Conon of Samos as his friend, while two of his works (<b>The Method of Mechanical Theorems and the Cattle Problem</b>) have introductions addressed to Eratosthenes.<br><br>" +
                    "<b>Death</b>'+newline+'Archimedes died c. 212 BC during the Siege of Syracuse when a soldier who had broken into the house in quest of loot with sword drawn over his head asked him who he was. " +
                    "'+newline+'Too much absorbed in tracking down his objective, Archimedes could not give his name but said, protecting the dust with his hands, " +
                    "'<b>I beg you, don't disturb this</b>,' and was slaughtered as neglectful of the victor's command."+
                    "<br>" +
                    "<b>Name after him:</b>'+newline+'1. There is a crater on the Moon named Archimedes in his honor, as well as a lunar mountain range, the Montes Archimedes. '+newline+'" +
                    "2. The Fields Medal for outstanding achievement in mathematics carries a portrait of Archimedes, along with his proof concerning the sphere and the cylinder. '+newline+'" +
                    "3. Archimedes has appeared on postage stamps issued by East Germany (1973), Greece (1983), Italy (1983), Nicaragua (1971)," +
                    " San Marino (1982), and Spain (1963).",
            " &nbsp &nbsp When Arya Bhata was a teenager, he left his hometown and went to Kusumapura (modern Patna) in north-eastern India, on the banks of the Ganges river, to study at Nalanda" +
                    " university there. '+newline+'" +
                    "At this time, Nalanda University was a very good college; it was one of the earliest universities anywhere. Nalanda was a Buddhist school, and King Ashoka" +
                    " paid for some of its buildings. One of the buildings was an astronomical observatory. Students came from far away, even from China, to study at Nalanda.",
            "B",
            " &nbsp &nbsp The young Pascal showed an amazing aptitude for mathematics and science. At the age of eleven, he composed a short treatise on the <b>sounds of vibrating bodies</b>.<br><br> &nbsp &nbsp " +
                    "Pascal (now twelve) write an independent proof that <b>the sum of the angles of a triangle is equal to two right angles</b> with a piece of coal on a wall." +
                    " From then on, the boy was allowed to study <b>Euclid (Greek Mathematician)</b> and to sit in as a silent on-looker at the gatherings of some of the greatest mathematicians and scientists in Europe.<br><br> &nbsp &nbsp " +
                    "The sixteen-year-old Pascal produced, as a means of proof, a short treatise on what was called the '<b>Mystic Hexagram</b>', " +
                    "<b>Essai pour les coniques ('Essay on Conics')</b> and sent it - his first serious work of mathematics-to <b>Pere Mersenne</b> in Paris;" +
                    " it is known still today as <b>Pascal's Theorem</b>. It states that '<b>if a hexagon is inscribed in a circle (or conic) then the three intersection" +
                    " points of opposite sides lie on a line (called the Pascal line)</b>'." +
                    "<br><br><b>Death</b><br><br> &nbsp &nbsp Pascal died on 19 Aug morning & was buried in the cemetery of Saint-Etienne-du-Mont (Church in Paris).",
            "G",
            " &nbsp &nbsp In 1860, Cantor graduated with distinction from the Realschule in Darmstadt; his exceptional skills in mathematics, trigonometry in particular, were noted.<br><br> &nbsp &nbsp In 1862, Cantor entered " +
                    "the Federal Polytechnic Institute in Zurich, today the ETH Zurich. After receiving a substantial inheritance upon his father's death in 1863, " +
                    "Cantor shifted his studies to the University of Berlin.<br><br> &nbsp &nbsp " +
                    "He spent the summer of 1866 at the <b>University of Gottingen</b>, then and later a very important center for mathematical research.<br><br> &nbsp &nbsp " +
                    "In 1867, Berlin granted him the PhD for a thesis on number theory, '<b>De aequationibus secundi gradus indeterminatis</b>'.<br><br> &nbsp &nbsp " +
                    "After teaching briefly in a <b>Berlin girls' school</b>, Cantor took up a position at the <b>University of Halle</b>," +
                    " where he spent his entire career.<br><br> &nbsp &nbsp " +
                    "He was awarded the <b>requisite habilitation</b> for his thesis, also on number theory, which he presented in 1869 upon his appointment at Halle.<br><br> &nbsp &nbsp " +
                    "He died on January 6, 1918 in the <b>sanatorium</b> where he had spent the final year of his life.",
            " &nbsp &nbsp Boole was self-taught in mathematics. He was translating Latin poetry by the age of twelve and at " +
                    "16, he became an <b>assistant teacher</b>, at 20 he opened his own school.<br><br> &nbsp &nbsp " +
                    "He continued teaching at his own school while learning mathematics. His dedication to teaching evolved as" +
                    " did his study of mathematics at <b>Queen's University, Cork, Ireland</b>, where he became the first Professor of Mathematics in 1849.<br><br> &nbsp &nbsp " +
                    "Boole died of pneumonia in Ireland on December 8, 1864.",
            "J",
            " &nbsp &nbsp After being educated at <b>Dusseldorf</b> and at the <b>Universities of Bonn, Heidelberg and Berlin</b>," +
                    " he went to <b>Paris</b> in 1823, where he came under the influence of the <b>great school of French geometers</b>.<br><br> &nbsp &nbsp " +
                    "In 1825 he returned to Bonn, and in 1828 was made professor of mathematics.<br><br> &nbsp &nbsp In 1836, Plucker was made professor of" +
                    " physics at University of Bonn.<br><br> &nbsp &nbsp " +
                    "Plucker was the recipient of the Copley Medal from the Royal Society in 1866.",
            "M",
            " &nbsp &nbsp He lived and worked in Baghdad during the first golden age of Arabic" +
                    " science under the caliphs al-Ma'mun and al-Mu'tasim.<br><br> &nbsp &nbsp Al-Khwarizmi " +
                    "flourished while working as a member of the '<b>House of Wisdom</b>' in Baghdad under the leadership of <b>Kalif al-Mamun</b>, " +
                    "the son of the <b>Khalif Harun al-Rashid</b>, who was made famous in the Arabian Nights. The <b>House of Wisdom</b>" +
                    " was a scientific research and teaching center.",
            "P",
            " &nbsp &nbsp He was the son of a <b>small cottager</b> or perhaps a <b>farm-labourer</b>, and owed his education to the interest " +
                    "excited in some wealthy neighbours by his abilities and engaging presence. Very little is known of his early years.<br><br> &nbsp &nbsp " +
                    "Laplace first studied at a Benedictine College in his home town, after which " +
                    "he matriculated at the University of Caen in 1766. He left Caen in 1768 without obtaining a degree, " +
                    "moving to Paris to work with famed mathematician Jean d'Alembert (1717-1773).<br><br> &nbsp &nbsp" +
                    " Laplace was immediately employed at the Ecole Militaire, and was elected to the Academie des Sciences in 1773. He later became head mathematician there.",
            " &nbsp &nbsp Plato was born in Athens or Aegina, to a very wealthy and aristocratic family. Many of his relatives were involved with Athenian politics. " +
                    "His father was Ariston, Plato's mother was Perictione.<br><br>" +
                    "<b>Education</b>.<br><br> &nbsp &nbsp Plato had been instructed in grammar, music, and gymnastics by the most distinguished teachers of his time.<br><br>" +
                    "<b>Later Life</b><br><br> &nbsp &nbsp Plato may have traveled in Italy, Sicily, Egypt and Cyrene, & returned to Athens at the age of forty," +
                    " Plato founded one of the earliest known organized schools in Western Civilization on a plot of land in the Grove of Hecademus or Academus.",
            " &nbsp &nbsp Pythagoras's father was Mnesarchus, while his mother was Pythais and she was a native of Samos. Mnesarchus was a merchant who came from Tyre, " +
                    "and there is a story that he brought corn to Samos at a time of famine and was granted citizenship of Samos as a mark of gratitude.<br><br> &nbsp &nbsp" +
                    " It is said that Pythagoras visited Thales in Miletus when he was between 18 and 20 years old. By this time Thales was an" +
                    " old man and, although he created a strong impression on Pythagoras. He did contribute to Pythagoras's interest in mathematics and astronomy," +
                    " and advised him to travel to Egypt to learn more of these subjects.<br><br> &nbsp &nbsp According to some accounts Pythagoras married Theano," +
                    " a lady of Croton. Their children are variously stated to have included a son, Telauges, and three daughters, Damo, Arignote, and Myia.",
            "R",
            " &nbsp &nbsp At the age of eight, he entered the Jesuit College Royal Henry-Le-Grand at La Fleche. After graduation," +
                    " he studied at the University of Poitiers, earning a Baccalaureat and Licence in law in 1616, in accordance with his father's wishes that he should become a lawyer.<br><br> &nbsp &nbsp" +
                    " In 1618, Descartes joined the <b>International College of War of Maurice of Nassau</b> in the Dutch Republic. On 10 November 1618, " +
                    "while walking through Breda, Descartes met <b>Isaac Beeckman</b>, who sparked his interest in mathematics and the new physics, " +
                    "particularly the problem of the <b>fall of heavy bodies</b>.<br><br> &nbsp &nbsp In 1622 he returned to France, and during the next few years spent time in Paris and other parts of Europe." +
                    " He arrived in La Haye in 1623, selling all of his property to invest in bonds, which provided a comfortable income for the rest of his life.<br><br> &nbsp &nbsp" +
                    " Descartes' death in Stockholm of pneumonia.",
            "S",
            " &nbsp &nbsp Socrates was born in Athens in 469 BC. He was not from a rich family. His father was probably a stone-carver, Socrates' mother was a midwife.<br><br> &nbsp &nbsp" +
                    " When the Peloponnesian War began, Socrates fought bravely for Athens. But when Socrates was in his forties or so, he began to" +
                    " feel an urge to think about the world around him, and try to answer some difficult questions. He asked, 'What is wisdom?' and" +
                    " 'What is beauty?' and 'What is the right thing to do?'<br><br>" +
                    "<b>Trial and Death</b><br><br> &nbsp &nbsp But in 399 BC, some of the Athenians got mad at Socrates for what he was teaching the young " +
                    "men. They charged him in court with impiety (not respecting the gods) and" +
                    " corrupting the youth (teaching young men bad things).<br><br> &nbsp &nbsp Socrates had a big trial in front of an Athenian jury." +
                    " He was convicted of these charges and sentenced to death, and he died soon afterwards, when the guards" +
                    " gave him a cup of hemlock (a poisonous plant) to drink.",
            "T",
            " &nbsp &nbsp Thales lived around the mid 620s - mid 546s BCE and was born in the city of Miletus. Miletus was an ancient Greek Ionian city on the western coast of Asia Minor" +
                    " (today the Aydin Province of Turkey), near the mouth of the Maeander River (Buyuk Menderes River).<br><br>" +
                    "<b>Business</b><br><br> &nbsp &nbsp One story recounts that he bought all the olive presses in Miletus after predicting" +
                    " the weather and a good harvest for a particular year.<br><br><b>Politics</b><br><br> &nbsp &nbsp " +
                    "Thales' political life had mainly to do with the involvement of the Ionians (major tribes in Classical Greeks)" +
                    " in the defense of Anatolia against the growing power of the Persians.<br><br><b>Sagacity ( Seven Wise Men)</b>" +
                    "<br><br> &nbsp &nbsp Sagacity (title given by ancient Greek tradition to seven early 6th century BCE philosophers) were created in the archonship of Damasius at Athens about" +
                    " 582 BC and that Thales was the first sage."
    };

}
