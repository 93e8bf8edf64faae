package science.explore.unlock.activity;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import science.explore.unlock.data.ScientistData;

/**
 * Detail screen that also listens for clicks and for text-to-speech engine start-up, so as a
 * concrete class it has to provide onClick and onInit. The achievement texts below are HTML
 * fragments with bold, italic, line breaks, superscripts, subscripts and non-breaking spaces, so
 * they need an HTML-aware renderer; shown as plain text, the tags appear literally. Entries are
 * read by position. A one-letter string opens each alphabetical group, and the achievement texts
 * for that letter follow it. Inserting, removing or reordering any entry, including a letter
 * marker, therefore shifts the index of every entry after it. Each text is built only from string
 * literals joined with +, so the compiler folds it into one constant string and nothing is joined
 * at run time. The array is a non-static field, so each activity instance creates a new array that
 * holds those same constant strings.
 */
public class ScientistDetailActivity extends Activity implements ScientistData, View.OnClickListener,
		TextToSpeech.OnInitListener {

	// HTML-formatted achievement texts; single-letter entries mark the start of each alphabetical group.
	String[] PHY_SCI_ACHIEMENT = {"A","<b>Special Theory of Relativity</b><br><br>" + // Albert Einstein
			" &nbsp &nbsp Einstein revolutionised the thinking about space and time. This theory " +
			"provided the basis for the development of the famous equation <b>E = mc<sup>2</sup></b> " +
			"which illustrates that <i>matter and energy are interchangeable, and that a small amount of " +
			"mass is made up of a large amount of energy</i>.<br><br><b>Theory of Relativity</b><br><br>" +
			" &nbsp &nbsp In 1907, Einstein developed the ideas that space and time are not constant, " +
			"but they change, and that gravity was a property of space-time rather than being an external " +
			"force. As he put it: '<b>Matter tells space how to bend and space tells matter how to move</b>'.<br><br>" +
			" &nbsp &nbsp The general theory predicted that a light beam passing near a massive object would " +
			"actually be bent, and by how much.<br><br>" +
			" &nbsp &nbsp One of the predictions of the general theory is that the <b>Universe is Expanding</b>, " +
			"giving a basis for the '<b>Big Bang</b>' theory of the origins of the Universe. It has also been used " +
			"to explain <b>Black Holes</b> and <b>Quasars</b>.<br><br><b>Quantum Theory (Nobel Prize)</b><br><br>" +
			" &nbsp &nbsp Einstein suggested that light also existed in <b>Chunks or Quanta</b>. These quanta are now " +
			"called <b>Photons</b>. He concluded this by examining the photoelectric effect - the release of electrons " +
			"from metals when light shines on them.<br><br>" +
			" &nbsp &nbsp To make this happen, the light needed to be <b>High Frequency (Ultraviolet)</b>. Low frequency " +
			"light (red) would not make it happen, no matter how bright the light was.<br><br>" +
			" &nbsp &nbsp Between 1916 and 1925, Einstein made other contributions to the study of light, including the " +
			"idea of stimulated emission of radiation - a concept which led to the development of the <b>Laser</b>."+
			"<br><br><b>Unified Field Theory</b><br><br>" +
			" &nbsp &nbsp The quest to explain gravity and electromagnetism together as aspects of a common phenomenon " +
			"occupied Einstein's scientific thoughts for much of the last thirty years of his life until he died in 1955." +
			"<br><br>" +
			" &nbsp &nbsp He wanted to provide a basis to explain the Universe in a way other than quantum mechanics which " +
			"described activities in terms of probabilities. He did not succeed. Since then the weak and strong nuclear " +
			"forces have been discovered.<br><br>" +
			" &nbsp &nbsp Electromagnetism and the nuclear forces can be explained using quantum mechanics, and the search " +
			"continues for a theory to explain everything!",

			"<b>First battery</b><br><br>" + // Alessandro Volta
			" &nbsp &nbsp The battery made by Volta is credited as the first <b>Electrochemical Cell</b>. It consists of two " +
			"electrodes: one made of zinc, the other of copper. The electrolyte is sulfuric acid or a brine mixture of salt and water.<br><br>" +
			" &nbsp &nbsp The electrolyte exists in the form 2H<sup>+</sup> and SO<sub>4</sub><sup>2-</sup>. The zinc, which is higher than " +
			"both copper and hydrogen in the electrochemical series, reacts with the negatively charged sulfate (SO<sub>4</sub><sup>2-</sup>). The " +
			"positively charged hydrogen ions (protons) capture electrons from the copper, forming bubbles of hydrogen gas, H2. This makes " +
			"the zinc rod the negative electrode and the copper rod the positive electrode.<br><br>" +
			" &nbsp &nbsp We now have two terminals, and the current will flow if we connect them. The primitive cell is widely used in " +
			"schools to demonstrate the <b>Laws of Electricity</b> and is known as the <b>Lemon Battery</b>." +
			"<br><br><b>Pistol</b><br><br>" +
			" &nbsp &nbsp An additional invention pioneered by Volta, was the remotely operated pistol." +
			" He made use of a Leyden jar to send an electric current from Como to Milan (~50 km or ~30"+
			" miles), which in turn, set off the pistol. The current was sent along a wire that was insulated from the ground by wooden boards. " +
			"This invention was a significant forerunner of the idea of the telegraph which also makes use of a current to communicate.",

			"<b>Dulong-Petit law</b><br><br>" + // Alexis Therese Petit
			" &nbsp &nbsp In 1819, Petit collaborated with Dulong to show that <i>the mass " +
			"heat capacity of metallic elements are inversely proportional to their atomic masses</i>," +
			" this being now known as the <b>Dulong-Petit Law</b>." +
			"<br><br><b>Refractive Index</b><br><br>" +
			" &nbsp &nbsp Petit & Arago examined the effect of temperature on the refractive " +
			"index of gases.",

			" &nbsp &nbsp Aristotle is credited with the earliest study of formal logic, and his conception " +
			"of it was the dominant form of Western logic." +
			"<br><br><b>The Five Elements</b><br><br>" +
			" &nbsp &nbsp In particular he proposed a fifth element, <b>Aether</b>, in addition to the more common four.<br><br>" +
			" &nbsp &nbsp 1. <b>Fire</b>, which is hot and dry.<br><br>" +
			" &nbsp &nbsp 2. <b>Earth</b>, which is cold and dry.<br><br>" +
			" &nbsp &nbsp 3. <b>Air</b>, which is hot and wet.<br><br>" +
			" &nbsp &nbsp 4. <b>Water</b>, which is cold and wet.<br><br>" +
			" &nbsp &nbsp 5. <b>Aether</b>, which is the divine substance that makes up the heavenly spheres " +
			"and heavenly bodies (stars and planets)." +
			"<br><br><b>Causality, The Four Causes</b><br><br>" +
			" &nbsp &nbsp 1. <b>Material Cause</b> describes the material out of which something is composed. Thus the " +
			"material cause of a table is wood, and the material cause of a car is rubber and steel.<br><br>" +
			" &nbsp &nbsp 2. <b>Formal Cause</b>, the arrangement of that matter. It tells us what a thing is, that anything " +
			"is determined by the definition, form, pattern, essence, whole, synthesis or archetype.<br><br>" +
			" &nbsp &nbsp 3. <b>Efficient Cause</b> is 'the primary source', or that from which the change or " +
			"the ending of the change first starts.<br><br>" +
			" &nbsp &nbsp 4. <b>Final Cause</b>is its purpose, or that for the sake of which a thing exists or is done." +
			"<br><br><b>Optics</b><br><br>" +
			" &nbsp &nbsp The earliest known written evidence of a camera obscura can be found in Aristotle's documentation " +
			"of such a device in 350 BC in <b>Problemat</b>.<br><br>" +
			" &nbsp &nbsp Aristotle also made the observation that when the distance between the aperture and the surface " +
			"with the image increased, the image was magnified.",

			"<b>Compton Effect</b><br><br>" +  // Arthur Compton
			" &nbsp &nbsp Compton discovery of the increase of wavelength of X-rays due to scattering of the " +
			"incident radiation by free electrons, which implies that the scattered quanta have less energy than " +
			"the quanta of the original beam. This effect, nowadays known as the <b>Compton Effect</b>, which " +
			"clearly illustrates the particle concept of electromagnetic radiation.<br><br>" +
			" &nbsp &nbsp In addition, Compton discovered (with C. F. Hagenow) the phenomenon of total reflection " +
			"of X-rays and their complete polarization, which led to a more accurate determination of the number " +
			"of electrons in an atom.<br><br>" +
			" &nbsp &nbsp His formula accurately predicts the change of wavelength produced in secondary x-rays, " +
			"and helped confirm the <b>Wave-Particle Duality</b>.<br><br>" +
			" &nbsp &nbsp For this discovery, Compton was awarded the <b>Nobel Prize in Physics</b> for 1927.",

			"<b>Mass Spectrometers</b><br><br>" + // Arthur Jeffrey Dempster
			" &nbsp &nbsp In 1918, Dempster developed the first modern <b>Mass Spectrometer</b>, a " +
			"scientific apparatus allowing physicists to identify compounds by the mass of elements " +
			"in a sample, and determine the isotopic composition of elements in a sample.<br><br>" +
			" &nbsp &nbsp Dempster's mass spectrometer was over 100 times more accurate than previous " +
			"versions, and established the basic theory and design of mass spectrometers that is still " +
			"used to this day." +
			"<br><br><b>Uranium 235</b><br><br>" +
			" &nbsp &nbsp In 1935, he discover the uranium isotope <sup>235</sup>U, the isotope used in " +
			"the first atomic bomb.<br><br>" +
			" &nbsp &nbsp This isotope's ability to cause a rapidly expanding fission nuclear chain reaction " +
			"allowed the development of the <b>Atom Bomb</b> and nuclear power.",

			"<b>Wave Optics</b><br><br>" + // Fresnel Augustin Jean
			" &nbsp &nbsp Fresnel, by the year 1821, was able to show via mathematical methods " +
			"that polarization could be explained only if light was entirely transverse, with no longitudinal vibration." +
			"<br><br><b>Fresnel Rhomb</b><br><br>" +
			" &nbsp &nbsp With Francois Arago he studied the <b>Laws of the Interference of Polarized " +
			"Rays</b>. He obtained circularly polarized light by means of a rhombus of glass, known as a Fresnel " +
			"rhomb, having obtuse angles of 126 degree and acute angles of 54 degree." +
			"<br><br><b>Fresnel Lens</b><br><br>" +
			" &nbsp &nbsp He is perhaps best known as the inventor of the <b>Fresnel Lens</b>, " +
			"first adopted in lighthouses while he was a French commissioner of lighthouses, " +
			"and found in many applications today.",

			"B",

			"<b>Inventions and science</b><br><br>" + // Benjamin Franklin
			" &nbsp &nbsp He decided to figure out a way to make his glasses let him see both near " +
			"and far. He had two pairs of spectacles cut in half and put half of each lens in a single " +
			"frame. Today, we call them <b>Bifocals</b>.<br><br>" +
			" &nbsp &nbsp Ben developed a flexible urinary catheter that appears to have been the " +
			"first one produced in America.<br><br>" +
			" &nbsp &nbsp Everyone knows the story of Ben's famous <b>Kite Flight</b> & lightning rod " +
			"which protected buildings and ships from lightning damage. His invention of an iron furnace " +
			"stove allowed people to warm their homes less dangerously and with less wood. The furnace " +
			"stove that he invented is called a <b>Franklin Stove</b>.<br><br>" +
			" &nbsp &nbsp Franklin also had noted a principle of <b>Refrigeration</b>.",

			"<b>Noble Prize</b><br><br>" + // Bruno Rossi
			" &nbsp &nbsp He established the <b>Cosmic Ray Group</b> to investigate the " +
			"nature and origins of cosmic rays and the properties of the sub-nuclear " +
			"particles produced in the interaction of cosmic rays with matter.<br><br>" +
			" &nbsp &nbsp In the late 1950s, when particle accelerator experiments had come " +
			"to dominate experimental particle physics, Rossi turned his attention to exploratory " +
			"research made possible by the new availability of space vehicles.<br><br>" +
			" &nbsp &nbsp At MIT, he initiated rocket experiments that pioneered the direct " +
			"measurements of the interplanetary plasma. As a consultant to <b>American Science and " +
			"Engineering, Inc</b>. he initiated the rocket experiments that discovered the first " +
			"extra-solar source of X-rays," +
			" Scorpius X-1." +
			"<br><br><b>Inventions</b><br><br>" +
			" &nbsp &nbsp Among his contributions to the electronic techniques of experimental physics " +
			"are the inventions of the coincidence circuit in 1930, the time-to-amplitude converter " +
			"in 1942 and the fast ionization chamber in 1943.",

			"C",

			"<b>Raman Effect (Nobel Prize)</b><br><br>" + // Chandrasekhara Venkata Raman
			" &nbsp &nbsp Raman spent a long time in the study of scattered light. On February 28, " +
			"1928 he observed two low intensity spectral line corresponding to the incident " +
			"mono-chromatic light.<br><br>" +
			" &nbsp &nbsp The Raman Effect confirmed that the light was made up of particles known as " +
			"'<b>Photons</b>'. It helped in the study of the molecular and crystal structures of " +
			"different substances.<br><br>" +
			" &nbsp &nbsp For this, Raman win the 1930 Nobel Prize in Physics '<i>for his work on the " +
			"scattering of light and for the discovery of the effect named after him</i>'." +
			"<br><br><b>Other Research</b><br><br>" +
			" &nbsp &nbsp C.V Raman & Bhagavantam, discovered the <b>Quantum Photon Spin</b> in 1932, " +
			"which further confirmed the quantum nature of light.<br><br>" +
			" &nbsp &nbsp Raman also worked on the acoustics of musical instruments. He worked out the theory " +
			"of transverse vibration of bowed strings, on the basis of superposition velocities.<br><br>" +
			" &nbsp &nbsp He was also the first to investigate the harmonic nature of the sound of the Indian " +
			"drums such as the <b>Tabla</b> and the <b>Mridangam</b>.<br><br>" +
			" &nbsp &nbsp Raman and his student of mim high school, provided the correct theoretical explanation " +
			"for the <b>Acousto-optic effect</b> (light scattering by sound waves), in a series of articles " +
			"resulting in the celebrated <b>Raman-Nath Theory</b>.<br><br>" +
			" &nbsp &nbsp Modulators, and switching systems based on this effect have enabled optical communication " +
			"components based on laser systems.",

			"<b>Noble Prize</b><br><br>" + // Carl David Anderson
			" &nbsp &nbsp Anderson obtained the first direct proof that positrons existed by shooting " +
			"gamma rays produced by the natural radioactive nuclide ThC'' (<sup>208</sup>Tl) into other " +
			"materials, resulting in creation of positron-electron pairs. For this work, Anderson shared " +
			"the <b>Nobel Prize in Physics</b> for 1936 with Victor Hess.<br><br>" +
			"<b>Muon</b><br><br>" +
			" &nbsp &nbsp Also in 1936, Anderson and his first graduate student, Seth Neddermeyer, " +
			"discovered the <b>Muon</b> (or '<i>mu-meson</i>', as it was known for many years), a subatomic " +
			"particle 207 times more massive than the electron.",

			"<b>Nobel Prize</b><br><br>" + // Cecil Frank Powell
			" &nbsp &nbsp His work include development of techniques for " +
			"measuring the mobility of positive ions, to establishing the nature " +
			"of the ions in common gases, and to the construction and use of a " +
			"<b>Cockcroft Generator</b> to study the scattering of atomic nuclei.<br><br>" +
			" &nbsp &nbsp He develop methods employing specialised photographic emulsions " +
			"to facilitate the recording of the tracks of elementary particles, and in " +
			"1938 began applying this technique to the study of cosmic radiation, exposing " +
			"photographic plates at high-altitude, at the tops of mountains and using " +
			"specially designed balloons, this work led in 1946 to the discovery of the " +
			"<b>pion (pi-meson)</b>.<br><br>" +
			" &nbsp &nbsp In 1950, he was awarded the <b>Nobel Prize for Physics</b> '<i>for " +
			"his development of the photographic method of studying nuclear processes " +
			"and his discoveries regarding mesons made with this method</i>'.",

			"<b>Research</b><br><br>" + // Charles Augustin coulomb
			" &nbsp &nbsp In 1785, Coulomb presented his three reports on Electricity " +
			"and Magnetism & explain following :<br>1. '<i>How to construct and use an " +
			"electric balance (torsion balance) based on the property of the metal wires " +
			"of having a reaction torsion force proportional to the torsion angle</i>'.<br>" +
			"2. <i>'Determination according to which laws both the Magnetic and the Electric " +
			"fluids act, either by repulsion or by attraction</i>'.<br>3. '<i>On the quantity " +
			"of Electricity that an isolated body loses in a certain time period, either " +
			"by contact with less humid air or in the supports more or less idio-electric</i>'.<br><br>" +
			" &nbsp &nbsp Coulomb explained the laws of attraction and repulsion between " +
			"electric charges and magnetic poles, although he did not find any relationship " +
			"between the two phenomena. He thought that the attraction and repulsion were " +
			"due to different kinds of fluids." +
			"<br><br><b>Coulomb's law</b><br><br>" +
			" &nbsp &nbsp Using a torsion balance, Coulomb was able to measure the electrostatic " +
			"force between two electrically charged objects of small dimensions. His observations " +
			"led him to discover a mathematical relationship that came to be called <b>Coulomb's Law</b>.",

			"<b>Electri Charges</b><br><br>" + // Du Fay Charles Francois
			" &nbsp &nbsp Du Fay quickly discovered that there were at least two " +
			"distinct types of electricity, obtained from rubbing amber and sulfur." +
			" The electricity from rubbing amber, when transferred to a cloth, would " +
			"repel electricity from another piece of amber, but attracted that from " +
			"sulfur. Du Fay named these '<b>Vitreous</b>' and '<b>Resinous</b>' electricity, " +
			"from the types of materials they came from (sulfur being vitreous and amber resinous)." +
			"<br><br><b>Interesting Demonstrations</b><br><br>" +
			" &nbsp &nbsp In one, he passed an electrical discharge through 180 soldiers who " +
			"had joined hands in a circle by having the first soldier hold the jab and the last " +
			"soldier touch the center wire.<br><br>" +
			" &nbsp &nbsp Du Fay (and others) apparently enjoyed themselves greatly, " +
			"charging Leyden jars and shocking their friends and relatives. " +
			"Unfortunately, they did not know that such shocks could be deadly.",

			"<b>Nobel Prize</b><br><br>" +  // Charles Glover Barkla
			" &nbsp &nbsp Barkla discovery of homogeneous radiations characteristic " +
			"of the elements showed that these elements had their characteristic line " +
			"spectra in X-ray and he was the first to show that secondary emission is " +
			"of two kinds, one consisting of X-rays scattered unchanged, and the other " +
			"a fluorescent radiation peculiar to the particular substance.<br><br>" +
			" &nbsp &nbsp He discovered the <b>Polarisation of X-Rays</b>, an experimental " +
			"result of considerable importance for it meant that X-radiation could be " +
			"regarded as similar to ordinary light.<br><br>" +
			" &nbsp &nbsp Barkla made valuable contributions to present knowledge on the " +
			"absorption and photographic action of X-rays and his later work demonstrated " +
			"the relation between the characteristic X-radiation and the corpuscular " +
			"radiation accompanying it.<br><br>" +
			" &nbsp &nbsp He has also shown both the applicability and the limitation of " +
			"the quantum theory in relation to Rontgen radiation.<br><br>" +
			" &nbsp &nbsp For his discovery of the characteristic X-rays of elements, " +
			"Barkla was awarded the <b>Nobel Prize in Physics</b> in 1917.",

			"<b>Hall-Heroult Process</b><br><br>" + // Charles Martin Hall
			" &nbsp &nbsp The basic invention involves passing an electric current " +
			"through a bath of alumina dissolved in cryolite, which results in a puddle " +
			"of aluminum forming in the bottom of the retort. On July 9, 1886, Hall " +
			"filed for his first patent.<br><br>" +
			" &nbsp &nbsp This process was also discovered at nearly the same time by " +
			"the Frenchman Paul Heroult, and it has come to be known as the <b>Hall-Heroult " +
			"Process</b>.<br><br>" +
			" &nbsp &nbsp After failing to find financial backing at home, Hall went to " +
			"Pittsburgh where he made contact with the noted metallurgist Alfred E. Hunt.<br><br>" +
			" &nbsp &nbsp They formed the <b>Reduction Company of Pittsburgh</b> which " +
			"opened the first large-scale aluminum production plants. The Reduction Company " +
			"later became the Aluminum Company of America, then <b>Alcoa</b>.<br><br>" +
			" &nbsp &nbsp Hall was a major stockholder, and became wealthy.",

			"<b>Telegraph Apparatus</b><br><br>" +  // Charles William Siemens
			" &nbsp &nbsp In 1859, William Siemens devoted a great part of his time to " +
			"electrical invention and research; and the number of telegraph apparatus of " +
			"all sorts - telegraph cables, land lines, and their accessories has been remarkable." +
			"<br><br><b>Siemens-Martin Process</b><br><br>" +
			" &nbsp &nbsp The regenerative furnace is the greatest single invention of " +
			"Charles William Siemens, using a process known as the <b>Siemens-Martin " +
			"Process</b>.",

			"<b>Freezing Food</b><br><br>" +  // Clarence Birdseye
			" &nbsp &nbsp Birdseye invented and later perfected a system of packing fresh " +
			"food into waxed cardboard boxes and flash-freezing under high pressure. The " +
			"Goldman-Sachs Trading Corporation and the Postum Company (later the General " +
			"Foods Corporation) bought Clarence Birdseye's patents and trademarks in 1929 " +
			"for $22 million.<br><br>" +
			" &nbsp &nbsp The first quick-frozen vegetables, fruits, seafoods, and meat " +
			"were sold to the public for the first time in 1930 in Springfield, " +
			"Massachusetts, under the trade name <b>Birds Eye Frosted Foods</b>.",

			"D",

			"<b>Mathematics & Statistics</b><br><br>" +  // Daniel Bernoulli
			" &nbsp &nbsp His earliest mathematical work was the Exercitationes " +
			"(<b>Mathematical Exercises</b>), published in 1724. He was also the " +
			"author in 1738 of Specimen theoriae novae de mensura sortis (<b>Exposition " +
			"of a New Theory on the Measurement of Risk</b>).<br><br>" +
			" &nbsp &nbsp One of the earliest attempts to analyze a statistical " +
			"problem involving censored data was Bernoulli's. In 1766, he analyze " +
			"smallpox morbidity and mortality data to demonstrate the efficacy of vaccination.<br><br>" +
			"<b>Physics</b><br><br>" +
			" &nbsp &nbsp He is the earliest writer who attempted to formulate a " +
			"kinetic theory of gases, and he applied the idea to explain Boyle's law.<br><br>" +
			" &nbsp &nbsp He worked with Euler on elasticity and the development of " +
			"the <b>Euler-Bernoulli Beam Equation</b>. Bernoulli's principle is of " +
			"critical use in aerodynamics.",

			"<b>Atomic Hypothesis</b><br><br>" +  // Democritus
			" &nbsp &nbsp The theory of Democritus and Leucippus held that everything " +
			"is composed of '<b>Atoms</b>', which are physically, but not geometrically, " +
			"indivisible; that between atoms lies empty space; that atoms are indestructible; " +
			"have always been, and always will be, in motion; that there are an infinite " +
			"number of atoms, and kinds of atoms, which differ in shape, and size.<br><br>" +
			" &nbsp &nbsp Democritus, along with Leucippus and Epicurus, proposed the earliest " +
			"views on the shapes and connectivity of atoms. They reasoned that the solidness " +
			"of the material corresponded to the shape of the atoms involved. Thus, iron atoms " +
			"are solid and strong with hooks that lock them into a solid; water atoms are " +
			"smooth and slippery; salt atoms, because of their taste, are sharp and pointed; " +
			"and air atoms are light and whirling.<br><br>" +
			"<b>Mathematics</b><br><br>" +
			" &nbsp &nbsp Democritus was among the first to observe that a cone or pyramid " +
			"has one-third the volume of a cylinder or prism respectively with the same base " +
			"and height. Also, a cone divided in a plane parallel to its base produces two " +
			"surfaces. He pointed out that if the two surfaces are commensurate with each other, " +
			"then the shape of the body would appear to be a cylinder, as it is composed of equal " +
			"rather than unequal circles. However, if the surfaces are not commensurate, then " +
			"the side of a cone is not smooth but jagged like a series of steps.<br><br>" +
			"<b>The Soul and the Nature of Living Things</b><br><br>" +
			" &nbsp &nbsp Democritus regarded the soul as composed of one kind of atom, " +
			"in particular fire atoms. This seems to have been because of the association " +
			"of life with heat, and because spherical fire atoms are readily mobile and " +
			"the soul is regarded as causing motion.",

			"<b>Quantum Electrodynamics</b><br><br>" +  // Dmitry Vladimirovich Skobeltsyn
			" &nbsp &nbsp In his 1927 experiments, Skobeltsyn placed a Wilson chamber in a " +
			"magnetic field and succeeded in determining the momenta of charged particles " +
			"passing through the chamber.<br><br>" +
			" &nbsp &nbsp His investigations of the Compton effect of <b>Radium Gamma Rays</b> " +
			"enabled him to verify abequately and directly, by observation of the Compton " +
			"electrons, the existence of t he <b>Gamma Quantum Momenta</b>.<br><br>" +
			" &nbsp &nbsp That observation contradicted the Compton and Dirac theories " +
			"but agreed well with the Klein-Nishina-Tamm theory - the first rigorous result " +
			"of the new field of <b>Quantum Electrodynamics (QED)</b>.<br><br>" +
			" &nbsp &nbsp Thus Skobeltsyn -s investigations of the energies and angular " +
			"distributions of Compton electrons were some of the first reliable experimental " +
			"bases for QED.",

			"<b>Bubble Chamber</b><br><br>" +  // Donald Glaser
			" &nbsp &nbsp While teaching at Michigan, Glaser began to work on experiments " +
			"that led to the creation of the <b>Bubble Chamber</b>.<br><br>" +
			" &nbsp &nbsp He experimented with using superheated liquid in a glass chamber. " +
			"The strange particles would leave a track of bubbles as they passed through " +
			"the liquid, and their tracks could be photographed.<br><br>" +
			" &nbsp &nbsp He created the first bubble chamber with ether. He experimented " +
			"with hydrogen while visiting the University of Chicago, showing that hydrogen " +
			"would also work in the chamber and his new invention was ideal for use with " +
			"high-energy accelerators.<br><br>" +
			" &nbsp &nbsp The images that he created with his bubble chamber brought " +
			"recognition of the importance of his device, and he was able to get funding to " +
			"continue experimenting with larger chambers." +
			"<br><br><b>Transition to Molecular Biology</b><br><br>" +
			" &nbsp &nbsp Recalling his interest in molecular genetics that began at " +
			"Caltech, Glaser began to study biology.<br><br>" +
			" &nbsp &nbsp He automated the process of pouring out agar, spreading culture, " +
			"and counting colonies of cells using a machine he called the dumbwaiter. " +
			"It took photographs, administered chemicals, and had a mechanical hand to " +
			"pick up colonies.",

			"E",

			"<b>Boyle's Law</b><br><br>" + // Edme Mariotte
			" &nbsp &nbsp Mariotte is best known for his recognition in 1676 of <b>Boyle's " +
			"Law</b> about the inverse relationship of volume and pressures in gases & did " +
			"specify that temperature must be held constant. For this reason.<br><br>" +
			"<b>Optic</b><br><br>" +
			" &nbsp &nbsp His extensive work on optics and color perception is less well " +
			"remembered. In addition, he made other important discoveries in different areas " +
			"of science such as physics, mechanics, hydraulics, optics, plant physiology, " +
			"meteorology, surveying, and research methodology.<br><br>" +
			"<b>Eye's Blind Spot</b><br><br>" +
			" &nbsp &nbsp In 1660, he had discovered the <b>Eye's Blind Spot</b>. Mariotte's " +
			"observations, experiments, and demonstration of the blind spot led to a lively " +
			"debate in the scientific community as to its explanation. Although he falsely " +
			"assumed that it was the choroid, not the retina that was the site of perception " +
			"in the eye.",

			"<b>Exploration</b><br><br>" +  // Edmund Halley
			" &nbsp &nbsp In 1698, Halley was given the command of the <b>Paramour</b>, a " +
			"52-foot pink, so that he could carry out investigations in the South Atlantic " +
			"into the laws governing the variation of the compass.<br><br>" +
			" &nbsp &nbsp On 19 August 1698, he took command of the ship and, in November " +
			"1698, sailed on what was the first purely scientific voyage by an English naval " +
			"vessel.<br><br>" +
			" &nbsp &nbsp This task he accomplished in a second Atlantic voyage which lasted " +
			"until 6 September 1700, and extended from 52 degrees north to 52 degrees south.<br><br>" +
			" &nbsp &nbsp The results were published in General Chart of the Variation of the " +
			"Compass (1701). This was the first such chart to be published and the first on " +
			"which isogonic, or Halleyan, lines appeared.<br><br>" +
			"<b>Prediction</b><br><br>" +
			" &nbsp &nbsp Halley participated in the first attempt to scientifically date " +
			"Stonehenge. Assuming that the monument had been laid out using a <b>Magnetic " +
			"Compass</b>, Halley attempted to calculate the perceived deviation introducing " +
			"corrections from existing magnetic records, and suggested three dates (<b>AD 920, " +
			"AD 220 and 460 BC</b>), the earliest being the one accepted.<br><br>" +
			" &nbsp &nbsp These dates were wrong by thousands of years, but the idea that scientific " +
			"methods could be used to date ancient monuments was revolutionary in its day.",

			"<b>Drilling for oil</b><br><br>" +  // Edwin Laurentine Drake
			" &nbsp &nbsp Edwin Drake was hired by the <b>Seneca Oil Company</b> to investigate " +
			"suspected oil deposits in Titusville, Pennsylvania.<br><br>" +
			" &nbsp &nbsp The significant step that Drake took was to drive a 32-foot iron pipe " +
			"through the ground into the bedrock below. This allowed Drake to drill inside the " +
			"pipe, without the hole collapsing from the water seepage. The principle behind " +
			"this idea is still employed today by many companies drilling for hydrocarbons.<br><br>" +
			" &nbsp &nbsp Drake is famous for pioneering a new method for producing oil from " +
			"the ground. He drilled using piping to prevent borehole collapse, allowing for " +
			"the drill to penetrate further and further into the ground.",

			"<b>Alloy</b><br><br>" + // Elwood Haynes
			" &nbsp &nbsp Haynes discovered that mixing tungsten with chromium, steel and " +
			"iron resulted in the formation of strong and lightweight alloys that were impervious " +
			"to corrosion and could withstand very high temperatures. He formed <b>Haynes Stellite " +
			"Company</b> to produce one of the new alloys."+
			"<br><br><b>First Haynes Car</b><br><br>" +
			" &nbsp &nbsp He started building a new carriage, this time with a heavier " +
			"metal harness made of steel. He described the appearance of the vehicle as a " +
			"'<b>Small Truck</b>'. The wheel axles were also made of steel and the entire " +
			"front axle was constructed to swivel.<br><br>" +
			" &nbsp &nbsp A central column was built of steel and laid across the axles in " +
			"such a way as to allow it move in all directions within a small radius to " +
			"accommodate any sudden movements by the motor or vehicle.<br><br>" +
			" &nbsp &nbsp He used a wagon built to the weight of his automobile and a horse " +
			"to pull a device that would cause the wheels to turn, thereby providing traction.<br><br>" +
			" &nbsp &nbsp With this, he was able to determine the ratio of weight to gear " +
			"sizes needed to enable the tires to provide sufficient traction for propulsion. " +
			"Once completed, his vehicle weighed about 820 pounds (370 kg).<br><br>" +
			" &nbsp &nbsp He named his car the <b>Pioneer</b> and first test drove the vehicle " +
			"on July 4, 1894.",

			"<b>Nobel Prize</b><br><br>" + // Emilio Segre
			" &nbsp &nbsp Segre/Chamberlain group produced the first <b>Anti-proton</b> (as " +
			"seen in bubble chamber pictures) and the two shared the 1959 <b>Nobel Prize in Physics</b> for their work.<br><br>" +
			"<b>Discovery</b><br><br>" +
			" &nbsp &nbsp Segre was able to prove that some of the radiation was being " +
			"produced by a previously unknown element, dubbed technetium, and was the first " +
			"artificially synthesized chemical element which does not occur in nature.<br><br>" +
			"<b>Atomic Bomb</b><br><br>" +
			" &nbsp &nbsp While at Berkeley, he helped discover the element astatine and the " +
			"isotope <b>Plutonium-239</b> (which was later used to make <b>Fat Man</b>, the " +
			"atom bomb dropped on Nagasaki).<br><br>" +
			" &nbsp &nbsp He found in April 1944 that Thin Man, the proposed plutonium 'Gun-Type' " +
			"bomb, would not work (because of the presence of Pu-240 impurities), and priority " +
			"was given to Fat Man, the <b>Plutonium 'Implosion' Bomb</b>.",

			"<b>Nobel Prize</b><br><br>" + // Enrico Fermi
			" &nbsp &nbsp In 1933, he developed the <b>Theory of Beta Decay</b>, postulating " +
			"that the newly-discovered neutron decaying to a proton emits an electron and a " +
			"particle which he called a '<b>Neutrino</b>'.<br><br>" +
			" &nbsp &nbsp The theory developed to explain this interaction later resulted in " +
			"recognition of the weak interaction force. Investigation into the weak force has " +
			"been one of the major areas of study at Fermilab.<br><br>" +
			" &nbsp &nbsp Experimentally, Enrico Fermi and his colleagues, during the " +
			"early 1930's, studied in detail the theory of neutrons; they bombarded most " +
			"of the elements in the periodic table with them.<br><br>" +
			" &nbsp &nbsp They slowed down the neutrons, and among other things, produced " +
			"a strange new product when bombarding uranium with neutrons which later was " +
			"recognized to be a splitting of the uranium atoms.<br><br>" +
			" &nbsp &nbsp For this, Fermi received the <b>Nobel Prize</b> in 1938 for '<i>his " +
			"discovery of new radioactive elements produced by neutron irradiation, and " +
			"for the discovery of nuclear reactions brought about by slow neutrons</i>'." +
			"<br><br><b>Atomic Bomb</b><br><br>" +
			" &nbsp &nbsp Enrico Fermi moved to the University of Chicago to be in charge " +
			"of the first major step in making feasible the building of the atomic bomb.<br><br>" +
			" &nbsp &nbsp In the squash courts under the west stand of the University's " +
			"Stagg Field, Fermi supervised the design and assembly of an '<b>Atomic Pile</b>', " +
			"a code word for an assembly that in peacetime would be known as a '<b>Nuclear Reactor</b>'.<br><br>" +
			" &nbsp &nbsp Today, a plaque at the site reads: '<i>On December 2, 1942, man " +
			"achieved here the first self-sustaining chain reaction and thereby initiated " +
			"the controlled release of nuclear energy</i>'.",

			" &nbsp &nbsp Numerous fragments of his thirty-seven volume treatise '<b>On Nature'</b>' " +
			"have been found among the charred papyrus fragments at the Villa of the Papyri " +
			"at Herculaneum. In addition, other Epicurean writings found at Herculaneum " +
			"contain important quotations from his other works. Moreover, numerous fragments " +
			"and testimonies are found throughout ancient Greek and Roman literature.<br><br>" +
			" &nbsp &nbsp Epicurus himself established a custom of celebrating his " +
			"birthday annually with common meals, befitting his stature as hero.",

			"<b>Cyclotron</b><br><br>" + // Ernest Lawrence
			" &nbsp &nbsp The first model of Lawrence's cyclotron was made out of brass, wire, " +
			"and sealing wax and was only four inches in diameter-it could literally be held " +
			"in one hand. It probably cost $25 in all.<br><br>" +
			" &nbsp &nbsp It worked, When Lawrence applied 2,000 volts of electricity to his " +
			"makeshift cyclotron, he got 80,000-electron volt protons spinning around (at about " +
			"1percent the speed of light).<br><br>" +
			" &nbsp &nbsp Lawrence was able to provide the crucial equipment needed for " +
			"experiments in high energy physics. He received a patent for the cyclotron in " +
			"1934, which he assigned to the Research Corporation.<br><br>" +
			" &nbsp &nbsp Around this device, Lawrence built up his Radiation Laboratory, " +
			"which would become the world's foremost laboratory for the new field of nuclear " +
			"physics research in the 1930s.<br><br>" +
			" &nbsp &nbsp In 1936, the Radiation Laboratory became an official department " +
			"of the <b>University of California</b> with Lawrence formally appointed its Director." +
			"<br><br><b>Manhattan Project</b><br><br>" +
			" &nbsp &nbsp His Radiation Laboratory (known as the <b>Rad Lab</b>), became one of the major centers for wartime nuclear research.<br><br>" +
			" &nbsp &nbsp An early champion of the electromagnetic separation method to enrich " +
			"uranium and increase its percentage of fissile <b>U-235</b>, Lawrence manufactured " +
			"his magnetic calutrons - specialized forms of mass spectrometers - for the " +
			"massive isotope separation plants in Oak Ridge, Tennessee.",

			"<b>Nobel Prize</b><br><br>" + // Ernest Rutherford
			" &nbsp &nbsp In 1906, his students Geiger and Marsden conducted the classic gold foil " +
			"alpha particle  scattering experiment which showed large deflections for a small " +
			"fraction of incident particles. This led Rutherford to propose that the atom was '<b>Nuclear</b>'." +
			"<br><br>" +
			" &nbsp &nbsp For this, Rutherford receive <b>Nobel Prize</b> in 1908 for chemistry." +
			"<br><br><b>Nuclear Physics</b><br><br>" +
			" &nbsp &nbsp Rutherford had demonstrated that radioactivity was the spontaneous " +
			"disintegration of atoms. He noticed that a sample of radioactive material invariably " +
			"took the same amount of time for half the sample to decay-its '<b>half-life</b>'-and " +
			"created a practical application using this constant rate of decay as a clock, which " +
			"could then be used to help determine the age of the Earth.<br><br>" +
			"<b>Nuclear Reaction</b><br><br>" +
			" &nbsp &nbsp Rutherford suggested that the simplest possible rays must " +
			"be those obtained by hydrogen and that these must be the fundamental " +
			"positively charged particle, which he dubbed the proton  in 1914.<br><br>"+
			" &nbsp &nbsp In 1917, he passed alpha particles  through a gas of nitrogen " +
			"and occasionally observed scintillation of hydrogen impacting on his screen.<br><br>" +
			" &nbsp &nbsp He concluded that the alpha particles  were knocking protons  out " +
			"of the nitrogen atoms, and thus that he had made the first observation of nuclear reactions.",

			"<b>Nobel Prize</b><br><br>" + // Ernest Thomas Sinton Walton
			" &nbsp &nbsp During the early 1930s, Walton and John Cockcroft collaborated to " +
			"build an apparatus that split the nuclei of lithium atoms by bombarding them " +
			"with a stream of protons accelerated inside a high-voltage tube (700 kilovolts). " +
			"The splitting of the lithium nuclei produced helium nuclei.<br><br>" +
			" &nbsp &nbsp The successful apparatus - a type of particle accelerator now " +
			"called the <b>Cockcroft-Walton Generator</b>.<br><br>" +
			" &nbsp &nbsp It was the research at Cambridge in the early 1930s that won " +
			"Walton and Cockcroft the <b>Nobel Prize in Physics</b> in 1951.<br><br>" +
			" &nbsp &nbsp He has had numerous scientific papers published in the journals " +
			"of learned societies, particularly on the subjects of hydrodynamics, nuclear " +
			"physics, and microwaves." +
			"<br><br><b>Walton Prize</b><br><br>" +
			" &nbsp &nbsp Also, there is the <b>Walton Prize</b> for Physics at Wesley College, " +
			"where he attended and for many years served as Chairman of the Board of " +
			"Governors, and a prize with the same name at Methodist College, which is " +
			"awarded to the pupil who obtains the highest marks in A Level Physics.",

			"<b>Shock Waves</b><br><br>" + // Ernst Mach
			" &nbsp &nbsp Mach's main contribution to physics involved his description and " +
			"photographs of spark shock-waves and then ballistic shock-waves. He described " +
			"how when a bullet or shell moved faster than the speed of sound, it created a " +
			"compression of air in front it.<br><br>" +
			" &nbsp &nbsp Mach deduced and experimentally confirmed the existence of a shock " +
			"wave which has the form of a cone with the projectile at the apex. The ratio of " +
			"the speed of projectile to the speed of sound v<sub>p</sub>/v<sub>s</sub> " +
			"is now called the <b>Mach Number</b>.<br><br>" +
			" &nbsp &nbsp It plays a crucial role in aerodynamics and hydrodynamics. He also " +
			"contributed to cosmology the hypothesis known as <b>Mach's Principle</b>.<br><br>" +
			"<b>Mach's Bands</b><br><br>" +
			" &nbsp &nbsp During the 1860s, he discovered the physiological phenomenon " +
			"that has come to be called <b>Mach's Bands</b>, the tendency of the human eye " +
			"to see bright or dark bands near the boundaries between areas of sharply differing " +
			"illumination.<br><br>" +
			"<b>Physiology</b><br><br>" +
			" &nbsp &nbsp Mach also made many contributions to psychology and physiology, including " +
			"his anticipation of gestalt phenomena, an inhibition-influenced type of visual " +
			"illusion, and especially his discovery of a non-acoustic function of the inner ear " +
			"which helped control human balance.",

			"<b>Schrodinger Equation (Nobel Prize)</b><br><br>" + // Erwin Rudolf Josef Alexander Schrodinger
			" &nbsp &nbsp In January 1926, Schrodinger published in Annalen der Physik the paper '<b>Quantisierung " +
			"als Eigenwertproblem</b>' on wave mechanics and is now known as the <b>Schrodinger Equation</b>." +
			"<br><br>" +
			" &nbsp &nbsp 1. He gave a 'derivation' of the wave equation for time independent systems, and showed that it gave the correct " +
			"energy eigenvalues for the hydrogen-like atom.<br><br>" +
			" &nbsp &nbsp 2. He solved the quantum harmonic oscillator, the rigid rotor and the diatomic molecule, and gives a new derivation " +
			"of the Schrodinger equation.<br><br>" +
			" &nbsp &nbsp 3. He showed the equivalence of his approach to that of Heisenberg and gave the treatment of the <b>Stark Effect</b>." +
			"<br><br>" +
			" &nbsp &nbsp 4. He also showed how to treat problems in which the system changes with time, as in Scattering Problems." +
			"<br><br>" +
			" &nbsp &nbsp For this, he received the <b>Nobel Prize in Physics</b> in 1933." +
			"<br><br><b>Schrodinger's Cat</b><br><br>" +
			" &nbsp &nbsp Schrodinger's cat is a thought experiment, usually described as a paradox, it " +
			"illustrates what he saw as the problem of the Copenhagen interpretation of quantum mechanics " +
			"applied to everyday objects.<br><br>" +
			" &nbsp &nbsp The thought experiment presents a cat that might be alive or dead, depending on " +
			"an earlier random event. In the course of developing this experiment, he coined the term " +
			"Verschrankung (<b>Entanglement</b>).",

			"<b>Refractive index</b><br><br>" + // Etienne Louis Malus
			" &nbsp &nbsp Malus attempted to identify the relationship between the polarising angle of " +
			"reflection that he had discovered, and the refractive index of the reflecting material." +
			"<br><br>" +
			" &nbsp &nbsp While he deduced the correct relation for water, he was unable to do so for " +
			"glasses due to the low quality of materials available to him (most glasses at that time " +
			"showing a variation in refractive index between the surface and the interior of the glass)." +
			"<br><br>" +
			"<b>Malus Law</b><br><br>" +
			" &nbsp &nbsp '<i>A mathematical means of predicting the intensity of light transmission " +
			"through a pair of polarizing filters</i>'.<br><br>" +
			" &nbsp &nbsp Malus is probably best remembered for Malus' law, giving the resultant intensity, " +
			"when a polariser is placed in the path of an incident beam.",

			"<b>Canal Ray</b><br><br>" + // Eugen Goldstein
			" &nbsp &nbsp In 1886, he discovered that discharge tubes with a perforated cathode also emit a " +
			"yellow glow at the cathode end.<br><br>" +
			" &nbsp &nbsp Goldstein concluded that in addition to the already-known cathode rays, later " +
			"recognized as electrons moving from the negatively-charged cathode toward the positively-charged " +
			"anode, there is another ray that travels in the opposite direction.<br><br>" +
			" &nbsp &nbsp Because these latter rays passed through the holes, or channels, in the cathode, " +
			"Goldstein called them <b>Kanalstrahlen</b>, or canal rays.<br><br>" +
			" &nbsp &nbsp Goldstein later investigated the wavelengths of light emitted by metals and oxides " +
			"when canal rays impinge on them, and observed that alkali metals show bright spectral lines.<br><br>" +
			" &nbsp &nbsp They are composed of positive ions whose identity depends on the residual gas inside " +
			"the tube.",

			"<b>Nobel Prize</b><br><br>" + // Eugene Paul Wigner
			" &nbsp &nbsp He studied neutron absorption into a compound nucleus, and made major " +
			"contributions to the theory of atomic nuclei elementary particles and the scientific " +
			"understanding of fundamental principles of symmetry.<br><br>" +
			" &nbsp &nbsp He won the <b>Nobel Prize for Physics</b> in 1963, sharing the highest " +
			"honor in science with J. Hans D. Jensen, Maria Goeppert-Mayer." +
			"<br><br><b>Control Chain Reaction</b><br><br>" +
			" &nbsp &nbsp Beginning in 1938, he calculated techniques of atomic reactor calculations, " +
			"instrumental in Italian physicist Enrico Fermi's first controlled chain reaction, conducted " +
			"in 1942.<br><br>" +
			" &nbsp &nbsp Wigner provided crucial work on the neutron chain and reactor theory for development " +
			"of the atomic bomb, and was the key designer of the unprecedentedly huge reactor built at in " +
			"secrecy at '<b>Site W</b>' near Hanford, Washington." +
			"<br><br><b>Other</b><br><br>" +
			" &nbsp &nbsp He laid the foundation for the <b>Theory of Symmetries</b> in quantum mechanics " +
			"and in 1927 introduced what is now known as the <b>Wigner D-Matrix</b>.<br><br>" +
			" &nbsp &nbsp It is safe to state that he and Hermann Weyl carry the whole responsibility for the " +
			"introduction of group theory into quantum mechanics (they spread the '<b>Gruppenpest</b>').",

			"<b>Barometer</b><br><br>" + // Evangelista Torricelli
			" &nbsp &nbsp Torricelli's chief invention was the <b>Mercury Barometer</b>, which " +
			"arose from solving a practical problem.<br><br>" +
			" &nbsp &nbsp In 1643, he created a tube approximately one meter long, sealed at the " +
			"top, filled it with mercury, and set it vertically into a basin of mercury. The column " +
			"of mercury fell to about 76 cm, leaving a Torricellian vacuum above. As we now know, the " +
			"column's height fluctuated with changing atmospheric pressure; this was the first barometer.<br><br>" +
			" &nbsp &nbsp This discovery perpetuated his fame, and the Torr, a unit used in vacuum " +
			"measurements, has been named for him." +
			"<br><br><b>Torricelli's Law</b><br><br>" +
			" &nbsp &nbsp Torricelli also discovered <b>Torricelli's Law</b>, regarding the speed of " +
			"a fluid flowing out of an opening, which was later shown to be a particular case of " +
			"Bernoulli's principle." +
			"<br><br><b>Cause of Wind</b><br><br>" +
			" &nbsp &nbsp Torricelli gave the first scientific description of the cause of wind: '<i>Winds are " +
			"produced by differences of air temperature, and hence density, between two regions of the earth</i>'.",

			"F",

			"<b>Radioactivity</b><br><br>" + // Fredrich Ernst Dorn
			" &nbsp &nbsp Dorn verified Rutherford's observation that a radioactive material was " +
			"emitted by thorium, and discovered that a similar emission arose from the element radium, " +
			"that it was a gas, and that it was actually a new element, that it was a gas, and that " +
			"it was actually a new element.<br><br>" +
			" &nbsp &nbsp Dorn called the radioactive gaseous product from radium simply '<b>Emanation</b>', " +
			"but in 1904 Rutherford introduced the name '<b>Radium Emanation</b>' for the same material. " +
			"Ramsay later suggested '<b>Niton</b>', from the Latin word 'Nitens' meaning 'Shining'.<br><br>" +
			" &nbsp &nbsp In 1923, the name was again changed, this time to '<b>Radon</b>' by an " +
			"international body of scientists.",

			"G",

			"<b>Kinematics</b><br><br>" + // Galileo Galilei
			" &nbsp &nbsp The motion of uniformly accelerated objects, taught in nearly all high " +
			"school and introductory college physics courses, was studied by Galileo as the subject " +
			"of kinematics.<br><br>" +
			"<b>Astronomy</b><br><br>" +
			" &nbsp &nbsp His contributions to observational astronomy include the telescopic " +
			"confirmation of the phases of Venus, the discovery of the four largest satellites " +
			"of Jupiter (named the Galilean moons in his honour), and the observation and analysis " +
			"of <b>Sunspots</b>.<br><br>" +
			" &nbsp &nbsp Galileo also worked in applied science and technology, inventing an " +
			"improved military compass and other instruments." +
			"<br><br><b>Law of the Pendulum</b><br><br>" +
			" &nbsp &nbsp He realized: <i>the period of each swing was exactly the same</i>. " +
			"The law of the pendulum, which would eventually be used to regulate clocks, made " +
			"Galileo Galilei instantly famous." +
			"<br><br><b>Telescope</b><br><br>" +
			" &nbsp &nbsp Galileo made a telescope with about 3x magnification. He later made " +
			"improved versions with up to about 30x magnification, is commonly known as a " +
			"terrestrial telescope, or <b>Spyglass</b>.",

			"<b>Invention</b><br><br>" + // George Eastman
			" &nbsp &nbsp In 1888, he invented the '<b>Snapshot</b>' camera, under the name Kodak. " +
			"One of the first brand names invented from nonsense syllables, Eastman said he called " +
			"it Kodak because he was fond of the sound of the letter K.<br><br>" +
			" &nbsp &nbsp As his Kodak cameras and film rolls (manufactured for use in either his " +
			"own or competitors' cameras) became more and more popular and profitable, Eastman " +
			"pioneered an employee dividend system that made his workers part-owners of the firm.<br><br>" +
			" &nbsp &nbsp He gave millions of dollars to the <b>Rochester Institute of Technology, " +
			"University of Rochester</b> and <b>Massachusetts Institute of Technology</b>, and " +
			"smaller but still generous sums to the <b>Tuskegee Institute</b>.",

			"<b>Beta Decay</b><br><br>" + // George Gamow
			" &nbsp &nbsp The beta decay or the emission of an electron from the nucleus is accompanied " +
			"by the emission of a neutrino. When a nucleus captures an electron an antineutrino is emitted. " +
			"Gamow proposed that when these processes take place in the interior of stars the resulting neutrinos " +
			"and antinutrinos escape, and matter in the stellar interior can rapidly loose energy. Gamow called this " +
			"process '<b>Urca Process</b>'." +
			"<br><br><b>Big Bang</b><br><br>" +
			" &nbsp &nbsp In 1948, Gamow and his colleague Ralph Alpher wrote a paper about the " +
			"Big Bang theory and how matter originated. Gamow proposed that the matter of the " +
			"universe originally existed in a primordial state called the '<b>Ylem</b>'.<br><br>" +
			" &nbsp &nbsp Helium and perhaps other elements formed from the 'Ylem' shortly after " +
			"the Big Bang had started the Univers's exapansion." +
			"<br><br><b>Biology</b><br><br>" +
			" &nbsp &nbsp In his last years, Gamow started working in biology. He made a major " +
			"contribution to the problem of how the order of the four different kinds of bases " +
			"(<b>adenine, cytosine, thymine, guanine</b>) in DNA chains could control the " +
			"synthesis of proteins from amino acids.<br><br>" +
			" &nbsp &nbsp He proposed that short sequences of the bases could form a 'code' " +
			"capable of carrying necessary information for the synthesis of proteins.",

			"<b>Electron</b><br><br>" + // George Johnstone Stoney
			" &nbsp &nbsp Stoney's most important scientific work was the conception and calculation " +
			"of the magnitude of the '<b>Atom of Electricity</b>'. In 1891, he proposed the term " +
			"'<b>Electron</b>' to describe the fundamental unit of electrical charge.<br><br>" +
			" &nbsp &nbsp His contributions to research in this area laid the foundations for the " +
			"eventual discovery of the particle by J.J. Thomson in 1897." +
			"<br><br><b>Theory of Gases</b><br><br>" +
			" &nbsp &nbsp He estimated the number of molecules in a cubic millimetre of gas, at room " +
			"temperature and pressure, from data obtained from the kinetic theory of gases.",

			"<b>Kaon Partical</b><br><br>" + // George Dixon Rochester
			" &nbsp &nbsp When Dr. Rochester began conducting his research, it had been long known that " +
			"atoms were not the ultimate building blocks. What was not clear was the precise nature of the " +
			"subatomic particles and the forces that held them together.<br><br>" +
			" &nbsp &nbsp In a laboratory in the Pyrenees, they came upon the tracks of the kaon, the first " +
			"known ''strange'' particle. Also named the <b>K-meson</b> system, it was called strange because " +
			"of its odd behavior, later explained by quark theory.",

			"<b>Neon Lamp</b><br><br>" + // Georges Claude
			" &nbsp &nbsp While studying the inert gases, Claude found that passing electrical current " +
			"through them produced light, and in 1910 he developed the <b>Neon Lamp</b> for use in " +
			"lighting and signs.<br><br>" +
			" &nbsp &nbsp With the introduction of inner fluorescent coatings, the fluorescent light " +
			"was developed and began to replace the incandescent lamp in industrial and certain " +
			"home-lighting uses." +
			"<br><br><b>Ocean Thermal Energy</b><br><br>" +
			" &nbsp &nbsp Claude was also the first person to build prototype plants of that " +
			"technology. Claude built his plant in <b>Cuba</b> in 1930. The system produced " +
			"22 kilowatts of electricity with a low-pressure turbine.",

			"<b>Telephone</b><br><br>" + // Graham Bell Alexander
			" &nbsp &nbsp In 1875, Alexander Graham Bell moved to Boston and hired Mr. " +
			"Thomas Watson to help him on the harmonic telegraph (the telephone) and " +
			"worked on the transmitter. Graham Bell worked on the receiver and about " +
			"every other day they would check it together.<br><br>" +
			" &nbsp &nbsp It took forty weeks to get the telephone to carry the sound of " +
			"human talk. The telephone used a transmitter, receiver, and wires.<br><br>" +
			" &nbsp &nbsp On June 2, 1875, Watson accidentally plucked one of the reeds " +
			"and Bell, at the receiving end of the wire, heard the overtones of the reed; " +
			"overtones that would be necessary for transmitting speech.<br><br>" +
			" &nbsp &nbsp This demonstrated to Bell that only one reed or armature was " +
			"necessary, not multiple reeds. This led to the '<b>Gallows</b>' sound-powered " +
			"telephone, which was able to transmit indistinct, voice-like sounds.<br><br>" +
			" &nbsp &nbsp On March 7, 1876, the U.S. Patent Office granted Bell a patent " +
			"for a communication device for '<i>transmitting vocal or other sounds telegraphically</i>'." +
			"<br><br><b>Aeronautics</b><br><br>" +
			" &nbsp &nbsp In 1898, Bell experimented with tetrahedral box kites and wings " +
			"constructed of multiple compound tetrahedral kites covered in silk. The " +
			"tetrahedral wings were named Cygnet I, II and III, and were flown both " +
			"unmanned and manned.<br><br>" +
			" &nbsp &nbsp Cygnet I crashed during a flight carrying Selfridge in the " +
			"period from 1907-1912. Some of Bell's kites are on display at the <b>Alexander " +
			"Graham Bell National Historic Site</b>.",

			"<b>Kirchhoff's three Laws of Spectroscopy</b><br><br>" + // Gustav Robert Kirchhoff
			" &nbsp &nbsp 1. <i>A hot solid object produces light with a continuous spectrum</i>.<br><br>" +
			" &nbsp &nbsp 2. <i>A hot tenuous gas produces light with spectral lines at discrete " +
			"wavelengths</i>.<br><br>" +
			" &nbsp &nbsp 3. <i>A hot solid object surrounded by a cool tenuous gas (i.e. cooler " +
			"than the hot object) produces light with an almost continuous spectrum</i>.<br><br>" +
			"<b>Kirchoff's Law of Thermal Radiation</b><br><br>" +
			" &nbsp &nbsp Kirchhoff researched the manner in which radiation is emitted and " +
			"absorbed by various substances, and formulated what is now known as " +
			"<b>Kirchoff's Law of Thermal Radiation</b>: '<i>" +
			"In a state of thermal equilibrium the radiation emitted by a body is equal " +
			"to the radiation absorbed by the body</i>'." +
			"<br><br><b>Kirchhoff's Law of Thermochemistry</b><br><br>" +
			" &nbsp &nbsp Kirchhoff showed in 1858 that the variation of the heat of a chemical " +
			"reaction is given by the difference in heat capacity between products and reactants." +
			"<br><br><b>Circuit Laws</b><br><br>" +
			" &nbsp &nbsp Kirchhoff's circuit laws (or circuit rules) are a pair of laws that deal " +
			"with the conservation of charge and energy in electrical circuits, and were first " +
			"described in 1845 by Kirchhoff.<br><br>" +
			" &nbsp &nbsp Widely used in electrical engineering, they are also called Kirchhoff's " +
			"rules or simply <b>Kirchhoff's Laws</b>.",

			"H",

			"<b>Geiger Counter</b><br><br>" + // Hans Geiger
			" &nbsp &nbsp Since alpha particles can penetrate thin walls of solids, Rutherford " +
			"and Geiger presumed that they could also move through atoms.<br><br>" +
			" &nbsp &nbsp Geiger designed a machine that would shoot alpha particles through gold " +
			"foil onto a screen, where they were observed as tiny flashes of light. Counting the " +
			"thousands of flashes per minute was a long, hard task.<br><br>" +
			" &nbsp &nbsp Geiger decided to try to invent an easier, more accurate way to count " +
			"them. His solution was an early version of the '<b>Geiger Counter</b>', an electrical " +
			"machine designed to count released alpha particles.<br><br>" +
			" &nbsp &nbsp Later, he invented an instrument for measuring not only alpha particles " +
			"but other types of radiation (the giving off of energy and particles from atoms) as well." +
			"<br><br><b>Geiger-Mueller Counter</b><br><br>" +
			" &nbsp &nbsp Geiger developed, with Walther Mueller, the Geiger-Mueller counter, the " +
			"counter can locate a speeding alpha particle within about one centimeter in space " +
			"and to within a hundred-millionth second in time.<br><br>" +
			" &nbsp &nbsp In 1925, Geiger used his counter to confirm the existence of light quantum, " +
			"or packets of energy.<br><br>" +
			" &nbsp &nbsp Geiger worked constantly to increase the Geiger counters speed and ability " +
			"to detect. As a result of his efforts, he was able to discover bursts of radiation called " +
			"<b>Cosmic-Ray Showers</b>.",

			"<b>Nobel Prize</b><br><br>" + // Heike Kamerlingh Onnes
			" &nbsp &nbsp In 1908, he was the first physicist to <b>Liquify Helium</b>, using " +
			"the <b>Hampson-Linde Cycle</b> and cryostats. Using the <b>Joule-Thomson Effect</b>, " +
			"he lowered the temperature to -269 degrees Celsius, 3  degreeK.<br><br>" +
			" &nbsp &nbsp At the time this was the coldest temperature achieved on earth. The " +
			"original equipment is at the <b>Boerhaave Museum in Leiden</b>.<br><br>" +
			" &nbsp &nbsp Onnes won the 1913 Nobel Prize in Physics for (in the words of the " +
			"committee) '<i>his investigations on the properties of matter at low temperatures " +
			"which led, inter alia, to the production of liquid helium</i>'." +
			"<br><br><b>Superconductivity</b><br><br>" +
			" &nbsp &nbsp A momentous discovery (1911) was that of the superconductivity of pure " +
			"metals such as mercury, tin and lead at very low temperatures, and following from " +
			"this the observation of persisting currents." +
			"<br><br><b>Other Discovery</b><br><br>" +
			" &nbsp &nbsp Other investigations in his laboratory which gradually gained in importance " +
			"and international fame, included thermodynamics, the radioactivity law, and observations " +
			"on optical, magnetic and electrical phenomena, such as the study of fluorescence and " +
			"phosphorescence, the magnetic rotation of the polarization plane, absorption spectra of " +
			"crystals in the magnetic field; also the Hall effect, dielectric constants, and " +
			"especially the resistance of metals.",

			"<b>Geissler Tube</b><br><br>" + // Heinrich Geissler
			" &nbsp &nbsp Geissler's tubes incorporated combinations of attractive shapes " +
			"such as bells, bubbles, curlicues, twists, and bends, and they emitted brilliant " +
			"and colorful fluorescent light when passed though by high voltage.<br><br>" +
			" &nbsp &nbsp These vacuum discharge tubes played an important role in the " +
			"experimental course of physics." +
			"<br><br><b>Vacuum Pump</b><br><br>" +
			" &nbsp &nbsp His invention include a mercury displacement pump, which allowed " +
			"creation of a vacuum with <b>1/100,000</b> the atmosphere of ordinary air, and " +
			"the Geissler tube.<br><br>" +
			" &nbsp &nbsp The mercury vacuum pump was crucial to subsequent development of " +
			"more advanced scientific theory.",

			"<b>Electromagnetic Waves</b><br><br>" + // Heinrich Rudolf Hertz
			" &nbsp &nbsp Hertz used a high voltage induction coil, a condenser (capacitor, " +
			"Leyden jar) and a spark gap - whose poles on either side are formed by spheres " +
			"of 2 cm radius - to cause a spark discharge between the spark gap's poles " +
			"oscillating at a frequency determined by the values of the capacitor and the " +
			"induction coil.<br><br>" +
			" &nbsp &nbsp To prove there really was radiation emitted, it had to be detected. " +
			"Hertz used a piece of copper wire, 1 mm thick, bent into a circle of a diameter " +
			"of 7.5 cm, with a small brass sphere on one end, and the other end of the wire " +
			"was pointed, with the point near the sphere. He added a screw mechanism so that " +
			"the point could be moved very close to the sphere in a controlled fashion.<br><br>" +
			" &nbsp &nbsp This 'receiver' was designed so that current oscillating back and " +
			"forth in the wire would have a natural period close to that of the 'transmitter' " +
			"described above.<br><br>" +
			" &nbsp &nbsp The presence of oscillating charge in the receiver would be signaled " +
			"by sparks across the (tiny) gap between the point and the sphere (typically, this " +
			"gap was hundredths of a millimeter).",

			"<b>Nobel Prize</b><br><br>" + // Henri Becquerel
			" &nbsp &nbsp In 1895, Becquerel did research on phosphorescence. He had " +
			"inherited from his father a supply of <b>Uranium Salts</b> (potassium " +
			"uranyl sulfate), which were known to be phosphorescent when exposed to light.<br><br>" +
			" &nbsp &nbsp Upon learning in January 1896 about W. C. Roentgen's discovery " +
			"of x-rays, Becquerel's interest immediately turned to the question of whether " +
			"all phosphorescent materials acted as sources of similar rays.<br><br>" +
			" &nbsp &nbsp After placing sheets of sulfate of uranium on photographic plates " +
			"wrapped in black paper, he exposed the package to light for several hours. " +
			"On developing the plates he obtained distinct pictures of the uranium sheets.<br><br>" +
			" &nbsp &nbsp Later he obtained pictures of medals which had been placed between " +
			"the uranium and the plates. The uneven thickness of the medals blocked in varying " +
			"degrees the effectiveness of the radiation from uranium.<br><br>" +
			" &nbsp &nbsp He also discovered that part of the radiation could be deflected " +
			"by a magnetic field and that the radiations had an ionizing effect on the surrounding air.<br><br>" +
			" &nbsp &nbsp For the discovery of <b>Natural Radioactivity</b>, which for a " +
			"number of years was called Becquerel rays, he won the <b>Nobel Prize in " +
			"Physics</b> in 1903.",

			"<b>Instrument</b><br><br>" + // Henri-Victor Regnault
			" &nbsp &nbsp He designed sensitive thermometers, hygrometers, hypsometers and " +
			"calorimeters, and measured the specific heats of many substances and the " +
			"coefficient of thermal expansion of gases." +
			"<br><br><b>Gases Thermal Property</b><br><br>" +
			" &nbsp &nbsp Regnault executed a careful redetermination of the specific heats " +
			"of all the elements obtainable, and of many compounds solids, liquids and gases.<br><br>" +
			" &nbsp &nbsp He investigated the expansibility of gases by heat, determining " +
			"the coefficient for air as 0.003665, and showed that, contrary to previous " +
			"opinion, no two gases had precisely the same rate of expansion.<br><br>" +
			" &nbsp &nbsp He discovered that not all gases expand equally when heated and " +
			"that <b>Boyle's Law is only an approximation</b>, especially at temperatures " +
			"near a substance's boiling point." +
			"<br><br><b>Photography</b><br><br>" +
			" &nbsp &nbsp Regnault was also an avid amateur photographer. He introduced the " +
			"use of <b>Pyrogallic Acid</b> as a developing agent, and was one of the first " +
			"photographers to use paper negatives.",

			"<b>Bessemer Process</b><br><br>" +  // Henry Bessemer
			" &nbsp &nbsp Bessemer found that blowing air through melted cast iron not " +
			"only purified the iron but also heated it further, allowing the purified " +
			"iron to be easily poured.<br><br>" +
			" &nbsp &nbsp This heating effect is caused by the reaction of oxygen with " +
			"the carbon and silicon in the iron.<br><br>" +
			" &nbsp &nbsp Utilizing these new techniques, which later became known as " +
			"the <b>Bessemer Process</b>, he was soon able to produce large, slag-free Steel." +
			"<br><br>" +
			" &nbsp &nbsp Modern steel is made using technology based on Bessemer's process.",

			"<b>Moseley's Law</b><br><br>" + // Henry Gwyn-Jeffreys Moseley
			" &nbsp &nbsp Moseley observed and measured the X-ray spectra of various " +
			"chemical elements (mostly metals) that were found by the method of diffraction " +
			"through crystals.<br><br>" +
			" &nbsp &nbsp Moseley discovered a systematic mathematical relationship between " +
			"the wavelengths of the X-rays produced and the atomic numbers of the metals " +
			"that were used as the targets in X-ray tubes, this has known as <b>Moseley's Law</b>." +
			"<br><br>" +
			"<b>X-Ray Spectrometer</b><br><br>" +
			" &nbsp &nbsp Moseley participated in the design and development of early X-ray " +
			"spectrometry equipment.<br><br>" +
			" &nbsp &nbsp Many of the techniques of X-ray spectroscopy were inspired by " +
			"the methods that are used with visible light spectroscopes and spectrograms, " +
			"by substituting crystals, ionization chambers, and photographic plates for " +
			"their analogs in light spectroscopy.<br><br>" +
			" &nbsp &nbsp Inside the evacuated tube, electrons were fired at a metallic " +
			"substance, causing the ionization of electrons from the inner electron shells " +
			"of the element.<br><br>" +
			" &nbsp &nbsp The rebound of electrons into these holes in the inner shells " +
			"next causes the emission of X-rays photons that were led out of the tube in " +
			"a semi-beam, through an opening in the external X-ray shielding.<br><br>" +
			" &nbsp &nbsp These are next diffracted by a standardized salt crystal, with " +
			"angular results read out as photographic lines by the exposure of an X-ray " +
			"film fixed at the outside the vacuum tube at a known distance.<br><br>" +
			" &nbsp &nbsp Application of Bragg's law next allowed the wavelength of the " +
			"emitted -rays to be calculated.",

			" &nbsp &nbsp Heraclitus' work was a continuous treatise On Nature, but was " +
			"divided into three discourses, one on the universe, another on politics, " +
			"and a third on theology.<br><br>" +
			" &nbsp &nbsp Heraclitus is first of the Greeks to develop a theory of the " +
			"human soul; he praised its creative resources and spoke of the importance " +
			"of self-exploration." +
			"<br><br><b>Universal Flux</b><br><br>" +
			" &nbsp &nbsp Heraclitus says, '<i>All things pass and nothing stays, and " +
			"comparing existing things to the flow of a river, you could not step twice " +
			"into the same river</i>'." +
			"<br><br><b>Unity of Opposites</b><br><br>" +
			" &nbsp &nbsp Pointing to ways things are both the same and not the same over " +
			"time. He depicts two key opposites that are interconnected, but not identical. " +
			"Heraclitus sometimes explains how things have opposite qualities: '<i>Sea is " +
			"the purest and most polluted water: for fish drinkable and healthy, for men " +
			"undrinkable and harmful</i>'." +
			"<br><br><b>Ontology</b><br><br>" +
			" &nbsp &nbsp Heraclitus' ontology is that, '<i>All things are just manifestations of fire</i>'.",

			"<b>Conservation of Energy</b><br><br>" + // Hermann Von Helmholtz
			" &nbsp &nbsp He discovered the <b>Principle of Conservation of Energy</b> " +
			"while studying muscle metabolism. He tried to demonstrate that no energy " +
			"is lost in muscle movement, motivated by the implication that there were " +
			"no vital forces necessary to move a muscle.<br><br>" +
			" &nbsp &nbsp He postulated a relationship between mechanics, heat, light, " +
			"electricity and magnetism by treating them all as manifestations of a single " +
			"force (energy in modern terms).<br><br>" +
			"<b>Optics</b><br><br>" +
			" &nbsp &nbsp He investigated the optical constants of the eye, measured by " +
			"his invention, the <b>Ophthalmometer</b>, the radii of curvature of the " +
			"crystalline lens for near and far vision, explained the mechanism of accommodation " +
			"by which the eye can focus within certain limits, discussed the phenomena of " +
			"color vision, and gave a luminous account of the movements of the eyeballs " +
			"so as to secure single vision with two eyes.<br><br>" +
			"<b>Electromagnetic Induction</b><br><br>" +
			" &nbsp &nbsp He studied the phenomena of electrical oscillations from 1869 to " +
			"1871, and in the latter year he announced that the velocity of the propagation " +
			"of electromagnetic induction was about 314,000 meters per second." +
			"<br><br><b>Nerve Physiology</b><br><br>" +
			" &nbsp &nbsp Helmholtz measured the speed at which the signal is carried along " +
			"a nerve fibre.<br><br>" +
			" &nbsp &nbsp He used a recently dissected sciatic nerve of a frog and the calf " +
			"muscle to which it attached. He used a galvanometer as a sensitive timing device, " +
			"attaching a mirror to the needle to reflect a light beam across the room to a " +
			"scale which gave much greater sensitivity.<br><br>" +
			" &nbsp &nbsp Helmholtz reported transmissions speeds in the range of 24.6 - " +
			"38.4 meters per second.",

			"<b>Noble Prize</b><br><br>" + // Hideki Yukawa
			" &nbsp &nbsp Yukawa proposed a new theory of nuclear forces including the " +
			"existence of the <b>meson</b> in 1935, theorizing that the meson acts as " +
			"a glue, holding various other particles together to form the nucleus of " +
			"the atom.<br><br>" +
			" &nbsp &nbsp In 1949, Yukawa became the first Japanese scientist to be awarded " +
			"a <b>Nobel Prize</b>, and donated the bulk of the accompanying cash stipend " +
			"to physics research at Kyoto University.",

			"I",

			"<b>Nobel Prize</b><br><br>" + // Isidor Isaac Rabi
			" &nbsp &nbsp Rabi predicted that the magnetic moments of nuclei could be " +
			"induced to flip their magnetic orientation if they absorbed energy from " +
			"an electromagnetic wave of the right frequency.<br><br>" +
			" &nbsp &nbsp They would also emit this same amount of energy in falling back " +
			"to the lower energy orientation, and Rabi would be able to detect this transition " +
			"from one energy state to the other. He called this method <b>Molecular Beam " +
			"Magnetic Resonance</b>.<br><br>" +
			" &nbsp &nbsp Rabi's experiments involved passing a beam of lithium chloride " +
			"molecules through a vacuum chamber and manipulating the beam with different " +
			"magnetic fields.<br><br>" +
			" &nbsp &nbsp To provoke the magnetic moments of the nuclei to flip, he bathed " +
			"the molecular beam in radio waves while varying the magnetic field strength." +
			"<br><br>" +
			" &nbsp &nbsp By adjusting the external magnetic field and the radio frequency, " +
			"he was in fact able to observe magnetic resonance absorption.<br><br>" +
			" &nbsp &nbsp The magnetic moment of the nuclei changed direction, and since each " +
			"atom or molecule has a characteristic pattern of resonance frequencies, Rabi " +
			"realized he could detect a series of resonances in different molecules that " +
			"could be used to identify the type of atom or molecule and ultimately giving " +
			"more detail into molecular structure.<br><br>" +
			" &nbsp &nbsp Rabi was awarded the <b>Nobel Prize for Physics</b> in 1944 for " +
			"developing a '<i>resonance method for recording the magnetic properties of atomic nuclei</i>'.",

			"<b>Mathematics</b><br><br>" + // Isaac Newton
			" &nbsp &nbsp In 1665, he discovered the generalised <b>Binomial Theorem</b> " +
			"and began to develop a mathematical theory that would later become infinitesimal " +
			"calculus.<br><br>" +
			" &nbsp &nbsp He discovered <b>Newton's identities</b> (symmetric polynomials), " +
			"Newton's method, classified cubic plane curves (polynomials of degree three " +
			"in two variables), made substantial contributions to the theory of finite " +
			"differences, and was the first to use fractional indices and to employ coordinate " +
			"geometry to derive solutions to Diophantine equations. He approximated partial " +
			"sums of the harmonic series by logarithms.<br><br>" +
			"<b>Optics</b><br><br>" +
			" &nbsp &nbsp Newton investigated the refraction of light, demonstrating that a " +
			"<i>prism could decompose white light into a spectrum of colours, and " +
			"that a lens and a second prism could recompose the multicoloured spectrum " +
			"into white light</i>.<br><br>" +
			" &nbsp &nbsp Newton noted that regardless of whether it was reflected or scattered " +
			"or transmitted, it stayed the same colour. Thus, he observed that colour is the " +
			"result of objects interacting with already-coloured light rather than objects generating " +
			"the colour themselves. This is known as <b>Newton's Theory of Colour</b>.<br><br>" +
			" &nbsp &nbsp Building the design, the first known functional reflecting telescope, " +
			"today known as a Newtonian telescope, involved solving the problem of a suitable " +
			"mirror material and shaping technique.<br><br>" +
			"<b>Mechanics and Gravitation</b><br><br>" +
			" &nbsp &nbsp Newton stated the <i>three universal laws of motion</i> that enabled " +
			"many of the advances of the Industrial Revolution.<br><br>" +
			" &nbsp &nbsp He used the Latin word gravitas (weight) for the effect that would become " +
			"known as gravity (Apple fall from tree), and defined the <b>Law of Universal Gravitation</b>.",

			"J",

			"<b>Discovery of Electon</b><br><br>" + // Joseph John Thomson
			" &nbsp &nbsp Thomson, in 1897, was the first to propose that the fundamental unit was over 1000 times " +
			"smaller than an atom, suggesting the sub-atomic particles now known as <b>Electrons</b>. Thomson discovered " +
			"this through his explorations on the properties of cathode rays.<br><br>" +
			" &nbsp &nbsp He estimated the mass of cathode rays by measuring the heat generated when the rays hit a " +
			"thermal junction and comparing this with the magnetic deflection of the rays.<br><br>" +
			" &nbsp &nbsp His experiments suggested not only that cathode rays were over 1000 times " +
			"lighter than the hydrogen atom, but also that their mass was the same whatever type of " +
			"atom they came from.<br><br>" +
			" &nbsp &nbsp He concluded that the rays were composed of very light, negatively charged " +
			"particles which were a universal building block of atoms. He called the particles '<b>Corpuscles</b>', " +
			"but later scientists preferred the name <b>Electron</b>.<br><br>" +
			"<b>Other Work</b><br><br>" +
			" &nbsp &nbsp In 1905, Thomson discovered the natural radioactivity of potassium.<br><br>" +
			" &nbsp &nbsp In 1906, Thomson demonstrated that hydrogen had only a single electron per " +
			"atom. Previous theories allowed various numbers of electrons.",

			"<b>Atomic Bomb</b><br><br>" + // J. Robert Oppenheimer
			" &nbsp &nbsp Oppenheimer first type atomic bomb was a uranium bomb that was triggered by " +
			"U-235 'bullet' that was impelled into a U-235 sphere by an explosive. It was called '<b>Little Boy</b>'.<br><br>" +
			" &nbsp &nbsp The other was a plutonium implosion-type bomb consisting of a plutonium core, " +
			"surrounded by an initiator of polonium and beryllium and a circle of explosive. This type was " +
			"called '<b>Fat Man</b>'.<br><br>" +
			" &nbsp &nbsp By July 1945, four bombs were built-two bombs of plutonium-assembly type, one bomb " +
			"for test and another for keeping in reserve, two bombs, one of each type, for possible use." +
			"<br><br><b>Trinity Test</b><br><br>" +
			" &nbsp &nbsp The first atomic bomb was detonated on July 16, 1945 in the Trinity test in New Mexico.<br><br>" +
			" &nbsp &nbsp The joint work of the scientists at Los Alamos resulted in the first artificial nuclear explosion " +
			"near Alamogordo on July 16, 1945, on a site that Oppenheimer codenamed '<b>Trinity</b>' in mid-1944.",

			"<b>Discovery of Neutrons</b><br><br>" +
			" &nbsp &nbsp In 1932, Chadwick made a fundamental discovery in the domain of nuclear science: " +
			"he proved the existence of <b>Neutrons</b> - elementary particles devoid of any electrical charge.<br><br>" +
			" &nbsp &nbsp In contrast with the helium nuclei (<b>Alpha Rays</b>) which are charged, " +
			"and therefore repelled by the considerable electrical forces present in the nuclei of " +
			"heavy atoms, this new tool in atomic disintegration need not overcome any electric barrier " +
			"and is capable of penetrating and splitting the nuclei of even the heaviest elements.<br><br>" +
			" &nbsp &nbsp Chadwick in this way prepared the way towards the fission of <b>Uranium-235</b> " +
			"and towards the creation of the atomic bomb.<br><br>" +
			" &nbsp &nbsp For this epoch-making discovery, he was awarded the <b>Hughes Medal</b> of " +
			"the Royal Society in 1932, and <b>Nobel Prize for Physics</b> in 1935.",

			"<b>Electromagnetism</b><br><br>" + // James Clerk Maxwell
			" &nbsp &nbsp Maxwell showed that the existence of waves of oscillating electric and " +
			"magnetic fields that travel through empty space at a speed that could be predicted " +
			"from simple electrical experiments; using the data available at the time, Maxwell " +
			"obtained a velocity of 310,740,000 m/s.<br><br>" +
			" &nbsp &nbsp Maxwell wrote, '<i>The agreement of the results seems to show that light " +
			"and magnetism are affections of the same substance, and that light is an electromagnetic " +
			"disturbance propagated through the field according to electromagnetic laws</i>'.<br><br>" +
			"<b>Colour Analysis</b><br><br>" +
			" &nbsp &nbsp Maxwell contributed to the field of optics and the study of " +
			"colour vision, creating the foundation for practical colour photography.<br><br>" +
			" &nbsp &nbsp Maxwell presented the world's first demonstration of colour photography " +
			"by this principle of three-colour analysis and synthesis, the basis of nearly all " +
			"subsequent photochemical and electronic methods of colour photography.<br><br>" +
			"<b>Kinetic theory and Thermodynamics</b><br><br>" +
			" &nbsp &nbsp His formula, called the <b>Maxwell Distribution</b>, gives the fraction of " +
			"gas molecules moving at a specified velocity at any given temperature. In the kinetic theory, " +
			"temperatures and heat involve only molecular movement.<br><br>" +
			" &nbsp &nbsp This approach generalized the previously established laws of thermodynamics " +
			"and explained existing observations and experiments in a better way than had been achieved " +
			"previously.",

			"<b>Joule's Law</b><br><br>" + // James Prescott Joule
			" &nbsp &nbsp In the course of his investigations of the heat emitted in an electrical " +
			"circuit, he formulated the law, now known as <b>Joule's Law</b>, of electric heating, " +
			"which states that :<br><br>" +
			" &nbsp &nbsp '<i>The amount of heat produced each second in a conductor by a current " +
			"of electricity is proportional to the resistance of the conductor and to the square " +
			"of the current</i>'." +
			"<br><br><b>Mechanical Equivalent of Heat</b><br><br>" +
			" &nbsp &nbsp Experiments and measurements by Joule led him to estimate the mechanical " +
			"equivalent of heat as <i>838 ftlbf of work to raise the temperature of a pound of " +
			"water by one degree Fahrenheit</i>." +
			"<br><br><b>Joule-Thomson Effect</b><br><br>" +
			" &nbsp &nbsp Joule found that the temperature of a gas falls when it expands without " +
			"doing any work. This principle, which became known as the <b>Joule-Thomson Effect</b>, " +
			"underlies the operation of common refrigeration and air conditioning systems.",

			"<b>Van Allen Radiation Belts</b><br><br>" + // James Van Allen
			" &nbsp &nbsp He discovery of the <b>Van Allen radiation Belts</b>, two zones of radiation " +
			"encircling Earth, brought about new understanding of cosmic radiation and its effects on Earth.<br><br>" +
			" &nbsp &nbsp Van Allen's Explorer spacecraft was approved for launch on a <b>Redstone Rocket</b>. " +
			"It flew on 31 January 1958, and returned enormously important scientific data about the radiation " +
			"belts circling the Earth.<br><br>" +
			" &nbsp &nbsp Van Allen became a celebrity because of the success of that mission, and he went " +
			"on to other important scientific projects in space.<br><br>" +
			" &nbsp &nbsp Van Allen was involved in the first four Explorer probes, the first Pioneers, " +
			"several Mariner efforts, and the orbiting geophysical observatory.",

			"<b>Experiments with Steam</b><br><br>" + // James Watt
			" &nbsp &nbsp His friend, Professor John Robison, called his attention to the use " +
			"of steam as a source of power, and Watt began to experiment with it.<br><br>" +
			" &nbsp &nbsp He began studing the history of the <b>Steam Engine</b>, and conducting " +
			"experimental research into the properties of steam.<br><br>" +
			" &nbsp &nbsp After much experimentation he showed that about 80percent of the heat of " +
			"the steam was consumed in heating the cylinder, because the steam in it was condensed " +
			"by an injected stream of cold water. His critical insight was to cause the steam to " +
			"condense in a separate chamber apart from the piston, and to maintain the temperature " +
			"of the cylinder at the same temperature as the injected steam. He soon had a working " +
			"model by 1765.<br><br>" +
			" &nbsp &nbsp The difficulty of the manufacture of a large cylinder with a tightly fitting " +
			"piston was solved by John WilkinsonWatt and Boulton formed a hugely successful partnership " +
			"(Boulton and Watt), which lasted for the next twenty-five years."+
			"<br><br><b>First Engines</b><br><br>" +
			" &nbsp &nbsp Finally, in 1776, the first engines were installed and working in commercial " +
			"enterprises. Over the next six years, he made a number of other improvements and modifications " +
			"to the steam engine.<br><br>" +
			" &nbsp &nbsp 1. A Double Acting Engine,<br><br>" +
			" &nbsp &nbsp 2. A Compound Engine." +
			"<br><br><b>Parallel Motion</b><br><br>" +
			" &nbsp &nbsp Another important invention, one of which Watt was most proud of, was " +
			"the Parallel motion which was essential in double-acting engines as it produced the " +
			"straight line motion required for the cylinder rod and pump, from the connected rocking " +
			"beam, whose end moves in a circular arc. This was patented in 1784.",

			"<b>Biot-Savart Law</b><br><br>" + // Jean-Baptiste Biot
			" &nbsp &nbsp In their experiment, they showed a connection between electricity " +
			"and magnetism by '<i>starting with a long vertical wire and a magnetic needle " +
			"some horizontal distance apart that running a current through the wire caused the needle to move</i>'." +
			"<br><br><b>Meteorites</b><br><br>" +
			" &nbsp &nbsp Only after Biot was able to analyze the rocks at l'Aigle was it " +
			"commonly accepted that the fireballs seen in the sky were meteors falling through " +
			"the atmosphere. Since Biot's time, analysis of meteorites has resulted in accurate " +
			"measurements of the chemical composition of the solar system. The composition and " +
			"position of meteors in the solar system have also given astronomers clues as to " +
			"how the solar system formed." +
			"<br><br><b>Polarized Light</b><br><br>" +
			" &nbsp &nbsp Biot began his work on polarization to show that the results he " +
			"was obtaining could only happen if light were made of corpuscles. His work " +
			"in chromatic polarization and rotary polarization greatly advanced the field " +
			"of optics, although it was later shown that his findings could also be obtained " +
			"using the wave theory of light (<b>Frankel</b>).",

			"<b>Nobel Prize</b><br><br>" + // Jean Baptiste Perrin
			" &nbsp &nbsp His earliest work was on the nature of cathode rays, and their " +
			"nature was proved by him to be that of negatively charged particles. He also " +
			"studied the effect of the action of X-rays on the conductivity of gases.<br><br>" +
			" &nbsp &nbsp In addition, he worked on fluorescence, the disintegration of radium, " +
			"and the emission and transmission of sound. The work for which he is best known " +
			"is the study of <b>Colloids</b> and, in particular, the so-called <b>Brownian Movement</b>.<br><br>" +
			" &nbsp &nbsp His results in this field were able to confirm Einstein's theoretical " +
			"studies in which it was shown that colloidal particles should obey the gas laws, and " +
			"hence to calculate <b>Avogadro's Number N</b>, the number of molecules per grammolecule " +
			"of a gas.<br><br>" +
			" &nbsp &nbsp Using the newly developed ultramicroscope, Perrin carefully observed the manner " +
			"of sedimentation of these particles. His observations also enabled him to estimate the size " +
			"of water molecules and atoms as well as their quantity in a given volume.<br><br>" +
			" &nbsp &nbsp This was the first time the size of atoms and molecules could be reliably " +
			"calculated from actual visual observations.<br><br>" +
			" &nbsp &nbsp For this, Perrin won a <b>Nobel Prize</b> of 1926 for Physics.",

			"<b>Right Ascension</b><br><br>" + // Jean Picard
			" &nbsp &nbsp Picard also developed what became the standard method for measuring " +
			"the right ascension of a celestial object. In this method, the observer records " +
			"the time at which the object crosses the observer's meridian. Picard made his " +
			"observations using the precision pendulum clock that Dutch physicist Christiaan " +
			"Huygens had developed.<br><br>" +
			" &nbsp &nbsp There is a lunar crater named after <b>Picard</b>, on the northwest " +
			"quadrant of Mare Crisium.<br><br>" +
			" &nbsp &nbsp The <b>PICARD Mission</b>, an orbiting solar observatory, is named " +
			"after Picard."+
			"<br><br><b>Earth</b><br><br>" +
			" &nbsp &nbsp He pioneered in telescopic position measuring when in 1667-68, " +
			"he and Adrien Auzout (1622-91) constructed a telescopic sight, attached it " +
			"to a 38-inch quadrant, and accurately determined size on Earth.",

			"<b>Printing Press</b><br><br>" + // Johannes Gutenberg
			" &nbsp &nbsp In 1448, he was back in Mainz, where he took out a loan from his " +
			"brother-in-law Arnold Gelthus, presumably for a printing press. By 1450, the press " +
			"was in operation, and a <b>German Poem</b> had been printed, possibly the first item " +
			"to be printed there.<br><br>" +
			" &nbsp &nbsp Gutenberg's workshop was set up at Hof Humbrecht, a property belonging " +
			"to a distant relative. It is not clear when Gutenberg conceived the Bible project, " +
			"but for this he borrowed 800 guilders from moneylender Johann Fust.<br><br>" +
			" &nbsp &nbsp In 1455 (possibly starting 1454), Gutenberg brought out copies of a " +
			"beautifully executed folio Bible (<b>Biblia Sacra</b>), with 42 lines on each page. " +
			"The pages of the books were not bound, and the date 1455 is documented on the spine " +
			"by the binder for a copy bound in Paris.",

			"<b>Carrying Capacities</b><br><br>" + // Johann Wilhelm Hittorf
			" &nbsp &nbsp His most important work was on ion movement caused by electric current.<br><br>" +
			" &nbsp &nbsp In 1853, Hittorf pointed out that some ions traveled more rapidly than others. " +
			"This observation led to the concept of transport number, the fraction of the electric current " +
			"carried by each ionic species.<br><br>" +
			" &nbsp &nbsp He measured the changes in the concentration of electrolyzed solutions, computed " +
			"from these the transport numbers (relative carrying capacities) of many ions, and, in 1869, " +
			"published his laws governing the migration of <b>ions</b>.",

			"<b>Nobel Prize</b><br><br>" + // Johannes Van Der Waals
			" &nbsp &nbsp Van der Waals work gave a model in which the liquid and the gas " +
			"phase of a substance merge into each other in a continuous manner. It shows " +
			"that the two phases are of the same nature.<br><br>" +
			" &nbsp &nbsp In deriving his equation of state, Van der Waals assumed not " +
			"only the existence of molecules (the existence of atoms was disputed at the time), " +
			"but also that they are of finite size and attract each other.<br><br>" +
			" &nbsp &nbsp Since he was one of the first to postulate an intermolecular force, " +
			"however rudimentary, such a force is now sometimes called a <b>Van der Waals Force</b>.<br><br>" +
			"<b>Law of Corresponding States</b><br><br>" +
			" &nbsp &nbsp In 1880, he formulated the <b>Law of Corresponding States</b>. This showed that " +
			"the van der Waals equation of state can be expressed as a simple function of the critical " +
			"pressure, critical volume, and critical temperature. This general form is applicable to all " +
			"substances.<br><br>" +
			" &nbsp &nbsp The compound-specific constants <b>a</b> and <b>b</b> in the original equation " +
			"are replaced by universal (compound-independent) quantities.",

			"<b>Splitting the Atom</b><br><br>" +  // John Douglas Cockcroft
			" &nbsp &nbsp In 1928, he began to work on the acceleration of protons with Ernest Walton." +
			" In 1932, they bombarded lithium with high energy neutrons, electrons and protons and succeeded in " +
			"transmuting it into helium and other chemical elements.<br><br>" +
			" &nbsp &nbsp This was one of the earliest experiments to change the " +
			"atomic nucleus of one element to a different nucleus by artificial means. This " +
			"feat was popularly - if somewhat inaccurately - known as <b>Splitting the Atom</b>.<br><br>" +
			" &nbsp &nbsp Cockcroft with Ernest Walton shared the <b>Nobel Prize in Physics</b> " +
			"for splitting the atomic nucleus.<br><br>" +
			"<b>AERE</b><br><br>" +
			" &nbsp &nbsp He returned to Britain to set up the <b>Atomic Energy Research " +
			"Establishment (AERE)</b> at Harwell, charged with developing Britain's atomic " +
			"power programme. He became the first director of AERE.<br><br>" +
			" &nbsp &nbsp As director of the AERE, he famously insisted that the coolant " +
			"discharge chimney stacks of the Windscale plutonium production reactors be fitted, " +
			"at great expense, with high performance filters.<br><br>" +
			" &nbsp &nbsp These filters were therefore known as '<b>Cockcroft's Folly</b>' until " +
			"the core of one of the two reactors caught fire in 1957, and the filters prevented " +
			"the disaster from becoming a catastrophe.",

			"<b>Earth's Atmosphere</b><br><br>" + // John Tyndall
			" &nbsp &nbsp He was the first to correctly measure the relative infrared absorptive powers " +
			"of the gases nitrogen, oxygen, water vapour, carbon dioxide, ozone, methane, etc. He " +
			"concluded that water vapour is the strongest absorber of radiant heat in the atmosphere " +
			"and is the principal gas controlling air temperature.<br><br>" +
			" &nbsp &nbsp Tyndall was first to show that the Earth's atmosphere has a <b>Greenhouse Effect</b>.<br><br>" +
			"<b>Tyndall Effect</b><br><br>" +
			" &nbsp &nbsp The scattering of light by particulate impurities in air and other gases, and " +
			"in liquids, is known today as the <b>Tyndall Effect or Tyndall Scattering</b>.<br><br>" +
			" &nbsp &nbsp He developed the <b>Nephelometer</b> and <b>Turbidimeter</b> and similar instruments " +
			"that show properties of aerosols and colloids through concentrated light beams.<br><br>" +
			" &nbsp &nbsp Tyndall is the founder of this line of instruments, which are based on exploiting " +
			"the '<b>Tyndall Effect</b>'.",

			"<b>Nobel Prize</b><br><br>" + // John William Strutt
			" &nbsp &nbsp Rayleigh's greatest single contribution to science is generally considered to " +
			"have been his discovery and isolation of <b>Argon</b>, one of the rare gases of the atmosphere.<br><br>" +
			" &nbsp &nbsp Precision measurements of the density of gases conducted by him in the 1880s " +
			"led to the interesting discovery that the density of nitrogen obtained from the atmosphere " +
			"is greater by a small though definite amount than is the density of nitrogen obtained from " +
			"one of its chemical compounds, such as ammonia.<br><br>" +
			" &nbsp &nbsp After a long and arduous experimental program, he finally succeeded in 1895 in " +
			"isolating the gas, which was appropriately named argon, from the Greek word meaning '<i>Inactive</i>'.<br><br>" +
			" &nbsp &nbsp In 1904, Rayleigh was awarded the <b>Nobel Prize for Physics</b>; Ramsay received the " +
			"award in chemistry '<i>for his work on argon and other inert elements</i>.<br><br>" +
			"<b>Black Body</b><br><br>" +
			" &nbsp &nbsp In 1900, Strutt published results on the relationship between temperature and " +
			"energy distribution for a body that is a perfect absorber and emitter of electromagnetic " +
			"waves, known as a '<b>Black Body</b>'.<br><br>" +
			" &nbsp &nbsp The so-called <b>Rayleigh Jeans Law</b> (James Jeans improved somewhat on Strutt's " +
			"formulation) only holds for radiation of longer wavelengths. Max Plank resolved this limitation " +
			"by introducing the concept of quantized energy.",

			"<b>Photography</b><br><br>" + // Joseph Nicephore Niepce
			" &nbsp &nbsp He experimented with <b>Lithography</b> (method for printing using a stone), which " +
			"led him in his attempt to take a photograph using a camera obscura.<br><br>" +
			" &nbsp &nbsp Niepce also experimented with silver chloride, which darkens when exposed to light, " +
			"but eventually looked to bitumen, which he used in his first successful attempt at capturing " +
			"nature photographically.<br><br>" +
			" &nbsp &nbsp He dissolved bitumen in lavender oil, a solvent often used in varnishes, and coated " +
			"the sheet of pewter with this light capturing mixture. He placed the sheet inside a camera obscura " +
			"to capture the picture, and eight hours later removed it and washed it with lavender oil to remove " +
			"the unexposed bitumen.<br><br>" +
			" &nbsp &nbsp Starting in 1829, he began collaborating on improved photographic processes with " +
			"Louis Daguerre, and together they developed the <b>physautotype</b>, a process that used lavender oil." +
			"<br><br><b>Pyreolophore</b><br><br>" +
			" &nbsp &nbsp The Pyreolophore, probably the world's first internal combustion engine to be built, " +
			"was invented and patented by the Niepce brothers in 1807.<br><br>" +
			" &nbsp &nbsp This engine ran on controlled dust explosions of Lycopodium and was installed on a " +
			"boat that ran on the river Saone." +
			"<br><br><b>Velocipede</b><br><br>" +
			" &nbsp &nbsp He built himself a model and called it the <b>Velocipede</b> (fast foot) and caused " +
			"quite a sensation on the local country roads. Niepce improved his machine with an adjustable saddle " +
			"and it is now exhibited at the <b>Niepce Museum</b>. In a letter to his brother Nicephore " +
			"contemplated motorizing his machine.",

			"<b>Incandescent Light Bulb</b><br><br>" +  // Joseph Wilson Swan
			" &nbsp &nbsp Swan developed a primitive electric light, one that utilized a filament of carbonized " +
			"paper in an evacuated glass bulb.<br><br>" +
			" &nbsp &nbsp Lack of a good vacuum and an adequate electric source, however, resulted in a short lifetime " +
			"for the bulb and inefficient light." +
			"<br><br><b>Photographic Plates</b><br><br>" +
			" &nbsp &nbsp Working with wet photographic plates, he noticed that heat increased the sensitivity " +
			"of the silver bromide emulsion.<br><br>" +
			" &nbsp &nbsp By 1871, he had devised a method of drying the wet plates, initiating the age of " +
			"convenience in photography.<br><br>" +
			" &nbsp &nbsp Eight years later, he patented <b>Bromide Paper</b>, the paper commonly used in modern " +
			"photographic prints.",

			"<b>Fraunhofer Lines</b><br><br>" + // Joseph von Fraunhofer
			" &nbsp &nbsp In 1814, Fraunhofer invented the <b>Spectroscope</b>, and discovered 574 dark lines " +
			"appearing in the solar spectrum.<br><br>" +
			" &nbsp &nbsp These were later shown to be <b>Atomic Absorption Lines</b>, as explained by Kirchhoff " +
			"and Bunsen in 1859. These lines are still called <b>Fraunhofer Lines</b> in his honour.<br><br>" +
			" &nbsp &nbsp Fraunhofer found out that the spectra of Sirius and other first magnitude stars differed " +
			"from each other and from the sun, thus founding Stellar Spectroscopy." +
			"<br><br><b>Telescopes & Optical Instruments</b><br><br>" +
			" &nbsp &nbsp Fraunhofer produced various optical instruments including microscopes for " +
			"Utzschneider's company (Utzschneider und Fraunhofer after 1814).<br><br>" +
			" &nbsp &nbsp Fraunhofer also developed a <b>diffraction grating</b> in 1821.",

			"<b>Thermodynamics</b><br><br>" + // Josiah Willard Gibbs
			" &nbsp &nbsp Gibbs applied thermodynamics to interpret physicochemical phenomena, " +
			"successfully explaining and interrelating what had previously been a mass of isolated facts.<br><br>" +
			" &nbsp &nbsp During the years from 1876 to 1878, he worked on the principles of thermodynamics, " +
			"applying them to the complex processes involved in chemical reactions.<br><br>" +
			" &nbsp &nbsp He discovered the concept of chemical potential, or the '<b>Fuel</b>' that makes " +
			"chemical reactions work, and published his most famous contribution, '<b>On the Equilibrium " +
			"of Heterogeneous Substances</b>', which was published in the Transactions of the Connecticut Academy " +
			"of Arts and Sciences." +
			"<br><br><b>Phase Rule</b><br><br>" +
			" &nbsp &nbsp He considered each state of matter a phase, and each substance a component. Thus, a " +
			"system of ice and water would be one component in two phases, while solid and dissolved sugar " +
			"in water would be two components in two phases. Gibbs took all of the variables involved in a " +
			"chemical reaction - temperature, pressure, energy, volume, and entropy - and included them in " +
			"one simple equation.<br><br>" +
			" &nbsp &nbsp By plugging some of the variables into the equation the rest could be easily " +
			"worked out. This equation has come to be known as the <b>Phase Rule</b>.",

			"<b>Thermodynamics</b><br><br>" + // Julius Robert Mayer
			" &nbsp &nbsp Mayer was the first person to state the law of the conservation of energy, " +
			"one of the most fundamental tenets of modern day physics.<br><br>" +
			" &nbsp &nbsp The law of the conservation of energy states that '<i>the total mechanical energy " +
			"of a system remains constant in any isolated system of objects that interact with each other " +
			"only by way of forces that are conservative</i>'.",

			"K",

			"<b>KS Steel</b><br><br>" +  // Kotaro Honda
			" &nbsp &nbsp When World War I broke out, imports of magnetic steels were interrupted which is why independent development of this material in Japan was urged as very necessary.<br><br>" +
			" &nbsp &nbsp He invented <b>KS Steel</b> which has a very strong magnetic resistance and serves " +
			"as a hardened permanent magnetic steel, three times more resistant to magnetism than existing " +
			"tungsten steel. He obtained the patent rights to his invention of KS steel.<br><br>" +
			" &nbsp &nbsp In addition, he also invented a new type of KS steel (<b>NKS Steel</b>), which is " +
			"an alloy of the strongest permanent magnets in the world whose magnetic resistance is several " +
			"times higher than that of the initial KS steel.",

			"L",

			"<b>Ancient Atomist Theory</b><br><br>" + // Leucippus
			" &nbsp &nbsp Leucippus as the founder of atomism in Ancient Greek Philosophy.<br><br>" +
			" &nbsp &nbsp The idea that everything is composed entirely of various imperishable, indivisible elements called <b>Atoms</b>.",

			"<b>Nuclear Fission</b><br><br>" + // Lise Meitner
			" &nbsp &nbsp After Austria was annexed by Germany in 1938, Meitner was forced to flee Germany " +
			"for Sweden. She continued her work at Manne Siegbahn's institute in Stockholm, but with little " +
			"support, partially due to Siegbahn's prejudice against women in science.<br><br>" +
			" &nbsp &nbsp Hahn and Meitner met clandestinely in Copenhagen in November to plan a new round " +
			"of experiments. The experiments that provided the evidence for nuclear fission were done at " +
			"Hahn's laboratory in Berlin and published in January 1939.<br><br>" +
			" &nbsp &nbsp In February 1939, Meitner published the physical explanation for the observations " +
			"and, with her nephew, physicist Otto Frisch, named the process <b>Nuclear Fission</b>.",

			"<b>De Broglie Hypothesis</b><br><br>" + // Louis DeBroglie
			" &nbsp &nbsp In his time, the wave and particle interpretations of light and " +
			"matter were seen as being at odds with one another.<br><br>" +
			" &nbsp &nbsp But De Broglie Theory, suggested that these seemingly different characteristics " +
			"were instead the same behavior observed from different perspectives, that particles can behave " +
			"like waves, and waves (radiation) can behave like particles.<br><br>" +
			" &nbsp &nbsp For this, he was awarded the <b>Nobel Prize in Physics</b> in 1929.<br><br>" +
			"<b>Other Contribution</b><br><br>" +
			" &nbsp &nbsp 1. He inspired the formation of the <b>International Academy of Quantum " +
			"Molecular Science</b> and was an early member.<br><br>" +
			" &nbsp &nbsp 2. He established a center for applied mechanics at the Henri Poincare Institute, " +
			"where research into optics, cybernetics, and atomic energy were carried out.<br><br>" +
			" &nbsp &nbsp 3. De Broglie became the first high-level scientist to call for establishment " +
			"of a Multi-National Laboratory, a proposal that led to the establishment of the <b>European " +
			"Organization for Nuclear Research (CERN) </b>.",

			"<b>Meson-Electron</b><br><br>" + // Louis Leprince-Ringuet
			" &nbsp &nbsp Ringuet was first to obtained the first cloud chamber photograph of a <b>Meson-Electron Collision</b>.",

			" &nbsp &nbsp Main purpose of the Lucretius work was to free peoples mind from " +
			"the Supernatural Power & the Fear of Death. His presentation are theories of:<br><br>" +
			" &nbsp &nbsp 1. <i>Atomic Structure of Matter</i>.<br><br>" +
			" &nbsp &nbsp 2. <i>Emergence and evolution of life forms</i>.<br><br>" +
			" &nbsp &nbsp His ideas that would eventually form a crucial foundation and " +
			"background for the development of western science.",

			"<b>Physics</b><br><br>" + // Ludwig Eduard Boltzmann
			" &nbsp &nbsp Boltzmann's most important scientific contributions were in kinetic " +
			"theory, including the <b>Maxwell-Boltzmann Distribution</b> for molecular speeds in a gas.<br><br>" +
			" &nbsp &nbsp In addition, <b>Maxwell-Boltzmann Statistics</b> and the Boltzmann distribution " +
			"over energies remain the foundations of classical statistical mechanics.<br><br>" +
			" &nbsp &nbsp They are applicable to the many phenomena that do not require quantum statistics " +
			"and provide a remarkable insight into the meaning of temperature.<br><br>" +
			"<b>Boltzmann Equation</b><br><br>" +
			" &nbsp &nbsp The Boltzmann equation was developed to describe the dynamics of an ideal gas.",

			"<b>Noble Prize</b><br><br>" + // Luis Alvarez
			" &nbsp &nbsp He had engaged in high-energy physics, using the 6 billion electron volt " +
			"Bevatron at the University of California Radiation Laboratory.<br><br>" +
			" &nbsp &nbsp His main efforts have been concentrated on the development and use of large " +
			"liquid hydrogen bubble chambers, and on the development of high-speed devices to measure " +
			"and analyze the millions of photographs produced each year by the bubble-chamber complex.<br><br>" +
			" &nbsp &nbsp The net result of this work has been the discovery by Dr. Alvarez' research " +
			"group, of a large number of previously unknown <b>efundamental Particle Resonances</b>." +
			"<br><br><b>Radar</b><br><br>" +
			" &nbsp &nbsp During the war (at M.I.T.) he was responsible for three important radar systems - 1. The microwave early warning system. " +
			"2. The Eagle high altitude bombing system. " +
			"3. A blind landing system of civilian as well as military value (GCA, or Ground-Controlled Approach)." +
			"<br><br><b>Controlled Nuclear Fusion</b><br><br>" +
			" &nbsp &nbsp Another achievement of Alvarez concerned nuclear reactions. When deuterium " +
			"(hydrogen-2) is bombarded with deuterium, the fusion reaction yields either tritium (hydrogen-3) " +
			"plus a proton or Helium-3 plus a neutron (<sup>2</sup>H + <sup>2</sup>H -> <sup>3</sup>H + p or <sup>3</sup>He + n).<br><br>" +
			" &nbsp &nbsp This is one of the most basic fusion reactions, and the foundation of " +
			"the hydrogen bomb and the current research on controlled nuclear fusion.",

			"M",

			"<b>Nuclear Track Plates</b><br><br>" + // Marietta Blau
			" &nbsp &nbsp Blau's develop the photographic method of particle detection, this help to " +
			"identification of particles, in particular alpha-particles and protons, and the determination " +
			"of their energy based on the characteristics of the tracks they left in emulsions.<br><br>" +
			" &nbsp &nbsp Blau and Wambacher discovered '<b>Disintegration Stars</b>' in photographic " +
			"plates that had been exposed to cosmic radiation at an altitude of 2,300 metres " +
			"(~7,500 feet) above sea level.<br><br>" +
			" &nbsp &nbsp These stars are the patterns of particle tracks from nuclear reactions " +
			"(spallation events) of cosmic-ray particles with nuclei of the photographic emulsion.",

			"<b>Carbon-14</b><br><br>" + // Martin Kamen
			" &nbsp &nbsp The discovery of <b>Carbon-14</b> occurred at Berkeley when Kamen and " +
			"Ruben bombarded graphite in the cyclotron in hopes of producing a radioactive isotope " +
			"of carbon that could be used as a tracer in investigating chemical reactions in photosynthesis." +
			"<br><br><b>Manhattan Project </b><br><br>" +
			" &nbsp &nbsp In 1943, Kamen was assigned to Manhattan Project work at Oak Ridge, Tennessee, where he worked briefly before returning to Berkeley.<br><br>" +
			"<b>Bio-Chemistry</b><br><br>" +
			" &nbsp &nbsp Kamen is credited with confirming that all of the oxygen released " +
			"in <b>photosynthesis</b> comes from water, not carbon dioxide.<br><br>" +
			" &nbsp &nbsp He also studied the role of <b>Molybdenum</b> in biological nitrogen " +
			"fixation, the biochemistry of cytochromes and their in photosynthesis and metabolism, " +
			"the role of iron in the activity of porphyrin compounds in plants and animals, " +
			"and calcium exchange in cancerous tumors.",

			"<b>Manhattan Project</b><br><br>" + // Martin Deutsch
			" &nbsp &nbsp Deutsch arrived at Los Alamos in 1943, and began working closely with Emilio Segre on problems concerning fission physics.<br><br>" +
			"<b>Positronium</b><br><br>" +
			" &nbsp &nbsp He spotted the tell-tale tracks of the decay of a positronium in " +
			"1951 when he was studying sub-atomic particles.<br><br>" +
			" &nbsp &nbsp A positronium 'atom' is a hydrogen-like entity that consists of " +
			"a positron - that is, an anti-electron and an electron.<br><br>" +
			" &nbsp &nbsp In 1951, Deutsch measured and confirmed the existence of " +
			"<b>Positronium</b>, a bound state of electrons and positrons whirling about " +
			"each other. The properties of positronium were predicted by Carl D. Anderson " +
			"of Caltech in 1932.",

			"<b>Nobel Prize in Medicine</b><br><br>" + // Maurice Wilkins
			" &nbsp &nbsp By November 1951 Wilkins had evidence that DNA in cells as well " +
			"as purified DNA had a <b>Helical Structure</b>.<br><br>" +
			" &nbsp &nbsp Wilkins studied biological molecules like " +
			"DNA and viruses using a variety of microscopes and spectrophotometers.<br><br>" +
			" &nbsp &nbsp He eventually began using X-rays to produce diffraction images of " +
			"DNA molecules. The X-ray diffraction images produced by him, Rosalind Franklin, " +
			"and Raymond Gosling led to the deduction by James Watson and Francis Crick of the " +
			"<b>3-Dimensional helical nature of DNA</b>.<br><br>" +
			" &nbsp &nbsp Wilkins shared the 1962 <b>Nobel Prize in Physiology or Medicine</b> " +
			"with Watson and Crick.",

			"<b>Nobel Prize</b><br><br>" + // Max Born
			" &nbsp &nbsp Born formulated the now-standard interpretation of the probability " +
			"density function for <b>&psi;*&psi;</b> in the Schrodinger equation of quantum " +
			"mechanics, published in July 1926.<br><br>" +
			" &nbsp &nbsp For this, he was awarded the <b>Nobel Prize in Physics</b> in 1954, " +
			"some three decades later." +
			"<br><br><b>First Law of Thermodynamics</b><br><br>" +
			" &nbsp &nbsp He produced a very precise definition of quantity of heat, the most " +
			"satisfactory mathematical statement of the first law of thermodynamics.<br><br>" +
			"<b>Born Approximation</b><br><br>" +
			" &nbsp &nbsp Born also introduced the Born approximation, a useful technique for " +
			"solving problems concerning the scattering of atomic particles.<br><br>" +
			" &nbsp &nbsp Born and J. Robert Oppenheimer initiated a widely used simplification " +
			"of the calculations dealing with electronic structures of molecules." +
			"<br><br><b>Theory of Quantum Mechanics</b><br><br>" +
			" &nbsp &nbsp In 1926, after his student Werner Heisenberg had formulated the first " +
			"laws of a new quantum theory, Born collaborated with him to develop the mathematical " +
			"formulation that would adequately describe it.<br><br>" +
			" &nbsp &nbsp Later, when Erwin Schrodinger put forward his quantum mechanical wave " +
			"equation, Born showed that the solution of the equation has a statistical meaning " +
			"of physical significance.<br><br>" +
			" &nbsp &nbsp His interpretation of the wave equation proved to be of fundamental " +
			"importance in the new theory of quantum mechanics.",

			"<b>Nobel Prize</b><br><br>" + // Max von Laue
			" &nbsp &nbsp Laue was a pioneer in measuring the wavelength of X-rays by their " +
			"diffraction through the closely spaced atoms in a crystal. This work led to the " +
			"techniques of X-ray spectroscopy, used in nuclear physics.<br><br>" +
			" &nbsp &nbsp For this, Max von Laue won the <b>Nobel Prize</b> in 1914, '<i>for " +
			"his work measuring the wavelength of x-rays by their diffraction through the " +
			"atoms of a crystal</i>.<br><br>" +
			"<b>Post World War - II</b><br><br>" +
			" &nbsp &nbsp After the war, there was much to be done in re-establishing and " +
			"organizing German scientific endeavors. Laue participated in some key roles. " +
			"In 1946, he initiated the founding of the Deutsche Physikalische Gesellschaft.<br><br>" +
			" &nbsp &nbsp In 1950, Laue participated in the creation of the Verband Deutscher " +
			"Physikalischer Gesellschaften, formerly affiliated under the Nordwestdeutsche " +
			"Physikalische Gesellschaft.<br><br>" +
			" &nbsp &nbsp In April 1951, Laue became director of the <b>Max-Planck Institut " +
			"fur physikalische Chemie und Elektrochemie</b>, a position he held until 1959.<br><br>" +
			" &nbsp &nbsp In 1953, at the request of Laue, the Institute was renamed the Fritz Haber " +
			"Institut fur physikalische Chemie und Elektrochemie der Max-Planck Gesellschaft.",

			"<b>Electricity and Magnetism</b><br><br>" + // Michael Faraday
			" &nbsp &nbsp Michael Faraday built two devices to produce what he called " +
			"electromagnetic rotation: '<i>a continuous circular motion from the " +
			"circular magnetic force around a wire and a wire extending into a pool " +
			"of mercury with a magnet placed inside that would rotate around the " +
			"magnet if supplied with current from a chemical battery</i>'. The latter " +
			"device is known as a <b>Homopolar Motor</b>'.<br><br>" +
			" &nbsp &nbsp These experiments and inventions form the foundation of " +
			"modern electromagnetic technology.<br><br>" +
			"<b>Diamagnetism</b><br><br>" +
			" &nbsp &nbsp In 1845, Faraday discovered that many materials exhibit a " +
			"weak repulsion from a magnetic field, a phenomenon he named <b>Diamagnetism</b>.<br><br>" +
			"<b>Faraday Effect</b><br><br>" +
			" &nbsp &nbsp Faraday also found that the plane of polarisation of linearly " +
			"polarised light can be rotated by the application of an external magnetic " +
			"field aligned in the direction the light is moving. This is now termed the <b>Faraday Effect</b>.<br><br>" +
			"<b>Faraday Cage</b><br><br>" +
			" &nbsp &nbsp In his work on static electricity, Faraday's ice pail experiment " +
			"demonstrated that the charge resided only on the exterior of a charged conductor, " +
			"and exterior charge had no influence on anything enclosed within a conductor. This " +
			"is because the exterior charges redistribute such that the interior fields due " +
			"to them cancel. This shielding effect is used in what is now known as a <b>Faraday Cage</b>.",

			"<b>Physicist</b><br><br>" + // Mikhail Vasilyevich Lomonosov
			" &nbsp &nbsp He regarded heat as a form of motion, suggested the wave theory " +
			"of light, contributed to the formulation of the kinetic theory of gases, " +
			"and stated the idea of <b>Conservation of Matter</b>.<br><br>" +
			"<b>Astronomer</b><br><br>" +
			" &nbsp &nbsp In 1762, Lomonosov presented an improved design of a reflecting " +
			"telescope to the Russian Academy of Sciences forum.<br><br>" +
			" &nbsp &nbsp Lomonosov was the first person to hypothesize the existence of an " +
			"atmosphere on Venus based on his observation of the transit of Venus of 1761." +
			"<br><br><b>Chemistry</b><br><br>" +
			" &nbsp &nbsp Lomonosov was the first person to record the freezing of mercury. " +
			"Believing that nature is subject to regular and continuous evolution, he " +
			"demonstrated the organic origin of soil, peat, coal, petroleum and amber. " +
			"In 1745, he published a catalogue of over 3,000 minerals, and in 1760, he " +
			"explained the formation of icebergs.",

			"N",

			"<b>Reflections on the Motive Power of Fire</b><br><br>" + // Nicolas Leonard Sadi Carnot
			" &nbsp &nbsp Carnot published a  prevalent theory of heat was the <b>Caloric Theory</b> " +
			"in 1824, in which he investigated the process by which heat engines such as the steam " +
			"engine produce power.<br><br>" +
			" &nbsp &nbsp He concluded that there is a maximum efficiency that any sort of heat engine " +
			"can achieve, and this efficiency is dependent on the high and low temperatures between " +
			"which the engine operates, but not on the substance, such as air or steam, that produces " +
			"the motive power.<br><br>" +
			"<b>The Carnot Cycle</b><br><br>" +
			" &nbsp &nbsp Carnot wished to investigate the maximum efficiency possible in a " +
			"steam engine. He divided the operational stages of a working engine into cycles that " +
			"the working agent such as steam goes through to generate what he descriptively called " +
			"motive power.<br><br>" +
			" &nbsp &nbsp These stages are now referred to as the <b>Carnot Cycle</b>, and are " +
			"the foundation of the study of thermodynamics. Carnot used the steam engine as a " +
			"guide and as an example, but he made clear that his results applied to engines using " +
			"air or any other agent.<br><br>" +
			"<b>Towards the Second Law of Thermodynamics</b><br><br>" +
			" &nbsp &nbsp The understanding of Carnot's discovery, that in order to generate " +
			"motive power, heat must be transferred from a hotter to a colder body, became the " +
			"foundation for the second law of thermodynamics.<br><br>" +
			" &nbsp &nbsp In his ideal model, the heat of caloric converted into work could be " +
			"reinstated by reversing the motion of the cycle, a concept subsequently known as " +
			"<b>Thermodynamic Reversibility</b>.",

			"<b>Copernicus Law</b><br><br>" + // Nicolaus Copernicus
			" &nbsp &nbsp In 1526, Copernicus wrote a study on the value of money, " +
			"Monetae cudendae ratio. In it he formulated an early iteration of the " +
			"theory, now called <b>Gresham's Law</b> (<i>Bad money drives out good</i>).<br><br>" +
			" &nbsp &nbsp Some time before 1514, Copernicus made available to friends " +
			"his 'Commentariolus' ('<b>Little Commentary</b>'), a forty-page manuscript " +
			"describing his ideas about the <b>Heliocentric Hypothesis</b>. It contained " +
			"seven basic assumptions. Thereafter he continued gathering data for a more " +
			"detailed work.<br><br>" +
			"<b>Heliocentrism</b><br><br>" +
			" &nbsp &nbsp In 1532, Copernicus completed and gave to the world his great " +
			"work <b>De revolutionibus orbium coelestium</b>, which asserted that the " +
			"earth rotated on its axis once daily and traveled around the sun once yearly: " +
			"a fantastic concept for the times.",

			"<b>Structure of Atom (Nobel Prize)</b><br><br>" + // Niels Bohr
			" &nbsp &nbsp In 1913, Bohr published a theory about the structure of the " +
			"atom based on an earlier theory of Rutherford's.<br><br>" +
			" &nbsp &nbsp Rutherford had shown that the atom consisted of a positively " +
			"charged nucleus, with negatively charged electrons in orbit around it.<br><br>" +
			" &nbsp &nbsp Bohr expanded upon this theory by proposing that electrons travel " +
			"only in certain successively larger orbits. He suggested that the outer orbits " +
			"could hold more electrons than the inner ones, and that these outer orbits " +
			"determine the atom's chemical properties.<br><br>" +
			" &nbsp &nbsp Bohr also described the way atoms emit radiation by suggesting " +
			"that when an electron jumps from an outer orbit to an inner one, that it emits light.<br><br>" +
			" &nbsp &nbsp For this, bohr was awarded the Nobel Prize in physics '<i>for his " +
			"services in the investigation of the structure of atoms and of the radiation " +
			"emanating from them</i>'.",

			"<b>Directed-Energy Weapon</b><br><br>" + // Nikola Tesla
			" &nbsp &nbsp Tesla worked on plans for a directed-energy weapon from the early " +
			"1900s until his death. In 1937, Tesla wrote a treatise entitled '<i>The Art of " +
			"Projecting Concentrated Non-dispersive Energy through the Natural Media</i>', " +
			"which concerned charged particle beams.<br><br>" +
			" &nbsp &nbsp Tesla published the document in an attempt to expound on the technical " +
			"description of a '<i>superweapon that would put an end to all war</i>'.<br><br>" +
			" &nbsp &nbsp It describes an open-ended vacuum tube with a gas jet seal that allows " +
			"particles to exit, a method of charging particles to millions of volts, and a method " +
			"of creating and directing nondispersive particle streams (through electrostatic repulsion)." +
			"<br><br><b>Theoretical Inventions</b><br><br>" +
			" &nbsp &nbsp Another of Tesla's theorized inventions is commonly referred to as " +
			"<b>Tesla's Flying Machine</b>, which appears to resemble an ion-propelled aircraft.<br><br>" +
			" &nbsp &nbsp Tesla claimed that one of his life goals was to create a flying machine that " +
			"would run without the use of an airplane engine, wings, ailerons, propellers, or an " +
			"onboard fuel source.<br><br>" +
			" &nbsp &nbsp Tesla suggested that perhaps such an aircraft could be run entirely " +
			"electro-mechanically. The theorized appearance would typically take the form of " +
			"a cigar or saucer.",

			"O",

			"<b>Speed of Light</b><br><br>" + // Ole Romer
			" &nbsp &nbsp Romer's view that the velocity of light was finite, buy  not fully accepted at that time.<br><br>" +
			"<b>Inventions</b><br><br>" +
			" &nbsp &nbsp He invented the <b>first street lights</b> in Copenhagen, Romer also invented the <b>Meridian Circle</b> " +
			"(transit telescope is an instrument for observing the time of stars passing the meridian (Imaginary Circle)), the <b>Altazimuth</b> " +
			"(simple two-axis mount for supporting and rotating an instrument about two mutually perpendicular axes; one vertical " +
			"and the other horizontal) and the <b>Passage Instrument</b>.",

			"<b>Nuclear Fission</b><br><br>" + // Otto Robert Frisch
			" &nbsp &nbsp With his aunt Lise Meitner, described the division of neutron-bombarded " +
			"uranium into lighter elements and named the process <b>Fission</b> (1939).<br><br>" +
			" &nbsp &nbsp He interested himself in problems related to uranium fission, especially " +
			"that of separating U<sub>235</sub> from the more common U<sub>238</sub>.<br><br>" +
			" &nbsp &nbsp During World War II, Frisch was part of the British delegation to the Manhattan " +
			"Project, working as head of the Critical Assembly Group.<br><br>" +
			"<b>Manhattan Project</b><br><br>" +
			" &nbsp &nbsp In 1944, at Los Alamos, one of Frisch's tasks as the leader of the Critical " +
			"Assemblies group was to accurately determine the exact amount of enriched uranium which " +
			"would be required to create the critical mass, the mass of uranium which would sustain " +
			"a nuclear reaction.<br><br>" +
			" &nbsp &nbsp He did this by stacking several dozen 3 cm bars of enriched uranium hydride " +
			"at a time and measuring rising neutron activity as the critical mass was approached.",

			"<b>Vacuum Pump</b><br><br>" + // Otto Von Guericke
			" &nbsp &nbsp In 1650, he invented a <b>Vacuum Pump</b> consisting of a piston and " +
			"an air gun cylinder with two-way flaps designed to pull air out of whatever vessel " +
			"it was connected to, and used it to investigate the properties of the vacuum in " +
			"many experiments.<br><br>" +
			" &nbsp &nbsp Using hollow copper spheres and an air pump of his own construction, " +
			"Guericke demonstrated that a partial vacuum could be created by pumping the air out " +
			"of the sphere. He also proved that the air remaining in the sphere (at a pressure " +
			"below that of the atmosphere) was distributed evenly throughout the vessel.<br><br>" +
			"<b>Static Electricity (Elektrisiermaschine)</b><br><br>" +
			" &nbsp &nbsp In 1660, Otto von Guericke invented a machine that produced <b>Static Electricity</b>, " +
			"this was the first electric generator. Otto von Guericke's generator was described as large sulfur ball " +
			"mounted on a pole inside a glass globe. The sulfur ball was rotated by a hand crank. The rotating " +
			"ball rubbed against a pad generating static electricity sparks, however, Otto von Guericke had no " +
			"idea what the sparks were. His devise was used for early experiments with electricity.<br><br>" +
			"<b>Baro-Meter</b><br><br>" +
			" &nbsp &nbsp Guericke also studied winds and weather and built a water barometer. " +
			"His water barometer had a glass tube more than 30 feet tall that reached up through " +
			"the roof of his house. The tube was almost filled with water, and a little wooden " +
			"figure floated on the water. On clear days the water rose, and the little figure " +
			"appeared above the roof. On cloudy days the water went down and the little figure " +
			"disappeared below the roof.",

			"<b>Noble Prize in Physics</b><br><br>" + // Owen Chamberlain
			" &nbsp &nbsp Working with Segre, Chamberlain conducted triple-scattering experiments " +
			"that led to the 21 September 1955 discovery of the <b>Antiproton</b>, which " +
			"annihilates positive protons and is unable to exist for more than the merest " +
			"moments beside ordinary matter.<br><br>" +
			" &nbsp &nbsp Chamberlain and Segre shared the <b>Nobel Prize for Physics</b> in 1959." +
			"<br><br><b>Anti-Neutron</b><br><br>" +
			" &nbsp &nbsp He investigated the diffraction of slow neutrons in liquids, uranium " +
			"isotopes, high-energy heavy-ion collisions, how antiprotons interact with deuterium " +
			"and hydrogen and used antiprotons to produce <b>Anti-neutrons</b>." +
			"<br><br><b>Time-Projection-Chamber</b><br><br>" +
			" &nbsp &nbsp In the final years before retiring from active service, he worked " +
			"with Dr. David Nygren on the development and construction of the <b>Time-Projection-Chamber</b> " +
			"that was subsequently used with great success to study high-energy positron-electron " +
			"interactions at the <b>Stanford Linear Accelerator Center</b>.",

			"P",

			"<b>Cloud Chamber</b><br><br>" + // Patrick Blackett
			" &nbsp &nbsp Blackett made improvements to a cloud chamber, by filling the " +
			"cloud chamber with nitrogen gas and water vapor and bombarding the mixture " +
			"with alpha particles (<b>Helium Atoms</b>), Blackett produced a hydrogen atom " +
			"and an oxygen isotope.<br><br>" +
			" &nbsp &nbsp Blackett and Occhialini further modified the cloud chamber by " +
			"combining it with two Geiger counters so that they could obtain more continuous " +
			"photographs of the particle tracks. After three years and many thousands of " +
			"photographs, they were able to confirm the existence of the first antimatter " +
			"particle, the <b>Positron</b>.<br><br>" +
			" &nbsp &nbsp Blackett and Occhialini showed that the particle had the same mass " +
			"as an electron, and that positrons occurred in 'showers' paired with equal numbers " +
			"of electrons. Blackett also noted a curious high energy component of cosmic rays " +
			"later found to be the meson." +
			"<br><br><b>Drift Theory</b><br><br>" +
			" &nbsp &nbsp He investigated the history of changes in the earth's magnetic " +
			"field and came to support the theory of continental drift, which postulates " +
			"that the earth's continents are made of crustal plates that slowly move atop " +
			"a layer of molten rock (magma).<br><br>" +
			" &nbsp &nbsp His magnetometer proved to be very useful in the study of the " +
			"magnetic fields of small rocks, which eventually helped to confirm continental drift.",

			"<b>Nobel Prize</b><br><br>" + // Paul Dirac
			" &nbsp &nbsp Dirac introduced a <b>Quantum Theory of Radiation</b>. He was " +
			"co-inventor of the <b>Fermi-Dirac Statistics</b>.<br><br>" +
			" &nbsp &nbsp In 1933, he was awarded the <b>Nobel Prize for Physics</b> and " +
			"in 1939 the medal of the Royal Society." +
			"<br><br><b>Dirac's Equation</b><br><br>" +
			" &nbsp &nbsp He proposed the <b>Dirac Equation</b> as a relativistic equation " +
			"of motion for the wave-function of the electron. This work led Dirac to " +
			"predict the existence of the positron, the electron's antiparticle, which " +
			"he interpreted in terms of what came to be called the <b>Dirac Sea</b>.<br><br>" +
			" &nbsp &nbsp Dirac's equation also contributed to explaining the origin of " +
			"<b>Quantum Spin</b> as a relativistic phenomenon." +
			"<br><br><b>Magnetic Monopole</b><br><br>" +
			" &nbsp &nbsp In 1933, following his 1931 paper on magnetic monopoles, Dirac " +
			"showed that the existence of a single magnetic monopole in the universe would " +
			"suffice to explain the observed quantization of electrical charge.<br><br>" +
			" &nbsp &nbsp In 1975, 1982, and 2009 intriguing results suggested the possible " +
			"detection of magnetic monopoles.",

			"<b>Electrolysis of Alumina</b><br><br>" + // Paul Heroult
			" &nbsp &nbsp He induces a few fellow students from l'Ecole des Mines to join " +
			"him, such as Louis Merle and Lucien Van Kerguistel, and they begin to work on electrolysis.<br><br>" +
			" &nbsp &nbsp In 1886, he discovered that electrolysis of a solution of alumina " +
			"(aluminum oxide) in molten cryolite (sodium aluminum fluoride) resulted in the " +
			"formation of a layer of molten aluminum at the bottom of the vessel.<br><br>" +
			" &nbsp &nbsp Heroult applied for a patent. This was the 23rd of April 1886 and " +
			"Paul was 23 years old." +
			"<br><br><b>Electric Arc Furnace</b><br><br>" +
			" &nbsp &nbsp Heroult's second most important invention is the electric arc " +
			"furnace for steel in 1900.<br><br>" +
			" &nbsp &nbsp The Heroult furnace gradually replaced the giant smelters for " +
			"the production of a variety of steels. In 1905, Paul Heroult was invited to " +
			"the United States as a technical adviser to several companies, and in particular " +
			"to the <b>United States Steel Corporation</b>.",

			"<b>High Pressure Physics (Nobel Prize)</b><br><br>" + // Percy Williams Bridgman
			" &nbsp &nbsp A machinery malfunction led him to modify his pressure apparatus; " +
			"the result was a new device enabling him to create pressures eventually " +
			"exceeding <b>100,000 kgf/cm<sup>2</sup> (10 GPa) </b>.<br><br>" +
			" &nbsp &nbsp This was a huge improvement over previous machinery, which could " +
			"achieve pressures of only 3,000 kgf/cm<sup>2</sup> (0.3 GPa).<br><br>" +
			" &nbsp &nbsp This new apparatus led to an abundance of new findings, including " +
			"a study of the compressibility, electric and thermal conductivity, tensile strength " +
			"and viscosity of more than 100 different compounds.<br><br>" +
			" &nbsp &nbsp Bridgman made many improvements to his high pressure apparatus over " +
			"the years, and unsuccessfully attempted the synthesis of diamond many times.<br><br>" +
			" &nbsp &nbsp Bridgman won the <b>Nobel Prize for Physics</b> in 1946, for '<i>his " +
			"development of new techniques to pioneer high-pressure physics, and his studies " +
			"of the effects of pressure on solid, liquid, and gaseous matter</i>'.",

			"<b>Neptunium</b><br><br>" + // Philip H. Abelson
			" &nbsp &nbsp He also co-discovered with Edwin McMillan the element <b>Neptunium</b>.<br><br>" +
			"<b>Manhattan Project</b><br><br>" +
			" &nbsp &nbsp Abelson was a key contributor to the Manhattan Project during " +
			"World War II. Although he was not formally associated with the atom bomb " +
			"project, the <b>Liquid Thermal Diffusion Isotope</b> separation technique " +
			"that he invented at the Philadelphia Navy Yard was used in the S-50 plant " +
			"in Oak Ridge, Tennessee; and proved a critical step in creating the large " +
			"amount of nuclear fuel required for building atomic bombs.",

			"<b>Nobel Prize</b><br><br>" + // Philipp Lenard
			" &nbsp &nbsp In 1892, Lenard constructed a cathode-ray tube with a thin sheet " +
			"of aluminum serving as a window to keep the vacuum contained but to let cathode " +
			"rays out. With this '<b>Lenard Window</b>', as it came to be called, he showed " +
			"that:<br><br>" +
			" &nbsp &nbsp 1. The rays decreased in number as the distance from the tube increased.<br><br>" +
			" &nbsp &nbsp 2. He also showed that the density of materials affected their " +
			"ability to absorb cathode rays.<br><br>" +
			" &nbsp &nbsp 3. He also demonstrated how light striking a metal surface could " +
			"create a cathode ray. This became known as the <b>Photoelectric Effect</b>.<br><br>" +
			" &nbsp &nbsp Lenard won the <b>Nobel Prize for Physics</b> in 1905 for his " +
			"research on cathode rays and the discovery of many of their properties." +
			"<br><br><b>Meteorological Contributions</b><br><br>" +
			" &nbsp &nbsp Lenard was the first person to study what has been termed the " +
			"<b>Lenard Effect</b> in 1892. This is the separation of electric charges " +
			"accompanying the aerodynamic breakup of water drops. It is also known as " +
			"<b>Spray Electrification</b> or the <b>Waterfall Effect</b>.<br><br>" +
			" &nbsp &nbsp He conducted studies on the size and shape distributions of " +
			"raindrops and constructed a novel wind tunnel in which water droplets of " +
			"various sizes could be held stationary for a few seconds.<br><br>" +
			" &nbsp &nbsp He was the first to recognize that large raindrops are not tear-shaped, " +
			"but are rather shaped something like a hamburger bun.",

			" &nbsp &nbsp Gassendi devoted much of his time to astronomical pursuits. " +
			"He made regular observations of the skies for decades, producing confirmatory " +
			"evidence for Kepler's views, observing <b>Sunspots</b>, the <b>Anses of Saturn</b>, " +
			"and the passage of Mercury before the Sun (1631), and successfully predicting " +
			"an eclipse in 1654.",

			"<b>Discovery of Helium</b><br><br>" + // Pierre Jules Cesar Janssen
			" &nbsp &nbsp In 1868, Janssen discovered how to observe solar prominences " +
			"without an eclipse. He noticed a bright <b>yellow line</b> with a wavelength " +
			"of 587.49 nm in the spectrum of the chromosphere of the Sun.<br><br>" +
			" &nbsp &nbsp This was the first observation of this particular spectral line, " +
			"and one possible source for it was an element not yet discovered on the earth called <b>Helium</b>.",

			"<b>Noble Prize</b><br><br>" +  // Polykarp Kusch
			" &nbsp &nbsp In 1947, he and his team made the first direct measurement of " +
			"the electron's magnetic moment, tracking and determining the magnetic role" +
			" each hydrogen atom electron plays and correcting a very small but important" +
			" inaccuracy in the predicted findings.<br><br>" +
			" &nbsp &nbsp His work had a profound impact on the development of <b>Quantum " +
			"Electrodynamics (QED)</b>, and earned Kusch the <b>Nobel Prize for Physics</b> " +
			"in 1955.<br><br>" +
			" &nbsp &nbsp His Nobel honor was shared with Willis Lamb, who conducted " +
			"complementary work independently.",

			"R",

			"<b>Electon Charge</b><br><br>" + // Robert Andrews Millikan
			" &nbsp &nbsp Millikan worked on an oil-drop experiment in which they measured " +
			"the charge on a single electron.<br><br>" +
			" &nbsp &nbsp His experiment measured the force on tiny charged droplets of " +
			"oil suspended against gravity between two metal electrodes. Knowing the " +
			"electric field, the charge on the droplet could be determined.<br><br>" +
			" &nbsp &nbsp Repeating the experiment for many droplets, Millikan showed " +
			"that the results could be explained as integer multiples of a common value " +
			"(1.592 x 10<sup>-19</sup> coulomb), the charge on a single electron.<br><br>" +
			" &nbsp &nbsp This is somewhat lower than the modern value of 1.602 176 53 x 10<sup>-19</sup> " +
			"coulomb is probably due to Millikan's use of an inaccurate value for the " +
			"viscosity of air.<br><br>" +
			" &nbsp &nbsp The beauty of the oil-drop experiment is that as well as allowing " +
			"quite accurate determination of the fundamental unit of charge, Millikan's " +
			"apparatus also provided a 'hands on' demonstration that charge is actually quantized." +
			"<br><br><b>Photo-electic Effect</b><br><br>" +
			" &nbsp &nbsp His next set of experiments, on the photo-electric effect, was " +
			"equally fruitful, by 1915 he had proved that Einstein's formula for photo-electric " +
			"effect was correct, which was against his own expectations.<br><br>" +
			" &nbsp &nbsp For this, Millikan won <b>Nobel Prize</b> in 1923 for physics, " +
			"<i>for his measurement of the charge on the electron and for his work on the " +
			"photoelectric effect</i>.",

			"<b>Manganese Steel</b><br><br>" + // Robert Abbott Hadfield
			" &nbsp &nbsp In 1882, Baronet discover <b>Manganese Steel</b>, one of the " +
			"first steel alloys, an alloy of exceptional durability that found uses in " +
			"the construction of railroad rails and rock-crushing machinery." +
			"<br><br><b>Silicon Steel</b><br><br>" +
			" &nbsp &nbsp Baronet also invented silicon steel, initially for mechanical " +
			"properties (patents in 1886) which have made the alloy a material of choice " +
			"for springs and some fine blades, though silicon steel has also become " +
			"important in electrical applications for its magnetic behaviour.",

			"<b>Van de Graaff Generator</b><br><br>" + // Robert Jemison Van de Graaff
			" &nbsp &nbsp He developed a device that utilized static electricity. A belt " +
			"carrying electric charges moved through a vertical column to an insulated " +
			"spherical metal terminal. Charges were swept off the belt and accumulated " +
			"on the sphere. The high voltage was then discharged into an acceleration tube.<br><br>" +
			" &nbsp &nbsp Van de Graaff built his first working accelerator, which could " +
			"generate 50,000 volts, in 1929, and demonstrated a more sophisticated one, " +
			"which could generate up to 1 million volts, in September 1931.<br><br>" +
			" &nbsp &nbsp In 1933, he unveiled his first large generator, which sent out 7 " +
			"million volts of electricity. The simplicity of design of the accelerator, " +
			"which Van de Graaff patented in 1935, gave it an advantage over earlier " +
			"generators, and it achieved significantly higher energies.<br><br>" +
			" &nbsp &nbsp In 1946, Van de Graaff and John G. Trump, an electrical engineering " +
			"professor at MIT, established a corporation for its commercial production. " +
			"Later it was greatly enhanced and adapted for medical and scientific uses.",

			"<b>Nobel Prize in Medicine</b><br><br>" + // Rosalyn Sussman Yalow
			" &nbsp &nbsp In the late 1950s, Yallow and research partner Dr. Solomon A. Berson created <b>Radioimmunoassay (RIA) </b>, an analytic radioisotopic " +
			"technique that allows the quantification of trace amounts of biological substances within bodily fluids.<br><br>" +
			" &nbsp &nbsp Additionally the research by Yallow and Berson, the first such research done with RIA, discovered previously unknown truths about " +
			"the reaction between insulin and the immune system. Yalow was awarded the 1977 <b>Nobel Prize in Physiology or Medicine</b> along with Andrew V. Schally and Roger Guillemin.<br><br>" +
			" &nbsp &nbsp Radioimmunoassay (RIA), measures a multitude of substances found in tiny quantities in the human " +
			"body, including viruses, drugs and hormones. The RIA allows blood-donor supplies to be screened for hepatitis, identifies hormone-related health problems, " +
			"detects in the blood many foreign substances including some cancers, and measures the effectiveness of dose levels of antibiotics and drugs.",

			"<b>Theories of Heat</b><br><br>" +// Rudolf Clausius
			" &nbsp &nbsp His most famous paper, 'Uber die bewegende Kraft der Warme' " +
			"('<b>On the Moving Force of Heat and the Laws of Heat which may be " +
			"Deduced Therefrom</b>') was published in 1850, and dealt with the mechanical " +
			"theory of heat.<br><br>" +
			" &nbsp &nbsp In this paper, he showed that there was a contradiction between " +
			"Carnot's principle and the concept of conservation of energy. Clausius restated " +
			"the two laws of thermodynamics to overcome this contradiction.<br><br>" +
			"<b>Entropy</b><br><br>" +
			" &nbsp &nbsp In 1865, Clausius gave the first mathematical version of the " +
			"concept of <b>entropy</b>, and also gave it its name. He used the now abandoned " +
			"unit '<b>Clausius</b>' (symbol: Cl) for entropy.<br><br>" +
			" &nbsp &nbsp Clausius chose the word 'entropy' because the meaning, from " +
			"Greek, en+tropein, is 'content transformative' or 'transformation content'.<br>" +
			"1 Cl = 1 cal/degrees Celsius = 4.1868 joules per kelvin (J/K)." +
			"<br><br><b>Kinetic Energy</b><br><br>" +
			" &nbsp &nbsp During 1857, Clausius contributed to the field of kinetic theory " +
			"after refining very simple gas-kinetic model to include translational, rotational " +
			"and vibrational molecular motions. In this same work he introduced the concept " +
			"of '<b>Mean Free Path</b>' of a particle.",

			"<b>Nobel Prize in Physics</b><br><br>" + // Rudolf Mossbauer
			" &nbsp &nbsp From the year 1953 onwards his main work was directed towards the " +
			"study of absorption of <b>Gamma Rays</b> in matter, in particular the study of " +
			"<b>Nuclear Resonance Absorption</b>.<br><br>" +
			" &nbsp &nbsp Mossbauer discovered the effect in 1957, one year before he " +
			"received his doctorate from the Technical Academy of Munich.<br><br>" +
			" &nbsp &nbsp Under normal conditions, atomic nuclei recoil when they emit gamma " +
			"rays, and the wavelength of the emission varies with the amount of recoil.<br><br>" +
			" &nbsp &nbsp Mossbauer found that at a low temperature, a nucleus can be embedded " +
			"in a crystal lattice that absorbs its recoil. This led to the discovery of Recoilless " +
			"Nuclear Resonance Absorption and its theoretical interpretation.<br><br>" +
			" &nbsp &nbsp His work in the field of Recoilless Nuclear Resonance Absorption has " +
			"been rewarded by the following prizes:<br><br>" +
			" &nbsp &nbsp 1. <i>Prize of the Research Corporation New York </i>(1960).<br><br>" +
			" &nbsp &nbsp 2. <i>Rontgen Prize of the University of Giessen </i>(1961).<br><br>" +
			" &nbsp &nbsp 3. <i>Elliot Cresson Medal, Franklin Institute </i>(1961).",

			"S",

			"<b>Nobel Prize in Physics</b><br><br>" + // Samuel Chao Chung Ting
			" &nbsp &nbsp He was chosen for the <b>Nobel Prize</b> award, '<i>for their " +
			"pioneering work in the discovery of a heavy elementary particle of a new kind</i>'.<br><br>" +
			" &nbsp &nbsp The discovery was made in 1974, when Ting was heading a research " +
			"team at the Brookhaven National Laboratory exploring new regimes of high energy " +
			"particle physics." +
			"<br><br><b>Alpha Magnetic Spectrometer</b><br><br>" +
			" &nbsp &nbsp Ting proposed the Alpha Magnetic Spectrometer, a space-borne cosmic-ray detector.<br><br>" +
			" &nbsp &nbsp The proposal was accepted and he became the principal investigator " +
			"and has been directing the development since then.<br><br>" +
			" &nbsp &nbsp A prototype, <b>AMS-01</b>, was flown and tested on Space Shuttle " +
			"mission STS-91 in 1998.<br><br>" +
			" &nbsp &nbsp The main mission, <b>AMS-02</b>, was then planned for launch by " +
			"the Shuttle. Ting had to deal with numerous technical problems in fabricating " +
			"and qualifying the large, extremely sensitive and delicate detector module for space.<br><br>" +
			" &nbsp &nbsp <b>AMS-02</b> was successfully launched on Shuttle mission <b>STS-134</b> " +
			"on 16 May 2011 and was installed on the International Space Station on 19 May 2011.",

			"T",

			"<b>TEL</b><br><br>" + // Thomas Midgley
			" &nbsp &nbsp Midgley discovered that the addition of TEL to gasoline prevented " +
			"internal combustion engines from '<b>Knocking</b>'. The company named the " +
			"substance '<b>Ethyl</b>', avoiding all mention of lead in reports and advertising.<br><br>" +
			" &nbsp &nbsp Oil companies and automobile manufacturers, promoted the TEL " +
			"additive as a superior alternative to ethanol or ethanol-blended fuels." +
			"<br><br><b>Freon</b><br><br>" +
			" &nbsp &nbsp Midgley synthesized dichlorofluoromethane, the first <b>Chlorofluorocarbon (CFC)</b>, " +
			"which they named '<b>Freon</b>'. This compound is more commonly referred to today " +
			"as '<b>Freon 21</b>', or '<b>R 21</b>'.<br><br>" +
			" &nbsp &nbsp Freon and other CFCs soon replaced the various toxic or explosive " +
			"substances previously used as refrigerants, and were later used in other " +
			"applications, such as propellants in aerosol spray cans and asthma inhalers.",

			"<b>Steam Engine for Pumping Water</b><br><br>" + // Thomas Newcomen
			" &nbsp &nbsp Newcomen continued to pursue his goal to build an efficient and " +
			"reliable steam engine. In 1705, he associated with another English inventor, " +
			"John Calley (or Cawley), and succeeded in the creation of an engine. He and " +
			"his assistant experimented for about ten years with a <b>Steam Pump</b>.<br><br>" +
			" &nbsp &nbsp He devised a model of an atmospheric engine, which employed both " +
			"low-pressure steam and atmospheric pressure. It contained a piston that was " +
			"moved by an atmospheric pressure, in a cylinder in which a vacuum had been " +
			"created. The vacuum originated from the usage of cooling water to condense steam. " +
			"This device was highly utilized for water pumping in most of Europe and later " +
			"improved by Newcomen in 1725.",

			"<b>First Steam Engine Mechanism</b><br><br>" + // Thomas Savery
			" &nbsp &nbsp On 2 July 1698, Savery patented an early steam engine. He " +
			"demonstrated it to the Royal Society on 14 June 1699.<br><br>" +
			" &nbsp &nbsp However, his engine had four serious problems:<br><br>" +
			" &nbsp &nbsp 1. Every time water was admitted to the working vessel much of " +
			"the heat was wasted in warming up the water that was being pumped.<br><br>" +
			" &nbsp &nbsp 2. The second stage of the process required high-pressure steam " +
			"to force the water up, and the engine's soldered joints were barely capable " +
			"of withstanding high pressure steam and needed frequent repair.<br><br>" +
			" &nbsp &nbsp 3. Although this engine used positive steam pressure to push " +
			"water up out of the engine (with no theoretical limit to the height to which " +
			"water could be lifted by a single high-pressure engine) practical and safety " +
			"considerations meant that in practice, to clear water from a deep mine would " +
			"have needed a series of moderate-pressure engines all the way from the bottom " +
			"level to the surface.<br><br>" +
			" &nbsp &nbsp 4. Water was pushed up into the engine only by atmospheric pressure " +
			"(working against a condensed-steam 'vacuum'), so the engine had to be no more " +
			"than about 30 feet (9.1 m) above the water level - requiring it to be installed, " +
			"operated, and maintained far down in the mine.<br><br>" +
			" &nbsp &nbsp Savery took great care to stress how powerful his engine was, and " +
			"was the first to use the term '<b>horsepower</b>'." +
			"<br><br><b>Inspiration for later work</b><br><br>" +
			" &nbsp &nbsp Several later pumping systems may be based on Savery's pump. " +
			"For example, the twin-chamber pulsometer steam pump was a successful " +
			"development of it.",

			"<b>Wave theory of light</b><br><br>" + // Thomas Young
			" &nbsp &nbsp He forced light to pass through a narrow slit and then through " +
			"two more narrow slits placed within a fraction of an inch of each other. " +
			"The light from the two slits shined on a screen. Young found at the light " +
			"beams spread apart and overlapped, and, in the area of overlap, bands of " +
			"bright light alternated with bands of darkness. With this Young established " +
			"the wave nature of light which he used to explain the colors on thin films, " +
			"such as soap bubbles. He related color to wavelength, he calculated the " +
			"approximate wavelengths of the seven colors recognized by Newton.<br><br>" +
			" &nbsp &nbsp In 1817, he proposed that light waves were <b>Transverse</b> " +
			"(perpendicular to the direction of travel), rather than longitudinal (in " +
			"the direction of travel). This explained polarization, the alignment of " +
			"light waves to vibrate in the same plane." +
			"<br><br><b>Young's Modulus</b><br><br>" +
			" &nbsp &nbsp Young described the characterization of elasticity that came " +
			"to be known as <b>Young's Modulus</b>, denoted as <b>E</b>, in 1807 (was " +
			"named in his honour).<br><br>" +
			" &nbsp &nbsp Young also did work on measuring the size of molecules, surface " +
			"tension in liquids, and on elasticity." +
			"<br><br><b>Music</b><br><br>" +
			" &nbsp &nbsp He developed <b>Young Temperament</b>, a method of tuning musical instruments.",

			"W",

			"<b>Coincidence Methods</b><br><br>" + // Walther Bothe
			" &nbsp &nbsp He published, in 1924, his method of coincidence, by which " +
			"important discoveries were subsequently made.<br><br>" +
			" &nbsp &nbsp It is based on the fact that, when a single particle passes " +
			"through two or more Geiger counters, the pulses from each counter are practically " +
			"coincident in time. The pulse from each counter is then sent to a coincidence " +
			"circuit which indicates pulses that are coincident in time.<br><br>" +
			" &nbsp &nbsp Arrays of Geiger counters in coincidence select particles moving " +
			"in a given direction and the method can be used, for example, to measure the " +
			"angular distribution of cosmic rays.<br><br>" +
			" &nbsp &nbsp Bothe applied this method to the study of the Compton effect " +
			"and to other problems of physics.<br><br>" +
			" &nbsp &nbsp In 1927, Bothe further clarified, by means of his coincidence " +
			"method, ideas about light quanta in a paper on light quanta and interference.<br><br>" +
			" &nbsp &nbsp For this, he shared the <b>Nobel Prize in Physics</b> in 1954 " +
			"with Max Born." +
			"<br><br><b>Other Research</b><br><br>" +
			" &nbsp &nbsp 1. In 1929, in collaboration with W. Kolhorster, Bothe introduced " +
			"a new method for the study of cosmic and ultraviolet rays by passing them through " +
			"suitably arranged Geiger counters, and by this method demonstrated the presence " +
			"of penetrating charged particles in the rays, and defined the paths of individual rays.<br><br>" +
			" &nbsp &nbsp 2. In 1930, in collaboration with H. Becker, bombarded beryllium " +
			"of mass 9 (and also boron and lithium) with alpha rays derived from polonium, " +
			"and obtained a new form of radiation that was even more penetrating than the " +
			"hardest gamma rays derived from radium, and this led to the discovery of the " +
			"neutron, made by Sir James Chadwick in 1932.",

			"<b>Nobel Prize</b><br><br>" + // Werner Heisenberg
			" &nbsp &nbsp Heisenberg's name will always be associated with his theory of " +
			"quantum mechanics, published in 1925, when he was only 23 years old.<br><br>" +
			" &nbsp &nbsp For this theory and the applications of it which resulted especially " +
			"in the discovery of allotropic forms of hydrogen, Heisenberg was awarded the " +
			"<b>Nobel Prize for Physics</b> for 1932." +
			"<br><br><b>Principle of Uncertainty</b><br><br>" +
			" &nbsp &nbsp Later Heisenberg stated his famous principle of <b>Uncertainty</b>, " +
			"which lays it down that the determination of the position and momentum of a " +
			"mobile particle necessarily contains errors the product of which cannot be " +
			"less than the quantum constant h and that, although these errors are negligible " +
			"on the human scale, they cannot be ignored in studies of the atom.",

			"<b>Nobel Prize</b><br><br>" + // Wilhelm Conrad Rontgen
			" &nbsp &nbsp On the evening of November 8, 1895, he found that, if the discharge tube is enclosed in a sealed, " +
			"thick black carton to exclude all light, and if he worked in a dark room, a paper plate covered on one side with " +
			"barium platino-cyanide placed in the path of the rays became fluorescent even when it was as far as two metres from the discharge tube.<br><br>" +
			" &nbsp &nbsp During subsequent experiments he found that objects of different thicknesses interposed in the path of the rays showed variable " +
			"transparency to them when recorded on a photographic plate.<br><br>" +
			" &nbsp &nbsp When he immobilised for some moments the hand of his wife in the path of the rays over a photographic plate, he observed " +
			"after development of the plate an image of his wife's hand which showed the shadows thrown by the bones of her hand and that of a ring she was wearing, " +
			"surrounded by the penumbra of the flesh, which was more permeable to the rays and therefore threw a fainter shadow.<br><br>" +
			" &nbsp &nbsp He mistakenly thought the rays were unrelated to light. In view of its uncertain nature, he called the phenomenon <b>X-Radiation</b>.<br><br>" +
			" &nbsp &nbsp For this X-rays or Rontgen rays, Rontgen get first <b>Nobel Prize in Physics</b> in 1901.",

			"<b>Versorium</b><br><br>" + // William Gilbert
			" &nbsp &nbsp He invented the first electrical measuring instrument, the " +
			"electroscope, in the form of a pivoted needle he called the <b>Versorium</b>.<br><br>" +
			" &nbsp &nbsp Gilbert pointed out the motion of the skies was due to earth's " +
			"rotation, and not the rotation of the spheres, 20 years before Galileo." +
			"<br><br><b>De Magnete</b><br><br>" +
			" &nbsp &nbsp He is remembered today largely for his book <b>De Magnete</b> " +
			"(1600), and is credited as one of the originators of the term <b>Electricity</b>.<br><br>" +
			" &nbsp &nbsp He was the first to argue, correctly, that the centre of the Earth " +
			"was iron, and he considered an important and related property of magnets was " +
			"that they can be cut, each forming a new magnet with north and south poles.",

			"<b>Absolute Zero</b><br><br>" + // William Thomson (also known as Lord Kelvin)
			" &nbsp &nbsp While studying the effects of heat on gases, Thomson recognized " +
			"that the linear relationship between the heat and mass in gases was awkwardly " +
			"graphed using the traditional <b>Celsius Scale</b>.<br><br>" +
			" &nbsp &nbsp In 1848, he proposed an absolute scale using the same range as " +
			"the Celsius scale but with 0 degree set at the point with virtually no movement " +
			"among the molecules (<b>-273.18 degrees Celsius</b>). This can be considered " +
			"the point of absolutely no heat." +
			"<br><br><b>Mariner's Compass</b><br><br>" +
			" &nbsp &nbsp He had extensive maritime interests and was most noted for his " +
			"work on the mariner's compass, which had previously been limited in reliability." +
			"<br><br><b>Other Work</b><br><br>" +
			" &nbsp &nbsp A variety of physical phenomena and concepts with which Thomson " +
			"is associated are named <b>Kelvin</b>:<br><br>" +
			" &nbsp &nbsp 1. Kelvin Material.<br><br>" +
			" &nbsp &nbsp 2. Kelvin Water Dropper<br><br>" +
			" &nbsp &nbsp 3. Kelvin Wave.<br><br>" +
			" &nbsp &nbsp 4. Kelvin-Helmholtz Instability.<br><br>" +
			" &nbsp &nbsp 5. Kelvin-Helmholtz Mechanism.<br><br>" +
			" &nbsp &nbsp 6. Kelvin-Helmholtz Luminosity.<br><br>" +
			" &nbsp &nbsp 7. The SI unit of temperature, kelvin.<br><br>" +
			" &nbsp &nbsp 8. Kelvin transform in Potential Theory.<br><br>" +
			" &nbsp &nbsp 9. Kelvin's Circulation Theorem.<br><br>" +
			" &nbsp &nbsp 10. Kelvin bridge (also known as Thomson bridge).<br><br>" +
			" &nbsp &nbsp 11. Kelvin-Stokes Theorem.<br><br>" +
			" &nbsp &nbsp 12. Kelvin-Varley Divider.<br><br>" +
			" &nbsp &nbsp 13. Kelvin Sensing.",

			"<b>Noble Prize</b><br><br>" + // Willis Lamb Jr.
			" &nbsp &nbsp In April 1947, his experiment show that, <i>It revealed a minute but " +
			"significant shift of energy in the hydrogen atom in different states</i>. He continued " +
			"to refine his experiment over the years and was able to make very precise measurements " +
			"of the energy variable.<br><br>" +
			" &nbsp &nbsp He shared the <b>Nobel Prize</b> with Polykarp Kusch, a German American " +
			"physicist who reached similar conclusions independently." +
			"<br><br><b>Willis Lamb Jr. Scholarship</b><br><br>" +
			" &nbsp &nbsp He and friends established the Willis Lamb Jr. Scholarship in Optical Sciences " +
			"as a legacy to all who pursue their passions and endeavors to discover great things.",

			"<b>Four Quantum Numbers</b><br><br>" + // Wolfgang Ernst Pauli
			" &nbsp &nbsp In 1924, Pauli proposed that a <b>Fourth Quantum Number</b> is needed in quantum theory.<br><br>" +
			" &nbsp &nbsp According to the Bohr-Sommerfeld model, each electron orbiting the nucleus of an atom " +
			"had three quantum numbers- 1. Principle Quantum Number (n), 2. Azimuthal Quantum Number (l), " +
			"3. Magnetic Quantum Number (m).<br><br>" +
			" &nbsp &nbsp Pauli introduced a fourth quantum number, which may take numerical values <b>+1/2</b> " +
			"or <b>-1/2</b>. This was necessary to specify electron energy states.<br><br>" +
			" &nbsp &nbsp It was later found that the two values correspond to possible values of the " +
			"'spin' of the electron. The concept of spin was experimentally verified in 1926.<br><br>" +
			" &nbsp &nbsp A set of four quantum numbers could give a complete picture of the quantum states of atoms." +
			"<br><br><b>Nobel Prize</b><br><br>" +
			" &nbsp &nbsp In 1925, Pauli introduced an additional principle, called <b>Exclusion Principle</b>, " +
			"for understanding the structure of all atoms with more than one electron.<br><br>" +
			" &nbsp &nbsp According to Pauli's principle: '<i>There cannot exist two or more equivalent electrons " +
			"in the atom for which...[the values of all four] quantum numbers coincide. If the atom contains " +
			"an electron for which these quantum numbers have certain values then this state is 'occupied' </i>'.<br><br>" +
			" &nbsp &nbsp Thus according to this principle no two quantum states of an atom can have the same " +
			"fingerprint. This principle explained why not all the electrons in an atom occupy the orbit nearest " +
			"to the nucleus, where the least amount of energy is required to complete an orbit.<br><br>" +
			" &nbsp &nbsp Pauli was awarded the <b>Nobel Prize</b> in 1945 for his '<i>...decisive contribution through his discovery " +
			"in 1925 of a new law of Nature, the exclusion principle or Pauli principle</i>'.",

			"Z",

			" &nbsp &nbsp Zeno divided philosophy into three parts:<br><br>" +
			" &nbsp &nbsp 1. <b>Logic</b> (a very wide subject including rhetoric, grammar, and the theories of perception and thought).<br><br>" +
			" &nbsp &nbsp Zeno urged the need to lay down a basis for Logic because the wise person must know " +
			"how to avoid deception.<br><br>" +
			" &nbsp &nbsp 2. <b>Physics</b> (not just science, but the divine nature of the universe as well).<br><br>" +
			" &nbsp &nbsp The Universe, in Zeno's view, is God: a divine reasoning entity, where all the parts belong to the whole.<br><br>" +
			" &nbsp &nbsp 3. <b>Ethics</b>, the end goal of which was to achieve happiness through the right way of living according to Nature." +
			"<br><br>" +
			" &nbsp &nbsp '<b>Happiness is a good flow of life</b>', said Zeno."
	};
}
