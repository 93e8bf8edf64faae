package science.explore.unlock.activity;

import android.app.Activity;
import android.speech.tts.TextToSpeech;
import android.view.View;
import science.explore.unlock.data.ScientistData;

/**
 * The activity serves as its own click listener and as the TextToSpeech init callback, so it can
 * be passed directly wherever a View.OnClickListener or TextToSpeech.OnInitListener is expected,
 * with no separate listener objects. The TextToSpeech engine reports readiness through onInit
 * after construction, and it does so asynchronously, so speech should only be requested once
 * onInit has reported success.
 */
public class ScientistDetailActivity extends Activity implements ScientistData,
        View.OnClickListener,
        TextToSpeech.OnInitListener {

    /**
     * Biography texts, stored as HTML fragments and interleaved with single-letter section markers
     * ("A", "B", ... "Z"). Element 0 is the marker "A", so the first biography sits at index 1.
     * Any code that reaches an entry by position has to count the markers as well. Worked example:
     * "A" is at 0, its seven entries fill 1 to 7, "B" is at 8, its entries are at 9 and 10, and
     * "C" is at 11.
     */
    String[] PHY_SCI_INTRO = {"A",
            " &nbsp &nbsp Einstein received the 1921 Nobel Prize in Physics '<i>for his services to theoretical " +
                    "physics, and especially for his discovery of the law of the Photoelectric Effect</i>'.<br><br>" +
                    " &nbsp &nbsp He developed the theory of <b>General Relativity</b>, effecting a revolution in " +
                    "physics. For this achievement, Einstein is often regarded as the father of modern physics and one " +
                    "of the most prolific intellects in human history.<br><br> &nbsp &nbsp Einstein realized the " +
                    "inadequacies of <b>Newtonian Mechanics </b>and his <b>Special Theory of Relativity </b>stemmed " +
                    "from an attempt to reconcile the laws of mechanics with the laws of the electromagnetic " +
                    "field.<br><br> &nbsp &nbsp He deal with classical problems of statistical mechanics and " +
                    "problems in which they were merged with quantum theory: this led to an explanation of " +
                    "the <b>Brownian Movement of Molecules</b>.<br><br> &nbsp &nbsp He investigated the thermal " +
                    "properties of light with a low radiation density and his observations laid the foundation " +
                    "of the <b>Photon Theory of Light</b>.<br><br> &nbsp &nbsp He contributed to statistical mechanics " +
                    "by his development of the quantum theory of a monatomic gas and he has also accomplished valuable " +
                    "work in connection with atomic transition probabilities and relativistic cosmology.",
            " &nbsp &nbsp Volta studied the chemistry of <b>Gases</b>. He discovered <b>Methane</b> by collecting " +
                    "the gas from marshes. He devised experiments such as the ignition of methane by an electric " +
                    "spark in a closed vessel.<br><br> &nbsp &nbsp Volta also studied what we now call <b>Electrical " +
                    "Capacitance</b>, developing separate means to study both electrical potential (V) and charge (Q), " +
                    "and discovering that for a given object they are proportional. This may be called <b>Volta's " +
                    "Law of Capacitance</b>, and likely for this work the unit of electrical potential has been named " +
                    "the <b>Volt</b>.<br><b>Named In Honor of Alessandro Volta</b><br><br> &nbsp &nbsp 1. Volt - " +
                    "The unit of electromotive force, or difference of potential, which will cause a current of one " +
                    "ampere to flow through a resistance of one ohm. Named for Italian physicist Alessandro Volta.<br>" +
                    "<br> &nbsp &nbsp 2. Photovoltaic - Photovoltaic are systems that convert light energy into " +
                    "electricity. The term '<b>Photo</b>' is a stem from the Greek 'phos', which means 'light'. 'Volt' " +
                    "is named for Alessandro Volta, a pioneer in the study of electricity.",
            " &nbsp &nbsp Petit is known for his work on the <b>Efficiencies of Air</b> and <b>Steam Engines</b>, " +
                    "published in 1818. His well-known discussions with the French physicist Sadi Carnot, founder of " +
                    "thermodynamics, may have stimulated Carnot in the development theories of thermodynamic " +
                    "efficiency in heat engines.<br><br> &nbsp &nbsp He is best known for the <b>Dulong-Petit Law" +
                    "</b> for the specific heat capacity of metals, which he co-discovered with Pierre Louis Dulong " +
                    "in 1819.<br><br> &nbsp &nbsp Petit married the sister of Francois Arago and the Petit and Arago " +
                    "collaborated on experiments on the refraction of light in gases.<br><br> &nbsp &nbsp In particular," +
                    " Petit & Arago examined the effect of temperature on the <b>Refractive Index of Gases</b>.",
            " &nbsp &nbsp Aristotle was a Greek philosopher, a student of Plato and teacher of Alexander the Great. " +
                    "Aristotle is one of the most important founding figures in <b>Western Philosophy</b>.<br><br>" +
                    " &nbsp &nbsp His writings cover many subjects, including physics, metaphysics, poetry, theater, " +
                    "music, logic, rhetoric, linguistics, politics, government, ethics, biology, and " +
                    "zoology.<br><br> &nbsp &nbsp In the zoological sciences, some of his observations were confirmed " +
                    "to be accurate only in the 19th century. His works contain the earliest known formal study of "+
                    "<b>Logic</b>, which was incorporated in the late 19th century into modern formal logic.<br><br>" +
                    " &nbsp &nbsp Aristotle wrote many elegant treatises and dialogues, it is thought that the " +
                    "majority of his writings are now lost and only about one-third of the original works have " +
                    "survived.",
            " &nbsp &nbsp Compton was awarded the <b>Nobel Prize for Physics</b> in 1927, for his 1923 explanation " +
                    "of what is now called the <b>Compton Effect</b>, '<i>the manner in which the wavelength of x-rays" +
                    " and other forms of electromagnetic radiation are altered as they collide with electrons</i>'.<br>" +
                    "<br> &nbsp &nbsp In coining the new term <b>Photon</b>, Compton theorized that as a photon of " +
                    "light strikes an electron, the electron recoils and seizes some energy from the photon, thereby " +
                    "increasing its wavelength.<br><br> &nbsp &nbsp His formula accurately predicts the change of " +
                    "wavelength produced in secondary x-rays, and helped confirm the <b>Wave-Particle Duality</b>." +
                    "<br><br> &nbsp &nbsp He was later a driving force in establishment of the <b>Manhattan Project" +
                    "</b> to develop nuclear weapons, and played a key role in planning and supervision of early " +
                    "<b>Nuclear Power Generators</b>.",
            " &nbsp &nbsp Dempster was best known for his work in <b>Mass Spectrometry</b> and discovery of " +
                    "<b>Uranium-235</b> (the isotope used in the first atomic bomb) and isolated <b>Plutonium</b>." +
                    "<br><br> &nbsp &nbsp Dempster was one of the directors of the group at the University of Chicago " +
                    "that produced the first nuclear chain reaction in 1942.<br><br> &nbsp &nbsp Dempster discovered " +
                    "that the protons of a hydrogen atom have wave characteristics and that they vibrate at" +
                    " <b>1,000,000</b> times the frequency of light waves.",
            " &nbsp &nbsp He contributed significantly to the establishment of the <b>Theory of Wave Optics</b>. " +
                    "Fresnel studied the behaviour of light both theoretically and experimentally.<br><br>" +
                    " &nbsp &nbsp He is perhaps best known as the inventor of the <b>Fresnel lens</b>, first adopted " +
                    "in lighthouses while he was a French commissioner of lighthouses, and found in many applications " +
                    "today.",
            "B",
            " &nbsp &nbsp As a scientist, he was a major figure in the American Enlightenment and the history of " +
                    "physics for his discoveries and theories regarding electricity. He invented the <b>Lightning " +
                    "Rod, Bifocals, the Franklin Stove, a Carriage Odometer</b> and the glass '<b>Armonica</b>'. " +
                    "He formed both the first public lending library in America and the first fire department in " +
                    "Pennsylvania.<br><br> &nbsp &nbsp Franklin gained international fame as a scientist for his " +
                    "famous experiments in <b>Electricity</b> and for his many inventions, especially the lightning " +
                    "rod.<br><br> &nbsp &nbsp He played a major role in establishing the <b>University of Pennsylvania" +
                    "</b> and was elected the first president of the <b>American Philosophical Society</b>.",
            " &nbsp &nbsp He made major contributions to <b>Cosmic Ray</b> and <b>Particle Physics</b> from 1930" +
                    " through the 1950s, and pioneered X-ray astronomy and space plasma physics in the 1960s." +
                    "<br><br> &nbsp &nbsp He proposed a system of arranging Geiger counters to determine the positive " +
                    "or negative charge of particles coming from outer space.<br><br> &nbsp &nbsp He discovered " +
                    "<b>Sco X-1</b>, the first extra-solar source of x-rays; developed the <b>Rossi Curve</b>, a " +
                    "means of observing simultaneous occurrence of three or more electrical pulses using juxtaposed " +
                    "Geiger counters; and discovered the <b>Magnetopause</b>, the boundary in space where Earth's " +
                    "magnetic field loses its dominance.<br><br> &nbsp &nbsp Forced to leave fascist Italy, Rossi " +
                    "eventually came to the United States, where he was involved in the development of <b>Advanced " +
                    "Radar</b>, studied X-ray astronomy and space plasma physics, worked on <b>America's Manhattan " +
                    "Project </b>developing atomic weapons, and pioneered the developing field for high-energy particle " +
                    "physics.",
            "C",
            " &nbsp &nbsp Raman was the awarded the <b>Nobel Prize for Physics</b> in 1930 for the discovery that" +
                    " '<i>when light traverses a transparent material, some of the light that is deflected changes" +
                    " in wavelength</I>', this phenomenon is now called <b>Raman Scattering </b>and is the result " +
                    "of the <b>Raman effect</b>.<br><br> &nbsp &nbsp Raman and his student of mim high school, " +
                    "provided the correct theoretical explanation for the acousto-optic effect (<i>light scattering " +
                    "by sound waves</i>), know as <b>Raman-Nath Theory</b>.<br><br> &nbsp &nbsp Modulators and " +
                    "switching systems based on this effect have enabled optical communication components based " +
                    "on laser systems.<br><br> &nbsp &nbsp Raman & Bhagavantam, discovered the <b>Quantum Photon " +
                    "Spin</b> in 1932, which further confirmed the quantum nature of light.<br><br> &nbsp &nbsp Other" +
                    " investigations carried out by Raman were: his experimental and theoretical studies on the " +
                    "diffraction of light by acoustic waves of ultrasonic and hypersonic frequencies, and those " +
                    "on the effects produced by X-rays on infrared vibrations in crystals exposed to ordinary light." +
                    "<br><br> &nbsp &nbsp Among his other interests have been the <b>Optics of Colloids, Electrical "+
                    "</b>and <b>Magnetic Anisotropy</b>, and the physiology of human vision.",
            " &nbsp &nbsp Anderson discovered the <b>Positron</b> (<i>Positive Electron</i>), sometimes called the " +
                    "<b>Anti-Electron</b>, as it was the first known antiparticle, an achievement for which he " +
                    "received the 1936 <b>Nobel Prize in Physics</b>.<br><br> &nbsp &nbsp He began his cosmic-ray " +
                    "studies which led in 1932 to the discovery of the <b>Positron</b>. He has studied the energy " +
                    "distribution of cosmic-ray particles and the energy loss of very high speed electrons in " +
                    "traversing matter.<br><br> &nbsp &nbsp His early researches were in the field of X-rays. For " +
                    "his doctoral thesis he studied <i>the space distribution of photoelectrons ejected from various" +
                    " gases by X-rays</i>.<br><br> &nbsp &nbsp Anderson's finding threw the scientific understanding " +
                    "of nature at its most basic level into disarray. He also discovered the <b>Meson</b> (<i>a " +
                    "particle made of Quark-Antiquark pairs</i>) in 1936.",
            " &nbsp &nbsp Powell won <b>Nobel Prize in Physics</b> for development of the photographic method of" +
                    " studying nuclear processes and for the resulting discovery of the <b>Pion (<i>pi-meson</i>) " +
                    "</b>, a heavy subatomic particle.<br><br> &nbsp &nbsp His first researches at the Cavendish " +
                    "Laboratory concerned condensation phenomena and it led indirectly to an explanation of the " +
                    "anomalously high rate of discharge of steam through nozzles.<br><br> &nbsp &nbsp He showed " +
                    "this to be due to the existence of supersaturation in the rapidly expanding steam and his " +
                    "results were found to have a bearing on the design and performance of the steam turbine." +
                    "<br><br> &nbsp &nbsp He devoted years of patient work to the development of accurate techniques " +
                    "for measuring the mobility of positive ions and to establishing the nature of the ions in most " +
                    "of the common gases.<br><br> &nbsp &nbsp He returned to work on the construction of a " +
                    "<b>Cockcroft Generator</b> for accelerating fast protons and deuterons, to study neutron-proton " +
                    "scattering.<br><br> &nbsp &nbsp Study of the scattering and experiments on cosmic radiation" +
                    " led to discovery of <b>Heavy Mesons </b>and many of their more important properties.",
            " &nbsp &nbsp He is best known for developing <b>Coulomb's Law</b>, <i>the definition of the " +
                    "electrostatic force of attraction and repulsion</i>. The SI unit of charge, the <b>Coulomb" +
                    "</b>, was named after him.<br><br> &nbsp &nbsp Coulomb's law, states that '<i>the force " +
                    "between two electrical charges is proportional to the product of the charges and inversely " +
                    "proportional to the square of the distance between them</i>'.<br><br> &nbsp &nbsp He also " +
                    "established the <b>inverse square law of attraction and repulsion </b>of unlike and like " +
                    "magnetic poles, which became the basis for the <b>Mathematical Theory of Magnetic Forces</b> " +
                    "developed by Simeon-Denis Poisson.<br><br> &nbsp &nbsp He also did research on friction " +
                    "of machinery, on windmills, and on the elasticity of metal and silk fibers.",
            " &nbsp &nbsp He discovered the existence of two types of electricity and named them '<i>Vitreous</i>' " +
                    "and '<i>Resinous</i>' (later known as <b>Positive</b> and <b>Negative</b> charge respectively.) " +
                    "He noted the difference between <b>Conductors</b> and <b>Insulators</b>, calling them '<i>Electrics" +
                    "</i>' and '<i>Non-electrics</i>'.<br><br> &nbsp &nbsp Du Fay noted that electricity may be " +
                    "conducted in the gaseous matter-that is to say, plasma - adjacent to a red-hot body.<br><br>" +
                    " &nbsp &nbsp He was one of the first to use an <b>Electroscope</b> in his research, and his " +
                    "work inspired Benjamin Franklin's (1706-1790) famous kite experiment.",
            " &nbsp &nbsp Barkla was won the <b>Nobel Prize in Physics</b> in 1917 for his work in X-ray " +
                    "spectroscopy and related areas in the study of X-rays (<b>Roentgen Rays</b>).<br><br> " +
                    "&nbsp &nbsp His work showed that there are two types of secondary radiations emitted by " +
                    "substances after exposure to x-rays ('<b>Scattered</b>' and '<b>Characteristic</b>' radiations)" +
                    ", helped define the laws governing x-ray scattering and the excitation of secondary rays, and" +
                    " made possible the subsequent study of atomic structures.<br><br> &nbsp &nbsp He also studied" +
                    " x-ray fluorescence, other short-wave emissions, and the <b>Velocity of Electric Waves</b>." +
                    "<br><br> &nbsp &nbsp Barkla proved that molecular weight determines how a gas scatters radiation" +
                    ", in 1904 he proved that x-rays are a form of electromagnetic radiation, and in 1906 he used" +
                    " x-ray scattering to ascertain the number of electrons in a carbon atom.<br><br><b>Name after" +
                    " him:</b><br><br> &nbsp &nbsp 1. The lunar crater <b>Barkla</b> was named in the honor of " +
                    "Charles Barkla.<br><br> &nbsp &nbsp 2. A lecture theatre at the <b>University of Liverpool's" +
                    " Physics department</b> is named after him.",
            " &nbsp &nbsp Hall  is best known for his invention in 1886 of an inexpensive method for producing" +
                    " <b>Aluminium</b>, which became the first metal to attain widespread use since the prehistoric " +
                    "discovery of iron.<br><br> &nbsp &nbsp The basic invention involves passing an electric current" +
                    " through a bath of alumina dissolved in cryolite, which results in a puddle of aluminum forming" +
                    " in the bottom of the retort.<br><br> &nbsp &nbsp On July 9, 1886, Hall filed for his first " +
                    "patent. This process was also discovered at nearly the same time by the Frenchman Paul Heroult," +
                    " and it has come to be known as the <b>Hall-Heroult Process</b>.<br><br> &nbsp &nbsp The " +
                    "Hall-Heroult process eventually resulted in reducing the price of aluminum by a factor of " +
                    "200, making it affordable for many practical uses.<br><br> &nbsp &nbsp By 1900, annual production" +
                    " reached about 8 thousand tons. Today, more aluminum is produced than all other non-ferrous " +
                    "metals combined.",
            " &nbsp &nbsp Siemens had done important contribution in the development of the steel and telegraph " +
                    "industries.<br><br> &nbsp &nbsp Siemens developed a <b>Regenerative Furnace</b> that recovered " +
                    "heat from exhaust gases to reduce fuel use and achieve higher temperatures.<br><br> " +
                    "&nbsp &nbsp In 1872, Sir William Siemens became the first President of the Society of Telegraph " +
                    "Engineers which became the <b>Institution of Electrical Engineers</b>, the forerunner of the " +
                    "Institution of Engineering and Technology.<br><br> &nbsp &nbsp Siemens suggested a hypothesis " +
                    "on which the sun conserves its heat by a circulation of its fuel in space, afterwards reprinting" +
                    " the controversy in a volume, On the <b>Conservation of Solar Energy</b>.",
            " &nbsp &nbsp Birdseye invented, developed, and commercialized a method for <b>Quick-Freezing Food " +
                    "products</b> in convenient packages and without altering the original taste. While Clarence " +
                    "Birdseye has become a household name, his process has evolved into a multi-billion dollar " +
                    "industry.<br><br> &nbsp &nbsp Clarence Birdseye turned his attention to other interests and " +
                    "invented an <b>Infrared Heat Lamp</b>, a spotlight for store window displays, a harpoon for " +
                    "marking whales, then established companies to market his products.<br><br> &nbsp &nbsp " +
                    "In addition to his work in the food industry, Birdseye obtained patents for incandescent lighting" +
                    ", a whale-fishing harpoon, an infrared heating process, and a technique for converting sugar " +
                    "cane waste into paper pulp.",
            "D",
            " &nbsp &nbsp He is particularly remembered for his applications of mathematics to mechanics, " +
                    "especially <b>Fluid Mechanics</b>, and for his pioneering work in probability and statistics. " +
                    "Bernoulli's work is still studied at length by many schools of science throughout the world." +
                    "<br><br> &nbsp &nbsp He is said to have had a bad relationship with his father. Upon both of " +
                    "them entering and tying for first place in a scientific contest at the University of Paris." +
                    "<br><br> &nbsp &nbsp He showed that as the velocity of a fluid increases, the pressure  decreases" +
                    ", a statement known as the <b>Bernoulli Principle</b>.  He won the annual prize of the French " +
                    "Academy ten times for work on vibrating strings, ocean tides, and the kinetic theory " +
                    " of gases.<br><br> &nbsp &nbsp His kinetic theory  proposed that the properties of a gas could " +
                    "be explained by the <b>Motions of its Particles</b>.<br><br> &nbsp &nbsp He was the first person" +
                    " to encounter the functions today known as <b>Bessel Functions</b>.",
            " &nbsp &nbsp Democritus, known in antiquity as the '<b>Laughing Philosopher</b>' because of his " +
                    "emphasis on the value of '<i>cheerfulness</i>', was one of the two founders of <b>Ancient" +
                    " Atomist Theory</b>.<br><br> &nbsp &nbsp He elaborated a system originated by his teacher " +
                    "Leucippus into a materialist account of the natural world. The atomists held that there are " +
                    "smallest indivisible bodies from which everything else is composed, and that these move about " +
                    "in an infinite void space.<br><br> &nbsp &nbsp Many consider Democritus to be the '<b>Father" +
                    " of Modern Science</b>'.",
            " &nbsp &nbsp In 1923, while using a cloud chamber to try to detect gamma radiation in cosmic rays, " +
                    "Skobeltsyn detected particles that acted like electrons but curved in the opposite direction " +
                    "in an applied magnetic field.<br><br> &nbsp &nbsp He was puzzled by these results, and they " +
                    "remained unexplained until the discovery of the <b>Positron </b>in 1931.<br><br> &nbsp &nbsp " +
                    "While investigating the Compton effect in 1927, Skobeltsyn observed the tracks of the relativistic" +
                    " particles arriving in the cloud chamber from the atmosphere.<br><br> &nbsp &nbsp The momentum of " +
                    "these relativistic particles was estimated to be larger than <b>20 MeV/c</b>, and hence they " +
                    "could not have been the decay products of radioactive elements. He demonstrated that these " +
                    "particles often appear in a Wilson chamber as groups of a few particles. This was the first " +
                    "observation of a <b>Cosmic-Ray Shower Phenomenon</b>.",
            " &nbsp &nbsp His interest in particle physics led him to work with Nobel laureate Carl Anderson, " +
                    "studying cosmic rays with cloud chambers.<br><br> &nbsp &nbsp He preferred the accessibility " +
                    "of cosmic ray research over that of nuclear physics.<br><br> &nbsp &nbsp Glaser was awarded " +
                    "a <b>Nobel Prize for Physics</b> in 1960 '<i>for the invention of the bubble chamber</i>." +
                    "<br><br> &nbsp &nbsp His invention allowed scientists to observe what happens to high-energy " +
                    "beams from an accelerator, thus paving the way for many important discoveries.<br><br> " +
                    "&nbsp &nbsp While at Caltech, he learned to design and build the equipment he needed for his " +
                    "experiments, and this skill would prove to be useful throughout his career & discoveries." +
                    "<br><br> &nbsp &nbsp He has conducted research across a broad spectrum of science, including " +
                    "branching ratios in <b>Positive K-Meson Decay</b>,<i> computational modeling of human vision, " +
                    "deoxyribonucleic acid (DNA) synthesis</i> in bacteria, parity violation in non-leptonic " +
                    "hyperon decay, pion-proton scattering, and the value of noise in complicated systems.",
            "E",
            " &nbsp &nbsp Mariotte spent most of his life at Dijon, where he was prior of St. Martin sous Beaune." +
                    " He was one of the first members of the Academy of Sciences founded at Paris in 1666.<br><br> " +
                    "&nbsp &nbsp Mariotte participate in the '<b> l'Academie des Sciences </b>', the French " +
                    "equivalence of the Royal Society. He published several articles.<br><br> &nbsp &nbsp He was one " +
                    "of the first members of the <b>French Academy of Sciences</b> founded at Paris in 1666. The first" +
                    " volume of the <i>Histoire et memoires de l'Academie </i> (1733) contains many original papers " +
                    "by him upon a great variety of physical subjects, such as the motion of fluids, the nature of " +
                    "colour, the notes of the trumpet, the barometer, the fall of bodies, the recoil of guns, the " +
                    "freezing of water etc.",
            " &nbsp &nbsp Halley belief that the comet sightings of 1456, 1531, 1607, and 1682 related to the " +
                    "same comet, which he predicted would return in 1758. Halley did not live to witness the " +
                    "comet's return, but when it did, the comet became generally known as <b>Halley's Comet</b>." +
                    "<br><br> &nbsp &nbsp In 1716, Halley suggested a high-precision measurement of the distance " +
                    "between the Earth and the Sun by timing the transit of Venus. In doing so, he was following" +
                    " the method described by James Gregory in <b>Optica Promota</b> (in which the design of the " +
                    "Gregorian telescope is also described).<br><br> &nbsp &nbsp He identified solar heating as the " +
                    "cause of atmospheric motions. He also established the relationship between barometric " +
                    "pressure and height above sea level. His charts were an important contribution to the " +
                    "emerging field of information visualization.<br><br> &nbsp &nbsp In 1691, Halley built a " +
                    "<b>Diving Bell</b>, a device in which the atmosphere was replenished by way of weighted " +
                    "barrels of air sent down from the surface.<br><br> &nbsp &nbsp Halley introduced a " +
                    "rudimentary working model of a magnetic compass using a liquid-filled housing to damp " +
                    "the swing and wobble of the magnetized needle.<br><br> &nbsp &nbsp In 1718, he discovered " +
                    "the proper motion of the '<i>fixed</i>' stars.",
            " &nbsp &nbsp Drake is considered the petroleum entrepreneur of the <b>Oil Industry</b>. His " +
                    "success in hitting oil was based on his belief that drilling would be the best way to obtain" +
                    " petroleum from the earth.<br><br> &nbsp &nbsp He organized <b>Seneca Oil Co. </b>, leased " +
                    "land, and on August 27, 1859, struck oil at a depth of 69 feet. This first oil well was drilled" +
                    " near <b>Titusville, Pennsylvania</b>.",
            " &nbsp &nbsp Hayes built one of the first successful <b>Gasoline-Powered Automobiles</b> and" +
                    " invented the <b>Metal Alloys Stellite </b>and <b>Martensitic stainless Steel </b>and " +
                    "designed one of the earliest automobiles made in the <b>United States</b>.<br><br> &nbsp " +
                    "&nbsp He is recognized for having created the earliest American design that was feasible " +
                    "for mass production and, with the Apperson brothers, he formed the first company in the " +
                    "United States to produce automobiles profitably. He made many advances in the automotive industry.<br><br>" +
                    " &nbsp &nbsp Haynes is remembered as a pioneer of the American automobile, and as the creator " +
                    "of the first automobile design viable for mass production.<br><br> &nbsp &nbsp Also in 1886, " +
                    "he invented a small <b>Vapor Thermostat</b> used on natural gas. He is credited as being one " +
                    "of those primarily responsible for the rapid growth of the natural gas industry in Indiana, " +
                    "a boom that made northern Indiana one of the leading industrial regions of the United States." +
                    "<br><br> &nbsp &nbsp He is also remembered for his development of <b>Stainless Steel</b> " +
                    "and <b>Stellite</b>, materials that are commonly used across the world today. Stellite remains" +
                    " an important metal, as its ability to withstand high temperatures has made it a component in" +
                    " American spacecraft.",
            " &nbsp &nbsp Segre was cowinner with Owen Chamberlain for the <b>Nobel Prize in Physics</b> in " +
                    "1959 '<i>for the discovery of the antiproton, an antiparticle having the same mass as a " +
                    "proton but opposite in electrical charge</i>.<br><br> &nbsp &nbsp Segre has been mainly in " +
                    "atomic and nuclear physics. In the first field, he worked in atomic spectroscopy, making " +
                    "contributions to the spectroscopy of forbidden lines and the study of the <b>Zeeman Effect" +
                    "</b>.<br><br> &nbsp &nbsp Except for a short interlude on molecular beams, all his work until " +
                    "1934 was in atomic spectroscopy.<br><br> &nbsp &nbsp In 1934, he started the work in nuclear " +
                    "physics by collaborating with Professor Fermi on neutron research. He participated in the " +
                    "discovery of <b>Slow Neutrons </b>and in the pioneer neutron work carried on in Rome 1934-1935." +
                    "<br><br> &nbsp &nbsp Later he was interested in radiochemistry and discovered together with " +
                    "Professor Perrier the element <b>Technetium</b>, together with Corson and Mackenzie the element" +
                    " <b>Astatine</b>, and together with Kennedy, Seaborg, and Wahl, <b>Plutonium-239</b> and its " +
                    "fission properties.",
            " &nbsp &nbsp Fermi was known for his work on the development of the first <b>Nuclear Reactor" +
                    ", Chicago Pile-1</b> and for his contributions to the development of quantum theory, " +
                    "nuclear and particle physics, and statistical mechanics.<br><br> &nbsp &nbsp He was " +
                    "awarded the 1938 <b>Nobel Prize in Physics</b>'<i> for his work on induced Radioactivity" +
                    "</i>.<br><br> &nbsp &nbsp He demonstrated that nuclear transformation occurs in almost " +
                    "every element subjected to neutron bombardment. This work resulted in the discovery of " +
                    "<b>Slow Neutrons</b> that same year, leading to the discovery of nuclear fission and the production " +
                    "of elements lying beyond what was until then the Periodic Table.<br><br> &nbsp &nbsp He " +
                    "proceeded to work with tremendous enthusiasm, and directed a classical series of experiments " +
                    "which ultimately led to the atomic pile and the first controlled nuclear chain reaction." +
                    "<br><br> &nbsp &nbsp This took place in Chicago on December 2, 1942 - on a squash court " +
                    "situated beneath Chicago's stadium. He subsequently played an important part in solving " +
                    "the problems connected with the development of the first atomic bomb (He was one of " +
                    "the leaders of the team of physicists on the Manhattan Project for the development of " +
                    "nuclear energy and the atomic bomb.)<br><br> &nbsp &nbsp Fermi was the prime mover in the " +
                    "design of the <b>Synchrocyclotron</b> at the university which was, at the time of its " +
                    "completion, one of the most powerful atom smashers in the world.<br>Three nuclear reactor " +
                    "installations have been named after Fermi:<br><br> &nbsp &nbsp 1. Fermi 1 and Fermi 2 " +
                    "nuclear power plants in Newport, Michigan.<br><br> &nbsp &nbsp 2. Enrico Fermi Nuclear " +
                    "Power Plant, in Italy.<br><br> &nbsp &nbsp 3. RA-1 Enrico Fermi, a research reactor in Argentina.",
            " &nbsp &nbsp Epicurus was Greek philosopher and the founder of the school of philosophy called <b>Epicureanism</b>. " +
                    "Only a few fragments and letters remain of Epicurus's <b>300 </b>written works.<br><br>" +
                    " &nbsp &nbsp Epicurus describ nature, based on atomistic materialism, and a naturalistic " +
                    "account of evolution, from the formation of the world to the emergence of human societies." +
                    " He taught that: <br><br> &nbsp &nbsp 1. <b>Pleasure & Pain </b>are the measures of what is " +
                    "good and evil.<br><br> &nbsp &nbsp 2. <b>Death </b>is the end of the body and the soul and " +
                    "should therefore not be feared, that the gods do not reward or punish humans.<br><br> " +
                    "&nbsp &nbsp 3. <b>Universe </b>is infinite and eternal, and that events in the world are " +
                    "ultimately based on the motions and interactions of atoms moving in empty space.<br><br>" +
                    " &nbsp &nbsp Epicurus is a key figure in the development of science and the scientific " +
                    "method because of his insistence that nothing should be believed, except that which was " +
                    "tested through direct observation and logical deduction.",
            " &nbsp &nbsp Lawrence was winner of the 1939 <b>Nobel Prize for Physics</b> '<i>for his invention of " +
                    "the cyclotron, the first particle accelerator to achieve high energies</i>.<br><br> " +
                    "&nbsp &nbsp Lawrence decided to set a circular accelerating chamber between the poles of " +
                    "an electromagnet. The magnetic field would hold the charged protons in a spiral path as " +
                    "they were accelerated between just two semicircular electrodes connected to an alternating " +
                    "potential. After a hundred turns or so, the protons would impact the target as a beam of " +
                    "high-energy particles.<br><br> &nbsp &nbsp In November 1939, Lawrence was awarded the " +
                    "Nobel Prize in Physics for his work on the cyclotron ('<i>in recognition of his invention " +
                    "of the cyclotron, of its development, and of the results gained therefrom, especially with " +
                    "reference to the production of artificially radioactive elements</i>'), the first particle " +
                    "accelerator to achieve high energies.<br><br> &nbsp &nbsp Lawrence later work in <b>Uranium-Isotope" +
                    "</b> separation for the Manhattan Project.<br><br> &nbsp &nbsp He was also the inventor " +
                    "of a method for obtaining time intervals as small as three billionths of a second, " +
                    "to study the discharge phenomena of an electric spark.<br><br> &nbsp &nbsp In addition, " +
                    "he devised a very precise method for measuring the <b>e/m Ratio</b> of the electron, " +
                    "one of the fundamental constants of Nature.",
            " &nbsp &nbsp Rutherford was responsible for a remarkable series of discoveries in the fields of" +
                    " radioactivity and nuclear physics.<br><br> &nbsp &nbsp Rutherford is best known for devising" +
                    " the names <b>Alpha,  Beta</b> and <b>Gamma Rays </b>to classify various forms of 'rays' which" +
                    " were poorly understood at his time (alpha and beta rays are particle beams, while gamma rays " +
                    "are a form of high-energy electromagnetic radiation) and identified alpha particles as helium nuclei" +
                    ".<br><br> &nbsp &nbsp <b>The Nobel Prize in Chemistry</b> was awarded to him in 1908 '<i>for " +
                    "his investigations into the disintegration of the elements, and the chemistry of radioactive substances" +
                    "</i>'.<br><br> &nbsp &nbsp Most important, he postulated the nuclear structure of the atom: " +
                    "experiments done in Rutherford's laboratory showed that <i>when alpha particles are fired into" +
                    " gas atoms, a few are violently deflected, which implies a dense, positively charged central " +
                    "region containing most of the atomic mass</i>.",
            " &nbsp &nbsp Walton corecipient, with Sir John Douglas Cockcroft, of the 1951 <b>Nobel Prize " +
                    "for Physics</b> for the development of the first nuclear particle accelerator, known " +
                    "as the <b>Cockcroft-Walton Generator</b>.<br><br> &nbsp &nbsp Prof. Walton's first " +
                    "researches involved theoretical and experimental studies in hydrodynamics and, " +
                    "at the Cavendish Laboratory, he worked on indirect methods for producing fast particles" +
                    ", working on the linear accelerator and on what was later to become known as the <b>Betatron" +
                    "</b>.<br><br> &nbsp &nbsp He followed this with work on the direct method of producing " +
                    "fast particles by the use of high voltages this work being done jointly with J.D. Cokcroft." +
                    "<br><br> &nbsp &nbsp A suitable apparatus was built which made it possible to show that " +
                    "various light elements could be disintegrated by bombardment with fast protons.<br><br> " +
                    "&nbsp &nbsp They were directly responsible for disintegrating the nucleus of the lithium " +
                    "atom by bombardment with accelerated protons, and for identifying the products as <b>Helium " +
                    "Nuclei</b>.<br><br> &nbsp &nbsp He was able to study, in the late 1950s, the phosphorescent " +
                    "effect in glasses, secondary-electron emissions from surfaces under positive-ion bombardment" +
                    ", radiocarbon dating and low-level counting, and the deposition of thin films on glass.",
            " &nbsp &nbsp Mach known for his contributions to physics such as the <b>Mach Number </b>and the study" +
                    " of <b>Shock Waves</b>.<br><br> &nbsp &nbsp In physics, the speed of sound bears his name, as he" +
                    " was the first to systematically study super-sonic motion. He also made important contributions to " +
                    "understanding the <b>Doppler Effect</b>.<br><br> &nbsp &nbsp Most of Mach's initial studies in the" +
                    " field of experimental physics concentrated on the interference, diffraction, polarization and " +
                    "refraction of light in different media under external influences.<br><br> &nbsp &nbsp Between 1873" +
                    " and 1893, he developed optical and photographic techniques for the measurement of sound waves and " +
                    "wave propagation.<br><br> &nbsp &nbsp He conducted studies on kinesthetic sensation, the feeling " +
                    "associated with movement and acceleration. In 1887, he established the principles of supersonics " +
                    "and the Mach number-<i>the ratio of the velocity of an object to the velocity of sound</i>.<br><br>" +
                    " &nbsp &nbsp Mach developed a philosophy of science which became influential in the 19th and 20th " +
                    "centuries. Mach is attributed with a number of principles that distill his ideal of physical theorisation - " +
                    "what is now called '<b>Machian Physics</b>':<br><br> &nbsp &nbsp 1. It should be based entirely on directly " +
                    "observable phenomena (in line with his positivistic leanings).<br><br> &nbsp &nbsp 2. It should completely " +
                    "eschew absolute space and time in favor of relative motion.<br><br> &nbsp &nbsp 3. Any phenomena that would " +
                    "seem attributable to absolute space and time (e.g. inertia, and centrifugal force) should instead be seen " +
                    "as emerging from the large scale distribution of matter in the universe.",
            " &nbsp &nbsp Schrodinger invented the <b>Schrodinger Equation</b> (<i>a wave mechanics mathematically " +
                    "described the behavior of electrons  and atoms</i>), for which he received the <b>Nobel Prize " +
                    "in Physics</b> in 1933.<br><br> &nbsp &nbsp His first step was to develop an equation for " +
                    "describing the <b>Movement of Electrons</b> in an atom. His equation was very similar to " +
                    "classical equations developed earlier for describing many wave phenomena - sound waves, the " +
                    "vibrations of a string or electromagnetic waves.<br><br> &nbsp &nbsp In 1935, Schrodinger's " +
                    "published a three-part essay on The present situation in quantum mechanics (<b>Schrodinger's cat paradox" +
                    "</b>), This paradox was a thought experiment, <i>where a cat in a closed box either lived or " +
                    "died according to whether a quantum event occurred or not</i>.<br><br> &nbsp &nbsp Schrodinger's " +
                    "lesser-known areas of scientific contribution was his work on color, color perception, and colorimetry " +
                    "(<b>Farbenmetrik</b>). In 1920, he published three papers in this area:<br><br> &nbsp &nbsp 1. '<i>" +
                    "Theorie der Pigmente von grobter Leuchtkraft,</i>' Annalen der Physik.<br><br> &nbsp &nbsp 2. '" +
                    "<i>Grundlinien einer Theorie der Farbenmetrik im Tagessehen,</i>' Annalen der Physik.<br><br> " +
                    "&nbsp &nbsp 3. '<i>Farbenmetrik,</i>' Zeitschrift fur Physik, (Outline of a theory of color " +
                    "measurement for daylight vision).<br><br> &nbsp &nbsp He also worked on problems of general " +
                    "relativity and cosmology and on a unified field theory.",
            " &nbsp &nbsp Malus discovered that light, when reflected, becomes partially plane polarized; i.e., " +
                    "its rays vibrate in the same plane. His observation led to a better understanding of the " +
                    "<b>Propagation of Light</b>.<br><br> &nbsp &nbsp His discovery of the polarization of light " +
                    "by reflection was published in 1809 and his theory of double refraction of light in crystals, " +
                    "in 1810.<br><br> &nbsp &nbsp His mathematical work was almost entirely concerned with the " +
                    "study of light. He studied geometric systems called <b>Ray Systems</b>.",
            " &nbsp &nbsp Goldstein was an early investigator of discharge tubes, the discoverer of <b>" +
                    "Anode Rays</b>, and is sometimes credited with the discovery of the <b>Proton</b>." +
                    "<br><br> &nbsp &nbsp The anode ray with the smallest e/m ratio comes from hydrogen " +
                    "gas (H<sub>2</sub>), and is made of H<sup>+</sup> ions. In other words this " +
                    "ray is made of protons. Goldstein's work with anode rays of H<sup>+</sup> was " +
                    "apparently the first observation of the proton.<br><br> &nbsp &nbsp Goldstein " +
                    "also used discharge tubes to investigate comets. An object, such as a small " +
                    "ball of glass or iron, placed in the path of cathode rays produces secondary " +
                    "emissions to the sides, flaring outwards in a manner reminiscent of a comet's tail.",
            " &nbsp &nbsp Wigner with Maria Goeppert-Mayer and J. Hans D. Jensen, share the <b>Nobel Prize " +
                    "in Physics</b> in 1963 '<i>for his contributions to the theory of the atomic nucleus and " +
                    "the elementary particles, particularly through the discovery and application of fundamental " +
                    "symmetry principles</i>'.<br><br> &nbsp &nbsp It was Eugene Wigner who first identified Xe-135 " +
                    "'<b>Poisoning</b>' in nuclear reactors, and for this reason it is sometimes referred to as <b>" +
                    "Wigner Poisoning</b>.<br><br> &nbsp &nbsp Wigner is important for having laid the " +
                    "foundation for the theory of symmetries in quantum mechanics as well as for his " +
                    "research into the structure of the atomic nucleus, and for his several mathematical theorems." +
                    "<br><br> &nbsp &nbsp Beginning in 1927, he was at the forefront of the emerging '<b>Group " +
                    "Theory</b>', addressing the problems of atomic structure in the light of wave mechanics, and " +
                    "introducing concepts now held as fundamental to elementary particles.<br><br> &nbsp &nbsp " +
                    "In 1933, he proposed a theory to explain how slow neutrons are substantially deflected as " +
                    "they pass close to protons - a change in the energy state of the deuteron." +
                    "<br><br> &nbsp &nbsp In 1937, he proposed that protons and neutrons are somewhat analogous to" +
                    " isotopes in the periodic table, and that protons and neutrons might be the same particle " +
                    "affected by different degrees of spin, which he termed <b>Iso-spin or Isotopic spin</b>.",
            " &nbsp &nbsp He solved some of the great mathematical problems of the day, such as finding a <b>" +
                    "Cycloid's Area </b>and <b>Center of Gravity</b>. He also designed and built a number of " +
                    "telescopes and simple microscopes; several large lenses, engraved with his name, are still " +
                    "preserved at Florence.<br><br> &nbsp &nbsp Among the new truths detected by him was the <b>" +
                    "Valuable Mechanical Principle</b> that '<i>if any number of bodies be so connected that, by their " +
                    "motion, their center of gravity can neither ascend nor descend, then those bodies are in equilibrium" +
                    "</i>'.",
            "F",
            " &nbsp &nbsp Dorn was the first to discover that a radioactive substance, later named <b>Radon" +
                    "</b>, is emitted from <b>Radium</b>.<br><br> &nbsp &nbsp He was studying the natural radioactive " +
                    "decay of radium, trying to put together details about what was happening to the mass when he " +
                    "detected the presence of a radioactive gas.<br><br> &nbsp &nbsp It is actually Rutherford who " +
                    "should be awarded credit for radon's discovery since he was the first to detect the element being " +
                    "emitted from any radioisotope (<b>Thorium</b>) and the first to demonstrate radon's gaseous nature" +
                    ".<br><br> &nbsp &nbsp Rutherford was also the first to integrate his own work on radon with that" +
                    " of others on radon's atomic mass, its spectrum, and its position on the periodic table.",
            "G",
            " &nbsp &nbsp Galileo has been called the '<i>father of modern observational astronomy', the father " +
                    "of modern physics, the father of science, and the father of modern science</i>'." +
                    "<br><br> &nbsp &nbsp His achievements include improvements to the telescope and consequent " +
                    "astronomical observations.<br><br> &nbsp &nbsp Galileo's observations strengthened his belief " +
                    "in <b>Copernicus' Theory</b> that <i>Earth and all other planets revolve around the Sun</i>." +
                    " Most people in Galileo's time believed that the Earth was the center of the universe and " +
                    "that the Sun and planets revolved around it.<br><br> &nbsp &nbsp Galileo continued his study " +
                    "of astronomy and became more and more convinced that all planets revolved around the Sun. " +
                    "In 1632, he published a book that stated, that the heliocentric theory of Copernicus was " +
                    "correct (Earth and all other planets revolve around the Sun).<br><br> &nbsp &nbsp Galileo " +
                    "had dropped balls of the same material, but different masses, from the Leaning Tower of Pisa " +
                    "to demonstrate that their time of descent was independent of their mass.<br><br> " +
                    "&nbsp &nbsp Galileo showed a remarkably modern appreciation for the proper relationship " +
                    "between mathematics, theoretical physics, and experimental physics.",
            " &nbsp &nbsp Eastman founded the <b>Eastman Kodak Company</b> and invented roll film, helping " +
                    "to bring photography to the mainstream.<br><br> &nbsp &nbsp Roll film was also the basis " +
                    "for the invention of motion picture film in 1888 by the world's first filmmaker Louis " +
                    "Le Prince.<br><br> &nbsp &nbsp Eastman invented a dry-plate photographic system, and later" +
                    " the system of film on rolls of gelatin-coated paper, which effectively superceded the " +
                    "previous system of chemicals, glass tanks, and heavy plate holders that kept photography " +
                    "out of the reach of all but professionals and the most dedicated hobbyists.<br><br> " +
                    "&nbsp &nbsp In 1884, Eastman patented the first film in roll form to prove practicable; " +
                    "in 1888 he perfected the Kodak camera, the first camera designed specifically for roll film" +
                    ".<br><br> &nbsp &nbsp In 1892, he established the <b>Eastman Kodak Company, in Rochester, " +
                    "New York</b>, one of the first firms to mass-produce standardized photography equipment." +
                    "<br><br> &nbsp &nbsp This company also manufactured the flexible transparent film, devised " +
                    "by Eastman in 1889, which proved vital to the subsequent development of the motion picture industry.",
            " &nbsp &nbsp Gamow discovered <b>Alpha Decay</b> via quantum tunneling and worked on radioactive decay " +
                    "of the atomic nucleus, star formation, stellar nucleosynthesis, Big Bang nucleosynthesis, cosmic " +
                    "microwave background, nucleocosmogenesis and genetics.<br><br> &nbsp &nbsp Gamow proposed a " +
                    "hypothesis that the atomic nuclei can be treated as little droplets of so-called <b>Nuclear " +
                    "Fluid</b>. In this model, called the liquid drop model of the nucleus, <i>neutrons and protons" +
                    " behave like the molecules in a drop of liquid</i>.<br><br> &nbsp &nbsp Gamow's collaboration" +
                    " with Edward Teller on the theory of <b>Beta Decay </b> (<i>that is emission of electrons " +
                    "from the nucleus</i>) led to the formulation of the so-called '<b>Gamow-Teller Selection " +
                    "Rule for Beta Emission</b>'.<br><br> &nbsp &nbsp Among his other research works carried out " +
                    "while working at the George Washington University were: the theory of the internal structure " +
                    "of red giant stars, the theory of so-called <b>Urca Process</b> (jointly with Mario Schoenberg) " +
                    "and the theory of the origin of chemical elements by the process of successive neutron capture," +
                    " jointly with <b>Ralph Asher Alpher</b> (1921).",
            " &nbsp &nbsp Stoney was most famous for introducing the term electron as the '<i>fundamental unit " +
                    "quantity of electricity</i>'.<br><br> &nbsp &nbsp He made significant contributions to the " +
                    "study of <b>Spectra</b>, that is the light of various colours emitted or absorbed by different" +
                    " substances.<br><br> &nbsp &nbsp In 1868, by making a crucial distinction between two types of " +
                    "molecular motion.<br><br> &nbsp &nbsp There was the <b>Motion of a Molecule </b>in a gas " +
                    "relative to other molecules, which Stoney was able to exclude as the cause of spectra." +
                    "<br><br> &nbsp &nbsp There was also <b>Internal Motion of a Molecule</b>, which according" +
                    " to Stoney produces the spectral lines.<br><br> &nbsp &nbsp <b>Craters on Mars</b> and the" +
                    " Moon are named in his honour.",
            " &nbsp &nbsp Rochester co-discovered a new sub-atomic particle known as the <b>Kaon</b>, " +
                    "a development that inaugurated a period of rapid advance in scientific understanding " +
                    "of the composition of matter.<br><br> &nbsp &nbsp Dr. Rochester made history in the " +
                    "1940's when he discovered nuclear matter that was heavier than the known particles, " +
                    "protons and neutrons. That achievement and his work on cosmic rays brought him his " +
                    "country's highest scientific honor.",
            " &nbsp &nbsp Claude is inventor of the <b>Neon Light</b>, which found widespread use in " +
                    "signs and was the forerunner of the fluorescent light and  early work on the " +
                    "industrial liquefaction of air.<br><br> &nbsp &nbsp Claude first displayed his " +
                    "two straight tubes of light at a Paris art and science exposition in 1910, but " +
                    "made his fortune selling bent neon-filled glass tubes in the shape of letters " +
                    "for radiant, eye-catching advertising.<br><br> &nbsp &nbsp In 1897, Claude discovered " +
                    "that <b>Acetylene Gas</b> could be transported safely by dissolving it in acetone. His " +
                    "method was generally adopted and brought a wide expansion to the acetylene industry." +
                    "<br><br> &nbsp &nbsp In his efforts to find new sources of energy, he conducted " +
                    "experiments in producing electricity from the difference in temperature between the " +
                    "ocean floor and the surface.<br><br> &nbsp &nbsp In the First World War, he developed " +
                    "liquid chlorine for use in poison gas attacks for the French military.",
            " &nbsp &nbsp Bell had been interested in the education of deaf people. This interest lead him to " +
                    "invent the <b>Microphone </b>and after experimenting with various acoustical devices Bell " +
                    "produced the <b>first intelligible telephonic transmission</b> with a message to his " +
                    "assistant, Thomas Watson, on 5th June, 1875.<br><br> &nbsp &nbsp In 1876, his '<b>Electrical " +
                    "Speech Machine</b>',  which we now call a telephone. By 1878, Bell had set up the first " +
                    "telephone exchange in New Haven, Connecticut. By 1884, long distance connections were made " +
                    "between Boston, Massachusetts and New York City.<br><br> &nbsp &nbsp In 1880, Bell established the <b>Volta Laboratory</b> in Washington. Over the next few years he invented the <b>Photophone</b>, a machine which used selenium crystals to transmit words in a beam of light, which was a precursor of fiber-optics. In 1883, Bell invented the <b>Graphophone</b>, the first practical system of sound recording.<br><br> &nbsp &nbsp The laboratory also experimented with flat disc records, electroplating records, and impressing permanent magnetic fields on records (an early type of tape recorder).<br><br> &nbsp &nbsp Bell also built a research laboratory in Nova Scotia where he invented an <b>Air-Cooling System</b>, a way of desalinating sea-water and a sorting machine for punch-coded census cards.<br><br> &nbsp &nbsp In 1919, Bell produced a hydrofoil craft that reached speeds of 70 miles per hour.",
            " &nbsp &nbsp Kirchhoff contributed to the fundamental understanding of electrical circuits, spectroscopy, and the emission of <b>Black-Body Radiation</b> by heated objects.<br><br> &nbsp &nbsp He coined the term '<b>Black Body</b>' radiation in 1862, and two sets of independent concepts in both circuit theory and thermal emission are named '<b>Kirchhoff's Laws</b>' after him, as well as a law of thermochemistry.<br><br> &nbsp &nbsp In 1857, he calculated that an electric signal in a resistanceless wire travels along the wire at the speed of light.<br><br> &nbsp &nbsp He proposed his law of thermal radiation in 1859, and gave a proof in 1861.",
            "H",
            " &nbsp &nbsp Gaiger co-invented the <b>Geiger Counter</b>, a much more portable machine to " +
                    "count alpha particles, with fellow physicist Walther Muller.<br><br> &nbsp &nbsp In 1911, Geiger and " +
                    "John Mitchell Nuttall discovered the<b> Geiger-Nuttall law</b> (or rule) and performed experiments " +
                    "that led to Rutherford's atomic model.<br><br> &nbsp &nbsp In 1910, with Rutherford, they showed that two" +
                    " alpha-particles are emitted in the radioactive decay of uranium and in 1912, with J. M. Nuttal, " +
                    "they proved that this is caused by two uranium isotopes.<br><br> &nbsp &nbsp The Geiger-Nuttall rule " +
                    "of 1911, states that <i>the relationship is linear between the logarithm of the range of alpha-particles" +
                    " and the radioactive time constant, which is involved in the rate of decay of emitting nucleus</i>.",
            " &nbsp &nbsp Onnes won the <b>Nobel Prize for Physics</b> in 1913 '<i>for his work on low-temperature " +
                    "physics and his production of liquid helium</i>'.<br><br> &nbsp &nbsp He also discovered " +
                    "superconductivity, the almost total lack of electrical resistance in certain materials when " +
                    "cooled to a temperature near absolute zero.<br><br> &nbsp &nbsp In 1881, he published a paper " +
                    "<i>Algemeene theorie der vloeistoffen</i> (<b>General theory of liquids</b>), which dealt " +
                    "with the kinetic theory of the liquid state, approaching <b>Van der Waals' law</b> of " +
                    "corresponding states from a mechanistic point of view. This work can be considered " +
                    "as the beginning of his life-long investigations into the properties of matter at low" +
                    " temperatures.<br><br> &nbsp &nbsp In particular, he had in mind the establishment of " +
                    "a cryogenic laboratory which would enable him to verify Van der Waals' law of corresponding " +
                    "states over a large range of temperatures.<br><br> &nbsp &nbsp His efforts to reach extremely" +
                    " low temperatures culminated in the liquefaction of helium in 1908. Bringing the temperature" +
                    " of the helium down to 0.9 degreeK, he reached the nearest approach to absolute zero then achieved, " +
                    "thus justifying the saying that the coldest spot on earth was situated at Leyden.<br><b>Named after" +
                    " him:</b><br><br> &nbsp &nbsp 1. The <b>Onnes - Effect</b> referring to the creeping of super-fluid " +
                    "Helium is named in his honor.<br><br> &nbsp &nbsp 2. The crater Kamerlingh Onnes on the Moon is " +
                    "named after him.<br><br> &nbsp &nbsp 3. Onnes is also credited with coining the word '<b>Enthalpy" +
                    "</b>'.",
            " &nbsp &nbsp Geissler is known for inventor of the <b>Geissler Tube</b>, a low pressure " +
                    "gas-discharge tube made of glass.<br><br> &nbsp &nbsp Geissler also made a hand-crank " +
                    "mercury pump, and glass tubes that could contain a <b>Superior Vacuum</b>.<br><br> " +
                    "&nbsp &nbsp He also determined the coefficient of expansion for ice, proved the existence " +
                    "of carbon dioxide inside quartz and topaz, and with his friend Julius Plucker measured the " +
                    "temperature at which water reaches its maximum density.<br><br> &nbsp &nbsp His other " +
                    "contributions include a vaporimeter, balances, normal thermometer, and areometer.",
            " &nbsp &nbsp Hertz was the first to satisfactorily demonstrate the existence of <b>Electro-Magnetic " +
                    "Waves</b> by building an apparatus to produce and detect <b>VHF or UHF Radio Waves</b>.<br><br>" +
                    " &nbsp &nbsp Hertz was the first investigator ever to observe the phenomenon that would eventually " +
                    "come to be known as the <b>Photoelectric Effect</b>.<br><br> &nbsp &nbsp The discovery of this " +
                    "phenomenon, which is generally defined as <i>the emission of electrons from a surface exposed to " +
                    "electromagnetic radiation above a certain threshold frequency</i>, had a tremendous influence on " +
                    "the perception of light.<br><br> &nbsp &nbsp He produced electromagnetic waves in the laboratory " +
                    "and measured their length and velocity. He showed that the nature of their vibration and their " +
                    "susceptibility to reflection and refraction were the same as those of light waves, and he proved " +
                    "that light and heat are electromagnetic radiations. He was the first to broadcast and receive " +
                    "<b>Radio Waves</b>.<br><br> &nbsp &nbsp Hertz's experiments would soon trigger the invention of " +
                    "the wireless telegraph, radio, and later television. In recognition of his work, the unit of " +
                    "frequency - <i>one cycle per second</i> - is named the '<i>hertz</i>'.<br><b>Name After him:</b>" +
                    "<br><br> &nbsp &nbsp 1. A crater that lies on the far side of the Moon, just behind the eastern limb." +
                    "<br><br> &nbsp &nbsp 2. The Hertz market for radio-electronics products in Nizhny Novgorod, Russia.<br>" +
                    "<br> &nbsp &nbsp 3. The Heinrich-Hertz-Turm radio telecommunication tower in Hamburg is named after the " +
                    "city's famous son.",
            " &nbsp &nbsp Becquerel was discoverer of <b>Radioactivity </b>along with Marie Curie and Pierre Curie, " +
                    "for which all three won the 1903 <b>Nobel Prize in Physics</b>.<br><br> &nbsp &nbsp Becquerel's " +
                    "investigations were conducted during a period of new discoveries about energy, including the newly " +
                    "recognized X-rays of Wilhelm Conrad Rontgen.<br><br> &nbsp &nbsp Duplicating Rontgen's experiments " +
                    "led Becquerel to intuitively compare the types of radiation and led him to accept the notion that " +
                    "some radiation comes from within the substance itself rather than by external stimulation, such as " +
                    "in the case of phosphorescence.<br><br> &nbsp &nbsp His discovery of radiation from a uranium salt " +
                    "eventually contributed to a change in the paradigm of classical physics and helped begin the era " +
                    "of atomic physics.<br><br> &nbsp &nbsp His work led to a more detailed understanding of the " +
                    "structure of matter and its relationship to energy.<br><b>Named after him:</b><br><br> " +
                    "&nbsp &nbsp 1. The SI unit for radioactivity is called the <b>Becquerel (Bq) </b>.<br>" +
                    "<br> &nbsp &nbsp 2. A crater on the Moon and another on Mars have been named " +
                    "Becquerel craters.",
            " &nbsp &nbsp He was known for his careful measurements of the thermal properties of gases." +
                    "<br><br> &nbsp &nbsp He designed <b>Sensitive Thermometers</b>, hygrometers, " +
                    "hypsometers and calorimeters, and measured the specific heats of many substances" +
                    " and the coefficient of thermal expansion of gases.<br><br> &nbsp &nbsp He discovered " +
                    "that not all gases expand equally when heated and that <b>Boyle's Law</b> is only an " +
                    "approximation, especially at temperatures near a substance's boiling point.<br><br> " +
                    "&nbsp &nbsp Regnault distinguished himself in the field of organic chemistry by " +
                    "synthesizing several <b>Chlorinated Hydrocarbons</b> (e.g. vinyl chloride, polyvinyl " +
                    "chloride, dichloromethane).",
            " &nbsp &nbsp Bessemer is mainly known for developing the first process for manufacturing " +
                    "steel inexpensively (1856), leading to the development of the <b>Bessemer Process" +
                    "</b>.<br><br> &nbsp &nbsp He also invented a process for making <b>Gold Chains</b>" +
                    " and invented notably sugarcane-crushing machinery of advanced design.<br><br> &nbsp" +
                    " &nbsp Bessemer invented an elongated artillery shell that was rotated by the powder gases.",
            " &nbsp &nbsp Moseley determined the number of positive charges in the nucleus (<i>the first " +
                    "concept of the atomic number</i>) by measuring the wavelength of the x-rays given off " +
                    "by certain metals.<br><br> &nbsp &nbsp He develop the <b>Moseley's Law</b> in X-ray " +
                    "spectra:<br><br> &nbsp &nbsp 1. Moseley's Law justified many concepts in chemistry by " +
                    "sorting the chemical elements of the periodic table of the elements in a quite logical order " +
                    "based on their physics.<br><br> &nbsp &nbsp 2. Moseley's law advanced atomic physics by " +
                    "providing the first experimental evidence in favor of Niels Bohr's theory.<br><br> " +
                    "&nbsp &nbsp 3. Theory refined Ernest Rutherford's and Antonius Van den Broek's model," +
                    " which proposed that <i>the atom contains in its nucleus a number of positive nuclear " +
                    "charges that is equal to its (atomic) number in the periodic table</i>. This remains " +
                    "the accepted model still today.",
            " &nbsp &nbsp Heraclitus of Ephesus was a Greek philosopher, a native of the Greek city " +
                    "Ephesus, Ionia, on the coast of Asia Minor.<br><br> &nbsp &nbsp Heraclitus regarded " +
                    "himself as self-taught and a pioneer of wisdom. From the lonely life he led, and still " +
                    "more from the riddling nature of his philosophy and his contempt for humankind, he was " +
                    "called '<b>The Obscure</b>' and the 'Weeping Philosopher'.<br><br> &nbsp &nbsp He is " +
                    "best known for his doctrines that things are constantly changing (<b>Universal Flux</b>), " +
                    "that opposites coincide (<b>Unity of Opposites</b>), and that fire is the basic material " +
                    "of the world.",
            " &nbsp &nbsp In physics, Helmhotz is known for his theories on the conservation of energy, " +
                    "work in electrodynamics, chemical thermodynamics, and on a mechanical foundation " +
                    "of <b>Thermodynamics</b>.<br><br> &nbsp &nbsp He introduced the concept of <b>Free " +
                    "Energy</b> - the energy available to perform work.<br><br> &nbsp &nbsp He is known for " +
                    "his mathematics of the eye, theories of vision, ideas on the visual perception of space, " +
                    "color vision research, and on the sensation of tone, perception of sound, and empiricism." +
                    "<br><br> &nbsp &nbsp He is also known for his philosophy of science, ideas on the relation " +
                    "between the laws of perception and the laws of nature, the science of aesthetics, and " +
                    "ideas on the civilizing power of science.<br><br> &nbsp &nbsp He brought to his laboratory " +
                    "research the ability to analyze the philosophical assumptions on which much of 19th-century " +
                    "science was based, and he did so with clarity and precision.<br><br> &nbsp &nbsp He made " +
                    "contributions to the physiology of the eye and the ear. He invented (1851) " +
                    "the <b>Ophthalmoscope</b> for inspecting the interior of the eye and ophthalmometer " +
                    "for measuring the eye's curvature.<br><br> &nbsp &nbsp He also worked on hearing. " +
                    "He showed how the cochlea, the spiral-shaped part of the inner ear, resonates for " +
                    "different frequencies and analyses complex sounds into harmonic components.",
            " &nbsp &nbsp Yukama was first Japanese Nobel laureate. After graduation, he was interested " +
                    "in theoretical physics, particularly in the theory of elementary particles.<br><br> " +
                    "&nbsp &nbsp He published a paper entitled '<b>On the Interaction of Elementary Particles. " +
                    "I. </b>' in which he proposed a new field theory of nuclear forces and predicted the " +
                    "existence of the <b>Meson</b>.<br><br> &nbsp &nbsp Encouraged by the discovery by American " +
                    "physicists of one type of meson in cosmic rays, in 1937, he devoted himself to the " +
                    "development of the meson theory, on the basis of his original idea.<br><br> &nbsp &nbsp " +
                    "Yukawa also worked on the <b>Theory of K-Capture</b>, in which a low energy electron " +
                    "is absorbed by the nucleus.<br><br> &nbsp &nbsp In 1947, he started working mainly on " +
                    "the general theory of elementary particles in connection with the concept of the '" +
                    "non-local' field.",
            "I",
            " &nbsp &nbsp Rabi developed a method to measure the magnetic moments (<b>Spin and " +
                    "Magnetic Characteristics</b>) of atomic nuclei and won <b>Nobel Prize for " +
                    "Physics</b> in 1944.<br><br> &nbsp &nbsp His technique was fundamental to subsequent " +
                    "atomic beam experiments, leading to development of magnetic resonance imaging (" +
                    "<b>MRI</b>) in medicine, guidance systems for missiles and satellites." +
                    "<br><br> &nbsp &nbsp He was involved in wartime improvements to radar technology." +
                    " He visited the Los Alamos laboratory numerous times and provided significant informal " +
                    "advice and valuable troubleshooting expertise.<br><br> &nbsp &nbsp After the war, he " +
                    "became an outspoken opponent of atomic weaponry, which he described as '<i>necessarily" +
                    " an evil thing</i>' and '<i>wrong on fundamental ethical principles</i>'.",
            " &nbsp &nbsp His monograph <b>Philosophie Naturalis Principia Mathematica</b>, lays the " +
                    "foundations for most of classical mechanics and is one of the most important scientific" +
                    " books ever written.<br><br> &nbsp &nbsp In this work, Newton described <b>Universal " +
                    "Gravitation</b> and the <b>Three Laws of Motion</b>, which dominated the scientific view " +
                    "of the physical universe for the next three centuries.<br><br> &nbsp &nbsp Newton showed that" +
                    " the motions of objects on Earth and of celestial bodies are governed by the same set " +
                    "of natural laws, by demonstrating the consistency between Kepler's laws of planetary motion " +
                    "and his theory of gravitation.<br><br> &nbsp &nbsp Newton built the first <b>Practical " +
                    "Reflecting Telescope</b> and developed a <b>Theory of Colour</b> based on the observation " +
                    "that a prism decomposes white light into the many colours that form the visible spectrum." +
                    " He also formulated an <b>Empirical Law of Cooling</b> and studied the speed of sound." +
                    "<br><br> &nbsp &nbsp In mathematics, Newton shares the credit with Gottfried Leibniz for " +
                    "the development of differential and integral calculus. He also demonstrated the generalized <b>" +
                    "Binomial Theorem</b>, developed Newton's method for approximating the roots of a function," +
                    " and contributed to the study of power series.",
            "J",
            " &nbsp &nbsp Thomson is credited for the discovery of the <b>Electron</b> and of isotopes, " +
                    "and the invention of the <b>Mass Spectrometer</b>. Thomson was awarded the 1906 <b>Nobel " +
                    "Prize in Physics</b> '<i>for the discovery of the electron and for his work on the conduction" +
                    " of electricity in gases</i>.<br><br> &nbsp &nbsp Thomson (1856-1940) discovered the electron in " +
                    "a series of experiments designed to study the nature of electric discharge in " +
                    "a <b>High-Vacuum Cathode-Ray Tube</b>.<br><br> &nbsp &nbsp Thomson interpreted the " +
                    "deflection of the rays by electrically charged plates and magnets as evidence of '" +
                    "<i>bodies much smaller than atoms</i>' that he calculated as having a very large " +
                    "value for the charge-to-mass ratio.<br><br> &nbsp &nbsp In 1904, Thomson suggested a model of" +
                    " the atom <i>as a sphere of positive matter in which electrons are positioned by " +
                    "electrostatic forces</i>.<br><br> &nbsp &nbsp Thomson's last important experimental program " +
                    "focused on determining the nature of positively charged particles. Here his techniques led" +
                    " to the development of the <b>Mass Spectrograph</b>.",
            " &nbsp &nbsp Oppenheimer is often called the '<b>Father of the Atomic Bomb</b>' for his role " +
                    "in the Manhattan Project, the World War II project that developed the first nuclear weapons" +
                    ".<br><br> &nbsp &nbsp Oppenheimer's notable achievements in physics include the <b>Born-" +
                    "Oppenheimer Approximation</b> for molecular wave-functions, work on the theory of electrons " +
                    "and positrons, the <b>Oppenheimer-Phillips Process</b> in nuclear fusion, and the first " +
                    "prediction of quantum tunneling.<br><br> &nbsp &nbsp With his students he also made " +
                    "important contributions to the modern <b>Theory of Neutron Stars</b> and <b>Black Holes" +
                    "</b>, as well as to quantum mechanics, quantum field theory, and the interactions of cosmic" +
                    " rays.<br><br> &nbsp &nbsp After the Atomic Energy Commission (AEC) came into being in 1947" +
                    " as a civilian agency in control of nuclear research and weapons issues, Oppenheimer was " +
                    "appointed as the Chairman of its General Advisory Committee (GAC).",
            " &nbsp &nbsp Chadwick proved the existence of <b>Neutrons</b>, the elementary particle without " +
                    "any electrical charge and a fundamental building block of the atom's nucleus, preparing " +
                    "the way towards the <b>Fission of Uranium-235</b> and the creation of the atomic bomb." +
                    "<br><br> &nbsp &nbsp For this discovery, he was awarded the <b>Hughes Medal</b> of the Royal " +
                    "Society in 1932, and <b>Nobel Prize for Physics</b> in 1935.<br><br> &nbsp &nbsp Following" +
                    " Chadwick's breakthrough, he and other scientists began experimenting on all types of " +
                    "materials with neutrons, leading to the discovery of nuclear fission when uranium is " +
                    "bombarded with neutrons, and the eventual development of nuclear weapons and nuclear" +
                    " power production.<br><br> &nbsp &nbsp From 1943 to 1946, he worked in the United States " +
                    "as Head of the British Mission attached to the Manhattan Project for the development of " +
                    "the atomic bomb.<br><br> &nbsp &nbsp With the help of Charles Ellis he worked on " +
                    "the <b>Ionization of Phosphorus</b> and also on the photo-chemical reaction of carbon " +
                    "monoxide and chlorine.",
            " &nbsp &nbsp Maxwell was best known for his formulation of <b>Electromagnetic Theory</b>." +
                    "<br><br> &nbsp &nbsp Maxwell demonstrated that electric and magnetic fields travel " +
                    "through space in the form of waves, and at the constant speed of light.<br><br> " +
                    "&nbsp &nbsp He first proposed that light was in fact undulations in the same medium that " +
                    "is the cause of electric and magnetic phenomena. His work in producing a unified model " +
                    "of electromagnetism is one of the greatest advances in physics.<br><br> &nbsp &nbsp " +
                    "Maxwell also helped develop the <b>Maxwell-Boltzmann Distribution</b>, which is a statistical " +
                    "means of describing aspects of the kinetic theory of gases.<br><br> &nbsp &nbsp These two " +
                    "discoveries helped in the era of modern physics, laying the foundation for such fields " +
                    "as special relativity and quantum mechanics.<br><br> &nbsp &nbsp Maxwell is also known for " +
                    "presenting the <b>First Durable Colour Photograph</b> in 1861 and for his foundational work " +
                    "on the rigidity of rod-and-joint frameworks like those in many bridges.<br><br> " +
                    "&nbsp &nbsp He constructed shaped blocks of gelatine, subjected them to various stresses, " +
                    "and with a pair of polarizing prisms, he would view the coloured fringes which had developed " +
                    "within the jelly.<br><br> &nbsp &nbsp Through this practice Maxwell discovered <b>Photoelasticity" +
                    "</b>, which is a means of determining the stress distribution within physical structures.",
            " &nbsp &nbsp Joule studied the nature of heat, and discovered its relationship to mechanical work." +
                    "<br><br> &nbsp &nbsp This led to the theory of <b>Conservation of Energy</b>, which led to " +
                    "the development of the <b>First Law of Thermodynamics</b>.<br><br> &nbsp &nbsp Using many " +
                    "independent methods, Joule determined the numerical relation between heat and mechanical " +
                    "energy, or the mechanical equivalent of heat. The unit of energy called the <b>joule</b> " +
                    "is named after him.<br><br> &nbsp &nbsp He worked with Lord Kelvin to develop the <b>Absolute " +
                    "Scale of Temperature</b>, made observations on <b>Magnetostriction</b>, and found the relationship " +
                    "between the current through a resistance and the heat dissipated, now called <b>Joule's Law</b>." +
                    "<br><br> &nbsp &nbsp Amongst many of his inventions are '<b>arc</b>' or electrical welding, " +
                    "and the displacement pump.",
            " &nbsp &nbsp James A. Van Allen was a pathbreaking astrophysicist best known for " +
                    "his work in <b>Magnetospheric Physics</b>.<br><br> &nbsp &nbsp The discovery " +
                    "of the <b>Van Allen Radiation Belts</b>, two zones of radiation encircling Earth, " +
                    "brought about new understanding of cosmic radiation and its effects on Earth." +
                    "<br><br> &nbsp &nbsp Van Allen's career took an important turn in 1955 when he and " +
                    "several other American scientists developed proposals for the launch of a <b>Scientific " +
                    "Satellite</b> as part of the research program conducted during the International Geophysical " +
                    "Year (IGY) of 1957-1958.<br><br> &nbsp &nbsp He was the principal investigator for scientific" +
                    " investigations on 24 Earth satellites and planetary missions, beginning with the first " +
                    "successful American satellite, Explorer I, and continuing with Pioneer 10 and Pioneer 11." +
                    "<br><br> &nbsp &nbsp Van Allen's space research began with instruments placed aboard captured" +
                    " German V-2 missiles and later included work on the solar wind, solar X-ray missions, " +
                    "and the magnetospheres of other planets (especially that of Saturn).<br><br> " +
                    "&nbsp &nbsp He also helped develop the first plans for an " +
                    "<b>International Geophysical Year</b>.",
            " &nbsp &nbsp James Watt improvements to the <b>Newcomen Steam Engine</b> were fundamental to the " +
                    "changes brought by the Industrial Revolution in both the Kingdom of Great Britain and the world." +
                    "<br><br> &nbsp &nbsp He realised that contemporary engine designs wasted a great deal of energy by " +
                    "repeatedly cooling and re-heating the cylinder. Watt introduced a design enhancement, the separate " +
                    "condenser, which avoided this waste of energy and radically improved the power, efficiency, and cost-" +
                    "effectiveness of steam engines. He developed the concept of <b>Horse-Power</b>. The SI unit of power" +
                    ", the <b>Watt</b>, was named after him.<br><br> &nbsp &nbsp Watt has been described as one of the " +
                    "most influential figures in human history.",
            " &nbsp &nbsp Jean-Baptiste Biot made many contributions to the scientific community in his lifetime, changing the paradigm of physics, include optics, magnetism, and astronomy.<br><br> &nbsp &nbsp The <b>Biot-Savart Law</b> in magnetism is named after Biot and his colleague Felix Savart for their work in 1820.<br><br> &nbsp &nbsp In 1803, Biot was sent by the French Academy to report back on <b>3000 meteorites</b> that present at <b>L'aigle, France</b>. He found that the meteorites, or stones at the time, were from outer space.<br><br> &nbsp &nbsp Biot also helped further the field of optics in 1815, with a study in polarized light. In his experiment Biot studied the effects of polarized light as it penetrated organic substances and determined that light '<i>could be rotated clockwise or counterclockwise, dependent upon the optical axis of the material</i>' (Molecular).<br><br> &nbsp &nbsp Biot's work on the <b>Polarization of Light</b> has led to significant breakthroughs in the field of optics. Liquid crystal displays (<b>LCDs</b>), such as television and computer screens, use light that is polarized by a filter as it enters the liquid crystal to provide a clearer picture. Polarizing filters are used extensively in photography to cut out unwanted reflections or to enhance reflection.",
            " &nbsp &nbsp Perrin showed that cathode rays were made of corpuscles with negative electric " +
                    "charge. He computed Avogadro's number through several methods. He explained solar energy " +
                    "by the thermonuclear reactions of hydrogen.<br><br> &nbsp &nbsp Studies of the Brownian " +
                    "motion of minute particles suspended in liquids, verified Albert Einstein's explanation " +
                    "of this phenomenon and thereby confirmed the atomic nature of matter.<br><br> " +
                    "&nbsp &nbsp Jean Perrin received the <b>Nobel Prize in Physics</b> in 1926 <i>for this " +
                    "and other work on the discontinuous structure of matter, which put a definite end to the " +
                    "long struggle regarding the question of the physical reality of molecules</i>.",
            " &nbsp &nbsp First astronomer who first accurately measured the length of a degree of a <b>" +
                    "Meridian</b> (<b>Longitude Line</b>) and from that computed the size of the Earth in " +
                    "1669-70.<br><br> &nbsp &nbsp His measurement of the Earth was used by Sir Isaac Newton " +
                    "to verify his theory of gravitation.<br><br> &nbsp &nbsp The aberration of light, he " +
                    "observed while in Uraniborg, or his discovery of <b>Mercurial Phosphorescence</b> upon " +
                    "his observance of the faint glowing of a barometer. This discovery led to Newton's studies " +
                    "of spectrometry.",
            " &nbsp &nbsp Johannes Gutenberg was the first European to use movable type printing & the " +
                    "global inventor of the <b>Printing Press</b>.<br><br> &nbsp &nbsp Johannes Gutenberg was a German" +
                    " Goldsmith, <b>Printer & Publisher</b> who introduced modern book printing. His invention of mechanical" +
                    " movable type printing started the <b>Printing Revolution</b> and is widely regarded as the most important " +
                    "event of the modern period.<br><br> &nbsp &nbsp Among his many contributions to printing are:<br><br> " +
                    "&nbsp &nbsp 1. The invention of a process for mass-producing movable type.<br><br> &nbsp &nbsp 2. The use " +
                    "of Oil-Based Ink.<br><br> &nbsp &nbsp 3. The use of a Wooden Printing Press.<br><br> &nbsp &nbsp His " +
                    "truly invention was the combination of these elements into a practical system which allowed the mass production " +
                    "of printed books and was economically viable for printers and readers alike.",
            " &nbsp &nbsp Hittorf was the first to compute the <b>Electricity</b> (<i>carrying capacity of charged " +
                    "atoms and molecules (ions)</i>), an important factor in understanding electrochemical reactions.<br><br>" +
                    " &nbsp &nbsp He formulated ion transport numbers and the first method for their measurements.<br><br> &nbsp" +
                    " &nbsp He observed tubes with energy rays extending from a negative electrode. These rays produced fluorescence" +
                    " when they hit the glass walls of the tubes. In 1876, the effect was named '<b>Cathode Rays</b>' by Eugen Goldstein." +
                    "<br><br> &nbsp &nbsp He also investigated the light spectra of gases and vapours, worked on the passage of " +
                    "electricity through gases, and discovered new properties of cathode rays (electron rays).<br><br> &nbsp &nbsp " +
                    "Hittorf's early investigations were on the allotropes (different physical forms) of phosphorus and selenium.",
            " &nbsp &nbsp Van de Waals was the first to obtain an <b>Equation of State</b> that describes the condition" +
                    " of both gases and liquids in terms of their pressure, temperature, and volume.<br><br> &nbsp &nbsp His equation" +
                    " contains constant factors (different for each real substance) to account for the fact that molecules are of finite " +
                    "size and experience weak forces of mutual attraction (now called <b>Van der Waals Forces</b>).<br><br> &nbsp &nbsp" +
                    " For that work and for discovering the law of binary mixtures he received the 1910 <b>Nobel Prize in Physics</b>." +
                    "<br><br> &nbsp &nbsp In 1873, he obtained his doctor's degree for a thesis entitled <i>Over de Continu\u00c3\u00afteit" +
                    " van den Gas - en Vloeistoftoestand</i> (<b>On the continuity of the gas and liquid state</b>), which put him at once " +
                    "in the foremost rank of physicists.",
            " &nbsp &nbsp Cockcroft working with Ernest T. S. Walton, became the first scientist to successfully <b>Split" +
                    " the Atom</b>, accomplished on 13 April 1932 and announced two weeks later, on 28 April 1932. Cockcroft with Ernest " +
                    "Walton shared the <b>Nobel Prize in Physics</b> '<i>for splitting the Atomic Nucleus</i>.<br><br> &nbsp &nbsp Their experiment divided the nucleus at the heart of the atom using quantum mechanical tunneling, transforming lithium into helium and other elements.<br><br> &nbsp &nbsp At the outbreak of the Second World War, he took up the post of Assistant Director of Scientific Research in the Ministry of Supply, working on radar.<br><br> &nbsp &nbsp He also served as Director of the United Kingdom's Atomic Energy Research Establishment at Harwell, where he oversaw development of the UK's first atomic weapons.<br><br><b>Name after him:</b><br><br> &nbsp &nbsp 1. The Cockcroft building at the New Museums Site of the University of Cambridge.<br><br> &nbsp &nbsp 2. Comprising a lecture theatre and several hardware laboratories; the Cockcroft Institute at Daresbury Laboratory in Cheshire.<br><br> &nbsp &nbsp 3. The Cockroft Hall lecture theatre at the Harwell Science and Innovation Centre.<br><br> &nbsp &nbsp 4. The Cockcroft building of the University of Brighton; and the Cockcroft building of the University of Salford.<br><br> &nbsp &nbsp 5. The oldest building at the Research School of Physical Sciences and Engineering, Australian National University, the Cockcroft building.",
            " &nbsp &nbsp He studied <b>Thermal Radiation</b>, and produced a number of discoveries about " +
                    "processes in the atmosphere.<br><br> &nbsp &nbsp He is best remembered for the <b>Tyndall " +
                    "Effect</b>, which is the scattering of light by very small particles suspended in a medium." +
                    "<br><br> &nbsp &nbsp The discovery of this effect enabled Tyndall to explain '<i>why " +
                    "the sky is blue?</i>'. He is also responsible for laying the basis for <b>Infra-red " +
                    "Spectroscopy</b>.<br><br> &nbsp &nbsp His invention of the light-pipe led to the " +
                    "development of <b>Fibre Optics</b> in communication.<br><br> &nbsp &nbsp " +
                    "He also spent much time researching electromagnetic radiation in liquids and gases " +
                    "and was the founding father of this science of <b>Nephelometry</b>, which is the " +
                    "basis of spectrometers and turbimeters.<br><br> &nbsp &nbsp Tyndall's early original " +
                    "work in physics was his experiments on magnetism and diamagnetic polarity.<br><br> " +
                    "&nbsp &nbsp In 1871-74, he invented a better fireman's respirator, a hood that " +
                    "filtered smoke and noxious gas from air.",
            " &nbsp &nbsp Strutt discoveries in the fields of <b>Acoustics</b> and <b>Optics</b> that " +
                    "are basic to the theory of wave propagation in fluids.<br><br> &nbsp &nbsp He received " +
                    "the <b>Nobel Prize for Physics</b> in 1904 '<i>for his successful isolation of argon, " +
                    "an inert atmospheric gas</i>.<br><br> &nbsp &nbsp He also discovered the phenomenon now " +
                    "called <b>Rayleigh Scattering</b>, explaining why the sky is blue, and predicted the " +
                    "existence of the surface waves now known as <b>Rayleigh Waves</b>.<br><br> " +
                    "&nbsp &nbsp His early papers deal with such subjects as electromagnetism, colour, " +
                    "acoustics, and diffraction gratings.<br><br> &nbsp &nbsp Perhaps his most significant " +
                    "early work was his theory explaining the blue colour of the sky as the result of scattering" +
                    " of sunlight by small particles in the atmosphere.<br><br> &nbsp &nbsp The Rayleigh scattering" +
                    " law, which evolved from this theory, has since become classic in the study of all kinds of " +
                    "wave propagation.",
            " &nbsp &nbsp Niepce received little credit for his significant contribution to the development of <b>Photography</b>." +
                    "<br><br> &nbsp &nbsp As early as 1793, the brothers had discussed the possibility of utilizing light-sensitive " +
                    "compounds to reproduce imagery. Joseph's earliest experiments in this direction appear to have begun in 1816, " +
                    "but it was not until 1824 that he had some degree of success with permanent photographs from nature.<br><br> &nbsp " +
                    "&nbsp Their entire family fortune, was a combustion engine called the '<i>Pyreolophore</i>' for propelling boats. " +
                    "Patented in 1807, this ingenious and surprisingly early combustion engine did actually propel a model boat on the " +
                    "rivers Saone and Seine.<br><br> &nbsp &nbsp The lunar crater Niepce is named after him.",
            " &nbsp &nbsp Swan produced an early <i>Electric Light Bulb</b> (<b>Incandescent Light Bulb</b>)and invented the dry photographic plate, an important improvement in photography and a step in the development of modern <b>Photographic Film</b>.<br><br> &nbsp &nbsp Swan patented a process for squeezing nitrocellulose through holes to form fibres. The textile industry has utilized his process.<br><br> &nbsp &nbsp In 1883, the <b>Edison & Swan United Electric Light Company</b> was established. Known commonly as '<i>Ediswan</i>', the company sold lamps made with a cellulose filament that Swan had invented in 1881.<br><br> &nbsp &nbsp In 1916, Ediswan set up Britain's first radio <b>Thermionic Valve</b> factory at Ponders End.This area, with nearby Brimsdown subsequently developed as a centre for the manufacture of thermionic valves, cathode ray tubes, etc. and nearby parts of Enfield became an important centre of the electronics industry for much of the 20th century.",
            " &nbsp &nbsp He was first to studied the <b>Dark Lines</b> of the Sun's spectrum, now known as <b>" +
                    "Fraunhofer Lines</b>.<br><br> &nbsp &nbsp He also was the first to use extensively the diffraction " +
                    "grating, a device that disperses light more effectively than a prism does. His work set the stage " +
                    "for the development of <b>Spectroscopy</b>.<br><br> &nbsp &nbsp He was responsible for the development" +
                    " of new methods of glass production, making excellent optical glass and achromatic telescope objectives.",
            " &nbsp &nbsp Gibbs described thermodynamic equilibrium and developed the science of statistical mechanics." +
                    " He introduced the '<b>Phase Rule</b>', which predicts the number of phases that a substance can manifest at a particular temperature and pressure.<br><br> &nbsp &nbsp He devised much of the theoretical foundation for chemical thermodynamics as well as physical chemistry.<br><br> &nbsp &nbsp Some important topics covered in his other papers on heterogeneous equilibria include:<br><br> &nbsp &nbsp 1. The concepts of chemical potential and free energy (available energy).<br><br> &nbsp &nbsp 2. A Gibbsian ensemble ideal, a foundation of statistical mechanics.<br><br> &nbsp &nbsp 3. The Gibbs phase rule.<br><br> &nbsp &nbsp Gibbs also wrote on theoretical thermodynamics. In 1873, he published a paper on the geometric representation of thermodynamic quantities.<br><br> &nbsp &nbsp His observations on classical physics, described as '<i>Abstruse but beautifully logical</i>', are generally applicable in quantum mechanics as well.<br><br> &nbsp &nbsp He also invented and patented a mechanical brake for railroad cars. As a mathematician, he was an inventor of vector analysis.",
            " &nbsp &nbsp Mayer is mainly know as one of the founders of <b>Thermodynamics</b>, for his original statements of the conservation of energy or what is now known as one of the first versions of the <b>First Law of Thermodynamics</b>. i.e '<i>Energy can be neither created nor destroyed</i>'.<br><br> &nbsp &nbsp During 1842, Mayer described the vital chemical process now referred to as oxidation as the primary source of energy for any living creature. His achievements were overlooked and priority for the discovery of the <b>Mechanical Equivalent of Heat</b>.<br><br> &nbsp &nbsp He also was the first person to describe the vital chemical process now referred to as oxidation as the primary source of energy for any living creature. He also proposed that plants convert light into chemical energy.<br><br> &nbsp &nbsp During 1848, he calculated that in the absence of a source of energy the Sun would cool down in only 5000 years, and he suggested that the impact of meteorites kept it hot.",
            "K",
            " &nbsp &nbsp Honda invented <b>KS Steel</b> (initials from Kichiei Sumitomo), which is a type of magnetic" +
                    " resistant steel that is three times more resistant than tungsten steel. He later improved upon the steel," +
                    " creating <b>NKS Steel</b>.<br><br> &nbsp &nbsp Dr. Honda's invention of KS steel laid the foundation for " +
                    "further developments in the field of magnetic materials in Japan and greatly contributed to developments in " +
                    "industry such as improvement of the performance of measuring equipment.",
            "L",
            " &nbsp &nbsp The Greek tradition regarded Leucippus as the founder of <b>Atomism</b> in Ancient " +
                    "Greek Philosophy. The idea that everything is composed entirely of various imperishable, " +
                    "indivisible elements called <b>Atoms</b> which was elaborated in greater detail by his " +
                    "pupil and successor, Democritus.",
            " &nbsp &nbsp Meitner was part of the team that discovered <b>Nuclear Fission</b>, an achievement" +
                    " for which her colleague Otto Hahn was awarded the Nobel Prize.<br><br> &nbsp &nbsp Hahn and " +
                    "Meitner collaborated closely, studying radioactivity, with her knowledge of physics and his " +
                    "knowledge of chemistry. In 1918, they discovered the element <b>Protactinium</b>.<br><br> " +
                    "&nbsp &nbsp In 1923, Meitner discovered the radiationless transition known as the <b>Auger " +
                    "Effect</b>, which is named for Pierre Victor Auger, a French scientist who discovered the " +
                    "effect two years later.<b><b>Name after him:</b><br><br> &nbsp &nbsp In 1992, Element 109, " +
                    "the heaviest known element in the universe, was named <b>Meitnerium (Mt)</b> in her honor.",
            " &nbsp &nbsp <b>Broglie Wave Theory</b> helped explain how atoms, molecules, and protons behave," +
                    " inspired Erwin Schrodinger in the formulation of wave mechanics, and De Broglie awarded with the " +
                    "<b>Nobel Prize for Physics</b> in 1929.<br><br> &nbsp &nbsp This research culminated in the <b>De " +
                    "Broglie Hypothesis</b> stating that any moving particle or object had an associated wave. De Broglie" +
                    " thus created a new field in physics, the <i>mecanique ondulatoire</i>, or <b>Wave Mechanics</b>, " +
                    "uniting the physics of energy (wave) and matter (particle).<br><br> &nbsp &nbsp He also studied atomic" +
                    " energy, cybernetics, gamma rays, optics, particle accelerators, x-rays, and wave-guides.<br><br> " +
                    "&nbsp &nbsp In 1949, de Broglie became the first high-level scientist to call for establishment of a " +
                    "<b>Multi-National Laboratory</b>, a proposal that led to the establishment of the <b>European " +
                    "Organization for Nuclear Research (CERN) </b>.",
            " &nbsp &nbsp Ringuet specialized in X-ray research. He was one of the leading authorities in experimental " +
                    "particle physics and was the first to discover evidence of a new type of subatomic particle.<br><br>" +
                    " &nbsp &nbsp He wrote numerous books including '<b>Cosmic Rays</b>', 1945 and '<b>Atoms and Men</b>'," +
                    " 1958.",
            " &nbsp &nbsp Titus Lucretius Carus was a Roman poet and philosopher. His only known work is an epic " +
                    "philosophical poem '<i>De Rerum Natura</i>' (<b>On the Nature of the Universe</b>).<br><br> &nbsp &nbsp" +
                    " He was driven mad by a love potion, and wrote his poetry in between fits of insanity, eventually " +
                    "committing suicide in middle age.<br><br> &nbsp &nbsp Included in this presentation are theories of " +
                    "the <b>Atomic Structure of Matter</b> and the emergence and evolution of life forms - ideas that would " +
                    "eventually form a crucial foundation and background for the development of western science.<br><br> " +
                    "&nbsp &nbsp In addition to his literary and scientific influence, Lucretius has been a major source of " +
                    "inspiration for a wide range of modern philosophers, including <b>Gassendi, Bergson, Spencer, Whitehead, " +
                    "and Teilhard de Chardin</b>.",
            " &nbsp &nbsp Boltzmann established the relationship between Entropy and the statistical analysis of " +
                    "molecular motion in 1877, founding the branch of physics known as <b>Statistical Mechanics</b>." +
                    "<br><br> &nbsp &nbsp Boltzmann's statistical interpretation led him to conclude that entropy -" +
                    "decreasing processes were exceedingly improbable but not absolutely impossible.<br><br> &nbsp " +
                    "&nbsp It also paved the way for the development of quantum mechanics, which is inherently a " +
                    "statistical theory. Boltzmann argued that the <b>Equipartition Theorem</b> was a fundamental " +
                    "feature of the kinetic theory.<br><br> &nbsp &nbsp He also derived the '<b>H-Theorem</b>' and " +
                    "Boltzmann equation  in his paper of 1872. The H-theorem expresses the increase in entropy of " +
                    "an irreversible process.",
            " &nbsp &nbsp Dr. Alvarez worked concurrently in the fields of optics and cosmic rays. He is co-discoverer " +
                    "of the '<b>East-West Effect</b>' in cosmic rays.<br><br> &nbsp &nbsp For several years he concentrated " +
                    "his work in the field of nuclear physics. In 1937, he gave the first experimental demonstration of the " +
                    "existence of the phenomenon of <b>K-Electron Capture</b> by nuclei.<br><br> &nbsp &nbsp Another early " +
                    "development was a method for producing beams of very slow neutrons. This method subsequently led to a " +
                    "fundamental investigation of neutron scattering in <b>ortho-</b> and <b>para-</b> hydrogen, with " +
                    "Pitzer, and to the first measurement, with Bloch, of the magnetic moment of the neutron.<br><br> " +
                    "&nbsp &nbsp With Wiens, he was responsible for the production of the first <b><sup>198</sup>Hg " +
                    "Lamp</b>; this device was developed by the Bureau of Standards into its present form as the " +
                    "universal standard of length. Just before the war, Alvarez and Cornog discovered the radioactivity " +
                    "of <b><sup>3</sup>H (Tritium) </b> and showed that <b><sup>3</sup>He</b> was a stable constituent " +
                    "of ordinary helium. (Tritium is best known as a source of thermonuclear energy, and <b><sup>3</sup>He" +
                    "</b> has become of importance in low temperature research).<br><br> &nbsp &nbsp Dr. Alvarez is " +
                    "responsible for the design and construction of the Berkeley 40-foot proton linear accelerator, " +
                    "which was completed in 1947.",
            "M",
            " &nbsp &nbsp Blau was the first to use nuclear emulsions to detect neutrons by observing recoil protons and" +
                    " she also worked on the development of <b>Photomultiplier Tubes</b>. In collaboration with Hertha Wambacher," +
                    " Blau observed nuclear disintegration caused by cosmic rays in nuclear emulsions.<br><br> " +
                    "&nbsp &nbsp They found a nuclear 'star' with eight tracks, an event the historian of science Peter Galison " +
                    "characterizes as a '<b>Golden One</b>' in the history of emulsions.<br><br> &nbsp &nbsp In 1962, " +
                    "she received the <b>Schrodinger Prize of the Austrian Academy of Sciences</b>.",
            " &nbsp &nbsp While seeking a long-lived radioactive carbon tracer for photosynthesis research, Kamen and" +
                    " Ruben bombarded graphite in a cyclotron. Their result was Discovery of <b>Isotope Carbon-14</b>, " +
                    "with a half-life of 5,730 years.<br><br> &nbsp &nbsp The discovery also made possible the radiocarbon " +
                    "dating that allows archeologists to determine the age of artifacts and bones  dating back 50,000 years, " +
                    "allowing the creation of precise timelines for early civilizations.<br><br> &nbsp &nbsp " +
                    "Kamen taught the faculty how to use radioactive tracer materials in research, and his own interests " +
                    "gradually shifted into biochemistry.",
            " &nbsp &nbsp Martin Deutsch discovered <b>Positronium</b>, a quasi-stable analog of a hydrogen atom with a " +
                    "positron in place of the nucleus.<br><br> &nbsp &nbsp Positronium exists only very briefly, vanishing in as " +
                    "little as one ten-billionth of a second, but its existence corroborates the quantum theory of electrodynamics " +
                    "for a two-particle system.<br><br> &nbsp &nbsp He also worked on the Manhattan Project, which developed the " +
                    "atomic bomb.<br><br> &nbsp &nbsp Although Deutsch failed to win the 1956 Nobel Prize for which he was nominated " +
                    "for his work with positronium.",
            " &nbsp &nbsp Wilkins Contributed to the scientific understanding of phosphorescence, isotope separation, " +
                    "optical microscopy and X-ray diffraction, and to the development of radar.<br><br> &nbsp &nbsp He is best " +
                    "known for his work at King's College London on the <b>Structure of DNA</b>. In recognition of this work, " +
                    "he, Francis Crick and James Watson were awarded the 1962 <b>Nobel Prize for Physiology or Medicine</b>, " +
                    "'<i>for their discoveries concerning the molecular structure of nucleic acids and its significance for " +
                    "information transfer in living material</i>'.<br><br> &nbsp &nbsp During World War II Wilkins developed " +
                    "improved radar screens at Birmingham, then worked on isotope separation at the Manhattan Project at the " +
                    "University of California, Berkeley during the years 1944-45.",
            " &nbsp &nbsp Born won the 1954 <b>Nobel Prize in Physics</b> (shared with Walther Bothe), '<i>for fundamental " +
                    "contribution on quantum mechanics</i>'. The term '<b>Quantum Mechanics</b>' was introduced by Born.<br><br>" +
                    " &nbsp &nbsp In 1925, Born and Werner Heisenberg formulated the matrix mechanics representation of quantum mechanics." +
                    "<br><br> &nbsp &nbsp In 1926, he published a ground breaking clarification of the probability density function in " +
                    "<b>Erwin Schrodinger's Equation</b> of quantum mechanics.<br><br> &nbsp &nbsp His work added to the scientific " +
                    "understanding of the inherently probabilistic nature of the basic laws of quantum mechanics.<br><br> &nbsp" +
                    " &nbsp Born reformulated the first law of thermodynamics. Born produced a very precise definition of quantity " +
                    "of heat and thus provide the most satisfactory mathematical interpretation of the first law of thermodynamics." +
                    "<br><br> &nbsp &nbsp In 1927, with Robert Oppenheimer, he formulated the <b>Born-Oppenheimer Approximation</b>," +
                    " a calculation in quantum chemistry for determining the energy and wave function of an average-size molecule.<br><br>" +
                    " &nbsp &nbsp The <b>Born-Haber Cycle</b>, a cycle of theoretical reactions and changes, allows calculation of " +
                    "the lattice energy of ionic crystals.<br><br> &nbsp &nbsp In memory of his important contributions, the Max Born prize" +
                    " was created by the <b>German Physical Society</b> and the <b>British Institute of Physics</b>.",
            " &nbsp &nbsp Max von Laue won the <b>Nobel Prize</b> in 1914, '<i>for his work measuring the wavelength " +
                    "of x-rays by their diffraction through the atoms of a crystal</i>.<br><br> &nbsp &nbsp His studies " +
                    "showed that x-rays are a form of electromagnetic radiation similar to light, and that crystals have " +
                    "a molecular structure that regularly repeats its arrangement.<br><br> &nbsp &nbsp He also made significant" +
                    " contributions to the scientific understanding of how applied magnetic fields affect super-conductivity, " +
                    "contributions in optics, crystallography, quantum theory and the theory of relativity.<br><br> &nbsp &nbsp " +
                    "He had a number of administrative positions which advanced and guided German scientific research and development" +
                    " during four decades.",
            " &nbsp &nbsp Faraday studied the magnetic field around a conductor carrying a <b>DC Electric Current</b>." +
                    " While conducting these studies, Faraday established the basis for the electromagnetic field concept in physics." +
                    "<br><br> &nbsp &nbsp He similarly discovered <b>Electromagnetic Induction, Diamagnetism</b> and <b>Laws of " +
                    "Electrolysis</b>. He established that magnetism could affect rays of light and that there was an underlying " +
                    "relationship between the two phenomena.<br><br> &nbsp &nbsp His inventions of electromagnetic rotary devices " +
                    "formed the foundation of electric motor technology, and it was largely due to his efforts that electricity " +
                    "became viable for use in technology.<br><br> &nbsp &nbsp Faraday's law of induction states that <i>magnetic " +
                    "flux changing in time creates a proportional electromotive force</i>.<br><br> &nbsp &nbsp The SI unit of " +
                    "capacitance, the <b>farad</b>, is named after him, as is the <b>Faraday Constant</b>, the charge on a mole " +
                    "of electrons (about 96,485 coulombs).<br><br> &nbsp &nbsp Faraday spent extensive amounts of time on projects " +
                    "such as the construction and operation of light houses and protecting the bottoms of ships from corrosion.<br>" +
                    "<br> &nbsp &nbsp As a chemist, Michael Faraday discovered benzene, investigated the clathrate hydrate of " +
                    "chlorine, invented an early form of the Bunsen burner and the system of oxidation numbers, and popularised " +
                    "terminology such as anode, cathode, electrode, and ion.",
            " &nbsp &nbsp Among his discoveries was the <b>Atmosphere of Venus</b>. His spheres of science were " +
                    "natural science, chemistry, physics, mineralogy, history, art, philology, optical devices and " +
                    "others. Lomonosov was also a poet, who created the basis of the modern Russian literary language.<br>" +
                    "<br> &nbsp &nbsp In 1755, he wrote a grammar that reformed the Russian literary language by combining" +
                    " Old Church Slavonic with the vernacular tongue.",
            "N",
            " &nbsp &nbsp In 1824, his Reflections on the Motive Power of Fire, gave the first successful theoretical" +
                    " account of heat engines, now known as the <b>Carnot Cycle</b>, thereby laying the foundations of the " +
                    "<b>Second Law of Thermodynamics</b>.<br><br> &nbsp &nbsp He is often described as the '<b>Father of " +
                    "Thermodynamics</b>', being responsible for such concepts as <b>Carnot efficiency, Carnot theorem, " +
                    "Carnot Heat Engine</b> and others.<br><br> &nbsp &nbsp In that time, his discoveries and work were " +
                    "largely ignored. However, by 1834, they were recognized and accepted by society.",
            " &nbsp &nbsp Copernicus was a Astronomer and the first person to proposed that '<i>the sun was stationary" +
                    " in the center of the universe and the earth revolved around it</i>'.<br><br> &nbsp &nbsp His <b>Heliocentric " +
                    "Model</b>, with the Sun at the center of the universe, demonstrated that the observed motions of celestial " +
                    "objects can be explained without putting Earth at rest in the center of the universe. His work stimulated " +
                    "further scientific investigations, becoming a landmark in the history of science that is often referred to " +
                    "as the <b>Copernican Revolution</b>.<br><br> &nbsp &nbsp He thereby created a concept of a universe in " +
                    "which '<i>the distances of the planets from the sun bore a direct relationship to the size of their orbits" +
                    "</i>'.<br><br> &nbsp &nbsp At the time Copernicus's heliocentric idea was very controversial; nevertheless," +
                    " it was the start of a change in the way the world was viewed, and Copernicus came to be seen as the initiator" +
                    " of the Scientific Revolution.",
            " &nbsp &nbsp Bohr postulated that electrons travel in fixed orbits around the atom's nucleus, and " +
                    "further explained how electrons emit or absorb energy, for this bohr was awarded the Nobel Prize in physics " +
                    "'<i>for his services in the investigation of the structure of atoms and of the radiation emanating from them" +
                    "</i>'.<br><br> &nbsp &nbsp Bohr's Atomic Diagram held that the outer orbits hold more electrons than inner " +
                    "orbits, that atoms traveling from one orbit to another emit tiny amounts of radiation, and that these orbits " +
                    "determine chemical properties of an atom.<br><br> &nbsp &nbsp Bohr also contributed to the clarification of " +
                    "the problems encountered in quantum physics, in particular by developing the <b>Concept of Complementarity" +
                    "</b>.<br><br> &nbsp &nbsp During World War II, Bohr fled Copenhagen to escape the Nazis. He traveled to Los " +
                    "Alamos, New Mexico to advise the scientists developing the first atomic bomb.<br><br> &nbsp &nbsp He " +
                    "returned to Copenhagen after the war and later promoted the peaceful use of atomic energy.",
            " &nbsp &nbsp Tesla's work formed the basis of modern <b>Alternating Current (AC </b> electric power systems, " +
                    "including the polyphase system of electrical distribution and the <b>AC Motor</b>.<br><br> &nbsp &nbsp " +
                    "Tesla invented fluorescent lighting, the Tesla induction motor, the Tesla coil, and developed " +
                    "the alternating current (AC) electrical supply system that included a motor and transformer, and " +
                    "3-phase electricity.<br><br> &nbsp &nbsp Tesla demonstrated wireless energy transfer to power " +
                    "electronic devices as early as 1893, and aspired to intercontinental wireless transmission of " +
                    "industrial power in his unfinished <b>Wardenclyffe Tower Project</b>.<br><br> " +
                    "&nbsp &nbsp The <b>Tesla Coil</b>, invented in 1891, is still used in radio and television" +
                    " sets and other electronic equipment.",
            "O",
            " &nbsp &nbsp He was active also as an observer, both at the University Observatory at Rundetarn and in his " +
                    "home, using improved instruments of his own construction. Unfortunately, his observations have not survived" +
                    ": they were lost in the great Copenhagen Fire of 1728.<br><br> " +
                    "&nbsp &nbsp In Romer's position as royal mathematician, he introduced the first national system for weights " +
                    "and measures in Denmark on 1 May 1683.<br><br> &nbsp &nbsp In 1700, Romer managed to get the king to " +
                    "introduce the <b>Gregorian Calendar</b> in Denmark-Norway.<br><br> &nbsp &nbsp Romer also developed one of " +
                    "the first temperature scales.",
            " &nbsp &nbsp Frisch with his collaborator Rudolf Peierls he designed the first theoretical mechanism for the " +
                    "detonation of an <b>Atomic Bomb</b> in 1940.<br><br> &nbsp &nbsp Frisch looking for new radioactive elements " +
                    "produced by alpha-ray bombardment--work requiring the use of more delicate measuring instruments which, again, " +
                    "he constructed.<br><br> &nbsp &nbsp He was the nephew of Lise Meitner, and with her in 1938 the first to " +
                    "describe <b>Fission of Uranium</b> after bombardment by neutrons.<br><br> &nbsp &nbsp During World War II, " +
                    "Frisch was part of the British delegation to the Manhattan Project, working as head of the <b>Critical Assembly " +
                    "Group</b>.",
            " &nbsp &nbsp Guericke major scientific achievement was the establishment of the <b>Physics of Vacuums</b>." +
                    "<br><br> &nbsp &nbsp Guericke demonstrated the force of air pressure with dramatic experiments. He had joined two " +
                    "copper hemispheres of 51 cm diameter (<b>Magdeburg Hemispheres</b>) and pumped the air out of the enclosure. Then " +
                    "he harnessed a team of eight horses to each hemisphere and showed that they were not able to separate the hemispheres. " +
                    "When air was again let into the enclosure, they were easily separated.<br><br> " +
                    "&nbsp &nbsp He repeated this demonstration in 1663 at the court of Friedrich Wilhelm I of Brandenburg in Berlin, using 24 horses.",
            " &nbsp &nbsp Chamberlain, Segre, and other physicists investigated <b>Proton-Proton" +
                    " Scattering</b>.<br><br> &nbsp &nbsp In 1955, a series of proton scattering experiments led to the discovery " +
                    "of the <b>Anti-Proton</b>, a particle exactly like a proton except negatively charged.<br><br> &nbsp &nbsp " +
                    "Chamberlain's later research work included the <b>Time Projection Chamber (TPC) </b>, and work at the Stanford " +
                    "<b>Linear Accelerator Center (SLAC)</b>.<br><br> &nbsp &nbsp He and his colleagues studied the interactions of antiprotons with " +
                    "hydrogen, deuterium and other elements, and used antiprotons to produce <b>Anti-neutrons</b>.<br><br> " +
                    "&nbsp &nbsp In early 1942, he joined the Manhattan Project, the U.S. Government organization for the construction " +
                    "of the atomic bomb.",
            "P",
            " &nbsp &nbsp Blackett was winner of the<b> Nobel Prize for Physics</b> in 1948 <i>for his " +
                    "discoveries in the field of cosmic radiation</i>, which he accomplished primarily with cloud-chamber " +
                    "photographs that revealed the way in which a stable atomic nucleus can be disintegrated by bombarding it" +
                    " with alpha particles (helium nuclei).<br><br> &nbsp &nbsp Although such nuclear disintegration had been " +
                    "observed previously, his data explained this phenomenon for the first time and were useful in explaining " +
                    "disintegration by other means.<br><br> &nbsp &nbsp He devised a <b>Magnetometer</b> that was ten thousand " +
                    "times more sensitive than any previous such instrument. His contributions to the study of magnetism helped " +
                    "confirm continental drift theory.<br><br><b>Name after him:</b><br><br> &nbsp " +
                    "&nbsp 1.  The Blackett Memorial Hall and Blackett lecture theatre at the University of Manchester were " +
                    "named after him.",
            " &nbsp &nbsp Dirac known for his work in quantum mechanics and for his theory of the <b>Spinning Electron</b>." +
                    " he formulated the <b>Dirac Equation</b>, which describes the behaviour of fermions, and predicted the existence " +
                    "of anti-matter.<br><br> &nbsp &nbsp He made fundamental contributions to the early development of both quantum " +
                    "mechanics and quantum electrodynamics.<br><br> &nbsp &nbsp Dirac shared the <b>Nobel Prize in Physics</b> for " +
                    "1933 with Erwin Schrodinger, '<i>for the discovery of new productive forms of atomic theory</i>'.<br><br> " +
                    "&nbsp &nbsp The importance of Dirac's work lies essentially in his famous wave equation, which introduced special " +
                    "relativity into Schrodinger's equation.<br><br> &nbsp &nbsp Taking into account the fact that, mathematically " +
                    "speaking, relativity theory and quantum theory are not only distinct from each other, but also oppose each other, " +
                    "Dirac's work could be considered a fruitful reconciliation between the two theories.<br><br> &nbsp &nbsp Dirac's " +
                    "Principles of Quantum Mechanics, published in 1930, is a landmark in the history of science. It quickly became one " +
                    "of the standard textbooks on the subject and is still used today.",
            " &nbsp &nbsp Heroult was inventor of the <b>Aluminium Electrolysis</b> and of the electric steel furnace." +
                    "<br><br> &nbsp &nbsp At that time, aluminium was as expensive as silver. It was used mostly for luxury items " +
                    "and jewellery. Heroult wanted to make it cheaper.<br><br> &nbsp &nbsp He succeeded in doing so when he discovered " +
                    "the electrolytic aluminium process in 1886. The same year, in the United States, Charles Martin Hall (1863-1914) " +
                    "was discovering the same process. Because of this the process was called the <b>Hall-Heroult Process</b>.<br>" +
                    "<br> &nbsp &nbsp Paul Heroult is renowned for other major inventions among which a self-sustained conduit still " +
                    "used to bring water down from mountain heights and across rivers to hydraulic power plants, avoiding the need to " +
                    "build expensive bridges.",
            " &nbsp &nbsp Bridgman won the <b>Nobel Prize for Physics</b> in 1946, '<i>for his development of new techniques" +
                    " to pioneer high-pressure physics, and his studies of the effects of pressure on solid, liquid, and gaseous matter" +
                    "</i>'.<br><br> &nbsp &nbsp He introduced the self-tightening joint in 1909, and using this and other equipment of " +
                    "his own design.<br><br> &nbsp &nbsp He has carried out extensive investigations on the properties of matter at pressures " +
                    "up to 100,000 atmosphere including a study of the compressibility, electric and thermal conductivity, tensile strength " +
                    "and viscosity of more than 100 different compounds.<br><br> &nbsp &nbsp Bridgman has also contributed to crystallography, " +
                    "where he devised a method of growing single crystals; to the problems of electrical conduction in metals, where he " +
                    "discovered <b>Internal Peltier Heat</b> - a new electrical effect.",
            " &nbsp &nbsp Abelson proposed the gas diffusion process to separate <b>Uranium-235</b> and " +
                    "<b>Uranium-238</b> needed to develop the atomic bomb.<br><br> &nbsp &nbsp He also co-discovered " +
                    "with Edwin McMillan the element <b>Neptunium</b>.<br><br> &nbsp &nbsp Abelson was a key " +
                    "contributor to the Manhattan Project during World War II. Although he was not formally associated " +
                    "with the atom bomb project, the liquid thermal diffusion isotope separation technique that he invented " +
                    "at the Philadelphia Navy Yard was used in the S-50 plant in Oak Ridge, Tennessee; and proved a critical " +
                    "step in creating the large amount of nuclear fuel required for building atomic bombs.<br><br> " +
                    "&nbsp &nbsp He began investigating a material that emitted <b>Beta Rays (electrons)</b> " +
                    "and that was produced by irradiating uranium with neutrons.",
            " &nbsp &nbsp Lenard won the <b>Nobel Prize in Physics</b> in 1905 '<i>for his research on cathode rays and " +
                    "the discovery of many of their properties</i>.<br><br> &nbsp &nbsp At Heidelberg, Lenard researched how " +
                    "light is given off by the process of phosphorescence and luminescence. He extensive research also included " +
                    "studies of ultraviolet light, the electrical conductivity of flames.<br><br> &nbsp &nbsp He discovered that some " +
                    "materials glow in the dark, after exposure to light, only if they contain traces of certain heavy metals such as " +
                    "copper and bismuth.<br><br> &nbsp &nbsp Applying the discovery that cathode rays pass through thin leaves of metal, " +
                    "Lenard constructed (1898) a cathode-ray tube with an aluminum window through which the rays could pass into the " +
                    "open air.<br><br> &nbsp &nbsp Using a phosphorescent screen, he showed that the rays decreased in number as the " +
                    "screen was drawn away from the tube and that they ceased at a distance.<br><br> &nbsp &nbsp The experiments also " +
                    "demonstrated that the power of substances to absorb the rays depends on their density and not on their chemical " +
                    "nature and that absorption decreases with increasing velocity of the rays.<br><br> &nbsp &nbsp In similar " +
                    "experiments in 1899, he proved that cathode rays are created when light strikes metal surfaces; this phenomenon " +
                    "later became known as the <b>Photoelectric Effect</b>.",
            " &nbsp &nbsp First, he was responsible for making atomism respectable in European intellectual circles of the 17th " +
                    "century.<br><br> &nbsp &nbsp In 1631, Gassendi became the first person to observe the <i>transit of a planet" +
                    " (one celestial body appears to move across the face of another celestial body)</i> across the Sun, viewing the " +
                    "<b>Transit of Mercury</b> that Kepler had predicted. In December of the same year, he watched for the <b>Transit " +
                    "of Venus</b>, but this event occurred when it was night time in Paris.<br><br> &nbsp &nbsp His other accomplishments " +
                    "in physics includes a study of bodies in free fall (closely modeled on Galileo's work), a principle of inertia, and an " +
                    "early and reasonably accurate interpretation of the Pascalian barometry experiments. Gassendi also ventured into " +
                    "experimental science: he attempted to measure the <b>Speed of Sound </b>by cannon fire.",
            " &nbsp &nbsp Janssen worl include co-discovery of <b>Helium</b>, the determination of the magnetic " +
                    "equator; in the Azores (1867) he examined magnetic and topographical conditions; and in Japan (1874) and" +
                    " in Algeria (1882) he observed the transit of Venus.<br><br> &nbsp &nbsp He devised a new method of " +
                    "studying the solar prominences <b>Spectroscopically</b>.",
            " &nbsp &nbsp Kusch was jointly awarded the <b>Nobel Prize for Physics</b> with Willis Eugene Lamb '<i>for his accurate" +
                    " determination that the magnetic moment of the electron was greater than its theoretical value, thus leading to " +
                    "reconsideration of - and innovations in - Quantum Electrodynamics</i>'.<br><br> &nbsp &nbsp He conducted numerous " +
                    "molecular beam magnetic resonance experiments, including his landmark measurement of the magnetic moment of an electron.",
            "R",
            " &nbsp &nbsp Millikan receive <b>Nobel Prize</b> in 1923 for physics, '<i>for his measurement of the " +
                    "charge on the electron and for his work on the photoelectric effect</i>.<br><br> &nbsp &nbsp His earliest " +
                    "major success was the accurate determination of the charge carried by an electron, using the elegant '<b>Falling-" +
                    "Drop Method</b>', he also proved that this quantity was a constant for all electrons (1910), thus demonstrating " +
                    "the atomic structure of electricity.<br><br> &nbsp &nbsp He verified experimentally Einstein's all-important " +
                    "photoelectric equation, and made the first direct photoelectric determination of <b>Planck's Constant 'h'</b> " +
                    "(1912-1915).<br><br> &nbsp &nbsp The discovery of his law of motion of a particle falling towards the earth " +
                    "after entering the earth's atmosphere, together with his other investigations on electrical phenomena, ultimately " +
                    "led him to his significant studies of cosmic radiation (particularly with ionization chambers).<br><br><b>Name " +
                    "after him:</b><br><br> &nbsp &nbsp 1. Millikan Middle School (formerly Millikan Junior High School) in the " +
                    "suburban Los Angeles neighborhood of Sherman Oaks is named in his honor, as is Robert A. Millikan High School in " +
                    "Long Beach, California.<br><br> &nbsp &nbsp 2. The Millikan Library, the tallest building on the Caltech campus " +
                    "is also named for him.<br><br> &nbsp &nbsp 3. A major street through the Tektronix campus in Portland, Oregon, " +
                    "is named after him, with the Millikan Way (MAX station), a station on Portland, Oregon's MAX Blue Line named " +
                    "after the street.<br><br> &nbsp &nbsp 4. One of four suites at the Athenaeum Hotel on the CalTech campus is named " +
                    "after him; Room #50, The Millikan Suite.",
            " &nbsp &nbsp Baronet noted for his 1882 discovery of <b>Manganese Steel</b>, one of " +
                    "the first steel alloys, an alloy of exceptional durability that found uses in " +
                    "the construction of railroad rails and rock-crushing machinery.<br><br> " +
                    "&nbsp &nbsp He also invented <b>Silicon Steel</b>, initially for mechanical " +
                    "properties (patents in 1886) which have made the alloy a material of choice for" +
                    " springs and some fine blades, though silicon steel has also become important in " +
                    "electrical applications for its magnetic behaviour.<br><br><b>Name after him" +
                    ":</b><br><br> &nbsp &nbsp 1. He is commemorated in the Sir Robert Hadfield " +
                    "Building at the University of Sheffield, which contains the Department of Materials" +
                    " Science and Engineering.<br><br> &nbsp &nbsp 2. There is also a wing at the " +
                    "Northern General Hospital named after him.",
            " &nbsp &nbsp Van de Graaff invented the <b>Van de Graaff Generator</b>, a type of high-" +
                    "voltage electrostatic generator that serves as a type of particle accelerator." +
                    " This device has found widespread use not only in atomic research but also in " +
                    "medicine and industry.<br><br> &nbsp &nbsp He developed an electrostatic particle" +
                    " accelerator-now called a <b>Van de Graaff Generator</b>, used in nuclear research" +
                    ".<br><br> &nbsp &nbsp It uses the charge that accumulates from a rapidly moving " +
                    "belt inside an insulated hollow metal globe to produce high-voltage electrical" +
                    " discharges that look like lightning.<br><br> &nbsp &nbsp During the 1950s, he " +
                    "invented the <b>Insulating-Core Transformer</b> (producing high-voltage direct" +
                    " current). He also developed <b>Tandem Generator Technology</b>.",
            " &nbsp &nbsp Rosalyn S. Yalow became the second woman to ever win the <b>Nobel Prize " +
                    "in Medicine</b>, 1977.<br><br> &nbsp &nbsp Her achievement was the development " +
                    "of <b>RIA</b>, an application of nuclear physics in clinical medicine that makes " +
                    "it possible for scientists to use radiotropic tracers to measure the concentration " +
                    "of hundreds of pharmacologic and biologic substances in the blood and other fluids of" +
                    " the human body and in animals and plants.<br><br> " +
                    "&nbsp &nbsp She first invented this technique in 1959 to measure the amount of insulin" +
                    " in the blood of adult diabetics.",
            " &nbsp &nbsp Clausis was one of the chief architects of thermodynamics, the kinetic theory " +
                    "of gases and introduced the concept of <b>Entropy</b>.<br><br> &nbsp &nbsp He " +
                    "formulated the <b>Second Law of Thermodynamics</b> and is credited with making " +
                    "thermodynamics a science. His most important paper, On the mechanical theory of " +
                    "heat, published in 1850, first stated the basic ideas of the second law of thermodynamics." +
                    "<br><br> &nbsp &nbsp He applied his researches on heat, electricity, and molecular " +
                    "physics to the development of the kinetic theory of gases and in formulating a " +
                    "theory of electrolysis wherein he states that electric forces are merely directing " +
                    "agents in the interchange of ions.<br><br> &nbsp &nbsp The crater Clausius on the " +
                    "Moon is named in his honor.",
            " &nbsp &nbsp In 1957, Mossbauer provided experimental proof of <b>Recoilless Nuclear " +
                    "Resonance Absorption</b> - the emission without recoil of gamma rays by " +
                    "radioactive nuclei of crystalline solids, and the way these emitted rays are " +
                    "subsequently absorbed by other nuclei.<br><br> &nbsp &nbsp This was crucial " +
                    "because the absorption and emission was performed by atoms while in a solid " +
                    "form, called as <b>Mossbauer Effect</b> or <b>Nuclear Gamma Resonance " +
                    "Fluorescence</b>.<br><br> &nbsp &nbsp Mossbauer effect led to new efforts in" +
                    " spectroscopy which have been widely used in biological sciences, nuclear physics," +
                    " inorganic and structural chemistry, solid state studies, and several other related fields." +
                    "<br><br> &nbsp &nbsp Mossbauer also investigated electroweak theory, neutrinos, neutrons, and the" +
                    " conversion of hydrogen into helium.<br><br> &nbsp &nbsp Highly specialized lectures were given " +
                    "by him on numerous courses including Neutrino Physics, Neutrino Oscillations, The Unification of " +
                    "the Electromagnetic and Weak Interaction and The Interaction of Photons and Neutrons With Matter.",
            "S",
            " &nbsp &nbsp Ting received the <b>Nobel Prize</b> in 1976, with Burton Richter, for discovery of " +
                    "<b>subatomic J/&psi; particle</b>.<br><br> &nbsp &nbsp He is the principal investigator for the " +
                    "international $1.5 billion Alpha Magnetic Spectrometer Experiment which was installed on the " +
                    "International Space Station on 19 May 2011.<br><br> &nbsp &nbsp He had devoted all his efforts " +
                    "to the physics of electron or <b>muon pairs</b>, investigating quantum electrodynamics, production and " +
                    "decay of photon-like particles, and searching for new particles which decay to electron or muon pairs." +
                    "<br><br> &nbsp &nbsp In the fall of 1974, " +
                    " he found evidence of a new, totally unpredicted, heavy particle - the <b>J-particle</b>.",
            "T",
            " &nbsp &nbsp Midgely developed the <b>Tetraethyllead (TEL)</b> additive to gasoline as well " +
                    "as some of the first <b>Chlorofluorocarbons (CFCs) (Freon) </b>, a refrigerant that " +
                    "cooled indoor air for nearly half a century.<br><br> &nbsp &nbsp He also developed a" +
                    " method to extract large quantities of bromine from seawater when he learned that bromine" +
                    " was needed to prevent <b>Tetraethyl Lead</b> from corroding engine valves and spark " +
                    "plugs.<br><br> &nbsp &nbsp His research on natural and synthetic rubber contributed " +
                    "enormously to the scientific literature on these topics.<br><b>Adverse effect of " +
                    "Midgely's Work:</b><br><br> &nbsp &nbsp 1. Midgley died three decades before the ozone " +
                    "depleting effects of CFCs in the atmosphere became widely known.<br><br> &nbsp &nbsp " +
                    "2. The release of large quantities of lead into the atmosphere as a result of the " +
                    "large-scale combustion of leaded gasoline all over the world.",
            " &nbsp &nbsp Newcomen's great achievement was his <b>Steam Engine</b>, probably developed " +
                    "about 1710, combining the ideas of Thomas Savery and Denis Papin. It is likely that " +
                    "Newcomen was already acquainted with Savery.<br><br> &nbsp &nbsp His first working " +
                    "engine was installed at a coalmine at Dudley Castle in Staffordshire in 1712. It had " +
                    "a cylinder 21 inches in diameter and nearly eight feet long, and it worked at twelve " +
                    "strokes a minute, raising ten gallons of water from a depth of 156 feet - approximately " +
                    "5.5 horse-power. The engines were rugged and reliable and worked day and night.",
            " &nbsp &nbsp Savery became a military engineer, rising to the rank of Captain by 1702, " +
                    "and spent his free time performing experiments in mechanics.<br><br> &nbsp &nbsp " +
                    "In 1696, he took out a patent for a machine for polishing glass or marble and another" +
                    " for <b>Paddle-Wheels Driven</b> (<i>driven by a capstan for propelling vessels in " +
                    "calm weather</i>).<br><br> &nbsp &nbsp He constructed a <b>Clock</b>, which still " +
                    "remains in the family, and is considered an ingenious piece of mechanism, and is " +
                    "said to be of excellent workmanship.<br><br> &nbsp &nbsp Thomas Savery had been working" +
                    " on solving the problem of pumping water out of coal mines, his machine consisted of " +
                    "a closed vessel filled with water into which steam under pressure was introduced. This " +
                    "forced the water upwards and out of the mine shaft. Then a cold water sprinkler was " +
                    "used to condense the steam. This created a vacuum which sucked more water out of the" +
                    " mine shaft through a bottom valve.",
            " &nbsp &nbsp His primary interest was in studying <b>Sensory Perception</b> and, while " +
                    "still in medical school, discovered how the lens of the human eye changes shape " +
                    "to focus on objects at different distances.<br><br> &nbsp &nbsp While pursuing " +
                    "his interests in the function of the human eye, Young discovered the cause of <b>" +
                    "Astigmatism</b> in 1801, which was about the time that he began his study of light.<br><br>" +
                    " &nbsp &nbsp He determined the wavelengths of members of the visible spectrum using " +
                    "diffraction experiments in 1820.<br><br> &nbsp &nbsp In order to explain the " +
                    "<b>Double Refraction</b> discovered by <b>Bartholin</b>, he correctly concluded" +
                    " that light must be a transverse wave.<br><br> " +
                    "&nbsp &nbsp His wave theory also explained the Interference of light. He projected" +
                    " ultraviolet rays on silver chloride covered paper and showed that interference " +
                    "resulted.<br><br> &nbsp &nbsp He first hypothesized then experimentally demonstrated" +
                    " that light  exhibits a phase flip upon reflection from a denser medium.",
            "W",
            " &nbsp &nbsp Bothe developed and applied <b>Coincidence Methods</b> to the study of " +
                    "nuclear reactions, the Compton effect, cosmic rays, and the wave-particle duality" +
                    " of radiation, for this, he shared the <b>Nobel Prize in Physics</b> in 1954 with " +
                    "Max Born.<br><br> &nbsp &nbsp In 1924,  Bothe used Compton scattering and two " +
                    "of Geiger's particle counters to develop the coincidence method, a system for " +
                    "tracking collisions between electrons and electromagnetic quanta, and identifying" +
                    " and studying individual atomic and nuclear processes.<br><br> &nbsp &nbsp " +
                    "His work showed that cosmic rays consist of massive particles, not merely photons, " +
                    "and the coincidence method became an important tool in nuclear physics.<br><br> " +
                    "&nbsp &nbsp His 1930, alpha ray bombardment study provided the clues that James " +
                    "Chadwick used to discover the neutron two years later.<br><br> &nbsp &nbsp By the " +
                    "end of 1937, the rapid successes Bothe and Gentner had with the building and " +
                    "research uses of a <b>Van de Graaf Generator</b> had led them to consider building" +
                    " a <b>Cyclotron (German's 1st Particle Accelerator) </b>.<br><br> " +
                    "&nbsp &nbsp He also developed the transport theory of neutrons in 1941.",
            " &nbsp &nbsp Heisenberg played a pioneering role in the development of quantum mechanics and is" +
                    " best known for asserting the <b>Uncertainty Principle of Quantum Theory</b>.<br><br> " +
                    "&nbsp &nbsp In 1932, he was awarded <b>Nobel Prize in Physics</b> '<i>for the creation of" +
                    " quantum mechanics, the application of which has led, among other things, to the discovery " +
                    "of the allotropic forms of hydrogen</i>'.<br><br> &nbsp &nbsp He discovered the <b>Matrix " +
                    "Mechanics</b>, one of the two standard formulations of quantum mechanics in 1925 at the age " +
                    "of 24. In addition, he made important contributions to nuclear physics, quantum field theory, " +
                    "and particle physics.<br><br> &nbsp &nbsp From 1957 onwards Heisenberg was interested in work on " +
                    "problems of plasma physics and thermonuclear processes, and also much work in close collaboration " +
                    "with the <b>International Institute of Atomic Physics</b> at <b>Geneva</b>.",
            " &nbsp &nbsp Rontgen was a recipient of the first <b>Nobel Prize for Physics</b>, in 1901, " +
                    "'<i>for his discovery of X-rays, which heralded the age of modern physics and revolutionized" +
                    " diagnostic medicine</i>'.<br><br> &nbsp &nbsp Rontgen's first work was published in 1870, " +
                    "dealing with the specific heats of gases, followed a few years later by a paper on the thermal " +
                    "conductivity of crystals.<br><br> &nbsp &nbsp Among other problems he studied were the electrical " +
                    "and other characteristics of quartz; the influence of pressure on the refractive indices of " +
                    "various fluids; the modification of the planes of polarised light by electromagnetic influences; " +
                    "the variations in the functions of the temperature and the compressibility of water and other " +
                    "fluids; the phenomena accompanying the spreading of oil drops on water.",
            " &nbsp &nbsp William Gilbert is remembered today largely for one of the originators of the term " +
                    "<b>Electricity</b>. He is regarded by some as the <i>father of electrical engineering or " +
                    "electricity and magnetism</i>. A unit of magnetomotive force, also known as magnetic potential," +
                    " was named the <b>gilbert</b> in his honour.<br><br>" +
                    " &nbsp &nbsp The English word electricity was first used in 1646 by Sir Thomas Browne, derived" +
                    " from Gilbert's 1600 New Latin electricus, meaning '<b>like amber</b>'.<br><br> &nbsp &nbsp He " +
                    "recognized that friction with objects removed a so-called <b>Effluvium</b>, which would cause " +
                    "the attraction effect in returning to the object, though he did not realize that this substance " +
                    "(electric charge) was universal to all materials.<br><br> " +
                    "&nbsp &nbsp He concluded that the Earth was itself magnetic and that this was the reason compasses point north." +
                    "<br><br> &nbsp &nbsp The first to use the terms electric attraction, electric force, and magnetic pole.",
            " &nbsp &nbsp William Thomson known for developing the <b>Kelvin Scale </b>of absolute " +
                    "temperature measurement. He was influential in making energy the fundamental concept" +
                    " for the development and expression of physical theories.<br><br> &nbsp &nbsp He " +
                    "also discovered the <b>Thomson Effect </b>in thermoelectricity. He invented the " +
                    "reflecting galvanometer and the siphon recorder, an instrument by which telegraphic " +
                    "messages are recorded in ink fed from a siphon.<br><br> &nbsp &nbsp Thomson contended " +
                    "that '<i>the speed of a signal through a given core was inversely proportional to the " +
                    "square of the length of the core</i>'.<br><br> &nbsp &nbsp At the University of Glasgow " +
                    "he did important work in the mathematical analysis of electricity and formulation of the " +
                    "first and second Laws of Thermodynamics.<br><br> &nbsp &nbsp Lord Kelvin is widely known " +
                    "for realising that there was a lower limit to temperature, <b>Absolute Zero</b>; absolute " +
                    "temperatures are stated in units of <b>kelvin</b> in his honour.",
            " &nbsp &nbsp Lamb won the <b>Nobel Prize in Physics</b> in 1955 together with Polykarp Kusch '" +
                    "<i>for his discoveries concerning the fine structure of the hydrogen spectrum</i>'.<br><br>" +
                    " &nbsp &nbsp Lamb and Kusch were able to precisely determine certain electromagnetic properties " +
                    "of the electron.<br><br> &nbsp &nbsp He detect the shift in energy levels of the hydrogen atom, " +
                    "which would come to be called the '<b>Lamb Effect</b>'.<br><br> &nbsp &nbsp His discovery " +
                    "revolutionized the quantum theory of matter and led physicists to rethink the basic concepts " +
                    "behind the application of quantum theory to electro-magnetism.<br><br> &nbsp &nbsp His work " +
                    "became one of the foundations of quantum electrodynamics, a key aspect of modern elementary " +
                    "particle physics.",
            " &nbsp &nbsp Pauli was awarded the <b>Nobel Prize in Physics</b> for his discovery of the exclusion " +
                    "principle, known as the <b>Pauli Principle</b>.<br><br> &nbsp &nbsp Pauli was called '<i>the " +
                    "conscience of physics</i>' for his mastery of theoretical physics and his critical assessment of " +
                    "ongoing work. His review articles and books on relativity theory, statistical mechanics, and " +
                    "quantum physics are masterpieces of physical insight. Pauli helped to lay the foundations of " +
                    "the quantum theory of fields.<br><br> &nbsp &nbsp Pauli demonstrated that a fourth quantum number " +
                    "called '<b>spin</b>' quantum number, taking on only half-integer values, was required to describe " +
                    "the state of an atomic electron.<br><br> &nbsp &nbsp However, Pauli's most significant contribution" +
                    " to physics was his <b>Exclusion Principle</b>, which states that <i>no two electrons in an atom can" +
                    " exist in exactly same state, with the same quantum numbers</i>. This enabled to give a clear quantum " +
                    "description of electron distribution within different atomic energy states.<br><br> &nbsp &nbsp Pauli, " +
                    "and independently Arnold Sommerfeld, devised an atomic model that explained the electrical and thermal " +
                    "properties of metals.<br><br> &nbsp &nbsp While explaining the process of radioactive beta-decay, " +
                    "Pauli was the first to recognize the existence of <b>Neutrino</b>, an uncharged and almost mass-less " +
                    "particle which carries off energy in radioactive beta decay.",
            "Z",
            " &nbsp &nbsp Zeno Of Citium, Greek thinker who founded the <b>Stoic School of Philosophy" +
                    "</b>, which influenced the development of philosophical and ethical thought in " +
                    "Hellenistic and Roman times.<br><br> &nbsp &nbsp Stoicism laid great emphasis on " +
                    "goodness and peace of mind gained from living a life of virtue in accordance with " +
                    "nature.<br><br> &nbsp &nbsp None of Zeno's works have survived; all we know of him " +
                    "is contained in a few quotations and anecdotes in the works of his followers and critics.",};
}
