package science.explore.unlock.activity;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import science.explore.unlock.data.ScientistData;

/**
 * This screen also handles view clicks and text-to-speech start-up, since it registers as its own
 * View.OnClickListener and TextToSpeech.OnInitListener. PHY_SCI_BOOK is a flat array with no keys,
 * so an entry's meaning comes only from its position. The single-letter headings ("A", "B", and so
 * on) take up slots just like the book lists, so adding or removing any entry, heading or not,
 * shifts the index of everything after it. A "-" entry marks a slot with no works listed; keep it
 * rather than deleting it, or the following positions move. Each book list is a fragment of HTML
 * markup, using <br><br> between items and <b>, <i> and <sub> inside titles. It shows as intended
 * only where it is rendered as HTML, and as raw tags anywhere it is used as plain text. Every
 * piece joined with "+" is a string literal, so the joining is done when the class is compiled and
 * adds no work when the activity is created.
 */
public class ScientistDetailActivity extends Activity implements ScientistData,View.OnClickListener,
TextToSpeech.OnInitListener{

	
	
	// Published works of the physical scientists, with single letters as section headings
	String[] PHY_SCI_BOOK=new String[]{"A", 

		"1. Special Theory of Relativity, 1905."+"<br>"+"<br>"+"2. Relativity, 1920, 1950."+"<br>"+"<br>"+
		"3. General Theory of Relativity, 1916."+"<br>"+"<br>"+"4. Investigations on Theory of Brownian Movement, 1926."+"<br>"+"<br>"+"5. The Evolution of Physics, 1938."+"<br>"+"<br>"+"6. About Zionism, 1930."+"<br>"+"<br>"
		+"7. Why War?, 1933."+"<br>"+"<br>"+"8. My Philosophy, 1934."+"<br>"+"<br>"+"9. Out of My Later Years, 1950.", 
		
		"1. De vi attractiva ignis electrici, 1769.",

		"-",
		"<b>Analytics and the Organon</b>"+"<br>"+"<br>"+
		" &nbsp"+
		" &nbsp The logical works of Aristotle were compiled into six books in about the early 1st century AD:"+"<br>"+"<br>"+
		"1.Categories."+"<br>"+"<br>"+"2.On Interpretation.<br><br>3.Prior Analytics.<br><br>4.Posterior Analytics.<br><br>5.Topics."+"<br>"+"<br>"+"6.On Sophistical Refutations.",
		"1. American Physical Society address, Dec 1917, 1918."+"<br>"+"<br>"+
		"2. A Quantum Theory of the Scattering of X-Rays by Light Elements, 1923."+"<br>"+"<br>"+"3. The Freedom of Man, 1935."+"<br>"+"<br>"
		+"4. The Human Meaning of Science, 1940."+"<br>"+"<br>"+"5. Atomic Quest, 1956."+"<br>"+"<br>"+
		"6. The Cosmos of Arthur Holly Compton, 1967."+"<br>"+"<br>"+"7. Scientific Papers of Arthur Holly Compton, 1973.",
		"-",
		"-",
		"B",
		 "1. Poor Richard's Almanack, 1733."+
				 "<br><br>2.  Father Abraham's Sermon, 1758.", 
		"-",
		"C",
		
		"1. The Small Motion at the Nodes of a Vibrating String, 1909."+"<br>"+"<br>"+
		"2. Oscillations of the Stretched Strings, 1910."+"<br>"+"<br>"+"3. Photographs of Vibrational Curves, 1911."+"<br>"+"<br>"
		+"4.The Maintenance of Forced Oscillations of a New Type, 1912."+"<br>"+"<br>"+"5. Some Acoustical Observations, 1913."+"<br>"+"<br>"+
		"6. Musical Instruments and Their Tones, 1927."+"<br>"+"<br>"+"7. The Diffraction of Light by High Frequency Sound Waves: Part I-II, 1935."+"<br>"+"<br>"+
		"8. Acoustic Spectrum of Liquids, 1937."+"<br>"+"<br>"+"9. Light Scattering and Fluid Viscosity, 1938."+"<br>"+"<br>"
		+"10. Aspects of Science, 1948."+"<br>"+"<br>"+"11. The structure and optical behaviour of iridescent opal, 1953.",
		
		 "1. The Positive Electron, 1933." +
				 "<br><br>2. The Apparent Existence of Easily Deflectable "+
				 "Positives, 1932.", 
		"-",

		"1. Laws of Friction, 1779.<br><br>2. Theoriques et experimentales sur la force de torsion et sur l'elasticite des fils "+
		"de metal (<b>Theoretical research and experimentation on torsion and the elasticity of metal wire</b>), 1784.",
		"1. A Discourse concerning Electricity, 1734.",
		"1. Notes on Practical Physics for Junior Students, 1913.",
		"-",
		"1. Liebig's Annalen der Chemie , 1847.",
		"-",
		"D",
		"1. Exercitationes (<b>Mathematical Exercises</b>), 1724.<br><br>2. Hydrodynamique (<b>Hydrodynamica</b>), 1738."+"<br>"+
		"<br>3. Specimen theoriae novae de mensura sortis (<b>Exposition of a New Theory on the Measurement of Risk</b>), 1738.",
		"Titled <b>On Numbers, On Geometrics, On Tangencies, On Mapping, and On Irrationals</b>."+
		" Democritus' work did not survive the Middle Ages.",
		"-", 
		"1. The Bubble Chamber, Bioengineering, Business Consulting, and Neurobiology, 2003-2004.",
		"E",
	
		"1. Histoire et memoires de l'Academie, 1733."+"<br>"+"<br>"+"2. Essais de physique, 1676."+"<br>"+"<br>"+"3. Oeuvres de Mariotte, 1717.",
		"1. Synopsis Astronomia Cometicae, 1705."+"<br>"+"<br>"+"2. Catalogus Stellarum Australium, 1678.",
		"-",
		"-",
		"1. A Mind Always in Motion: the autobiography of Emilio Segre, 1993.",
		"-",
		"-",
		"1. Lawrence was a most prolific writer: during 1924-1940 his name "+
    	"appeared on 56 papers (an average of 31/2 papers a year), "+
    	"showing his exceptional breadth of interest.",
		"1. Radioactivity, 1904.<br><br>2. Radioactive Transformations, 1906.<br><br>3. Radiation from Radioactive Substances, 1910-1930."+"<br>"+"<br>"+
		"4. The Electrical Structure of Matter, 1926."+"<br>"+"<br>"+"5. The Artificial Transmutation of the Elements, 1933."+"<br>"+"<br>"
		+"6. The Newer Alchemy, 1937.",
		
		"-",
		"-",
		"1. Science and the human temperament, 1935."+"<br>"+"<br>"+"2. Nature and the Greeks and Science and Humanism, 1996."+"<br><br>"+"3. The interpretation of Quantum Mechanics, 1995."+"<br>"+"<br>"
		+"4. Statistical Thermodynamics, 1989."+"<br><br>"+"5. Expanding Universes, 1956."+"<br><br>"+"6. Space-Time Structure, 1950."+"<br><br>"+"7. What is Life?, 1946.",
		"1. Sur une propriete de la lumiere reflechie par les corps diaphanes, 1809.",
		"-",
		"1. On unitary representations of the inhomogeneous Lorentz group, 1939."+"<br>"+"<br>"+"2. Absorption of Thermal Neutrons in Uranium, 1941."+"<br>"+"<br>"+"3. Radioactivity of the Cooling Water, 1943."+"<br>"+"<br>"
		+"4. Solutions of Boltzmann`s Equation for Mono-energetic Neutrons in an Infinite Homogeneous Medium, 1943."+"<br>"+"<br>"+
		"5. Recalculation of the Critical Size and Multiplication Constant of a Homogeneous UO<sub>2</sub> - D<sub>2</sub>O Mixtures, 1944."+"<br>"+"<br>"
		+"5. On the Boundary Condition Between Two Multiplying Media, 1944."+"<br>"+"<br>"+
		"6. Effect of the Temperature of the Moderator on the Velocity Distribution of Neutrons with Numerical Calculations for H as Moderator, 1944."+"<br>"+"<br>"
		+"6. On the Variation of Eta with Energy in the 100-1000 ev Region, 1949."+"<br>"+"<br>"+
		"7. The Magnitude of the Eta Effect,  1951."+"<br>"+"<br>"+"8. Physical Theory of Neutron Chain Reactors, 1958."+"<br>"+"<br>"
		+"9. Group Theory and its Application to the Quantum Mechanics of Atomic Spectra. (<i>Gruppentheorie und ihre Anwendungen auf "+
		"die Quantenmechanik der Atomspektren, Vieweg Verlag, Braunschweig</i>), 1959."+"<br>"+"<br>"+
		"10. The Unreasonable Effectiveness of Mathematics in the Natural Sciences, 1960."+"<br>"+"<br>"
		+"11. Symmetries and Reflections: Scientific Essays. 1970."+"<br>"+"<br>"+
		"12. Philosophical Reflections and Syntheses, 1997.",
		

		 "1. Trattato del moto, 1641."+"<br><br>2. Opera geometrica, 1644."+"<br>"+"<br>"+
		"3. Lezioni accademiche, 1715.<br><br>4. Esperienza dell'argento vivo, 1897.", 

		"F",
        "-",
		"G",
	
		"1. Dialogue Concerning the Two Chief World Systems,1632."+"<br>"+"<br>"+
		"2.  The Assayer (<i>Il Saggiatore</i>), 1623.<br>"+"<br>"+
		"3.  The Little Balance (<i>La Billancetta</i>), 1586.<br><br>4. Le Operazioni del Compasso Geometrico et Militare (<b>on the operation of a geometrical and military compass</b>),"+
		"1606.<br>"+"<br>5. The Little Balance, 1586."+"<br>"+"<br>6. On Motion, 1590."+
		"<br>"+"<br>"+"7. Mechanics, ca. 1600."+"<br>"+"<br>"+"8. The Starry Messenger 1610."+"<br>"+"<br>"+"9. Discourse on Floating Bodies 1612."+"<br>"+"<br>"+
		"10. Letters on Sunspots 1613."+"<br>"+"<br>"+"11. Letter to the Grand Duchess Christina, 1615."+"<br>"+"<br>"+"12. Discourse on the Tides, 1616."+"<br>"+"<br>"+
		"13. Discourse on the Comets, 1619."+"<br>"+"<br>"+"14. Dialogue Concerning the Two Chief World Systems, 1632."+"<br>"+"<br>"+
		"15. Discourses and Mathematical Demonstrations Relating to Two New Sciences, 1638.",
		"-",
		"1. The Constitution of Atomic Nuclei and Radioactivity, 1931."+
		"<br><br>2. Structure of Atomic Nuclei and Nuclear Transformations, 1937."+"<br>"+"<br>"+"3. Atomic Energy in Cosmic and Human Life, 1947."+"<br>"+"<br>"
		+"4. Theory of Atomic Nucleus and Nuclear Energy Sources, 1949."+"<br>"+"<br>"+
		"5. The Creation of the Universe, 1952."+"<br>"+"<br>"+"6.Matter, Earth and Sky, 1958."+"<br>"+"<br>"
		+"7. Physics: Foundations & Frontiers, 1960."+"<br>"+"<br>"+"8. The Atom and its Nucleus, 1961."+"<br><br>"+"9. Mr."+" Tompkins in Wonderland, 1939."+"<br>"+"<br>"
		+"10. The Birth and Death of the Sun, 1940."+"<br>"+"<br>"+"11. The Biography of the Earth, 1941.<br><br>12. Mr. Tompkins Explores the Atom."
		+"<br><br>13. One, Two, Three...Infinity: Facts and Speculations of Science, 1947.<br><br>14. The Moon, 1953.<br><br>15. Mr. Tompkins Learns the Facts of "+
		"Life, 1953.<br><br>16. Puzzle-Math, 1958.<br><br>17. Biography of Physics, 1961.<br><br>"+
		 "18. Gravity, 1962.<br><br>19. A Planet Called Earth, 1963.<br><br>20. "+
		 "A Star Called the Sun, 1964.<br><br>21. Thirty Years that Shook Physics: "+
		 "The Story of Quantum Theory, 1966.<br><br>22. Mr. Tompkins Inside Himself, 1967.", 
		"1. The Propagation of Waves - On the Rings seen in "+
		"Fibrous Speciamens of Calc Spar, 1861.",
		"1. He wrote numerous scientific papers on subjects like spectroscopy, cosmic rays and the history of strange particles.", 
		 
		 "1. L'Electricite a la portee de tout le monde (<b>Electricity Made Accessible to Everyone</b>), 1901."+"<br>"+"<br>"+
		"2. L'air liquide, sa production, ses proprietes, ses applications (<b>Liquid Air: Its production, its properties, and its applications</b>), 1903."+"<br>"+"<br>"+"3. Sur l'utilisation de l'energie thermique des mers. Institut Oceanographique "+
		"(<b>On the Utilization of the thermal energy of the seas</b>), 1926."+
		"<br><br>4. Ma vie et mes inventions (<b>My Life and My Inventions</b>), 1957." ,
		
		 "-", 
		 "-",
		 
		 "H",
		
	    "-",
		"1. Algemeene theorie der vloeistoffen (<b>General theory of liquids</b>), 1881.",
		"-",
	    "-", 
	    "-",
	    "-",
	    "-", 
	    "-",
	    "-",

	    "1. Uber die Erhaltung der Kraft (<b>On the Conservation of Force</b>), 1847."+"<br>"+"<br>"+
	    "2. Handbuch der Physiologischen Optik (<b>Handbook of Physiological Optics</b>), 1851.",
	    
	    "1. Progress of Theoretical Physics, Editor."+"<br>"+"<br>"+
	    "2. Introduction to Quantum Mechanics, 1946."+
	    "<br><br>3. Introduction to the Theory of Elementary Particles, 1948.", 
	     "I",
	    "-",

		"1. Philosophie Naturalis Principia Mathematica, 1687."+"<br>"+"<br>"+
		 "2. De motu corporum in gyrum (<b>On the motion of bodies in orbit</b>), 1684.<br><br>3. Hypothesis of Light, 1675."+"<br>"+"<br>"
		+"4. Opticks, 1704.",
		 "J",

	    "1. Conduction of Electricity through Gases, 1903.<br><br>2. Application of Dynamics to Physics and Chemistry, 1886.<br><br>3. Notes on Recent Researches in "+
	    "Electricity and Magnetism, 1892.<br><br>"+
	    "4. Elements of the Mathematical Theory of Electricity and Magnetism, 1921.<br><br>5. Properties of Matter, 1895.", 
	    
	    "1. Science and the Common Understanding, 1954."+
		 "<br><br>2. The Open Mind. New York, New York, 1955."+"<br>"+"<br>"
	    +"3. The Flying Trapeze: "+
	    "Three Crises for Physicists, 1964.<br><br>4. Oppenheimer, 1969."+"<br>"+"<br>"+
	    "5. Robert Oppenheimer, Letters and Recollections, 1980.<br><br>6. Uncommon Sense, 1984."+"<br>"+"<br>"+
	    "7. Atom and Void: Essays on Science and Community, 1989.", 
	    "-",
	   
	    "1. Treatise on Electricity and Magnetism, 1873.",
	    	    	    	    
	    "1. On the mechanical equivalent of heat, 1845.",
	    "1. Origins of Magnetospheric Physics, 1983.",
	    "-",
	 
	    "1. Traite elementaire d'astronomie physique, 1810-1811.<br><br>2. Traite de physique experimentale et mathematique, 1816.<br><br>3. Precis de l'histoire de "+
	    "l'astronomie chinoise, 1861.",
	    "1. Les Atomes, 1913."+"<br>"+"<br>"+"2. Rayons cathodiques et rayons X (<b>Cathode rays and X-rays</b>), 1897."+"<br>"+"<br>"+"3. Les Principes (<b>The principles</b>), 1901."+"<br>"+"<br>"+
	    "4. Electrisation de contact (<b>Contact electrificaton</b>), 1904-1905."+"<br>"+"<br>"+"5. Realite moleculaire (<b>Molecular reality</b>), 1909."+"<br>"+"<br>"+
	    "6. Matiere et Lumiere (<b>Matter and light</b>), 1919."+"<br>"+"<br>"+"7.  Lumiere et Reaction chimique (<b>Light and chemical reaction</b>), 1925.",
	    
	    "1. Mesure de la Terre, 1671.",
	    "1. Gutenberg unveiled the secret of printing, "+"entitled Kunst und Aventur (<b>Art and Enterprise</b>).",
	    "-",
	    "1. Theory of Binary Solutions, 1890.",
	    "-",
	    "1. The magneto-optic properties of crystals, and the relation of magnetism and diamagnetism to molecular arrangement, 1850.<br><br>2. The Glaciers of the Alps, 1860."
	    +"<br>"+"<br>"+"3. Heat as a Mode of Motion, 1863."+"<br>"+"<br>"+"4. On Radiation: One Lecture, 1865."+"<br>"+"<br>"+
		"5. Sound: A Course of Eight Lectures, 1867."+"<br>"+"<br>"+"6. Faraday as a Discoverer, 1868."+"<br>"+"<br>"
		+"7. Natural Philosophy in Easy Lessons, 1869."+"<br>"+"<br>"+"8. Three Scientific Addresses by Prof. John Tyndall, 1870."+"<br>"+"<br>"+
		"9. Notes of a Course of Nine Lectures on Light, 1870."+"<br>"+"<br>"+"10. Notes of a Course of Seven Lectures on Electrical Phenomena and Theories, 1870."+
		"<br><br>11. Researches on Diamagnetism and Magne-crystallic Action, 1870.<br><br>"+
		"12. Hours of Exercise in the Alps, 1871.<br><br>"+
		"13. Fragments of Science: A Series of Detached Essays, Lectures, "+
		"and Reviews, 1871."+"<br>"+"<br>"+"14. The Forms of Water in Clouds and Rivers, Ice and Glaciers, 1872."+
		"<br>"+"<br>"+"15. Contributions to Molecular Physics in the Domain of Radiant Heat, 1872."+"<br>"+"<br>"+
		"16. Six Lectures on Light, 1873."+"<br>"+"<br>"+"17. Lessons in Electricity at the Royal Institution, 1876."+"<br>"+"<br>"
		+"18. Essays on the Floating-matter of the Air in relation to Putrefaction and Infection, 1881."+"<br>"+"<br>"+
		"19. New Fragments, 1892.", 
		"-", 
		"-", 
		"-", 
		"-", 
		
		"1. On the Equilibrium of Heterogeneous Substances, 1876-78."+"<br>"+"<br>"+
		"2. Transactions of the Connecticut Academy of Sciences, Journal Edited.", 
		
	    "1. On the Quantitative and Qualitative Determination of Forces, 1841."+
	    "<br><br>2. Remarks on the Forces of Nature, 1841.",
	    "K",
	    "-",
	    "L",
	    "-",
	    "-",
	     
	    "1. Recherches sur la theorie des quanta (<b>Research on the Theory of the Quanta</b>), 1924."+
	    "<br><br>2. Ondes et mouvements (<b>Waves and Motions</b>), 1926."+"<br>"+"<br>"+
	    "3. Rapport au 5e Conseil de Physique Solvay, 1927."+"<br>"+"<br>"+"4. La mecanique ondulatoire (<b>Wave Mechanics</b>), 1928."
	    +"<br>"+"<br>"+"5. Matiere et lumiere (<b>Matter and Light</b>), 1937.<br><br>"+
	    "6. Une tentative d'interpretation causale et non lineaire de la mecanique ondulatoire: "+
	    "la theorie de la double solution (<b>Non-linear Wave Mechanics: A Causal Interpretation</b>), 1956."+"<br>"+"<br>"
	    +"7. Sur les sentiers de la science (<b>On the Paths of Science</b>)."+"<br>"+"<br>"+"8. Introduction a la nouvelle theorie des particules "+
	    " de M. Jean-Pierre Vigier et de ses collaborateurs (<b>Introduction to the Vigier Theory of "+
	    "elementary particles</b>), 1963."+"<br>"+"<br>"+"9. Etude critique des bases de l'interpretation actuelle de la mecanique ondulatoire"+
	    " (<b>The Current Interpretation of Wave Mechanics: A Critical Study</b>), 1964."+"<br>"+"<br>"
	    +"10. Certitudes et incertitudes de la science (<b>Certitudes and Incertitudes of Science</b>), 1966.",
	    "1. Cosmic Rays, 1945."+"<br>"+"<br>"+"2. Atoms and Men, 1958.",
	    "-",
	    "-", 
	    "-",
	    
	    "M",
	    "1. Marietta Blau: Discoverer of the Cosmic Ray 'Stars', 1997.", 
	    "1. Radiant Science, Dark Politics, (<b>Autobiography</b>).",
	    "-",
		"1. The Third Man of the Double Helix, (<b>Autobiography</b>) 2003.", 
		
	    "1. Uber das Thomson'sche Atommodell, 1909."+"<br>"+"<br>"+"2. Dynamik der Kristallgitter, 1915."+"<br>"+"<br>"
		+"3. Die Relativitatstheorie Einsteins und ihre physikalischen Grundlagen, (<b>Einstein's Theory "+
		"of Relativity</b>), 1920."+"<br>"+"<br>"+
		"4. Vorlesungen uber Atommechanik (<b>Mechanics of the Atom</b>), 1925."+"<br>"+"<br>"+"5. Problems of Atomic Dynamics, 1926."
		+"<br>"+"<br>"+
		"6. Elementare Quantenmechanik, 1930."+"<br>"+"<br>"+
		"7. Optik: Ein Lehrbuch der elektromagnetische Lichttheorie, 1933."+"<br>"+"<br>"+
		"8. Moderne Physik (<b>Atomic Physics</b>), 1933."+"<br>"+"<br>"+
		"9. The Restless Universe, 1935."+"<br>"+"<br>"+
		"10. Experiment and Theory in Physics, 1943."+"<br>"+"<br>"+
		"11. Natural Philosophy of Cause and Chance, 1949."+"<br>"+"<br>"+
		"12. A General Kinetic Theory of Liquids, 1949."+"<br>"+"<br>"+
		"13. Physics in My Generation: A Selection of Papers, 1956."+"<br>"+"<br>"+
		"14. Physik im Wandel meiner Zeit, 1957."+"<br>"+"<br>"+
		"15. Physik und Politik, 1960."+"<br>"+"<br>"+
		"16. Zur Begrundung der Matrizenmechanik, 1962."+"<br>"+"<br>"+
		"17. My Life and My Views: A Nobel Prize Winner in Physics Writes Provocatively on a Wide Range of Subjects, 1968.",
		
	    "1. Die Relativitatstheorie. Band 1: Die spezielle Relativitatstheorie , 1911."
	    +"<br>"+"<br>"+"2. Das Relativitatstheorie. Erster Band. Das Relativitatsprinzip der Lorentz-transformation. Vierte vermehrte Auflage, 1921."+"<br>"+"<br>"
	    +"3. Die Relativitatstheorie. Zweiter Band : Die Allgemeine Relativitatstheorie Und Einsteins Lehre Von Der Schwerkraft, 1923."+"<br>"+"<br>"+
	    "4. Korpuskular- und Wellentheorie, 1933."+"<br>"+"<br>"+
	    "5. Die Interferenzen von Rontgen- und Elektronenstrahlen. Funf Vortrage, 1935."+"<br>"+"<br>"+
	    "6. Eine Ausgestaltung der Londonschen Theorie der Supraleitung, 1942."+"<br>"+"<br>"
	    +"7. Materiewellen und ihre Interferenzen, 1948."+"<br>"+"<br>"
	    +"8. Geschichte der Physik, 1946."+"<br>"+"<br>"
	    +"9. Theorie der Supraleitung, 1947.",
	    "1. Chemical Manipulation, Being Instructions to Students in Chemistry, 1827." +
		"<br><br>2.  Experimental Researches in Electricity, vols. i. and ii., 1839, 1844." +
		"<br><br>3.  Experimental Researches in Chemistry and Physics, 1859.",
		  "1. Evening Meditation on the God's Grandeur, 1755.", 

		"N", 

	    "1. Reflexions sur la puissance motrice du feu (<b>Reflections on the Motive Power of Fire</b>), 1824.", 
	    "1. De revolutionibus orbium coelestium (<b>On the Revolutions of the Celestial Spheres</b>).", 

	    "1. The Theory of Spectra and Atomic Constitution, 1924."+"<br>"+"<br>"
		+"2. Atomic Theory and the Description of Nature, 1961.<br><br>3. The Unity of Knowledge, 1955.<br><br>4. Atomic Physics and Human Knowledge, 1958.", 
    
	    "1. The Art of Projecting Concentrated Non-dispersive Energy through the Natural Media, 1937.",

	    "O",
	    "1. Motions of Jupiter's Satellites, 1668.", 
	    "-",
	    "1. Experimenta nova Magdeburgia de vacuo spatio (<b>New Magdeburg Experiments About the Vacuum</b>), 1671.", 
	    "-",
	    "P", 

	    "1. Fear, War, and the Bomb: The Military and Political Consequences of Atomic Energy, 1948."
		+"<br><br>2. Atomic Weapons and East-West Relations, 1956.", 

		"1. Dirac's publications include the books Quantum Theory of the Electron, 1928."+
		"<br><br>2. The Principles of Quantum Mechanics, 1930; 3rd ed. 1947.", 
	
	    "-",
	    "-",
       
	    "1. Cleavage of the Uranium Nucleus, 1939."+"<br>"+"<br>"
	    +"2. Paleobiochemistry, 1965.",
        
	    "1. Uber Kathodenstrahlen (<b>On Cathode Rays</b>), 1906."
		+"<br>"+"<br>"+"2. Probleme komplexer Molekule (<b>Problems of complex molecules</b>), 1914."
		+"<br>"+"<br>"+"3. Quantitatives uber Kathodenstrahlen, 1918."
		+"<br>"+"<br>"+"4. Uber das Relativitatsprinzip (<b>On the Principle of Relativity</b>), 1918."
		+"<br>"+"<br>"+"5. Great Men of Science, 1933.", 
		
		"1. Exercitationes paradoxicae, 1624."+"<br>"+"<br>"+"2. Syntagma philosophiae Epicuri, 1647."+"<br>"+"<br>"+
		"3. Animadversiones, 1649."+"<br>"+"<br>"+"4. Syntagma Philosophicum, 1655.", 
		
		"1. Atlas de photographies solaires, 1904.",
		"-", 

		"R",
		"1. The Autobiography of Robert Millikan, 1950."+"<br>"+"<br>"
		+"2. The Electron: Its Isolation and Measurements and the Determination of "+
		"Some of its Properties, 1917.", 
		
	    "-",
	    "-",
	    
	    "1. Immunoassay of endogenous plasma insulin in man, 1960."+
		 "<br><br>2.  Rosalyn Yalow Autobiograph, 2008.", 
		
	    "1. Uber die bewegende Kraft der Warme (<b>On the Moving Force of Heat and the Laws of Heat which may be Deduced Therefrom</b>), 1850.",
		"-", 

		"S", 
	    
	    "1. Timelike Momenta In Quantum Electrodynamics, 1965.<br><br>2. Hadron and Photon Production of "+
	    "J Particles and the Origin of J Particles, 1975.",
	    "T", 
	    
	    "-", 
	    "-", 
	    
	    "1.  Navigation Improved, 1698."+"<br>"+"<br>"+"2. The Miner's Friend; or, An Engine to Raise "+"Water by Fire, 1702.",
	    
	    "1. Course of Lectures on Natural Philosophy and the Mechanical Arts, 1807.<br><br>2. An Introduction to Medical Literature, "+"including a System of Practical Nosology, 1813."+"<br>"+"<br>"
	    +"3. A Practical and Historical Treatise on Consumptive Diseases, 1815.",

		 "W",
		"1. Der Physiker und sein Werkzeug, 1944."+"<br>"+"<br>"+
		"2. Kernphysik und kosmische Strahlen, 1948."+"<br>"+"<br>"
		+"3. Der Streufehler bei der Ausmessung von Nebelkammerbahnen im Magnetfeld, 1948."+"<br>"+"<br>"
		+"4. Nuclear Physics and Cosmic Rays, 1948."+"<br>"+"<br>"+
		"5. Theorie des Doppellinsen-b-Spektrometers, 1950."+"<br>"+"<br>"+
		"6. Die Streuung von Elektronen in schragen Folien, 1952."+"<br>"+"<br>"
		+"7. Vom Atom zum Weltsystem, 1954.",
	    
	    "1. The Physical Principles of the Quantum Theory,"+" 1930."+"<br>"+"<br>"+"2. Das Naturbild der heutigen"+" Physik, 1955."+"<br>"+"<br>"+"3. Philosophic problems of nuclear science,"+" 1966."
	    +"<br>"+"<br>"+
	    "4.Physics and Beyond: Encounters and Conversations, 1971."+"<br>"+"<br>"+
	    "5.  Quantentheorie und Philosophie: Vorlesungen und Aufsatze, 1979."+"<br>"+"<br>"+
	    "6. Philosophical Problems of Quantum Physics, 1979."+"<br>"+"<br>"
		+"7. Encounters with Einstein, 1989."+"<br>"+"<br>"+"8. The Revolution in Modern Science, 1999."+"<br>"+"<br>"+"9. Physik und Philosophie, 2007.",

		"-",
		
	    "1. De Magnete, Magneticisque Corporibus, et de Magno Magnete Tellure (<b>On the Magnet, Magnetic Bodies, and the Great Magnet of the Earth</b>),1600.", 

	    "1. Treatise on Natural Philosophy, 1867."+"<br>"+"<br>"+"2. Elements of Natural Philosophy, 1872."+"<br>"+"<br>"+
	    "3. Mathematical and Physical Papers, 1882-1911."+"<br>"+"<br>"
	    +"4. Baltimore Lectures on Molecular Dynamics and the Wave Theory of Light, 1904.", 

	    "-",
	    
	    "1. The Interpretation of Nature and the Psyche, 1955."+"<br>"+"<br>"
		+
		"2. Theory of Relativity, 1981.",
		
		"Z",
	    "-"
	
	};

}
